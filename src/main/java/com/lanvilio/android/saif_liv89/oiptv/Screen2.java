package com.lanvilio.android.saif_liv89.oiptv;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1's update check opens when a newer version is published. It declares nothing: an empty
 * screen.
 */
public class Screen2 extends Form {
   @Override
   public void $define() {}

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Nothing is registered here, so no event is handled.
      return false;
   }
}
