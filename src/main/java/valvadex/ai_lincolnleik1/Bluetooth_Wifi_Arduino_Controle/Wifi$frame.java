/*
 * Routes calls to the Wifi module's procedures, each a ModuleMethod with an integer selector, onto
 * the Java methods that implement them. A matchN method first checks the arguments where needed,
 * stores them in the CallContext, sets pc to the argument count and returns 0 to accept. The
 * applyN method of the same arity then switches on the same selector and runs the body.
 * Zero-argument selectors cover initial values, Setup and LaterSetup routines and most event
 * handlers; the others cover environment, registration and dispatch helpers plus two handlers.
 * Static targets run on Wifi itself, the rest on $main.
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
 * A single instance answers for every selector of the module. Apart from $main it keeps no fields,
 * so the data for each call lives only in the CallContext or the method arguments handed in.
 */
public class Wifi$frame extends ModuleBody
{
  /**
   * Module instance that receives every call written as this.$main. It must be assigned before any
   * such selector is applied, including 1 to 14, 16, the event handlers, 516, 517 and 520. The
   * static Wifi targets do not read it.
   */
  Wifi $main;
  
  /**
   * Accepts a call with no arguments when its selector is one of 15 to 515 or 518 to 520, which is
   * 501 plus 3, or 504 selectors. No case looks at anything but the selector, since there are no
   * values to test, so a returned 0 only says the call shape fits; whether the body can run is
   * settled later in apply0.
   */
  @Override
public int match0(ModuleMethod proc, CallContext context)
  {
    // proc.selector is the only link between a ModuleMethod and its body. The same number chooses
    // the body in apply0, so a case added here without a matching case there would pass matching
    // and then fall to super.apply0.
    switch (proc.selector)
    {
    // Selectors with no case here, including 1 to 14, 516 and 517, are left to ModuleBody's own
    // match0, whatever that decides for them.
    default: 
      return super.match0(proc, context);
    // Each accepting case does the same three steps: it records proc so the context names the
    // procedure being called, sets pc to 0 to show that no argument values were stored, and
    // returns 0 to accept. The cases below differ only in their number.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 16 leads to $define in apply0, an instance call, yet it is matched exactly like the
    // static selectors; match0 never reads $main, so a null $main does not make matching fail.
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 17 and 18 lead to the initial-value methods in apply0; as zero-argument procedures
    // they are accepted here and by no other match method.
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // match0 imposes no order among selectors: 19 is accepted whether or not any other selector
    // has run, so any ordering between formSetup and the component setup selectors has to come
    // from whoever makes the calls.
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 20 is the first event handler; its match succeeds even when $main is null, and the
    // failure, if any, only appears when apply0 dereferences it.
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Since every accepting case is identical, their order carries no meaning. What matters is
    // that the set of numbers here equals the set handled by apply0, which it does: 15 to 515 plus
    // 518 to 520 in both.
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Matching goes by number alone, so the return to ha8 at selector 350 in apply0, after ha141
    // at 348 and 349, changes nothing here.
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 515 closes the unbroken run that started at 15.
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 516 and 517 are skipped because match4 and match1 accept them with four and one values; a
    // zero-argument call to either reaches the default instead.
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // 520, the last accepting case, leads to AccelerometerSensor1$Shaking in apply0, one of the
    // handlers that needs $main when applied.
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the body of a zero-argument procedure chosen by selector. Static bodies are called on
   * Wifi directly. Event handlers and $define are instance methods reached through $main.
   */
  @Override
public Object apply0(ModuleMethod method) throws Throwable
{
    // Each case returns the callee's result unchanged, so whatever a Setup, LaterSetup,
    // initial-value or handler method returns becomes the procedure's value. Only selector 16
    // supplies its own return value. No case catches exceptions, so anything thrown by a callee
    // leaves apply0 as it is.
    switch (method.selector)
    {
    // A selector with no case here, such as one that match0 also left to ModuleBody, is passed to
    // the superclass's apply0.
    default: 
      return super.apply0(method);
    // Selector 15 calls Wifi.nullValueBody statically, and its result goes back unchanged.
    case 15: 
      return Wifi.nullValueBody();
    // The result of $define, if any, is dropped and Values.empty is returned in its place, so the
    // procedure still yields an Object.
    case 16: 
      // The only case before 20 that needs $main; with $main null it throws NullPointerException
      // before $define starts.
      this.$main.$define();
      return Values.empty;
    // 17 and 18 return whatever Wifi.urlInitialValue and Wifi.comandoInitialValue produce; this
    // table adds nothing around either call.
    case 17: 
      return Wifi.urlInitialValue();
    case 18: 
      return Wifi.comandoInitialValue();
    // formSetup is reached through selector 19, ahead of every Setup selector in numbering, though
    // numbering alone does not make it run first.
    case 19: 
      return Wifi.formSetup();
    case 20: 
      // From here on, handler cases such as this one dereference $main. If it is unset, they fail
      // with a NullPointerException, while the neighbouring static cases still work.
      return this.$main.Wifi$BackPressed();
    // Wifi$BackPressed and Wifi$Initialize, selectors 20 and 21, are the only handlers in this
    // table whose name has no Setup and LaterSetup selectors of its own; every later handler name
    // also has a setup pair.
    case 21: 
      return this.$main.Wifi$Initialize();
    // From 22 to 515 each name gets two consecutive selectors, Setup then LaterSetup, and the
    // name's handlers, when it has any, take the numbers right after them. For example, bt_Home
    // has 26 and 27 for setup and 28 for Click.
    case 22: 
      return Wifi.pg_BotaoSetup();
    case 23: 
      return Wifi.pg_BotaoLaterSetup();
    case 24: 
      return Wifi.ha1Setup();
    case 25: 
      return Wifi.ha1LaterSetup();
    case 26: 
      return Wifi.bt_HomeSetup();
    case 27: 
      return Wifi.bt_HomeLaterSetup();
    // A handler gets no arguments from apply0, and its return value is passed back as the
    // procedure's value.
    case 28: 
      return this.$main.bt_Home$Click();
    case 29: 
      return Wifi.bt_setaSetup();
    case 30: 
      return Wifi.bt_setaLaterSetup();
    case 31: 
      return this.$main.bt_seta$Click();
    case 32: 
      return Wifi.bt_SairSetup();
    case 33: 
      return Wifi.bt_SairLaterSetup();
    case 34: 
      return this.$main.bt_Sair$Click();
    case 35: 
      return Wifi.ha4Setup();
    case 36: 
      return Wifi.ha4LaterSetup();
    case 37: 
      return Wifi.bt_BluetoothSetup();
    case 38: 
      return Wifi.bt_BluetoothLaterSetup();
    case 39: 
      return this.$main.bt_Bluetooth$Click();
    case 40: 
      return Wifi.bt_WebSetup();
    case 41: 
      return Wifi.bt_WebLaterSetup();
    case 42: 
      return this.$main.bt_Web$Click();
    case 43: 
      return Wifi.bt_AjudaSetup();
    case 44: 
      return Wifi.bt_AjudaLaterSetup();
    case 45: 
      return this.$main.bt_Ajuda$Click();
    case 46: 
      return Wifi.ha7Setup();
    case 47: 
      return Wifi.ha7LaterSetup();
    case 48: 
      return Wifi.bt_VisualizarSetup();
    case 49: 
      return Wifi.bt_VisualizarLaterSetup();
    case 50: 
      return this.$main.bt_Visualizar$Click();
    case 51: 
      return Wifi.bt_ConfSetup();
    case 52: 
      return Wifi.bt_ConfLaterSetup();
    case 53: 
      return this.$main.bt_Conf$Click();
    case 54: 
      return Wifi.bt_BotaoSetup();
    case 55: 
      return Wifi.bt_BotaoLaterSetup();
    case 56: 
      return this.$main.bt_Botao$Click();
    case 57: 
      return Wifi.ha2Setup();
    case 58: 
      return Wifi.ha2LaterSetup();
    case 59: 
      return Wifi.tb_ComandoSetup();
    case 60: 
      return Wifi.tb_ComandoLaterSetup();
    case 61: 
      return Wifi.bt_EnviarSetup();
    case 62: 
      return Wifi.bt_EnviarLaterSetup();
    case 63: 
      return this.$main.bt_Enviar$Click();
    case 64: 
      return Wifi.ha3Setup();
    case 65: 
      return Wifi.ha3LaterSetup();
    case 66: 
      return Wifi.bt_temp_umiSetup();
    case 67: 
      return Wifi.bt_temp_umiLaterSetup();
    // bt_temp_umi has two handlers, LongClick at 68 and Click at 69. Because the selector alone
    // decides which runs, exchanging these two numbers on only one side of the selector link would
    // send a long click to the Click handler and the reverse.
    case 68: 
      return this.$main.bt_temp_umi$LongClick();
    case 69: 
      return this.$main.bt_temp_umi$Click();
    // bt_Falar at 70 to 73 and bt_falar at 377 to 379 differ only in letter case; Java treats them
    // as separate members, each with its own selectors.
    case 70: 
      return Wifi.bt_FalarSetup();
    case 71: 
      return Wifi.bt_FalarLaterSetup();
    case 72: 
      return this.$main.bt_Falar$LongClick();
    case 73: 
      return this.$main.bt_Falar$Click();
    // pg_Conf, like pg_Botao at 22, pg_Comodos at 380 and pg_Inclemento at 418, has only its two
    // setup selectors and no handler.
    case 74: 
      return Wifi.pg_ConfSetup();
    case 75: 
      return Wifi.pg_ConfLaterSetup();
    case 76: 
      return Wifi.ha5Setup();
    case 77: 
      return Wifi.ha5LaterSetup();
    case 78: 
      return Wifi.rt_IpSetup();
    case 79: 
      return Wifi.rt_IpLaterSetup();
    case 80: 
      return Wifi.tb_IPSetup();
    case 81: 
      return Wifi.tb_IPLaterSetup();
    case 82: 
      return Wifi.ha6Setup();
    case 83: 
      return Wifi.ha6LaterSetup();
    case 84: 
      return Wifi.rt_PortalSetup();
    case 85: 
      return Wifi.rt_PortalLaterSetup();
    case 86: 
      return Wifi.tb_PortaSetup();
    case 87: 
      return Wifi.tb_PortaLaterSetup();
    // From 88 to 349 the names run ha11 through ha141 in order, 131 names at two selectors each,
    // which accounts for all 262 numbers with no handler in between.
    case 88: 
      return Wifi.ha11Setup();
    case 89: 
      return Wifi.ha11LaterSetup();
    case 90: 
      return Wifi.ha12Setup();
    case 91: 
      return Wifi.ha12LaterSetup();
    case 92: 
      return Wifi.ha13Setup();
    case 93: 
      return Wifi.ha13LaterSetup();
    case 94: 
      return Wifi.ha14Setup();
    case 95: 
      return Wifi.ha14LaterSetup();
    case 96: 
      return Wifi.ha15Setup();
    case 97: 
      return Wifi.ha15LaterSetup();
    case 98: 
      return Wifi.ha16Setup();
    case 99: 
      return Wifi.ha16LaterSetup();
    case 100: 
      return Wifi.ha17Setup();
    case 101: 
      return Wifi.ha17LaterSetup();
    case 102: 
      return Wifi.ha18Setup();
    case 103: 
      return Wifi.ha18LaterSetup();
    case 104: 
      return Wifi.ha19Setup();
    case 105: 
      return Wifi.ha19LaterSetup();
    case 106: 
      return Wifi.ha20Setup();
    case 107: 
      return Wifi.ha20LaterSetup();
    case 108: 
      return Wifi.ha21Setup();
    case 109: 
      return Wifi.ha21LaterSetup();
    case 110: 
      return Wifi.ha22Setup();
    case 111: 
      return Wifi.ha22LaterSetup();
    case 112: 
      return Wifi.ha23Setup();
    case 113: 
      return Wifi.ha23LaterSetup();
    case 114: 
      return Wifi.ha24Setup();
    case 115: 
      return Wifi.ha24LaterSetup();
    case 116: 
      return Wifi.ha25Setup();
    case 117: 
      return Wifi.ha25LaterSetup();
    case 118: 
      return Wifi.ha26Setup();
    case 119: 
      return Wifi.ha26LaterSetup();
    case 120: 
      return Wifi.ha27Setup();
    case 121: 
      return Wifi.ha27LaterSetup();
    case 122: 
      return Wifi.ha28Setup();
    case 123: 
      return Wifi.ha28LaterSetup();
    case 124: 
      return Wifi.ha29Setup();
    case 125: 
      return Wifi.ha29LaterSetup();
    case 126: 
      return Wifi.ha30Setup();
    case 127: 
      return Wifi.ha30LaterSetup();
    case 128: 
      return Wifi.ha31Setup();
    case 129: 
      return Wifi.ha31LaterSetup();
    case 130: 
      return Wifi.ha32Setup();
    case 131: 
      return Wifi.ha32LaterSetup();
    case 132: 
      return Wifi.ha33Setup();
    case 133: 
      return Wifi.ha33LaterSetup();
    case 134: 
      return Wifi.ha34Setup();
    case 135: 
      return Wifi.ha34LaterSetup();
    case 136: 
      return Wifi.ha35Setup();
    case 137: 
      return Wifi.ha35LaterSetup();
    case 138: 
      return Wifi.ha36Setup();
    case 139: 
      return Wifi.ha36LaterSetup();
    case 140: 
      return Wifi.ha37Setup();
    case 141: 
      return Wifi.ha37LaterSetup();
    case 142: 
      return Wifi.ha38Setup();
    case 143: 
      return Wifi.ha38LaterSetup();
    case 144: 
      return Wifi.ha39Setup();
    case 145: 
      return Wifi.ha39LaterSetup();
    case 146: 
      return Wifi.ha40Setup();
    case 147: 
      return Wifi.ha40LaterSetup();
    case 148: 
      return Wifi.ha41Setup();
    case 149: 
      return Wifi.ha41LaterSetup();
    case 150: 
      return Wifi.ha42Setup();
    case 151: 
      return Wifi.ha42LaterSetup();
    case 152: 
      return Wifi.ha43Setup();
    case 153: 
      return Wifi.ha43LaterSetup();
    case 154: 
      return Wifi.ha44Setup();
    case 155: 
      return Wifi.ha44LaterSetup();
    case 156: 
      return Wifi.ha45Setup();
    case 157: 
      return Wifi.ha45LaterSetup();
    case 158: 
      return Wifi.ha46Setup();
    case 159: 
      return Wifi.ha46LaterSetup();
    case 160: 
      return Wifi.ha47Setup();
    case 161: 
      return Wifi.ha47LaterSetup();
    case 162: 
      return Wifi.ha48Setup();
    case 163: 
      return Wifi.ha48LaterSetup();
    case 164: 
      return Wifi.ha49Setup();
    case 165: 
      return Wifi.ha49LaterSetup();
    case 166: 
      return Wifi.ha50Setup();
    case 167: 
      return Wifi.ha50LaterSetup();
    case 168: 
      return Wifi.ha51Setup();
    case 169: 
      return Wifi.ha51LaterSetup();
    case 170: 
      return Wifi.ha52Setup();
    case 171: 
      return Wifi.ha52LaterSetup();
    case 172: 
      return Wifi.ha53Setup();
    case 173: 
      return Wifi.ha53LaterSetup();
    case 174: 
      return Wifi.ha54Setup();
    case 175: 
      return Wifi.ha54LaterSetup();
    case 176: 
      return Wifi.ha55Setup();
    case 177: 
      return Wifi.ha55LaterSetup();
    case 178: 
      return Wifi.ha56Setup();
    case 179: 
      return Wifi.ha56LaterSetup();
    case 180: 
      return Wifi.ha57Setup();
    case 181: 
      return Wifi.ha57LaterSetup();
    case 182: 
      return Wifi.ha58Setup();
    case 183: 
      return Wifi.ha58LaterSetup();
    case 184: 
      return Wifi.ha59Setup();
    case 185: 
      return Wifi.ha59LaterSetup();
    case 186: 
      return Wifi.ha60Setup();
    case 187: 
      return Wifi.ha60LaterSetup();
    case 188: 
      return Wifi.ha61Setup();
    case 189: 
      return Wifi.ha61LaterSetup();
    case 190: 
      return Wifi.ha62Setup();
    case 191: 
      return Wifi.ha62LaterSetup();
    case 192: 
      return Wifi.ha63Setup();
    case 193: 
      return Wifi.ha63LaterSetup();
    case 194: 
      return Wifi.ha64Setup();
    case 195: 
      return Wifi.ha64LaterSetup();
    case 196: 
      return Wifi.ha65Setup();
    case 197: 
      return Wifi.ha65LaterSetup();
    case 198: 
      return Wifi.ha66Setup();
    case 199: 
      return Wifi.ha66LaterSetup();
    case 200: 
      return Wifi.ha67Setup();
    case 201: 
      return Wifi.ha67LaterSetup();
    case 202: 
      return Wifi.ha68Setup();
    case 203: 
      return Wifi.ha68LaterSetup();
    case 204: 
      return Wifi.ha69Setup();
    case 205: 
      return Wifi.ha69LaterSetup();
    case 206: 
      return Wifi.ha70Setup();
    case 207: 
      return Wifi.ha70LaterSetup();
    case 208: 
      return Wifi.ha71Setup();
    case 209: 
      return Wifi.ha71LaterSetup();
    case 210: 
      return Wifi.ha72Setup();
    case 211: 
      return Wifi.ha72LaterSetup();
    case 212: 
      return Wifi.ha73Setup();
    case 213: 
      return Wifi.ha73LaterSetup();
    case 214: 
      return Wifi.ha74Setup();
    case 215: 
      return Wifi.ha74LaterSetup();
    case 216: 
      return Wifi.ha75Setup();
    case 217: 
      return Wifi.ha75LaterSetup();
    case 218: 
      return Wifi.ha76Setup();
    case 219: 
      return Wifi.ha76LaterSetup();
    case 220: 
      return Wifi.ha77Setup();
    case 221: 
      return Wifi.ha77LaterSetup();
    case 222: 
      return Wifi.ha78Setup();
    case 223: 
      return Wifi.ha78LaterSetup();
    case 224: 
      return Wifi.ha79Setup();
    case 225: 
      return Wifi.ha79LaterSetup();
    case 226: 
      return Wifi.ha80Setup();
    case 227: 
      return Wifi.ha80LaterSetup();
    case 228: 
      return Wifi.ha81Setup();
    case 229: 
      return Wifi.ha81LaterSetup();
    case 230: 
      return Wifi.ha82Setup();
    case 231: 
      return Wifi.ha82LaterSetup();
    case 232: 
      return Wifi.ha83Setup();
    case 233: 
      return Wifi.ha83LaterSetup();
    case 234: 
      return Wifi.ha84Setup();
    case 235: 
      return Wifi.ha84LaterSetup();
    case 236: 
      return Wifi.ha85Setup();
    case 237: 
      return Wifi.ha85LaterSetup();
    case 238: 
      return Wifi.ha86Setup();
    case 239: 
      return Wifi.ha86LaterSetup();
    case 240: 
      return Wifi.ha87Setup();
    case 241: 
      return Wifi.ha87LaterSetup();
    case 242: 
      return Wifi.ha88Setup();
    case 243: 
      return Wifi.ha88LaterSetup();
    case 244: 
      return Wifi.ha89Setup();
    case 245: 
      return Wifi.ha89LaterSetup();
    case 246: 
      return Wifi.ha90Setup();
    case 247: 
      return Wifi.ha90LaterSetup();
    case 248: 
      return Wifi.ha91Setup();
    case 249: 
      return Wifi.ha91LaterSetup();
    case 250: 
      return Wifi.ha92Setup();
    case 251: 
      return Wifi.ha92LaterSetup();
    case 252: 
      return Wifi.ha93Setup();
    case 253: 
      return Wifi.ha93LaterSetup();
    case 254: 
      return Wifi.ha94Setup();
    case 255: 
      return Wifi.ha94LaterSetup();
    case 256: 
      return Wifi.ha95Setup();
    case 257: 
      return Wifi.ha95LaterSetup();
    case 258: 
      return Wifi.ha96Setup();
    case 259: 
      return Wifi.ha96LaterSetup();
    case 260: 
      return Wifi.ha97Setup();
    case 261: 
      return Wifi.ha97LaterSetup();
    case 262: 
      return Wifi.ha98Setup();
    case 263: 
      return Wifi.ha98LaterSetup();
    case 264: 
      return Wifi.ha99Setup();
    case 265: 
      return Wifi.ha99LaterSetup();
    case 266: 
      return Wifi.ha100Setup();
    case 267: 
      return Wifi.ha100LaterSetup();
    case 268: 
      return Wifi.ha101Setup();
    case 269: 
      return Wifi.ha101LaterSetup();
    case 270: 
      return Wifi.ha102Setup();
    case 271: 
      return Wifi.ha102LaterSetup();
    case 272: 
      return Wifi.ha103Setup();
    case 273: 
      return Wifi.ha103LaterSetup();
    case 274: 
      return Wifi.ha104Setup();
    case 275: 
      return Wifi.ha104LaterSetup();
    case 276: 
      return Wifi.ha105Setup();
    case 277: 
      return Wifi.ha105LaterSetup();
    case 278: 
      return Wifi.ha106Setup();
    case 279: 
      return Wifi.ha106LaterSetup();
    case 280: 
      return Wifi.ha107Setup();
    case 281: 
      return Wifi.ha107LaterSetup();
    case 282: 
      return Wifi.ha108Setup();
    case 283: 
      return Wifi.ha108LaterSetup();
    case 284: 
      return Wifi.ha109Setup();
    case 285: 
      return Wifi.ha109LaterSetup();
    case 286: 
      return Wifi.ha110Setup();
    case 287: 
      return Wifi.ha110LaterSetup();
    case 288: 
      return Wifi.ha111Setup();
    case 289: 
      return Wifi.ha111LaterSetup();
    case 290: 
      return Wifi.ha112Setup();
    case 291: 
      return Wifi.ha112LaterSetup();
    case 292: 
      return Wifi.ha113Setup();
    case 293: 
      return Wifi.ha113LaterSetup();
    case 294: 
      return Wifi.ha114Setup();
    case 295: 
      return Wifi.ha114LaterSetup();
    case 296: 
      return Wifi.ha115Setup();
    case 297: 
      return Wifi.ha115LaterSetup();
    case 298: 
      return Wifi.ha116Setup();
    case 299: 
      return Wifi.ha116LaterSetup();
    case 300: 
      return Wifi.ha117Setup();
    case 301: 
      return Wifi.ha117LaterSetup();
    case 302: 
      return Wifi.ha118Setup();
    case 303: 
      return Wifi.ha118LaterSetup();
    case 304: 
      return Wifi.ha119Setup();
    case 305: 
      return Wifi.ha119LaterSetup();
    case 306: 
      return Wifi.ha120Setup();
    case 307: 
      return Wifi.ha120LaterSetup();
    case 308: 
      return Wifi.ha121Setup();
    case 309: 
      return Wifi.ha121LaterSetup();
    case 310: 
      return Wifi.ha122Setup();
    case 311: 
      return Wifi.ha122LaterSetup();
    case 312: 
      return Wifi.ha123Setup();
    case 313: 
      return Wifi.ha123LaterSetup();
    case 314: 
      return Wifi.ha124Setup();
    case 315: 
      return Wifi.ha124LaterSetup();
    case 316: 
      return Wifi.ha125Setup();
    case 317: 
      return Wifi.ha125LaterSetup();
    case 318: 
      return Wifi.ha126Setup();
    case 319: 
      return Wifi.ha126LaterSetup();
    case 320: 
      return Wifi.ha127Setup();
    case 321: 
      return Wifi.ha127LaterSetup();
    case 322: 
      return Wifi.ha128Setup();
    case 323: 
      return Wifi.ha128LaterSetup();
    case 324: 
      return Wifi.ha129Setup();
    case 325: 
      return Wifi.ha129LaterSetup();
    case 326: 
      return Wifi.ha130Setup();
    case 327: 
      return Wifi.ha130LaterSetup();
    case 328: 
      return Wifi.ha131Setup();
    case 329: 
      return Wifi.ha131LaterSetup();
    case 330: 
      return Wifi.ha132Setup();
    case 331: 
      return Wifi.ha132LaterSetup();
    case 332: 
      return Wifi.ha133Setup();
    case 333: 
      return Wifi.ha133LaterSetup();
    case 334: 
      return Wifi.ha134Setup();
    case 335: 
      return Wifi.ha134LaterSetup();
    case 336: 
      return Wifi.ha135Setup();
    case 337: 
      return Wifi.ha135LaterSetup();
    case 338: 
      return Wifi.ha136Setup();
    case 339: 
      return Wifi.ha136LaterSetup();
    case 340: 
      return Wifi.ha137Setup();
    case 341: 
      return Wifi.ha137LaterSetup();
    case 342: 
      return Wifi.ha138Setup();
    case 343: 
      return Wifi.ha138LaterSetup();
    case 344: 
      return Wifi.ha139Setup();
    case 345: 
      return Wifi.ha139LaterSetup();
    case 346: 
      return Wifi.ha140Setup();
    case 347: 
      return Wifi.ha140LaterSetup();
    case 348: 
      return Wifi.ha141Setup();
    case 349: 
      return Wifi.ha141LaterSetup();
    // After ha141 the sequence resumes with ha8, so selector numbers follow this table's order,
    // not the number in a name; ha9 and ha10 likewise appear later, at 365 and 382.
    case 350: 
      return Wifi.ha8Setup();
    case 351: 
      return Wifi.ha8LaterSetup();
    case 352: 
      return Wifi.tb_Teste_BotaoSetup();
    case 353: 
      return Wifi.tb_Teste_BotaoLaterSetup();
    // Handlers in this stretch, 354, 361 and 364, each follow the setup pair of their own name.
    case 354: 
      return this.$main.tb_Teste_Botao$Click();
    case 355: 
      return Wifi.ha142Setup();
    case 356: 
      return Wifi.ha142LaterSetup();
    case 357: 
      return Wifi.ha143Setup();
    case 358: 
      return Wifi.ha143LaterSetup();
    case 359: 
      return Wifi.bt_SalvarConfSetup();
    case 360: 
      return Wifi.bt_SalvarConfLaterSetup();
    // bt_SalvarConf$Click at 361 and bt_CarregarConf$Click at 364 are independent selectors;
    // nothing in this table links one call to the other.
    case 361: 
      return this.$main.bt_SalvarConf$Click();
    case 362: 
      return Wifi.bt_CarregarConfSetup();
    case 363: 
      return Wifi.bt_CarregarConfLaterSetup();
    case 364: 
      return this.$main.bt_CarregarConf$Click();
    case 365: 
      return Wifi.ha9Setup();
    case 366: 
      return Wifi.ha9LaterSetup();
    case 367: 
      return Wifi.ha144Setup();
    case 368: 
      return Wifi.ha144LaterSetup();
    case 369: 
      return Wifi.ha145Setup();
    case 370: 
      return Wifi.ha145LaterSetup();
    case 371: 
      return Wifi.CB_Comodos_da_casaSetup();
    case 372: 
      return Wifi.CB_Comodos_da_casaLaterSetup();
    // Changed handlers are reached the same way as Click ones and also receive nothing from
    // apply0, so any new state the handler uses is not passed in by this call.
    case 373: 
      return this.$main.CB_Comodos_da_casa$Changed();
    case 374: 
      return Wifi.CB_InclementoSetup();
    case 375: 
      return Wifi.CB_InclementoLaterSetup();
    case 376: 
      return this.$main.CB_Inclemento$Changed();
    case 377: 
      return Wifi.bt_falarSetup();
    case 378: 
      return Wifi.bt_falarLaterSetup();
    case 379: 
      return this.$main.bt_falar$Click();
    case 380: 
      return Wifi.pg_ComodosSetup();
    case 381: 
      return Wifi.pg_ComodosLaterSetup();
    case 382: 
      return Wifi.ha10Setup();
    case 383: 
      return Wifi.ha10LaterSetup();
    // bt_LIga1, bt_Desliga1, bt_Liga2, bt_Desliga2, bt_Liga3 and bt_Desliga3, from 384 to 417,
    // each have setup selectors plus a Click selector, with ha setup pairs between them.
    case 384: 
      return Wifi.bt_LIga1Setup();
    case 385: 
      return Wifi.bt_LIga1LaterSetup();
    case 386: 
      return this.$main.bt_LIga1$Click();
    case 387: 
      return Wifi.ha146Setup();
    case 388: 
      return Wifi.ha146LaterSetup();
    case 389: 
      return Wifi.ha147Setup();
    case 390: 
      return Wifi.ha147LaterSetup();
    case 391: 
      return Wifi.bt_Desliga1Setup();
    case 392: 
      return Wifi.bt_Desliga1LaterSetup();
    case 393: 
      return this.$main.bt_Desliga1$Click();
    case 394: 
      return Wifi.ha148Setup();
    case 395: 
      return Wifi.ha148LaterSetup();
    case 396: 
      return Wifi.bt_Liga2Setup();
    case 397: 
      return Wifi.bt_Liga2LaterSetup();
    case 398: 
      return this.$main.bt_Liga2$Click();
    case 399: 
      return Wifi.ha149Setup();
    case 400: 
      return Wifi.ha149LaterSetup();
    case 401: 
      return Wifi.ha150Setup();
    case 402: 
      return Wifi.ha150LaterSetup();
    case 403: 
      return Wifi.bt_Desliga2Setup();
    case 404: 
      return Wifi.bt_Desliga2LaterSetup();
    case 405: 
      return this.$main.bt_Desliga2$Click();
    case 406: 
      return Wifi.ha151Setup();
    case 407: 
      return Wifi.ha151LaterSetup();
    case 408: 
      return Wifi.bt_Liga3Setup();
    case 409: 
      return Wifi.bt_Liga3LaterSetup();
    case 410: 
      return this.$main.bt_Liga3$Click();
    case 411: 
      return Wifi.ha152Setup();
    case 412: 
      return Wifi.ha152LaterSetup();
    case 413: 
      return Wifi.ha153Setup();
    case 414: 
      return Wifi.ha153LaterSetup();
    case 415: 
      return Wifi.bt_Desliga3Setup();
    case 416: 
      return Wifi.bt_Desliga3LaterSetup();
    case 417: 
      return this.$main.bt_Desliga3$Click();
    case 418: 
      return Wifi.pg_InclementoSetup();
    case 419: 
      return Wifi.pg_InclementoLaterSetup();
    // 420 to 503 repeat that layout for bt_ligar4 to bt_ligar10 and bt_Desligar4 to bt_Desligar10,
    // with one or two ha setup pairs between neighbours.
    case 420: 
      return Wifi.bt_ligar4Setup();
    case 421: 
      return Wifi.bt_ligar4LaterSetup();
    case 422: 
      return this.$main.bt_ligar4$Click();
    case 423: 
      return Wifi.ha154Setup();
    case 424: 
      return Wifi.ha154LaterSetup();
    case 425: 
      return Wifi.ha155Setup();
    case 426: 
      return Wifi.ha155LaterSetup();
    case 427: 
      return Wifi.bt_Desligar4Setup();
    case 428: 
      return Wifi.bt_Desligar4LaterSetup();
    case 429: 
      return this.$main.bt_Desligar4$Click();
    case 430: 
      return Wifi.ha156Setup();
    case 431: 
      return Wifi.ha156LaterSetup();
    case 432: 
      return Wifi.ha157Setup();
    case 433: 
      return Wifi.ha157LaterSetup();
    case 434: 
      return Wifi.bt_ligar5Setup();
    case 435: 
      return Wifi.bt_ligar5LaterSetup();
    case 436: 
      return this.$main.bt_ligar5$Click();
    case 437: 
      return Wifi.ha158Setup();
    case 438: 
      return Wifi.ha158LaterSetup();
    case 439: 
      return Wifi.ha159Setup();
    case 440: 
      return Wifi.ha159LaterSetup();
    case 441: 
      return Wifi.bt_Desligar5Setup();
    case 442: 
      return Wifi.bt_Desligar5LaterSetup();
    case 443: 
      return this.$main.bt_Desligar5$Click();
    case 444: 
      return Wifi.ha160Setup();
    case 445: 
      return Wifi.ha160LaterSetup();
    case 446: 
      return Wifi.bt_ligar6Setup();
    case 447: 
      return Wifi.bt_ligar6LaterSetup();
    case 448: 
      return this.$main.bt_ligar6$Click();
    case 449: 
      return Wifi.ha161Setup();
    case 450: 
      return Wifi.ha161LaterSetup();
    case 451: 
      return Wifi.ha162Setup();
    case 452: 
      return Wifi.ha162LaterSetup();
    case 453: 
      return Wifi.bt_Desligar6Setup();
    case 454: 
      return Wifi.bt_Desligar6LaterSetup();
    case 455: 
      return this.$main.bt_Desligar6$Click();
    case 456: 
      return Wifi.ha163Setup();
    case 457: 
      return Wifi.ha163LaterSetup();
    case 458: 
      return Wifi.bt_ligar7Setup();
    case 459: 
      return Wifi.bt_ligar7LaterSetup();
    case 460: 
      return this.$main.bt_ligar7$Click();
    case 461: 
      return Wifi.ha164Setup();
    case 462: 
      return Wifi.ha164LaterSetup();
    case 463: 
      return Wifi.ha165Setup();
    case 464: 
      return Wifi.ha165LaterSetup();
    case 465: 
      return Wifi.bt_Desligar7Setup();
    case 466: 
      return Wifi.bt_Desligar7LaterSetup();
    case 467: 
      return this.$main.bt_Desligar7$Click();
    case 468: 
      return Wifi.ha166Setup();
    case 469: 
      return Wifi.ha166LaterSetup();
    case 470: 
      return Wifi.bt_ligar8Setup();
    case 471: 
      return Wifi.bt_ligar8LaterSetup();
    case 472: 
      return this.$main.bt_ligar8$Click();
    case 473: 
      return Wifi.ha167Setup();
    case 474: 
      return Wifi.ha167LaterSetup();
    case 475: 
      return Wifi.ha168Setup();
    case 476: 
      return Wifi.ha168LaterSetup();
    case 477: 
      return Wifi.bt_Desligar8Setup();
    case 478: 
      return Wifi.bt_Desligar8LaterSetup();
    case 479: 
      return this.$main.bt_Desligar8$Click();
    case 480: 
      return Wifi.ha169Setup();
    case 481: 
      return Wifi.ha169LaterSetup();
    case 482: 
      return Wifi.bt_ligar9Setup();
    case 483: 
      return Wifi.bt_ligar9LaterSetup();
    case 484: 
      return this.$main.bt_ligar9$Click();
    case 485: 
      return Wifi.ha170Setup();
    case 486: 
      return Wifi.ha170LaterSetup();
    case 487: 
      return Wifi.ha171Setup();
    case 488: 
      return Wifi.ha171LaterSetup();
    case 489: 
      return Wifi.bt_Desligar9Setup();
    case 490: 
      return Wifi.bt_Desligar9LaterSetup();
    case 491: 
      return this.$main.bt_Desligar9$Click();
    case 492: 
      return Wifi.ha172Setup();
    case 493: 
      return Wifi.ha172LaterSetup();
    case 494: 
      return Wifi.bt_ligar10Setup();
    case 495: 
      return Wifi.bt_ligar10LaterSetup();
    case 496: 
      return this.$main.bt_ligar10$Click();
    case 497: 
      return Wifi.ha173Setup();
    case 498: 
      return Wifi.ha173LaterSetup();
    case 499: 
      return Wifi.ha174Setup();
    case 500: 
      return Wifi.ha174LaterSetup();
    case 501: 
      return Wifi.bt_Desligar10Setup();
    case 502: 
      return Wifi.bt_Desligar10LaterSetup();
    case 503: 
      return this.$main.bt_Desligar10$Click();
    // rl_Resultado and WebViewer1, 504 to 507, have setup selectors only; no handler of theirs is
    // dispatched here.
    case 504: 
      return Wifi.rl_ResultadoSetup();
    case 505: 
      return Wifi.rl_ResultadoLaterSetup();
    case 506: 
      return Wifi.WebViewer1Setup();
    case 507: 
      return Wifi.WebViewer1LaterSetup();
    case 508: 
      return Wifi.ha175Setup();
    case 509: 
      return Wifi.ha175LaterSetup();
    case 510: 
      return Wifi.ha176Setup();
    case 511: 
      return Wifi.ha176LaterSetup();
    case 512: 
      return Wifi.ha177Setup();
    case 513: 
      return Wifi.ha177LaterSetup();
    case 514: 
      return Wifi.ha178Setup();
    case 515: 
      return Wifi.ha178LaterSetup();
    // The numbers 516 and 517, between 515 and here, belong to Web1$GotText and
    // Mic$AfterGettingText, which take arguments and are run by apply4 and apply1.
    case 518: 
      return Wifi.AccelerometerSensor1Setup();
    case 519: 
      return Wifi.AccelerometerSensor1LaterSetup();
    // Last zero-argument case; like every handler case it goes through $main.
    case 520: 
      return this.$main.AccelerometerSensor1$Shaking();
    }
  }
  
  /**
   * Runs the one-argument procedures 1, 3, 5, 10, 11, 12 and 517. Helpers called for effect get
   * Values.empty as their result, cases 3 and 5 cast their argument to Symbol first, and 517
   * returns its handler's own value.
   */
  @Override
public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector)
    {
    // Other selectors, including those that apply0, apply2 or apply4 handle, go to ModuleBody's
    // apply1.
    default: 
      return super.apply1(method, arg1);
    // androidLogForm accepts arg1 as it is, in line with match1, which stores any value for
    // selector 1 without a check, null included.
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // Selector 3 exists in two arities. With one value it arrives here and calls
    // lookupInFormEnvironment(symbol); with two it arrives in apply2 and passes the second value
    // too. The argument count alone picks the overload.
    case 3: 
    {
      // Declared outside the try so the cast value is still in scope for the call below.
      Symbol symbol;
      try {
        // apply1 is public and can be reached without going through match1, so the type is checked
        // again by casting. A null arg1 passes this cast, unlike match1's instanceof test, and
        // would reach lookupInFormEnvironment as null.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // Turns the ClassCastException into a WrongType that names the procedure in its hyphenated
        // form and gives argument position 1, rather than reporting only the Java types.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 5 only has a one-argument form; its check and WrongType report mirror case 3, under
    // the name is-bound-in-form-environment.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object because
      // apply1 must return an Object; no new Boolean is allocated.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToFormDoAfterCreation, sendError and processException, selectors 10 to 12, are called for
    // effect; each case drops any result and returns Values.empty.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    // Through match1, arg1 for selector 12 is known to be a Throwable; this case itself does not
    // check, so a direct apply1 can pass processException any value.
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    // Mic$AfterGettingText, selector 517, is the one event handler here; it takes the single value
    // unchecked and, unlike the helpers above, returns its own result.
    case 517: 
      return this.$main.Mic$AfterGettingText(arg1);
    }
  }
  
  /**
   * Runs the two-argument procedures 2, 3, 6, 7, 9 and 14. Cases 2, 3 and 6 cast the first
   * argument to Symbol and report a failed cast as WrongType for argument 1; the second argument
   * is never checked.
   */
  @Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed fall to ModuleBody's apply2.
    default: 
      return super.apply2(method, arg1, arg2);
    // addToFormEnvironment receives the Symbol and arg2; arg2 may be any object, null included,
    // since neither match2 nor this case tests it.
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // For example, a call to selector 3 with a Symbol and a second value is accepted by match2,
    // which sets pc to 2, and ends here with lookupInFormEnvironment(symbol, arg2); the same call
    // with only the Symbol ends in apply1 instead.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 6 mirrors selector 2 but calls addToGlobalVarEnvironment; both check only the
    // Symbol.
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars, selectors 7 and 9, take both values unchecked and return
    // Values.empty.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Along with selector 3, lookupHandler at 14 returns its callee's result; the other
    // two-argument cases return Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs the four-argument procedures 8, 13 and 516. Only 13 converts its arguments, casting each
   * in order to Component, String, String and Object[]; the first failing cast raises WrongType
   * with that argument's position, and later arguments are not checked.
   */
  @Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors not listed fall to ModuleBody's apply4.
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Web1$GotText, selector 516, gets all four values unchecked, in line with match4, which
    // stores them without tests, and its result becomes the procedure's value.
    case 516: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    // addToComponents takes four values unchecked and returns Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // dispatchEvent needs typed arguments, so each one is cast inside its own try to report the
    // exact position, 1 to 4, of a wrong value.
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // A null arg2 or arg3 passes the String cast; only a non-null value of another type raises
        // WrongType.
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // Java arrays are covariant, so a String[] or any other reference array passes as
        // Object[]; a primitive array such as int[] fails and is reported as argument 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so the caller
      // gets an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11, 12 and 517. Cases 3, 5 and 12 test
   * the value's type first; the rest accept any value, null included. On acceptance value1 holds
   * the argument and pc is 1.
   */
  @Override
public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // Anything else, including the zero-, two- and four-argument selectors, goes to ModuleBody's
    // match1.
    default: 
      return super.match1(proc, value1, context);
    // The value is stored before proc and pc; pc 1 records that one value is held in value1.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      // Selector 12 only accepts a Throwable here, which processException reports. A null value1
      // also fails instanceof and is rejected.
      if (!(value1 instanceof Throwable)) {
        // This code marks argument 1 as the bad one; since it returns before any assignment, the
        // context keeps whatever it held before.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 3 and 5 reject any value that is not a Symbol, so the casts in apply1 succeed for calls that
    // come through this match; null is rejected too, since instanceof is false for null.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 517, Mic$AfterGettingText, stores its one value without a type test.
    case 517: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only 2, 3 and 6 test that
   * value1 is a Symbol; value2 is never tested, and 7, 9 and 14 accept any pair.
   */
  @Override
public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 2: 
      if (!(value1 instanceof Symbol)) {
        // Rejects with the argument-1 code before storing anything, so a failed match leaves
        // value1, value2, proc and pc as they were.
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 records that value1 and value2 both hold arguments.
      context.pc = 2;
      return 0;
    // Selector 9 accepts both values without a check, as do 7 and 14 below.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 8, 13 and 516. Selectors 8 and 516 store all four
   * values unchecked; 13 tests each value in turn and stops at the first bad one.
   */
  @Override
public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc 4 records that value1 to value4 all hold arguments.
      context.pc = 4;
      return 0;
    case 13: 
      // Each failed argument check reports the position of the offending argument
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before value2 is tested, so a rejection at argument 2, 3 or 4 leaves
      // earlier values written into the context while proc and pc keep their old contents; only a
      // 0 return means the context describes this call.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        // The codes step by one per position: -786431 for argument 1, -786430 for 2, -786429 for 3
        // and -786428 for 4. A call whose third value is an Integer returns -786429 after storing
        // value1 and value2.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Same covariance rule as the cast in apply4: String[] passes, while int[] is rejected here
      // with the argument-4 code.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // 516, Web1$GotText, stores the four values with no test, unlike 13 above.
    case 516: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
