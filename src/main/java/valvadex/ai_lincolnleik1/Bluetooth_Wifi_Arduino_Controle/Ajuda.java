/*
 * Builds the help screen's form, its two components and its one click handler by calls into the
 * App Inventor runtime. run() declares each piece in order; in the REPL it takes effect at once,
 * and otherwise it is pushed onto the queues components$Mnto$Mncreate, events$Mnto$Mnregister,
 * global$Mnvars$Mnto$Mncreate and form$Mndo$Mnafter$Mncreation, which $define then replays to
 * build the screen. The static setup methods hold the designer properties and run through
 * ModuleMethods that the constructor creates and Ajuda$frame dispatches by selector. At run time
 * EventDispatcher calls dispatchEvent, which finds the handler bound in form$Mnenvironment under a
 * name such as bt_Voltar$Click.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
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
 * The help screen: Label1 lists the voice commands that the screens understand, and bt_Voltar
 * closes the screen.
 */
public class Ajuda extends Form implements Runnable {
  /**
   * Holds the form only once $define has run. run() resets it to null first, and $define assigns
   * this right after run() returns.
   */
  public static Ajuda Ajuda;
  /**
   * Procedure whose body is nullValueBody. $define queues it as the value thunk of
   * *the-null-value*.
   */
  static ModuleMethod nullValueProc;
  /**
   * Wrapped in a Promise by run(), so the form properties are set once, when $define forces that
   * Promise.
   */
  static ModuleMethod formSetupProc;
  /**
   * label1Proc and btVoltarProc serve the REPL branch of run(), and the Later variants serve the
   * queued branch. Each pair runs the same property settings.
   */
  static ModuleMethod label1Proc;
  static ModuleMethod label1LaterProc;
  static ModuleMethod btVoltarProc;
  static ModuleMethod btVoltarLaterProc;
  /**
   * Symbols for component, property, event and handler names. Each property call passes the
   * component symbol, the property symbol and a type symbol such as textTypeSym or numberTypeSym
   * that tells the runtime how to coerce the value.
   */
  static final SimpleSymbol clickSym;
  static final SimpleSymbol btVoltarClickSym;
  static final SimpleSymbol btVoltarSym;
  static final FString btVoltarType;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol widthSym;
  /**
   * Used as both Width and Height of bt_Voltar.
   */
  static final IntNum hundred;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol imageSym;
  static final IntNum whiteColor;
  static final SimpleSymbol backgroundColorSym;
  /**
   * Both Label1 setup thunks use this as Label1's Text.
   */
  static final String label1Text;
  static final SimpleSymbol textSym;
  static final SimpleSymbol label1Sym;
  static final FString label1Type;
  static final SimpleSymbol textTypeSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol numberTypeSym;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  /**
   * Set to FALSE in run() and never read in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label Label1;
  public Button bt_Voltar;
  /**
   * These queues are filled by run() outside the REPL, newest entry first. $define reads them
   * back, reversing all of them except events$Mnto$Mnregister.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component object and to each handler. dispatchEvent
   * and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global values. For this screen the only entry $define adds is
   * *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod wraps one method for Scheme callers. The constructor creates every one of
   * them with its selector number.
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
  public final ModuleMethod bt_Voltar$Click;

  static {
    // Each symbol goes through readResolve, so every use of a name here shares one symbol object
    // with the runtime's own uses of that name.
    try {
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      btVoltarClickSym = (SimpleSymbol)new SimpleSymbol("bt_Voltar$Click").readResolve();
      btVoltarSym = (SimpleSymbol)new SimpleSymbol("bt_Voltar").readResolve();
      btVoltarType = new FString("com.google.appinventor.components.runtime.Button");
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      hundred = IntNum.make(100);
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      whiteColor = IntNum.make(16777215);
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      label1Text = "bot\u00e3o, configura\u00e7\u00e3o, luz, sair, ajuda, bluetooth, wifi, web, voltar, home, visualizar, temperatura";
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      centerAlignment = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol)new SimpleSymbol("Ajuda").readResolve();
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /** In the REPL each declaration takes effect at once; otherwise it is queued for $define. */
  public final void run(final CallContext callContext) throws Throwable {
    // Only the REPL branches write results to this consumer. run() with no arguments swaps in
    // VoidConsumer, so on that path those writes are dropped.
    final Consumer consumer = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named after the form symbol: Ajuda and Ajuda-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars").toString());
    // Stays null until $define assigns this form.
    Ajuda = null;
    this.form$Mnname$Mnsymbol = formNameSym;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the REPL, the two property settings that formSetup holds run now, and only the Title
    // result is written out. Otherwise formSetup is deferred in a Promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, centerAlignment, numberTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Ajuda", textTypeSym), consumer);
    }
    else {
      this.addToFormDoAfterCreation(new Promise(formSetupProc));
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl gets label1Proc to apply the Label1 settings. Outside the REPL the
      // descriptor (container, class, name, thunk) is queued for $define.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1Type, label1Sym, label1Proc), consumer);
    }
    else {
      this.addToComponents(formNameSym, label1Type, label1Sym, label1LaterProc);
    }
    // bt_Voltar is declared after Label1, so $define creates, configures and initializes it after
    // Label1 in each pass.
    this.bt_Voltar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, btVoltarType, btVoltarSym, btVoltarProc), consumer);
    }
    else {
      this.addToComponents(formNameSym, btVoltarType, btVoltarSym, btVoltarLaterProc);
    }
    // The handler is bound under bt_Voltar$Click, the name lookupHandler builds from bt_Voltar and
    // Click. Without this binding a click would find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btVoltarClickSym, this.bt_Voltar$Click);
    }
    else {
      this.addToFormEnvironment(btVoltarClickSym, this.bt_Voltar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registering the pair makes EventDispatcher pass bt_Voltar clicks to this form's
      // dispatchEvent. Outside the REPL the pair is queued, and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bt_Voltar", "Click");
    }
    else {
      this.addToEvents(btVoltarSym, clickSym);
    }
    // Runs on both branches, after every declaration.
    runtime.initRuntime();
  }

  /**
   * Runs once, when $define forces its Promise. It applies the same two form properties that the
   * REPL branch of run() sets directly.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, centerAlignment, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Ajuda", textTypeSym);
  }

  static Object label1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, label1Text, textTypeSym);
  }

  static Object label1LaterSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, label1Text, textTypeSym);
  }

  /**
   * Gives bt_Voltar a white background and text color, the image Setas1.png, the text Voltar and a
   * size of hundred by hundred. btVoltarLaterSetup repeats these settings for the queued build.
   */
  static Object btVoltarSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btVoltarSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btVoltarSym, imageSym, "Setas1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btVoltarSym, textSym, "Voltar", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btVoltarSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btVoltarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btVoltarSym, heightSym, hundred, numberTypeSym);
  }

  static Object btVoltarLaterSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btVoltarSym, backgroundColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btVoltarSym, imageSym, "Setas1.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btVoltarSym, textSym, "Voltar", textTypeSym);
    runtime.setAndCoerceProperty$Ex(btVoltarSym, textColorSym, whiteColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(btVoltarSym, widthSym, hundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(btVoltarSym, heightSym, hundred, numberTypeSym);
  }

  /**
   * setThisForm makes this form current for the runtime before the close-screen primitive runs.
   * The primitive takes no arguments, so the argument list and the type list are both empty.
   */
  public Object bt_Voltar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Logging is switched off: every call does nothing, including the ones addToFormEnvironment and
   * dispatchEvent make.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log text is formatted on every call even though androidLogForm discards it. The binding
   * then goes into the environment that dispatchEvent and lookupHandler read.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
   * needs run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each event is stored as a pair (component . event) at the front of the list. $define walks
   * this list without reversing it, so events are registered in reverse order of declaration.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Builds a four-element descriptor: container, class name, component name and init thunk.
   * $define reads the parts back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Builds a two-element list of the variable's symbol and a thunk. $define calls the thunk and
   * stores its result as the variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these in declaration order, after the globals are set and before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * ex must be a Throwable. Otherwise the cast fails, and the catch below rethrows that failure
   * unchecked. The message comes from ex's getMessage, reached through Kawa's named-part lookup,
   * and the alert title is the YailRuntimeError's error type, or Runtime Error for anything else.
   */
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

  /**
   * Called by EventDispatcher for each registered event. It returns true only when the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // $define bound each component under this symbol, so the registered string is turned into the
    // same key.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in this form means the registration is stale, so it is removed and
    // the event is reported as not handled.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be the very component that fired. Another object registered under
      // the same name does not run the handler.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0 and is applied to the handler. An
          // exception is logged, printed and shown through processException, and false is
          // returned.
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

  /**
   * Joins the two names into the full event name. Here only bt_Voltar$Click is bound, and for any
   * other pair the one-argument lookup returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /** Builds the form outside the REPL by replaying, in order, what run() queued. */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() executes the declarations.
      Language.setDefaults(Scheme.getInstance());
      // An Exception from run() is reported, and the build goes on with whatever was queued before
      // it. Errors and other Throwables reach the outer catch instead.
      try {
        this.run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The form is published and bound under its own name before any component is created,
      // because both components name Ajuda as their container and look it up in
      // form$Mnenvironment.
      Ajuda = this;
      this.addToFormEnvironment(formNameSym, this);
      // The event list is walked as stored, newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // This screen declares no globals, so after this call the queue holds only
        // *the-null-value*, and the loop binds it to nullValueBody's null.
        this.addToGlobalVars(nullValueSym, nullValueProc);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forcing the one queued Promise runs formSetup, which sets the form's AlignHorizontal and
        // Title.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // The list is reversed once and walked three times, so components are created, then
        // configured, then initialized, each pass in declaration order: Label1 before bt_Voltar.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The container symbol is the first element, Ajuda for both components here, which finds
          // the form bound above.
          Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an object of the class named by the second element, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo), componentContainer);
          // Stores the new object in the field named after the component, so each field name must
          // equal its component name, and binds it where dispatchEvent looks it up.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
          // A FALSE thunk means the component has no properties to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          // Each component is read back from its field and passed to the form's callInitialize,
          // only after every component has its properties.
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

  static Object nullValueBody() {
    return null;
  }

  public Ajuda() {
    // Registers the module with Kawa, then creates the frame and points it at this form. The
    // selectors below are the ones Ajuda$frame switches on, with selector 4 left unused. Helpers
    // carry their Scheme name, and the setup thunks have a null name.
    ModuleInfo.register(this);
    Ajuda$frame frame = new Ajuda$frame();
    frame.$main = this;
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
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime6586235701141588649.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupProc = new ModuleMethod(frame, 17, null, 0);
    label1Proc = new ModuleMethod(frame, 18, null, 0);
    label1LaterProc = new ModuleMethod(frame, 19, null, 0);
    btVoltarProc = new ModuleMethod(frame, 20, null, 0);
    btVoltarLaterProc = new ModuleMethod(frame, 21, null, 0);
    this.bt_Voltar$Click = new ModuleMethod(frame, 22, btVoltarClickSym, 0);
  }

  /**
   * The default is Boolean.FALSE, which is what dispatchEvent compares and lookupHandler returns
   * for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The caller's consumer is saved and replaced by VoidConsumer while the form body runs.
   * runCleanup then gets the saved consumer and any Throwable caught from the body.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable t = null;
    try {
      this.run(instance);
    }
    catch (Throwable t2) {
      t = t2;
    }
    ModuleBody.runCleanup(instance, t, consumer);
  }

  /**
   * Throws t unchanged. The unchecked cast to T lets a checked Throwable leave without a throws
   * clause, and the RuntimeException return type lets callers write throw rethrow$(t). The method
   * never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T)t;
  }
}
