/*
 * Runs Screen1 from the command line inside a Robolectric test: main hands its arguments to JUnit
 * through a system property and exits with the test's result. The start test prints the view tree
 * with each component's field name, type, size, colour, image or ad unit, and lists the side menu.
 * It then taps each named component or menu item in turn and prints the intent or dialog that
 * followed. find and menuItems are also used by Screen1Test.
 */
package io.zaldatec.minazuddin08.English_Newspaper_bangladesh;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: runs Screen1 under Robolectric, prints its screen, then taps each component
 * or side-menu item named on the command line and prints what the app did.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // JUnit creates the test object itself, so the tap names travel in a system property, joined
    // by newlines so that a name may contain spaces.
    System.setProperty("start.taps", String.join("\n", args));
    Result result = JUnitCore.runClasses(Start.class);
    // Each failure's stack trace goes to standard error, and the exit status is 0 only when every
    // test passed.
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    // Lets queued main-thread work finish so the printed sizes are the laid-out ones.
    shadowOf(getMainLooper()).idle();
    System.out.println("Screen1");
    // Printing starts from the activity's content view and walks down the whole tree.
    print(screen, screen.findViewById(android.R.id.content), "  ");
    System.out.println("Side menu header: " + screen.Side_Menu_Layout1.HeaderBackgroundImage());
    for (CheckedTextView item : menuItems(screen)) {
      System.out.println("  item: " + item.getText());
    }
    String taps = System.getProperty("start.taps", "");
    // Without the isEmpty check, "".split("\n") would yield one empty name and tap it.
    for (String name : taps.isEmpty() ? new String[0] : taps.split("\n")) {
      tap(screen, name);
      // Pausing and resuming after each tap puts the screen back in the foreground before the next
      // tap.
      controller.pause().resume();
    }
  }

  /**
   * Only CheckedTextView children of the side menu's view count as items, kept in view order.
   */
  static List<CheckedTextView> menuItems(Screen1 screen) {
    List<CheckedTextView> items = new ArrayList<>();
    ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
    for (int i = 0; i < menu.getChildCount(); i++) {
      if (menu.getChildAt(i) instanceof CheckedTextView) {
        items.add((CheckedTextView) menu.getChildAt(i));
      }
    }
    return items;
  }

  /** The view of the component of that name, else the side-menu item of that title, else null. */
  static View find(Screen1 screen, String name) throws IllegalAccessException {
    // Components are searched first by exact field name, so a component wins over a menu item with
    // the same title.
    for (Field field : Screen1.class.getFields()) {
      if (field.getName().equals(name) && field.get(screen) instanceof AndroidViewComponent) {
        return ((AndroidViewComponent) field.get(screen)).getView();
      }
    }
    // Falls back to the first menu item whose text matches, and returns null if none does.
    return menuItems(screen).stream().filter(item -> item.getText().toString().equals(name)).findFirst().orElse(null);
  }

  private static void print(Screen1 screen, View view, String indent) throws IllegalAccessException {
    for (Field field : Screen1.class.getFields()) {
      Object value = field.get(screen);
      // A line is printed only for a view that some public component field owns; views with no
      // component print nothing, but their children are still visited at the same indent.
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView() == view) {
        StringBuilder line = new StringBuilder(indent).append(field.getName()).append(' ')
            .append(value.getClass().getSimpleName()).append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (view.getBackground() instanceof ColorDrawable) {
          // %08X prints the ARGB colour as eight hex digits, unsigned, so opaque white shows as
          // FFFFFFFF.
          line.append(String.format(" colour #%08X", ((ColorDrawable) view.getBackground()).getColor()));
        }
        if (value instanceof Button) {
          line.append(" image ").append(((Button) value).Image());
        }
        if (value instanceof AdmobBanner) {
          line.append(" ad unit ").append(((AdmobBanner) value).AdUnitId());
        }
        System.out.println(line);
        // Children of a printed component are indented one more step than the component itself.
        indent += "  ";
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(screen, ((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }

  private static void tap(Screen1 screen, String name) throws IllegalAccessException {
    System.out.println("Tap " + name);
    View target = find(screen, name);
    if (target == null) {
      System.out.println("  no such component or side-menu item");
      return;
    }
    target.performClick();
    // Taking the next started activity removes it from the queue, so a later tap never reports it
    // again.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A tap can report both an intent and a dialog; only when neither exists does it say nothing
    // was started.
    if (intent == null && dialog == null) {
      System.out.println("  nothing was started");
    }
    if (intent != null) {
      System.out.println("  started " + describe(intent));
      // When Screen2 was started, it is built from the same intent so the URL its web viewer
      // loaded can be printed.
      if (intent.getComponent() != null && intent.getComponent().getClassName().equals(Screen2.class.getName())) {
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class, intent).setup().get();
        System.out.println("  Screen2 loaded " + shadowOf((android.webkit.WebView) screen2.WebViewer1.getView()).getLastLoadedUrl());
      }
    }
    if (dialog != null) {
      System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      // Resetting clears the latest dialog, so the next tap does not report this one again.
      ShadowAlertDialog.reset();
    }
  }

  /**
   * Nested intents are described recursively inside brackets, as with a chooser whose EXTRA_INTENT
   * extra holds the send intent with its own action, type and extras.
   */
  static String describe(Intent intent) {
    StringBuilder text = new StringBuilder("intent action=").append(intent.getAction());
    if (intent.getData() != null) {
      text.append(" data=").append(intent.getData());
    }
    if (intent.getType() != null) {
      text.append(" type=").append(intent.getType());
    }
    if (intent.getComponent() != null) {
      text.append(" class=").append(intent.getComponent().getClassName());
    }
    Bundle extras = intent.getExtras();
    // Null extras give an empty key list, and the keys are copied into a list before iterating.
    for (String key : extras == null ? new ArrayList<String>() : new ArrayList<>(extras.keySet())) {
      Object value = extras.get(key);
      text.append(" extra ").append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
    }
    return text.toString();
  }
}
