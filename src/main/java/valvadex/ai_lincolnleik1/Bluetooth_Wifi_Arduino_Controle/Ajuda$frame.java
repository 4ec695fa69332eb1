/*
 * Sends each call made through one of the Ajuda form's ModuleMethod objects to a Java method of
 * the Ajuda instance held in $main, choosing the method by selector number. Each matchN method
 * checks the argument types for its selectors, stores the arguments and the method in the
 * CallContext and sets pc to the argument count, returning 0 to accept. Each applyN method casts
 * its arguments and makes the call, boxing booleans and returning Values.empty for void methods.
 * The selector numbers must equal those the Ajuda constructor gives each ModuleMethod, and any
 * selector not handled here goes to ModuleBody.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the form's Kawa procedures to the Ajuda screen by selector number. */
public class Ajuda$frame extends ModuleBody
{
  /**
   * The form that calls are routed to. Selectors that call instance methods need it set, and the
   * Ajuda constructor assigns it right after creating this frame and before building any
   * ModuleMethod on it.
   */
  Ajuda $main;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 15 to 22 take no arguments: the null-value body, $define, the form and component
    // setup thunks, and the bt_Voltar click handler.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return Ajuda.nullValueBody();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return Ajuda.formSetup();
    case 18:
      return Ajuda.label1Setup();
    case 19:
      return Ajuda.label1LaterSetup();
    case 20:
      return Ajuda.btVoltarSetup();
    case 21:
      return Ajuda.btVoltarLaterSetup();
    case 22:
      return this.$main.bt_Voltar$Click();
    }
  }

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
    // Selectors 3 and 5 need a Symbol. A failed cast becomes a WrongType that names the Scheme
    // procedure and argument 1, so the caller sees a Scheme type error instead of a bare
    // ClassCastException.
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
      // isBoundInFormEnvironment returns a Java boolean, which is boxed here because every apply
      // method returns Object.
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
    // Selector 3 appears in both apply1 and apply2 because lookup-in-form-environment takes an
    // optional default; with one argument Ajuda uses Boolean.FALSE as that default.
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
    // Each of the four dispatchEvent arguments is cast in turn, and the WrongType carries the
    // index, 1 to 4, of the first one that fails.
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
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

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
      // pc records how many arguments were stored: 0 here, 1 in match1, 2 in match2 and 4 in
      // match4.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 3:
    case 5:
      // A nonzero result rejects the call without running anything. In match4 the value rises by
      // one for each later argument, so the result also tells which argument had the wrong type.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
    case 10:
    case 11:
    case 12:
      // These selectors accept any object, so the argument is stored without a check.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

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
      // Selectors 7, 9 and 14 accept any two objects, so no check is made before storing them.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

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
      // Falls through: accepted as selector 8 is.
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
