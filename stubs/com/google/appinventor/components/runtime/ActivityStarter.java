// Stand-in for the component runtime's ActivityStarter, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

/**
 * Starts another app's activity, from an intent made of Action, DataUri, ActivityPackage and ActivityClass.
 */
public class ActivityStarter extends NonvisibleComponent {
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";
   private String activityPackage = "";
   private String activityClass = "";

   public ActivityStarter(ComponentContainer container) {
      super(container);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void ActivityPackage(String activityPackage) {
      this.activityPackage = activityPackage;
   }

   public void ActivityClass(String activityClass) {
      this.activityClass = activityClass;
   }

   /**
    * The name of the activity that the intent would open, or "" when none would.
    */
   public String ResolveActivity() {
      Intent intent = intent();
      PackageManager packages = form.getPackageManager();
      if (intent.getComponent() == null) {
         ResolveInfo activity = packages.resolveActivity(intent, 0);
         return activity == null ? "" : activity.activityInfo.name;
      }
      // An intent that names its activity opens that activity whatever its action, once it is installed.
      try {
         return packages.getActivityInfo(intent.getComponent(), 0).name;
      } catch (PackageManager.NameNotFoundException notInstalled) {
         return "";
      }
   }

   public void StartActivity() {
      form.startActivity(intent());
   }

   private Intent intent() {
      Intent intent = new Intent(action);
      if (!dataUri.isEmpty()) {
         intent.setData(Uri.parse(dataUri));
      }
      if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
         intent.setClassName(activityPackage, activityClass);
      }
      return intent;
   }
}
