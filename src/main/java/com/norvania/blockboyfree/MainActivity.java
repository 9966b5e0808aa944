/*
 * Declares an activity with an empty body, so all its behaviour comes from GameActivity.
 */
package com.norvania.blockboyfree;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{	
}
