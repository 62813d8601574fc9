/*
 * Checks that two back-to-back interstitial requests on the game activity show only one ad, by
 * counting the stub's show logs.
 */
package com.seldanor.doodlegolf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.easyndk.classes.AndroidNDKHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class doodlegolfTest {
	@Test
	public void showsOnlyTheLatestInterstitial() {
		Robolectric.buildActivity(doodlegolf.class).setup();
		// The test expects setup to have stored the activity in this static bridge field.
		doodlegolf game = (doodlegolf) AndroidNDKHelper.receiver;
		game.ShowAdmobInter(null);
		game.ShowAdmobInter(null);
		// Runs the onReceiveAd callbacks the stub posted for each load; without this nothing is
		// logged yet.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
