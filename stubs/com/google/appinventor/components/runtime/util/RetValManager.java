// Stand-in for the companion's channel to the blocks editor, which can't be had here: it logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Sends the companion's results to the blocks editor; with no editor here, an error goes to the log.
 */
public final class RetValManager {
   private RetValManager() {}

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
