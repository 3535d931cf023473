/*
 * Custom application class that adds nothing beyond the platform's base startup.
 */
package com.briteno.app5;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
