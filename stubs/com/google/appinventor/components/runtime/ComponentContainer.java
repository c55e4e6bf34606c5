/*
 * App Inventor's own interface offers $form and $add instead.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Part of the stand-in for App Inventor's component runtime: what a component is made in, the Form
 * or an arrangement. Visible components add their views to its layout.
 */
public interface ComponentContainer {
    Form form();

    LinearLayout layout();
}
