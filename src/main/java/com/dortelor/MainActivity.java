package com.dortelor;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

    /**
    * Returns the name of the main component registered from JavaScript. This is used to schedule
    * rendering of the component.
    */
    @Override
    protected String getMainComponentName() {
        // This string must match the name registered on the JavaScript side, or the activity
        // starts with no component to render.
        return "DorteLor";
    }

    /**
      * Returns the instance of the {@link ReactActivityDelegate}. We use {@link
      * DefaultReactActivityDelegate} which allows you to enable New Architecture with a single boolean
      * flags {@link DefaultNewArchitectureEntryPoint#getFabricEnabled()}
      */
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // The Fabric flag is read from the entry point, so this activity follows whatever
        // new-architecture setting the app loads.
        return new DefaultReactActivityDelegate(
            this,
            getMainComponentName(),
            DefaultNewArchitectureEntryPoint.getFabricEnabled()
        );
    }
}
