/*
 * Verifies under Robolectric that the install check falls back to the store page.
 */
package jp.co.evbelio.android.plus_kirakiragingato_feather;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	@Test
	public void opensMarketWithoutHome() {
		// No home package is installed in the test environment, so the launch intent is null and
		// the started activity carries the market URI.
		assertEquals("market://details?id=jp.co.evbelio.android.plus_home", Shadows.shadowOf(Robolectric.setupActivity(HomeInstallCheckActivity.class)).getNextStartedActivity().getDataString());
	}
}
