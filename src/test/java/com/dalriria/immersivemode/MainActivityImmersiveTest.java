/*
 * Robolectric tests that start MainActivityImmersive through the package's launch intent and drive
 * it with lifecycle steps, window focus changes, key presses and its ActivateImmersiveMode and
 * DeactivateImmersiveMode calls. Each check reads the decor view's system UI visibility and
 * expects either IMMERSIVE exactly or SYSTEM_UI_FLAG_VISIBLE. The main looper is advanced before
 * each check, because the flags only appear once the activity's posted work has run. Tests often
 * clear or set the flags by hand first, so an assertion can only pass if the activity itself
 * changed them.
 */
package com.dalriria.immersivemode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityImmersiveTest
{
	/**
	 * Compared with assertEquals, so one extra or missing bit fails the test.
	 */
	private static final int IMMERSIVE = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			| View.SYSTEM_UI_FLAG_FULLSCREEN
			| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

	/** Starts the activity that the package's launch intent names, as the launcher does. */
	private static ActivityController<MainActivityImmersive> launch()
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Fails early if the manifest's launcher entry names another class, so the tests exercise
		// the real entry point.
		assertEquals(MainActivityImmersive.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start, postCreate, resume and makes the activity visible.
		return Robolectric.buildActivity(MainActivityImmersive.class, intent).setup();
	}

	private static void advance(long millis)
	{
		// Moves the paused main looper's clock forward and runs every task due within that window,
		// delayed posts included.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private static View decor(ActivityController<MainActivityImmersive> controller)
	{
		return controller.get().getWindow().getDecorView();
	}

	/** Launches the activity and lets every runnable posted at start run. */
	private static ActivityController<MainActivityImmersive> started()
	{
		ActivityController<MainActivityImmersive> controller = launch();
		advance(500);
		return controller;
	}

	private static void press(MainActivityImmersive activity, int keyCode)
	{
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	@Test
	public void startHidesTheSystemBars()
	{
		ActivityController<MainActivityImmersive> controller = launch();
		// Only 50 ms pass here, so the flags must be applied within that time of launch.
		advance(50);
		assertEquals(IMMERSIVE, decor(controller).getSystemUiVisibility());
	}

	@Test
	public void resumeReappliesTheFlagsOnlyWhileImmersive()
	{
		ActivityController<MainActivityImmersive> controller = started();
		// Stands in for the system showing the bars, so the resume below must restore the flags.
		decor(controller).setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		controller.pause().resume();
		advance(500);
		assertEquals(IMMERSIVE, decor(controller).getSystemUiVisibility());

		// After deactivating, a resume must leave the bars visible.
		controller.get().DeactivateImmersiveMode();
		advance(500);
		controller.pause().resume();
		advance(500);
		assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, decor(controller).getSystemUiVisibility());
	}

	@Test
	public void keysReapplyTheFlagsOrFinishWhileImmersive()
	{
		ActivityController<MainActivityImmersive> controller = started();
		MainActivityImmersive activity = controller.get();
		for (int keyCode : new int[] {KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN})
		{
			// Reset on each pass, so the assertion proves this key press reapplied the flags.
			decor(controller).setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
			press(activity, keyCode);
			advance(500);
			assertEquals(IMMERSIVE, decor(controller).getSystemUiVisibility());
		}

		decor(controller).setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		// Any other key must leave the flags and the activity alone.
		press(activity, KeyEvent.KEYCODE_A);
		advance(500);
		assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, decor(controller).getSystemUiVisibility());
		assertFalse(activity.isFinishing());

		// Back finishes the activity only while immersive mode is on.
		activity.DeactivateImmersiveMode();
		press(activity, KeyEvent.KEYCODE_BACK);
		assertFalse(activity.isFinishing());
		activity.ActivateImmersiveMode();
		press(activity, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void togglesClearAndSetTheFlags()
	{
		ActivityController<MainActivityImmersive> controller = started();
		controller.get().DeactivateImmersiveMode();
		advance(500);
		assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, decor(controller).getSystemUiVisibility());
		controller.get().ActivateImmersiveMode();
		advance(500);
		assertEquals(IMMERSIVE, decor(controller).getSystemUiVisibility());
	}

	@Test
	public void regainedFocusReappliesOrClearsTheFlags()
	{
		ActivityController<MainActivityImmersive> controller = started();
		decor(controller).setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
		// Losing and then regaining focus is what triggers the reapply.
		controller.windowFocusChanged(false).windowFocusChanged(true);
		advance(500);
		assertEquals(IMMERSIVE, decor(controller).getSystemUiVisibility());

		controller.get().DeactivateImmersiveMode();
		advance(500);
		// Set by hand, so only the activity clearing them on regained focus yields VISIBLE.
		decor(controller).setSystemUiVisibility(IMMERSIVE);
		controller.windowFocusChanged(false).windowFocusChanged(true);
		advance(500);
		assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, decor(controller).getSystemUiVisibility());
	}
}
