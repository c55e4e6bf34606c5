/*
 * callInitialize does nothing here, where App Inventor's Form calls the component's Initialize
 * method if it has one; AboutScreen and AppName are only stored.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

/**
 * Stands in for App Inventor's Form: a screen, an Activity that holds its components in a vertical
 * layout. onCreate makes it the active form, lets the screen define itself and raises Initialize;
 * onResume makes it the active form again when it comes back to the front.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String aboutScreen;
    private String appName;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Makes the screen's components and registers its events.
     */
    public abstract void $define();

    /**
     * Called for each component once all are made and have their properties. None of these
     * components has anything left to do then.
     */
    public void callInitialize(Object component) {
    }

    @Override
    public Form form() {
        return this;
    }

    @Override
    public LinearLayout layout() {
        return layout;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Arrangement.HORIZONTAL_GRAVITY[alignment]);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void TitleBarColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void ShowTitlebarBackButton(boolean show) {
        getActionBar().setDisplayHomeAsUpEnabled(show);
    }

    /**
     * The back key raises BackPressed; Android's own back is left to where no handler takes it.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
        return true;
    }

    /**
     * Opens the screen of that name: the class of that name in this form's package.
     */
    public void switchForm(String formName) {
        // Starts the screen with startActivity and passes no start value, where App Inventor's
        // Form starts the next screen for a result.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
    }
}
