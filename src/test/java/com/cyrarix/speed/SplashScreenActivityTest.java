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
    public void opensBoosterMainAfterAdClosedOrFailedLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(context.getPackageManager().resolveActivity(launchSplash(), 0));

        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        long start = System.currentTimeMillis();
        launchSplash();
        assertTrue(System.currentTimeMillis() - start >= 3000);
    }

    private Intent launchSplash() {
        Intent next = shadowOf(Robolectric.setupActivity(SplashScreenActivity.class)).getNextStartedActivity();
        assertEquals("com.cyrarix.speed.boosterassistant.BoosterMain", next.getComponent().getClassName());
        return next;
    }
}
