/*
 * Routes calls on Kawa ModuleMethod objects to the Screen1 code they stand for, keyed by each
 * method's integer selector. A caller first asks the matchN method for the argument count N (0, 1,
 * 2 or 4). That method type-checks where needed, stores the arguments in the CallContext fields
 * value1 to value4, records the method in proc and the count in pc, and returns 0, or a negative
 * code naming the bad argument. The matching applyN then switches on the same selector and calls
 * either a static Screen1 lambda or an instance method on $main, the Screen1 object this frame
 * holds. For every arity, the selectors listed in matchN and in applyN are the same set, and each
 * switch hands any unlisted selector to the ModuleBody superclass. Results come back as Objects:
 * Values.empty for calls with nothing to return, and Boolean.TRUE or Boolean.FALSE for boolean
 * helpers.
 */
package io.miredex.nill4saputri.WhatsApp_Cleaner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Instances serve as the body that the selector-numbered ModuleMethod objects point at. Every
 * switch here has a default branch that defers to ModuleBody, so a selector not listed for a given
 * arity gets whatever the superclass does for it.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 object whose instance methods the non-static cases call, such as $define, the screen
   * and component event handlers, and the form-environment helpers. The static lambda cases never
   * read it. Any selector routed through $main throws NullPointerException while it is still null,
   * so it must be set before those selectors run.
   */
  Screen1 $main;


  /**
   * Runs a zero-argument selector once match0 has accepted it. Most cases return whatever a static
   * Screen1.lambdaN returns, and a few call instance methods on $main. Unlike apply1, apply2 and
   * apply4, it has no catch block and lets any Throwable out through its throws clause.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selector numbers do not track lambda numbers. Selectors 15 to 309 are contiguous, but some
    // pairs and runs inside them are permuted, so find a body by reading its case rather than by
    // computing an offset. Above 309, only 314 to 316, 322, 323, 384, 385 and 406 to 409 take zero
    // arguments; the numbers between them belong to the one-argument switch.
    switch (paramModuleMethod.selector)
    {
    // Any selector not listed here, including those used only by other arities, goes to
    // ModuleBody.apply0. match0 sends exactly the same unlisted selectors to its superclass, so
    // the two default paths agree.
    default: 
      return super.apply0(paramModuleMethod);
    // 15 is the lowest zero-argument selector. The smaller selectors listed in the other switches
    // belong to the form-environment, error and event helpers.
    case 15: 
      return Screen1.lambda2();
    case 16: 
      // Selector 16 runs $main.$define() for its effects. The case ignores any result and answers
      // Values.empty, the empty multiple-value result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda4();
    // Order break: selector 19 calls lambda6 and selector 20 calls lambda5, so lambda numbers are
    // not sequential in selector order even near the start.
    case 19: 
      return Screen1.lambda6();
    case 20: 
      return Screen1.lambda5();
    case 21: 
      return Screen1.lambda8();
    case 22: 
      return Screen1.lambda9();
    case 23: 
      return Screen1.lambda10();
    case 24: 
      return Screen1.lambda11();
    // Selector 25 reaches back to lambda7 after 21 to 24 ran lambda8 to lambda11. For example,
    // selector 24 gives lambda11, not some lambda at a fixed distance from 25's.
    case 25: 
      return Screen1.lambda7();
    case 26: 
      return Screen1.lambda14();
    case 27: 
      return Screen1.lambda15();
    case 28: 
      return Screen1.lambda16();
    case 29: 
      return Screen1.lambda17();
    // 30 and 31 are swapped relative to lambda order: 30 calls lambda13 and 31 calls lambda12,
    // while 26 to 29 already used lambda14 to lambda17.
    case 30: 
      return Screen1.lambda13();
    case 31: 
      return Screen1.lambda12();
    case 32: 
      return Screen1.lambda18();
    case 33: 
      return Screen1.lambda19();
    case 34: 
      return Screen1.lambda20();
    case 35: 
      return Screen1.lambda21();
    case 36: 
      return Screen1.lambda22();
    // Another swapped pair: 37 calls lambda24 and 38 calls lambda23.
    case 37: 
      return Screen1.lambda24();
    case 38: 
      return Screen1.lambda23();
    case 39: 
      return Screen1.lambda25();
    // 40 calls lambda27 and 41 calls lambda26. From 42 the numbering runs in order again, with the
    // lambda number equal to the selector minus 14 (42 gives lambda28) up to 57.
    case 40: 
      return Screen1.lambda27();
    case 41: 
      return Screen1.lambda26();
    case 42: 
      return Screen1.lambda28();
    case 43: 
      return Screen1.lambda29();
    case 44: 
      return Screen1.lambda30();
    case 45: 
      return Screen1.lambda31();
    case 46: 
      return Screen1.lambda32();
    case 47: 
      return Screen1.lambda33();
    case 48: 
      return Screen1.lambda34();
    case 49: 
      return Screen1.lambda35();
    case 50: 
      return Screen1.lambda36();
    case 51: 
      return Screen1.lambda37();
    case 52: 
      return Screen1.lambda38();
    case 53: 
      return Screen1.lambda39();
    case 54: 
      return Screen1.lambda40();
    case 55: 
      return Screen1.lambda41();
    case 56: 
      return Screen1.lambda42();
    case 57: 
      return Screen1.lambda43();
    // 58 and 59 swap again: 58 calls lambda45 and 59 calls lambda44. Then 60 to 74 follow selector
    // minus 14 once more, for example 60 gives lambda46 and 74 gives lambda60.
    case 58: 
      return Screen1.lambda45();
    case 59: 
      return Screen1.lambda44();
    case 60: 
      return Screen1.lambda46();
    case 61: 
      return Screen1.lambda47();
    case 62: 
      return Screen1.lambda48();
    case 63: 
      return Screen1.lambda49();
    case 64: 
      return Screen1.lambda50();
    case 65: 
      return Screen1.lambda51();
    case 66: 
      return Screen1.lambda52();
    case 67: 
      return Screen1.lambda53();
    case 68: 
      return Screen1.lambda54();
    case 69: 
      return Screen1.lambda55();
    case 70: 
      return Screen1.lambda56();
    case 71: 
      return Screen1.lambda57();
    case 72: 
      return Screen1.lambda58();
    case 73: 
      return Screen1.lambda59();
    case 74: 
      return Screen1.lambda60();
    // 75 calls lambda62 and 76 calls lambda61. From 77 the mapping is selector minus 14 again, for
    // example 77 gives lambda63 and 138 gives lambda124.
    case 75: 
      return Screen1.lambda62();
    case 76: 
      return Screen1.lambda61();
    case 77: 
      return Screen1.lambda63();
    case 78: 
      return Screen1.lambda64();
    case 79: 
      return Screen1.lambda65();
    case 80: 
      return Screen1.lambda66();
    case 81: 
      return Screen1.lambda67();
    case 82: 
      return Screen1.lambda68();
    case 83: 
      return Screen1.lambda69();
    case 84: 
      return Screen1.lambda70();
    case 85: 
      return Screen1.lambda71();
    case 86: 
      return Screen1.lambda72();
    case 87: 
      return Screen1.lambda73();
    case 88: 
      return Screen1.lambda74();
    case 89: 
      return Screen1.lambda75();
    case 90: 
      return Screen1.lambda76();
    case 91: 
      return Screen1.lambda77();
    case 92: 
      return Screen1.lambda78();
    case 93: 
      return Screen1.lambda79();
    case 94: 
      return Screen1.lambda80();
    case 95: 
      return Screen1.lambda81();
    case 96: 
      return Screen1.lambda82();
    case 97: 
      return Screen1.lambda83();
    case 98: 
      return Screen1.lambda84();
    case 99: 
      return Screen1.lambda85();
    case 100: 
      return Screen1.lambda86();
    case 101: 
      return Screen1.lambda87();
    case 102: 
      return Screen1.lambda88();
    case 103: 
      return Screen1.lambda89();
    case 104: 
      return Screen1.lambda90();
    case 105: 
      return Screen1.lambda91();
    case 106: 
      return Screen1.lambda92();
    case 107: 
      return Screen1.lambda93();
    case 108: 
      return Screen1.lambda94();
    case 109: 
      return Screen1.lambda95();
    case 110: 
      return Screen1.lambda96();
    case 111: 
      return Screen1.lambda97();
    case 112: 
      return Screen1.lambda98();
    case 113: 
      return Screen1.lambda99();
    case 114: 
      return Screen1.lambda100();
    case 115: 
      return Screen1.lambda101();
    case 116: 
      return Screen1.lambda102();
    case 117: 
      return Screen1.lambda103();
    case 118: 
      return Screen1.lambda104();
    case 119: 
      return Screen1.lambda105();
    case 120: 
      return Screen1.lambda106();
    case 121: 
      return Screen1.lambda107();
    case 122: 
      return Screen1.lambda108();
    case 123: 
      return Screen1.lambda109();
    case 124: 
      return Screen1.lambda110();
    case 125: 
      return Screen1.lambda111();
    case 126: 
      return Screen1.lambda112();
    case 127: 
      return Screen1.lambda113();
    case 128: 
      return Screen1.lambda114();
    case 129: 
      return Screen1.lambda115();
    case 130: 
      return Screen1.lambda116();
    case 131: 
      return Screen1.lambda117();
    case 132: 
      return Screen1.lambda118();
    case 133: 
      return Screen1.lambda119();
    case 134: 
      return Screen1.lambda120();
    case 135: 
      return Screen1.lambda121();
    case 136: 
      return Screen1.lambda122();
    case 137: 
      return Screen1.lambda123();
    case 138: 
      return Screen1.lambda124();
    // Selectors 139 and 140 call the screen's BackPressed and Initialize handlers on $main instead
    // of a static lambda. They return the handler's own result rather than Values.empty, and they
    // need $main to be set.
    case 139: 
      return this.$main.Screen1$BackPressed();
    case 140: 
      return this.$main.Screen1$Initialize();
    // After the two $main handlers, the lambda numbering resumes where 138 stopped, so the offset
    // grows to 16. For example, 141 gives lambda125 and 296 gives lambda280.
    case 141: 
      return Screen1.lambda125();
    case 142: 
      return Screen1.lambda126();
    case 143: 
      return Screen1.lambda127();
    case 144: 
      return Screen1.lambda128();
    case 145: 
      return Screen1.lambda129();
    case 146: 
      return Screen1.lambda130();
    case 147: 
      return Screen1.lambda131();
    case 148: 
      return Screen1.lambda132();
    case 149: 
      return Screen1.lambda133();
    case 150: 
      return Screen1.lambda134();
    case 151: 
      return Screen1.lambda135();
    case 152: 
      return Screen1.lambda136();
    case 153: 
      return Screen1.lambda137();
    case 154: 
      return Screen1.lambda138();
    case 155: 
      return Screen1.lambda139();
    case 156: 
      return Screen1.lambda140();
    case 157: 
      return Screen1.lambda141();
    case 158: 
      return Screen1.lambda142();
    case 159: 
      return Screen1.lambda143();
    case 160: 
      return Screen1.lambda144();
    case 161: 
      return Screen1.lambda145();
    case 162: 
      return Screen1.lambda146();
    case 163: 
      return Screen1.lambda147();
    case 164: 
      return Screen1.lambda148();
    case 165: 
      return Screen1.lambda149();
    case 166: 
      return Screen1.lambda150();
    case 167: 
      return Screen1.lambda151();
    case 168: 
      return Screen1.lambda152();
    case 169: 
      return Screen1.lambda153();
    case 170: 
      return Screen1.lambda154();
    case 171: 
      return Screen1.lambda155();
    case 172: 
      return Screen1.lambda156();
    case 173: 
      return Screen1.lambda157();
    case 174: 
      return Screen1.lambda158();
    case 175: 
      return Screen1.lambda159();
    case 176: 
      return Screen1.lambda160();
    case 177: 
      return Screen1.lambda161();
    case 178: 
      return Screen1.lambda162();
    case 179: 
      return Screen1.lambda163();
    case 180: 
      return Screen1.lambda164();
    case 181: 
      return Screen1.lambda165();
    case 182: 
      return Screen1.lambda166();
    case 183: 
      return Screen1.lambda167();
    case 184: 
      return Screen1.lambda168();
    case 185: 
      return Screen1.lambda169();
    case 186: 
      return Screen1.lambda170();
    case 187: 
      return Screen1.lambda171();
    case 188: 
      return Screen1.lambda172();
    case 189: 
      return Screen1.lambda173();
    case 190: 
      return Screen1.lambda174();
    case 191: 
      return Screen1.lambda175();
    case 192: 
      return Screen1.lambda176();
    case 193: 
      return Screen1.lambda177();
    case 194: 
      return Screen1.lambda178();
    case 195: 
      return Screen1.lambda179();
    case 196: 
      return Screen1.lambda180();
    case 197: 
      return Screen1.lambda181();
    case 198: 
      return Screen1.lambda182();
    case 199: 
      return Screen1.lambda183();
    case 200: 
      return Screen1.lambda184();
    case 201: 
      return Screen1.lambda185();
    case 202: 
      return Screen1.lambda186();
    case 203: 
      return Screen1.lambda187();
    case 204: 
      return Screen1.lambda188();
    case 205: 
      return Screen1.lambda189();
    case 206: 
      return Screen1.lambda190();
    case 207: 
      return Screen1.lambda191();
    case 208: 
      return Screen1.lambda192();
    case 209: 
      return Screen1.lambda193();
    case 210: 
      return Screen1.lambda194();
    case 211: 
      return Screen1.lambda195();
    case 212: 
      return Screen1.lambda196();
    case 213: 
      return Screen1.lambda197();
    case 214: 
      return Screen1.lambda198();
    case 215: 
      return Screen1.lambda199();
    case 216: 
      return Screen1.lambda200();
    case 217: 
      return Screen1.lambda201();
    case 218: 
      return Screen1.lambda202();
    case 219: 
      return Screen1.lambda203();
    case 220: 
      return Screen1.lambda204();
    case 221: 
      return Screen1.lambda205();
    case 222: 
      return Screen1.lambda206();
    case 223: 
      return Screen1.lambda207();
    case 224: 
      return Screen1.lambda208();
    case 225: 
      return Screen1.lambda209();
    case 226: 
      return Screen1.lambda210();
    case 227: 
      return Screen1.lambda211();
    case 228: 
      return Screen1.lambda212();
    case 229: 
      return Screen1.lambda213();
    case 230: 
      return Screen1.lambda214();
    case 231: 
      return Screen1.lambda215();
    case 232: 
      return Screen1.lambda216();
    case 233: 
      return Screen1.lambda217();
    case 234: 
      return Screen1.lambda218();
    case 235: 
      return Screen1.lambda219();
    case 236: 
      return Screen1.lambda220();
    case 237: 
      return Screen1.lambda221();
    case 238: 
      return Screen1.lambda222();
    case 239: 
      return Screen1.lambda223();
    case 240: 
      return Screen1.lambda224();
    case 241: 
      return Screen1.lambda225();
    case 242: 
      return Screen1.lambda226();
    case 243: 
      return Screen1.lambda227();
    case 244: 
      return Screen1.lambda228();
    case 245: 
      return Screen1.lambda229();
    case 246: 
      return Screen1.lambda230();
    case 247: 
      return Screen1.lambda231();
    case 248: 
      return Screen1.lambda232();
    case 249: 
      return Screen1.lambda233();
    case 250: 
      return Screen1.lambda234();
    case 251: 
      return Screen1.lambda235();
    case 252: 
      return Screen1.lambda236();
    case 253: 
      return Screen1.lambda237();
    case 254: 
      return Screen1.lambda238();
    case 255: 
      return Screen1.lambda239();
    case 256: 
      return Screen1.lambda240();
    case 257: 
      return Screen1.lambda241();
    case 258: 
      return Screen1.lambda242();
    case 259: 
      return Screen1.lambda243();
    case 260: 
      return Screen1.lambda244();
    case 261: 
      return Screen1.lambda245();
    case 262: 
      return Screen1.lambda246();
    case 263: 
      return Screen1.lambda247();
    case 264: 
      return Screen1.lambda248();
    case 265: 
      return Screen1.lambda249();
    case 266: 
      return Screen1.lambda250();
    case 267: 
      return Screen1.lambda251();
    case 268: 
      return Screen1.lambda252();
    case 269: 
      return Screen1.lambda253();
    case 270: 
      return Screen1.lambda254();
    case 271: 
      return Screen1.lambda255();
    case 272: 
      return Screen1.lambda256();
    case 273: 
      return Screen1.lambda257();
    case 274: 
      return Screen1.lambda258();
    case 275: 
      return Screen1.lambda259();
    case 276: 
      return Screen1.lambda260();
    case 277: 
      return Screen1.lambda261();
    case 278: 
      return Screen1.lambda262();
    case 279: 
      return Screen1.lambda263();
    case 280: 
      return Screen1.lambda264();
    case 281: 
      return Screen1.lambda265();
    case 282: 
      return Screen1.lambda266();
    case 283: 
      return Screen1.lambda267();
    case 284: 
      return Screen1.lambda268();
    case 285: 
      return Screen1.lambda269();
    case 286: 
      return Screen1.lambda270();
    case 287: 
      return Screen1.lambda271();
    case 288: 
      return Screen1.lambda272();
    case 289: 
      return Screen1.lambda273();
    case 290: 
      return Screen1.lambda274();
    case 291: 
      return Screen1.lambda275();
    case 292: 
      return Screen1.lambda276();
    case 293: 
      return Screen1.lambda277();
    case 294: 
      return Screen1.lambda278();
    case 295: 
      return Screen1.lambda279();
    case 296: 
      return Screen1.lambda280();
    // From 297 to 306 the lambdas are permuted: 297 to 299 give lambda282, lambda283 and
    // lambda281; 300 to 302 give lambda286, lambda287 and lambda285; 303 to 305 give lambda289,
    // lambda290 and lambda288; 306 gives lambda284.
    case 297: 
      return Screen1.lambda282();
    case 298: 
      return Screen1.lambda283();
    case 299: 
      return Screen1.lambda281();
    case 300: 
      return Screen1.lambda286();
    case 301: 
      return Screen1.lambda287();
    case 302: 
      return Screen1.lambda285();
    case 303: 
      return Screen1.lambda289();
    case 304: 
      return Screen1.lambda290();
    case 305: 
      return Screen1.lambda288();
    case 306: 
      return Screen1.lambda284();
    // 307 runs the Delete_Button Click handler on $main. 308 and 309 then return to static lambdas
    // with lambda291 and lambda292.
    case 307: 
      return this.$main.Delete_Button$Click();
    case 308: 
      return Screen1.lambda291();
    case 309: 
      return Screen1.lambda292();
    // The jump from 309 to 314 passes over 310 to 313, which are one-argument selectors handled by
    // match1 and apply1. 314 and 315 continue with lambda295 and lambda296.
    case 314: 
      return Screen1.lambda295();
    case 315: 
      return Screen1.lambda296();
    // 316 calls the Clock1 Timer handler on $main. 317 to 321 are one-argument selectors, so the
    // next zero-argument case is 322.
    case 316: 
      return this.$main.Clock1$Timer();
    // 322 and 323 call lambda299 and lambda300. The numbers just below them are reached as
    // lambda297proc and lambda298proc, through one-argument selectors 317 and 319 in apply1.
    case 322: 
      return Screen1.lambda299();
    case 323: 
      return Screen1.lambda300();
    // 384 and 385 sit inside the one-argument range. lambda331 and lambda332 are called here,
    // while apply1 calls lambda330proc at 382 and lambda333proc at 386.
    case 384: 
      return Screen1.lambda331();
    case 385: 
      return Screen1.lambda332();
    // 406 to 409, calling lambda343 to lambda346, are the highest zero-argument selectors. The
    // highest one-argument selector, 405, sits just below them.
    case 406: 
      return Screen1.lambda343();
    case 407: 
      return Screen1.lambda344();
    case 408: 
      return Screen1.lambda345();
    case 409: 
      return Screen1.lambda346();
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles and prepares the
   * CallContext for it. There are no arguments to type-check, so every listed case does the same
   * three steps and returns 0. The cases run from 409 down to 15.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // The descending case order has no effect, because an int switch picks its case by value.
    // Adding a zero-argument selector needs one case here with the same three assignments and a
    // matching case in apply0.
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody.match0, which supplies the result code for selectors
    // this frame does not accept with zero arguments.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // proc records which ModuleMethod to run and pc records the argument count, 0 here. These are
    // what route the later call to apply0 with the same selector. Returning 0 signals a match.
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The zero-argument selectors above 309 come in four groups: 314 to 316, 322 and 323, 384 and
    // 385, and 406 to 409. Each group has to be listed both here and in apply0.
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 140 and 139 are the Initialize and BackPressed selectors. Accepting them here with no
    // arguments is what lets those $main handlers run through apply0.
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 18: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 16 is the $define selector and, like every case here, needs no arguments.
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // 15 is the lowest selector this method accepts. Anything lower, such as the environment
    // helpers, falls to the default and then to the superclass.
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call. Most selectors take any Object and only store it. Selector 12
   * requires a Throwable and selectors 3 and 5 require a Symbol; each returns -786431 when the
   * argument fails. On success the argument goes in value1, proc is set and pc is set to 1, so the
   * call reaches apply1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Cases run from 405 down to 1. 384, 385, 322, 323 and 314 to 316 do not appear in this run
    // because they take no arguments and are listed in match0.
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 405 down to 310 make no type test, so they accept any value, null included. apply1
    // passes the value unchanged to a $main handler or a static lambdaNNNproc.
    case 405: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 404: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 403: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 402: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 401: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 400: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 399: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 398: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 397: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 396: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 395: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 394: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 393: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 392: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 391: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 390: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 389: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 388: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 387: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 386: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // After 386 the list jumps to 383, because 384 and 385 are zero-argument selectors handled in
    // match0.
    case 383: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 382: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 381: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 380: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 379: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 378: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 377: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 376: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 375: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 374: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 373: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 372: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 371: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 370: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 369: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 368: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 367: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 366: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 365: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 364: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 363: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 362: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 361: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 360: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 359: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 358: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 357: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 356: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 355: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 354: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 353: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 352: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 351: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 350: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 349: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 348: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 347: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 346: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 345: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 344: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 343: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 342: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 341: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 340: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 339: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 338: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 337: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 336: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 335: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 334: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 333: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 332: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 331: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 330: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 329: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 328: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 327: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 326: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 325: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 324: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // 321 follows 324 directly, because 322 and 323 are zero-argument selectors.
    case 321: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 320: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 319: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 318: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 317: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // 313 follows 317 because 314 to 316 take no arguments. 313 down to 310 are the last handler
    // and lambda selectors before the form helpers at 12 and below.
    case 313: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 312: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 311: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 310: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 12 rejects an argument that is not a Throwable and returns -786431, the code for a
    // type mismatch on the first argument.
    case 12: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      // The argument is stored only after the type test passes, so a rejected call leaves value1,
      // proc and pc as they were.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // 11 and 10 take the argument untyped; apply1 hands it straight to sendError and
    // addToFormDoAfterCreation.
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // 5 and 3 both insist on a Symbol. instanceof is false for null, so a null argument is
    // rejected here with -786431, even though the cast in apply1 would let null through.
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 is also listed in match2. It accepts one or two arguments, and the count stored
    // in pc decides whether apply1 or apply2 runs lookupInFormEnvironment.
    case 3: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 1 accepts any argument for androidLogForm.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * One-argument dispatch. The cases are mostly pairs: a selector that calls a $main handler named
   * after a component and its AfterFileListAsync event, and the one below it, which calls the
   * handler's for-each body, a static lambdaNNNproc. Selector 321 calls Notifier1$AfterChoosing.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // Every case runs inside this try, so any Throwable, checked or not, leaves through rethrow$
    // without apply1 declaring it. That includes the WrongType errors built below.
    try
    {
      // Holds the single result returned after the switch; the void helpers set it to
      // Values.empty.
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      // Selectors not listed go to ModuleBody.apply1.
      default: 
        localObject = super.apply1(paramModuleMethod, paramObject);
        break;
      // 405 and each odd selector down to 325 call a $main handler with the received value as its
      // only argument. For example, 405 goes to the Delete_Image_JPEG handler and 325 to the
      // Show_Image_JPG handler.
      case 405: 
        localObject = this.$main.Delete_Image_JPEG$AfterFileListAsync(paramObject);
        break;
      // Even selectors from 404 down to 324, except 384, call a lambdaNNNproc. The lambda number
      // falls by one per pair: 404 gives lambda342proc, 402 gives lambda341proc and 386 gives
      // lambda333proc.
      case 404: 
        localObject = Screen1.lambda342proc(paramObject);
        break;
      case 403: 
        localObject = this.$main.Show_Image_JPEG$AfterFileListAsync(paramObject);
        break;
      case 402: 
        localObject = Screen1.lambda341proc(paramObject);
        break;
      case 401: 
        localObject = this.$main.Delete_Doc_ENC$AfterFileListAsync(paramObject);
        break;
      case 400: 
        localObject = Screen1.lambda340proc(paramObject);
        break;
      case 399: 
        localObject = this.$main.Show_Doc_ENC$AfterFileListAsync(paramObject);
        break;
      case 398: 
        localObject = Screen1.lambda339proc(paramObject);
        break;
      case 397: 
        localObject = this.$main.Delete_Doc_HTM$AfterFileListAsync(paramObject);
        break;
      case 396: 
        localObject = Screen1.lambda338proc(paramObject);
        break;
      case 395: 
        localObject = this.$main.Show_Doc_HTM$AfterFileListAsync(paramObject);
        break;
      case 394: 
        localObject = Screen1.lambda337proc(paramObject);
        break;
      case 393: 
        localObject = this.$main.Delete_Doc_WAV$AfterFileListAsync(paramObject);
        break;
      case 392: 
        localObject = Screen1.lambda336proc(paramObject);
        break;
      case 391: 
        localObject = this.$main.Show_Doc_WAV$AfterFileListAsync(paramObject);
        break;
      case 390: 
        localObject = Screen1.lambda335proc(paramObject);
        break;
      case 389: 
        localObject = this.$main.Delete_Doc_MP3$AfterFileListAsync(paramObject);
        break;
      case 388: 
        localObject = Screen1.lambda334proc(paramObject);
        break;
      case 387: 
        localObject = this.$main.Show_Doc_MP3$AfterFileListAsync(paramObject);
        break;
      case 386: 
        localObject = Screen1.lambda333proc(paramObject);
        break;
      // The step from 386 to 383 passes over 384 and 385, and the lambda numbers skip as well. 386
      // gives lambda333proc but 382 gives lambda330proc, because lambda331 and lambda332 take no
      // arguments and run through apply0.
      case 383: 
        localObject = this.$main.Delete_Doc_JPG$AfterFileListAsync(paramObject);
        break;
      case 382: 
        localObject = Screen1.lambda330proc(paramObject);
        break;
      case 381: 
        localObject = this.$main.Show_Doc_JPG$AfterFileListAsync(paramObject);
        break;
      case 380: 
        localObject = Screen1.lambda329proc(paramObject);
        break;
      case 379: 
        localObject = this.$main.Delete_Doc_PNG$AfterFileListAsync(paramObject);
        break;
      case 378: 
        localObject = Screen1.lambda328proc(paramObject);
        break;
      case 377: 
        localObject = this.$main.Show_Doc_PNG$AfterFileListAsync(paramObject);
        break;
      case 376: 
        localObject = Screen1.lambda327proc(paramObject);
        break;
      case 375: 
        localObject = this.$main.Delete_Doc_RAR$AfterFileListAsync(paramObject);
        break;
      case 374: 
        localObject = Screen1.lambda326proc(paramObject);
        break;
      case 373: 
        localObject = this.$main.Show_Doc_RAR$AfterFileListAsync(paramObject);
        break;
      case 372: 
        localObject = Screen1.lambda325proc(paramObject);
        break;
      case 371: 
        localObject = this.$main.Delete_Doc_TXT$AfterFileListAsync(paramObject);
        break;
      case 370: 
        localObject = Screen1.lambda324proc(paramObject);
        break;
      case 369: 
        localObject = this.$main.Show_Doc_TXT$AfterFileListAsync(paramObject);
        break;
      case 368: 
        localObject = Screen1.lambda323proc(paramObject);
        break;
      case 367: 
        localObject = this.$main.Delete_Doc_Zip$AfterFileListAsync(paramObject);
        break;
      case 366: 
        localObject = Screen1.lambda322proc(paramObject);
        break;
      case 365: 
        localObject = this.$main.Show_Doc_ZIP$AfterFileListAsync(paramObject);
        break;
      case 364: 
        localObject = Screen1.lambda321proc(paramObject);
        break;
      case 363: 
        localObject = this.$main.Delete_Audio_WAV$AfterFileListAsync(paramObject);
        break;
      case 362: 
        localObject = Screen1.lambda320proc(paramObject);
        break;
      case 361: 
        localObject = this.$main.Show_Audio_WAV$AfterFileListAsync(paramObject);
        break;
      case 360: 
        localObject = Screen1.lambda319proc(paramObject);
        break;
      case 359: 
        localObject = this.$main.Delete_Doc_HTML$AfterFileListAsync(paramObject);
        break;
      case 358: 
        localObject = Screen1.lambda318proc(paramObject);
        break;
      case 357: 
        localObject = this.$main.Delete_Doc_AIX$AfterFileListAsync(paramObject);
        break;
      case 356: 
        localObject = Screen1.lambda317proc(paramObject);
        break;
      case 355: 
        localObject = this.$main.Delete_Doc_AIA$AfterFileListAsync(paramObject);
        break;
      case 354: 
        localObject = Screen1.lambda316proc(paramObject);
        break;
      case 353: 
        localObject = this.$main.Delete_Doc_APK$AfterFileListAsync(paramObject);
        break;
      case 352: 
        localObject = Screen1.lambda315proc(paramObject);
        break;
      case 351: 
        localObject = this.$main.Delete_Doc_PDF$AfterFileListAsync(paramObject);
        break;
      case 350: 
        localObject = Screen1.lambda314proc(paramObject);
        break;
      case 349: 
        localObject = this.$main.Show_Doc_HTML$AfterFileListAsync(paramObject);
        break;
      case 348: 
        localObject = Screen1.lambda313proc(paramObject);
        break;
      case 347: 
        localObject = this.$main.Show_Doc_AIX$AfterFileListAsync(paramObject);
        break;
      case 346: 
        localObject = Screen1.lambda312proc(paramObject);
        break;
      case 345: 
        localObject = this.$main.Show_Doc_AIA$AfterFileListAsync(paramObject);
        break;
      case 344: 
        localObject = Screen1.lambda311proc(paramObject);
        break;
      case 343: 
        localObject = this.$main.Show_Doc_APK$AfterFileListAsync(paramObject);
        break;
      case 342: 
        localObject = Screen1.lambda310proc(paramObject);
        break;
      case 341: 
        localObject = this.$main.Show_Doc_PDF$AfterFileListAsync(paramObject);
        break;
      case 340: 
        localObject = Screen1.lambda309proc(paramObject);
        break;
      case 339: 
        localObject = this.$main.Delete_Audio_MP3$AfterFileListAsync(paramObject);
        break;
      case 338: 
        localObject = Screen1.lambda308proc(paramObject);
        break;
      case 337: 
        localObject = this.$main.Show_Audio_MP3$AfterFileListAsync(paramObject);
        break;
      case 336: 
        localObject = Screen1.lambda307proc(paramObject);
        break;
      case 335: 
        localObject = this.$main.Delete_Video$AfterFileListAsync(paramObject);
        break;
      case 334: 
        localObject = Screen1.lambda306proc(paramObject);
        break;
      case 333: 
        localObject = this.$main.Show_Video$AfterFileListAsync(paramObject);
        break;
      case 332: 
        localObject = Screen1.lambda305proc(paramObject);
        break;
      case 331: 
        localObject = this.$main.Show_Voice$AfterFileListAsync(paramObject);
        break;
      case 330: 
        localObject = Screen1.lambda304proc(paramObject);
        break;
      case 329: 
        localObject = this.$main.Delete_Voice$AfterFileListAsync(paramObject);
        break;
      case 328: 
        localObject = Screen1.lambda303proc(paramObject);
        break;
      case 327: 
        localObject = this.$main.Show_Image_PNG$AfterFileListAsync(paramObject);
        break;
      case 326: 
        localObject = Screen1.lambda302proc(paramObject);
        break;
      case 325: 
        localObject = this.$main.Show_Image_JPG$AfterFileListAsync(paramObject);
        break;
      case 324: 
        localObject = Screen1.lambda301proc(paramObject);
        break;
      // 321 has no lambda partner, so from here down the parity flips. 320 and 318 call $main
      // handlers, while 319 and 317 call lambda298proc and lambda297proc.
      case 321: 
        localObject = this.$main.Notifier1$AfterChoosing(paramObject);
        break;
      case 320: 
        localObject = this.$main.Delete_Image_PNG$AfterFileListAsync(paramObject);
        break;
      case 319: 
        localObject = Screen1.lambda298proc(paramObject);
        break;
      case 318: 
        localObject = this.$main.Delete_Image_JPG$AfterFileListAsync(paramObject);
        break;
      case 317: 
        localObject = Screen1.lambda297proc(paramObject);
        break;
      // 313 and 311 call the GIF handlers, and 312 and 310, one below each, call lambda294proc and
      // lambda293proc.
      case 313: 
        localObject = this.$main.Show_GIF$AfterFileListAsync(paramObject);
        break;
      case 312: 
        localObject = Screen1.lambda294proc(paramObject);
        break;
      case 311: 
        localObject = this.$main.Delete_GIF$AfterFileListAsync(paramObject);
        break;
      case 310: 
        localObject = Screen1.lambda293proc(paramObject);
        break;
      // 12 hands the value to processException and answers Values.empty. match1 has already
      // required a Throwable, and here the value is passed on as a plain Object.
      case 12: 
        this.$main.processException(paramObject);
        localObject = Values.empty;
        break;
      // 11 and 10 call helpers on $main and then return Values.empty regardless of what the helper
      // produced.
      case 11: 
        this.$main.sendError(paramObject);
        localObject = Values.empty;
        break;
      case 10: 
        this.$main.addToFormDoAfterCreation(paramObject);
        localObject = Values.empty;
        break;
      // 5 turns the helper's boolean into Boolean.TRUE or Boolean.FALSE, so the result can travel
      // as an Object.
      case 5: 
        try
        {
          // The cast succeeds for any Symbol and for null. Only a call that reached apply1 without
          // match1, carrying a non-Symbol, gets to the catch.
          localObject = this.$main.isBoundInFormEnvironment((Symbol)paramObject) ? Boolean.TRUE : Boolean.FALSE;
          break;
        }
        catch (ClassCastException localClassCastException3)
        {
          // WrongType names the call in its hyphenated form, marks argument 1 as the bad one and
          // carries the ClassCastException as its cause. The outer catch then passes it on through
          // rethrow$.
          throw new WrongType(localClassCastException3, "is-bound-in-form-environment", 1, paramObject);
        }
      // With one argument, 3 calls the one-parameter lookupInFormEnvironment; the two-argument
      // form is in apply2 under the same selector.
      case 3: 
        try
        {
          localObject = this.$main.lookupInFormEnvironment((Symbol)paramObject);
          break;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject);
        }
      // 1 forwards any value to androidLogForm and returns Values.empty.
      case 1: 
        this.$main.androidLogForm(paramObject);
        localObject = Values.empty;
        break;
      }
      // Each branch that does not throw sets localObject before its break, so this return always
      // has a value to give.
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // rethrow$ throws the caught object itself, so callers see the original exception type
      // rather than a wrapper.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Accepts two-argument calls. Selectors 6, 3 and 2 require the first argument to be a Symbol and
   * return -786431 otherwise; none of them checks the second argument. 14, 9 and 7 accept any
   * pair. On success both values are stored, proc is set and pc is set to 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // 14 and the other untyped selectors store both values without a test, so either may be null.
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Only the first argument is tested. If it is not a Symbol, the method returns before storing
    // anything and the context is unchanged.
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // This is the two-argument form of selector 3, which match1 also accepts with one argument.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // 2 passes a Symbol key to addToFormEnvironment, so it needs the same first-argument check as
    // 6 and 3.
    case 2: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors after match2. 6, 3 and 2 cast the first argument to Symbol. 14 and
   * 3 return the helper's result, while 9, 7, 6 and 2 answer Values.empty. Every exception leaves
   * through rethrow$.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
        break;
      // 14 returns whatever lookupHandler gives for the pair of values.
      case 14: 
        localObject = this.$main.lookupHandler(paramObject1, paramObject2);
        break;
      // 9 and 7 pass both values untyped to addToGlobalVars and addToEvents.
      case 9: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      case 7: 
        this.$main.addToEvents(paramObject1, paramObject2);
        localObject = Values.empty;
        break;
      // The try covers the call as well as the cast, so a ClassCastException raised inside
      // addToGlobalVarEnvironment is also reported as a WrongType on argument 1.
      case 6: 
        try
        {
          this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
          localObject = Values.empty;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
        }
        break;
      // This is the two-argument lookup. The second value goes to lookupInFormEnvironment
      // untouched and its result is returned.
      case 3: 
        try
        {
          localObject = this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "lookup-in-form-environment", 1, paramObject1);
        }
        break;
      // A null first argument passes this cast, though match2 would already have rejected it with
      // -786431.
      case 2: 
        try
        {
          this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
          localObject = Values.empty;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "add-to-form-environment", 1, paramObject1);
        }
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 13 checks Component, String, String and then Object[],
   * returning -786431 to -786428 for the first argument that fails, so the code tells which
   * position is wrong. Selector 8 accepts any four values.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored as soon as its own test passes, so a failure part way through leaves
      // earlier slots filled. With a Component and then an Integer, value1 is set and -786430 is
      // returned.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Array covariance lets a String[] or any other reference-type array pass this test, while
      // an int[] fails. null fails every instanceof test in this case.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // 8 stores all four values without checks and sets pc to 4 for apply4.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors. 13 calls dispatchEvent with typed arguments and answers a
   * Boolean; 8 calls addToComponents and answers Values.empty.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      Object localObject;
      switch (paramModuleMethod.selector)
      {
      default: 
        localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
        break;
      case 13: 
      {
        // The casts are nested one per argument so that each catch can name its own position; a
        // bad third argument gets a WrongType with index 3. dispatchEvent itself runs inside the
        // innermost try, so a ClassCastException from inside it is reported against argument 4.
        try
        {
          Component localComponent = (Component)paramObject1;
          try
          {
            String str1 = (String)paramObject2;
            try
            {
              String str2 = (String)paramObject3;
              try
              {
                Object[] arrayOfObject = (Object[])paramObject4;
                // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE.
                localObject = this.$main.dispatchEvent(localComponent, str1, str2, arrayOfObject) ? Boolean.TRUE : Boolean.FALSE;
              }
              catch (ClassCastException localClassCastException5)
              {
                throw new WrongType(localClassCastException5, "dispatchEvent", 4, paramObject4);
              }
            }
            catch (ClassCastException localClassCastException4)
            {
              throw new WrongType(localClassCastException4, "dispatchEvent", 3, paramObject3);
            }
          }
          catch (ClassCastException localClassCastException3)
          {
            throw new WrongType(localClassCastException3, "dispatchEvent", 2, paramObject2);
          }
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchEvent", 1, paramObject1);
        }
        break;
      }
      // 8 forwards all four values unchecked to addToComponents and returns Values.empty.
      case 8: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        localObject = Values.empty;
        break;
      }
      return localObject;
    }
    catch (Throwable localThrowable)
    {
      // Same unchecked rethrow as in apply1 and apply2, keeping the exception's own type.
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable unchecked so callers need not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so nothing is checked and the original Throwable is
    // thrown as it is, even when it is a checked exception. The method never returns; its
    // RuntimeException return type only lets callers write throw rethrow$(...) as a complete
    // statement.
    throw (T) thrown;
  }
}
