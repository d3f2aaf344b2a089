// Stand-in for an ad service's interstitial, which can't be had here: nothing is fetched or shown (see README).
package com.google.appinventor.components.runtime;

/**
 * A full-screen ad. Each LoadAd is counted as a request to the ad service.
 */
public class ThunkableAdMobInterstitial extends NonvisibleComponent {
   public int adRequests;
   private String adUnitId;
   private boolean testMode;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
      super(container);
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
