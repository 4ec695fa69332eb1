/*
 * Routes Kawa procedure calls for the TemperatuaWeb screen to Java methods, choosing the target by
 * each ModuleMethod's selector number. Kawa first calls the match method for the call's arity.
 * Where needed it checks argument types, then stores the arguments in the CallContext and returns
 * 0; the apply method of the same arity then casts and forwards them. The static setup thunks run
 * without $main, but handlers, $define and the environment helpers run on the form in $main, so it
 * must be set before those selectors are applied. Any selector not listed falls through to
 * ModuleBody.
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
 * Dispatches the TemperatuaWeb screen's Kawa procedures by selector number. Selectors 1-14 are the
 * form's environment helpers; 15-80 and 82 its thunks and zero-argument handlers (apply0); 81 the
 * four-argument Web1$GotText. A component's ...Proc thunk (REPL branch of run()) runs its ...Setup,
 * the ...LaterProc one (queued for $define) its ...LaterSetup.
 */
public class TemperatuaWeb$frame extends ModuleBody
{
  /** The form that the handlers and helpers run on; the static thunks do not need it. */
  TemperatuaWeb $main;

  /**
   * Runs the zero-argument selectors that match0 accepts, so the two case lists must stay
   * identical; a selector accepted by match0 but missing here would reach ModuleBody.apply0
   * instead of its method.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return TemperatuaWeb.nullValueBody();
    case 16:
      // $define returns nothing, so the call answers Values.empty, the same no-value result the
      // void helpers in apply1, apply2 and apply4 give.
      this.$main.$define();
      return Values.empty;
    case 17:
      return TemperatuaWeb.umidadeInitialValue();
    case 18:
      return TemperatuaWeb.temperaturaInitialValue();
    case 19:
      return TemperatuaWeb.formSetup();
    case 20:
      // Unlike the static Setup thunks around it, Initialize, the Click handlers and the Timer
      // handler are instance methods and so go through $main.
      return this.$main.TemperatuaWeb$Initialize();
    case 21:
      return TemperatuaWeb.ha1Setup();
    case 22:
      return TemperatuaWeb.ha1LaterSetup();
    case 23:
      return TemperatuaWeb.btHomeSetup();
    case 24:
      return TemperatuaWeb.btHomeLaterSetup();
    case 25:
      return this.$main.bt_home$Click();
    case 26:
      return TemperatuaWeb.btVoltarSetup();
    case 27:
      return TemperatuaWeb.btVoltarLaterSetup();
    case 28:
      return this.$main.bt_Voltar$Click();
    case 29:
      return TemperatuaWeb.btSairSetup();
    case 30:
      return TemperatuaWeb.btSairLaterSetup();
    case 31:
      return this.$main.bt_Sair$Click();
    case 32:
      return TemperatuaWeb.label1Setup();
    case 33:
      return TemperatuaWeb.label1LaterSetup();
    case 34:
      return TemperatuaWeb.image1Setup();
    case 35:
      return TemperatuaWeb.image1LaterSetup();
    case 36:
      return TemperatuaWeb.ha5Setup();
    case 37:
      return TemperatuaWeb.ha5LaterSetup();
    case 38:
      return TemperatuaWeb.checkBox1Setup();
    case 39:
      return TemperatuaWeb.checkBox1LaterSetup();
    case 40:
      return TemperatuaWeb.ha3Setup();
    case 41:
      return TemperatuaWeb.ha3LaterSetup();
    case 42:
      return TemperatuaWeb.label2Setup();
    case 43:
      return TemperatuaWeb.label2LaterSetup();
    case 44:
      return TemperatuaWeb.label4Setup();
    case 45:
      return TemperatuaWeb.label4LaterSetup();
    case 46:
      return TemperatuaWeb.tbIpSetup();
    case 47:
      return TemperatuaWeb.tbIpLaterSetup();
    case 48:
      return TemperatuaWeb.ha2Setup();
    case 49:
      return TemperatuaWeb.ha2LaterSetup();
    case 50:
      return TemperatuaWeb.label3Setup();
    case 51:
      return TemperatuaWeb.label3LaterSetup();
    case 52:
      return TemperatuaWeb.label5Setup();
    case 53:
      return TemperatuaWeb.label5LaterSetup();
    case 54:
      return TemperatuaWeb.tbPortaSetup();
    case 55:
      return TemperatuaWeb.tbPortaLaterSetup();
    case 56:
      return TemperatuaWeb.ha7Setup();
    case 57:
      return TemperatuaWeb.ha7LaterSetup();
    case 58:
      return TemperatuaWeb.label7Setup();
    case 59:
      return TemperatuaWeb.label7LaterSetup();
    case 60:
      return TemperatuaWeb.label6Setup();
    case 61:
      return TemperatuaWeb.label6LaterSetup();
    case 62:
      return TemperatuaWeb.ha6Setup();
    case 63:
      return TemperatuaWeb.ha6LaterSetup();
    case 64:
      return TemperatuaWeb.tbUmidadeSetup();
    case 65:
      return TemperatuaWeb.tbUmidadeLaterSetup();
    case 66:
      return TemperatuaWeb.tbTemperaturaSetup();
    case 67:
      return TemperatuaWeb.tbTemperaturaLaterSetup();
    case 68:
      return TemperatuaWeb.ha4Setup();
    case 69:
      return TemperatuaWeb.ha4LaterSetup();
    case 70:
      return TemperatuaWeb.btSalvarSetup();
    case 71:
      return TemperatuaWeb.btSalvarLaterSetup();
    case 72:
      return this.$main.bt_Salvar$Click();
    case 73:
      return TemperatuaWeb.btSomSetup();
    case 74:
      return TemperatuaWeb.btSomLaterSetup();
    case 75:
      return this.$main.bt_Som$Click();
    case 76:
      return TemperatuaWeb.btCarregarSetup();
    case 77:
      return TemperatuaWeb.btCarregarLaterSetup();
    case 78:
      return this.$main.bt_Carregar$Click();
    case 79:
      return TemperatuaWeb.tbRecebercodigoSetup();
    case 80:
      return TemperatuaWeb.tbRecebercodigoLaterSetup();
    // Selector 81 is absent here because Web1$GotText takes four arguments and is run by apply4.
    case 82:
      return this.$main.Tempo$Timer();
    }
  }

  /**
   * Forwards the one-argument helpers. Selectors 3 and 5 cast to Symbol again even though match1
   * already checked it, so a direct apply1 call with a wrong value still throws a WrongType naming
   * the procedure and argument 1 rather than a bare ClassCastException.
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
    // Selector 3 also appears in apply2: with one argument it calls the one-parameter
    // lookupInFormEnvironment overload, with two the overload that also receives value2.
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
      // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE because every apply method
      // must return an Object.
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
    }
  }

  /**
   * Handles the two-argument helpers. Selectors 2, 3 and 6 require a Symbol as the first argument,
   * while 7, 9 and 14 pass both values on unchanged.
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
   * Handles the four-argument calls. addToComponents and Web1$GotText take plain Objects, while
   * dispatchEvent casts each argument in turn, so the first wrong one throws WrongType with its
   * position, 1 to 4.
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
    case 81:
      return this.$main.Web1$GotText(value1, value2, value3, value4);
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
      // dispatchEvent's boolean is boxed the same way as in apply1 so the caller gets an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * Accepts exactly the selectors apply0 handles. It records the method with pc 0, meaning no
   * argument slots are filled, and returns 0 to accept; any other selector is left to
   * ModuleBody.match0.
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
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Mirrors apply1's casts. Selectors 3 and 5 reject a non-Symbol with a negative code before
   * anything is stored, while 1, 10, 11 and 12 take any value.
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
      // pc records how many value slots hold arguments, here only value1.
      context.pc = 1;
      return 0;
    case 1:
    case 10:
    case 11:
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Uses the same pattern for two arguments. Only the first argument is type-checked for 2, 3 and
   * 6; the second is stored unchecked, matching apply2.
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
   * For dispatchEvent the four checks run in order and each returns its own code, so the first
   * failing argument decides the result. For example, a String in place of the Component returns
   * -786431 even if the other three are wrong too.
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
    // Selectors 8 and 81 store all four values without checks, since apply4 passes them straight
    // to methods taking Objects.
    case 81:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      // pc 4 marks that value1 through value4 all hold arguments.
      context.pc = 4;
      return 0;
    }
  }
}
