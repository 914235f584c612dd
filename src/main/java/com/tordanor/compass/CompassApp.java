/*
 * Sets up PreferencesUtil with the application context once the app process starts.
 */
package com.tordanor.compass;

import android.app.Application;

public class CompassApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PreferencesUtil.init(this);
    }
}
