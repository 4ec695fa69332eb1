package valvadex.ai_lincolnleik1.Bluetooth_Wifi_Arduino_Controle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Wifi module. Each ModuleMethod carries a selector number, and that number
 * picks the target here. A selector must be listed in the matchN and applyN methods of the same
 * arity, or a call of that arity falls through to ModuleBody. The same number can appear under two
 * arities, as selector 3 does for one and two arguments.
 */
public class Wifi$frame extends ModuleBody
{
  /**
   * Module instance that receives every call written as this.$main. It must be assigned before any
   * such selector is applied, including 1 to 14, 16, the event handlers, 516, 517 and 520. The
   * static Wifi.lambdaN targets do not read it.
   */
  Wifi $main;
  
  /**
   * Accepts a zero-argument call by recording the procedure in the context. pc is set to 0, the
   * argument count, and 0 is returned to mean accepted. The selectors listed must match those that
   * apply0 handles. Anything else goes to the superclass, which decides the result.
   */
  @Override
public int match0(ModuleMethod proc, CallContext context)
  {
    // Every listed case does the same thing, so case order has no effect. Only membership in this
    // list matters.
    switch (proc.selector)
    {
    // Unknown selectors, and those that only take arguments (1 to 14, 516, 517), are left to
    // ModuleBody.
    default: 
      return super.match0(proc, context);
    // Selectors 15 to 515 and 518 to 520 form the zero-argument range. Adding a no-argument
    // procedure means adding its selector both here and in apply0.
    case 15: 
      context.proc = proc;
      // pc records how many argument slots were filled. Here that is none, so no valueN field is
      // set.
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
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
    case 515: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 516 and 517 are absent because they take four arguments and one argument, handled
    // in apply4/match4 and apply1/match1. A zero-argument call with either number goes to the
    // default branch.
    case 518: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the body of a zero-argument procedure chosen by selector. Static lambdas are called on
   * Wifi directly. Event handlers and $define are instance methods reached through $main.
   */
  @Override
public Object apply0(ModuleMethod method) throws Throwable
{
    // The cases must stay in step with match0. A selector accepted there but missing here is
    // passed to super.apply0 instead of its target.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Wifi.lambda2();
    // $define returns nothing, so Values.empty is returned as the procedure's result. It is the
    // only zero-argument case that needs $main without being an event handler.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Wifi.lambda3();
    case 18: 
      return Wifi.lambda4();
    case 19: 
      return Wifi.lambda5();
    case 20: 
      // From here on, handler cases such as this one dereference $main. If it is unset, they fail
      // with a NullPointerException, while the neighbouring lambda cases still work.
      return this.$main.Wifi$BackPressed();
    case 21: 
      return this.$main.Wifi$Initialize();
    case 22: 
      return Wifi.lambda6();
    case 23: 
      return Wifi.lambda7();
    case 24: 
      return Wifi.lambda8();
    case 25: 
      return Wifi.lambda9();
    case 26: 
      return Wifi.lambda10();
    case 27: 
      return Wifi.lambda11();
    case 28: 
      // Handlers in this switch return whatever the instance method returns, with no conversion.
      return this.$main.bt_Home$Click();
    case 29: 
      return Wifi.lambda12();
    case 30: 
      return Wifi.lambda13();
    case 31: 
      return this.$main.bt_seta$Click();
    case 32: 
      return Wifi.lambda14();
    case 33: 
      return Wifi.lambda15();
    case 34: 
      return this.$main.bt_Sair$Click();
    case 35: 
      return Wifi.lambda16();
    case 36: 
      return Wifi.lambda17();
    case 37: 
      return Wifi.lambda18();
    case 38: 
      return Wifi.lambda19();
    case 39: 
      return this.$main.bt_Bluetooth$Click();
    case 40: 
      return Wifi.lambda20();
    case 41: 
      return Wifi.lambda21();
    case 42: 
      return this.$main.bt_Web$Click();
    case 43: 
      return Wifi.lambda22();
    case 44: 
      return Wifi.lambda23();
    case 45: 
      return this.$main.bt_Ajuda$Click();
    case 46: 
      return Wifi.lambda24();
    case 47: 
      return Wifi.lambda25();
    case 48: 
      return Wifi.lambda26();
    case 49: 
      return Wifi.lambda27();
    case 50: 
      return this.$main.bt_Visualizar$Click();
    case 51: 
      return Wifi.lambda28();
    case 52: 
      return Wifi.lambda29();
    case 53: 
      return this.$main.bt_Conf$Click();
    case 54: 
      return Wifi.lambda30();
    case 55: 
      return Wifi.lambda31();
    case 56: 
      return this.$main.bt_Botao$Click();
    case 57: 
      return Wifi.lambda32();
    case 58: 
      return Wifi.lambda33();
    case 59: 
      return Wifi.lambda34();
    case 60: 
      return Wifi.lambda35();
    case 61: 
      return Wifi.lambda36();
    case 62: 
      return Wifi.lambda37();
    case 63: 
      return this.$main.bt_Enviar$Click();
    case 64: 
      return Wifi.lambda38();
    case 65: 
      return Wifi.lambda39();
    case 66: 
      return Wifi.lambda40();
    case 67: 
      return Wifi.lambda41();
    case 68: 
      return this.$main.bt_temp_umi$LongClick();
    case 69: 
      return this.$main.bt_temp_umi$Click();
    case 70: 
      return Wifi.lambda42();
    case 71: 
      return Wifi.lambda43();
    case 72: 
      return this.$main.bt_Falar$LongClick();
    case 73: 
      return this.$main.bt_Falar$Click();
    case 74: 
      return Wifi.lambda44();
    case 75: 
      return Wifi.lambda45();
    case 76: 
      return Wifi.lambda46();
    case 77: 
      return Wifi.lambda47();
    case 78: 
      return Wifi.lambda48();
    case 79: 
      return Wifi.lambda49();
    case 80: 
      return Wifi.lambda50();
    case 81: 
      return Wifi.lambda51();
    case 82: 
      return Wifi.lambda52();
    case 83: 
      return Wifi.lambda53();
    case 84: 
      return Wifi.lambda54();
    case 85: 
      return Wifi.lambda55();
    case 86: 
      return Wifi.lambda56();
    case 87: 
      return Wifi.lambda57();
    case 88: 
      return Wifi.lambda58();
    case 89: 
      return Wifi.lambda59();
    case 90: 
      return Wifi.lambda60();
    case 91: 
      return Wifi.lambda61();
    case 92: 
      return Wifi.lambda62();
    case 93: 
      return Wifi.lambda63();
    case 94: 
      return Wifi.lambda64();
    case 95: 
      return Wifi.lambda65();
    case 96: 
      return Wifi.lambda66();
    case 97: 
      return Wifi.lambda67();
    case 98: 
      return Wifi.lambda68();
    case 99: 
      return Wifi.lambda69();
    case 100: 
      return Wifi.lambda70();
    case 101: 
      return Wifi.lambda71();
    case 102: 
      return Wifi.lambda72();
    case 103: 
      return Wifi.lambda73();
    case 104: 
      return Wifi.lambda74();
    case 105: 
      return Wifi.lambda75();
    case 106: 
      return Wifi.lambda76();
    case 107: 
      return Wifi.lambda77();
    case 108: 
      return Wifi.lambda78();
    case 109: 
      return Wifi.lambda79();
    case 110: 
      return Wifi.lambda80();
    case 111: 
      return Wifi.lambda81();
    case 112: 
      return Wifi.lambda82();
    case 113: 
      return Wifi.lambda83();
    case 114: 
      return Wifi.lambda84();
    case 115: 
      return Wifi.lambda85();
    case 116: 
      return Wifi.lambda86();
    case 117: 
      return Wifi.lambda87();
    case 118: 
      return Wifi.lambda88();
    case 119: 
      return Wifi.lambda89();
    case 120: 
      return Wifi.lambda90();
    case 121: 
      return Wifi.lambda91();
    case 122: 
      return Wifi.lambda92();
    case 123: 
      return Wifi.lambda93();
    case 124: 
      return Wifi.lambda94();
    case 125: 
      return Wifi.lambda95();
    case 126: 
      return Wifi.lambda96();
    case 127: 
      return Wifi.lambda97();
    case 128: 
      return Wifi.lambda98();
    case 129: 
      return Wifi.lambda99();
    case 130: 
      return Wifi.lambda100();
    case 131: 
      return Wifi.lambda101();
    case 132: 
      return Wifi.lambda102();
    case 133: 
      return Wifi.lambda103();
    case 134: 
      return Wifi.lambda104();
    case 135: 
      return Wifi.lambda105();
    case 136: 
      return Wifi.lambda106();
    case 137: 
      return Wifi.lambda107();
    case 138: 
      return Wifi.lambda108();
    case 139: 
      return Wifi.lambda109();
    case 140: 
      return Wifi.lambda110();
    case 141: 
      return Wifi.lambda111();
    case 142: 
      return Wifi.lambda112();
    case 143: 
      return Wifi.lambda113();
    case 144: 
      return Wifi.lambda114();
    case 145: 
      return Wifi.lambda115();
    case 146: 
      return Wifi.lambda116();
    case 147: 
      return Wifi.lambda117();
    case 148: 
      return Wifi.lambda118();
    case 149: 
      return Wifi.lambda119();
    case 150: 
      return Wifi.lambda120();
    case 151: 
      return Wifi.lambda121();
    case 152: 
      return Wifi.lambda122();
    case 153: 
      return Wifi.lambda123();
    case 154: 
      return Wifi.lambda124();
    case 155: 
      return Wifi.lambda125();
    case 156: 
      return Wifi.lambda126();
    case 157: 
      return Wifi.lambda127();
    case 158: 
      return Wifi.lambda128();
    case 159: 
      return Wifi.lambda129();
    case 160: 
      return Wifi.lambda130();
    case 161: 
      return Wifi.lambda131();
    case 162: 
      return Wifi.lambda132();
    case 163: 
      return Wifi.lambda133();
    case 164: 
      return Wifi.lambda134();
    case 165: 
      return Wifi.lambda135();
    case 166: 
      return Wifi.lambda136();
    case 167: 
      return Wifi.lambda137();
    case 168: 
      return Wifi.lambda138();
    case 169: 
      return Wifi.lambda139();
    case 170: 
      return Wifi.lambda140();
    case 171: 
      return Wifi.lambda141();
    case 172: 
      return Wifi.lambda142();
    case 173: 
      return Wifi.lambda143();
    case 174: 
      return Wifi.lambda144();
    case 175: 
      return Wifi.lambda145();
    case 176: 
      return Wifi.lambda146();
    case 177: 
      return Wifi.lambda147();
    case 178: 
      return Wifi.lambda148();
    case 179: 
      return Wifi.lambda149();
    case 180: 
      return Wifi.lambda150();
    case 181: 
      return Wifi.lambda151();
    case 182: 
      return Wifi.lambda152();
    case 183: 
      return Wifi.lambda153();
    case 184: 
      return Wifi.lambda154();
    case 185: 
      return Wifi.lambda155();
    case 186: 
      return Wifi.lambda156();
    case 187: 
      return Wifi.lambda157();
    case 188: 
      return Wifi.lambda158();
    case 189: 
      return Wifi.lambda159();
    case 190: 
      return Wifi.lambda160();
    case 191: 
      return Wifi.lambda161();
    case 192: 
      return Wifi.lambda162();
    case 193: 
      return Wifi.lambda163();
    case 194: 
      return Wifi.lambda164();
    case 195: 
      return Wifi.lambda165();
    case 196: 
      return Wifi.lambda166();
    case 197: 
      return Wifi.lambda167();
    case 198: 
      return Wifi.lambda168();
    case 199: 
      return Wifi.lambda169();
    case 200: 
      return Wifi.lambda170();
    case 201: 
      return Wifi.lambda171();
    case 202: 
      return Wifi.lambda172();
    case 203: 
      return Wifi.lambda173();
    case 204: 
      return Wifi.lambda174();
    case 205: 
      return Wifi.lambda175();
    case 206: 
      return Wifi.lambda176();
    case 207: 
      return Wifi.lambda177();
    case 208: 
      return Wifi.lambda178();
    case 209: 
      return Wifi.lambda179();
    case 210: 
      return Wifi.lambda180();
    case 211: 
      return Wifi.lambda181();
    case 212: 
      return Wifi.lambda182();
    case 213: 
      return Wifi.lambda183();
    case 214: 
      return Wifi.lambda184();
    case 215: 
      return Wifi.lambda185();
    case 216: 
      return Wifi.lambda186();
    case 217: 
      return Wifi.lambda187();
    case 218: 
      return Wifi.lambda188();
    case 219: 
      return Wifi.lambda189();
    case 220: 
      return Wifi.lambda190();
    case 221: 
      return Wifi.lambda191();
    case 222: 
      return Wifi.lambda192();
    case 223: 
      return Wifi.lambda193();
    case 224: 
      return Wifi.lambda194();
    case 225: 
      return Wifi.lambda195();
    case 226: 
      return Wifi.lambda196();
    case 227: 
      return Wifi.lambda197();
    case 228: 
      return Wifi.lambda198();
    case 229: 
      return Wifi.lambda199();
    case 230: 
      return Wifi.lambda200();
    case 231: 
      return Wifi.lambda201();
    case 232: 
      return Wifi.lambda202();
    case 233: 
      return Wifi.lambda203();
    case 234: 
      return Wifi.lambda204();
    case 235: 
      return Wifi.lambda205();
    case 236: 
      return Wifi.lambda206();
    case 237: 
      return Wifi.lambda207();
    case 238: 
      return Wifi.lambda208();
    case 239: 
      return Wifi.lambda209();
    case 240: 
      return Wifi.lambda210();
    case 241: 
      return Wifi.lambda211();
    case 242: 
      return Wifi.lambda212();
    case 243: 
      return Wifi.lambda213();
    case 244: 
      return Wifi.lambda214();
    case 245: 
      return Wifi.lambda215();
    case 246: 
      return Wifi.lambda216();
    case 247: 
      return Wifi.lambda217();
    case 248: 
      return Wifi.lambda218();
    case 249: 
      return Wifi.lambda219();
    case 250: 
      return Wifi.lambda220();
    case 251: 
      return Wifi.lambda221();
    case 252: 
      return Wifi.lambda222();
    case 253: 
      return Wifi.lambda223();
    case 254: 
      return Wifi.lambda224();
    case 255: 
      return Wifi.lambda225();
    case 256: 
      return Wifi.lambda226();
    case 257: 
      return Wifi.lambda227();
    case 258: 
      return Wifi.lambda228();
    case 259: 
      return Wifi.lambda229();
    case 260: 
      return Wifi.lambda230();
    case 261: 
      return Wifi.lambda231();
    case 262: 
      return Wifi.lambda232();
    case 263: 
      return Wifi.lambda233();
    case 264: 
      return Wifi.lambda234();
    case 265: 
      return Wifi.lambda235();
    case 266: 
      return Wifi.lambda236();
    case 267: 
      return Wifi.lambda237();
    case 268: 
      return Wifi.lambda238();
    case 269: 
      return Wifi.lambda239();
    case 270: 
      return Wifi.lambda240();
    case 271: 
      return Wifi.lambda241();
    case 272: 
      return Wifi.lambda242();
    case 273: 
      return Wifi.lambda243();
    case 274: 
      return Wifi.lambda244();
    case 275: 
      return Wifi.lambda245();
    case 276: 
      return Wifi.lambda246();
    case 277: 
      return Wifi.lambda247();
    case 278: 
      return Wifi.lambda248();
    case 279: 
      return Wifi.lambda249();
    case 280: 
      return Wifi.lambda250();
    case 281: 
      return Wifi.lambda251();
    case 282: 
      return Wifi.lambda252();
    case 283: 
      return Wifi.lambda253();
    case 284: 
      return Wifi.lambda254();
    case 285: 
      return Wifi.lambda255();
    case 286: 
      return Wifi.lambda256();
    case 287: 
      return Wifi.lambda257();
    case 288: 
      return Wifi.lambda258();
    case 289: 
      return Wifi.lambda259();
    case 290: 
      return Wifi.lambda260();
    case 291: 
      return Wifi.lambda261();
    case 292: 
      return Wifi.lambda262();
    case 293: 
      return Wifi.lambda263();
    case 294: 
      return Wifi.lambda264();
    case 295: 
      return Wifi.lambda265();
    case 296: 
      return Wifi.lambda266();
    case 297: 
      return Wifi.lambda267();
    case 298: 
      return Wifi.lambda268();
    case 299: 
      return Wifi.lambda269();
    case 300: 
      return Wifi.lambda270();
    case 301: 
      return Wifi.lambda271();
    case 302: 
      return Wifi.lambda272();
    case 303: 
      return Wifi.lambda273();
    case 304: 
      return Wifi.lambda274();
    case 305: 
      return Wifi.lambda275();
    case 306: 
      return Wifi.lambda276();
    case 307: 
      return Wifi.lambda277();
    case 308: 
      return Wifi.lambda278();
    case 309: 
      return Wifi.lambda279();
    case 310: 
      return Wifi.lambda280();
    case 311: 
      return Wifi.lambda281();
    case 312: 
      return Wifi.lambda282();
    case 313: 
      return Wifi.lambda283();
    case 314: 
      return Wifi.lambda284();
    case 315: 
      return Wifi.lambda285();
    case 316: 
      return Wifi.lambda286();
    case 317: 
      return Wifi.lambda287();
    case 318: 
      return Wifi.lambda288();
    case 319: 
      return Wifi.lambda289();
    case 320: 
      return Wifi.lambda290();
    case 321: 
      return Wifi.lambda291();
    case 322: 
      return Wifi.lambda292();
    case 323: 
      return Wifi.lambda293();
    case 324: 
      return Wifi.lambda294();
    case 325: 
      return Wifi.lambda295();
    case 326: 
      return Wifi.lambda296();
    case 327: 
      return Wifi.lambda297();
    case 328: 
      return Wifi.lambda298();
    case 329: 
      return Wifi.lambda299();
    case 330: 
      return Wifi.lambda300();
    case 331: 
      return Wifi.lambda301();
    case 332: 
      return Wifi.lambda302();
    case 333: 
      return Wifi.lambda303();
    case 334: 
      return Wifi.lambda304();
    case 335: 
      return Wifi.lambda305();
    case 336: 
      return Wifi.lambda306();
    case 337: 
      return Wifi.lambda307();
    case 338: 
      return Wifi.lambda308();
    case 339: 
      return Wifi.lambda309();
    case 340: 
      return Wifi.lambda310();
    case 341: 
      return Wifi.lambda311();
    case 342: 
      return Wifi.lambda312();
    case 343: 
      return Wifi.lambda313();
    case 344: 
      return Wifi.lambda314();
    case 345: 
      return Wifi.lambda315();
    case 346: 
      return Wifi.lambda316();
    case 347: 
      return Wifi.lambda317();
    case 348: 
      return Wifi.lambda318();
    case 349: 
      return Wifi.lambda319();
    case 350: 
      return Wifi.lambda320();
    case 351: 
      return Wifi.lambda321();
    case 352: 
      return Wifi.lambda322();
    case 353: 
      return Wifi.lambda323();
    case 354: 
      return this.$main.tb_Teste_Botao$Click();
    case 355: 
      return Wifi.lambda324();
    case 356: 
      return Wifi.lambda325();
    case 357: 
      return Wifi.lambda326();
    case 358: 
      return Wifi.lambda327();
    case 359: 
      return Wifi.lambda328();
    case 360: 
      return Wifi.lambda329();
    case 361: 
      return this.$main.bt_SalvarConf$Click();
    case 362: 
      return Wifi.lambda330();
    case 363: 
      return Wifi.lambda331();
    case 364: 
      return this.$main.bt_CarregarConf$Click();
    case 365: 
      return Wifi.lambda332();
    case 366: 
      return Wifi.lambda333();
    case 367: 
      return Wifi.lambda334();
    case 368: 
      return Wifi.lambda335();
    case 369: 
      return Wifi.lambda336();
    case 370: 
      return Wifi.lambda337();
    case 371: 
      return Wifi.lambda338();
    case 372: 
      return Wifi.lambda339();
    case 373: 
      return this.$main.CB_Comodos_da_casa$Changed();
    case 374: 
      return Wifi.lambda340();
    case 375: 
      return Wifi.lambda341();
    case 376: 
      return this.$main.CB_Inclemento$Changed();
    case 377: 
      return Wifi.lambda342();
    case 378: 
      return Wifi.lambda343();
    case 379: 
      return this.$main.bt_falar$Click();
    case 380: 
      return Wifi.lambda344();
    case 381: 
      return Wifi.lambda345();
    case 382: 
      return Wifi.lambda346();
    case 383: 
      return Wifi.lambda347();
    case 384: 
      return Wifi.lambda348();
    case 385: 
      return Wifi.lambda349();
    case 386: 
      return this.$main.bt_LIga1$Click();
    case 387: 
      return Wifi.lambda350();
    case 388: 
      return Wifi.lambda351();
    case 389: 
      return Wifi.lambda352();
    case 390: 
      return Wifi.lambda353();
    case 391: 
      return Wifi.lambda354();
    case 392: 
      return Wifi.lambda355();
    case 393: 
      return this.$main.bt_Desliga1$Click();
    case 394: 
      return Wifi.lambda356();
    case 395: 
      return Wifi.lambda357();
    case 396: 
      return Wifi.lambda358();
    case 397: 
      return Wifi.lambda359();
    case 398: 
      return this.$main.bt_Liga2$Click();
    case 399: 
      return Wifi.lambda360();
    case 400: 
      return Wifi.lambda361();
    case 401: 
      return Wifi.lambda362();
    case 402: 
      return Wifi.lambda363();
    case 403: 
      return Wifi.lambda364();
    case 404: 
      return Wifi.lambda365();
    case 405: 
      return this.$main.bt_Desliga2$Click();
    case 406: 
      return Wifi.lambda366();
    case 407: 
      return Wifi.lambda367();
    case 408: 
      return Wifi.lambda368();
    case 409: 
      return Wifi.lambda369();
    case 410: 
      return this.$main.bt_Liga3$Click();
    case 411: 
      return Wifi.lambda370();
    case 412: 
      return Wifi.lambda371();
    case 413: 
      return Wifi.lambda372();
    case 414: 
      return Wifi.lambda373();
    case 415: 
      return Wifi.lambda374();
    case 416: 
      return Wifi.lambda375();
    case 417: 
      return this.$main.bt_Desliga3$Click();
    case 418: 
      return Wifi.lambda376();
    case 419: 
      return Wifi.lambda377();
    case 420: 
      return Wifi.lambda378();
    case 421: 
      return Wifi.lambda379();
    case 422: 
      return this.$main.bt_ligar4$Click();
    case 423: 
      return Wifi.lambda380();
    case 424: 
      return Wifi.lambda381();
    case 425: 
      return Wifi.lambda382();
    case 426: 
      return Wifi.lambda383();
    case 427: 
      return Wifi.lambda384();
    case 428: 
      return Wifi.lambda385();
    case 429: 
      return this.$main.bt_Desligar4$Click();
    case 430: 
      return Wifi.lambda386();
    case 431: 
      return Wifi.lambda387();
    case 432: 
      return Wifi.lambda388();
    case 433: 
      return Wifi.lambda389();
    case 434: 
      return Wifi.lambda390();
    case 435: 
      return Wifi.lambda391();
    case 436: 
      return this.$main.bt_ligar5$Click();
    case 437: 
      return Wifi.lambda392();
    case 438: 
      return Wifi.lambda393();
    case 439: 
      return Wifi.lambda394();
    case 440: 
      return Wifi.lambda395();
    case 441: 
      return Wifi.lambda396();
    case 442: 
      return Wifi.lambda397();
    case 443: 
      return this.$main.bt_Desligar5$Click();
    case 444: 
      return Wifi.lambda398();
    case 445: 
      return Wifi.lambda399();
    case 446: 
      return Wifi.lambda400();
    case 447: 
      return Wifi.lambda401();
    case 448: 
      return this.$main.bt_ligar6$Click();
    case 449: 
      return Wifi.lambda402();
    case 450: 
      return Wifi.lambda403();
    case 451: 
      return Wifi.lambda404();
    case 452: 
      return Wifi.lambda405();
    case 453: 
      return Wifi.lambda406();
    case 454: 
      return Wifi.lambda407();
    case 455: 
      return this.$main.bt_Desligar6$Click();
    case 456: 
      return Wifi.lambda408();
    case 457: 
      return Wifi.lambda409();
    case 458: 
      return Wifi.lambda410();
    case 459: 
      return Wifi.lambda411();
    case 460: 
      return this.$main.bt_ligar7$Click();
    case 461: 
      return Wifi.lambda412();
    case 462: 
      return Wifi.lambda413();
    case 463: 
      return Wifi.lambda414();
    case 464: 
      return Wifi.lambda415();
    case 465: 
      return Wifi.lambda416();
    case 466: 
      return Wifi.lambda417();
    case 467: 
      return this.$main.bt_Desligar7$Click();
    case 468: 
      return Wifi.lambda418();
    case 469: 
      return Wifi.lambda419();
    case 470: 
      return Wifi.lambda420();
    case 471: 
      return Wifi.lambda421();
    case 472: 
      return this.$main.bt_ligar8$Click();
    case 473: 
      return Wifi.lambda422();
    case 474: 
      return Wifi.lambda423();
    case 475: 
      return Wifi.lambda424();
    case 476: 
      return Wifi.lambda425();
    case 477: 
      return Wifi.lambda426();
    case 478: 
      return Wifi.lambda427();
    case 479: 
      return this.$main.bt_Desligar8$Click();
    case 480: 
      return Wifi.lambda428();
    case 481: 
      return Wifi.lambda429();
    case 482: 
      return Wifi.lambda430();
    case 483: 
      return Wifi.lambda431();
    case 484: 
      return this.$main.bt_ligar9$Click();
    case 485: 
      return Wifi.lambda432();
    case 486: 
      return Wifi.lambda433();
    case 487: 
      return Wifi.lambda434();
    case 488: 
      return Wifi.lambda435();
    case 489: 
      return Wifi.lambda436();
    case 490: 
      return Wifi.lambda437();
    case 491: 
      return this.$main.bt_Desligar9$Click();
    case 492: 
      return Wifi.lambda438();
    case 493: 
      return Wifi.lambda439();
    case 494: 
      return Wifi.lambda440();
    case 495: 
      return Wifi.lambda441();
    case 496: 
      return this.$main.bt_ligar10$Click();
    case 497: 
      return Wifi.lambda442();
    case 498: 
      return Wifi.lambda443();
    case 499: 
      return Wifi.lambda444();
    case 500: 
      return Wifi.lambda445();
    case 501: 
      return Wifi.lambda446();
    case 502: 
      return Wifi.lambda447();
    case 503: 
      return this.$main.bt_Desligar10$Click();
    case 504: 
      return Wifi.lambda448();
    case 505: 
      return Wifi.lambda449();
    case 506: 
      return Wifi.lambda450();
    case 507: 
      return Wifi.lambda451();
    case 508: 
      return Wifi.lambda452();
    case 509: 
      return Wifi.lambda453();
    case 510: 
      return Wifi.lambda454();
    case 511: 
      return Wifi.lambda455();
    case 512: 
      return Wifi.lambda456();
    case 513: 
      return Wifi.lambda457();
    case 514: 
      return Wifi.lambda458();
    case 515: 
      return Wifi.lambda459();
    // The number jumps from 515 to 518 to match the gap in match0.
    case 518: 
      return Wifi.lambda460();
    case 519: 
      return Wifi.lambda461();
    case 520: 
      // This is the last zero-argument selector. It is an instance handler, so it also depends on
      // $main.
      return this.$main.AccelerometerSensor1$Shaking();
    }
  }
  
  /**
   * Runs one-argument procedures. Arguments arrive as Object. The casts below turn a type mismatch
   * into a WrongType that names the procedure and reports argument position 1.
   */
  @Override
public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Selectors 1, 10, 11 and 12 call void methods and return Values.empty. Selectors 3 and 5 cast
    // to Symbol first.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg1);
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // Selector 3 is also handled in apply2 with a second argument. The one-argument form calls the
    // single-argument lookupInFormEnvironment overload.
    case 3: 
    {
      Symbol symbol;
      try {
        // A null arg1 passes this cast, since casting null never throws in Java. A null Symbol
        // then reaches lookupInFormEnvironment.
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // The string is the name reported in the WrongType error. The 1 is the argument position.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, so callers always
      // receive one of those two instances.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    // This handler is on $main and takes the single value passed to the call. match1 accepts it
    // without a type check.
    case 517: 
      return this.$main.Mic$AfterGettingText(arg1);
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument of selectors 2, 3 and 6 is type-checked.
   * arg2 is always passed through as an Object.
   */
  @Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // A failed cast is reported as argument 1 of add-to-form-environment. arg2 is stored whatever
    // its type, null included.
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
    // This is the two-argument form of selector 3, which passes arg2 as a second parameter. It
    // pairs with the one-argument case in apply1.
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
    // Selectors 7, 9 and 14 pass both arguments unchecked. Any type check is left to the called
    // method.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Unlike 7 and 9, this case returns the method's result instead of Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument procedures. Case order in the switch has no effect, which is why 516 comes
   * before 8.
   */
  @Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The four values are handed to the handler in call order without casts.
    case 516: 
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each argument is cast separately so the WrongType reports the exact position (1 to 4) that
    // failed. Casting stops at the first failure.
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
        // arg4 must be an actual Object[] array. A Scheme list or any other sequence type fails
        // this cast and is reported as argument 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is boxed into the shared Boolean constants, as in selector 5.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Checks whether a one-argument call fits a selector. On acceptance it stores the argument in
   * value1 and sets pc to 1. Selectors 3, 5 and 12 reject a wrong type before touching the
   * context, so a rejected call leaves the context unchanged.
   */
  @Override
public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // The selector list must match apply1, which handles 1, 3, 5, 10, 11, 12 and 517.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Selectors 1, 10, 11 and 517 accept any value, including null.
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
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Symbol is required here so that the cast in apply1 case 3 does not fail for calls routed
    // through this check.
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
    case 517: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks whether a two-argument call fits a selector. On acceptance it fills value1 and value2
   * and sets pc to 2, the argument count. Only value1 is ever type-checked.
   */
  @Override
public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // This is the same Symbol check that apply2 makes by casting. Rejecting here leaves the
    // context untouched.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9, 14 and 7 accept any pair of values, matching apply2's unchecked pass-through.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // This is the two-argument form of selector 3. It needs a Symbol first argument, like the
    // one-argument form in match1.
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
   * Checks whether a four-argument call fits a selector. On acceptance it fills value1 to value4
   * and sets pc to 4.
   */
  @Override
public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 8 accepts any four values. apply4 passes them straight to addToComponents.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13: 
      // Each failed argument check reports the position of the offending argument
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Context fields are written as each check passes. A rejection at a later argument leaves
      // the earlier valueN fields already set, although proc and pc are not updated.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 516 accepts any four values, matching the unchecked call in apply4.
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
