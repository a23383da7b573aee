// Stand-in for the Unity player's activity; no Unity engine runs in it.
package com.unity3d.player;

/**
 * The body here is empty, unlike Unity's activity, which creates and shows a UnityPlayer view in
 * onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
