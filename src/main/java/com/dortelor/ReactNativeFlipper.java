package com.dortelor;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Flipper hook for the React Native application; this build does not load Flipper.
 */
public class ReactNativeFlipper {
  /**
   * This method is intentionally empty, so calling it never loads Flipper or touches either
   * argument.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
