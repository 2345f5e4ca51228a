/*
 * Stand-in for the LitePal library, which no registry here serves: the application that starts
 * LitePal without code, named in the manifest.
 */
package org.litepal;

import android.app.Application;

public class LitePalApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
    }
}
