// Stand-in for React Native, which cannot run on the JVM.
package com.facebook.react;

import android.app.Application;

public class ReactNativeHost {
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager();

  public ReactNativeHost(Application application) {
  }

  public ReactInstanceManager getReactInstanceManager() {
    return reactInstanceManager;
  }
}
