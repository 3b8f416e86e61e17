/*
 * Shows the splash layout, requests an interstitial ad, shows the ad as soon as it loads, and
 * opens BoosterMain when the ad is closed. If the load fails, a background thread waits three
 * seconds and then opens BoosterMain.
 */
package com.cyrarix.speed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.cyrarix.speed.boosterassistant.BoosterMain;

public class SplashScreenActivity extends Activity {

    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.interestritial_id));
        // The listener is attached before requestNewInterstitial runs, so the load callbacks reach
        // it.
        mInterstitialAd.setAdListener(new AdListener() {
                                          @Override
                                          public void onAdClosed() {
                                              Intent intent = new Intent(SplashScreenActivity.this, BoosterMain.class);
                                              startActivity(intent);
                                          }


                                          @Override
                                          public void onAdLoaded() {
                                              showFullAds();

                                          }

                                          @Override
                                          public void onAdFailedToLoad(int errorCode) {
                                              // The three-second wait runs on a new thread so the
                                              // main thread is not blocked, and startActivity is
                                              // called from that thread.
                                              new Thread(() -> {
                                              try {
                                                  Thread.sleep(3000);
                                              } catch (InterruptedException e) {
                                                  return;
                                              } finally {
                                                  Intent intent = new Intent(SplashScreenActivity.this, BoosterMain.class);
                                                  startActivity(intent);
                                              }
                                              }).start();
                                          }
                                      }
        );


        requestNewInterstitial();
    }

    private void showFullAds() {
        // The ad is shown only when loadAd has finished; otherwise nothing happens and no activity
        // is started from here.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        if (mInterstitialAd != null) {
            mInterstitialAd.loadAd(adRequest);
        }
    }
}
