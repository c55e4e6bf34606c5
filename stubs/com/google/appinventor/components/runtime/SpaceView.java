package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stands in for App Inventor's SpaceView: an empty view that keeps its size free.
 */
public class SpaceView extends VisibleComponent<View> {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.form()));
    }
}
