// Stands in for the App Inventor component runtime: the live-development companion's error
// channel. This is a compiled app, with no companion: the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
