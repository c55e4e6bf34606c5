/*
 * An empty or missing Image path throws IOException here, where App Inventor's Button just shows
 * no image.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for App Inventor's Button: a tap raises Click.
 */
public class Button extends VisibleComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /**
     * Shows the app's asset of that name as the button's image.
     */
    public void Image(String path) throws IOException {
        try (InputStream image = view.getContext().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(image, path));
        }
    }
}
