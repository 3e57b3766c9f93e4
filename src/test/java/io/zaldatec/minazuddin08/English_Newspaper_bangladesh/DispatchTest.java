/*
 * Checks how Screen1 routes events under Robolectric: which component a dispatched event reaches,
 * how a registered name is kept or dropped, the dialog a failing handler raises, the title a
 * failed coercion gets, how a permission failure becomes a PermissionDenied event, and when a
 * generic handler runs. Handlers are put into the form environment under Component$Event names
 * through bind, and recorder logs each call's arguments into calls for the assertions.
 */
package io.zaldatec.minazuddin08.English_Newspaper_bangladesh;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * JUnit makes a new test object for each test, so each test gets its own started Screen1 and an
   * empty calls list.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private final List<List<Object>> calls = new ArrayList<>();
  private final Procedure recorder = new Procedure(args -> calls.add(Arrays.asList(args)));

  /**
   * Lookups are by symbol, so the name is turned into one. An event handler's name is the
   * component name, a dollar sign and the event, as in The_Daily_Star$Click.
   */
  private void bind(String name, Object value) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  @Test
  public void anEventReachesOnlyTheComponentBoundUnderItsName() {
    // The component passed is not the one bound under The_Daily_Star, so dispatch returns false
    // and no paper screen is started.
    assertFalse(screen.dispatchEvent(screen.The_independent, "The_Daily_Star", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());

    // A name that is not bound is unregistered, so the event no longer reaches it once bound.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    assertFalse(screen.dispatchEvent(screen.The_Daily_Star, "Ghost", "LongClick", new Object[0]));
    bind("Ghost", screen.The_Daily_Star);
    bind("Ghost$LongClick", recorder);
    assertFalse(EventDispatcher.dispatchEvent(screen.The_Daily_Star, "LongClick"));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    // Registering again after both bindings lets the event through, and the recorder runs exactly
    // once.
    assertTrue(EventDispatcher.dispatchEvent(screen.The_Daily_Star, "LongClick"));
    assertEquals(1, calls.size());
  }

  @Test
  public void aFailingHandlerShowsARuntimeErrorThatEndsTheScreen() {
    bind("The_Daily_Star$Click", new Procedure(args -> {
      throw new IllegalStateException("no paper");
    }));
    // The thrown exception does not reach the test: dispatch returns false and shows the error
    // dialog instead.
    assertFalse(EventDispatcher.dispatchEvent(screen.The_Daily_Star, "Click"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("no paper", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs the work that the button click queued on the main thread, so the screen's finishing is
    // visible to the next check.
    shadowOf(getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueThatCannotBeCoercedIsAYailErrorTitledWithItsType() {
    // "wide" cannot be coerced to a number, so setting Width fails inside the handler.
    bind("The_Daily_Star$Click", new Procedure(args -> runtime.setAndCoerceProperty$Ex(
        misc.string$To$Symbol("The_Daily_Star"), misc.string$To$Symbol("Width"), "wide", misc.string$To$Symbol("number"))));
    // Click sends the event through EventDispatcher, the same path a tap takes.
    screen.The_Daily_Star.Click();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to Width", shadowOf(alert).getTitle());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedUnlessTheFormNeededIt() {
    bind("The_Daily_Star$Click", new Procedure(args -> {
      throw new PermissionException("android.permission.CAMERA");
    }));
    bind("Screen1$PermissionDenied", recorder);
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.The_Daily_Star.Click();
    // The PermissionDenied handler receives the component, the event name and the permission, and
    // no dialog appears.
    assertEquals(List.of(Arrays.asList(screen.The_Daily_Star, "Click", "android.permission.CAMERA")), calls);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("Screen1$PermissionNeeded", new Procedure(args -> {
      throw new PermissionException("android.permission.CAMERA");
    }));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    // A permission failure inside the PermissionNeeded handler is not turned into
    // PermissionDenied: calls keeps its single entry, and a dialog names the permission instead.
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals(1, calls.size());
    assertEquals("Permission needed: android.permission.CAMERA", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void aGenericHandlerRunsOnlyWhenBound() {
    // With no any$Button$Click bound, a generic dispatch does nothing and shows no error.
    screen.dispatchGenericEvent(screen.The_Daily_Star, "Click", true, new Object[0]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    bind("any$Button$Click", recorder);
    screen.The_Daily_Star.Click();
    // The generic handler receives the component and the flag the dispatch passed, which is false
    // for this click.
    assertEquals(List.of(Arrays.asList(screen.The_Daily_Star, false)), calls);
  }
}
