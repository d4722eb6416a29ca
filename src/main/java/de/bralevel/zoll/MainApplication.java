/*
 * Builds the web view module in a field initializer, so it exists as soon as the application
 * object is constructed, before onCreate. onCreate then hands itself and a new
 * ReactInstanceManager to ReactNativeFlipper.
 */
package de.bralevel.zoll;

import android.app.Application;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativecommunity.webview.RNCWebViewModule;

public class MainApplication extends Application {
    public final RNCWebViewModule webViewModule = new RNCWebViewModule(new ReactApplicationContext(this));

    @Override
    public void onCreate() {
        super.onCreate();
        ReactNativeFlipper.initializeFlipper(this, new ReactInstanceManager());
    }
}
