/*
 * Routes calls on the form's procedures to the Bluetooth screen, choosing the target by
 * method.selector and by the number of arguments. Under Kawa's calling protocol a matchN call runs
 * first. It checks argument types, stores the arguments in the CallContext with pc set to the
 * argument count, and returns 0, or it returns a nonzero code when a check fails. The applyN
 * method with the same arity then makes the call. Zero-argument selectors run component setup
 * steps, initial values and event handlers, while the one-, two- and four-argument selectors
 * handle form environment and event bookkeeping plus two one-argument handlers. Static setup cases
 * call Bluetooth directly, handler and bookkeeping cases go through $main, and selectors a method
 * does not list fall to ModuleBody.
 */
package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the form's Kawa procedures to the Bluetooth screen by selector number. */
public class Bluetooth$frame extends ModuleBody
{
  /**
   * This is the form instance that the instance handlers run on. Selectors that call through it
   * (16, 20, 21, every component handler, and all of apply1, apply2 and apply4) throw
   * NullPointerException if it is unset. The static cases never read it.
   */
  Bluetooth $main;

  /**
   * Runs the zero-argument procedure picked by method.selector and hands back its result
   * unchanged. The one exception is selector 16: $define is run only for its effect, so the case
   * returns Values.empty. Examples: selector 17 calls Bluetooth.enderecoInitialValue() without
   * reading $main, while selector 28 calls $main.bt_Home$Click() and needs $main set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Although default is written first, a Java switch jumps straight to the matching label. So
    // default runs only for selectors with no case here, which covers the low selectors and 244
    // and 245 that the other applyN methods take, plus any selector no method here knows.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // The static cases call Bluetooth directly, so they keep working whatever $main holds.
    case 15:
      return Bluetooth.nullValueBody();
    // Values.empty is Kawa's empty multiple-value result, used so that a procedure with no value
    // still returns an object to the caller.
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      // Selectors 17 and 18 return the initial values for the screen's enderecoInitialValue and
      // comandoInitialValue definitions, and 19 runs the form-level setup, all without the
      // instance.
      return Bluetooth.enderecoInitialValue();
    case 18:
      return Bluetooth.comandoInitialValue();
    case 19:
      return Bluetooth.formSetup();
    // Initialize and BackPressed are handlers for the form itself, so unlike the static setup
    // steps around them they read state through $main.
    case 20:
      return this.$main.Bluetooth$Initialize();
    case 21:
      return this.$main.Bluetooth$BackPressed();
    case 22:
      return Bluetooth.pgBotaoSetup();
    case 23:
      return Bluetooth.pgBotaoLaterSetup();
    case 24:
      return Bluetooth.ha1Setup();
    case 25:
      return Bluetooth.ha1LaterSetup();
    // From here on, components mostly get runs of adjacent selectors: a static Setup, a static
    // LaterSetup and, for clickable controls, one or more instance handlers. For example, 26 is
    // btHomeSetup, 27 is btHomeLaterSetup and 28 is bt_Home$Click on $main.
    case 26:
      return Bluetooth.btHomeSetup();
    case 27:
      return Bluetooth.btHomeLaterSetup();
    case 28:
      return this.$main.bt_Home$Click();
    case 29:
      return Bluetooth.btSetaSetup();
    case 30:
      return Bluetooth.btSetaLaterSetup();
    case 31:
      return this.$main.bt_Seta$Click();
    case 32:
      return Bluetooth.btSairSetup();
    case 33:
      return Bluetooth.btSairLaterSetup();
    case 34:
      return this.$main.bt_Sair$Click();
    case 35:
      return Bluetooth.ha4Setup();
    case 36:
      return Bluetooth.ha4LaterSetup();
    case 37:
      return Bluetooth.btWebSetup();
    case 38:
      return Bluetooth.btWebLaterSetup();
    case 39:
      return this.$main.bt_Web$Click();
    case 40:
      return Bluetooth.btWifiSetup();
    case 41:
      return Bluetooth.btWifiLaterSetup();
    case 42:
      return this.$main.bt_Wifi$Click();
    case 43:
      return Bluetooth.btAjudaSetup();
    case 44:
      return Bluetooth.btAjudaLaterSetup();
    case 45:
      return this.$main.bt_Ajuda$Click();
    case 46:
      return Bluetooth.ha7Setup();
    case 47:
      return Bluetooth.ha7LaterSetup();
    case 48:
      return Bluetooth.btLuzSetup();
    case 49:
      return Bluetooth.btLuzLaterSetup();
    case 50:
      return this.$main.bt_Luz$Click();
    case 51:
      return Bluetooth.btConfigSetup();
    case 52:
      return Bluetooth.btConfigLaterSetup();
    case 53:
      return this.$main.bt_Config$Click();
    case 54:
      return Bluetooth.btBotaoSetup();
    case 55:
      return Bluetooth.btBotaoLaterSetup();
    case 56:
      return this.$main.bt_Botao$Click();
    case 57:
      return Bluetooth.pgConfSetup();
    case 58:
      return Bluetooth.pgConfLaterSetup();
    // Selectors 59 to 160 are only Setup and LaterSetup pairs, for ha5 and then ha10 through ha59
    // in order. All of them are static calls, so this whole range runs even when $main is unset.
    case 59:
      return Bluetooth.ha5Setup();
    case 60:
      return Bluetooth.ha5LaterSetup();
    case 61:
      return Bluetooth.ha10Setup();
    case 62:
      return Bluetooth.ha10LaterSetup();
    case 63:
      return Bluetooth.ha11Setup();
    case 64:
      return Bluetooth.ha11LaterSetup();
    case 65:
      return Bluetooth.ha12Setup();
    case 66:
      return Bluetooth.ha12LaterSetup();
    case 67:
      return Bluetooth.ha13Setup();
    case 68:
      return Bluetooth.ha13LaterSetup();
    case 69:
      return Bluetooth.ha14Setup();
    case 70:
      return Bluetooth.ha14LaterSetup();
    case 71:
      return Bluetooth.ha15Setup();
    case 72:
      return Bluetooth.ha15LaterSetup();
    case 73:
      return Bluetooth.ha16Setup();
    case 74:
      return Bluetooth.ha16LaterSetup();
    case 75:
      return Bluetooth.ha17Setup();
    case 76:
      return Bluetooth.ha17LaterSetup();
    case 77:
      return Bluetooth.ha18Setup();
    case 78:
      return Bluetooth.ha18LaterSetup();
    case 79:
      // The btConectar triple (161 to 163) follows the same Setup, LaterSetup, Click pattern. Its
      // Click handler, like every handler in this switch, returns the handler's own result rather
      // than Values.empty.
      return Bluetooth.ha19Setup();
    case 80:
      return Bluetooth.ha19LaterSetup();
    case 81:
      return Bluetooth.ha20Setup();
    case 82:
      return Bluetooth.ha20LaterSetup();
    case 83:
      return Bluetooth.ha21Setup();
    case 84:
      return Bluetooth.ha21LaterSetup();
    case 85:
      return Bluetooth.ha22Setup();
    case 86:
      return Bluetooth.ha22LaterSetup();
    case 87:
      return Bluetooth.ha23Setup();
    case 88:
      return Bluetooth.ha23LaterSetup();
    case 89:
      return Bluetooth.ha24Setup();
    case 90:
      return Bluetooth.ha24LaterSetup();
    case 91:
      return Bluetooth.ha25Setup();
    case 92:
      return Bluetooth.ha25LaterSetup();
    case 93:
      return Bluetooth.ha26Setup();
    case 94:
      return Bluetooth.ha26LaterSetup();
    case 95:
      return Bluetooth.ha27Setup();
    case 96:
      return Bluetooth.ha27LaterSetup();
    case 97:
      return Bluetooth.ha28Setup();
    case 98:
      return Bluetooth.ha28LaterSetup();
    case 99:
      return Bluetooth.ha29Setup();
    case 100:
      return Bluetooth.ha29LaterSetup();
    case 101:
      return Bluetooth.ha30Setup();
    case 102:
      return Bluetooth.ha30LaterSetup();
    case 103:
      return Bluetooth.ha31Setup();
    case 104:
      return Bluetooth.ha31LaterSetup();
    case 105:
      return Bluetooth.ha32Setup();
    case 106:
      return Bluetooth.ha32LaterSetup();
    case 107:
      return Bluetooth.ha33Setup();
    case 108:
      return Bluetooth.ha33LaterSetup();
    case 109:
      return Bluetooth.ha34Setup();
    case 110:
      return Bluetooth.ha34LaterSetup();
    case 111:
      return Bluetooth.ha35Setup();
    case 112:
      return Bluetooth.ha35LaterSetup();
    case 113:
      return Bluetooth.ha36Setup();
    case 114:
      return Bluetooth.ha36LaterSetup();
    case 115:
      return Bluetooth.ha37Setup();
    case 116:
      return Bluetooth.ha37LaterSetup();
    case 117:
      return Bluetooth.ha38Setup();
    case 118:
      return Bluetooth.ha38LaterSetup();
    case 119:
      return Bluetooth.ha39Setup();
    case 120:
      return Bluetooth.ha39LaterSetup();
    case 121:
      return Bluetooth.ha40Setup();
    case 122:
      return Bluetooth.ha40LaterSetup();
    case 123:
      return Bluetooth.ha41Setup();
    case 124:
      return Bluetooth.ha41LaterSetup();
    case 125:
      return Bluetooth.ha42Setup();
    case 126:
      return Bluetooth.ha42LaterSetup();
    case 127:
      return Bluetooth.ha43Setup();
    case 128:
      return Bluetooth.ha43LaterSetup();
    case 129:
      return Bluetooth.ha44Setup();
    case 130:
      return Bluetooth.ha44LaterSetup();
    case 131:
      return Bluetooth.ha45Setup();
    case 132:
      return Bluetooth.ha45LaterSetup();
    case 133:
      return Bluetooth.ha46Setup();
    case 134:
      return Bluetooth.ha46LaterSetup();
    case 135:
      return Bluetooth.ha47Setup();
    case 136:
      return Bluetooth.ha47LaterSetup();
    case 137:
      return Bluetooth.ha48Setup();
    case 138:
      return Bluetooth.ha48LaterSetup();
    case 139:
      return Bluetooth.ha49Setup();
    case 140:
      return Bluetooth.ha49LaterSetup();
    case 141:
      return Bluetooth.ha50Setup();
    case 142:
      return Bluetooth.ha50LaterSetup();
    case 143:
      return Bluetooth.ha51Setup();
    case 144:
      return Bluetooth.ha51LaterSetup();
    case 145:
      return Bluetooth.ha52Setup();
    case 146:
      return Bluetooth.ha52LaterSetup();
    case 147:
      return Bluetooth.ha53Setup();
    case 148:
      return Bluetooth.ha53LaterSetup();
    case 149:
      return Bluetooth.ha54Setup();
    case 150:
      return Bluetooth.ha54LaterSetup();
    case 151:
      return Bluetooth.ha55Setup();
    case 152:
      return Bluetooth.ha55LaterSetup();
    case 153:
      return Bluetooth.ha56Setup();
    case 154:
      return Bluetooth.ha56LaterSetup();
    case 155:
      return Bluetooth.ha57Setup();
    case 156:
      return Bluetooth.ha57LaterSetup();
    case 157:
      return Bluetooth.ha58Setup();
    case 158:
      return Bluetooth.ha58LaterSetup();
    case 159:
      return Bluetooth.ha59Setup();
    case 160:
      return Bluetooth.ha59LaterSetup();
    case 161:
      return Bluetooth.btConectarSetup();
    case 162:
      return Bluetooth.btConectarLaterSetup();
    case 163:
      return this.$main.bt_Conectar$Click();
    case 164:
      return Bluetooth.btFalarSetup();
    case 165:
      return Bluetooth.btFalarLaterSetup();
    // btFalar has two handlers, so its run is four selectors long: Setup 164, LaterSetup 165, then
    // Click 166 and LongClick 167, both through $main.
    case 166:
      return this.$main.bt_falar$Click();
    case 167:
      return this.$main.bt_falar$LongClick();
    case 168:
      return Bluetooth.btDesconectarSetup();
    case 169:
      return Bluetooth.btDesconectarLaterSetup();
    case 170:
      return this.$main.bt_Desconectar$Click();
    case 171:
      return Bluetooth.ha8Setup();
    case 172:
      return Bluetooth.ha8LaterSetup();
    case 173:
      return Bluetooth.btSalvarSetup();
    case 174:
      return Bluetooth.btSalvarLaterSetup();
    case 175:
      return this.$main.bt_salvar$Click();
    case 176:
      return Bluetooth.btCarregarSetup();
    case 177:
      return Bluetooth.btCarregarLaterSetup();
    case 178:
      return this.$main.bt_Carregar$Click();
    case 179:
      return Bluetooth.pgLuzSetup();
    case 180:
      return Bluetooth.pgLuzLaterSetup();
    // Selectors 179 to 216 repeat the pattern for pgLuz and its contents, where each
    // btLiga/btDesliga style button takes three selectors and each ha spacer takes two. For
    // example, 183 to 185 cover btLiga1 and 190 to 192 cover btDesliga1.
    case 181:
      return Bluetooth.ha2Setup();
    case 182:
      return Bluetooth.ha2LaterSetup();
    case 183:
      return Bluetooth.btLiga1Setup();
    case 184:
      return Bluetooth.btLiga1LaterSetup();
    case 185:
      return this.$main.bt_Liga1$Click();
    case 186:
      return Bluetooth.ha60Setup();
    case 187:
      return Bluetooth.ha60LaterSetup();
    case 188:
      return Bluetooth.ha61Setup();
    case 189:
      return Bluetooth.ha61LaterSetup();
    case 190:
      return Bluetooth.btDesliga1Setup();
    case 191:
      return Bluetooth.btDesliga1LaterSetup();
    case 192:
      return this.$main.bt_Desliga1$Click();
    case 193:
      return Bluetooth.ha62Setup();
    case 194:
      return Bluetooth.ha62LaterSetup();
    case 195:
      return Bluetooth.btLIga2Setup();
    case 196:
      return Bluetooth.btLIga2LaterSetup();
    case 197:
      return this.$main.bt_LIga2$Click();
    case 198:
      return Bluetooth.ha63Setup();
    case 199:
      return Bluetooth.ha63LaterSetup();
    case 200:
      return Bluetooth.ha64Setup();
    case 201:
      return Bluetooth.ha64LaterSetup();
    case 202:
      return Bluetooth.btDesliga2Setup();
    case 203:
      return Bluetooth.btDesliga2LaterSetup();
    case 204:
      return this.$main.bt_Desliga2$Click();
    case 205:
      return Bluetooth.ha65Setup();
    case 206:
      return Bluetooth.ha65LaterSetup();
    case 207:
      return Bluetooth.btLigar3Setup();
    case 208:
      return Bluetooth.btLigar3LaterSetup();
    case 209:
      return this.$main.bt_Ligar3$Click();
    case 210:
      return Bluetooth.ha66Setup();
    case 211:
      return Bluetooth.ha66LaterSetup();
    case 212:
      return Bluetooth.ha67Setup();
    case 213:
      return Bluetooth.ha67LaterSetup();
    case 214:
      return Bluetooth.btDesligar3Setup();
    case 215:
      return Bluetooth.btDesligar3LaterSetup();
    case 216:
      return this.$main.bt_Desligar3$Click();
    case 217:
      return Bluetooth.rlResultadoSetup();
    case 218:
      return Bluetooth.rlResultadoLaterSetup();
    case 219:
      return Bluetooth.ha9Setup();
    case 220:
      return Bluetooth.ha9LaterSetup();
    case 221:
      return Bluetooth.ha68Setup();
    case 222:
      return Bluetooth.ha68LaterSetup();
    case 223:
      return Bluetooth.checkBox1Setup();
    case 224:
      return Bluetooth.checkBox1LaterSetup();
    // CheckBox1's handler is Changed rather than Click, but it is dispatched the same way: a
    // zero-argument instance call whose result is returned as is.
    case 225:
      return this.$main.CheckBox1$Changed();
    case 226:
      return Bluetooth.ha69Setup();
    case 227:
      return Bluetooth.ha69LaterSetup();
    case 228:
      return Bluetooth.btFalaSetup();
    case 229:
      return Bluetooth.btFalaLaterSetup();
    case 230:
      return this.$main.bt_fala$Click();
    case 231:
      return Bluetooth.ha70Setup();
    case 232:
      return Bluetooth.ha70LaterSetup();
    case 233:
      return Bluetooth.btTesteBotaoSetup();
    case 234:
      return Bluetooth.btTesteBotaoLaterSetup();
    case 235:
      return this.$main.bt_TesteBotao$Click();
    case 236:
      return Bluetooth.ha3Setup();
    case 237:
      return Bluetooth.ha3LaterSetup();
    case 238:
      return Bluetooth.ha71Setup();
    case 239:
      return Bluetooth.ha71LaterSetup();
    case 240:
      return Bluetooth.listadoBluetoothSetup();
    case 241:
      return Bluetooth.listadoBluetoothLaterSetup();
    // ListadoBluetooth has two handlers, AfterPicking at 242 and BeforePicking at 243. The next
    // zero-argument selector is 246, because 244 and 245 take one argument and are dispatched in
    // apply1.
    case 242:
      return this.$main.ListadoBluetooth$AfterPicking();
    case 243:
      return this.$main.ListadoBluetooth$BeforePicking();
    // The accelerometer's Shaking handler takes no arguments here and runs on $main like the other
    // component handlers.
    case 246:
      return this.$main.AccelerometerSensor1$Shaking();
    case 247:
      return Bluetooth.falarSetup();
    // Case 248 has no statement of its own, so control leaves the switch and reaches the return
    // after it. Only selector 248 gets there, because every other listed case returns inside the
    // switch and unlisted selectors return from default.
    case 248:
    }
    return Bluetooth.falarLaterSetup();
  }

  /**
   * Runs the one-argument procedures. Selectors 3 and 5 cast their argument to Symbol and turn a
   * failed cast into WrongType carrying the procedure name and argument position 1, so a bad call
   * names the procedure rather than surfacing a bare ClassCastException. The other selectors pass
   * value through as a plain Object.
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
    // Selector 3 also appears in apply2. The one-argument form here calls lookupInFormEnvironment
    // with the symbol alone, while the two-argument form passes value2 as an extra argument to the
    // same-named method.
    case 3:
    {
      Symbol symbol;
      try
      {
        // A null value passes this cast because Java casts let null through, so a null symbol
        // reaches lookupInFormEnvironment. The match1 check, by contrast, rejects null.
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
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, so Kawa
      // receives an object result it can test as a truth value.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 call void methods on $main and return Values.empty, so callers get
    // the no-value result instead of null.
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    // processException takes value as Object here. When the call came through match1,
    // non-Throwable values have already been turned away with a nonzero code before this point.
    case 12:
      this.$main.processException(value);
      return Values.empty;
    // Selectors 244 and 245 are the one-argument event handlers; the single event value is passed
    // straight through and the handler's result is returned.
    case 244:
      return this.$main.Notificacao$AfterChoosing(value);
    // Case 245 is empty, so it leaves the switch and runs the return below. That line is reached
    // only for 245, because every other case returns inside the switch.
    case 245:
    }
    return this.$main.Mic$AfterGettingText(value);
  }

  /**
   * Runs the two-argument procedures. Selectors 2, 3 and 6 need a Symbol as the first argument and
   * check it with a cast wrapped in WrongType at position 1; the second argument is never checked.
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
      // addToFormEnvironment is void, so Values.empty stands in as the procedure's result, the
      // same as for the other bookkeeping calls in this method.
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
      // Same lookup as apply1's selector 3, with value2 as an extra argument. The result comes
      // straight from lookupInFormEnvironment.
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
      // Works like selector 2 but targets addToGlobalVarEnvironment. A non-Symbol first argument
      // reports the name add-to-global-var-environment in the WrongType.
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selectors 7 and 9 do no casting at all, matching match2, which accepts any pair of values
    // for them.
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // Case 14 falls out of the switch to the lookupHandler call below. Its two values are passed
    // as Objects with no cast, and its result is returned directly.
    case 14:
    }
    return this.$main.lookupHandler(value1, value2);
  }

  /**
   * Runs the four-argument procedures. Selector 8 forwards its values untouched to
   * addToComponents. Selector 13 is dispatchEvent, which needs typed arguments and so leaves the
   * switch to run the casts below.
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
    }
    // The casts run in argument order, and the first one that fails throws with its own position.
    // For example, a Component followed by an Integer name raises WrongType for dispatchEvent at
    // position 2, and the later casts never run.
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
      // args must be a real Object[]. Any other collection fails this cast with position 4, the
      // same as it fails the array check in match4.
      args = (Object[])value4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, value4);
    }
    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so the caller
    // gets an object it can test.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles, with the same three steps for
   * each. context.proc records the method, pc 0 records that no arguments are stored, and the
   * return value 0 means the call was accepted. There is nothing to type-check, so none of these
   * cases can refuse.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors not listed here go to ModuleBody.match0, which decides for any procedure this
    // class does not define with zero arguments.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 248 falls out of the switch to the shared accepting steps below, the same steps every
    // listed case repeats. The result for 248 matches the others.
    case 248:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts the selectors that apply1 handles. It stores the argument in value1, sets pc to 1 and
   * returns 0. Selectors 3 and 5 require a Symbol and 12 requires a Throwable; if that check
   * fails, the method returns -786431 before writing anything into context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    // Selectors 1, 10 and 11 take any value, including null, because apply1 passes their argument
    // on without a cast.
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // This check mirrors apply1's Symbol cast, but instanceof is false for null. So a null
    // argument is refused here even though the cast in apply1 would let it through.
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      // Selector 12 accepts only a Throwable, which processException reports; any other value,
      // including null, gets the first-argument code.
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 244:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 245 leaves the switch to the accepting steps below, which store the value unchecked,
    // the same as case 244 does.
    case 245:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts the selectors that apply2 handles. For 2, 3 and 6 the first value must be a Symbol, or
   * the method returns -786431 with context untouched. The second value is always stored
   * unchecked, and pc is set to 2 on success.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Case 14 falls through to the steps below, so lookupHandler's two arguments are accepted
    // without any type check.
    case 14:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 accepts four values unchecked. Selector 13 checks its arguments in order and
   * returns a separate code for each position, from -786431 for the first through -786428 for the
   * fourth. Each value is stored as soon as it passes, so when a later check fails the earlier
   * values are already in context. Example: a Component, a String, an Integer and an array stop at
   * the third check, returning -786429 with only value1 and value2 set.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Case 13 reaches this point by leaving the switch from its empty case. Selector 8 never
    // arrives here because it returns inside the switch.
    if (!(value1 instanceof Component))
      return -786431;
    context.value1 = value1;
    if (!(value2 instanceof String))
      return -786430;
    context.value2 = value2;
    if (!(value3 instanceof String))
      return -786429;
    context.value3 = value3;
    // Only a Java Object[] passes this check, matching the cast that apply4 performs before
    // calling dispatchEvent.
    if (!(value4 instanceof Object[]))
      return -786428;
    context.value4 = value4;
    // proc and pc are set only once all four checks pass. A rejected call therefore never records
    // the method in context, even if some argument values were already stored.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
