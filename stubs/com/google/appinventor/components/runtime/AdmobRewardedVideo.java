/*
 * TestMode is ignored, and Rewarded always carries Reward and 1 rather than the ad's own reward.
 */
package com.google.appinventor.components.runtime;

/**
 * A plain stand-in for App Inventor's AdmobRewardedVideo, an ad service with no view. It reaches
 * no ad network: LoadAd readies an ad at once, and ShowAd shows a readied ad and then raises
 * Rewarded, as the network does once the video has been watched. With no readied ad, ShowAd does
 * nothing.
 */
public class AdmobRewardedVideo implements Component {
    private String adUnitId;
    private boolean testMode;
    private boolean adReady;

    public AdmobRewardedVideo(ComponentContainer container) {
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        adReady = true;
    }

    public void ShowAd() {
        if (adReady) {
            adReady = false;
            EventDispatcher.dispatchEvent(this, "Rewarded", "Reward", 1);
        }
    }
}
