// Stand-in for React Native, which cannot run on the JVM.
package com.facebook.react;

public class ReactInstanceManager {
  public String componentName;
  public boolean fabricEnabled;

  public void startComponent(String componentName, boolean fabricEnabled) {
    this.componentName = componentName;
    this.fabricEnabled = fabricEnabled;
  }
}
