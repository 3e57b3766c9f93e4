// Stub of App Inventor's HorizontalArrangement (stubs/: own code written from this app's calls): a
// row that holds the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
