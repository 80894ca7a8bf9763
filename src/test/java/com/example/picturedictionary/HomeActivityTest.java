/*
 * Resolves the package's launch intent through Robolectric's package manager and checks that it
 * targets HomeActivity, then starts that activity with the same intent and reads back its
 * requested orientation.
 */
package com.example.picturedictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/*
 * Class:   HomeActivityTest
 * 
 * Description: Starts the app as the launcher would and checks that it opens in portrait.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Test
	public void launcherStartsHomeInPortrait() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.example.picturedictionary");
		// A null intent means no launcher entry exists; asserting first stops the next line from
		// failing with a NullPointerException instead.
		assertNotNull(launch);
		assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so any orientation requested in those callbacks
		// is already set.
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
	}
}
