// Stand-in for Unity's player activity, which the Unity engine (its player, renderer and scripts)
// brings in a real build and which is not rebuilt here. It is a plain Activity, so that
// MainActivityImmersive builds and runs under Robolectric.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty body: unlike Unity's class, no player view is created in onCreate.
 */
public class UnityPlayerActivity extends Activity
{
}
