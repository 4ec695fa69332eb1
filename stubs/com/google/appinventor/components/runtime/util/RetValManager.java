// Stand-in for App Inventor's RetValManager (own code). It hands errors to the live-testing companion;
// this app runs without one, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
