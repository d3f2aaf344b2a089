// Stand-in for an ad service's banner, which can't be had here: a blank view; nothing is fetched (see README).
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Where the banner ad would show. Each LoadAd is counted as a request to the ad service.
 */
public class ThunkableAdMobBanner extends AndroidViewComponent {
   public int adRequests;
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new View(container.getForm()));
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      adRequests++;
   }
}
