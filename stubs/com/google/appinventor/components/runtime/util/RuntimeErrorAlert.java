// Stand-in for the component runtime's RuntimeErrorAlert, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows the user an error that a handler ran into.
 */
public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {}

   /**
    * A dialog titled with the error type; its one button ends the app, as nothing can go on safely after it.
    */
   public static void alert(Object context, String message, String title, String buttonText) {
      Activity activity = (Activity) context;
      new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> activity.finishAffinity()).show();
   }
}
