// Stub of App Inventor's SpaceView (stubs/: own code written from this app's calls): an empty view
// that keeps room between others.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
