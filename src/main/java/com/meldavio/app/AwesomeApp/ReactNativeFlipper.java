package com.meldavio.app.AwesomeApp;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Release variant of the Flipper loader; Flipper is not loaded.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so passing null here is harmless.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Intentionally empty.
  }
}
