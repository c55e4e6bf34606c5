package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stands in for App Inventor's Label: a text shown on the screen.
 */
public class Label extends VisibleComponent<TextView> {
    /**
     * Unlike App Inventor's Label, this constructor sets no default font size, text or margins.
     */
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
