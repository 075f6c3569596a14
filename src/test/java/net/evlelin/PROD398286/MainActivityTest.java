/*
 * Checks under Robolectric's simulated Android runtime that the started activity's title equals
 * the expected app name.
 */
package net.evlelin.PROD398286;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void mainActivityShowsAppName() {
		// setup() drives the activity through create, start and resume before get() returns it, so
		// the title is read from a started activity.
		assertEquals("PROD398286", Robolectric.buildActivity(MainActivity.class).setup().get().getTitle());
	}
}
