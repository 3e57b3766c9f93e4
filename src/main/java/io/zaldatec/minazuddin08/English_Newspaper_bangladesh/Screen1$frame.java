/*
 * Routes each call of a Screen1 procedure object to the code it stands for. The runtime calls
 * apply0, apply1, apply2 or apply4 by the number of arguments, and each one switches on the
 * procedure's selector number. Static cases call Screen1's property procedures directly. Instance
 * cases go through $main, the form, for its event handlers, its $define step and its environment,
 * event and error bookkeeping. Cases for void members return Values.empty so that every case
 * yields a value, and a selector not listed in the apply method being called falls to ModuleBody's
 * own handling.
 */
package io.zaldatec.minazuddin08.English_Newspaper_bangladesh;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures: each ModuleMethod that the Screen1 constructor binds to it runs
 * here, by its selector, the static member of Screen1 or the member of the form in $main it stands for.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form whose members the instance cases call. It has to be set before any such selector
   * runs, since each of those cases fails on a null here; the static Screen1 cases never read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 17 to 159 take no argument and come in runs per component: for example, 29 sets
    // dailyStarButton's properties, 30 its deferred properties and 31 runs The_Daily_Star's Click
    // handler, while spacers and rows have just the first two.
    switch (method.selector) {
      case 17: return Screen1.emptyHandler();
      // $define returns nothing, so this case returns Values.empty as its result, as the other
      // void cases in the frame do.
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen1.screen1Properties();
      case 20: return $main.Screen1$Initialize();
      case 21: return Screen1.topArrangementProperties();
      case 22: return Screen1.topArrangementPropertiesDeferred();
      case 23: return Screen1.firstVerticalSpacerProperties();
      case 24: return Screen1.firstVerticalSpacerPropertiesDeferred();
      case 25: return Screen1.firstButtonRowProperties();
      case 26: return Screen1.firstButtonRowPropertiesDeferred();
      case 27: return Screen1.firstRowLeftSpacerProperties();
      case 28: return Screen1.firstRowLeftSpacerPropertiesDeferred();
      case 29: return Screen1.dailyStarButtonProperties();
      case 30: return Screen1.dailyStarButtonPropertiesDeferred();
      case 31: return $main.The_Daily_Star$Click();
      case 32: return Screen1.firstRowMiddleSpacerProperties();
      case 33: return Screen1.firstRowMiddleSpacerPropertiesDeferred();
      case 34: return Screen1.independentButtonProperties();
      case 35: return Screen1.independentButtonPropertiesDeferred();
      case 36: return $main.The_independent$Click();
      case 37: return Screen1.firstRowRightSpacerProperties();
      case 38: return Screen1.firstRowRightSpacerPropertiesDeferred();
      case 39: return Screen1.secondVerticalSpacerProperties();
      case 40: return Screen1.secondVerticalSpacerPropertiesDeferred();
      case 41: return Screen1.secondButtonRowProperties();
      case 42: return Screen1.secondButtonRowPropertiesDeferred();
      case 43: return Screen1.secondRowLeftSpacerProperties();
      case 44: return Screen1.secondRowLeftSpacerPropertiesDeferred();
      case 45: return Screen1.dhakaTribuneButtonProperties();
      case 46: return Screen1.dhakaTribuneButtonPropertiesDeferred();
      case 47: return $main.Dhaka_tribune$Click();
      case 48: return Screen1.secondRowMiddleSpacerProperties();
      case 49: return Screen1.secondRowMiddleSpacerPropertiesDeferred();
      case 50: return Screen1.newAgeButtonProperties();
      case 51: return Screen1.newAgeButtonPropertiesDeferred();
      case 52: return $main.Newage$Click();
      case 53: return Screen1.secondRowRightSpacerProperties();
      case 54: return Screen1.secondRowRightSpacerPropertiesDeferred();
      case 55: return Screen1.thirdVerticalSpacerProperties();
      case 56: return Screen1.thirdVerticalSpacerPropertiesDeferred();
      case 57: return Screen1.thirdButtonRowProperties();
      case 58: return Screen1.thirdButtonRowPropertiesDeferred();
      case 59: return Screen1.thirdRowLeftSpacerProperties();
      case 60: return Screen1.thirdRowLeftSpacerPropertiesDeferred();
      case 61: return Screen1.dailySunButtonProperties();
      case 62: return Screen1.dailySunButtonPropertiesDeferred();
      case 63: return $main.Daily_sun$Click();
      case 64: return Screen1.thirdRowMiddleSpacerProperties();
      case 65: return Screen1.thirdRowMiddleSpacerPropertiesDeferred();
      case 66: return Screen1.bangladeshTodayButtonProperties();
      case 67: return Screen1.bangladeshTodayButtonPropertiesDeferred();
      case 68: return $main.The_bangladesh_today$Click();
      case 69: return Screen1.thirdRowRightSpacerProperties();
      case 70: return Screen1.thirdRowRightSpacerPropertiesDeferred();
      case 71: return Screen1.fourthVerticalSpacerProperties();
      case 72: return Screen1.fourthVerticalSpacerPropertiesDeferred();
      case 73: return Screen1.fourthButtonRowProperties();
      case 74: return Screen1.fourthButtonRowPropertiesDeferred();
      case 75: return Screen1.fourthRowLeftSpacerProperties();
      case 76: return Screen1.fourthRowLeftSpacerPropertiesDeferred();
      // From here on each component's pair carries init/apply or configureOne/Two names instead of
      // Properties/PropertiesDeferred, but the order is the same: first procedure, second
      // procedure, then Click for a button.
      case 77: return Screen1.initFinancialExpressButton();
      case 78: return Screen1.applyFinancialExpressButton();
      case 79: return $main.The_financial_express$Click();
      case 80: return Screen1.initFinancialExpressGap();
      case 81: return Screen1.applyFinancialExpressGap();
      case 82: return Screen1.initDailyObserverButton();
      case 83: return Screen1.applyDailyObserverButton();
      case 84: return $main.The_Daily_observer$Click();
      case 85: return Screen1.initDailyObserverGap();
      case 86: return Screen1.applyDailyObserverGap();
      case 87: return Screen1.initRowFiveSpacer();
      case 88: return Screen1.applyRowFiveSpacer();
      case 89: return Screen1.initRowFive();
      case 90: return Screen1.applyRowFive();
      case 91: return Screen1.initRowFiveGap();
      case 92: return Screen1.applyRowFiveGap();
      case 93: return Screen1.initAsianAgeButton();
      case 94: return Screen1.applyAsianAgeButton();
      case 95: return $main.The_Asian_age$Click();
      case 96: return Screen1.initAsianAgeGap();
      case 97: return Screen1.applyAsianAgeGap();
      case 98: return Screen1.initNewNationButton();
      case 99: return Screen1.applyNewNationButton();
      case 100: return $main.The_New_Nation$Click();
      case 101: return Screen1.initNewNationGap();
      case 102: return Screen1.applyNewNationGap();
      case 103: return Screen1.initRowSixSpacer();
      case 104: return Screen1.applyRowSixSpacer();
      case 105: return Screen1.initRowSix();
      case 106: return Screen1.applyRowSix();
      case 107: return Screen1.initRowSixGap();
      case 108: return Screen1.applyRowSixGap();
      case 109: return Screen1.initIttefaqButton();
      case 110: return Screen1.applyIttefaqButton();
      case 111: return $main.Click_ittefaq$Click();
      case 112: return Screen1.initIttefaqGap();
      case 113: return Screen1.applyIttefaqGap();
      case 114: return Screen1.initNewsTodayButton();
      case 115: return Screen1.applyNewsTodayButton();
      case 116: return $main.The_News_today$Click();
      case 117: return Screen1.initNewsTodayGap();
      case 118: return Screen1.applyNewsTodayGap();
      case 119: return Screen1.initRowSevenSpacer();
      case 120: return Screen1.applyRowSevenSpacer();
      case 121: return Screen1.initRowSeven();
      case 122: return Screen1.applyRowSeven();
      case 123: return Screen1.initRowSevenGap();
      case 124: return Screen1.applyRowSevenGap();
      case 125: return Screen1.initProthomAloButton();
      case 126: return Screen1.applyProthomAloButton();
      case 127: return $main.Prothom_Alo$Click();
      case 128: return Screen1.initProthomAloGap();
      case 129: return Screen1.applyProthomAloGap();
      case 130: return Screen1.initDhakaPostButton();
      case 131: return Screen1.applyDhakaPostButton();
      case 132: return $main.The_Dhaka_Post$Click();
      case 133: return Screen1.initDhakaPostGap();
      case 134: return Screen1.applyDhakaPostGap();
      case 135: return Screen1.initRowEightSpacer();
      case 136: return Screen1.applyRowEightSpacer();
      case 137: return Screen1.initRowEight();
      case 138: return Screen1.applyRowEight();
      case 139: return Screen1.initRowEightGap();
      case 140: return Screen1.applyRowEightGap();
      case 141: return Screen1.initEnergyBanglaButton();
      case 142: return Screen1.applyEnergyBanglaButton();
      case 143: return $main.Energy_bangla$Click();
      case 144: return Screen1.configureRowEightMiddleSpacerOne();
      case 145: return Screen1.configureRowEightMiddleSpacerTwo();
      case 146: return Screen1.configureGoodMorningButtonOne();
      case 147: return Screen1.configureGoodMorningButtonTwo();
      case 148: return $main.The_good_morning$Click();
      case 149: return Screen1.configureRowEightRightSpacerOne();
      case 150: return Screen1.configureRowEightRightSpacerTwo();
      case 151: return Screen1.configureAdUnitOne();
      case 152: return Screen1.configureAdUnitTwo();
      case 153: return Screen1.configureImageOne();
      case 154: return Screen1.configureImageTwo();
      // Selector 155 falls between these numbers but takes one argument, so apply1 handles it
      // rather than apply0.
      case 156: return Screen1.configureContactOne();
      case 157: return Screen1.configureContactTwo();
      case 158: return Screen1.configureRateOne();
      case 159: return Screen1.configureRateTwo();
      // Any selector not listed above, including one that belongs to another arity, is passed to
      // ModuleBody's handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(a);
      // androidLogForm returns nothing, so Values.empty is returned after the call to give apply1
      // a result.
      case 2: $main.androidLogForm(a); return Values.empty;
      // The cast means an argument that is not a Symbol throws ClassCastException before any
      // lookup runs.
      case 4: return $main.lookupInFormEnvironment((Symbol) a);
      case 6: return $main.isBoundInFormEnvironment((Symbol) a);
      case 11: $main.addToFormDoAfterCreation(a); return Values.empty;
      case 12: $main.sendError(a); return Values.empty;
      case 13: $main.processException(a); return Values.empty;
      // The side menu's item-click handler is the one event handler in apply1 that takes an
      // argument, and it gets that argument unchanged.
      case 155: return $main.Side_Menu_Layout1$OnMenuItemClick(a);
      default: return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) a, b); return Values.empty;
      // Selector 4 also appears in apply1; the number of arguments decides between the one- and
      // two-argument lookup overloads.
      case 4: return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7: $main.addToGlobalVarEnvironment((Symbol) a, b); return Values.empty;
      case 8: $main.addToEvents(a, b); return Values.empty;
      case 10: $main.addToGlobalVars(a, b); return Values.empty;
      case 16: return $main.lookupHandler(a, b);
      default: return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      // addToComponents takes its four arguments uncast and returns nothing, so Values.empty is
      // the result.
      case 9: $main.addToComponents(a, b, c, d); return Values.empty;
      // The casts match dispatchEvent's declared types, so a wrong type throws ClassCastException
      // before dispatch starts; the boolean it returns comes back boxed.
      case 14: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
      // The flag is compared by identity with Boolean.FALSE, so only that object gives false, and
      // null or any other value gives true.
      case 15: $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d); return Values.empty;
      default: return super.apply4(method, a, b, c, d);
    }
  }
}
