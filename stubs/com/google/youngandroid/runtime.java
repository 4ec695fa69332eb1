// Stand-in for App Inventor's YAIL runtime (own code): the module that compiled screens call to reach
// components by name in the current form, to coerce values to the types the blocks declare, to keep
// global variables, and for the primitives (screens, equality, not, segment).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  /** There is no live-testing companion: screens queue their declarations for $define. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime module = new runtime();
  private static final int[] ARGUMENT_COUNTS = { 1, 0, 1, 0, 2, 1, 3 };
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod(module, 3, "close-screen-with-value", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 4, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 5, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 6, "yail-not", 4097);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod(module, 7, "string-substring", 12291);

  /** The module's body: everything it holds is made when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form)$Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object name) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound(name)) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return components.get(name);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return Invoke.invokeMethod(component(componentName), propertyName.toString(), new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return Invoke.invokeMethod(component(componentName), propertyName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return Invoke.invokeMethod(component(componentName), methodName.toString(), coerceAll(args, types));
  }

  /**
   * The name argument is not used here, whereas App Inventor's call-yail-primitive uses it to name
   * the block when an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure)procedure).applyN(coerceAll(args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** Makes a component at once in the running form, as the live-testing companion would. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (propertiesThunk != Boolean.FALSE) {
      ((Procedure)propertiesThunk).apply0();
    }
    return component;
  }

  /** Event arguments reach the handlers as they are: texts, numbers and booleans. */
  public static Object sanitizeComponentData(Object data) {
    // This stub returns the data unchanged, whereas App Inventor's sanitize-component-data turns
    // Java collections and arrays into YAIL lists before the handlers see them.
    return data;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = LList.toArray(args);
    Object[] typeNames = LList.toArray(types);
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** The value as the given type (number, text, boolean, list or any), or an error. */
  static Object coerce(Object value, Object type) {
    Object coerced;
    switch (type.toString()) {
    case "number":
      coerced = number(value);
      break;
    case "text":
      coerced = value == null ? null : value instanceof Number ? number(value).toString() : value.toString();
      break;
    case "boolean":
      coerced = value instanceof Boolean ? Boolean.valueOf((Boolean)value) : null;
      break;
    case "list":
      coerced = value instanceof List ? value : null;
      break;
    default:
      return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
    }
    return coerced;
  }

  /** A number, or a text that reads as one, as a number; otherwise null. */
  private static Number number(Object value) {
    if (value instanceof IntNum || value instanceof DFloNum) {
      return (Number)value;
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number)value).intValue());
    }
    if (value instanceof Number) {
      return DFloNum.make(((Number)value).doubleValue());
    }
    String text = value == null ? "" : value.toString().trim();
    if (text.matches("-?\\d{1,9}")) {
      return IntNum.make(Integer.parseInt(text));
    }
    try {
      return text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? DFloNum.make(Double.parseDouble(text)) : null;
    }
    catch (NumberFormatException e) {
      return null;
    }
  }

  /** Numbers, and texts that read as numbers, are equal by value; anything else by its text. */
  static boolean yailEqual(Object x, Object y) {
    Number a = number(x);
    Number b = number(y);
    if (a != null && b != null) {
      return a.doubleValue() == b.doubleValue();
    }
    return String.valueOf(x).equals(String.valueOf(y));
  }

  /** Segment: length characters from the 1-based position start. */
  static String segment(String text, int start, int length) {
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment: start " + start + " and length " + length + " exceed the text's length " + text.length(), "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return args.length == ARGUMENT_COUNTS[method.selector - 1] ? 0 : NO_MATCH;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
    case 1:
      form().openScreen(args[0].toString());
      return null;
    case 2:
      form().closeScreen(null);
      return null;
    case 3:
      form().closeScreen(args[0]);
      return null;
    case 4:
      form().closeApplication();
      return null;
    case 5:
      return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
    case 6:
      return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    default:
      return segment(args[0].toString(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
    }
  }
}
