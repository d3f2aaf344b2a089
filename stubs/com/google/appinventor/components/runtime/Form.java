// Stand-in for the component runtime's Form, written from Screen1's calls and comments (see README).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an Activity that declares its components in $define, holds them top to bottom and hands their events
 * to its handlers.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   // The form on screen, whose handlers run; runtime.setThisForm makes it the runtime's current form.
   private static Form activeForm;

   private LinearLayout layout;
   // Properties that Android shows nowhere on a running screen: kept as they were set.
   private String appName;
   private String closeScreenAnimation;
   private String icon;
   private String openScreenAnimation;
   private String sizing;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      runtime.setThisForm();
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      // Back from another screen, this one's handlers run again.
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      // A screen that handles BackPressed decides itself whether it closes.
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /**
    * Creates the screen's globals, components and handlers.
    */
   public abstract void $define();

   public void callInitialize(Object component) {
      ((Component) component).onInitialize();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addChildView(View child) {
      layout.addView(child);
   }

   /**
    * A drawable of an image in the app's assets.
    */
   Drawable assetDrawable(String asset) throws IOException {
      try (InputStream image = getAssets().open(asset)) {
         return Drawable.createFromStream(image, asset);
      }
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      // The window shows the colour; the layout above it holds the background image.
      getWindow().getDecorView().setBackgroundColor(argb);
   }

   public void BackgroundImage(String asset) throws IOException {
      layout.setBackground(assetDrawable(asset));
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public void Icon(String asset) {
      icon = asset;
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      switch (orientation) {
         case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
         case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
         case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
         case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
         default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void TitleBarColor(int argb) {
      ActionBar titleBar = getActionBar();
      if (titleBar != null) {
         titleBar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void TitleVisible(boolean visible) {
      ActionBar titleBar = getActionBar();
      if (titleBar != null && visible) {
         titleBar.show();
      } else if (titleBar != null) {
         titleBar.hide();
      }
   }

   public void VersionCode(int code) {
      versionCode = code;
   }

   public void VersionName(String name) {
      versionName = name;
   }
}
