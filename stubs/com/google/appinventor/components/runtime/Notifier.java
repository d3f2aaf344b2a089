// Stand-in for the component runtime's Notifier, written from Screen1's calls (see README).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/**
 * Messages to the user: a short alert, or a dialog whose choice comes back as AfterChoosing.
 */
public class Notifier extends NonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowAlert(String message) {
      Toast.makeText(form, message, Toast.LENGTH_LONG).show();
   }

   /**
    * A dialog with two buttons; the chosen button's text is sent with AfterChoosing. A cancelable dialog can be
    * dismissed with no choice.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
         boolean cancelable) {
      new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) ->
                  EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) ->
                  EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
   }
}
