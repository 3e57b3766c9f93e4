/*
 * Checks Screen1 as it appears under Robolectric. It verifies the scroll column of alternating
 * spacers and rows of two newspaper buttons, the button images in reading order, the banner's unit
 * id and the side menu. It then checks that each button opens Screen2 on its link and what each
 * side-menu item starts. Views are found with Start.find and Start.menuItems, and each tap's
 * started activity is taken from Robolectric's queue.
 */
package io.zaldatec.minazuddin08.English_Newspaper_bangladesh;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckedTextView;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The share test and the rate test both expect this same link.
   */
  private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.englishnewspaperbangladesh.newsindia";

  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startShowsSixteenPapersTwoToARowTheBannerAndTheSideMenu() throws Exception {
    // Runs work queued on the main thread, so view sizes are settled before heights are read.
    shadowOf(getMainLooper()).idle();
    Map<View, Button> buttons = new HashMap<>();
    // getFields returns only public fields, so only buttons held in public fields are mapped from
    // their view back to the component.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof Button) {
        buttons.put(((Button) field.get(screen)).getView(), (Button) field.get(screen));
      }
    }
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // The scroll view's single child is the column that holds the whole layout.
    ViewGroup column = (ViewGroup) ((ScrollView) screen.Vertical_Scroll_Arrangement1.getView()).getChildAt(0);
    // Sixteen children make eight pairs: an even index is a spacer and the next index is its row.
    assertEquals(16, column.getChildCount());
    List<String> images = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i += 2) {
      // Integer percentages of the screen height: with heightPixels 800, each spacer is 800*5/100
      // = 40 and each row 800*15/100 = 120.
      assertEquals(screenHeight * 5 / 100, column.getChildAt(i).getHeight());
      ViewGroup row = (ViewGroup) column.getChildAt(i + 1);
      assertEquals(screenHeight * 15 / 100, row.getHeight());
      int inRow = 0;
      // Only children that map to a Button are counted, so the spacers between buttons are
      // skipped.
      for (int j = 0; j < row.getChildCount(); j++) {
        if (buttons.containsKey(row.getChildAt(j))) {
          images.add(buttons.get(row.getChildAt(j)).Image());
          inRow++;
        }
      }
      assertEquals(2, inRow);
    }
    List<String> expected = new ArrayList<>();
    // Rows are read top to bottom and buttons left to right, so the images must run 1.png through
    // 16.png in that order.
    for (int n = 1; n <= 16; n++) {
      expected.add(n + ".png");
    }
    assertEquals(expected, images);
    assertEquals("ca-app-pub-0000000000000000/0000000000", screen.AdMob_Banner1.AdUnitId());
    assertEquals("india_news.png", screen.Side_Menu_Layout1.HeaderBackgroundImage());
    List<String> titles = new ArrayList<>();
    // menuItems returns the side menu's CheckedTextView children in view order.
    for (CheckedTextView item : Start.menuItems(screen)) {
      titles.add(item.getText().toString());
    }
    assertEquals(List.of("Home", "Shere", "Contact Us", "Rate Us"), titles);
  }

  @Test
  public void eachNewspaperOpensScreen2OnItsLink() throws Exception {
    String[][] papers = {
        {"The_Daily_Star", "https://bit.ly/2Kjz22M"}, {"The_independent", "https://bit.ly/31iEWs9"},
        {"Dhaka_tribune", "https://bit.ly/31blRrM"}, {"Newage", "https://bit.ly/2o1bfeY"},
        {"Daily_sun", "https://www.daily-sun.com"}, {"The_bangladesh_today", "https://bit.ly/2oC1gzD"},
        {"The_financial_express", "https://bit.ly/2COc9zq"}, {"The_Daily_observer", "https://bit.ly/2M5OMcu"},
        {"The_Asian_age", "https://bit.ly/2MlW77R"}, {"The_New_Nation", "https://bit.ly/28PIacQ"},
        {"Click_ittefaq", "https://bit.ly/2nSmxox"}, {"The_News_today", "https://bit.ly/2FSINpI"},
        {"Prothom_Alo", "https://bit.ly/32xcIeV"}, {"The_Dhaka_Post", "https://bit.ly/35IB3jw"},
        {"Energy_bangla", "https://bit.ly/2pvLfLC"}, {"The_good_morning", "https://link.example/start"}};
    // getNextStartedActivity takes the intent off the queue, so each pass sees only the intent its
    // own click caused.
    for (String[] paper : papers) {
      Start.find(screen, paper[0]).performClick();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      // paper[0] is the failure message, so a failed assertion names the paper that broke.
      assertEquals(paper[0], Screen2.class.getName(), intent.getComponent().getClassName());
      // Building Screen2 from the started intent gives it the start value that its web viewer
      // opens.
      Screen2 screen2 = Robolectric.buildActivity(Screen2.class, intent).setup().get();
      assertEquals(paper[0], paper[1], shadowOf((WebView) screen2.WebViewer1.getView()).getLastLoadedUrl());
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void shereSharesTheStoreLink() throws Exception {
    Intent chooser = tapMenuItem("Shere");
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the actual send intent as its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void contactUsViewsTheContactPage() throws Exception {
    Intent intent = tapMenuItem("Contact Us");
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://blog.example/contact.html", intent.getDataString());
  }

  @Test
  public void rateUsViewsTheStorePage() throws Exception {
    Intent intent = tapMenuItem("Rate Us");
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(STORE_LINK, intent.getDataString());
  }

  @Test
  public void homeStartsNothing() throws Exception {
    assertNull(tapMenuItem("Home"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /**
   * Returns the intent the tap started, or null when nothing started, which is the case for Home.
   */
  private Intent tapMenuItem(String title) throws Exception {
    Start.find(screen, title).performClick();
    return shadowOf(screen).getNextStartedActivity();
  }
}
