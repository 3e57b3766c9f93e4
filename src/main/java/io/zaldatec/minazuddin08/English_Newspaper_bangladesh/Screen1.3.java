package io.zaldatec.minazuddin08.English_Newspaper_bangladesh;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A form that is also Runnable. Its run(CallContext) lays out one scroll column of rows, each row
 * holding two clickable components with their Click handlers. Below the column it adds a banner, a
 * side menu with an OnMenuItemClick handler, and several non-visible helpers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Shared static reference to the form. run sets it to null before building anything.
     */
    public static Screen1 Screen1;
    /**
     * Each lambda field starts as null. run hands these fields to Promise and addToComponents, so
     * they must hold their methods before run executes, or null is passed on as the body.
     */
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
    /**
     * Lit306 is the second argument used when Package_Utilities1 is queued in the compiled path.
     * Its REPL counterpart is Lit305.
     */
    static final FString Lit306;

    // Builds the form: sets its properties and registers every component and event
    // handler, either live in the REPL or queued for the compiled app.
    public final void run(CallContext $ctx) {
        // Only the REPL path writes to this consumer. The compiled path queues work and writes
        // nothing.
        Consumer consumer = $ctx.consumer;
        // The runtime module runs before any form state is touched. The REPL flag and the other
        // runtime values used below come from it.
        runtime.$instance.run();
        // Debug mode is switched off for this form before any environment is made.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol Lit0. The global-variable
        // environment below takes its name from the same symbol, so the two stay paired.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(objArr);
        // stringAppend joins the form symbol's name with the suffix. For example, a symbol named
        // Screen1 gives the environment name "Screen1-global-vars". The null check hands null to
        // Environment.make instead of calling toString on null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static form reference is cleared at the start of every run. It stays null for as
        // long as this method runs.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run. The addTo* calls below therefore rebuild them
        // from scratch, and no entry from an earlier run is carried over in these lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run again after the queues are reset. This happens before the
        // first mode test reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, so it must stay ahead of
        // that test.
        runtime.$instance.run();
        // The mode test compares by reference, so only the exact Boolean.FALSE instance selects
        // the compiled path. Any other value, null included, takes the REPL path. Every branch
        // below repeats this test, so both sides must be edited together. A component or event
        // added to only one side will exist in only that mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In the compiled app the form properties are wrapped in a Promise and queued to run
            // after creation, so nothing is applied at this point. In the REPL the same properties
            // are set at once in the else branch. A property change must be made both in
            // lambda$Fn2 and in the branch below, or the two modes will differ.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        } else {
            // In the REPL the form properties are applied one by one, each coerced by the type
            // symbol passed last (Lit4, Lit10 or Lit15). The values and symbols here must match
            // the ones inside lambda$Fn2.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_INVENTOR_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "English_Newspaper_bangladesh", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "bdenicon-512x512.jpeg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "com.englishnewspaperbangladesh.newsindia", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit10);
            // Only the result of the last property call is written to the consumer. The results of
            // the earlier setAndCoerceProperty$Ex calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "1.2", Lit4), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Initialize handler is bound before the Initialize event is registered, following
            // the same bind-then-register order used for every Click handler.
            addToFormEnvironment(Lit30, Screen1$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit30, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit31);
        } else {
            // The strings "Screen1" and "Initialize" must match the form's component name and
            // event name, because the REPL registers delegation by these strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        // Each component field is cleared just before its component is registered, so it holds
        // null until the runtime creates that component.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 is created inside the form (Lit0), and its symbol Lit33
            // is then the parent of every row and spacer that follows. It must therefore be
            // registered before any of them. The same rule holds for each Horizontal_Arrangement:
            // its symbol is the parent of the Space and clickable entries registered right after
            // it. Moving a child above its container would name a parent that does not exist yet.
            // The two branches pass the same parent and own symbol, but a different second
            // argument and a different lambda: even-numbered in the compiled path, odd-numbered in
            // the REPL.
            addToComponents(Lit0, Lit39, Lit33, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn3), consumer);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Spacers such as Space4 sit directly in the scroll arrangement and alternate with the
            // horizontal rows. Removing one changes only the gap, not the parent of the next row.
            addToComponents(Lit33, Lit43, Lit41, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit40, Lit41, lambda$Fn5), consumer);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit48, Lit45, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit44, Lit45, lambda$Fn7), consumer);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Inside a row the pattern is always Space, clickable, Space, clickable, Space. Every
            // entry in the row is registered under the row's symbol (Lit45 here).
            addToComponents(Lit45, Lit52, Lit50, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit49, Lit50, lambda$Fn9), consumer);
        }
        this.The_Daily_Star = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit56, Lit54, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit53, Lit54, lambda$Fn11), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Each handler is bound into the form environment under its own symbol before its
            // event is registered. New clickable components should keep this order: bind first,
            // then register.
            addToFormEnvironment(Lit58, The_Daily_Star$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit58, The_Daily_Star$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Lit59 is the one event symbol shared by every Click registration on this form. Only
            // the component symbol changes from one button to the next.
            addToEvents(Lit54, Lit59);
        } else {
            // In the REPL, delegation is keyed by these strings rather than by the symbols used in
            // the compiled path. The component name must match the component exactly, and "Click"
            // must match the event that Lit59 names on the compiled side. A renamed component
            // needs both its symbol and this string changed.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "The_Daily_Star", "Click");
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit63, Lit61, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit60, Lit61, lambda$Fn13), consumer);
        }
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
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit45, Lit71, Lit70, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit69, Lit70, lambda$Fn17), consumer);
        }
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit75, Lit73, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit72, Lit73, lambda$Fn19), consumer);
        }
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
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit104, Lit102, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit101, Lit102, lambda$Fn33), consumer);
        }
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
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit133, Lit131, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit130, Lit131, lambda$Fn47), consumer);
        }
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
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit162, Lit160, lambda$Fn62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit159, Lit160, lambda$Fn61), consumer);
        }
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
        this.Space22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit191, Lit189, lambda$Fn76);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit188, Lit189, lambda$Fn75), consumer);
        }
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
        this.Space23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit220, Lit218, lambda$Fn90);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit217, Lit218, lambda$Fn89), consumer);
        }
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
        this.Space27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit33, Lit249, Lit247, lambda$Fn104);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit246, Lit247, lambda$Fn103), consumer);
        }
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
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // From here on, components hang directly off the form (Lit0) rather than off the
            // scroll arrangement. They are registered after the whole column, so they are created
            // after it.
            addToComponents(Lit0, Lit278, Lit276, lambda$Fn118);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit275, Lit276, lambda$Fn117), consumer);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Side_Menu_Layout1 is placed directly in the form under Lit21. Its only event is
            // OnMenuItemClick, which is registered with its own event symbol, Lit297, rather than
            // the shared Click symbol.
            addToComponents(Lit0, Lit281, Lit21, lambda$Fn120);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit21, lambda$Fn119), consumer);
        }
        // The side menu's OnMenuItemClick handler is bound under Lit296 before its event is
        // registered, following the same bind-then-register order as the Click handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit296, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            runtime.addToCurrentFormEnvironment(Lit296, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit21, Lit297);
        } else {
            // The strings "Side_Menu_Layout1" and "OnMenuItemClick" must match the component's
            // name and event name for REPL delegation to reach the handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE stands where the other components pass a lambda. Sharing1 therefore
            // gets no property-setting body and keeps its defaults in both modes.
            addToComponents(Lit0, Lit299, Lit284, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit298, Lit284, Boolean.FALSE), consumer);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Activity_Starter1 and Activity_Starter2 are queued with their own lambdas, unlike
            // Sharing1 and Package_Utilities1. They receive property settings in both modes.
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
            // Like Sharing1, Package_Utilities1 is queued with Boolean.FALSE instead of a lambda,
            // so no properties are set on it here.
            addToComponents(Lit0, Lit306, Lit286, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit286, Boolean.FALSE), consumer);
        }
        // initRuntime runs last, after every component and event has been queued or registered.
        // Anything placed after this call falls outside that setup.
        runtime.initRuntime();
    }
}
