package io.zaldatec.minazuddin08.English_Newspaper_bangladesh;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * A screen form built on Form that also implements Runnable. Its static constants hold the
 * screen's component and event symbols, the class names of those components, integers, and short
 * symbol lists that carry source positions.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This is a single static slot. Assigning it replaces the previous reference, so at most one
   * Screen1 can be reached through it at a time.
   */
  public static Screen1 Screen1;
  /**
   * These constants are static final and are set exactly once in the static block below. Their
   * declaration order here does not follow assignment order. Only assignment order decides which
   * constant may read which.
   */
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  /**
   * The class-name constants are FString, not SimpleSymbol. They are plain text objects and are
   * not interned.
   */
  static final FString Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final SimpleSymbol Lit301;
  static final FString Lit300;
  static final FString Lit299;
  static final FString Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final PairWithPosition Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final PairWithPosition Lit283;
  static final SimpleSymbol Lit282;
  static final FString Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final SimpleSymbol Lit271;
  static final PairWithPosition Lit270;
  static final FString Lit269;
  static final SimpleSymbol Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final IntNum Lit265;
  static final SimpleSymbol Lit264;
  static final FString Lit263;
  static final SimpleSymbol Lit262;
  static final PairWithPosition Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final IntNum Lit253;
  static final IntNum Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final IntNum Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final SimpleSymbol Lit242;
  static final PairWithPosition Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final IntNum Lit236;
  static final SimpleSymbol Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final IntNum Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final IntNum Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final FString Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit198;
  static final FString Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit181;

  // Interns the symbols and builds the string, number and source-position constants of the form.
  static {
    // The try exists only because SimpleSymbol.readResolve declares the checked
    // ObjectStreamException. No other statement in this block throws a checked exception.
    try {
      // Lit321 ("any") is assigned first because many of the lists built below read it. Java will
      // not compile a read of a blank static final before it is definitely assigned. So moving any
      // assignment below its first use is caught at build time rather than leaving a null in a
      // list.
      SimpleSymbol simpleSymbol = new SimpleSymbol("any");
      // readResolve hands back the interned symbol of the same name in place of the fresh object.
      // That way every Lit symbol is the identical object that any other lookup of that name
      // yields, and identity comparisons on symbols hold.
      Lit321 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-handler");
      Lit320 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      Lit319 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      Lit318 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      Lit317 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit316 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      Lit315 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      Lit314 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      Lit313 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      Lit312 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit311 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      Lit310 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      Lit309 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      Lit308 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      Lit307 = (SimpleSymbol)simpleSymbol.readResolve();
      // FString is a mutable character sequence. Lit306 and Lit305 hold the same text in two
      // separate objects, so a change made through one name does not show through the other. Every
      // class-name pair below, such as Lit304 and Lit303, is built the same way.
      FString fString = new FString("com.google.appinventor.components.runtime.Package");
      Lit306 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Package");
      Lit305 = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit304 = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit303 = fString;
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit302 = fString;
      simpleSymbol = new SimpleSymbol("Action");
      Lit301 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit300 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit299 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit298 = fString;
      // The symbols pair a component name with an event name. Lit296 is Side_Menu_Layout1 (Lit21)
      // plus "$" plus OnMenuItemClick (Lit297). Renaming either part means renaming the combined
      // symbol and the matching ModuleMethod field as well.
      simpleSymbol = new SimpleSymbol("OnMenuItemClick");
      Lit297 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      Lit296 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      // Lit4 ("text") must be set here, ahead of Lit295 and every later list that holds it.
      Lit4 = (SimpleSymbol)simpleSymbol.readResolve();
      // This builds the two-element list (text text), with the inner cell made first. The path and
      // the number passed with each cell only record a source position; they are not elements of
      // the list.
      Lit295 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit4, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            2597771), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          2597765);
      simpleSymbol = new SimpleSymbol("DataUri");
      Lit294 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Activity_Starter2");
      Lit293 = (SimpleSymbol)simpleSymbol.readResolve();
      // Lit292 is the list (any any). Lit289 and Lit283 hold the same two elements but are
      // separate list objects, each with its own position.
      Lit292 = PairWithPosition.make(Lit321, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            2597537), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          2597532);
      simpleSymbol = new SimpleSymbol("StartActivity");
      Lit291 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Activity_Starter1");
      Lit290 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit289 = PairWithPosition.make(Lit321, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            2597337), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          2597332);
      // This is the one-element list (text). Lit287 just below holds two elements, (text text).
      Lit288 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          2597228);
      Lit287 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit4, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            2597211), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          2597205);
      simpleSymbol = new SimpleSymbol("Package_Utilities1");
      Lit286 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShareMessage");
      Lit285 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Sharing1");
      Lit284 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit283 = PairWithPosition.make(Lit321, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            2596964), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          2596959);
      // The leading "$" is part of this symbol's name. Nothing comes before it, so it does not
      // follow the component$event form used by the event symbols.
      simpleSymbol = new SimpleSymbol("$title");
      Lit282 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit281 = fString;
      simpleSymbol = new SimpleSymbol("HeaderBackgroundImage");
      Lit280 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit279 = fString;
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit278 = fString;
      simpleSymbol = new SimpleSymbol("AdUnitId");
      Lit277 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Banner1");
      Lit276 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit275 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit274 = fString;
      simpleSymbol = new SimpleSymbol("Space33");
      Lit273 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit272 = fString;
      // The_good_morning$Click joins The_good_morning (Lit268) and Click (Lit59) with "$". Each of
      // the other button Click symbols below follows this same form.
      simpleSymbol = new SimpleSymbol("The_good_morning$Click");
      Lit271 = (SimpleSymbol)simpleSymbol.readResolve();
      // This list has the shape (text any): a Lit4 cell followed by a Lit321 cell. Every button's
      // Click constant below repeats this shape with only its position changed.
      Lit270 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            2494590), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          2494584);
      // Each Button's class name is stored twice, here and in Lit267, on either side of its name
      // symbol. The SpaceView and HorizontalArrangement entries in this block are laid out in the
      // same pairs.
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit269 = fString;
      simpleSymbol = new SimpleSymbol("The_good_morning");
      Lit268 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit267 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit266 = fString;
      // IntNum.make gives a gnu.math integer. The same -1005 is made again for Lit248, Lit236 and
      // other Space entries, each in its own constant.
      Lit265 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space32");
      Lit264 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit263 = fString;
      simpleSymbol = new SimpleSymbol("Energy_bangla$Click");
      Lit262 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit261 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            2404478), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          2404472);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit260 = fString;
      simpleSymbol = new SimpleSymbol("Energy_bangla");
      Lit259 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit258 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit257 = fString;
      simpleSymbol = new SimpleSymbol("Space31");
      Lit256 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit255 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit254 = fString;
      // Each HorizontalArrangement entry gets -1015 here and 16777215 right after, placed just
      // before its name symbol. Lit224, Lit195, Lit166, Lit137, Lit108, Lit79 and Lit47 repeat the
      // same pair.
      Lit253 = IntNum.make(-1015);
      // 16777215 is 2^24 - 1 (0xFFFFFF), so only the low 24 bits are set. It fits in a single int,
      // unlike Lit9 and Lit12, which need the two-word form.
      Lit252 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement22");
      Lit251 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit250 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit249 = fString;
      Lit248 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space27");
      Lit247 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit246 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit245 = fString;
      simpleSymbol = new SimpleSymbol("Space30");
      Lit244 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit243 = fString;
      simpleSymbol = new SimpleSymbol("The_Dhaka_Post$Click");
      Lit242 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit241 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            2195582), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          2195576);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit240 = fString;
      simpleSymbol = new SimpleSymbol("The_Dhaka_Post");
      Lit239 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit238 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit237 = fString;
      Lit236 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space29");
      Lit235 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit234 = fString;
      simpleSymbol = new SimpleSymbol("Prothom_Alo$Click");
      Lit233 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit232 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            2105470), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          2105464);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit231 = fString;
      simpleSymbol = new SimpleSymbol("Prothom_Alo");
      Lit230 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit229 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit228 = fString;
      simpleSymbol = new SimpleSymbol("Space28");
      Lit227 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit226 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit225 = fString;
      Lit224 = IntNum.make(-1015);
      Lit223 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement20");
      Lit222 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit221 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit220 = fString;
      Lit219 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space23");
      Lit218 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit217 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit216 = fString;
      simpleSymbol = new SimpleSymbol("Space26");
      Lit215 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit214 = fString;
      simpleSymbol = new SimpleSymbol("The_News_today$Click");
      Lit213 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit212 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            1896574), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          1896568);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit211 = fString;
      simpleSymbol = new SimpleSymbol("The_News_today");
      Lit210 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit208 = fString;
      Lit207 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space25");
      Lit206 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit205 = fString;
      simpleSymbol = new SimpleSymbol("Click_ittefaq$Click");
      Lit204 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit203 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            1806462), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          1806456);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit202 = fString;
      simpleSymbol = new SimpleSymbol("Click_ittefaq");
      Lit201 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit199 = fString;
      simpleSymbol = new SimpleSymbol("Space24");
      Lit198 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit197 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit196 = fString;
      Lit195 = IntNum.make(-1015);
      Lit194 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement21");
      Lit193 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit192 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit191 = fString;
      Lit190 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space22");
      Lit189 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit188 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit187 = fString;
      Lit186 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space20");
      Lit185 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit184 = fString;
      simpleSymbol = new SimpleSymbol("The_New_Nation$Click");
      Lit183 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit182 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            1597566), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          1597560);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = fString;
      simpleSymbol = new SimpleSymbol("The_New_Nation");
      Lit180 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit179 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit178 = fString;
      simpleSymbol = new SimpleSymbol("Space21");
      Lit177 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit176 = fString;
      simpleSymbol = new SimpleSymbol("The_Asian_age$Click");
      Lit175 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit174 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            1507454), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          1507448);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit173 = fString;
      simpleSymbol = new SimpleSymbol("The_Asian_age");
      Lit172 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit170 = fString;
      simpleSymbol = new SimpleSymbol("Space19");
      Lit169 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit168 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit167 = fString;
      Lit166 = IntNum.make(-1015);
      Lit165 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement23");
      Lit164 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit162 = fString;
      Lit161 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space14");
      Lit160 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit159 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = fString;
      simpleSymbol = new SimpleSymbol("Space17");
      Lit157 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit156 = fString;
      simpleSymbol = new SimpleSymbol("The_Daily_observer$Click");
      Lit155 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit154 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            1298558), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          1298552);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = fString;
      simpleSymbol = new SimpleSymbol("The_Daily_observer");
      Lit152 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit150 = fString;
      Lit149 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space16");
      Lit148 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = fString;
      simpleSymbol = new SimpleSymbol("The_financial_express$Click");
      Lit146 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit145 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            1208446), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          1208440);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = fString;
      simpleSymbol = new SimpleSymbol("The_financial_express");
      Lit143 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit141 = fString;
      simpleSymbol = new SimpleSymbol("Space15");
      Lit140 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = fString;
      Lit137 = IntNum.make(-1015);
      Lit136 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement16");
      Lit135 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit133 = fString;
      Lit132 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space12");
      Lit131 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = fString;
      simpleSymbol = new SimpleSymbol("Space13");
      Lit128 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = fString;
      simpleSymbol = new SimpleSymbol("The_bangladesh_today$Click");
      Lit126 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit125 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            999550), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          999544);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = fString;
      simpleSymbol = new SimpleSymbol("The_bangladesh_today");
      Lit123 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = fString;
      Lit120 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space11");
      Lit119 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = fString;
      simpleSymbol = new SimpleSymbol("Daily_sun$Click");
      Lit117 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit116 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            909441), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          909435);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = fString;
      simpleSymbol = new SimpleSymbol("Daily_sun");
      Lit114 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = fString;
      simpleSymbol = new SimpleSymbol("Space10");
      Lit111 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit110 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = fString;
      Lit108 = IntNum.make(-1015);
      Lit107 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement17");
      Lit106 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = fString;
      Lit103 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space9");
      Lit102 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = fString;
      simpleSymbol = new SimpleSymbol("Space7");
      Lit99 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = fString;
      simpleSymbol = new SimpleSymbol("Newage$Click");
      Lit97 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit96 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            700542), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          700536);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = fString;
      simpleSymbol = new SimpleSymbol("Newage");
      Lit94 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit92 = fString;
      Lit91 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space6");
      Lit90 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = fString;
      simpleSymbol = new SimpleSymbol("Dhaka_tribune$Click");
      Lit88 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit87 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            610430), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          610424);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = fString;
      simpleSymbol = new SimpleSymbol("Dhaka_tribune");
      Lit85 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit83 = fString;
      simpleSymbol = new SimpleSymbol("Space5");
      Lit82 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = fString;
      Lit79 = IntNum.make(-1015);
      Lit78 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement14");
      Lit77 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = fString;
      Lit74 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space8");
      Lit73 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit72 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = fString;
      simpleSymbol = new SimpleSymbol("Space2");
      Lit70 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit69 = fString;
      simpleSymbol = new SimpleSymbol("The_independent$Click");
      Lit68 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit67 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            401534), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          401528);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = fString;
      simpleSymbol = new SimpleSymbol("The_independent");
      Lit65 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = fString;
      Lit62 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space1");
      Lit61 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit60 = fString;
      simpleSymbol = new SimpleSymbol("Click");
      Lit59 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("The_Daily_Star$Click");
      Lit58 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit57 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            311422), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          311416);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = fString;
      simpleSymbol = new SimpleSymbol("Image");
      Lit55 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("The_Daily_Star");
      Lit54 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit52 = fString;
      // Lit51 holds 15, the one positive value next to a Space entry in this block. The other
      // Space entries nearby use -1005.
      Lit51 = IntNum.make(15);
      simpleSymbol = new SimpleSymbol("Space3");
      Lit50 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit49 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit48 = fString;
      Lit47 = IntNum.make(-1015);
      Lit46 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement11");
      Lit45 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit43 = fString;
      Lit42 = IntNum.make(-1005);
      simpleSymbol = new SimpleSymbol("Space4");
      Lit41 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit39 = fString;
      simpleSymbol = new SimpleSymbol("Width");
      Lit38 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit37 = IntNum.make(-2);
      simpleSymbol = new SimpleSymbol("Height");
      Lit36 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit35 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      Lit34 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      Lit33 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit32 = fString;
      simpleSymbol = new SimpleSymbol("Initialize");
      Lit31 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Screen1$Initialize");
      Lit30 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("boolean");
      Lit15 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("number");
      Lit10 = (SimpleSymbol)simpleSymbol.readResolve();
      // Lit15 ("boolean") and Lit10 ("number") are assigned just above because this list reads
      // both. Its five elements are (text text boolean boolean number). Lit27, Lit26 and Lit24
      // build the same five elements again as separate objects.
      Lit29 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit4, 
            PairWithPosition.make(Lit15, 
              PairWithPosition.make(Lit15, 
                PairWithPosition.make(Lit10, LList.Empty, 
                  "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
                  94930), 
                "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
                94922), 
              "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
              94914), 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            94909), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          94903);
      // These plain integers (Lit28 = 4, Lit25 = 2, Lit23 = 1, Lit17 = 3) read no other constant.
      // Where they sit in this block therefore does not matter, unlike the symbols the lists
      // depend on.
      Lit28 = IntNum.make(4);
      Lit27 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit4, 
            PairWithPosition.make(Lit15, 
              PairWithPosition.make(Lit15, 
                PairWithPosition.make(Lit10, LList.Empty, 
                  "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
                  94787), 
                "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
                94779), 
              "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
              94771), 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            94766), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          94760);
      Lit26 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit4, 
            PairWithPosition.make(Lit15, 
              PairWithPosition.make(Lit15, 
                PairWithPosition.make(Lit10, LList.Empty, 
                  "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
                  94634), 
                "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
                94626), 
              "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
              94618), 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            94613), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          94607);
      Lit25 = IntNum.make(2);
      Lit24 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit4, 
            PairWithPosition.make(Lit15, 
              PairWithPosition.make(Lit15, 
                PairWithPosition.make(Lit10, LList.Empty, 
                  "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
                  94494), 
                "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
                94486), 
              "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
              94478), 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            94473), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          94467);
      Lit23 = IntNum.make(1);
      simpleSymbol = new SimpleSymbol("AddItem");
      Lit22 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Side_Menu_Layout1");
      Lit21 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("list");
      // The "list" symbol is interned and put straight into the one-element list (list). No field
      // keeps the symbol itself, only the list that holds it.
      Lit20 = PairWithPosition.make((SimpleSymbol)simpleSymbol.readResolve(), LList.Empty, 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          94357);
      simpleSymbol = new SimpleSymbol("AddMenuItem");
      Lit19 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("VersionName");
      Lit18 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit17 = IntNum.make(3);
      simpleSymbol = new SimpleSymbol("VersionCode");
      Lit16 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
      Lit14 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ReceiveSharedText");
      Lit13 = (SimpleSymbol)simpleSymbol.readResolve();
      // Color values above the int range are built from two 32-bit words.
      int[] darkColorWords = new int[2];
      // The array length of 2 matters here. In a one-word array this negative word would also
      // carry the sign, and the value would be -31882731 instead of a large positive number.
      darkColorWords[0] = -31882731;
      // IntNum.make reads the words low word first and takes the sign from the top word. The top
      // word is left at 0, so the low word counts as unsigned: 4294967296 - 31882731 = 4263084565.
      Lit12 = IntNum.make(darkColorWords);
      simpleSymbol = new SimpleSymbol("PrimaryColorDark");
      Lit11 = (SimpleSymbol)simpleSymbol.readResolve();
      int[] colorWords = new int[2];
      colorWords[0] = -32812789;
      // This uses the same two-word layout as Lit12, giving 4294967296 - 32812789 = 4262154507.
      // Putting -1 in colorWords[1] would make the value negative, because the top word decides
      // the sign.
      Lit9 = IntNum.make(colorWords);
      simpleSymbol = new SimpleSymbol("PrimaryColor");
      Lit8 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("PackageName");
      Lit7 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Icon");
      Lit6 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppName");
      Lit5 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppId");
      Lit3 = (SimpleSymbol)simpleSymbol.readResolve();
      // The asterisks are part of the symbol name. The symbol is interned like any other, and its
      // identity is what ties it to every other lookup of "*the-null-value*".
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol)simpleSymbol.readResolve();
      // Lit0 is the symbol for the form's own name, Screen1, which is also the class name. It is
      // the last assignment, and nothing in this block reads it.
      simpleSymbol = new SimpleSymbol("Screen1");
      Lit0 = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (ObjectStreamException exception) {
      // Wrapping the exception in ExceptionInInitializerError makes class initialization of
      // Screen1 fail. The JVM does not run this block again; later uses of the class fail with
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(exception);
    }
  } 
  
  /**
   * These fields are final, so every constructor must assign each one exactly once. Each field
   * name matches an event symbol built above; for example, this one matches Lit204.
   */
  public final ModuleMethod Click_ittefaq$Click;
  
  public final ModuleMethod Daily_sun$Click;
  
  public final ModuleMethod Energy_bangla$Click;
  
  public final ModuleMethod Prothom_Alo$Click;
  
  /**
   * This field matches the Lit296 symbol. It is the only handler field here that is not a Click.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  public final ModuleMethod The_Asian_age$Click;
  
  public final ModuleMethod The_Dhaka_Post$Click;
  
  public final ModuleMethod The_Daily_observer$Click;
  
  public final ModuleMethod The_New_Nation$Click;
  
  public final ModuleMethod The_News_today$Click;
  
  public final ModuleMethod The_bangladesh_today$Click;
  
  public final ModuleMethod The_financial_express$Click;
  
  public final ModuleMethod The_good_morning$Click;
}
