package io.zaldatec.minazuddin08.English_Newspaper_bangladesh;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Main screen form. Its design properties come from paired static initializers, and each button
 * click opens "Screen2" with a fixed start value. All components are named by the static symbols
 * below.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final SimpleSymbol bottomRowSpacer;
  static final IntNum bottomRowHeight;
  static final IntNum bottomRowColor;
  static final SimpleSymbol bottomRow;
  static final IntNum fourthSpacerHeight;
  static final SimpleSymbol fourthVerticalSpacer;
  static final SimpleSymbol thirdRowRightSpacer;
  static final PairWithPosition bangladeshTodayOpenArgTypes;
  static final SimpleSymbol bangladeshTodayButton;
  static final IntNum thirdRowMiddleSpacerWidth;
  static final SimpleSymbol thirdRowMiddleSpacer;
  static final PairWithPosition dailySunOpenArgTypes;
  static final SimpleSymbol dailySunButton;
  static final SimpleSymbol thirdRowLeftSpacer;
  static final IntNum thirdRowHeight;
  static final IntNum thirdRowColor;
  static final SimpleSymbol thirdButtonRow;
  static final IntNum thirdSpacerHeight;
  static final SimpleSymbol thirdVerticalSpacer;
  static final SimpleSymbol secondRowRightSpacer;
  static final PairWithPosition newAgeOpenArgTypes;
  static final SimpleSymbol newAgeButton;
  static final IntNum secondRowMiddleSpacerWidth;
  static final SimpleSymbol secondRowMiddleSpacer;
  static final PairWithPosition dhakaTribuneOpenArgTypes;
  static final SimpleSymbol dhakaTribuneButton;
  static final SimpleSymbol secondRowLeftSpacer;
  static final IntNum secondRowHeight;
  static final IntNum secondRowColor;
  static final SimpleSymbol secondButtonRow;
  static final IntNum secondSpacerHeight;
  static final SimpleSymbol secondVerticalSpacer;
  static final SimpleSymbol firstRowRightSpacer;
  static final PairWithPosition independentOpenArgTypes;
  static final SimpleSymbol independentButton;
  static final IntNum firstRowMiddleSpacerWidth;
  static final SimpleSymbol firstRowMiddleSpacer;
  static final PairWithPosition dailyStarOpenArgTypes;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol dailyStarButton;
  static final IntNum rowSpacerWidth;
  static final SimpleSymbol firstRowLeftSpacer;
  static final IntNum firstRowHeight;
  static final IntNum firstRowColor;
  static final SimpleSymbol firstButtonRow;
  static final IntNum firstSpacerHeight;
  static final SimpleSymbol firstVerticalSpacer;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final IntNum topArrangementColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol topArrangement;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final PairWithPosition rateItemArgTypes;
  static final IntNum rateItemId;
  static final PairWithPosition contactItemArgTypes;
  static final PairWithPosition shareItemArgTypes;
  static final IntNum shareItemId;
  static final PairWithPosition homeItemArgTypes;
  static final IntNum homeItemId;
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol listComponentType;
  static final PairWithPosition listArgTypes;
  static final SimpleSymbol formListMethod;
  static final SimpleSymbol versionNameProperty;
  static final IntNum contactItemId;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol animationProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final SimpleSymbol appComponent;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod The_Daily_Star$Click;
  public final ModuleMethod The_independent$Click;
  public final ModuleMethod Dhaka_tribune$Click;
  public final ModuleMethod Newage$Click;
  public final ModuleMethod Daily_sun$Click;
  public final ModuleMethod The_bangladesh_today$Click;

  /**
   * App-level properties. Each value goes through setAndCoerceProperty$Ex with a type tag (text,
   * number or boolean), and that tag decides how the value is coerced before it is assigned. The
   * result of the last assignment is returned.
   */
  static Object screen1Properties() {
    runtime.setAndCoerceProperty$Ex(appComponent, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(appComponent, appNameProperty, "English_Newspaper_bangladesh", textType);
    runtime.setAndCoerceProperty$Ex(appComponent, iconProperty, "bdenicon-512x512.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(appComponent, packageNameProperty, "com.englishnewspaperbangladesh.newsindia", textType);
    // Colors are passed as numbers, so they need numberType rather than textType.
    runtime.setAndCoerceProperty$Ex(appComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(appComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(appComponent, animationProperty, "none", textType);
    // Boolean.FALSE is coerced as a boolean, which turns the title bar off for this form.
    runtime.setAndCoerceProperty$Ex(appComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(appComponent, versionCodeProperty, contactItemId, numberType);
    // The version name is set as text, and the version code above as a number. Changing either tag
    // alters how the runtime converts the value.
    return runtime.setAndCoerceProperty$Ex(appComponent, versionNameProperty, "1.2", textType);
  }

  /**
   * Builds the list component's menu on start-up. The list is first reset to empty, and then four
   * items are added in this fixed order: Home, share, contact, rate.
   */
  public Object Screen1$Initialize() throws Throwable {
    // This is called first so that the component calls below resolve against this form. Every
    // handler in this class follows the same rule.
    runtime.setThisForm();
    // The list is replaced with a fresh empty YAIL list before any item is added. The four entries
    // below are therefore the only ones, and they keep their order.
    runtime.callComponentMethod(appComponent, formListMethod,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list")), listArgTypes);
    SimpleSymbol symbol = listComponentType;
    SimpleSymbol symbol1 = addItemMethod;
    Pair homeItem;
    // LList.list1 makes the head pair and chain4 appends four more cells after it. chain4 returns
    // the tail, so the head has to be captured in homeItem inside the call. The result is a
    // 5-element argument list ("Home", "home.png", true, true, homeItemId).
    LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.TRUE, homeItemId);
    // homeItemArgTypes must describe the same five arguments, in the same positional order. A
    // mismatch in count or order breaks the coercion of the call.
    runtime.callComponentMethod(symbol, symbol1, homeItem, homeItemArgTypes);
    SimpleSymbol symbol2 = listComponentType;
    SimpleSymbol symbol3 = addItemMethod;
    Pair shareItem;
    // This entry has the same layout as Home, but its second boolean is FALSE. Home is the only
    // item with both flags set.
    LList.chain4(shareItem = LList.list1("Shere"), "share.png", Boolean.TRUE, Boolean.FALSE, shareItemId);
    runtime.callComponentMethod(symbol2, symbol3, shareItem, shareItemArgTypes);
    SimpleSymbol symbol4 = listComponentType;
    SimpleSymbol symbol5 = addItemMethod;
    Pair contactItem;
    // This call passes contactItemId as the item id. That same constant is also passed as
    // versionCode in screen1Properties, so a change to it affects both places.
    LList.chain4(contactItem = LList.list1("Contact Us"), "privacyploicy.png", Boolean.TRUE, Boolean.FALSE, contactItemId);
    runtime.callComponentMethod(symbol4, symbol5, contactItem, contactItemArgTypes);
    SimpleSymbol symbol6 = listComponentType;
    SimpleSymbol symbol7 = addItemMethod;
    Pair rateItem;
    LList.chain4(rateItem = LList.list1("Rate Us"), "rateus.png", Boolean.TRUE, Boolean.FALSE, rateItemId);
    // The result of the last addItem call becomes the return value of Initialize.
    return runtime.callComponentMethod(symbol6, symbol7, rateItem, rateItemArgTypes);
  }

  // Each component's design properties are applied by two identical initializers.
  static Object topArrangementProperties() {
    // The container fills its parent in both directions, so every row and spacer placed inside it
    // is limited by the screen size.
    runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * This body is identical to the one above. Any change to a component's properties must be made
   * in both initializers, or the component will look different depending on which one runs. The
   * same holds for every ...Deferred pair below.
   */
  static Object topArrangementPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fillParent, numberType);
  }

  static Object firstVerticalSpacerProperties() {
    // A vertical spacer has a fixed height and fills the width. It puts a gap between the top of
    // the screen and the first row of buttons.
    runtime.setAndCoerceProperty$Ex(firstVerticalSpacer, heightProperty, firstSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstVerticalSpacer, widthProperty, fillParent, numberType);
  }

  static Object firstVerticalSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(firstVerticalSpacer, heightProperty, firstSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstVerticalSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Each button row has its own color and height constant, and its width always fills the parent.
   * To resize one row, change only its height constant.
   */
  static Object firstButtonRowProperties() {
    runtime.setAndCoerceProperty$Ex(firstButtonRow, backgroundColorProperty, firstRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstButtonRow, heightProperty, firstRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstButtonRow, widthProperty, fillParent, numberType);
  }

  static Object firstButtonRowPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(firstButtonRow, backgroundColorProperty, firstRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(firstButtonRow, heightProperty, firstRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstButtonRow, widthProperty, fillParent, numberType);
  }

  static Object firstRowLeftSpacerProperties() {
    // The left and right edge spacers of every row, and the bottom row spacer, all share
    // rowSpacerWidth. The side margins therefore stay the same on every row. Changing that
    // constant moves all of them together.
    runtime.setAndCoerceProperty$Ex(firstRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object firstRowLeftSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(firstRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object dailyStarButtonProperties() {
    // The button fills its parent in both directions, so the row height constant sets its height.
    // Its width is whatever is left after the fixed-width spacers.
    runtime.setAndCoerceProperty$Ex(dailyStarButton, heightProperty, fillParent, numberType);
    // The button shows its image instead of text. The image name "1.png" must match an asset
    // packaged with the app.
    runtime.setAndCoerceProperty$Ex(dailyStarButton, imageProperty, "1.png", textType);
    return runtime.setAndCoerceProperty$Ex(dailyStarButton, widthProperty, fillParent, numberType);
  }

  static Object dailyStarButtonPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(dailyStarButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(dailyStarButton, imageProperty, "1.png", textType);
    return runtime.setAndCoerceProperty$Ex(dailyStarButton, widthProperty, fillParent, numberType);
  }

  /**
   * Opens "Screen2" and passes the string as the start value. The name "Screen2" must match an
   * existing screen exactly.
   */
  public Object The_Daily_Star$Click() throws Throwable {
    runtime.setThisForm();
    // list2 builds the two arguments in order: screen name, then start value.
    // dailyStarOpenArgTypes must list two types in the same order.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://bit.ly/2Kjz22M"), dailyStarOpenArgTypes, "open another screen with start value");
  }

  static Object firstRowMiddleSpacerProperties() {
    // Each middle spacer has its own width constant per row, so the gap between the two buttons
    // can differ from row to row. The edge margins cannot, because they share rowSpacerWidth.
    runtime.setAndCoerceProperty$Ex(firstRowMiddleSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowMiddleSpacer, widthProperty, firstRowMiddleSpacerWidth, numberType);
  }

  static Object firstRowMiddleSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(firstRowMiddleSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowMiddleSpacer, widthProperty, firstRowMiddleSpacerWidth, numberType);
  }

  static Object independentButtonProperties() {
    runtime.setAndCoerceProperty$Ex(independentButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(independentButton, imageProperty, "2.png", textType);
    return runtime.setAndCoerceProperty$Ex(independentButton, widthProperty, fillParent, numberType);
  }

  static Object independentButtonPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(independentButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(independentButton, imageProperty, "2.png", textType);
    return runtime.setAndCoerceProperty$Ex(independentButton, widthProperty, fillParent, numberType);
  }

  /**
   * This handler follows the same pattern as the others: same target screen, different start
   * value. Only the string and the arg-type list change between handlers.
   */
  public Object The_independent$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://bit.ly/31iEWs9"), independentOpenArgTypes, "open another screen with start value");
  }

  static Object firstRowRightSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(firstRowRightSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowRightSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object firstRowRightSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(firstRowRightSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowRightSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object secondVerticalSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(secondVerticalSpacer, heightProperty, secondSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondVerticalSpacer, widthProperty, fillParent, numberType);
  }

  static Object secondVerticalSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(secondVerticalSpacer, heightProperty, secondSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondVerticalSpacer, widthProperty, fillParent, numberType);
  }

  static Object secondButtonRowProperties() {
    runtime.setAndCoerceProperty$Ex(secondButtonRow, backgroundColorProperty, secondRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondButtonRow, heightProperty, secondRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondButtonRow, widthProperty, fillParent, numberType);
  }

  static Object secondButtonRowPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(secondButtonRow, backgroundColorProperty, secondRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(secondButtonRow, heightProperty, secondRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondButtonRow, widthProperty, fillParent, numberType);
  }

  static Object secondRowLeftSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(secondRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object secondRowLeftSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(secondRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object dhakaTribuneButtonProperties() {
    runtime.setAndCoerceProperty$Ex(dhakaTribuneButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(dhakaTribuneButton, imageProperty, "3.png", textType);
    return runtime.setAndCoerceProperty$Ex(dhakaTribuneButton, widthProperty, fillParent, numberType);
  }

  static Object dhakaTribuneButtonPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(dhakaTribuneButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(dhakaTribuneButton, imageProperty, "3.png", textType);
    return runtime.setAndCoerceProperty$Ex(dhakaTribuneButton, widthProperty, fillParent, numberType);
  }

  public Object Dhaka_tribune$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://bit.ly/31blRrM"), dhakaTribuneOpenArgTypes, "open another screen with start value");
  }

  static Object secondRowMiddleSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(secondRowMiddleSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowMiddleSpacer, widthProperty, secondRowMiddleSpacerWidth, numberType);
  }

  static Object secondRowMiddleSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(secondRowMiddleSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowMiddleSpacer, widthProperty, secondRowMiddleSpacerWidth, numberType);
  }

  static Object newAgeButtonProperties() {
    runtime.setAndCoerceProperty$Ex(newAgeButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(newAgeButton, imageProperty, "4.png", textType);
    return runtime.setAndCoerceProperty$Ex(newAgeButton, widthProperty, fillParent, numberType);
  }

  static Object newAgeButtonPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(newAgeButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(newAgeButton, imageProperty, "4.png", textType);
    return runtime.setAndCoerceProperty$Ex(newAgeButton, widthProperty, fillParent, numberType);
  }

  public Object Newage$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://bit.ly/2o1bfeY"), newAgeOpenArgTypes, "open another screen with start value");
  }

  static Object secondRowRightSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(secondRowRightSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowRightSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object secondRowRightSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(secondRowRightSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowRightSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object thirdVerticalSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(thirdVerticalSpacer, heightProperty, thirdSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdVerticalSpacer, widthProperty, fillParent, numberType);
  }

  static Object thirdVerticalSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(thirdVerticalSpacer, heightProperty, thirdSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdVerticalSpacer, widthProperty, fillParent, numberType);
  }

  static Object thirdButtonRowProperties() {
    runtime.setAndCoerceProperty$Ex(thirdButtonRow, backgroundColorProperty, thirdRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(thirdButtonRow, heightProperty, thirdRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdButtonRow, widthProperty, fillParent, numberType);
  }

  static Object thirdButtonRowPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(thirdButtonRow, backgroundColorProperty, thirdRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(thirdButtonRow, heightProperty, thirdRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdButtonRow, widthProperty, fillParent, numberType);
  }

  static Object thirdRowLeftSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(thirdRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object thirdRowLeftSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(thirdRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object dailySunButtonProperties() {
    runtime.setAndCoerceProperty$Ex(dailySunButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(dailySunButton, imageProperty, "5.png", textType);
    return runtime.setAndCoerceProperty$Ex(dailySunButton, widthProperty, fillParent, numberType);
  }

  static Object dailySunButtonPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(dailySunButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(dailySunButton, imageProperty, "5.png", textType);
    return runtime.setAndCoerceProperty$Ex(dailySunButton, widthProperty, fillParent, numberType);
  }

  /**
   * The start value here is a full address, unlike the shortened ones in the other handlers.
   * Screen2 receives whatever string is passed, exactly as written.
   */
  public Object Daily_sun$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://www.daily-sun.com"), dailySunOpenArgTypes, "open another screen with start value");
  }

  static Object thirdRowMiddleSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(thirdRowMiddleSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowMiddleSpacer, widthProperty, thirdRowMiddleSpacerWidth, numberType);
  }

  static Object thirdRowMiddleSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(thirdRowMiddleSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowMiddleSpacer, widthProperty, thirdRowMiddleSpacerWidth, numberType);
  }

  static Object bangladeshTodayButtonProperties() {
    runtime.setAndCoerceProperty$Ex(bangladeshTodayButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bangladeshTodayButton, imageProperty, "6.png", textType);
    return runtime.setAndCoerceProperty$Ex(bangladeshTodayButton, widthProperty, fillParent, numberType);
  }

  static Object bangladeshTodayButtonPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(bangladeshTodayButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(bangladeshTodayButton, imageProperty, "6.png", textType);
    return runtime.setAndCoerceProperty$Ex(bangladeshTodayButton, widthProperty, fillParent, numberType);
  }

  public Object The_bangladesh_today$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://bit.ly/2oC1gzD"), bangladeshTodayOpenArgTypes, "open another screen with start value");
  }

  static Object thirdRowRightSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(thirdRowRightSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowRightSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object thirdRowRightSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(thirdRowRightSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowRightSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object fourthVerticalSpacerProperties() {
    // The last vertical spacer separates the third row of buttons from the bottom row.
    runtime.setAndCoerceProperty$Ex(fourthVerticalSpacer, heightProperty, fourthSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthVerticalSpacer, widthProperty, fillParent, numberType);
  }

  static Object fourthVerticalSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(fourthVerticalSpacer, heightProperty, fourthSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthVerticalSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * The bottom row holds only one spacer with the shared rowSpacerWidth, and no buttons.
   */
  static Object bottomRowProperties() {
    runtime.setAndCoerceProperty$Ex(bottomRow, backgroundColorProperty, bottomRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomRow, heightProperty, bottomRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomRow, widthProperty, fillParent, numberType);
  }

  static Object bottomRowPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(bottomRow, backgroundColorProperty, bottomRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomRow, heightProperty, bottomRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomRow, widthProperty, fillParent, numberType);
  }

  static Object bottomRowSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(bottomRowSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomRowSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object bottomRowSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(bottomRowSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomRowSpacer, widthProperty, rowSpacerWidth, numberType);
  }
}
