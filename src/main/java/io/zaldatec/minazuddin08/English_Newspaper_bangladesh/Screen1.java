/*
 * Defines the start screen of a form that runs on the App Inventor runtime with Kawa Scheme: a
 * scrolling column of eight rows, each with two picture buttons between spacers, plus an ad
 * banner, a side menu, a share component, two activity starters and a package component.
 * run(CallContext) either builds all of this at once in the REPL or queues components, event names
 * and a promise holding the form's own properties in four lists. $define then walks those lists in
 * a fixed order: it creates each component inside its container, binds it by name, forces the
 * promise, runs the property thunks and calls each component's initialize. Each button's Click
 * handler opens Screen2 with a link string as its start value, and the side-menu handler shares
 * the app, opens a contact page or opens the app's store page. dispatchEvent reaches a handler by
 * looking up the name component$event in the form environment that run and $define fill.
 */
package io.zaldatec.minazuddin08.English_Newspaper_bangladesh;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Subclass of the runtime's Form that also implements Runnable: the no-argument run() is the entry
 * that $define uses to call run(CallContext) with REPL output discarded. The state shared between
 * building the form and dispatching its events is the component fields, the two environments and
 * the four queues declared below.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Refers to the live form only after $define has run: run(CallContext) sets it to null at the
   * start of every build, and $define assigns this right after run returns. Code running inside
   * run, including the REPL property calls, therefore sees null here.
   */
  public static Screen1 Screen1;

  /**
   * These selectors are static but are assigned in the constructor, so every new Screen1
   * overwrites them with methods bound to its own frame. In run, each component gets a pair: the
   * even-numbered one, such as lambda$Fn4, is queued with addToComponents, and the odd one before
   * it, such as lambda$Fn3, goes to addComponentWithinRepl. lambda$Fn1 is the value thunk for the
   * one global variable that $define registers, and lambda$Fn2 becomes the promise for the form's
   * own properties.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  /**
   * Every Lit constant is written exactly once, in the static block below. Symbols among them are
   * interned there, so each is the same object the runtime gets when it turns the same text into a
   * symbol. Each FString, IntNum and PairWithPosition is its own object, even when another one
   * holds equal contents. The named aliases declared after the static block, such as textType and
   * GAP_WIDTH, copy these references and nothing more.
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
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final PairWithPosition Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final IntNum Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Set to Boolean.FALSE at the start of every run(CallContext); no other code in this class
   * assigns it.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field has exactly the name of the symbol that run queues for it. $define stores
   * the new component with SlotSet into the field of that name, and later reads it back with
   * SlotGet to call initialize, so renaming a field without its symbol, or the other way round,
   * breaks that match. run sets every field to null before queueing, so a field stays null until
   * $define's creation loop reaches it.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public AdmobBanner AdMob_Banner1;
  public Button Click_ittefaq;
  public Button Daily_sun;
  public Button Dhaka_tribune;
  public Button Energy_bangla;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement17;
  public HorizontalArrangement Horizontal_Arrangement20;
  public HorizontalArrangement Horizontal_Arrangement21;
  public HorizontalArrangement Horizontal_Arrangement22;
  public HorizontalArrangement Horizontal_Arrangement23;
  public Button Newage;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public Button Prothom_Alo;
  public Sharing Sharing1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space14;
  public SpaceView Space15;
  public SpaceView Space16;
  public SpaceView Space17;
  public SpaceView Space19;
  public SpaceView Space2;
  public SpaceView Space20;
  public SpaceView Space21;
  public SpaceView Space22;
  public SpaceView Space23;
  public SpaceView Space24;
  public SpaceView Space25;
  public SpaceView Space26;
  public SpaceView Space27;
  public SpaceView Space28;
  public SpaceView Space29;
  public SpaceView Space3;
  public SpaceView Space30;
  public SpaceView Space31;
  public SpaceView Space32;
  public SpaceView Space33;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public Button The_Asian_age;
  public Button The_Daily_Star;
  public Button The_Daily_observer;
  public Button The_Dhaka_Post;
  public Button The_New_Nation;
  public Button The_News_today;
  public Button The_bangladesh_today;
  public Button The_financial_express;
  public Button The_good_morning;
  public Button The_independent;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * Four work queues that run(CallContext) fills and $define empties. Each add method conses onto
   * the front, so every list holds its entries newest first. $define reverses the component,
   * global-variable and after-creation lists back into call order, but walks
   * events$Mnto$Mnregister as it stands. Component entries are (container type name thunk) lists,
   * events are (component . event) pairs, global variables are (name thunk) lists, and
   * after-creation entries are forced as promises.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to live objects for this form: component symbols to components, handler names such
   * as The_Daily_Star$Click to ModuleMethods, and Screen1 to the form itself. dispatchEvent and
   * lookupHandler read it. run(CallContext) makes a fresh one on every build, so no binding from
   * an earlier build survives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the form
   * symbol's text; with the symbol Screen1 that gives Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects built in the constructor under the Scheme names given there. Each holds a
   * selector number, which the frame uses to tell them apart, and a packed argument count that
   * limits how many arguments a caller may pass.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * run binds this under the symbol Screen1$Initialize. That is the name lookupHandler builds from
   * the component name Screen1 and the event Initialize, so the handler runs when the form's
   * Initialize event is dispatched.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod The_Daily_Star$Click;
  public final ModuleMethod The_independent$Click;
  public final ModuleMethod Dhaka_tribune$Click;
  public final ModuleMethod Newage$Click;

  // Interns the symbols and builds the string, number and source-position constants of the form.
  static {
    try {
      // Each symbol is made with new SimpleSymbol and then replaced by what readResolve returns,
      // which is the interned symbol of that name. dispatchEvent and the runtime turn strings into
      // symbols through the same interning, so a lookup by name finds the bindings made with these
      // constants. readResolve is declared to throw ObjectStreamException, which is why the whole
      // block sits inside one try.
      SimpleSymbol simpleSymbol = new SimpleSymbol("any");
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
      // Class names are kept in pairs of FStrings with equal text, such as Lit306 and Lit305 here.
      // run passes the higher-numbered one to addToComponents and the lower one to
      // addComponentWithinRepl, so a change of class name has to be made in both.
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
      // Lit297 is the event name and Lit296 the handler binding name for the side menu. As with
      // every handler here, the binding name is the component name, a $, then the event name,
      // which is the form lookupHandler builds.
      simpleSymbol = new SimpleSymbol("OnMenuItemClick");
      Lit297 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
      Lit296 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      Lit4 = (SimpleSymbol)simpleSymbol.readResolve();
      // Argument-type list (text text) for the join in the Rate Us branch of
      // Side_Menu_Layout1$OnMenuItemClick: both the store-page prefix and the PackageName value
      // read from the form are coerced to text before appending. Each PairWithPosition node also
      // carries a source file name and a position number.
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
      // (any any) for the Rate Us equality test, so the menu title and the literal are accepted as
      // they are. Lit289 and Lit283 below have the same shape and serve the Contact Us and Shere
      // tests.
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
      // (text), the single argument of Sharing1's ShareMessage call; the joined message passed
      // there must coerce to text.
      Lit288 = PairWithPosition.make(Lit4, LList.Empty, 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          2597228);
      // (text text) for the join that builds the share message, the same shape as Lit295 but a
      // separate object.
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
      // $title is the variable name shown in the "is not bound in the current context" message
      // that Side_Menu_Layout1$OnMenuItemClick can raise; getDisplayRepresentation renders it for
      // the message.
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
      simpleSymbol = new SimpleSymbol("The_good_morning$Click");
      Lit271 = (SimpleSymbol)simpleSymbol.readResolve();
      // (text any), the coercion list for a button handler's open-another-screen-with-start-value
      // call: the screen name must coerce to text and the start value passes as any. Every button
      // has its own list of this shape, such as Lit261 and Lit241 below, so changing one leaves
      // the others alone.
      Lit270 = PairWithPosition.make(Lit4, 
          PairWithPosition.make(Lit321, LList.Empty, 
            "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
            2494590), 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          2494584);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit269 = fString;
      simpleSymbol = new SimpleSymbol("The_good_morning");
      Lit268 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit267 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit266 = fString;
      // Lit265 holds -1005 and is row eight's middle spacer width. Every row's vertical spacer
      // height and middle spacer width holds this same value, but each is a separate IntNum
      // object, one per use, so editing one constant changes only the component that uses it.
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
      // Row eight's height (-1015) and background colour (16777215). Every row has its own pair of
      // constants with these same two values.
      Lit253 = IntNum.make(-1015);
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
      // Lit59, the Click symbol, is the event name in all sixteen button registrations that run
      // queues.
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
      // Lit51 holds 15. It is the one object behind both rowSpacerWidth and GAP_WIDTH, so the edge
      // spacers set through either alias share it, and changing this value moves all of them
      // together.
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
      // Lit37 holds -2 and sits behind both fillParent and FILL_PARENT. The top arrangement's
      // width and height, every row's width, both sizes of every button, the width of every
      // vertical spacer and the height of every spacer inside a row all take this value.
      Lit37 = IntNum.make(-2);
      simpleSymbol = new SimpleSymbol("Height");
      Lit36 = (SimpleSymbol)simpleSymbol.readResolve();
      // Lit35 is the top arrangement's BackgroundColor. Its value equals every row colour, but it
      // is its own object.
      Lit35 = IntNum.make(16777215);
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      Lit34 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
      Lit33 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit32 = fString;
      // Lit31 is the event name and Lit30 the handler binding name for the form's Initialize
      // event. Lit30's text must be Lit0's text, a $, and Lit31's text for lookupHandler to find
      // the handler.
      simpleSymbol = new SimpleSymbol("Initialize");
      Lit31 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Screen1$Initialize");
      Lit30 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("boolean");
      Lit15 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("number");
      Lit10 = (SimpleSymbol)simpleSymbol.readResolve();
      // Lit29, Lit27, Lit26 and Lit24 are each (text text boolean boolean number), matching the
      // five AddItem arguments that Screen1$Initialize builds: title, image file name, two flags
      // and item id. For the first item that is ("Home", "home.png", TRUE, TRUE, 1). Lit24 serves
      // the first item and Lit29 the fourth.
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
      // Item ids for the side menu: Lit23 = 1 (Home), Lit25 = 2 (Shere), Lit17 = 3 (Contact Us)
      // and Lit28 = 4 (Rate Us).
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
      // (list), the one-element coercion list for the form's AddMenuItem call in
      // Screen1$Initialize. The symbol list is interned inline here rather than kept in its own
      // Lit field.
      Lit20 = PairWithPosition.make((SimpleSymbol)simpleSymbol.readResolve(), LList.Empty, 
          "/tmp/1632071788731_0.8368612962759712-0/youngandroidproject/../src/io/zaldatec/sampleuser/English_Newspaper_bangladesh/Screen1.yail", 
          94357);
      simpleSymbol = new SimpleSymbol("AddMenuItem");
      Lit19 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("VersionName");
      Lit18 = (SimpleSymbol)simpleSymbol.readResolve();
      // Lit17 = 3 serves twice: it is the Contact Us item id and also the form's VersionCode, set
      // through the contactItemId alias in screen1Properties and directly as Lit17 in run's REPL
      // branch. Changing it changes both.
      Lit17 = IntNum.make(3);
      simpleSymbol = new SimpleSymbol("VersionCode");
      Lit16 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
      Lit14 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ReceiveSharedText");
      Lit13 = (SimpleSymbol)simpleSymbol.readResolve();
      // Color values above the int range are built from two 32-bit words.
      int[] darkColorWords = new int[2];
      darkColorWords[0] = -31882731;
      Lit12 = IntNum.make(darkColorWords);
      simpleSymbol = new SimpleSymbol("PrimaryColorDark");
      Lit11 = (SimpleSymbol)simpleSymbol.readResolve();
      int[] colorWords = new int[2];
      colorWords[0] = -32812789;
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
      // *the-null-value* is the only global variable this form registers; $define queues it with
      // lambda$Fn1 as its value thunk.
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol)simpleSymbol.readResolve();
      // getMessage is applied as a named part of an exception in processException to get the text
      // for the error alert.
      simpleSymbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Screen1");
      Lit0 = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (ObjectStreamException exception) {
      // Wrapping the failure makes class initialisation fail outright instead of leaving some
      // constants null.
      throw new ExceptionInInitializerError(exception);
    }
  } 
  
  public final ModuleMethod Click_ittefaq$Click;
  
  public final ModuleMethod Daily_sun$Click;
  
  public final ModuleMethod Energy_bangla$Click;
  
  public final ModuleMethod Prothom_Alo$Click;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  public final ModuleMethod The_Asian_age$Click;
  
  public final ModuleMethod The_Dhaka_Post$Click;
  
  public final ModuleMethod The_Daily_observer$Click;
  
  public final ModuleMethod The_New_Nation$Click;
  
  public final ModuleMethod The_News_today$Click;
  
  public final ModuleMethod The_bangladesh_today$Click;
  
  public final ModuleMethod The_financial_express$Click;
  
  public final ModuleMethod The_good_morning$Click;

    // Builds the form: sets its properties and registers every component and event
    // handler, either live in the REPL or queued for the compiled app.
    public final void run(CallContext $ctx) {
        // When this method is reached through run(), this is the VoidConsumer installed there, so
        // the values the REPL branches write with Values.writeValues are dropped. A caller that
        // passes its own context keeps them.
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on each build, named from the form symbol: symbol->string of Screen1
        // gives "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // stringAppend yields "Screen1-global-vars"; the null check below only guards the
        // conversion to a Java String.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset, so a repeated run starts from empty lists and $define never
        // sees entries left over from an earlier build.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test compares by identity with Boolean.FALSE. Only that exact object selects
        // the queued path, and any other value, Boolean.TRUE included, builds live in the REPL.
        // The same test repeats before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The form's properties are wrapped in a promise instead of being applied now. $define
            // forces it after every component exists and before any component's own property thunk
            // runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            // In the REPL the form properties are set at once, one call per property, in the same
            // order as screen1Properties, so a change to a form property has to be made in both
            // places. Each call coerces its value to the type symbol in the last argument;
            // PrimaryColor, for example, is coerced as a number.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_INVENTOR_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "English_Newspaper_bangladesh", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "bdenicon-512x512.jpeg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "com.englishnewspaperbangladesh.newsindia", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit10);
            // Only the last call's result, the one from VersionName, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.2", Lit4), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize. lookupHandler builds that
            // same name from the component name Screen1 and the event Initialize, so the two must
            // stay identical.
            addToFormEnvironment(Lit30, Screen1$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit30, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues the pair (Screen1 . Initialize). $define registers it for delegation only
            // after it has bound the form itself under Screen1.
            addToEvents(Lit0, Lit31);
        } else {
            // In the REPL the event is registered at once, against the form the runtime holds as
            // current.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        // Each component field is cleared just before its entry is queued, so it is null until
        // $define creates the component.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The top arrangement goes straight into the form: its container symbol is Screen1,
            // which $define binds to the form before the creation loop looks containers up. The
            // queued entry reads (Screen1, class name, Vertical_Scroll_Arrangement1, lambda$Fn4).
            addToComponents(Lit0, Lit39, Lit33, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), consumer);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // First child of the scroll arrangement. A container must be queued before its
            // children, because $define reverses the queue back into this call order and looks up
            // each container by symbol while creating a child. An unbound container name yields
            // Boolean.FALSE instead of a container.
            addToComponents(Lit33, Lit43, Lit41, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit40, Lit41, lambda$Fn5), consumer);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Row one, Horizontal_Arrangement11, is the next child of the scroll arrangement. The
            // calls after it that name Lit45 fill the row in call order: Space3, The_Daily_Star,
            // Space1, The_independent, Space2.
            addToComponents(Lit33, Lit48, Lit45, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit44, Lit45, lambda$Fn7), consumer);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Left edge spacer of row one; it is queued before the button, so it is created first
            // and sits before it in the row.
            addToComponents(Lit45, Lit52, Lit50, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit49, Lit50, lambda$Fn9), consumer);
        }
        this.The_Daily_Star = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each button is queued first, and its Click handler is bound and registered right
            // after it; all sixteen buttons follow this three-step pattern.
            addToComponents(Lit45, Lit56, Lit54, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit53, Lit54, lambda$Fn11), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The binding name The_Daily_Star$Click must be the component name, a $, and the event
            // name, since dispatchEvent finds handlers through lookupHandler by exactly that text.
            addToFormEnvironment(Lit58, The_Daily_Star$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit58, The_Daily_Star$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (The_Daily_Star . Click). Registration waits for $define, after the form is
            // bound but before the button itself exists.
            addToEvents(Lit54, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_Daily_Star", "Click");
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit63, Lit61, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit60, Lit61, lambda$Fn13), consumer);
        }
        // Second button of row one, with the middle spacer Space1 queued just before it.
        this.The_independent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit66, Lit65, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit64, Lit65, lambda$Fn15), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit68, The_independent$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit68, The_independent$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit65, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_independent", "Click");
        }
        // Right edge spacer of row one. Its width comes from rowSpacerWidth (15), the same
        // constant Space3 uses on the left.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit71, Lit70, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit69, Lit70, lambda$Fn17), consumer);
        }
        // Space8 separates row one from row two. Each of the eight rows is preceded by such a
        // vertical spacer in the scroll arrangement, so the column alternates spacer, row, spacer,
        // row.
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit75, Lit73, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit72, Lit73, lambda$Fn19), consumer);
        }
        // Row two, Horizontal_Arrangement14, holds Space5, Dhaka_tribune, Space6, Newage and
        // Space7 in that order.
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit80, Lit77, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit76, Lit77, lambda$Fn21), consumer);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit77, Lit83, Lit82, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit81, Lit82, lambda$Fn23), consumer);
        }
        // Left button of row two, handled through Dhaka_tribune$Click, which is bound two steps
        // below.
        this.Dhaka_tribune = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit77, Lit86, Lit85, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit84, Lit85, lambda$Fn25), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit88, Dhaka_tribune$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit88, Dhaka_tribune$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit85, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dhaka_tribune", "Click");
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit77, Lit92, Lit90, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit89, Lit90, lambda$Fn27), consumer);
        }
        this.Newage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit77, Lit95, Lit94, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit93, Lit94, lambda$Fn29), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit97, Newage$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit97, Newage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit94, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Newage", "Click");
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit77, Lit100, Lit99, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit98, Lit99, lambda$Fn31), consumer);
        }
        // Space9 sits above row three. From here on the numbers in component names do not follow
        // their position in the column; placement comes only from the order of these calls and the
        // container symbol each one names.
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit104, Lit102, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit101, Lit102, lambda$Fn33), consumer);
        }
        // Row three, Horizontal_Arrangement17, holds Space10, Daily_sun, Space11,
        // The_bangladesh_today and Space13; its right edge spacer is Space13, not Space12.
        this.Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit109, Lit106, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit105, Lit106, lambda$Fn35), consumer);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit106, Lit112, Lit111, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit110, Lit111, lambda$Fn37), consumer);
        }
        this.Daily_sun = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit106, Lit115, Lit114, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit113, Lit114, lambda$Fn39), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit117, Daily_sun$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit117, Daily_sun$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit114, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Daily_sun", "Click");
        }
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit106, Lit121, Lit119, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit118, Lit119, lambda$Fn41), consumer);
        }
        this.The_bangladesh_today = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit106, Lit124, Lit123, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit122, Lit123, lambda$Fn43), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit126, The_bangladesh_today$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit126, The_bangladesh_today$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit123, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_bangladesh_today", "Click");
        }
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit106, Lit129, Lit128, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit127, Lit128, lambda$Fn45), consumer);
        }
        // Space12 is the vertical spacer above row four, even though Space13 already closed row
        // three.
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit133, Lit131, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit130, Lit131, lambda$Fn47), consumer);
        }
        // Row four is Horizontal_Arrangement16, which comes after Horizontal_Arrangement17 in the
        // column.
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit138, Lit135, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit134, Lit135, lambda$Fn49), consumer);
        }
        this.Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit135, Lit141, Lit140, lambda$Fn52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit139, Lit140, lambda$Fn51), consumer);
        }
        this.The_financial_express = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit135, Lit144, Lit143, lambda$Fn54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit142, Lit143, lambda$Fn53), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit146, The_financial_express$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit146, The_financial_express$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit143, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_financial_express", "Click");
        }
        this.Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit135, Lit150, Lit148, lambda$Fn56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit147, Lit148, lambda$Fn55), consumer);
        }
        this.The_Daily_observer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit135, Lit153, Lit152, lambda$Fn58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit151, Lit152, lambda$Fn57), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit155, The_Daily_observer$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit155, The_Daily_observer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit152, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_Daily_observer", "Click");
        }
        this.Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit135, Lit158, Lit157, lambda$Fn60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit156, Lit157, lambda$Fn59), consumer);
        }
        // Space14 sits above row five.
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit162, Lit160, lambda$Fn62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit159, Lit160, lambda$Fn61), consumer);
        }
        // Row five is Horizontal_Arrangement23. Its spacer between the buttons is Space21, whose
        // width is GAP_WIDTH (15), and its last spacer Space20 takes NEW_NATION_GAP_WIDTH (-1005):
        // the two widths sit the other way round from rows one to four.
        this.Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit167, Lit164, lambda$Fn64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit163, Lit164, lambda$Fn63), consumer);
        }
        this.Space19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit164, Lit170, Lit169, lambda$Fn66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit168, Lit169, lambda$Fn65), consumer);
        }
        this.The_Asian_age = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit164, Lit173, Lit172, lambda$Fn68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit171, Lit172, lambda$Fn67), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit175, The_Asian_age$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit175, The_Asian_age$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit172, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_Asian_age", "Click");
        }
        this.Space21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit164, Lit178, Lit177, lambda$Fn70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit176, Lit177, lambda$Fn69), consumer);
        }
        this.The_New_Nation = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit164, Lit181, Lit180, lambda$Fn72);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit179, Lit180, lambda$Fn71), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit183, The_New_Nation$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit183, The_New_Nation$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit180, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_New_Nation", "Click");
        }
        this.Space20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit164, Lit187, Lit185, lambda$Fn74);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit184, Lit185, lambda$Fn73), consumer);
        }
        // Space22 sits above row six.
        this.Space22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit191, Lit189, lambda$Fn76);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit188, Lit189, lambda$Fn75), consumer);
        }
        // Row six is Horizontal_Arrangement21, holding Space24, Click_ittefaq, Space25,
        // The_News_today and Space26 in that order.
        this.Horizontal_Arrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit196, Lit193, lambda$Fn78);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit192, Lit193, lambda$Fn77), consumer);
        }
        this.Space24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit193, Lit199, Lit198, lambda$Fn80);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit197, Lit198, lambda$Fn79), consumer);
        }
        this.Click_ittefaq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit193, Lit202, Lit201, lambda$Fn82);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit200, Lit201, lambda$Fn81), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit204, Click_ittefaq$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit204, Click_ittefaq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit201, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Click_ittefaq", "Click");
        }
        this.Space25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit193, Lit208, Lit206, lambda$Fn84);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit205, Lit206, lambda$Fn83), consumer);
        }
        this.The_News_today = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit193, Lit211, Lit210, lambda$Fn86);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit209, Lit210, lambda$Fn85), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit213, The_News_today$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit213, The_News_today$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit210, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_News_today", "Click");
        }
        this.Space26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit193, Lit216, Lit215, lambda$Fn88);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit214, Lit215, lambda$Fn87), consumer);
        }
        // Space23 sits above row seven.
        this.Space23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit220, Lit218, lambda$Fn90);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit217, Lit218, lambda$Fn89), consumer);
        }
        // Row seven is Horizontal_Arrangement20, holding Space28, Prothom_Alo, Space29,
        // The_Dhaka_Post and Space30.
        this.Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit225, Lit222, lambda$Fn92);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit221, Lit222, lambda$Fn91), consumer);
        }
        this.Space28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit222, Lit228, Lit227, lambda$Fn94);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit226, Lit227, lambda$Fn93), consumer);
        }
        this.Prothom_Alo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit222, Lit231, Lit230, lambda$Fn96);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit229, Lit230, lambda$Fn95), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit233, Prothom_Alo$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit233, Prothom_Alo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit230, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Prothom_Alo", "Click");
        }
        this.Space29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit222, Lit237, Lit235, lambda$Fn98);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit234, Lit235, lambda$Fn97), consumer);
        }
        this.The_Dhaka_Post = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit222, Lit240, Lit239, lambda$Fn100);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit238, Lit239, lambda$Fn99), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit242, The_Dhaka_Post$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit242, The_Dhaka_Post$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit239, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_Dhaka_Post", "Click");
        }
        this.Space30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit222, Lit245, Lit244, lambda$Fn102);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit243, Lit244, lambda$Fn101), consumer);
        }
        // Space27 sits above row eight.
        this.Space27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit249, Lit247, lambda$Fn104);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit246, Lit247, lambda$Fn103), consumer);
        }
        // Row eight is Horizontal_Arrangement22, holding Space31, Energy_bangla, Space32,
        // The_good_morning and Space33.
        this.Horizontal_Arrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit254, Lit251, lambda$Fn106);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit250, Lit251, lambda$Fn105), consumer);
        }
        this.Space31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit251, Lit257, Lit256, lambda$Fn108);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit255, Lit256, lambda$Fn107), consumer);
        }
        this.Energy_bangla = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit251, Lit260, Lit259, lambda$Fn110);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit258, Lit259, lambda$Fn109), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit262, Energy_bangla$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit262, Energy_bangla$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit259, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Energy_bangla", "Click");
        }
        this.Space32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit251, Lit266, Lit264, lambda$Fn112);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit263, Lit264, lambda$Fn111), consumer);
        }
        this.The_good_morning = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit251, Lit269, Lit268, lambda$Fn114);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit267, Lit268, lambda$Fn113), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit271, The_good_morning$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit271, The_good_morning$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit268, Lit59);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_good_morning", "Click");
        }
        this.Space33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit251, Lit274, Lit273, lambda$Fn116);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit251, Lit272, Lit273, lambda$Fn115), consumer);
        }
        // The ad banner is a direct child of the form, queued after the whole scroll arrangement,
        // with its own pair of thunks like the layout components.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit278, Lit276, lambda$Fn118);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit275, Lit276, lambda$Fn117), consumer);
        }
        // The side menu also sits in the form. It is queued under Lit21, the same symbol
        // Screen1$Initialize uses for its AddItem calls, so those calls reach this component once
        // it exists.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit281, Lit21, lambda$Fn120);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit21, lambda$Fn119), consumer);
        }
        // OnMenuItemClick is the only handler here that takes an argument; the constructor gives
        // its ModuleMethod a count of exactly one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit296, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            runtime.addToCurrentFormEnvironment(Lit296, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit21, Lit297);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Sharing1 is queued with Boolean.FALSE in the thunk slot: $define still creates,
            // binds and initializes it, but skips it in the property-thunk pass.
            // Package_Utilities1 below is queued the same way.
            addToComponents(Lit0, Lit299, Lit284, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit298, Lit284, Boolean.FALSE), consumer);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Activity_Starter1 is the component the Contact Us branch starts, and
            // Activity_Starter2 is the one the Rate Us branch points at the store page.
            addToComponents(Lit0, Lit302, Lit290, lambda$Fn122);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit300, Lit290, lambda$Fn121), consumer);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit304, Lit293, lambda$Fn124);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit293, lambda$Fn123), consumer);
        }
        this.Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit306, Lit286, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit286, Boolean.FALSE), consumer);
        }
        // Runs last, once every component and event has been queued or added.
        runtime.initRuntime();
    }
  /**
   * These aliases copy references from the Lit fields. Java runs static initialisers in text
   * order, so they read the Lits only after the static block has set them; an alias moved above
   * that block would store null.
   */
  static final SimpleSymbol textType = Lit4;
  static final SimpleSymbol fourthRowLeftSpacer = Lit140;
  static final IntNum fourthRowHeight = Lit137;
  static final IntNum fourthRowColor = Lit136;
  static final SimpleSymbol fourthButtonRow = Lit135;
  static final IntNum fourthSpacerHeight = Lit132;
  static final SimpleSymbol fourthVerticalSpacer = Lit131;
  static final SimpleSymbol thirdRowRightSpacer = Lit128;
  static final PairWithPosition bangladeshTodayOpenArgTypes = Lit125;
  static final SimpleSymbol bangladeshTodayButton = Lit123;
  static final IntNum thirdRowMiddleSpacerWidth = Lit120;
  static final SimpleSymbol thirdRowMiddleSpacer = Lit119;
  static final PairWithPosition dailySunOpenArgTypes = Lit116;
  static final SimpleSymbol dailySunButton = Lit114;
  static final SimpleSymbol thirdRowLeftSpacer = Lit111;
  static final IntNum thirdRowHeight = Lit108;
  static final IntNum thirdRowColor = Lit107;
  static final SimpleSymbol thirdButtonRow = Lit106;
  static final IntNum thirdSpacerHeight = Lit103;
  static final SimpleSymbol thirdVerticalSpacer = Lit102;
  static final SimpleSymbol secondRowRightSpacer = Lit99;
  static final PairWithPosition newAgeOpenArgTypes = Lit96;
  static final SimpleSymbol newAgeButton = Lit94;
  static final IntNum secondRowMiddleSpacerWidth = Lit91;
  static final SimpleSymbol secondRowMiddleSpacer = Lit90;
  static final PairWithPosition dhakaTribuneOpenArgTypes = Lit87;
  static final SimpleSymbol dhakaTribuneButton = Lit85;
  static final SimpleSymbol secondRowLeftSpacer = Lit82;
  static final IntNum secondRowHeight = Lit79;
  static final IntNum secondRowColor = Lit78;
  static final SimpleSymbol secondButtonRow = Lit77;
  static final IntNum secondSpacerHeight = Lit74;
  static final SimpleSymbol secondVerticalSpacer = Lit73;
  static final SimpleSymbol firstRowRightSpacer = Lit70;
  static final PairWithPosition independentOpenArgTypes = Lit67;
  static final SimpleSymbol independentButton = Lit65;
  static final IntNum firstRowMiddleSpacerWidth = Lit62;
  static final SimpleSymbol firstRowMiddleSpacer = Lit61;
  static final PairWithPosition dailyStarOpenArgTypes = Lit57;
  static final SimpleSymbol imageProperty = Lit55;
  static final SimpleSymbol dailyStarButton = Lit54;
  /**
   * rowSpacerWidth is Lit51 (15), the same object as GAP_WIDTH further down.
   */
  static final IntNum rowSpacerWidth = Lit51;
  static final SimpleSymbol firstRowLeftSpacer = Lit50;
  static final IntNum firstRowHeight = Lit47;
  static final IntNum firstRowColor = Lit46;
  static final SimpleSymbol firstButtonRow = Lit45;
  static final IntNum firstSpacerHeight = Lit42;
  static final SimpleSymbol firstVerticalSpacer = Lit41;
  static final SimpleSymbol widthProperty = Lit38;
  /**
   * fillParent is Lit37 (-2), the same object as FILL_PARENT further down.
   */
  static final IntNum fillParent = Lit37;
  static final SimpleSymbol heightProperty = Lit36;
  static final IntNum topArrangementColor = Lit35;
  static final SimpleSymbol backgroundColorProperty = Lit34;
  static final SimpleSymbol topArrangement = Lit33;
  static final SimpleSymbol booleanType = Lit15;
  static final SimpleSymbol numberType = Lit10;
  static final PairWithPosition rateItemArgTypes = Lit29;
  static final IntNum rateItemId = Lit28;
  static final PairWithPosition contactItemArgTypes = Lit27;
  static final PairWithPosition shareItemArgTypes = Lit26;
  static final IntNum shareItemId = Lit25;
  static final PairWithPosition homeItemArgTypes = Lit24;
  static final IntNum homeItemId = Lit23;
  static final SimpleSymbol addItemMethod = Lit22;
  static final SimpleSymbol sideMenuComponent = Lit21;
  static final PairWithPosition addMenuItemArgTypes = Lit20;
  static final SimpleSymbol addMenuItemMethod = Lit19;
  static final SimpleSymbol versionNameProperty = Lit18;
  /**
   * contactItemId (3) is also what screen1Properties sets as VersionCode.
   */
  static final IntNum contactItemId = Lit17;
  static final SimpleSymbol versionCodeProperty = Lit16;
  static final SimpleSymbol showOptionsMenuProperty = Lit14;
  static final SimpleSymbol receiveSharedTextProperty = Lit13;
  static final IntNum primaryColorDarkValue = Lit12;
  static final SimpleSymbol primaryColorDarkProperty = Lit11;
  static final IntNum primaryColorValue = Lit9;
  static final SimpleSymbol primaryColorProperty = Lit8;
  static final SimpleSymbol packageNameProperty = Lit7;
  static final SimpleSymbol iconProperty = Lit6;
  static final SimpleSymbol appNameProperty = Lit5;
  static final SimpleSymbol appIdProperty = Lit3;
  static final SimpleSymbol appComponent = Lit0;

  /**
   * Sets the form's ten properties one after another and returns whatever the final VersionName
   * call returns. The REPL branch of run(CallContext) repeats these settings inline.
   */
  static Object screen1Properties() {
    // appComponent is the form symbol Screen1, so every call here targets the form itself.
    runtime.setAndCoerceProperty$Ex(appComponent, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(appComponent, appNameProperty, "English_Newspaper_bangladesh", textType);
    runtime.setAndCoerceProperty$Ex(appComponent, iconProperty, "bdenicon-512x512.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(appComponent, packageNameProperty, "com.englishnewspaperbangladesh.newsindia", textType);
    runtime.setAndCoerceProperty$Ex(appComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(appComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(appComponent, receiveSharedTextProperty, "none", textType);
    // Boolean.FALSE is coerced as a boolean, which turns the options menu off for this form.
    runtime.setAndCoerceProperty$Ex(appComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    // VersionCode is set from contactItemId, so it currently reads 3.
    runtime.setAndCoerceProperty$Ex(appComponent, versionCodeProperty, contactItemId, numberType);
    return runtime.setAndCoerceProperty$Ex(appComponent, versionNameProperty, "1.2", textType);
  }

  /**
   * Builds the side menu on start-up. The form's options menu is first given an empty list of
   * items, and then four items are added to the side menu in this fixed order: Home, share,
   * contact, rate.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Marks this form as the runtime's current one before the component calls below.
    runtime.setThisForm();
    // AddMenuItem receives a fresh empty YAIL list, so the options menu gains no item. The four
    // side-menu entries below keep their order.
    runtime.callComponentMethod(appComponent, addMenuItemMethod,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
        "make a list")), addMenuItemArgTypes);
    Pair homeItem;
    // chain4 appends four cells after the one-element list that list1 made and returns the last
    // cell, which is dropped; homeItem keeps the head. It therefore holds ("Home", "home.png",
    // TRUE, TRUE, 1), in the order that the (text text boolean boolean number) list expects.
    LList.chain4(homeItem = LList.list1("Home"), "home.png", Boolean.TRUE, Boolean.TRUE, homeItemId);
    runtime.callComponentMethod(sideMenuComponent, addItemMethod, homeItem, homeItemArgTypes);
    Pair shareItem;
    // The title "Shere" built here is compared literally in Side_Menu_Layout1$OnMenuItemClick, so
    // the two strings must stay identical for the share branch to run. Only the Home item passes
    // TRUE as its fourth value.
    LList.chain4(shareItem = LList.list1("Shere"), "share.png", Boolean.TRUE, Boolean.FALSE, shareItemId);
    runtime.callComponentMethod(sideMenuComponent, addItemMethod, shareItem, shareItemArgTypes);
    Pair contactItem;
    // "Contact Us" must likewise match the handler's literal. The image file name is passed as
    // text and is not checked here.
    LList.chain4(contactItem = LList.list1("Contact Us"), "privacyploicy.png", Boolean.TRUE, Boolean.FALSE, contactItemId);
    runtime.callComponentMethod(sideMenuComponent, addItemMethod, contactItem, contactItemArgTypes);
    Pair rateItem;
    LList.chain4(rateItem = LList.list1("Rate Us"), "rateus.png", Boolean.TRUE, Boolean.FALSE, rateItemId);
    // The method returns whatever the last AddItem call returns.
    return runtime.callComponentMethod(sideMenuComponent, addItemMethod, rateItem, rateItemArgTypes);
  }

  // Each component's design properties are applied by two identical initializers.
  static Object topArrangementProperties() {
    // Sets colour, then height, then width, each coerced as a number; the value returned is the
    // width call's result.
    runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Same three settings as topArrangementProperties; whichever of the two runs leaves the
   * arrangement in the same state.
   */
  static Object topArrangementPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(topArrangement, backgroundColorProperty, topArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(topArrangement, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(topArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * The first vertical spacer gets height firstSpacerHeight (-1005) and width fillParent (-2).
   */
  static Object firstVerticalSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(firstVerticalSpacer, heightProperty, firstSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstVerticalSpacer, widthProperty, fillParent, numberType);
  }

  static Object firstVerticalSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(firstVerticalSpacer, heightProperty, firstSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(firstVerticalSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Row one gets colour firstRowColor (16777215), height firstRowHeight (-1015) and width
   * fillParent (-2). Each row's colour and height constants are separate objects with these same
   * values.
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
    // The left and right edge spacers of every row, and the fourth row's left spacer, all share
    // rowSpacerWidth. The side margins therefore stay the same on every row. Changing that
    // constant moves all of them together.
    runtime.setAndCoerceProperty$Ex(firstRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object firstRowLeftSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(firstRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  /**
   * Image is set between the two sizes and is coerced as text, while the sizes are coerced as
   * numbers. The picture file names run from 1.png to 16.png in button order down the column.
   */
  static Object dailyStarButtonProperties() {
    runtime.setAndCoerceProperty$Ex(dailyStarButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(dailyStarButton, imageProperty, "1.png", textType);
    return runtime.setAndCoerceProperty$Ex(dailyStarButton, widthProperty, fillParent, numberType);
  }

  static Object dailyStarButtonPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(dailyStarButton, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(dailyStarButton, imageProperty, "1.png", textType);
    return runtime.setAndCoerceProperty$Ex(dailyStarButton, widthProperty, fillParent, numberType);
  }

  /**
   * Sets this form as current, then calls the open-another-screen-with-start-value primitive with
   * ("Screen2", link). dailyStarOpenArgTypes, (text any), coerces the screen name to text and
   * passes the link on as any. The primitive's result is returned to dispatchEvent, which discards
   * it and only reports whether the call threw.
   */
  public Object The_Daily_Star$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://bit.ly/2Kjz22M"), dailyStarOpenArgTypes, "open another screen with start value");
  }

  /**
   * The middle spacer of row one takes firstRowMiddleSpacerWidth (-1005) instead of
   * rowSpacerWidth, so it is sized apart from the two edge spacers.
   */
  static Object firstRowMiddleSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(firstRowMiddleSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowMiddleSpacer, widthProperty, firstRowMiddleSpacerWidth, numberType);
  }

  static Object firstRowMiddleSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(firstRowMiddleSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowMiddleSpacer, widthProperty, firstRowMiddleSpacerWidth, numberType);
  }

  /**
   * Second button of row one, with picture 2.png.
   */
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
   * Same as The_Daily_Star$Click apart from the link and its own (text any) list, Lit67; this is
   * the second button of row one.
   */
  public Object The_independent$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://bit.ly/31iEWs9"), independentOpenArgTypes, "open another screen with start value");
  }

  /**
   * Right edge spacer of row one, width rowSpacerWidth (15), the same object the left spacer uses.
   */
  static Object firstRowRightSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(firstRowRightSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowRightSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object firstRowRightSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(firstRowRightSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(firstRowRightSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  /**
   * Vertical spacer above row two: height secondSpacerHeight (-1005), width fillParent.
   */
  static Object secondVerticalSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(secondVerticalSpacer, heightProperty, secondSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondVerticalSpacer, widthProperty, fillParent, numberType);
  }

  static Object secondVerticalSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(secondVerticalSpacer, heightProperty, secondSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(secondVerticalSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Row two with its own colour (16777215) and height (-1015) constants.
   */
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

  /**
   * Left edge spacer of row two, sized from the shared rowSpacerWidth.
   */
  static Object secondRowLeftSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(secondRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object secondRowLeftSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(secondRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  /**
   * Left button of row two, picture 3.png.
   */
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

  /**
   * Left button of row two. It is bound under Dhaka_tribune$Click (Lit88), so renaming the
   * component means renaming that symbol too.
   */
  public Object Dhaka_tribune$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://bit.ly/31blRrM"), dhakaTribuneOpenArgTypes, "open another screen with start value");
  }

  /**
   * Middle spacer of row two, width secondRowMiddleSpacerWidth (-1005).
   */
  static Object secondRowMiddleSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(secondRowMiddleSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowMiddleSpacer, widthProperty, secondRowMiddleSpacerWidth, numberType);
  }

  static Object secondRowMiddleSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(secondRowMiddleSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowMiddleSpacer, widthProperty, secondRowMiddleSpacerWidth, numberType);
  }

  /**
   * Right button of row two, picture 4.png.
   */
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

  /**
   * Runs only when dispatchEvent finds Newage$Click bound and the object that fired is the very
   * component bound under Newage; the start value is the only data that differs between buttons.
   */
  public Object Newage$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://bit.ly/2o1bfeY"), newAgeOpenArgTypes, "open another screen with start value");
  }

  /**
   * Right edge spacer of row two, width rowSpacerWidth (15).
   */
  static Object secondRowRightSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(secondRowRightSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowRightSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object secondRowRightSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(secondRowRightSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(secondRowRightSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  /**
   * Vertical spacer above row three, height thirdSpacerHeight (-1005).
   */
  static Object thirdVerticalSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(thirdVerticalSpacer, heightProperty, thirdSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdVerticalSpacer, widthProperty, fillParent, numberType);
  }

  static Object thirdVerticalSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(thirdVerticalSpacer, heightProperty, thirdSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdVerticalSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Row three, Horizontal_Arrangement17, with its own colour and height constants.
   */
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

  /**
   * Left edge spacer of row three, Space10.
   */
  static Object thirdRowLeftSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(thirdRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object thirdRowLeftSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(thirdRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  /**
   * Left button of row three, picture 5.png.
   */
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
   * Every handler names the same target screen, Screen2, in its own literal; changing the target
   * means changing all sixteen.
   */
  public Object Daily_sun$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://www.daily-sun.com"), dailySunOpenArgTypes, "open another screen with start value");
  }

  /**
   * Middle spacer of row three, Space11, width thirdRowMiddleSpacerWidth (-1005).
   */
  static Object thirdRowMiddleSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(thirdRowMiddleSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowMiddleSpacer, widthProperty, thirdRowMiddleSpacerWidth, numberType);
  }

  static Object thirdRowMiddleSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(thirdRowMiddleSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowMiddleSpacer, widthProperty, thirdRowMiddleSpacerWidth, numberType);
  }

  /**
   * Right button of row three, picture 6.png.
   */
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

  /**
   * The primitive's result goes back to dispatchEvent, which discards it; the event counts as
   * handled as long as nothing throws.
   */
  public Object The_bangladesh_today$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "https://bit.ly/2oC1gzD"), bangladeshTodayOpenArgTypes, "open another screen with start value");
  }

  /**
   * Right edge spacer of row three, Space13, width rowSpacerWidth (15).
   */
  static Object thirdRowRightSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(thirdRowRightSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowRightSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object thirdRowRightSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(thirdRowRightSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(thirdRowRightSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object fourthVerticalSpacerProperties() {
    // The fourth vertical spacer separates the third row of buttons from the fourth row.
    runtime.setAndCoerceProperty$Ex(fourthVerticalSpacer, heightProperty, fourthSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthVerticalSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Same two settings as fourthVerticalSpacerProperties: height -1005 and width fillParent.
   */
  static Object fourthVerticalSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(fourthVerticalSpacer, heightProperty, fourthSpacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthVerticalSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * The fourth row starts with a spacer of the shared rowSpacerWidth. Its buttons,
   * The_financial_express and The_Daily_observer, and its other spacers are set further down, with
   * rows five to eight.
   */
  static Object fourthButtonRowProperties() {
    // Row four, Horizontal_Arrangement16: colour 16777215, height -1015, width fillParent.
    runtime.setAndCoerceProperty$Ex(fourthButtonRow, backgroundColorProperty, fourthRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(fourthButtonRow, heightProperty, fourthRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthButtonRow, widthProperty, fillParent, numberType);
  }

  static Object fourthButtonRowPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(fourthButtonRow, backgroundColorProperty, fourthRowColor, numberType);
    runtime.setAndCoerceProperty$Ex(fourthButtonRow, heightProperty, fourthRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthButtonRow, widthProperty, fillParent, numberType);
  }

  /**
   * Left edge spacer of row four, Space15, width rowSpacerWidth (15).
   */
  static Object fourthRowLeftSpacerProperties() {
    runtime.setAndCoerceProperty$Ex(fourthRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }

  static Object fourthRowLeftSpacerPropertiesDeferred() {
    runtime.setAndCoerceProperty$Ex(fourthRowLeftSpacer, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(fourthRowLeftSpacer, widthProperty, rowSpacerWidth, numberType);
  }
    /**
     * A second set of aliases over the same Lit fields: TYPE_TEXT_SYMBOL and textType are both
     * Lit4, FILL_PARENT and fillParent are both Lit37, and GAP_WIDTH and rowSpacerWidth are both
     * Lit51. The text-order rule holds here too, since these are declared after the static block.
     */
    static final SimpleSymbol TYPE_TEXT_SYMBOL = Lit4;
    static final PairWithPosition ENERGY_BANGLA_OPEN_ARG_TYPES = Lit261;
    static final SimpleSymbol ENERGY_BANGLA_BUTTON = Lit259;
    /**
     * ROW_EIGHT_GAP is Space31, the left edge spacer of row eight.
     */
    static final SimpleSymbol ROW_EIGHT_GAP = Lit256;
    static final IntNum ROW_EIGHT_HEIGHT = Lit253;
    static final IntNum ROW_EIGHT_COLOR = Lit252;
    static final SimpleSymbol ROW_EIGHT = Lit251;
    static final IntNum ROW_EIGHT_SPACER_HEIGHT = Lit248;
    static final SimpleSymbol ROW_EIGHT_SPACER = Lit247;
    /**
     * DHAKA_POST_GAP is Space30, the right edge spacer of row seven.
     */
    static final SimpleSymbol DHAKA_POST_GAP = Lit244;
    static final PairWithPosition DHAKA_POST_OPEN_ARG_TYPES = Lit241;
    static final SimpleSymbol DHAKA_POST_BUTTON = Lit239;
    static final IntNum PROTHOM_ALO_GAP_WIDTH = Lit236;
    static final SimpleSymbol PROTHOM_ALO_GAP = Lit235;
    static final PairWithPosition PROTHOM_ALO_OPEN_ARG_TYPES = Lit232;
    static final SimpleSymbol PROTHOM_ALO_BUTTON = Lit230;
    static final SimpleSymbol ROW_SEVEN_GAP = Lit227;
    static final IntNum ROW_SEVEN_HEIGHT = Lit224;
    static final IntNum ROW_SEVEN_COLOR = Lit223;
    static final SimpleSymbol ROW_SEVEN = Lit222;
    static final IntNum ROW_SEVEN_SPACER_HEIGHT = Lit219;
    static final SimpleSymbol ROW_SEVEN_SPACER = Lit218;
    static final SimpleSymbol NEWS_TODAY_GAP = Lit215;
    static final PairWithPosition NEWS_TODAY_OPEN_ARG_TYPES = Lit212;
    static final SimpleSymbol NEWS_TODAY_BUTTON = Lit210;
    static final IntNum ITTEFAQ_GAP_WIDTH = Lit207;
    static final SimpleSymbol ITTEFAQ_GAP = Lit206;
    static final PairWithPosition ITTEFAQ_OPEN_ARG_TYPES = Lit203;
    static final SimpleSymbol ITTEFAQ_BUTTON = Lit201;
    static final SimpleSymbol ROW_SIX_GAP = Lit198;
    static final IntNum ROW_SIX_HEIGHT = Lit195;
    static final IntNum ROW_SIX_COLOR = Lit194;
    static final SimpleSymbol ROW_SIX = Lit193;
    static final IntNum ROW_SIX_SPACER_HEIGHT = Lit190;
    static final SimpleSymbol ROW_SIX_SPACER = Lit189;
    /**
     * NEW_NATION_GAP_WIDTH (-1005) sizes Space20, the last spacer of row five.
     */
    static final IntNum NEW_NATION_GAP_WIDTH = Lit186;
    static final SimpleSymbol NEW_NATION_GAP = Lit185;
    static final PairWithPosition NEW_NATION_OPEN_ARG_TYPES = Lit182;
    static final SimpleSymbol NEW_NATION_BUTTON = Lit180;
    static final SimpleSymbol ASIAN_AGE_GAP = Lit177;
    static final PairWithPosition ASIAN_AGE_OPEN_ARG_TYPES = Lit174;
    static final SimpleSymbol ASIAN_AGE_BUTTON = Lit172;
    static final SimpleSymbol ROW_FIVE_GAP = Lit169;
    static final IntNum ROW_FIVE_HEIGHT = Lit166;
    static final IntNum ROW_FIVE_COLOR = Lit165;
    static final SimpleSymbol ROW_FIVE = Lit164;
    static final IntNum ROW_FIVE_SPACER_HEIGHT = Lit161;
    static final SimpleSymbol ROW_FIVE_SPACER = Lit160;
    static final SimpleSymbol DAILY_OBSERVER_GAP = Lit157;
    static final PairWithPosition DAILY_OBSERVER_OPEN_ARG_TYPES = Lit154;
    static final SimpleSymbol DAILY_OBSERVER_BUTTON = Lit152;
    static final IntNum FINANCIAL_EXPRESS_GAP_WIDTH = Lit149;
    static final SimpleSymbol FINANCIAL_EXPRESS_GAP = Lit148;
    static final PairWithPosition FINANCIAL_EXPRESS_OPEN_ARG_TYPES = Lit145;
    static final SimpleSymbol FINANCIAL_EXPRESS_BUTTON = Lit143;
    /**
     * PICTURE_PROPERTY_SYMBOL is Lit55, the Image symbol, the same object as imageProperty.
     */
    static final SimpleSymbol PICTURE_PROPERTY_SYMBOL = Lit55;
    /**
     * Shared width for most gaps beside the buttons of a row. The gaps after the FINANCIAL_EXPRESS,
     * NEW_NATION, ITTEFAQ and PROTHOM_ALO buttons use their own width constants instead, so
     * changing this value leaves those four gaps as they are.
     */
    static final IntNum GAP_WIDTH = Lit51;
    static final SimpleSymbol WIDTH_PROPERTY_SYMBOL = Lit38;
    /**
     * One value used for every button's width and height, every gap's height, and the width of
     * every row and row spacer. Changing it resizes all of them together.
     */
    static final IntNum FILL_PARENT = Lit37;
    static final SimpleSymbol HEIGHT_PROPERTY_SYMBOL = Lit36;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY_SYMBOL = Lit34;
    static final SimpleSymbol NUMBER_TYPE_SYMBOL = Lit10;

    /**
     * Sets the button's height, picture and width. Each setAndCoerceProperty$Ex call coerces its
     * value to the named type before setting it. The method returns the result of the last call.
     */
    static Object initFinancialExpressButton() {
        // Seventh picture in the column, 7.png, on the left of row four.
        runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_BUTTON, PICTURE_PROPERTY_SYMBOL, "7.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object applyFinancialExpressButton() {
        runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_BUTTON, PICTURE_PROPERTY_SYMBOL, "7.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * setThisForm comes before the primitive in every handler, so the primitive runs with this
     * form as the runtime's current form.
     */
    public Object The_financial_express$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/2COc9zq"), FINANCIAL_EXPRESS_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Gap beside the button. Its width comes from its own constant rather than GAP_WIDTH, so it
     * can differ from the other gaps.
     */
    static Object initFinancialExpressGap() {
        // FINANCIAL_EXPRESS_GAP is Space16, the spacer between the two buttons of row four, and
        // its width constant holds -1005 like the middle spacers of rows one to three.
        runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_GAP, WIDTH_PROPERTY_SYMBOL, FINANCIAL_EXPRESS_GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object applyFinancialExpressGap() {
        runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(FINANCIAL_EXPRESS_GAP, WIDTH_PROPERTY_SYMBOL, FINANCIAL_EXPRESS_GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Right button of row four, picture 8.png.
     */
    static Object initDailyObserverButton() {
        runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_BUTTON, PICTURE_PROPERTY_SYMBOL, "8.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object applyDailyObserverButton() {
        runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_BUTTON, PICTURE_PROPERTY_SYMBOL, "8.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * The start value is a plain string; because its slot in DAILY_OBSERVER_OPEN_ARG_TYPES is any,
     * it is not coerced to text on the way in.
     */
    public Object The_Daily_observer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/2M5OMcu"), DAILY_OBSERVER_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Uses the shared GAP_WIDTH, so it moves with every other gap that shares it.
     */
    static Object initDailyObserverGap() {
        // DAILY_OBSERVER_GAP is Space17, the right edge spacer of row four.
        runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object applyDailyObserverGap() {
        runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DAILY_OBSERVER_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Spacer above row five. Each row's spacer has its own height constant, while its width
     * follows FILL_PARENT like the row itself.
     */
    static Object initRowFiveSpacer() {
        // ROW_FIVE_SPACER is Space14, queued in the scroll arrangement just before row five, with
        // height -1005.
        runtime.setAndCoerceProperty$Ex(ROW_FIVE_SPACER, HEIGHT_PROPERTY_SYMBOL, ROW_FIVE_SPACER_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_FIVE_SPACER, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowFiveSpacer.
     */
    static Object applyRowFiveSpacer() {
        runtime.setAndCoerceProperty$Ex(ROW_FIVE_SPACER, HEIGHT_PROPERTY_SYMBOL, ROW_FIVE_SPACER_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_FIVE_SPACER, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Row container. The background colour is a numeric code and is coerced like the sizes. Each
     * row has its own height and colour constants, but all rows share FILL_PARENT as their width.
     */
    static Object initRowFive() {
        // ROW_FIVE is Horizontal_Arrangement23: colour 16777215 and height -1015.
        runtime.setAndCoerceProperty$Ex(ROW_FIVE, BACKGROUND_COLOR_PROPERTY_SYMBOL, ROW_FIVE_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_FIVE, HEIGHT_PROPERTY_SYMBOL, ROW_FIVE_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_FIVE, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowFive. Changing only one copy makes the row depend on which of the
     * two ran last.
     */
    static Object applyRowFive() {
        runtime.setAndCoerceProperty$Ex(ROW_FIVE, BACKGROUND_COLOR_PROPERTY_SYMBOL, ROW_FIVE_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_FIVE, HEIGHT_PROPERTY_SYMBOL, ROW_FIVE_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_FIVE, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gap at the start of row five, with the shared GAP_WIDTH as its width.
     */
    static Object initRowFiveGap() {
        // ROW_FIVE_GAP is Space19, first child of row five.
        runtime.setAndCoerceProperty$Ex(ROW_FIVE_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_FIVE_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowFiveGap.
     */
    static Object applyRowFiveGap() {
        runtime.setAndCoerceProperty$Ex(ROW_FIVE_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_FIVE_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Button with 9.png as its picture. Width and height both follow FILL_PARENT.
     */
    static Object initAsianAgeButton() {
        // Left button of row five.
        runtime.setAndCoerceProperty$Ex(ASIAN_AGE_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ASIAN_AGE_BUTTON, PICTURE_PROPERTY_SYMBOL, "9.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ASIAN_AGE_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object applyAsianAgeButton() {
        runtime.setAndCoerceProperty$Ex(ASIAN_AGE_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ASIAN_AGE_BUTTON, PICTURE_PROPERTY_SYMBOL, "9.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ASIAN_AGE_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Declared throws Throwable: a failure here propagates to dispatchEvent, which shows it
     * through processException and reports the event as not handled.
     */
    public Object The_Asian_age$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/2MlW77R"), ASIAN_AGE_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Uses the shared GAP_WIDTH.
     */
    static Object initAsianAgeGap() {
        // ASIAN_AGE_GAP is Space21, which sits between the two buttons of row five, yet it takes
        // the shared GAP_WIDTH (15).
        runtime.setAndCoerceProperty$Ex(ASIAN_AGE_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ASIAN_AGE_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object applyAsianAgeGap() {
        runtime.setAndCoerceProperty$Ex(ASIAN_AGE_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ASIAN_AGE_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Right button of row five, picture 10.png.
     */
    static Object initNewNationButton() {
        runtime.setAndCoerceProperty$Ex(NEW_NATION_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NEW_NATION_BUTTON, PICTURE_PROPERTY_SYMBOL, "10.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEW_NATION_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object applyNewNationButton() {
        runtime.setAndCoerceProperty$Ex(NEW_NATION_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NEW_NATION_BUTTON, PICTURE_PROPERTY_SYMBOL, "10.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEW_NATION_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Takes no arguments, matching the zero argument count its ModuleMethod gets in the
     * constructor.
     */
    public Object The_New_Nation$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/28PIacQ"), NEW_NATION_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Width comes from NEW_NATION_GAP_WIDTH, not GAP_WIDTH, so it does not follow the shared
     * gap width.
     */
    static Object initNewNationGap() {
        // NEW_NATION_GAP is Space20, the last child of row five.
        runtime.setAndCoerceProperty$Ex(NEW_NATION_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEW_NATION_GAP, WIDTH_PROPERTY_SYMBOL, NEW_NATION_GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object applyNewNationGap() {
        runtime.setAndCoerceProperty$Ex(NEW_NATION_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEW_NATION_GAP, WIDTH_PROPERTY_SYMBOL, NEW_NATION_GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Spacer above row six, with its height set by ROW_SIX_SPACER_HEIGHT.
     */
    static Object initRowSixSpacer() {
        // ROW_SIX_SPACER is Space22, height -1005.
        runtime.setAndCoerceProperty$Ex(ROW_SIX_SPACER, HEIGHT_PROPERTY_SYMBOL, ROW_SIX_SPACER_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_SIX_SPACER, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowSixSpacer.
     */
    static Object applyRowSixSpacer() {
        runtime.setAndCoerceProperty$Ex(ROW_SIX_SPACER, HEIGHT_PROPERTY_SYMBOL, ROW_SIX_SPACER_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_SIX_SPACER, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Sixth row. It follows the same colour, height and width pattern as initRowFive, using row
     * six's constants.
     */
    static Object initRowSix() {
        // ROW_SIX is Horizontal_Arrangement21.
        runtime.setAndCoerceProperty$Ex(ROW_SIX, BACKGROUND_COLOR_PROPERTY_SYMBOL, ROW_SIX_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_SIX, HEIGHT_PROPERTY_SYMBOL, ROW_SIX_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_SIX, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object applyRowSix() {
        runtime.setAndCoerceProperty$Ex(ROW_SIX, BACKGROUND_COLOR_PROPERTY_SYMBOL, ROW_SIX_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_SIX, HEIGHT_PROPERTY_SYMBOL, ROW_SIX_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_SIX, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gap at the start of row six, using the shared GAP_WIDTH.
     */
    static Object initRowSixGap() {
        // ROW_SIX_GAP is Space24, the left edge spacer of row six.
        runtime.setAndCoerceProperty$Ex(ROW_SIX_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_SIX_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowSixGap.
     */
    static Object applyRowSixGap() {
        runtime.setAndCoerceProperty$Ex(ROW_SIX_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_SIX_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Left button of row six, picture 11.png.
     */
    static Object initIttefaqButton() {
        runtime.setAndCoerceProperty$Ex(ITTEFAQ_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ITTEFAQ_BUTTON, PICTURE_PROPERTY_SYMBOL, "11.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ITTEFAQ_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object applyIttefaqButton() {
        runtime.setAndCoerceProperty$Ex(ITTEFAQ_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ITTEFAQ_BUTTON, PICTURE_PROPERTY_SYMBOL, "11.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ITTEFAQ_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * The method name follows the component name Click_ittefaq, and its binding symbol Lit204
     * reads Click_ittefaq$Click, so the word Click appears twice.
     */
    public Object Click_ittefaq$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/2nSmxox"), ITTEFAQ_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Width comes from ITTEFAQ_GAP_WIDTH, not GAP_WIDTH.
     */
    static Object initIttefaqGap() {
        // ITTEFAQ_GAP is Space25, between the two buttons of row six, width -1005.
        runtime.setAndCoerceProperty$Ex(ITTEFAQ_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ITTEFAQ_GAP, WIDTH_PROPERTY_SYMBOL, ITTEFAQ_GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object applyIttefaqGap() {
        runtime.setAndCoerceProperty$Ex(ITTEFAQ_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ITTEFAQ_GAP, WIDTH_PROPERTY_SYMBOL, ITTEFAQ_GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Right button of row six, picture 12.png.
     */
    static Object initNewsTodayButton() {
        runtime.setAndCoerceProperty$Ex(NEWS_TODAY_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NEWS_TODAY_BUTTON, PICTURE_PROPERTY_SYMBOL, "12.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEWS_TODAY_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object applyNewsTodayButton() {
        runtime.setAndCoerceProperty$Ex(NEWS_TODAY_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(NEWS_TODAY_BUTTON, PICTURE_PROPERTY_SYMBOL, "12.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEWS_TODAY_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * The order in list2 matters: the screen name comes first and the start value second, matching
     * (text any) position by position.
     */
    public Object The_News_today$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/2FSINpI"), NEWS_TODAY_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Uses the shared GAP_WIDTH.
     */
    static Object initNewsTodayGap() {
        // NEWS_TODAY_GAP is Space26, the right edge spacer of row six, width 15.
        runtime.setAndCoerceProperty$Ex(NEWS_TODAY_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEWS_TODAY_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object applyNewsTodayGap() {
        runtime.setAndCoerceProperty$Ex(NEWS_TODAY_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(NEWS_TODAY_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Spacer above row seven, with its height set by ROW_SEVEN_SPACER_HEIGHT.
     */
    static Object initRowSevenSpacer() {
        // ROW_SEVEN_SPACER is Space23, height -1005.
        runtime.setAndCoerceProperty$Ex(ROW_SEVEN_SPACER, HEIGHT_PROPERTY_SYMBOL, ROW_SEVEN_SPACER_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_SEVEN_SPACER, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowSevenSpacer.
     */
    static Object applyRowSevenSpacer() {
        runtime.setAndCoerceProperty$Ex(ROW_SEVEN_SPACER, HEIGHT_PROPERTY_SYMBOL, ROW_SEVEN_SPACER_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_SEVEN_SPACER, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Seventh row, built with the same pattern as initRowFive.
     */
    static Object initRowSeven() {
        // ROW_SEVEN is Horizontal_Arrangement20.
        runtime.setAndCoerceProperty$Ex(ROW_SEVEN, BACKGROUND_COLOR_PROPERTY_SYMBOL, ROW_SEVEN_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_SEVEN, HEIGHT_PROPERTY_SYMBOL, ROW_SEVEN_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_SEVEN, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object applyRowSeven() {
        runtime.setAndCoerceProperty$Ex(ROW_SEVEN, BACKGROUND_COLOR_PROPERTY_SYMBOL, ROW_SEVEN_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_SEVEN, HEIGHT_PROPERTY_SYMBOL, ROW_SEVEN_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_SEVEN, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gap at the start of row seven, using the shared GAP_WIDTH.
     */
    static Object initRowSevenGap() {
        // ROW_SEVEN_GAP is Space28, the left edge spacer of row seven.
        runtime.setAndCoerceProperty$Ex(ROW_SEVEN_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_SEVEN_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowSevenGap.
     */
    static Object applyRowSevenGap() {
        runtime.setAndCoerceProperty$Ex(ROW_SEVEN_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_SEVEN_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Left button of row seven, picture 13.png.
     */
    static Object initProthomAloButton() {
        runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_BUTTON, PICTURE_PROPERTY_SYMBOL, "13.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object applyProthomAloButton() {
        runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_BUTTON, PICTURE_PROPERTY_SYMBOL, "13.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Like every handler, it builds its two-element argument list afresh on each click.
     */
    public Object Prothom_Alo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/32xcIeV"), PROTHOM_ALO_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Width comes from PROTHOM_ALO_GAP_WIDTH, not GAP_WIDTH.
     */
    static Object initProthomAloGap() {
        // PROTHOM_ALO_GAP is Space29, between the buttons of row seven, width -1005.
        runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_GAP, WIDTH_PROPERTY_SYMBOL, PROTHOM_ALO_GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object applyProthomAloGap() {
        runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(PROTHOM_ALO_GAP, WIDTH_PROPERTY_SYMBOL, PROTHOM_ALO_GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Right button of row seven, picture 14.png.
     */
    static Object initDhakaPostButton() {
        runtime.setAndCoerceProperty$Ex(DHAKA_POST_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DHAKA_POST_BUTTON, PICTURE_PROPERTY_SYMBOL, "14.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DHAKA_POST_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object applyDhakaPostButton() {
        runtime.setAndCoerceProperty$Ex(DHAKA_POST_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(DHAKA_POST_BUTTON, PICTURE_PROPERTY_SYMBOL, "14.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DHAKA_POST_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Right button of row seven; run queues its event as (The_Dhaka_Post . Click).
     */
    public Object The_Dhaka_Post$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/35IB3jw"), DHAKA_POST_OPEN_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Uses the shared GAP_WIDTH.
     */
    static Object initDhakaPostGap() {
        // DHAKA_POST_GAP is Space30, width GAP_WIDTH (15).
        runtime.setAndCoerceProperty$Ex(DHAKA_POST_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DHAKA_POST_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    static Object applyDhakaPostGap() {
        runtime.setAndCoerceProperty$Ex(DHAKA_POST_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(DHAKA_POST_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Spacer above row eight, with its height set by ROW_EIGHT_SPACER_HEIGHT.
     */
    static Object initRowEightSpacer() {
        // ROW_EIGHT_SPACER is Space27, height -1005.
        runtime.setAndCoerceProperty$Ex(ROW_EIGHT_SPACER, HEIGHT_PROPERTY_SYMBOL, ROW_EIGHT_SPACER_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_EIGHT_SPACER, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowEightSpacer.
     */
    static Object applyRowEightSpacer() {
        runtime.setAndCoerceProperty$Ex(ROW_EIGHT_SPACER, HEIGHT_PROPERTY_SYMBOL, ROW_EIGHT_SPACER_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_EIGHT_SPACER, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Eighth row, built with the same pattern as initRowFive.
     */
    static Object initRowEight() {
        // ROW_EIGHT is Horizontal_Arrangement22.
        runtime.setAndCoerceProperty$Ex(ROW_EIGHT, BACKGROUND_COLOR_PROPERTY_SYMBOL, ROW_EIGHT_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_EIGHT, HEIGHT_PROPERTY_SYMBOL, ROW_EIGHT_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_EIGHT, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object applyRowEight() {
        runtime.setAndCoerceProperty$Ex(ROW_EIGHT, BACKGROUND_COLOR_PROPERTY_SYMBOL, ROW_EIGHT_COLOR, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ROW_EIGHT, HEIGHT_PROPERTY_SYMBOL, ROW_EIGHT_HEIGHT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_EIGHT, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Gap at the start of row eight, using the shared GAP_WIDTH.

     */
    static Object initRowEightGap() {
        // ROW_EIGHT_GAP is Space31.
        runtime.setAndCoerceProperty$Ex(ROW_EIGHT_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_EIGHT_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Identical copy of initRowEightGap.
     */
    static Object applyRowEightGap() {
        runtime.setAndCoerceProperty$Ex(ROW_EIGHT_GAP, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ROW_EIGHT_GAP, WIDTH_PROPERTY_SYMBOL, GAP_WIDTH, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Left button of row eight, picture 15.png.
     */
    static Object initEnergyBanglaButton() {
        runtime.setAndCoerceProperty$Ex(ENERGY_BANGLA_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ENERGY_BANGLA_BUTTON, PICTURE_PROPERTY_SYMBOL, "15.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ENERGY_BANGLA_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    static Object applyEnergyBanglaButton() {
        runtime.setAndCoerceProperty$Ex(ENERGY_BANGLA_BUTTON, HEIGHT_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
        runtime.setAndCoerceProperty$Ex(ENERGY_BANGLA_BUTTON, PICTURE_PROPERTY_SYMBOL, "15.png", TYPE_TEXT_SYMBOL);
        return runtime.setAndCoerceProperty$Ex(ENERGY_BANGLA_BUTTON, WIDTH_PROPERTY_SYMBOL, FILL_PARENT, NUMBER_TYPE_SYMBOL);
    }

    /**
     * Left button of row eight.
     */
    public Object Energy_bangla$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://bit.ly/2pvLfLC"), ENERGY_BANGLA_OPEN_ARG_TYPES, "open another screen with start value");
    }
   /**
    * A third set of aliases, covering the side-menu handler, the ad banner, the activity starters
    * and row eight's right half.
    */
   static final SimpleSymbol formSymbol = Lit0;
   static final SimpleSymbol messageFieldName = Lit1;
   static final PairWithPosition rateJoinArgTypes = Lit295;
   static final PairWithPosition shareCallArgTypes = Lit288;
   static final PairWithPosition shareJoinArgTypes = Lit287;
   static final PairWithPosition shareCheckArgTypes = Lit283;
   static final PairWithPosition contactCheckArgTypes = Lit289;
   static final PairWithPosition rateCheckArgTypes = Lit292;
   static final PairWithPosition goodMorningOpenArgTypes = Lit270;
   /**
    * rowEightMiddleSpacerWidth (-1005) sizes Space32.
    */
   static final IntNum rowEightMiddleSpacerWidth = Lit265;
   /**
    * unboundVariableName is the $title symbol used in the side-menu handler's unbound-variable
    * message.
    */
   static final SimpleSymbol unboundVariableName = Lit282;
   static final SimpleSymbol globalVarSymbol = Lit2;
   static final SimpleSymbol goodMorningButton = Lit268;
   static final SimpleSymbol shareComponent = Lit284;
   static final SimpleSymbol shareMethod = Lit285;
   static final SimpleSymbol adsComponent = Lit276;
   static final SimpleSymbol adUnitIdProperty = Lit277;
   static final SimpleSymbol contactComponent = Lit290;
   static final SimpleSymbol actionProperty = Lit301;
   static final SimpleSymbol urlProperty = Lit294;
   static final SimpleSymbol activityMethod = Lit291;
   static final SimpleSymbol rowEightRightSpacer = Lit273;
   static final SimpleSymbol rateComponent = Lit293;
   static final SimpleSymbol rowEightMiddleSpacer = Lit264;
   static final SimpleSymbol headerBackgroundImageProperty = Lit280;

   /**
    * Space32, between Energy_bangla and The_good_morning, gets height fillParent and width -1005.
    */
   static Object configureRowEightMiddleSpacerOne() {
      runtime.setAndCoerceProperty$Ex(rowEightMiddleSpacer, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(rowEightMiddleSpacer, widthProperty, rowEightMiddleSpacerWidth, numberType);
   }

   static Object configureRowEightMiddleSpacerTwo() {
      runtime.setAndCoerceProperty$Ex(rowEightMiddleSpacer, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(rowEightMiddleSpacer, widthProperty, rowEightMiddleSpacerWidth, numberType);
   }

   /**
    * Last button in the column, picture 16.png.
    */
   static Object configureGoodMorningButtonOne() {
      runtime.setAndCoerceProperty$Ex(goodMorningButton, heightProperty, fillParent, numberType);
      // Image is a text property and is coerced with textType. Width and height are coerced with
      // numberType.
      runtime.setAndCoerceProperty$Ex(goodMorningButton, imageProperty, "16.png", textType);
      return runtime.setAndCoerceProperty$Ex(goodMorningButton, widthProperty, fillParent, numberType);
   }

   static Object configureGoodMorningButtonTwo() {
      runtime.setAndCoerceProperty$Ex(goodMorningButton, heightProperty, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(goodMorningButton, imageProperty, "16.png", textType);
      return runtime.setAndCoerceProperty$Ex(goodMorningButton, widthProperty, fillParent, numberType);
   }

   /**
    * Right button of row eight, the last of the sixteen handlers.
    */
   public Object The_good_morning$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://link.example/start"), goodMorningOpenArgTypes, "open another screen with start value");
   }

   /**
    * Space33, the last child of row eight, takes rowSpacerWidth (15).
    */
   static Object configureRowEightRightSpacerOne() {
      runtime.setAndCoerceProperty$Ex(rowEightRightSpacer, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(rowEightRightSpacer, widthProperty, rowSpacerWidth, numberType);
   }

   static Object configureRowEightRightSpacerTwo() {
      runtime.setAndCoerceProperty$Ex(rowEightRightSpacer, heightProperty, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(rowEightRightSpacer, widthProperty, rowSpacerWidth, numberType);
   }

   /**
    * Sets the banner's AdUnitId as text; configureAdUnitTwo sets the same value.
    */
   static Object configureAdUnitOne() {
      return runtime.setAndCoerceProperty$Ex(adsComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
   }

   static Object configureAdUnitTwo() {
      return runtime.setAndCoerceProperty$Ex(adsComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
   }

   /**
    * Sets the side menu's HeaderBackgroundImage as text; the component is reached through the same
    * Lit21 symbol that the AddItem calls use.
    */
   static Object configureImageOne() {
      return runtime.setAndCoerceProperty$Ex(sideMenuComponent, headerBackgroundImageProperty, "india_news.png", textType);
   }

   static Object configureImageTwo() {
      return runtime.setAndCoerceProperty$Ex(sideMenuComponent, headerBackgroundImageProperty, "india_news.png", textType);
   }

   /**
    * Handles a side-menu tap by comparing the item title with three literals in turn. The three
    * tests are separate ifs, not an else chain, so every tap runs all three; the literals differ,
    * so at most one matches. A Home tap matches none, and the handler returns Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(final Object itemTitle) throws Throwable {
      // All three tests below use this sanitized value, not the raw itemTitle.
      Object item = runtime.sanitizeComponentData(itemTitle);
      runtime.setThisForm();

      // Each check signals an error if the title variable is unbound.
      Object shareTitle;
      if (item instanceof Package) {
         shareTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable");
      } else {
         shareTitle = item;
      }

      // Share branch: it matches the exact title "Shere" that Screen1$Initialize gives the second
      // item. yail-equal? returns Boolean.FALSE on a mismatch, and any other result counts as a
      // match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Shere"), shareCheckArgTypes, "=") != Boolean.FALSE) {
         // The message is the store-page prefix joined with the form's PackageName, read with
         // get-property at click time, so a later change of that property changes the shared text.
         runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(formSymbol, packageNameProperty)), shareJoinArgTypes, "join")), shareCallArgTypes);
      }

      Object contactTitle;
      if (item instanceof Package) {
         contactTitle = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable");
      } else {
         contactTitle = item;
      }

      // Contact Us starts Activity_Starter1 with no arguments; its Action and DataUri come from
      // configureContactOne or its twin, not from this handler.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contactTitle, "Contact Us"), contactCheckArgTypes, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(contactComponent, activityMethod, LList.Empty, LList.Empty);
      }

      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable");
      }

      Object result;
      // Rate Us sets Activity_Starter2's DataUri on every tap, built the same way as the share
      // message, then starts it; that call's result becomes the handler's result.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "Rate Us"), rateCheckArgTypes, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(rateComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(formSymbol, packageNameProperty)), rateJoinArgTypes, "join"), textType);
         result = runtime.callComponentMethod(rateComponent, activityMethod, LList.Empty, LList.Empty);
      } else {
         // Any title other than Rate Us, including Shere and Contact Us after their own branches
         // ran, leaves Values.empty as the result.
         result = Values.empty;
      }

      return result;
   }

   /**
    * Activity_Starter1 gets the VIEW action and a fixed page address as its DataUri; the Contact
    * Us branch relies on both being set before a tap.
    */
   static Object configureContactOne() {
      runtime.setAndCoerceProperty$Ex(contactComponent, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(contactComponent, urlProperty, "https://blog.example/contact.html", textType);
   }

   static Object configureContactTwo() {
      runtime.setAndCoerceProperty$Ex(contactComponent, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(contactComponent, urlProperty, "https://blog.example/contact.html", textType);
   }

   /**
    * Only the action is set here; the Rate Us branch fills in the DataUri at tap time.
    */
   static Object configureRateOne() {
      return runtime.setAndCoerceProperty$Ex(rateComponent, actionProperty, "android.intent.action.VIEW", textType);
   }

   static Object configureRateTwo() {
      return runtime.setAndCoerceProperty$Ex(rateComponent, actionProperty, "android.intent.action.VIEW", textType);
   }

   /**
    * Returns the simple name of the object's runtime class, for example "Button" for a Button; a
    * null argument throws NullPointerException. dispatchGenericEvent builds handler names from
    * this result.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message the callers format is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Used by run for handler bindings and by $define for the form and each new component.
    */
   public void addToFormEnvironment(Symbol symbol, Object component) {
      // The message is formatted with three ~A slots, for the symbol, the environment and the
      // value, even though androidLogForm drops it.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
   }

   // Returns the bound value, or the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // A null environment gives the default instead of throwing.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment it does not check for a null environment, so run(CallContext)
    * must have created form$Mnenvironment first; dispatchEvent calls it before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the global-variable environment; $define calls it once
    * per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object global) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, global));
      this.global$Mnvar$Mnenvironment.put(name, global);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are not filtered, so queuing the same pair
    * twice registers it twice in $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name thunk). $define reads the parts back by position, car for
    * container, cadr for type, caddr for name and cadddr for thunk, so the argument order here
    * fixes those positions.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name thunk). $define calls the thunk once and stores its result, not the thunk
    * itself.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the entry; $define reverses the list and forces the entries in call order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null for a null error, on to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Applies the exception's getMessage part to get its text; a null message stays null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageFieldName));
         // The alert uses the YailRuntimeError's own error type, or "Runtime Error" for any other
         // throwable, with End Application as its button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // A failure while building the alert escapes unchecked through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name is interned as a symbol so that it matches the bindings $define made.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      // If no component of that name is bound, delegation for this (component, event) pair is
      // withdrawn and false is returned.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the bound object must be the very component that fired. A different
         // object under the same name gets false, and its handler never runs.
         if (lookupInFormEnvironment(registeredObject) == component) {
            // lookupHandler joins the names as component$event, for example The_Daily_Star$Click
            // for a Click on The_Daily_Star.
            Object handler = lookupHandler(componentName, eventName);

            boolean handled;
            try {
               // The handler receives the event arguments as a Scheme list, so their count must
               // match its arity: none for a Click, and the one item title for OnMenuItemClick.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // For a permission failure, the form's own PermissionNeeded event goes to
               // processException, and every other component or event goes to PermissionDenied
               // with the permission that was needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event then counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }

            // True only when the handler returned without throwing.
            return handled;
         } else {
            return false;
         }
      } else {
         // Reached only when the name is unbound in the form environment.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is any$, the class's simple name, a $, and the event name; a Click on a
      // Button gives any$Button$Click.
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      // The one-argument lookup defaults to Boolean.FALSE, which the test below treats as having
      // no handler.
      Object handler = this.lookupInFormEnvironment(handlerName);
      if (handler != Boolean.FALSE) {
         try {
            // Arguments passed: the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // The same split between processException and PermissionDenied as in dispatchEvent.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names become null strings before joining, and the result is Boolean.FALSE when nothing
    * is bound under the joined name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run builds anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Builds the queues. An Exception from the build is reported through processException,
            // and $define then carries on with whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Only from here does the static Screen1 refer to this form. Binding the form under its
         // own symbol lets the top-level components find Screen1 as their container.
         Screen1 = this;
         this.addToFormEnvironment(formSymbol, this);

         // Register every recorded (component . event) pair for delegation.
         LList events = this.events$Mnto$Mnregister;
         Pair eventCell;
         // Events are registered in the order the list holds them, newest first, since this list
         // is not reversed. The cast to Pair turns a malformed list into a WrongType error.
         for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
               eventCell = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventCell.getCar();
            Object registeredName;
            Object registeredEvent;
            // car gives the component name and cdr the event name, both turned into Java Strings
            // for the dispatcher.
            EventDispatcher.registerEventForDelegation(this, (registeredName = lists.car.apply1(eventInfo)) == null ? null : registeredName.toString(), (registeredEvent = lists.cdr.apply1(eventInfo)) == null ? null : registeredEvent.toString());
         }

         try {
            // Reversed into queue order so that every container is created before its children;
            // the same reversed list is walked three times below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The global-variable queue gets its one entry here, after run has finished.
            this.addToGlobalVars(globalVarSymbol, lambda$Fn1);

            // Create each component inside its container and bind it by name.
            Pair componentCell;
            for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
               try {
                  componentCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Each entry is unpacked by position: name from caddr, type from cadr and container
               // from car.
               Object componentInfo = componentCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The one-argument lookup gives Boolean.FALSE for an unbound container name; the
               // form itself is found under Screen1.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, with the container
               // as its constructor argument, for example a SpaceView inside
               // Horizontal_Arrangement11.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Writes the new component into this form's field of the same name, for example the
               // field Space4.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the name right after creation lets later entries use this component as
               // their container.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Global variables are created after all components, and each value comes from calling
            // its thunk once.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalCell;
            for (Object rest = globalVars; rest != LList.Empty; rest = globalCell.getCdr()) {
               try {
                  globalCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varAndValue = globalCell.getCar();
               Object var = lists.car.apply1(varAndValue);
               Object valueThunk = lists.cadr.apply1(varAndValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Stores the thunk's result, not the thunk.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationCell;
            // The after-creation entries, here only the promise holding the form's properties, are
            // forced in queue order once all components exist.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationCell.getCdr()) {
               try {
                  afterCreationCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(afterCreationCell.getCar());
            }

            // Run the property initializers of each component.
            Pair initCell;
            // Second pass: each component's property thunk runs once every component and the form
            // properties are in place.
            for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initCell.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries whose thunk slot is Boolean.FALSE, Sharing1 and Package_Utilities1, are
               // skipped here but still take part in the next pass.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializeCell;
            // Third pass: every component, in the same order, is handed to callInitialize after
            // all properties are set.
            for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializeCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field by name, so that field must already
               // hold it from the creation loop.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in any pass is shown through processException and stops the
            // passes that remain.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         // Any other throwable escapes unchecked through rethrow$.
         throw rethrow$(undeclared);
      }
   }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) {
        try {
            // Example: the symbols any$ and Button give the names list ("Button" "any$") in the
            // loop, reverseInPlace turns it into ("any$" "Button"), and string-append then yields
            // "any$Button", which is interned.
            LList symbols = LList.makeList(objArr, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    // A non-symbol argument raises WrongType naming symbol->string and the
                    // argument's position.
                    symbol = (Symbol) car;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Names are collected newest first, so the list is reversed in place to restore
            // argument order before appending.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence joined;
            try {
                joined = (CharSequence) appended;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "string->symbol", 1, appended);
            }
            // Interns the joined text, so equal results are the same symbol.
            return misc.string$To$Symbol(joined);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns null for every call.
     */
    static Object emptyHandler() {
        return null;
    }


    // Binds each runtime procedure and event handler to its selector in the frame.
    public Screen1() {
        // Registers this module instance with Kawa before any ModuleMethod is built.
        ModuleInfo.register(this);
        // All ModuleMethods share one frame, whose $main points back to this form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument count as min + max × 4096: 4097 allows exactly one,
        // 8194 exactly two, 8193 one or two (lookup-in-form-environment with an optional default),
        // 16388 exactly four, and 0 none. The selector numbers must stay unique, since the frame
        // tells the methods apart by them.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit307, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit308, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit309, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit310, 8193);
        // Selector 5 is not used by any method built here; numbering continues at 6.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit311, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit312, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit313, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit314, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit315, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit316, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit317, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit318, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit319, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit320, 8194);

        ModuleMethod moduleMethod;
        moduleMethod = new ModuleMethod(frame, 17, null, 0);

        // The source-location property only labels this method; lambda$Fn1 is the value thunk for
        // *the-null-value*.
        moduleMethod.setProperty("source-location", "/tmp/runtime2231255158674127017.scm:615");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);

        // lambda$Fn2 becomes the form-property promise that run queues in compiled mode.
        moduleMethod = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn2 = moduleMethod;
        // The Initialize handler takes no arguments.
        Screen1$Initialize = new ModuleMethod(frame, 20, Lit30, 0);

        // From here each component gets two unnamed methods with consecutive selectors, the lower
        // for the REPL path and the higher for the queue, and each button's named Click method
        // follows its pair.
        moduleMethod = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = moduleMethod;
        // Named handlers get their binding symbol as their name, so it matches the name run binds
        // them under.
        The_Daily_Star$Click = new ModuleMethod(frame, 31, Lit58, 0);

        moduleMethod = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = moduleMethod;
        The_independent$Click = new ModuleMethod(frame, 36, Lit68, 0);

        moduleMethod = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = moduleMethod;
        Dhaka_tribune$Click = new ModuleMethod(frame, 47, Lit88, 0);

        moduleMethod = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = moduleMethod;
        Newage$Click = new ModuleMethod(frame, 52, Lit97, 0);

        moduleMethod = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = moduleMethod;
        Daily_sun$Click = new ModuleMethod(frame, 63, Lit117, 0);

        moduleMethod = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = moduleMethod;
        The_bangladesh_today$Click = new ModuleMethod(frame, 68, Lit126, 0);

        moduleMethod = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn45 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn46 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn47 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = moduleMethod;
        The_financial_express$Click = new ModuleMethod(frame, 79, Lit146, 0);

        moduleMethod = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn57 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = moduleMethod;
        The_Daily_observer$Click = new ModuleMethod(frame, 84, Lit155, 0);

        moduleMethod = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn63 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn64 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn65 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn66 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn67 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn68 = moduleMethod;
        The_Asian_age$Click = new ModuleMethod(frame, 95, Lit175, 0);

        moduleMethod = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn69 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn70 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn71 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn72 = moduleMethod;
        The_New_Nation$Click = new ModuleMethod(frame, 100, Lit183, 0);

        moduleMethod = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn73 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn74 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn75 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn76 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn77 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn78 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn79 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn80 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn81 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn82 = moduleMethod;
        Click_ittefaq$Click = new ModuleMethod(frame, 111, Lit204, 0);

        moduleMethod = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn83 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn84 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn85 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn86 = moduleMethod;
        The_News_today$Click = new ModuleMethod(frame, 116, Lit213, 0);

        moduleMethod = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn87 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn88 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn89 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn90 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn91 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn92 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn93 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn94 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn95 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn96 = moduleMethod;
        Prothom_Alo$Click = new ModuleMethod(frame, 127, Lit233, 0);

        moduleMethod = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn97 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn98 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn99 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn100 = moduleMethod;
        The_Dhaka_Post$Click = new ModuleMethod(frame, 132, Lit242, 0);

        moduleMethod = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn101 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn102 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn103 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn104 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn105 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn106 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn107 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn108 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn109 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn110 = moduleMethod;
        Energy_bangla$Click = new ModuleMethod(frame, 143, Lit262, 0);

        moduleMethod = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn111 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn112 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn113 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn114 = moduleMethod;
        The_good_morning$Click = new ModuleMethod(frame, 148, Lit271, 0);

        moduleMethod = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn115 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn116 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn117 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn118 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn119 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn120 = moduleMethod;
        // The only handler built with 4097, exactly one argument, matching its itemTitle
        // parameter.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 155, Lit296, 4097);

        // lambda$Fn121 and lambda$Fn122 belong to Activity_Starter1, and lambda$Fn123 and
        // lambda$Fn124 to Activity_Starter2. Sharing1 and Package_Utilities1 queue Boolean.FALSE
        // and get none.
        moduleMethod = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn121 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn122 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn123 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn124 = moduleMethod;
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, used by $define for containers and by
     * dispatchEvent for components.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }



    @Override
    public void run() {
        // Uses the calling thread's context, so the consumer swap below affects only this thread.
        CallContext callContextInstance = CallContext.getInstance();
        Consumer consumer = callContextInstance.consumer;
        // VoidConsumer drops the values that REPL branches write during the build.
        callContextInstance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // A throwable from the build is captured here rather than escaping before cleanup.
            run(callContextInstance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup restores the saved consumer and rethrows a captured throwable, so a build
        // failure still reaches $define.
        ModuleBody.runCleanup(callContextInstance, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow$(x),
        // and the method never returns normally.
        throw (T) thrown;
    }
}
