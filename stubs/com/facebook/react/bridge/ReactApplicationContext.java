// React Native stand-in.
package com.facebook.react.bridge;

public class ReactApplicationContext {
  /**
   * Ignores the context, unlike React Native, which wraps it.
   */
  public ReactApplicationContext(android.content.Context context) {}
}
