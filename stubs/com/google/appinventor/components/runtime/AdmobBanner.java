/*
 * AdUnitId is only stored and is never used to request ads.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A plain stand-in for App Inventor's AdmobBanner, an ad service: a blank banner view. It keeps
 * its ad unit and reaches no ad network.
 */
public class AdmobBanner extends VisibleComponent<View> {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
