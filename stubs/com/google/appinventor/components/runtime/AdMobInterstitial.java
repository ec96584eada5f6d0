// Stand-in for the AdMob interstitial ad component (an ad service, not rebuilt; see README): its ad is
// blank. LoadAd "loads" it at once and raises AdLoaded from the main loop; ShowInterstitialAd shows the
// loaded blank ad as a full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean testMode;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            AdLoaded();
        });
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
