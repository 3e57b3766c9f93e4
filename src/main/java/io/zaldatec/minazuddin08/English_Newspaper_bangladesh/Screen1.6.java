package io.zaldatec.minazuddin08.English_Newspaper_bangladesh;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
   public static Screen1 Screen1;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public Environment form$Mnenvironment;
   public LList components$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol formSymbol;
   static final SimpleSymbol formObject;
   static final SimpleSymbol messageFieldName;
   static final PairWithPosition rateJoinLocation;
   static final SimpleSymbol packageNameProperty;
   static final PairWithPosition shareCallLocation;
   static final PairWithPosition shareJoinLocation;
   static final PairWithPosition shareCheckLocation;
   static final PairWithPosition contactCheckLocation;
   static final PairWithPosition rateCheckLocation;
   static final PairWithPosition openScreenLocation;
   static final SimpleSymbol valueType;
   static final IntNum sizeValueTwo;
   static final IntNum automaticSizeValue;
   static final IntNum fixedSizeValue;
   static final SimpleSymbol unboundVariableName;
   static final SimpleSymbol globalVarSymbol;
   static final SimpleSymbol textType;
   static final SimpleSymbol menuIconButton;
   static final SimpleSymbol shareComponent;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol shareMethod;
   static final SimpleSymbol adsComponent;
   static final SimpleSymbol adUnitIdProperty;
   static final SimpleSymbol contactComponent;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol urlProperty;
   static final SimpleSymbol activityMethod;
   static final SimpleSymbol layoutComponent;
   static final SimpleSymbol imageProperty;
   static final SimpleSymbol rateComponent;
   static final SimpleSymbol theGoodMorningButton;
   static final SimpleSymbol indiaNewsImage;
   static final SimpleSymbol pictureProperty;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod $define;
   public final ModuleMethod The_good_morning$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   static ModuleMethod globalVarThunk = null;

   static Object configureButtonSizeOne() {
      runtime.setAndCoerceProperty$Ex(theGoodMorningButton, widthProperty, automaticSizeValue, valueType);
      return runtime.setAndCoerceProperty$Ex(theGoodMorningButton, heightProperty, fixedSizeValue, valueType);
   }

   static Object configureButtonSizeTwo() {
      runtime.setAndCoerceProperty$Ex(theGoodMorningButton, widthProperty, automaticSizeValue, valueType);
      return runtime.setAndCoerceProperty$Ex(theGoodMorningButton, heightProperty, fixedSizeValue, valueType);
   }

   static Object configureIconOne() {
      runtime.setAndCoerceProperty$Ex(menuIconButton, widthProperty, automaticSizeValue, valueType);
      // Picture is a text property and is coerced with textType. Width and height are coerced with
      // valueType.
      runtime.setAndCoerceProperty$Ex(menuIconButton, pictureProperty, "16.png", textType);
      return runtime.setAndCoerceProperty$Ex(menuIconButton, heightProperty, automaticSizeValue, valueType);
   }

   static Object configureIconTwo() {
      runtime.setAndCoerceProperty$Ex(menuIconButton, widthProperty, automaticSizeValue, valueType);
      runtime.setAndCoerceProperty$Ex(menuIconButton, pictureProperty, "16.png", textType);
      return runtime.setAndCoerceProperty$Ex(menuIconButton, heightProperty, automaticSizeValue, valueType);
   }

   public Object The_good_morning$Click() throws Throwable {
      // The current form is set first, so the runtime primitive acts on this screen.
      runtime.setThisForm();
      // This opens Screen2 and passes the URL string as its start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "https://link.example/start"), openScreenLocation, "open another screen with start value");
   }

   static Object configureLayoutOne() {
      runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, automaticSizeValue, valueType);
      return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, sizeValueTwo, valueType);
   }

   static Object configureLayoutTwo() {
      runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, automaticSizeValue, valueType);
      return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, sizeValueTwo, valueType);
   }

   static Object configureAdUnitOne() {
      return runtime.setAndCoerceProperty$Ex(adsComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
   }

   static Object configureAdUnitTwo() {
      return runtime.setAndCoerceProperty$Ex(adsComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
   }

   static Object configureImageOne() {
      return runtime.setAndCoerceProperty$Ex(indiaNewsImage, imageProperty, "india_news.png", textType);
   }

   static Object configureImageTwo() {
      return runtime.setAndCoerceProperty$Ex(indiaNewsImage, imageProperty, "india_news.png", textType);
   }

   /**
    * The three title checks are separate if statements, not an else-if chain. Each one compares
    * the same sanitized item using YAIL equality, and a non-false result counts as a match.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(final Object itemTitle) throws Throwable {
      Object item = runtime.sanitizeComponentData(itemTitle);
      runtime.setThisForm();

      // Each check signals an error if the title variable is unbound.
      ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
      Object shareTitle;
      // When the item is a Package, an unbound-variable runtime error is signalled for
      // unboundVariableName instead of a comparison being made.
      if (item instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(unboundVariableName);
         parts[2] = " is not bound in the current context";
         shareTitle = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         shareTitle = item;
      }

      // The literal "Shere" must match the menu item title exactly, or the share action never
      // runs.
      if (runtime.callYailPrimitive(shareEqual, LList.list2(shareTitle, "Shere"), shareCheckLocation, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(shareComponent, shareMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(formObject, packageNameProperty)), shareJoinLocation, "join")), shareCallLocation);
      }

      ModuleMethod contactEqual = runtime.yail$Mnequal$Qu;
      Object contactTitle;
      if (item instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(unboundVariableName);
         parts[2] = " is not bound in the current context";
         contactTitle = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      } else {
         contactTitle = item;
      }

      if (runtime.callYailPrimitive(contactEqual, LList.list2(contactTitle, "Contact Us"), contactCheckLocation, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(contactComponent, activityMethod, LList.Empty, LList.Empty);
      }

      ModuleMethod rateEqual = runtime.yail$Mnequal$Qu;
      if (item instanceof Package) {
         Object[] parts = new Object[3];
         parts[0] = "The variable ";
         parts[1] = runtime.getDisplayRepresentation(unboundVariableName);
         parts[2] = " is not bound in the current context";
         item = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
      }

      Object result;
      if (runtime.callYailPrimitive(rateEqual, LList.list2(item, "Rate Us"), rateCheckLocation, "=") != Boolean.FALSE) {
         // The Url is set on each click, before the activity starts, so the intent always points
         // at the current package.
         runtime.setAndCoerceProperty$Ex(rateComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(formObject, packageNameProperty)), rateJoinLocation, "join"), textType);
         result = runtime.callComponentMethod(rateComponent, activityMethod, LList.Empty, LList.Empty);
      } else {
         // When no title matched, the result is an empty Values rather than null.
         result = Values.empty;
      }

      return result;
   }

   static Object configureContactOne() {
      runtime.setAndCoerceProperty$Ex(contactComponent, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(contactComponent, urlProperty, "https://blog.example/contact.html", textType);
   }

   static Object configureContactTwo() {
      runtime.setAndCoerceProperty$Ex(contactComponent, actionProperty, "android.intent.action.VIEW", textType);
      return runtime.setAndCoerceProperty$Ex(contactComponent, urlProperty, "https://blog.example/contact.html", textType);
   }

   static Object configureRateOne() {
      return runtime.setAndCoerceProperty$Ex(rateComponent, actionProperty, "android.intent.action.VIEW", textType);
   }

   static Object configureRateTwo() {
      return runtime.setAndCoerceProperty$Ex(rateComponent, actionProperty, "android.intent.action.VIEW", textType);
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol symbol, Object component) {
      // androidLogForm does nothing, but the message is still formatted on every call.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(symbol, component);
   }

   // Returns the bound value, or the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // This is equivalent to an environment being present and the name being bound in it. A null
      // environment gives the default instead of throwing.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // This expects form$Mnenvironment to be set. There is no null check here.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object global) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, global));
      this.global$Mnvar$Mnenvironment.put(name, global);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // The newest entry goes first. $define walks this list without reversing it.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message is read from the exception's messageFieldName part. The alert's title is
         // the YAIL error type when there is one, otherwise "Runtime Error".
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageFieldName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The object bound under the name must be this exact component. An event from any other
         // object with the same name is not handled.
         if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);

            boolean handled;
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == component;
               // This is true only when the form itself raised PermissionNeeded. That case is
               // shown as an error alert, and every other permission failure is passed to
               // PermissionDenied.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               // A handler that threw reports false, the same as an event that was not handled.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }

            return handled;
         } else {
            return false;
         }
      } else {
         // A name that is not bound has no handler. Unregistering it stops further delegation of
         // this component and event pair to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is built from the component's simple class name. For example, a Button
      // raising Click looks up "any$Button$Click".
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerName);
      // False is taken to mean no generic handler is bound, so nothing runs.
      if (handler != Boolean.FALSE) {
         try {
            // Arguments go to the handler in this order: the component, then whether the event was
            // not already handled as a boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == component;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() fills the registration lists that the rest of this method walks. If it throws,
            // the error is reported and setup still continues with whatever was recorded.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Screen1 and the form's own symbol are bound before any component is created, because
         // every component's container is looked up by name in the form environment and the
         // top-level container is the form itself.
         Screen1 = this;
         this.addToFormEnvironment(formSymbol, this);

         // Register every recorded (component . event) pair for delegation.
         LList events = this.events$Mnto$Mnregister;
         Pair eventCell;
         for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
            try {
               eventCell = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventCell.getCar();
            Object registeredName;
            Object registeredEvent;
            EventDispatcher.registerEventForDelegation(this, (registeredName = lists.car.apply1(eventInfo)) == null ? null : registeredName.toString(), (registeredEvent = lists.cdr.apply1(eventInfo)) == null ? null : registeredEvent.toString());
         }

         try {
            // The addTo* methods prepend, so each list is reversed here to restore recording
            // order. A container must be recorded before the components placed inside it.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is prepended after run() has finished, so after the reversal below it is
            // created after every other global.
            this.addToGlobalVars(globalVarSymbol, globalVarThunk);

            // Create each component inside its container and bind it by name.
            Pair componentCell;
            for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
               try {
                  componentCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // The component is constructed with its container as the argument. It is stored
               // both as a field, read back by callInitialize below, and in the form environment,
               // where later components find it as a container.
               Object componentObject = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are evaluated only after all components exist, so a value thunk may refer to
            // a component.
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

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationCell;
            // Deferred thunks are forced after globals are bound and before any component
            // properties are set.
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
            // Property initializers run in a separate pass after creation, so an initializer may
            // refer to a component recorded later. A false thunk means the component has no
            // initializer.
            for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initCell.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializeCell;
            // Initialize is called on every component only after all of its properties are set.
            for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializeCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
