// Stand-in for React Native's host activity
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected ReactActivityDelegate delegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native, this never runs the delegate's onCreate.
    delegate = createReactActivityDelegate();
  }
}
