// Stub of App Inventor's AndroidViewComponent (stubs/: own code written from this app's calls): a
// component shown as an Android view inside its container's view, sized by the designer's numbers:
// -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, a positive number pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Form $form() {
    return form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  private void size(int value, boolean horizontal) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (-1000 - value) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
        : value;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Along a row or column, filling the parent means sharing the room the others leave.
    if (params instanceof LinearLayout.LayoutParams
        && ((LinearLayout) view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
      ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
      pixels = value == -2 ? 0 : pixels;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
