/*
 * Defines an App Inventor form: a HorizontalArrangement holding three image buttons, plus a
 * TextToSpeech component named Falar. Clicking a button speaks its label and opens the screen of
 * that name. run(CallContext) declares the form's properties, components, click handlers and
 * events. When the runtime is a REPL it applies each declaration directly. Otherwise it records
 * them in the LList fields and in form-environment bindings, and $define replays them to build the
 * form. Incoming events reach dispatchEvent, which finds the handler by its full event name in the
 * form environment. Screen1$frame routes Scheme calls to these methods by the selectors assigned
 * in the constructor.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The launcher: bt_Bluetooth, bt_Wifi and bt_Web each say their screen's name through Falar and
 * open that screen.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run() and set to the instance once $define has run it, so it
   * is null while the form is still being built.
   */
  public static Screen1 Screen1;
  /**
   * Thunks shared through static fields. Each construction of a Screen1 reassigns all of them to
   * the new instance's frame.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod formSetupProc;
  static ModuleMethod btBluetoothProc;
  static ModuleMethod btBluetoothLaterProc;
  static ModuleMethod btWifiProc;
  static ModuleMethod btWifiLaterProc;
  static ModuleMethod btWebProc;
  static ModuleMethod btWebLaterProc;
  /**
   * Every symbol is passed through readResolve, which maps it to the shared interned symbol of the
   * same name, so the runtime and the form environment see one object per name.
   */
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol numberTypeSym;
  static final FString falarType;
  static final SimpleSymbol falarSym;
  static final SimpleSymbol speakSym;
  static final PairWithPosition locText;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol btWebClickSym;
  static final SimpleSymbol btWebSym;
  static final SimpleSymbol btWifiClickSym;
  static final SimpleSymbol btWifiSym;
  static final SimpleSymbol btBluetoothClickSym;
  static final SimpleSymbol btBluetoothSym;
  static final FString buttonType;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol widthSym;
  /**
   * Used as the Width and Height of all three buttons.
   */
  static final IntNum hundred;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol imageSym;
  static final IntNum whiteColor;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol ha1Sym;
  static final FString ha1Type;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol appNameSym;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  public Boolean $Stdebug$Mnform$St;
  public TextToSpeech Falar;
  public HorizontalArrangement HorizontalArrangement1;
  public Button bt_Bluetooth;
  public Button bt_Web;
  public Button bt_Wifi;
  /**
   * Entries are (container type name init-thunk) lists, newest first, because addToComponents
   * prepends; $define reverses the list to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises and thunks to force after creation; newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, the form name and handler names such as bt_Bluetooth$Click to their
   * objects; dispatchEvent and $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form with "-global-vars" appended, keeping global variables apart from the
   * component bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the methods below, each carrying the selector that
   * Screen1$frame switches on.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod bt_Bluetooth$Click;
  public final ModuleMethod bt_Wifi$Click;
  public final ModuleMethod bt_Web$Click;

  static {
    try {
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      falarType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      falarSym = (SimpleSymbol)new SimpleSymbol("Falar").readResolve();
      speakSym = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      // The (text) argument types of Speak and of open another screen.
      locText = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Screen1.yail", 167967);
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      btWebClickSym = (SimpleSymbol)new SimpleSymbol("bt_Web$Click").readResolve();
      btWebSym = (SimpleSymbol)new SimpleSymbol("bt_Web").readResolve();
      btWifiClickSym = (SimpleSymbol)new SimpleSymbol("bt_Wifi$Click").readResolve();
      btWifiSym = (SimpleSymbol)new SimpleSymbol("bt_Wifi").readResolve();
      btBluetoothClickSym = (SimpleSymbol)new SimpleSymbol("bt_Bluetooth$Click").readResolve();
      btBluetoothSym = (SimpleSymbol)new SimpleSymbol("bt_Bluetooth").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      hundred = IntNum.make(100);
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      whiteColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ha1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      centerAlignment = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable t) {
      // Any failure while interning symbols propagates unchanged and aborts class initialization.
      throw rethrow$(t);
    }
  }

  /** In the REPL each declaration takes effect at once; otherwise it is queued for $define. */
  public final void run(final CallContext callContext) throws Throwable {
    // In the REPL the values of declarations are written to this consumer.
    final Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Any value of the REPL flag other than Boolean.FALSE counts as REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, centerAlignment, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Bluetooth_Wifi_Arduino_Controle", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Bluetooth_Wifi_Arduino_Controle", textTypeSym), consumer);
    }
    else {
      // The form setup is wrapped in a Promise, so $define forces it only after the global
      // variables exist.
      this.addToFormDoAfterCreation(new Promise(formSetupProc));
    }
    // Left null here; $define stores the created component into this field by name.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 has no designer properties, so FALSE stands in place of its thunks.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, ha1Type, ha1Sym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, ha1Type, ha1Sym, Boolean.FALSE);
    }
    this.bt_Bluetooth = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path gets btBluetoothProc and the queued path gets btBluetoothLaterProc. Their
      // bodies set the same six properties, so a property change must be made in both.
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, btBluetoothSym, btBluetoothProc), consumer);
    }
    else {
      this.addToComponents(ha1Sym, buttonType, btBluetoothSym, btBluetoothLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol bt_Bluetooth$Click. lookupHandler later searches by
      // the name EventDispatcher.makeFullEventName builds from "bt_Bluetooth" and "Click", so the
      // two names must agree.
      runtime.addToCurrentFormEnvironment(btBluetoothClickSym, this.bt_Bluetooth$Click);
    }
    else {
      this.addToFormEnvironment(btBluetoothClickSym, this.bt_Bluetooth$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Bluetooth", "Click");
    }
    else {
      // Recorded only; $define registers the event with EventDispatcher after the form is defined.
      this.addToEvents(btBluetoothSym, clickSym);
    }
    this.bt_Wifi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, btWifiSym, btWifiProc), consumer);
    }
    else {
      this.addToComponents(ha1Sym, buttonType, btWifiSym, btWifiLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btWifiClickSym, this.bt_Wifi$Click);
    }
    else {
      this.addToFormEnvironment(btWifiClickSym, this.bt_Wifi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Wifi", "Click");
    }
    else {
      this.addToEvents(btWifiSym, clickSym);
    }
    this.bt_Web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, btWebSym, btWebProc), consumer);
    }
    else {
      this.addToComponents(ha1Sym, buttonType, btWebSym, btWebLaterProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btWebClickSym, this.bt_Web$Click);
    }
    else {
      this.addToFormEnvironment(btWebClickSym, this.bt_Web$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Web", "Click");
    }
    else {
      this.addToEvents(btWebSym, clickSym);
    }
    // Falar has no property thunk, so FALSE is queued and $define skips its property step.
    this.Falar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, falarType, falarSym, Boolean.FALSE), consumer);
    }
    else {
      this.addToComponents(formNameSym, falarType, falarSym, Boolean.FALSE);
    }
    // Runs after every declaration is recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the same three form properties as the REPL branch of run(), so the two must be changed
   * together. The Title result is returned.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, centerAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Bluetooth_Wifi_Arduino_Controle", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Bluetooth_Wifi_Arduino_Controle", textTypeSym);
  }

  /**
   * Runs in the REPL. Properties are set in the order shown, and the result of the last call,
   * Height, is returned.
   */
  static Object btBluetoothSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btBluetoothSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btBluetoothSym, imageSym, "Bluetooth1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btBluetoothSym, textSym, "Bluetooth", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btBluetoothSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btBluetoothSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btBluetoothSym, heightSym, hundred, numberTypeSym);
  }

  /**
   * The queued twin of btBluetoothSetup, run by $define once bt_Bluetooth exists.
   */
  static Object btBluetoothLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btBluetoothSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btBluetoothSym, imageSym, "Bluetooth1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btBluetoothSym, textSym, "Bluetooth", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btBluetoothSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btBluetoothSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btBluetoothSym, heightSym, hundred, numberTypeSym);
  }

  /**
   * setThisForm comes first so the runtime calls act on this form. Falar speaks "Bluetooth" before
   * the screen named "Bluetooth" is opened, and the result of opening it is returned.
   */
  public Object bt_Bluetooth$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Bluetooth"), locText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bluetooth"), locText, "open another screen");
  }

  static Object btWifiSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btWifiSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, imageSym, "WifiZone.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, textSym, "Wifi", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btWifiSym, heightSym, hundred, numberTypeSym);
  }

  static Object btWifiLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btWifiSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, imageSym, "WifiZone.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, textSym, "Wifi", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btWifiSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btWifiSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Wifi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Wifi"), locText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wifi"), locText, "open another screen");
  }

  /**
   * Unlike the other two buttons, Web gets no BackgroundColor or TextColor, so it keeps its
   * defaults.
   */
  static Object btWebSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btWebSym, imageSym, "WebNet.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWebSym, textSym, "Web", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWebSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btWebSym, heightSym, hundred, numberTypeSym);
  }

  static Object btWebLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btWebSym, imageSym, "WebNet.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWebSym, textSym, "Web", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btWebSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btWebSym, heightSym, hundred, numberTypeSym);
  }

  public Object bt_Web$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Web"), locText);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), locText, "open another screen");
  }

  /**
   * Discards its message, so the log calls in this class produce no output.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The log text is built before the put, with the environment and value formatted via ~A.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. With the
   * one-argument overload, which passes FALSE, an unbound name and a name bound to FALSE give the
   * same result.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be set, which run() does; it throws NullPointerException if
   * called before that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list runs from the latest event back to the first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The four values are kept as one list so $define can read them with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The cast requires a Throwable; any other object makes this throw, and the failure is
      // rethrown by the catch below.
      ReplApplication.reportError((Throwable)ex);
      // Reads the message through Scheme's named-part call of getMessage on the exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // A YailRuntimeError supplies its own error type; any other exception uses "Runtime Error".
      // "End Application" is passed as the last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, which is applied as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable t) {
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null rather than as the text "null".
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /** Builds the form outside the REPL by replaying, in order, what run() queued. */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, but construction continues with whatever
        // was queued before the failure.
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Screen1 = this;
      // Binding the form's own name lets components whose container is Screen1 look up the form as
      // their container.
      this.addToFormEnvironment(formNameSym, this);
      // Walks the list in stored order, so events are registered from the latest declared back to
      // the first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is added last, so after the reverse it is created after any other
        // global; its thunk returns Java null.
        this.addToGlobalVars(nullValueSym, nullValueProc);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          // Each global is bound to the result of calling its thunk, not to the thunk itself.
          this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Forces the queued Promises in declaration order, which applies the form properties set
          // by formSetup.
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused for three passes. All components are created first, then their
        // property thunks run, then callInitialize, so no thunk runs before every component
        // exists. Creation follows declaration order, so HorizontalArrangement1 is created before
        // the buttons that look it up as their container.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container object to its constructor.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Stores the new component in the public field of the same name, such as bt_Bluetooth.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
          // FALSE means there are no properties to set, as with HorizontalArrangement1 and Falar.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Reads each component back from its field and initializes it, in declaration order.
          this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
        }
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Body of the *the-null-value* thunk; the global is therefore bound to Java null.
   */
  static Object nullValueBody() {
    return null;
  }

  public Screen1() {
    // Registers this instance as a module before its procedures are built.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Selector numbers must match the cases in Screen1$frame. Selector 3 serves both the
    // one-argument and the two-argument lookup.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    // Anonymous thunk whose source-location property points at the runtime line that defined it.
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime6586235701141588649.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupProc = new ModuleMethod(frame, 17, null, 0);
    btBluetoothProc = new ModuleMethod(frame, 18, null, 0);
    btBluetoothLaterProc = new ModuleMethod(frame, 19, null, 0);
    // Click procedures are named by their handler symbols, which are also the names bound in the
    // form environment.
    this.bt_Bluetooth$Click = new ModuleMethod(frame, 20, btBluetoothClickSym, 0);
    btWifiProc = new ModuleMethod(frame, 21, null, 0);
    btWifiLaterProc = new ModuleMethod(frame, 22, null, 0);
    this.bt_Wifi$Click = new ModuleMethod(frame, 23, btWifiClickSym, 0);
    btWebProc = new ModuleMethod(frame, 24, null, 0);
    btWebLaterProc = new ModuleMethod(frame, 25, null, 0);
    this.bt_Web$Click = new ModuleMethod(frame, 26, btWebClickSym, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the not-found result, which callers such as dispatchEvent compare against.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output from run(CallContext) goes to VoidConsumer, so module values are not printed outside
    // the REPL.
    instance.consumer = VoidConsumer.instance;
    Throwable t = null;
    try {
      this.run(instance);
    }
    catch (Throwable t2) {
      t = t2;
    }
    // Hands the saved consumer and any captured throwable to ModuleBody.runCleanup, which
    // completes the run.
    ModuleBody.runCleanup(instance, t, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    // The unchecked cast lets a checked Throwable propagate unchanged without being wrapped.
    // Callers write "throw rethrow$(t)" only to satisfy the compiler; the method itself never
    // returns.
    throw (T)t;
  }
}
