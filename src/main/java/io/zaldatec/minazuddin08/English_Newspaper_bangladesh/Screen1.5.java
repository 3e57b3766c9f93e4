package io.zaldatec.minazuddin08.English_Newspaper_bangladesh;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Part of the Screen1 form: property setters for the newspaper buttons and the spaces and rows
// around them, and the buttons' click handlers, which open Screen2 with the paper's link.
// Each setter comes in two identical copies.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Type tag for text coercion. It is used only for the picture file names.
     */
    static final SimpleSymbol TYPE_TEXT_SYMBOL;
    /**
     * Argument type list for the open-screen primitive. Its entries must line up with the two
     * arguments the click handler passes: the screen name, then the start value.
     */
    static final PairWithPosition ENERGY_BANGLA_OPEN_ARG_TYPES;
    static final SimpleSymbol ENERGY_BANGLA_BUTTON;
    static final SimpleSymbol ROW_FOUR_GAP;
    static final IntNum ROW_FOUR_WIDTH;
    static final IntNum ROW_FOUR_ALIGNMENT;
    static final SimpleSymbol ROW_FOUR;
    static final IntNum ROW_FOUR_SPACER_WIDTH;
    static final SimpleSymbol ROW_FOUR_SPACER;
    static final SimpleSymbol DHAKA_POST_GAP;
    static final PairWithPosition DHAKA_POST_OPEN_ARG_TYPES;
    static final SimpleSymbol DHAKA_POST_BUTTON;
    static final IntNum PROTHOM_ALO_GAP_HEIGHT;
    static final SimpleSymbol PROTHOM_ALO_GAP;
    static final PairWithPosition PROTHOM_ALO_OPEN_ARG_TYPES;
    static final SimpleSymbol PROTHOM_ALO_BUTTON;
    static final SimpleSymbol ROW_THREE_GAP;
    static final IntNum ROW_THREE_WIDTH;
    static final IntNum ROW_THREE_ALIGNMENT;
    static final SimpleSymbol ROW_THREE;
    static final IntNum ROW_THREE_SPACER_WIDTH;
    static final SimpleSymbol ROW_THREE_SPACER;
    static final SimpleSymbol NEWS_TODAY_GAP;
    static final PairWithPosition NEWS_TODAY_OPEN_ARG_TYPES;
    static final SimpleSymbol NEWS_TODAY_BUTTON;
    static final IntNum ITTEFAQ_GAP_HEIGHT;
    static final SimpleSymbol ITTEFAQ_GAP;
    static final PairWithPosition ITTEFAQ_OPEN_ARG_TYPES;
    static final SimpleSymbol ITTEFAQ_BUTTON;
    static final SimpleSymbol ROW_TWO_GAP;
    static final IntNum ROW_TWO_WIDTH;
    static final IntNum ROW_TWO_ALIGNMENT;
    static final SimpleSymbol ROW_TWO;
    static final IntNum ROW_TWO_SPACER_WIDTH;
    static final SimpleSymbol ROW_TWO_SPACER;
    static final IntNum NEW_NATION_GAP_HEIGHT;
    static final SimpleSymbol NEW_NATION_GAP;
    static final PairWithPosition NEW_NATION_OPEN_ARG_TYPES;
    static final SimpleSymbol NEW_NATION_BUTTON;
    static final SimpleSymbol ASIAN_AGE_GAP;
    static final PairWithPosition ASIAN_AGE_OPEN_ARG_TYPES;
    static final SimpleSymbol ASIAN_AGE_BUTTON;
    static final SimpleSymbol ROW_ONE_GAP;
    static final IntNum ROW_ONE_WIDTH;
    static final IntNum ROW_ONE_ALIGNMENT;
    static final SimpleSymbol ROW_ONE;
    static final IntNum ROW_ONE_SPACER_WIDTH;
    static final SimpleSymbol ROW_ONE_SPACER;
    static final SimpleSymbol DAILY_OBSERVER_GAP;
    static final PairWithPosition DAILY_OBSERVER_OPEN_ARG_TYPES;
    static final SimpleSymbol DAILY_OBSERVER_BUTTON;
    static final IntNum FINANCIAL_EXPRESS_GAP_HEIGHT;
    static final SimpleSymbol FINANCIAL_EXPRESS_GAP;
    static final PairWithPosition FINANCIAL_EXPRESS_OPEN_ARG_TYPES;
    static final SimpleSymbol FINANCIAL_EXPRESS_BUTTON;
    static final SimpleSymbol PICTURE_PROPERTY_SYMBOL;
    /**
     * Shared height for most gaps between buttons and rows. The gaps after the FINANCIAL_EXPRESS,
     * NEW_NATION, ITTEFAQ and PROTHOM_ALO buttons use their own height constants instead, so
     * changing this value leaves those four gaps as they are.
     */
    static final IntNum GAP_HEIGHT;
    static final SimpleSymbol HEIGHT_PROPERTY_SYMBOL;
    /**
     * One value used for every button's width and height, every gap's width, and the height of
     * every row and row spacer. Changing it resizes all of them together.
     */
    static final IntNum STANDARD_SIZE;
    static final SimpleSymbol WIDTH_PROPERTY_SYMBOL;
    static final SimpleSymbol ALIGNMENT_PROPERTY_SYMBOL;
    /**
     * Type tag that makes the setter coerce the value to a number before it reaches the component.
     * A value that cannot be coerced fails at run time, not at compile time.
     */
    static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    public final ModuleMethod The_Asian_age$Click;
    public final ModuleMethod Click_ittefaq$Click;
    public final ModuleMethod Energy_bangla$Click;
    public final ModuleMethod Prothom_Alo$Click;
    public final ModuleMethod The_Dhaka_Post$Click;
    public final ModuleMethod The_Daily_observer$Click;
    public final ModuleMethod The_New_Nation$Click;
    public final ModuleMethod The_News_today$Click;
    public final ModuleMethod The_financial_express$Click;

    /**
     * Sets the button's width, picture and height. Each setAndCoerceProperty$Ex call coerces its
     * value to the named type before setting it. The method returns the result of the last call.
     */
    static Object initFinancialExpressButton() {
        runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        // Picture file name looked up among the app's assets, so it must match the packaged file
        // exactly. The buttons use 7.png through 15.png in the order they appear here.
        runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_BUTTON, PICTURE_PROPERTY_SYMBOL, "7.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initFinancialExpressButton. Edit both together, or the two will leave the
     * button in different states.
     */
    static Object applyFinancialExpressButton() {
        runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_BUTTON, PICTURE_PROPERTY_SYMBOL, "7.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Opens Screen2 and passes this paper's link to it as the start value.
     */
    public Object The_financial_express$Click() throws Throwable {
        // Makes this form the current one first, so the runtime works against Screen1 while the
        // call below runs.
        runtime.setThisForm();
        // Argument order is fixed: screen name first, then start value. The screen name is a plain
        // string the compiler cannot check, so it must match the target screen's name exactly. The
        // last string names the block when an error is reported.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/2COc9zq"), FINANCIAL_EXPRESS_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Gap below the button. Its height comes from its own constant rather than GAP_HEIGHT, so it
     * can differ from the other gaps.
     */
    static Object initFinancialExpressGap() {
        runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_GAP, HEIGHT_PROPERTY_SYMBOL, FINANCIAL_EXPRESS_GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initFinancialExpressGap. Keep the two in step.
     */
    static Object applyFinancialExpressGap() {
        runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_GAP, HEIGHT_PROPERTY_SYMBOL, FINANCIAL_EXPRESS_GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same layout as the other buttons, with 8.png as its picture.
     */
    static Object initDailyObserverButton() {
        runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_BUTTON, PICTURE_PROPERTY_SYMBOL, "8.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initDailyObserverButton. Edit both together.
     */
    static Object applyDailyObserverButton() {
        runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_BUTTON, PICTURE_PROPERTY_SYMBOL, "8.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same as The_financial_express$Click, but passes this button's link.
     */
    public Object The_Daily_observer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/2M5OMcu"), DAILY_OBSERVER_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Uses the shared GAP_HEIGHT, so it moves with every other gap that shares it.
     */
    static Object initDailyObserverGap() {
        runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initDailyObserverGap.
     */
    static Object applyDailyObserverGap() {
        runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Spacer inside row one. Each row's spacer has its own width constant, while its height
     * follows STANDARD_SIZE like the row itself.
     */
    static Object initRowOneSpacer() {
        runtime.setAndCoerceProperty$Ex(ROW_ONE_SPACER, WIDTH_PROPERTY_SYMBOL, ROW_ONE_SPACER_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_ONE_SPACER, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowOneSpacer.
     */
    static Object applyRowOneSpacer() {
        runtime.setAndCoerceProperty$Ex(ROW_ONE_SPACER, WIDTH_PROPERTY_SYMBOL, ROW_ONE_SPACER_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_ONE_SPACER, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Row container. Alignment is a numeric code and is coerced like the sizes. Each row has its
     * own width and alignment constants, but all rows share STANDARD_SIZE as their height.
     */
    static Object initRowOne() {
        runtime.setAndCoerceProperty$Ex(ROW_ONE, ALIGNMENT_PROPERTY_SYMBOL, ROW_ONE_ALIGNMENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_ONE, WIDTH_PROPERTY_SYMBOL, ROW_ONE_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_ONE, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowOne. Changing only one copy makes the row depend on which of the
     * two ran last.
     */
    static Object applyRowOne() {
        runtime.setAndCoerceProperty$Ex(ROW_ONE, ALIGNMENT_PROPERTY_SYMBOL, ROW_ONE_ALIGNMENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_ONE, WIDTH_PROPERTY_SYMBOL, ROW_ONE_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_ONE, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gap below row one, with the shared GAP_HEIGHT as its height.
     */
    static Object initRowOneGap() {
        runtime.setAndCoerceProperty$Ex(ROW_ONE_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_ONE_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowOneGap.
     */
    static Object applyRowOneGap() {
        runtime.setAndCoerceProperty$Ex(ROW_ONE_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_ONE_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button with 9.png as its picture. Width and height both follow STANDARD_SIZE.
     */
    static Object initAsianAgeButton() {
        runtime.setAndCoerceProperty$Ex(ASIAN_AGE_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ASIAN_AGE_BUTTON, PICTURE_PROPERTY_SYMBOL, "9.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ASIAN_AGE_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initAsianAgeButton.
     */
    static Object applyAsianAgeButton() {
        runtime.setAndCoerceProperty$Ex(ASIAN_AGE_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ASIAN_AGE_BUTTON, PICTURE_PROPERTY_SYMBOL, "9.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ASIAN_AGE_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same as The_financial_express$Click, with this button's link as the start value.
     */
    public Object The_Asian_age$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/2MlW77R"), ASIAN_AGE_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Uses the shared GAP_HEIGHT.
     */
    static Object initAsianAgeGap() {
        runtime.setAndCoerceProperty$Ex(ASIAN_AGE_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ASIAN_AGE_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initAsianAgeGap.
     */
    static Object applyAsianAgeGap() {
        runtime.setAndCoerceProperty$Ex(ASIAN_AGE_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ASIAN_AGE_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button with 10.png as its picture.
     */
    static Object initNewNationButton() {
        runtime.setAndCoerceProperty$Ex(NEW_NATION_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NEW_NATION_BUTTON, PICTURE_PROPERTY_SYMBOL, "10.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEW_NATION_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initNewNationButton.
     */
    static Object applyNewNationButton() {
        runtime.setAndCoerceProperty$Ex(NEW_NATION_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NEW_NATION_BUTTON, PICTURE_PROPERTY_SYMBOL, "10.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEW_NATION_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same as The_financial_express$Click, with this button's link.
     */
    public Object The_New_Nation$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/28PIacQ"), NEW_NATION_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Height comes from NEW_NATION_GAP_HEIGHT, not GAP_HEIGHT, so it does not follow the shared
     * gap height.
     */
    static Object initNewNationGap() {
        runtime.setAndCoerceProperty$Ex(NEW_NATION_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEW_NATION_GAP, HEIGHT_PROPERTY_SYMBOL, NEW_NATION_GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initNewNationGap.
     */
    static Object applyNewNationGap() {
        runtime.setAndCoerceProperty$Ex(NEW_NATION_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEW_NATION_GAP, HEIGHT_PROPERTY_SYMBOL, NEW_NATION_GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Spacer inside row two, with its width set by ROW_TWO_SPACER_WIDTH.
     */
    static Object initRowTwoSpacer() {
        runtime.setAndCoerceProperty$Ex(ROW_TWO_SPACER, WIDTH_PROPERTY_SYMBOL, ROW_TWO_SPACER_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_TWO_SPACER, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowTwoSpacer.
     */
    static Object applyRowTwoSpacer() {
        runtime.setAndCoerceProperty$Ex(ROW_TWO_SPACER, WIDTH_PROPERTY_SYMBOL, ROW_TWO_SPACER_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_TWO_SPACER, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Second row. It follows the same alignment, width and height pattern as initRowOne, using row
     * two's constants.
     */
    static Object initRowTwo() {
        runtime.setAndCoerceProperty$Ex(ROW_TWO, ALIGNMENT_PROPERTY_SYMBOL, ROW_TWO_ALIGNMENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_TWO, WIDTH_PROPERTY_SYMBOL, ROW_TWO_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_TWO, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowTwo.
     */
    static Object applyRowTwo() {
        runtime.setAndCoerceProperty$Ex(ROW_TWO, ALIGNMENT_PROPERTY_SYMBOL, ROW_TWO_ALIGNMENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_TWO, WIDTH_PROPERTY_SYMBOL, ROW_TWO_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_TWO, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gap below row two, using the shared GAP_HEIGHT.
     */
    static Object initRowTwoGap() {
        runtime.setAndCoerceProperty$Ex(ROW_TWO_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_TWO_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowTwoGap.
     */
    static Object applyRowTwoGap() {
        runtime.setAndCoerceProperty$Ex(ROW_TWO_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_TWO_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button with 11.png as its picture.
     */
    static Object initIttefaqButton() {
        runtime.setAndCoerceProperty$Ex(ITTEFAQ_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ITTEFAQ_BUTTON, PICTURE_PROPERTY_SYMBOL, "11.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ITTEFAQ_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initIttefaqButton.
     */
    static Object applyIttefaqButton() {
        runtime.setAndCoerceProperty$Ex(ITTEFAQ_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ITTEFAQ_BUTTON, PICTURE_PROPERTY_SYMBOL, "11.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ITTEFAQ_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * This handler's name follows a different pattern from the others, but it behaves the same: it
     * opens Screen2 with this button's link.
     */
    public Object Click_ittefaq$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/2nSmxox"), ITTEFAQ_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Height comes from ITTEFAQ_GAP_HEIGHT, not GAP_HEIGHT.
     */
    static Object initIttefaqGap() {
        runtime.setAndCoerceProperty$Ex(ITTEFAQ_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ITTEFAQ_GAP, HEIGHT_PROPERTY_SYMBOL, ITTEFAQ_GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initIttefaqGap.
     */
    static Object applyIttefaqGap() {
        runtime.setAndCoerceProperty$Ex(ITTEFAQ_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ITTEFAQ_GAP, HEIGHT_PROPERTY_SYMBOL, ITTEFAQ_GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button with 12.png as its picture.
     */
    static Object initNewsTodayButton() {
        runtime.setAndCoerceProperty$Ex(NEWS_TODAY_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NEWS_TODAY_BUTTON, PICTURE_PROPERTY_SYMBOL, "12.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEWS_TODAY_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initNewsTodayButton.
     */
    static Object applyNewsTodayButton() {
        runtime.setAndCoerceProperty$Ex(NEWS_TODAY_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NEWS_TODAY_BUTTON, PICTURE_PROPERTY_SYMBOL, "12.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEWS_TODAY_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same as The_financial_express$Click, with this button's link.
     */
    public Object The_News_today$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/2FSINpI"), NEWS_TODAY_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Uses the shared GAP_HEIGHT.
     */
    static Object initNewsTodayGap() {
        runtime.setAndCoerceProperty$Ex(NEWS_TODAY_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEWS_TODAY_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initNewsTodayGap.
     */
    static Object applyNewsTodayGap() {
        runtime.setAndCoerceProperty$Ex(NEWS_TODAY_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEWS_TODAY_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Spacer inside row three, with its width set by ROW_THREE_SPACER_WIDTH.
     */
    static Object initRowThreeSpacer() {
        runtime.setAndCoerceProperty$Ex(ROW_THREE_SPACER, WIDTH_PROPERTY_SYMBOL, ROW_THREE_SPACER_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_THREE_SPACER, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowThreeSpacer.
     */
    static Object applyRowThreeSpacer() {
        runtime.setAndCoerceProperty$Ex(ROW_THREE_SPACER, WIDTH_PROPERTY_SYMBOL, ROW_THREE_SPACER_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_THREE_SPACER, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Third row, built with the same pattern as initRowOne.
     */
    static Object initRowThree() {
        runtime.setAndCoerceProperty$Ex(ROW_THREE, ALIGNMENT_PROPERTY_SYMBOL, ROW_THREE_ALIGNMENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_THREE, WIDTH_PROPERTY_SYMBOL, ROW_THREE_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_THREE, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowThree.
     */
    static Object applyRowThree() {
        runtime.setAndCoerceProperty$Ex(ROW_THREE, ALIGNMENT_PROPERTY_SYMBOL, ROW_THREE_ALIGNMENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_THREE, WIDTH_PROPERTY_SYMBOL, ROW_THREE_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_THREE, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gap below row three, using the shared GAP_HEIGHT.
     */
    static Object initRowThreeGap() {
        runtime.setAndCoerceProperty$Ex(ROW_THREE_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_THREE_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowThreeGap.
     */
    static Object applyRowThreeGap() {
        runtime.setAndCoerceProperty$Ex(ROW_THREE_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_THREE_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button with 13.png as its picture.
     */
    static Object initProthomAloButton() {
        runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_BUTTON, PICTURE_PROPERTY_SYMBOL, "13.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initProthomAloButton.
     */
    static Object applyProthomAloButton() {
        runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_BUTTON, PICTURE_PROPERTY_SYMBOL, "13.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same as The_financial_express$Click, with this button's link.
     */
    public Object Prothom_Alo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/32xcIeV"), PROTHOM_ALO_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Height comes from PROTHOM_ALO_GAP_HEIGHT, not GAP_HEIGHT.
     */
    static Object initProthomAloGap() {
        runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_GAP, HEIGHT_PROPERTY_SYMBOL, PROTHOM_ALO_GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initProthomAloGap.
     */
    static Object applyProthomAloGap() {
        runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_GAP, HEIGHT_PROPERTY_SYMBOL, PROTHOM_ALO_GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button with 14.png as its picture.
     */
    static Object initDhakaPostButton() {
        runtime.setAndCoerceProperty$Ex(DHAKA_POST_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DHAKA_POST_BUTTON, PICTURE_PROPERTY_SYMBOL, "14.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DHAKA_POST_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initDhakaPostButton.
     */
    static Object applyDhakaPostButton() {
        runtime.setAndCoerceProperty$Ex(DHAKA_POST_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DHAKA_POST_BUTTON, PICTURE_PROPERTY_SYMBOL, "14.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DHAKA_POST_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same as The_financial_express$Click, with this button's link.
     */
    public Object The_Dhaka_Post$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/35IB3jw"), DHAKA_POST_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Uses the shared GAP_HEIGHT.
     */
    static Object initDhakaPostGap() {
        runtime.setAndCoerceProperty$Ex(DHAKA_POST_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DHAKA_POST_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initDhakaPostGap.
     */
    static Object applyDhakaPostGap() {
        runtime.setAndCoerceProperty$Ex(DHAKA_POST_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DHAKA_POST_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Spacer inside row four, with its width set by ROW_FOUR_SPACER_WIDTH.
     */
    static Object initRowFourSpacer() {
        runtime.setAndCoerceProperty$Ex(ROW_FOUR_SPACER, WIDTH_PROPERTY_SYMBOL, ROW_FOUR_SPACER_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_FOUR_SPACER, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowFourSpacer.
     */
    static Object applyRowFourSpacer() {
        runtime.setAndCoerceProperty$Ex(ROW_FOUR_SPACER, WIDTH_PROPERTY_SYMBOL, ROW_FOUR_SPACER_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_FOUR_SPACER, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Fourth row, built with the same pattern as initRowOne.
     */
    static Object initRowFour() {
        runtime.setAndCoerceProperty$Ex(ROW_FOUR, ALIGNMENT_PROPERTY_SYMBOL, ROW_FOUR_ALIGNMENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_FOUR, WIDTH_PROPERTY_SYMBOL, ROW_FOUR_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_FOUR, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowFour.
     */
    static Object applyRowFour() {
        runtime.setAndCoerceProperty$Ex(ROW_FOUR, ALIGNMENT_PROPERTY_SYMBOL, ROW_FOUR_ALIGNMENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_FOUR, WIDTH_PROPERTY_SYMBOL, ROW_FOUR_WIDTH, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_FOUR, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gap below row four, using the shared GAP_HEIGHT.
     */
    static Object initRowFourGap() {
        runtime.setAndCoerceProperty$Ex(ROW_FOUR_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_FOUR_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowFourGap.
     */
    static Object applyRowFourGap() {
        runtime.setAndCoerceProperty$Ex(ROW_FOUR_GAP, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_FOUR_GAP, HEIGHT_PROPERTY_SYMBOL, GAP_HEIGHT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button with 15.png as its picture. No gap setter follows this button.
     */
    static Object initEnergyBanglaButton() {
        runtime.setAndCoerceProperty$Ex(ENERGY_BANGLA_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ENERGY_BANGLA_BUTTON, PICTURE_PROPERTY_SYMBOL, "15.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ENERGY_BANGLA_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initEnergyBanglaButton.
     */
    static Object applyEnergyBanglaButton() {
        runtime.setAndCoerceProperty$Ex(ENERGY_BANGLA_BUTTON, WIDTH_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ENERGY_BANGLA_BUTTON, PICTURE_PROPERTY_SYMBOL, "15.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ENERGY_BANGLA_BUTTON, HEIGHT_PROPERTY_SYMBOL, STANDARD_SIZE, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Same as The_financial_express$Click, with this button's link.
     */
    public Object Energy_bangla$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/2pvLfLC"), ENERGY_BANGLA_OPEN_ARG_TYPES, "open another screen with start value");
    }
}
