// Stand-in for the AdMob banner ad component (an ad service, not rebuilt; see README): a blank placeholder
// in the layout, with the members the screen sets and calls. No ad is ever fetched.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends VisibleComponent {
    private String adUnitId;
    private boolean testMode;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setMinimumHeight(50);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** The placeholder is the whole ad: there is nothing to load. */
    public void LoadAd() {
    }
}
