// Stand-in for React Native, which cannot run on the JVM.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  private static boolean fabricEnabled;

  public static void load() {
    fabricEnabled = true;
  }

  public static boolean getFabricEnabled() {
    return fabricEnabled;
  }
}
