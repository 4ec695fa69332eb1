package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.*;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.*;

/** The launcher: each button says a screen's name and opens that screen. */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod nullValueProc, formSetupProc, btBluetoothProc, btBluetoothLaterProc, btWifiProc, btWifiLaterProc,
      btWebProc, btWebLaterProc;
  static final SimpleSymbol formNameSym, textTypeSym, numberTypeSym, nullValueSym, getMessageSym, alignHorizontalSym,
      titleSym, textSym, appNameSym, backgroundColorSym, imageSym, textColorSym, widthSym, heightSym, clickSym,
      speakSym, ha1Sym, btBluetoothSym, btBluetoothClickSym, btWifiSym, btWifiClickSym, btWebSym, btWebClickSym,
      falarSym;
  static final IntNum centerAlignment, hundred, whiteColor;
  static final FString arrangementType, buttonType, textToSpeechType;
  static final PairWithPosition textArgType;
  public Boolean $Stdebug$Mnform$St;
  public TextToSpeech Falar;
  public HorizontalArrangement HorizontalArrangement1;
  public Button bt_Bluetooth;
  public Button bt_Web;
  public Button bt_Wifi;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents,
      add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror,
      process$Mnexception, dispatchEvent, lookup$Mnhandler, $define, bt_Bluetooth$Click, bt_Wifi$Click, bt_Web$Click;

  static {
    try {
      formNameSym = symbol("Screen1");
      textTypeSym = symbol("text");
      numberTypeSym = symbol("number");
      nullValueSym = symbol("*the-null-value*");
      getMessageSym = symbol("getMessage");
      alignHorizontalSym = symbol("AlignHorizontal");
      titleSym = symbol("Title");
      textSym = symbol("Text");
      appNameSym = symbol("AppName");
      backgroundColorSym = symbol("BackgroundColor");
      imageSym = symbol("Image");
      textColorSym = symbol("TextColor");
      widthSym = symbol("Width");
      heightSym = symbol("Height");
      clickSym = symbol("Click");
      speakSym = symbol("Speak");
      ha1Sym = symbol("HorizontalArrangement1");
      btBluetoothSym = symbol("bt_Bluetooth");
      btBluetoothClickSym = symbol("bt_Bluetooth$Click");
      btWifiSym = symbol("bt_Wifi");
      btWifiClickSym = symbol("bt_Wifi$Click");
      btWebSym = symbol("bt_Web");
      btWebClickSym = symbol("bt_Web$Click");
      falarSym = symbol("Falar");
      centerAlignment = IntNum.make(3);
      hundred = IntNum.make(100);
      whiteColor = IntNum.make(16777215);
      arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      textToSpeechType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      String yail = "/tmp/youngandroidproject/../src/valvadex/ai_appuser/Bluetooth_Wifi_Arduino_Controle/Screen1.yail";
      textArgType = PairWithPosition.make(textTypeSym, LList.Empty, yail, 167967);
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /** In the REPL each declaration takes effect at once; otherwise it is queued for $define. */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = formNameSym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl)
      Values.writeValues(formSetup(), consumer);
    else
      addToFormDoAfterCreation(new Promise(formSetupProc));
    HorizontalArrangement1 = null;
    if (repl)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, arrangementType, ha1Sym, Boolean.FALSE), consumer);
    else
      addToComponents(formNameSym, arrangementType, ha1Sym, Boolean.FALSE);
    bt_Bluetooth = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, btBluetoothSym, btBluetoothProc), consumer);
      runtime.addToCurrentFormEnvironment(btBluetoothClickSym, bt_Bluetooth$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Bluetooth", "Click");
    }
    else {
      addToComponents(ha1Sym, buttonType, btBluetoothSym, btBluetoothLaterProc);
      addToFormEnvironment(btBluetoothClickSym, bt_Bluetooth$Click);
      addToEvents(btBluetoothSym, clickSym);
    }
    bt_Wifi = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, btWifiSym, btWifiProc), consumer);
      runtime.addToCurrentFormEnvironment(btWifiClickSym, bt_Wifi$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Wifi", "Click");
    }
    else {
      addToComponents(ha1Sym, buttonType, btWifiSym, btWifiLaterProc);
      addToFormEnvironment(btWifiClickSym, bt_Wifi$Click);
      addToEvents(btWifiSym, clickSym);
    }
    bt_Web = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Sym, buttonType, btWebSym, btWebProc), consumer);
      runtime.addToCurrentFormEnvironment(btWebClickSym, bt_Web$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Web", "Click");
    }
    else {
      addToComponents(ha1Sym, buttonType, btWebSym, btWebLaterProc);
      addToFormEnvironment(btWebClickSym, bt_Web$Click);
      addToEvents(btWebSym, clickSym);
    }
    Falar = null;
    if (repl)
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, textToSpeechType, falarSym, Boolean.FALSE), consumer);
    else
      addToComponents(formNameSym, textToSpeechType, falarSym, Boolean.FALSE);
    runtime.initRuntime();
  }

  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, centerAlignment, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "Bluetooth_Wifi_Arduino_Controle", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Bluetooth_Wifi_Arduino_Controle", textTypeSym);
  }

  static Object btBluetoothSetup() throws Throwable {
    return button(btBluetoothSym, whiteColor, "Bluetooth1.png", "Bluetooth");
  }

  static Object btBluetoothLaterSetup() throws Throwable {
    return button(btBluetoothSym, whiteColor, "Bluetooth1.png", "Bluetooth");
  }

  public Object bt_Bluetooth$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Bluetooth"), textArgType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bluetooth"), textArgType, "open another screen");
  }

  static Object btWifiSetup() throws Throwable {
    return button(btWifiSym, whiteColor, "WifiZone.png", "Wifi");
  }

  static Object btWifiLaterSetup() throws Throwable {
    return button(btWifiSym, whiteColor, "WifiZone.png", "Wifi");
  }

  public Object bt_Wifi$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Wifi"), textArgType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wifi"), textArgType, "open another screen");
  }

  static Object btWebSetup() throws Throwable {
    return button(btWebSym, null, "WebNet.png", "Web");
  }

  static Object btWebLaterSetup() throws Throwable {
    return button(btWebSym, null, "WebNet.png", "Web");
  }

  public Object bt_Web$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(falarSym, speakSym, LList.list1("Web"), textArgType);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Web"), textArgType, "open another screen");
  }

  /** A 100x100 picture button, as on the other screens; a null colour keeps the default colours. */
  static Object button(Symbol button, IntNum color, String image, String text) throws Throwable {
    if (color != null)
      runtime.setAndCoerceProperty$Ex(button, backgroundColorSym, color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button, imageSym, image, textTypeSym);
    runtime.setAndCoerceProperty$Ex(button, textSym, text, textTypeSym);
    if (color != null)
      runtime.setAndCoerceProperty$Ex(button, textColorSym, color, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(button, heightSym, hundred, numberTypeSym);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable)ex);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol registeredName = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(registeredName)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registeredName) != component)
      return false;
    try {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    }
    catch (Throwable t) {
      androidLogForm(t.getMessage());
      t.printStackTrace();
      processException(t);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /** Replays what run() queued: events, globals, form properties, then components in three passes. */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      addToFormEnvironment(formNameSym, this);
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Pair event = (Pair)((Pair)rest).getCar();
        EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
      }
      try {
        addToGlobalVars(nullValueSym, nullValueProc);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
          misc.force(((Pair)rest).getCar());
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object info = ((Pair)rest).getCar();
          Object name = lists.caddr.apply1(info);
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol)lists.car.apply1(info)));
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol)name, component);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  static Object nullValueBody() {
    return null;
  }

  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime6586235701141588649.scm:541");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupProc = new ModuleMethod(frame, 17, null, 0);
    btBluetoothProc = new ModuleMethod(frame, 18, null, 0);
    btBluetoothLaterProc = new ModuleMethod(frame, 19, null, 0);
    bt_Bluetooth$Click = new ModuleMethod(frame, 20, btBluetoothClickSym, 0);
    btWifiProc = new ModuleMethod(frame, 21, null, 0);
    btWifiLaterProc = new ModuleMethod(frame, 22, null, 0);
    bt_Wifi$Click = new ModuleMethod(frame, 23, btWifiClickSym, 0);
    btWebProc = new ModuleMethod(frame, 24, null, 0);
    btWebLaterProc = new ModuleMethod(frame, 25, null, 0);
    bt_Web$Click = new ModuleMethod(frame, 26, btWebClickSym, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable t = null;
    try {
      run(context);
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(context, t, consumer);
  }

  private static SimpleSymbol symbol(String name) throws Throwable {
    return (SimpleSymbol)new SimpleSymbol(name).readResolve();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T)t;
  }
}
