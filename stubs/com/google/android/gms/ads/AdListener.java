// Stand-in for the ad SDK's AdListener; see README.
package com.google.android.gms.ads;

public interface AdListener {
    void onAdClosed();

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);
}
