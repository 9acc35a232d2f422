// Plain stand-in for the component runtime's RetValManager, the channel that sends results to the
// live (REPL) development tool: with no such tool here, it only logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
