// Stub of App Inventor's VerticalScrollArrangement (stubs/: own code written from this app's
// calls): a column that scrolls, holding the views of the components made inside it.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$form()));
    column = new LinearLayout(form);
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
