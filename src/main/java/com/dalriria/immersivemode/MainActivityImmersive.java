package com.dalriria.immersivemode;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.unity3d.player.UnityPlayerActivity;

/**
Unity player activity that hides the system bars using sticky immersive mode
on API level 19 and above.
 */
public class MainActivityImmersive extends UnityPlayerActivity
{


	/**
	Whether the immersive flags should be (re-)applied; toggled through
	ActivateImmersiveMode and DeactivateImmersiveMode.
	*/
	private boolean immersiveActive = true;

	private Runnable activateImmersiveMode = new Runnable()
	{
		// These flags need API 19; every post of this runnable is guarded by an SDK_INT check.
		@SuppressLint("NewApi")
		@Override
		public void run()
		{
			// The LAYOUT_ flags keep content laid out full-screen, so bars revealed by a swipe
			// overlay it without resizing it; STICKY hides them again.
			getWindow().getDecorView().setSystemUiVisibility(// set the new UI flags
			View.SYSTEM_UI_FLAG_LAYOUT_STABLE 
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN 
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION 
			| View.SYSTEM_UI_FLAG_FULLSCREEN 
			| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY );
		}
	};

	private Runnable deactivateImmersiveMode = new Runnable()
	{
		@SuppressLint("NewApi")
		@Override
		public void run()
		      {
				// SYSTEM_UI_FLAG_VISIBLE is 0, so this clears every flag set above.
				getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
	      }
	};

	/**
	 * Bound to the looper of the thread creating the activity, so posted runnables run on the UI
	 * thread.
	 */
	private Handler mHandler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// apply the immersive flags shortly after start:
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
		{
			mHandler.postDelayed(activateImmersiveMode, 50);
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onWindowFocusChanged(boolean focus){
		super.onWindowFocusChanged(focus);
		// re-apply or clear the UI flags depending on the current mode:
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && immersiveActive) {
			// Activate the new UI flags
			mHandler.postDelayed(activateImmersiveMode,500);
		} else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
			// Deactivate the new UI flags
			mHandler.postDelayed(deactivateImmersiveMode,500);
		}
	}

	@SuppressLint("NewApi")
	@Override
	protected void onResume()
	{
		super.onResume();
		// call back into the UI thread for UI ops upon resuming:
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && immersiveActive)
		{
			// Activate the new UI flags
			mHandler.postDelayed(activateImmersiveMode,500);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// back finishes the activity, volume keys re-apply immersive mode
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && immersiveActive)
		{
			if ( keyCode == KeyEvent.KEYCODE_BACK )
			{
				// Only while immersive is active on API 19 and above; otherwise back goes straight
				// to the default handling.
				finish();
			}
			else if ( keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
					|| keyCode == KeyEvent.KEYCODE_VOLUME_UP )
			{
				mHandler.postDelayed(activateImmersiveMode,500);
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/** Public toggles for immersive mode. **/
	public void ActivateImmersiveMode()
	{
		// Below API 19 both toggles do nothing and immersiveActive keeps its value.
		if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ) {
			mHandler.postDelayed(activateImmersiveMode,500);
			immersiveActive = true;
		}
	}

	public void DeactivateImmersiveMode()
	{
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ) {
			mHandler.postDelayed(deactivateImmersiveMode,500);
			immersiveActive = false;
		}
	}
}
