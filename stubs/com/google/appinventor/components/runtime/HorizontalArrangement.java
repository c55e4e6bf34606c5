package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's HorizontalArrangement: its components in a row.
 */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
