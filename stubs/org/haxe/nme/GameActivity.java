// Stand-in for the NME engine's activity, which is not rebuilt here.
package org.haxe.nme;

/**
 * The body is empty, so it behaves as a plain Activity, unlike NME's GameActivity, which starts
 * the engine.
 */
public class GameActivity extends android.app.Activity
{
}
