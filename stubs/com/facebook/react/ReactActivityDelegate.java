// Stand-in for React Native, which cannot run on the JVM.
package com.facebook.react;

import android.app.Activity;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;
  private final boolean fabricEnabled;

  public ReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
    this.fabricEnabled = fabricEnabled;
  }

  /**
   * Unlike React Native, which builds and shows a root view, this stub only records the component
   * name and flag.
   */
  public void onCreate() {
    ((ReactApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager()
        .startComponent(mainComponentName, fabricEnabled);
  }
}
