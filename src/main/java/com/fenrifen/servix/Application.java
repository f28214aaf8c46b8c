/*
 * Custom Application subclass whose startup only runs the platform's base onCreate.
 */
package com.fenrifen.servix;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
