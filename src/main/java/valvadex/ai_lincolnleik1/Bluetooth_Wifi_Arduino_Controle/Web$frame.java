/*
 * Maps the Web screen's Kawa procedures onto Java methods by selector number, using the same
 * match-then-apply protocol as the other screen frames. A match method of the right arity checks
 * argument types where needed, records the method and arguments in the CallContext and returns 0;
 * Kawa then calls the apply method of that arity. The static Properties thunks run without the
 * form, while event handlers, $define and environment helpers go through $main. Selectors outside
 * the listed sets are passed to ModuleBody.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Web screen's Kawa procedures by selector number. Selectors 1-14 are the form's
 * environment helpers; 15-88 and 90 its thunks and zero-argument handlers (apply0); 89 the
 * one-argument Mic$AfterGettingText. A thunk passed in run()'s REPL branch runs the Repl twin of a
 * component's properties; the one queued for $define runs the plain one.
 */
public class Web$frame extends ModuleBody
{
  /** The form that the handlers and helpers run on; the static thunks do not need it. */
  Web $main;

  /**
   * Runs the zero-argument selectors. This list and match0's must stay the same, or an accepted
   * selector would reach ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Web.nullValue();
    case 16:
      // $define has no result, so Values.empty is returned for it, like the void helpers in the
      // other apply methods.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Web.webProperties();
    case 18:
      // Initialize and the Click, LongClick, Changed and Shaking handlers are instance methods and
      // need $main, unlike the static Properties calls.
      return this.$main.Web$Initialize();
    case 19:
      return Web.pgBotaoReplProperties();
    case 20:
      return Web.pgBotaoProperties();
    case 21:
      return Web.horizontalArrangement1ReplProperties();
    case 22:
      return Web.horizontalArrangement1Properties();
    case 23:
      return Web.btHomeReplProperties();
    case 24:
      return Web.btHomeProperties();
    case 25:
      return this.$main.bt_Home$Click();
    case 26:
      return Web.btSetaReplProperties();
    case 27:
      return Web.btSetaProperties();
    case 28:
      return this.$main.bt_Seta$Click();
    case 29:
      return Web.btSairReplProperties();
    case 30:
      return Web.btSairProperties();
    case 31:
      return this.$main.bt_Sair$Click();
    case 32:
      return Web.horizontalArrangement4ReplProperties();
    case 33:
      return Web.horizontalArrangement4Properties();
    case 34:
      return Web.btBluetoothReplProperties();
    case 35:
      return Web.btBluetoothProperties();
    case 36:
      return this.$main.bt_Bluetooth$Click();
    case 37:
      return Web.btWifiReplProperties();
    case 38:
      return Web.btWifiProperties();
    case 39:
      return this.$main.bt_Wifi$Click();
    case 40:
      return Web.btAjudaReplProperties();
    case 41:
      return Web.btAjudaProperties();
    case 42:
      return this.$main.bt_Ajuda$Click();
    case 43:
      return Web.horizontalArrangement7ReplProperties();
    case 44:
      return Web.horizontalArrangement7Properties();
    case 45:
      return Web.btVisualizarReplProperties();
    case 46:
      return Web.btVisualizarProperties();
    case 47:
      return this.$main.bt_Visualizar$Click();
    case 48:
      return Web.btConfiguracaoReplProperties();
    case 49:
      return Web.btConfiguracaoProperties();
    case 50:
      return this.$main.bt_Configuracao$Click();
    case 51:
      return Web.btBotaoReplProperties();
    case 52:
      return Web.btBotaoProperties();
    case 53:
      return this.$main.bt_Botao$Click();
    case 54:
      return Web.pgConfReplProperties();
    case 55:
      return Web.pgConfProperties();
    case 56:
      return Web.horizontalArrangement5ReplProperties();
    case 57:
      return Web.horizontalArrangement5Properties();
    case 58:
      return Web.rtIpReplProperties();
    case 59:
      return Web.rtIpProperties();
    case 60:
      return Web.tbIpReplProperties();
    case 61:
      return Web.tbIpProperties();
    case 62:
      return Web.horizontalArrangement6ReplProperties();
    case 63:
      return Web.horizontalArrangement6Properties();
    case 64:
      return Web.rtPortalReplProperties();
    case 65:
      return Web.rtPortalProperties();
    case 66:
      return Web.tbPortaReplProperties();
    case 67:
      return Web.tbPortaProperties();
    case 68:
      return Web.horizontalArrangement8ReplProperties();
    case 69:
      return Web.horizontalArrangement8Properties();
    case 70:
      return Web.btSalvarIPPrortaReplProperties();
    case 71:
      return Web.btSalvarIPPrortaProperties();
    case 72:
      return this.$main.bt_SalvarIPProrta$Click();
    case 73:
      return Web.btCarregarIPPortaReplProperties();
    case 74:
      return Web.btCarregarIPPortaProperties();
    case 75:
      return this.$main.bt_CarregarIPPorta$Click();
    case 76:
      return Web.rlResultadoReplProperties();
    case 77:
      return Web.rlResultadoProperties();
    case 78:
      return Web.horizontalArrangement9ReplProperties();
    case 79:
      return Web.horizontalArrangement9Properties();
    case 80:
      return Web.checkBox1ReplProperties();
    case 81:
      return Web.checkBox1Properties();
    case 82:
      return this.$main.CheckBox1$Changed();
    case 83:
      return Web.btFalarReplProperties();
    case 84:
      return Web.btFalarProperties();
    case 85:
      // bt_falar has two handlers, so LongClick (85) and Click (86) each get their own selector.
      return this.$main.bt_falar$LongClick();
    case 86:
      return this.$main.bt_falar$Click();
    case 87:
      return Web.webViewer1ReplProperties();
    case 88:
      return Web.webViewer1Properties();
    // Selector 89 is skipped because Mic$AfterGettingText takes one argument and is run by apply1.
    case 90:
      return this.$main.AccelerometerSensor1$Shaking();
    }
  }

  /**
   * Forwards the one-argument helpers and Mic$AfterGettingText. Only selectors 3 and 5 cast to
   * Symbol, repeating match1's check so a direct call with a wrong value gets a WrongType for
   * argument 1.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 3 also appears in apply2: one argument selects the one-parameter
    // lookupInFormEnvironment overload, two select the overload that also takes value2.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The boolean result is turned into Boolean.TRUE or Boolean.FALSE because the apply methods
      // return Objects.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      this.$main.processException(value);
      return Values.empty;
    case 89:
      // The recognised text arrives as an unchecked Object and is passed on as is; match1 does not
      // type-check selector 89.
      return this.$main.Mic$AfterGettingText(value);
    }
  }

  /**
   * Handles the two-argument helpers. Selectors 2, 3 and 6 need a Symbol first argument; 7, 9 and
   * 14 forward both values unchanged.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(value1, value2);
    }
  }

  /**
   * Handles the four-argument helpers; this screen has no four-argument event handler.
   * addToComponents takes plain Objects, while dispatchEvent casts each argument in order, so the
   * first bad one throws WrongType carrying its position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is boxed so the call returns an Object like every other
      // selector.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * Accepts exactly the zero-argument selectors of apply0, storing the method with pc 0 and
   * returning 0. Selector 89 is left out because it needs one argument; a zero-argument call to it
   * goes to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Mirrors apply1. Selectors 3 and 5 reject a non-Symbol with a negative code and store nothing,
   * while 1, 10, 11, 12 and 89 accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 3:
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      // pc 1 marks that only value1 holds an argument.
      context.pc = 1;
      return 0;
    case 1:
    case 10:
    case 11:
    case 12:
    case 89:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Uses the same pattern for two arguments. For 2, 3 and 6 only the first argument is checked,
   * and the second is stored as given, matching what apply2 casts.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
    case 9:
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * For dispatchEvent the checks run from the first argument to the fourth, each with its own
   * code, so the earliest mismatch decides the result. For example, a non-String third argument
   * returns -786429 once the first two pass.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 13:
      if (!(value1 instanceof Component))
        return -786431;
      if (!(value2 instanceof String))
        return -786430;
      if (!(value3 instanceof String))
        return -786429;
      if (!(value4 instanceof Object[]))
        return -786428;
      // All four have the right type: accepted like the untyped selectors below.
    case 8:
      // Selector 8 stores its four arguments without checks, as apply4 forwards them to
      // addToComponents unchanged.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      // pc 4 marks that all four value slots are filled.
      context.pc = 4;
      return 0;
    }
  }
}
