/*
 * Walks the view tree under the screen's content view depth-first, children in index order,
 * keeping each TextView it meets, so the list follows layout order and lines up with NAMES.
 */
package com.miredex.domadiya903.Moneyking;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * What the Video screen shows, read from its views in screen order: Label1, Label2, then Button1
 * to Button5 (a button is a TextView too).
 */
final class Screen {
    static final String[] NAMES = {"Label1", "Label2", "Button1", "Button2", "Button3", "Button4", "Button5"};

    static List<TextView> texts(Activity screen) {
        List<TextView> texts = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    static TextView named(Activity screen, String name) {
        // An unknown name gives index -1, and get then throws IndexOutOfBoundsException.
        return texts(screen).get(List.of(NAMES).indexOf(name));
    }

    private static void collect(View view, List<TextView> texts) {
        // A TextView is kept and not searched into; Android's Button extends TextView, so buttons
        // are caught here.
        if (view instanceof TextView) {
            texts.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
