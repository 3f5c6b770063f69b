package com.wellafen.app.manager;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper initializer; no Flipper plugins are set up here.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments go unused, so passing null has no effect.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
