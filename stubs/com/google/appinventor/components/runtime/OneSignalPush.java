// Stand-in for the OneSignal push component (a push service, not rebuilt; see README): keeps the app id the
// screen sets; no push service is reached.
package com.google.appinventor.components.runtime;

public class OneSignalPush implements Component {
    private String appId;

    public OneSignalPush(ComponentContainer container) {
    }

    public void AppId(String appId) {
        this.appId = appId;
    }
}
