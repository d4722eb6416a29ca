/*
 * Declares the JavaScript-callable contract of a web view native module: a concrete subclass
 * implements both methods, which are reachable through the React Native bridge or as a
 * TurboModule.
 */
package com.reactnativecommunity.webview;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReactModuleWithSpec;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

public abstract class NativeRNCWebViewSpec extends ReactContextBaseJavaModule
    implements ReactModuleWithSpec, TurboModule {
  public NativeRNCWebViewSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public abstract void isFileUploadSupported(Promise promise);

  /**
   * The lock identifier arrives as a double because the bridge passes JavaScript numbers as
   * doubles, and the method returns nothing to the caller.
   */
  @ReactMethod
  public abstract void shouldStartLoadWithLockIdentifier(
      boolean shouldStart, double lockIdentifier);
}
