// Stub of the YAIL runtime that App Inventor screens are compiled against (stubs/: own code
// written from Screen1's calls). Components are found by name in the current form's environment;
// each value is coerced to the type its property, method or primitive asks for (text, number,
// boolean, list or any), and a value that can't be signals a runtime error.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Procedures the screen calls through a ModuleMethod reach applyN, which chooses the work by
 * selector; the other entry points are static. Component calls go through invoke, which uses the
 * first public method with that name and argument count, turns a Number into int where the
 * parameter is int, and returns Values.empty for void methods. initRuntime or setThisForm must set
 * $Stthis$Mnform$St before any component is looked up by name, because the form environment is
 * read from that form's public field form$Mnenvironment.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** False, as in a built app: the screen queues its components rather than adding them live. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);

  private static final Object NOT_COERCIBLE = new Object();

  /** The runtime's definitions are made when the class loads; its body has nothing left to run. */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 2: return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
      case 3:
        ((Form) $Stthis$Mnform$St).openScreen((String) args[0], args[1]);
        return Values.empty;
      default: return LList.makeList(args, 0);
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  public static Object sanitizeComponentData(Object data) {
    // Component data reaches the blocks as it is: here, text.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Only a live session adds components as it goes; a built app never calls this. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).applyN(new Object[0]);
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  private static Environment formEnvironment() {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
  }

  private static boolean yailEqual(Object a, Object b) {
    // Numbers compare by their double values, so 2 and 2.0 are equal. A number and text that looks
    // like it, such as 2 and "2", are not equal in this stub, unlike App Inventor's yail-equal?,
    // which counts them equal.
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], where);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object where) {
    String kind = type.toString();
    Object result = kind.equals("text") ? coerceToText(value)
        : kind.equals("number") ? coerceToNumber(value)
        : kind.equals("boolean") ? (value instanceof Boolean ? value : NOT_COERCIBLE)
        : kind.equals("list") ? (value instanceof LList ? value : NOT_COERCIBLE)
        : value;
    if (result == NOT_COERCIBLE) {
      throw new YailRuntimeError(where + " needs " + kind + ", not " + getDisplayRepresentation(value), "Bad arguments to " + where);
    }
    return result;
  }

  private static Object coerceToText(Object value) {
    boolean text = value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol;
    return text ? value.toString() : NOT_COERCIBLE;
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
    } catch (NumberFormatException e) {
      return NOT_COERCIBLE;
    }
  }

  /** Calls the component's method of that name that takes as many arguments as are given. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue() : args[i];
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target + " has no method " + name + " of " + args.length + " arguments", "Invalid method");
  }

  private static RuntimeException unchecked(Throwable thrown) {
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    return thrown instanceof RuntimeException ? (RuntimeException) thrown : new RuntimeException(thrown);
  }
}
