/*
 * Stand-in for LitePal, which no registry reached here serves: the application that hands its
 * context to LitePal.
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
