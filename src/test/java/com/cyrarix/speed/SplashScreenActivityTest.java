/*
 * Runs SplashScreenActivity under Robolectric twice, first with the default network and then with
 * none, and checks that each run ends by starting BoosterMain: during setup when online, and after
 * at least 3000 ms when offline.
 */
package com.cyrarix.speed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    @Test
    public void opensBoosterMainAfterAdClosedOrFailedLoad() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The intent must resolve, so BoosterMain has to be declared in the app's manifest.
        assertNotNull(context.getPackageManager().resolveActivity(launchSplash(true), 0));

        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        long start = System.currentTimeMillis();
        launchSplash(false);
        // The elapsed time covers both setup and polling, so the offline path must wait at least 3
        // seconds.
        assertTrue(System.currentTimeMillis() - start >= 3000);
    }

    private Intent launchSplash(boolean adLoads) throws Exception {
        var splash = shadowOf(Robolectric.setupActivity(SplashScreenActivity.class));
        // Peeking checks whether a start already happened during setup without consuming it.
        assertEquals(adLoads, splash.peekNextStartedActivity() != null);
        Intent next;
        while ((next = splash.getNextStartedActivity()) == null) Thread.sleep(10);
        assertEquals("com.cyrarix.speed.boosterassistant.BoosterMain", next.getComponent().getClassName());
        return next;
    }
}
