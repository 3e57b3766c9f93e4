// Stub of Makeroid's side menu component (stubs/: own code written from this app's calls): a
// drawer, closed until opened, with a header image and a list of items; a tap on an item raises
// OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final View header;
  private String headerImage = "";

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    getView().setVisibility(View.GONE);
    header = new View(form);
    ((LinearLayout) getView()).addView(header);
  }

  public String HeaderBackgroundImage() {
    return headerImage;
  }

  public void HeaderBackgroundImage(String path) {
    headerImage = path;
    header.setBackground(form.asset(path));
  }

  public void AddItem(String title, String image, boolean enabled, boolean checked, int group) {
    CheckedTextView item = new CheckedTextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(form.asset(image), null, null, null);
    item.setEnabled(enabled);
    item.setChecked(checked);
    item.setTag(group);
    item.setOnClickListener(view -> OnMenuItemClick(title));
    ((LinearLayout) getView()).addView(item);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
