/*
 * An alignment outside 0 to 3 throws ArrayIndexOutOfBoundsException here, where App Inventor
 * reports a bad value as an error event.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Part of the stand-in for App Inventor's component runtime: what HorizontalArrangement and
 * VerticalArrangement share, a container that lays its components out in a row or a column.
 * AlignHorizontal 1, 2, 3: left, right, centre; AlignVertical 1, 2, 3: top, centre, bottom.
 */
public abstract class Arrangement extends VisibleComponent<LinearLayout> implements ComponentContainer {
    static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        view.setOrientation(orientation);
    }

    @Override
    public Form form() {
        return (Form) view.getContext();
    }

    @Override
    public LinearLayout layout() {
        return view;
    }

    public void AlignHorizontal(int alignment) {
        view.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
