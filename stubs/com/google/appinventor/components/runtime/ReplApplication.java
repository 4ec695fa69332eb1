// Stand-in for App Inventor's ReplApplication (own code). It reports errors to the live-testing
// companion; this app runs without one, so the error goes to the log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
  }
}
