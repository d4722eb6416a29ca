/*
 * Answers two calls for a web view. File upload is always reported as supported. A start-load
 * decision is stored per lock identifier in a concurrent map that other code can read by key.
 */
package com.reactnativecommunity.webview;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.concurrent.ConcurrentHashMap;

public class RNCWebViewModule extends NativeRNCWebViewSpec {
  public final ConcurrentHashMap<Integer, Boolean> locks = new ConcurrentHashMap<>();

  public RNCWebViewModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void isFileUploadSupported(Promise promise) {
    promise.resolve(true);
  }

  @Override
  public void shouldStartLoadWithLockIdentifier(boolean shouldStart, double lockIdentifier) {
    // The double identifier is cast to int, so 1.0 becomes key 1. A repeated identifier overwrites
    // the earlier decision.
    locks.put((int) lockIdentifier, shouldStart);
  }
}
