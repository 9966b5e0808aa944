/*
 * Robolectric test that starts MainActivity and checks the app's launcher entry, icon and one raw
 * sound resource.
 */
package com.norvania.blockboyfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherStartsGame()
	{
		Activity a = Robolectric.setupActivity(MainActivity.class);
		// Asks the package manager for the app's launch intent, so this fails unless the manifest
		// makes MainActivity the launcher.
		assertEquals(MainActivity.class.getName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent().getClassName());
		assertEquals(R.drawable.icon, a.getApplicationInfo().icon);
		// Renaming or dropping the sound file fails this check.
		assertEquals("assets_sfx_sound_88_mp3", a.getResources().getResourceEntryName(R.raw.assets_sfx_sound_88_mp3));
	}
}
