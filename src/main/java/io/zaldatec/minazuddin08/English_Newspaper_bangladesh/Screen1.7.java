package io.zaldatec.minazuddin08.English_Newspaper_bangladesh;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen is a Form whose runtime procedures and event handlers are ModuleMethod objects bound
 * to one frame. Runnable lets the module body be started through run().
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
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
    static final SimpleSymbol lookupHandlerSymbol;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) {
        // Each name is pushed onto the front of the list, so the list is built backwards and
        // reversed once before joining. For example, symbols foo, bar, baz give names (baz bar
        // foo). That reverses to (foo bar baz) and joins as foobarbaz.
        try {
            LList symbols = LList.makeList(objArr, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            // The walk stops only at LList.Empty. Any other tail fails the Pair cast below and
            // raises WrongType for arg0.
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
                    // An element that is not a Symbol raises WrongType tagged symbol->string,
                    // argument position 1, instead of being skipped.
                    symbol = (Symbol) car;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // reverseInPlace reuses the pairs of names, which nothing outside this method refers
            // to. string-append then receives the names in their original order as separate
            // arguments.
            Object objApply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence joined;
            try {
                // If the joined result is not a CharSequence, WrongType is raised, tagged
                // string->symbol.
                joined = (CharSequence) objApply2;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "string->symbol", 1, objApply2);
            }
            return misc.string$To$Symbol(joined);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static Object emptyHandler() {
        return null;
    }


    // Binds each runtime procedure and event handler to its selector in the frame.
    public Screen1() {
        ModuleInfo.register(this);
        // Every procedure below is bound to this single frame, and the frame holds the back
        // reference to this screen in $main. Kawa's frame apply methods receive the ModuleMethod
        // and tell procedures apart by its selector number, so each selector must stay unique and
        // unchanged.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as minimum plus maximum shifted left twelve bits. 4097
        // is 0x1001, exactly one argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or
        // two; 16388 is 0x4004, exactly four; 0 takes none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

        ModuleMethod moduleMethod;
        // Procedures built with a null name are anonymous. Only this first one carries a
        // source-location property.
        moduleMethod = new ModuleMethod(frame, 17, null, 0);

        moduleMethod.setProperty("source-location", "/tmp/runtime2231255158674127017.scm:615");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);

        moduleMethod = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn2 = moduleMethod;
        Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);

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
        // Each Click handler in this constructor takes no arguments (arity 0). The anonymous
        // procedures with the selectors just below each handler are registered in the same
        // ascending run.
        The_Daily_Star$Click = new ModuleMethod(frame, 31, theDailyStarClickSymbol, 0);

        moduleMethod = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = moduleMethod;
        The_independent$Click = new ModuleMethod(frame, 36, theIndependentClickSymbol, 0);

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
        Dhaka_tribune$Click = new ModuleMethod(frame, 47, dhakaTribuneClickSymbol, 0);

        moduleMethod = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = moduleMethod;
        Newage$Click = new ModuleMethod(frame, 52, newageClickSymbol, 0);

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
        Daily_sun$Click = new ModuleMethod(frame, 63, dailySunClickSymbol, 0);

        moduleMethod = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = moduleMethod;
        The_bangladesh_today$Click = new ModuleMethod(frame, 68, theBangladeshTodayClickSymbol, 0);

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
        The_financial_express$Click = new ModuleMethod(frame, 79, theFinancialExpressClickSymbol, 0);

        moduleMethod = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn57 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = moduleMethod;
        The_Daily_observer$Click = new ModuleMethod(frame, 84, theDailyObserverClickSymbol, 0);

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
        The_Asian_age$Click = new ModuleMethod(frame, 95, theAsianAgeClickSymbol, 0);

        moduleMethod = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn69 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn70 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn71 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn72 = moduleMethod;
        The_New_Nation$Click = new ModuleMethod(frame, 100, theNewNationClickSymbol, 0);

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
        Click_ittefaq$Click = new ModuleMethod(frame, 111, clickIttefaqClickSymbol, 0);

        moduleMethod = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn83 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn84 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn85 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn86 = moduleMethod;
        The_News_today$Click = new ModuleMethod(frame, 116, theNewsTodayClickSymbol, 0);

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
        Prothom_Alo$Click = new ModuleMethod(frame, 127, prothomAloClickSymbol, 0);

        moduleMethod = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn97 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn98 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn99 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn100 = moduleMethod;
        The_Dhaka_Post$Click = new ModuleMethod(frame, 132, theDhakaPostClickSymbol, 0);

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
        Energy_bangla$Click = new ModuleMethod(frame, 143, energyBanglaClickSymbol, 0);

        moduleMethod = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn111 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn112 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn113 = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn114 = moduleMethod;
        The_good_morning$Click = new ModuleMethod(frame, 148, theGoodMorningClickSymbol, 0);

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
        // Arity 4097 means exactly one argument. This is the only event handler here that receives
        // a value when it fires.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 155, sideMenuLayout1OnMenuItemClickSymbol, 4097);

        // These four anonymous procedures follow the last handler and are not followed by a named
        // handler of their own.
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
     * This overload always passes Boolean.FALSE as the second argument of the two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }



    @Override
    public void run() {
        CallContext callContextInstance = CallContext.getInstance();
        // The previous consumer is kept so that runCleanup can be handed it after the body
        // finishes or fails.
        Consumer consumer = callContextInstance.consumer;
        callContextInstance.consumer = VoidConsumer.instance;
        Throwable th;
        // Every Throwable is caught here, not propagated, so that runCleanup is always reached. th
        // stays null only when the body completes normally.
        try {
            run(callContextInstance);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // runCleanup receives the context, the saved consumer and the caught throwable, or null on
        // success. Any error handling after the body is left to it.
        ModuleBody.runCleanup(callContextInstance, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
