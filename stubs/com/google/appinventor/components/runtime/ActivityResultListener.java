// Stand-in for App Inventor's ActivityResultListener (own code): a component that started an activity
// for a result and takes that result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
