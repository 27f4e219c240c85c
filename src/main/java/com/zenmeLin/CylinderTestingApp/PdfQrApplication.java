/*
 * Registers one AppLifecycleObserver, given the application, for the lifecycle callbacks of every
 * activity in the process.
 */
package com.zenmeLin.CylinderTestingApp;

import android.app.Application;

import app.ads2.AppLifecycleObserver;

/**
 * Sets up ads and the app-open ad observer when the process starts.
 */
public final class PdfQrApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new AppLifecycleObserver(this));
    }
}
