/*
 * Plain sizes are set as raw pixels here, where App Inventor scales them by the screen's density.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/**
 * Part of the stand-in for App Inventor's component runtime: a component that shows a view,
 * added to its container's layout in the order the components are made. Width and Height: -1 is
 * automatic, -2 fills the parent, -1000 - p is p percent of the screen, anything else pixels.
 */
public abstract class VisibleComponent<V extends View> implements Component {
    protected final V view;

    protected VisibleComponent(ComponentContainer container, V view) {
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    private static int size(int size, int screenSize) {
        if (size <= -1000) {
            return screenSize * (-1000 - size) / 100;
        }
        return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
    }
}
