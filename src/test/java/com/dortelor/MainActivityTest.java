/*
 * Starts MainActivity under Robolectric and checks which component name and fabric flag the stub
 * instance manager recorded on the application's shared host.
 */
package com.dortelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.react.ReactInstanceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsMainComponentOnTheAppsHost() {
    // setup() drives the activity from create through resume, so by this point the stub delegate's
    // onCreate has already called startComponent.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ReactInstanceManager manager =
        ((MainApplication) activity.getApplication()).getReactNativeHost().getReactInstanceManager();
    assertEquals("DorteLor", manager.componentName);
    assertFalse(manager.fabricEnabled);
  }
}
