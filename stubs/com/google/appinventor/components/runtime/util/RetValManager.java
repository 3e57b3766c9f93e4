// Stub of App Inventor's RetValManager (stubs/: own code written from this app's calls): it hands
// results and errors to the blocks editor's live session; a built app has none, so errors go to
// the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
