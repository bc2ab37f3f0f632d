/*
 * Routes each call to one of the Profile form's Scheme-level procedures to the Java code behind
 * it, keyed on the integer selector in each ModuleMethod. For each call, a matchN method checks
 * the arguments for that selector, stores them in the CallContext and records the argument count
 * in pc. The applyN method of the same arity then casts the arguments and runs either a static
 * Profile lambda or an instance method on the Profile in $main. Unknown selectors fall through to
 * the ModuleBody defaults, so a selector must appear in the match method and the apply method of
 * the same arity.
 */
package com.calsanix.rajusinghullua00.Spin_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state besides $main; every listed case either calls into Profile or defers to the
 * ModuleBody superclass.
 */
public class Profile$frame extends ModuleBody
{
  /**
   * The Profile instance that instance-method selectors run against: event handlers, $define and
   * the environment helpers. The static lambdas ignore it. It must be assigned before any such
   * selector is applied, or that call throws NullPointerException.
   */
  Profile $main;
  
  /**
   * Runs zero-argument procedures. Most selectors call a static Profile.lambdaN whose number
   * differs from the selector, so this switch is the only link between the two. For example,
   * selector 15 runs lambda2 and selector 17 runs lambda3, because selector 16 in between goes to
   * $define on $main; each later instance handler shifts the lambdas by one more.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector is the only thing these switches read, so apply0, apply1, apply2, apply4 and
    // the match methods must agree on what each number means.
    switch (method.selector)
    {
    // A selector not listed here is passed to the ModuleBody implementation of apply0. This
    // includes those handled by apply1, apply2 or apply4.
    default: 
      return super.apply0(method);
    case 15: 
      return Profile.lambda2();
    case 16: 
      // $define gives nothing back here, so the caller receives Values.empty, Kawa's zero-value
      // result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Profile.lambda3();
    case 18: 
      return Profile.lambda4();
    case 19: 
      return Profile.lambda5();
    case 20: 
      return Profile.lambda6();
    case 21: 
      return Profile.lambda7();
    case 22: 
      // Component events such as BackPressed and Initialize are instance methods, so they go
      // through $main, unlike the static lambdas around them; their result is returned unchanged.
      return this.$main.Profile$BackPressed();
    case 23: 
      return this.$main.Profile$Initialize();
    case 24: 
      return Profile.lambda8();
    case 25: 
      return Profile.lambda9();
    case 26: 
      return Profile.lambda10();
    case 27: 
      return Profile.lambda11();
    case 28: 
      return Profile.lambda12();
    case 29: 
      return Profile.lambda13();
    case 30: 
      return Profile.lambda14();
    case 31: 
      return Profile.lambda15();
    case 32: 
      return Profile.lambda16();
    case 33: 
      return Profile.lambda17();
    case 34: 
      return Profile.lambda18();
    case 35: 
      return Profile.lambda19();
    case 36: 
      return Profile.lambda20();
    case 37: 
      return Profile.lambda21();
    case 38: 
      return Profile.lambda22();
    case 39: 
      return Profile.lambda23();
    case 40: 
      return Profile.lambda24();
    case 41: 
      return Profile.lambda25();
    case 42: 
      return Profile.lambda26();
    case 43: 
      return Profile.lambda27();
    case 44: 
      return Profile.lambda28();
    case 45: 
      return Profile.lambda29();
    case 46: 
      return Profile.lambda30();
    case 47: 
      return Profile.lambda31();
    case 48: 
      return Profile.lambda32();
    case 49: 
      return Profile.lambda33();
    case 50: 
      return Profile.lambda34();
    case 51: 
      return Profile.lambda35();
    case 52: 
      return Profile.lambda36();
    case 53: 
      return Profile.lambda37();
    case 54: 
      // Click handlers are interleaved with the lambdas. Each case is reached only by its own
      // selector, so the order of cases has no effect on dispatch.
      return this.$main.Refer_Copy$Click();
    case 55: 
      return Profile.lambda38();
    case 56: 
      return Profile.lambda39();
    case 57: 
      return Profile.lambda40();
    case 58: 
      return Profile.lambda41();
    case 59: 
      return this.$main.Label255$Click();
    case 60: 
      return Profile.lambda42();
    case 61: 
      return Profile.lambda43();
    case 62: 
      return Profile.lambda44();
    case 63: 
      return Profile.lambda45();
    case 64: 
      return this.$main.Refer_Now$Click();
    case 65: 
      return Profile.lambda46();
    case 66: 
      return Profile.lambda47();
    case 67: 
      return Profile.lambda48();
    case 68: 
      return Profile.lambda49();
    case 69: 
      return Profile.lambda50();
    case 70: 
      return Profile.lambda51();
    case 71: 
      return Profile.lambda52();
    case 72: 
      return Profile.lambda53();
    case 73: 
      return Profile.lambda54();
    case 74: 
      return Profile.lambda55();
    case 75: 
      return Profile.lambda56();
    case 76: 
      return Profile.lambda57();
    case 77: 
      return this.$main.wallet_back_button$Click();
    case 78: 
      return Profile.lambda58();
    case 79: 
      return Profile.lambda59();
    case 80: 
      return Profile.lambda60();
    case 81: 
      return Profile.lambda61();
    case 82: 
      return Profile.lambda62();
    case 83: 
      return Profile.lambda63();
    case 84: 
      return Profile.lambda64();
    case 85: 
      return Profile.lambda65();
    case 86: 
      return Profile.lambda66();
    case 87: 
      return Profile.lambda67();
    case 88: 
      return Profile.lambda68();
    case 89: 
      return Profile.lambda69();
    case 90: 
      return Profile.lambda70();
    case 91: 
      return Profile.lambda71();
    case 92: 
      return Profile.lambda72();
    case 93: 
      return Profile.lambda73();
    case 94: 
      return Profile.lambda74();
    case 95: 
      return Profile.lambda75();
    case 96: 
      return Profile.lambda76();
    case 97: 
      return Profile.lambda77();
    case 98: 
      return Profile.lambda78();
    case 99: 
      return Profile.lambda79();
    case 100: 
      return Profile.lambda80();
    case 101: 
      return Profile.lambda81();
    case 102: 
      return Profile.lambda82();
    case 103: 
      return Profile.lambda83();
    case 104: 
      return Profile.lambda84();
    case 105: 
      return Profile.lambda85();
    case 106: 
      return this.$main.Get$Click();
    case 107: 
      return Profile.lambda86();
    case 108: 
      return Profile.lambda87();
    case 109: 
      return Profile.lambda88();
    case 110: 
      return Profile.lambda89();
    case 111: 
      return Profile.lambda90();
    case 112: 
      return Profile.lambda91();
    case 113: 
      return Profile.lambda92();
    case 114: 
      return Profile.lambda93();
    case 115: 
      return Profile.lambda94();
    case 116: 
      return Profile.lambda95();
    case 117: 
      return Profile.lambda96();
    case 118: 
      return Profile.lambda97();
    case 119: 
      return Profile.lambda98();
    case 120: 
      return Profile.lambda99();
    case 121: 
      return Profile.lambda100();
    case 122: 
      return Profile.lambda101();
    case 123: 
      return Profile.lambda102();
    case 124: 
      return Profile.lambda103();
    case 125: 
      return Profile.lambda104();
    case 126: 
      return Profile.lambda105();
    case 127: 
      return this.$main.BackTOMain$Click();
    case 128: 
      return Profile.lambda106();
    case 129: 
      return Profile.lambda107();
    case 130: 
      return Profile.lambda108();
    case 131: 
      return Profile.lambda109();
    case 132: 
      return Profile.lambda110();
    case 133: 
      return Profile.lambda111();
    case 134: 
      return Profile.lambda112();
    case 135: 
      return Profile.lambda113();
    case 136: 
      return Profile.lambda114();
    case 137: 
      return Profile.lambda115();
    case 138: 
      return Profile.lambda116();
    case 139: 
      return Profile.lambda117();
    case 140: 
      return Profile.lambda118();
    case 141: 
      return Profile.lambda119();
    case 142: 
      return Profile.lambda120();
    case 143: 
      return Profile.lambda121();
    case 144: 
      return Profile.lambda122();
    case 145: 
      return Profile.lambda123();
    case 146: 
      return Profile.lambda124();
    case 147: 
      return Profile.lambda125();
    case 148: 
      return Profile.lambda126();
    case 149: 
      return Profile.lambda127();
    case 150: 
      return Profile.lambda128();
    case 151: 
      return Profile.lambda129();
    case 152: 
      return Profile.lambda130();
    case 153: 
      return Profile.lambda131();
    case 154: 
      return Profile.lambda132();
    case 155: 
      return Profile.lambda133();
    case 156: 
      return Profile.lambda134();
    case 157: 
      return Profile.lambda135();
    case 158: 
      return this.$main.Spin_BTN$Click();
    case 159: 
      return Profile.lambda136();
    case 160: 
      return Profile.lambda137();
    case 161: 
      return Profile.lambda138();
    case 162: 
      return Profile.lambda139();
    case 163: 
      return Profile.lambda140();
    case 164: 
      return Profile.lambda141();
    case 165: 
      return Profile.lambda142();
    case 166: 
      return Profile.lambda143();
    case 167: 
      return Profile.lambda144();
    case 168: 
      return Profile.lambda145();
    case 169: 
      return Profile.lambda146();
    case 170: 
      return Profile.lambda147();
    case 171: 
      return Profile.lambda148();
    case 172: 
      return Profile.lambda149();
    case 173: 
      return Profile.lambda150();
    case 174: 
      return Profile.lambda151();
    case 175: 
      return Profile.lambda152();
    case 176: 
      return Profile.lambda153();
    case 177: 
      return Profile.lambda154();
    case 178: 
      return Profile.lambda155();
    case 179: 
      return Profile.lambda156();
    case 180: 
      return Profile.lambda157();
    case 181: 
      return Profile.lambda158();
    case 182: 
      return Profile.lambda159();
    case 183: 
      return Profile.lambda160();
    case 184: 
      return Profile.lambda161();
    case 185: 
      return Profile.lambda162();
    case 186: 
      return Profile.lambda163();
    case 187: 
      return Profile.lambda164();
    case 188: 
      return Profile.lambda165();
    case 189: 
      return Profile.lambda166();
    case 190: 
      return Profile.lambda167();
    case 191: 
      return Profile.lambda168();
    case 192: 
      return Profile.lambda169();
    case 193: 
      return Profile.lambda170();
    case 194: 
      return Profile.lambda171();
    case 195: 
      return Profile.lambda172();
    case 196: 
      return Profile.lambda173();
    case 197: 
      return Profile.lambda174();
    case 198: 
      return Profile.lambda175();
    case 199: 
      return this.$main.Rate$Click();
    case 200: 
      return Profile.lambda176();
    case 201: 
      return Profile.lambda177();
    case 202: 
      return Profile.lambda178();
    case 203: 
      return Profile.lambda179();
    case 204: 
      return this.$main.Watch_Earn_Btn$Click();
    case 205: 
      return Profile.lambda180();
    case 206: 
      return Profile.lambda181();
    case 207: 
      return Profile.lambda182();
    case 208: 
      return Profile.lambda183();
    case 209: 
      return this.$main.Spin$Click();
    case 210: 
      return Profile.lambda184();
    case 211: 
      return Profile.lambda185();
    case 212: 
      return Profile.lambda186();
    case 213: 
      return Profile.lambda187();
    case 214: 
      return Profile.lambda188();
    case 215: 
      return Profile.lambda189();
    case 216: 
      return Profile.lambda190();
    case 217: 
      return Profile.lambda191();
    case 218: 
      return Profile.lambda192();
    case 219: 
      return Profile.lambda193();
    case 220: 
      return Profile.lambda194();
    case 221: 
      return Profile.lambda195();
    case 222: 
      return Profile.lambda196();
    case 223: 
      return Profile.lambda197();
    case 224: 
      return Profile.lambda198();
    case 225: 
      return Profile.lambda199();
    case 226: 
      return Profile.lambda200();
    case 227: 
      return Profile.lambda201();
    case 228: 
      return this.$main.Task_1$Click();
    case 229: 
      return Profile.lambda202();
    case 230: 
      return Profile.lambda203();
    case 231: 
      return Profile.lambda204();
    case 232: 
      return Profile.lambda205();
    case 233: 
      return this.$main.Task_2$Click();
    case 234: 
      return Profile.lambda206();
    case 235: 
      return Profile.lambda207();
    case 236: 
      return Profile.lambda208();
    case 237: 
      return Profile.lambda209();
    case 238: 
      return this.$main.Task_3$Click();
    case 239: 
      return Profile.lambda210();
    case 240: 
      return Profile.lambda211();
    case 241: 
      return Profile.lambda212();
    case 242: 
      return Profile.lambda213();
    case 243: 
      return Profile.lambda214();
    case 244: 
      return Profile.lambda215();
    case 245: 
      return Profile.lambda216();
    case 246: 
      return Profile.lambda217();
    case 247: 
      return Profile.lambda218();
    case 248: 
      return Profile.lambda219();
    case 249: 
      return Profile.lambda220();
    case 250: 
      return Profile.lambda221();
    case 251: 
      return this.$main.Home_BTN$Click();
    case 252: 
      return Profile.lambda222();
    case 253: 
      return Profile.lambda223();
    case 254: 
      return Profile.lambda224();
    case 255: 
      return Profile.lambda225();
    case 256: 
      return this.$main.Task_BTN$Click();
    case 257: 
      return Profile.lambda226();
    case 258: 
      return Profile.lambda227();
    case 259: 
      return Profile.lambda228();
    case 260: 
      return Profile.lambda229();
    case 261: 
      return this.$main.Wallet_BTN$Click();
    case 262: 
      return Profile.lambda230();
    case 263: 
      return Profile.lambda231();
    case 264: 
      return Profile.lambda232();
    case 265: 
      return Profile.lambda233();
    case 266: 
      return this.$main.Refer_BTN$Click();
    case 267: 
      return Profile.lambda234();
    case 268: 
      return Profile.lambda235();
    case 269: 
      return Profile.lambda236();
    case 270: 
      return Profile.lambda237();
    // Selector 271 is skipped in this switch because it belongs to Notifier1$AfterChoosing, a
    // one-argument handler run by apply1. The gaps at 277, 288, 309, 312 and 338 likewise belong
    // to apply1 or apply2.
    case 272: 
      return Profile.lambda238();
    case 273: 
      return Profile.lambda239();
    case 274: 
      // Timer events reach $main as zero-argument handlers, dispatched the same way as the click
      // handlers.
      return this.$main.withdraw_clock$Timer();
    case 275: 
      return Profile.lambda240();
    case 276: 
      return Profile.lambda241();
    case 278: 
      return Profile.lambda242();
    case 279: 
      return Profile.lambda243();
    case 280: 
      return Profile.lambda244();
    case 281: 
      return Profile.lambda245();
    case 282: 
      return Profile.lambda246();
    case 283: 
      return Profile.lambda247();
    case 284: 
      return Profile.lambda248();
    case 285: 
      return Profile.lambda249();
    case 286: 
      return Profile.lambda250();
    case 287: 
      return Profile.lambda251();
    case 289: 
      return Profile.lambda252();
    case 290: 
      return Profile.lambda253();
    case 291: 
      return Profile.lambda254();
    case 292: 
      return Profile.lambda255();
    case 293: 
      return this.$main.Spin_Main_Visible$Timer();
    case 294: 
      return Profile.lambda256();
    case 295: 
      return Profile.lambda257();
    case 296: 
      return this.$main.Spin_Back_Main$Timer();
    case 297: 
      return Profile.lambda258();
    case 298: 
      return Profile.lambda259();
    case 299: 
      return this.$main.My_Ads_Main_Visible$Timer();
    case 300: 
      return Profile.lambda260();
    case 301: 
      return Profile.lambda261();
    case 302: 
      return this.$main.My_Ads_Back_Main$Timer();
    case 303: 
      return Profile.lambda262();
    case 304: 
      return Profile.lambda263();
    case 305: 
      return this.$main.Clock1$Timer();
    case 306: 
      return Profile.lambda264();
    case 307: 
      return Profile.lambda265();
    case 308: 
      return this.$main.Clock2$Timer();
    case 310: 
      return Profile.lambda266();
    case 311: 
      return Profile.lambda267();
    case 313: 
      return Profile.lambda268();
    case 314: 
      return Profile.lambda269();
    case 315: 
      return this.$main.All_Data_Save$Timer();
    case 316: 
      return Profile.lambda270();
    case 317: 
      return Profile.lambda271();
    case 318: 
      return this.$main.My_Refer_Main_Visible$Timer();
    case 319: 
      return Profile.lambda272();
    case 320: 
      return Profile.lambda273();
    case 321: 
      return this.$main.My_Refer_Back_Main$Timer();
    case 322: 
      return Profile.lambda274();
    case 323: 
      return Profile.lambda275();
    case 324: 
      return Profile.lambda276();
    case 325: 
      return Profile.lambda277();
    case 326: 
      // Ad events such as AdLoaded, AdClosed and AdLeftApplication go to $main like any other
      // event. RewardedVideo1$Rewarded takes two arguments, so it is dispatched from apply2 under
      // selector 338.
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 327: 
      return Profile.lambda278();
    case 328: 
      return Profile.lambda279();
    case 329: 
      return this.$main.My_Task_Main_Visible$Timer();
    case 330: 
      return Profile.lambda280();
    case 331: 
      return Profile.lambda281();
    case 332: 
      return this.$main.My_Task_Back_Main$Timer();
    case 333: 
      return Profile.lambda282();
    case 334: 
      return Profile.lambda283();
    case 335: 
      return this.$main.RewardedVideo1$AdLeftApplication();
    case 336: 
      return this.$main.RewardedVideo1$AdClosed();
    case 337: 
      return this.$main.RewardedVideo1$AdLoaded();
    case 339: 
      return Profile.lambda284();
    case 340: 
      return Profile.lambda285();
    }
  }
  
  /**
   * Runs one-argument procedures: the form's logging, environment and error helpers (selectors 1
   * to 12) and the two Notifier AfterChoosing handlers. Symbol arguments are cast here even though
   * match1 already checked them. A call that skipped match1 therefore still fails with a WrongType
   * naming the Scheme procedure and argument position.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Logging and the other helpers called as statements return Values.empty, so the Scheme side
    // sees no result.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // WrongType carries the Scheme name and position 1, so the error points at the Scheme call
        // rather than at this Java cast.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the Boolean.TRUE or Boolean.FALSE constant because apply
      // methods return Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Each Notifier choice handler receives the caller's single argument and returns the handler's
    // result as is.
    case 271: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 309: 
      return this.$main.Notifier2$AfterChoosing(arg);
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector apply0 handles. It sets context.proc to the
   * method and context.pc to 0, then returns 0 to signal a match. This list must stay in step with
   * apply0: a selector added there but missing here goes to the ModuleBody default instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: 
    case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: 
    case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: 
    case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: 
    case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: 
    case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: 
    case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: 
    case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: 
    case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: 
    case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: 
    case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: 
    case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: 
    case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: 
    case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: 
    case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: 
    case 165: case 166: case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: 
    case 175: case 176: case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184: 
    case 185: case 186: case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194: 
    case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: 
    case 205: case 206: case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214: 
    case 215: case 216: case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224: 
    case 225: case 226: case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234: 
    case 235: case 236: case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244: 
    case 245: case 246: case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254: 
    case 255: case 256: case 257: case 258: case 259: case 260: case 261: case 262: case 263: case 264: 
    // 271, 277, 288, 309, 312 and 338 are left out because those handlers take one or two
    // arguments.
    case 265: case 266: case 267: case 268: case 269: case 270: 
    case 272: case 273: case 274: case 275: case 276: 
    case 278: case 279: case 280: case 281: case 282: case 283: case 284: case 285: case 286: case 287: 
    case 289: case 290: case 291: case 292: case 293: case 294: case 295: case 296: case 297: case 298: 
    case 299: case 300: case 301: case 302: case 303: case 304: case 305: case 306: case 307: case 308: 
    case 310: case 311: 
    case 313: case 314: case 315: case 316: case 317: case 318: case 319: case 320: case 321: case 322: 
    case 323: case 324: case 325: case 326: case 327: case 328: case 329: case 330: case 331: case 332: 
    case 333: case 334: case 335: case 336: case 337: 
    case 339: case 340: 
      // pc records the arity, so the later apply step knows which applyN to call. This is the same
      // pattern every match method in this class follows with its own count.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls. Selectors 1, 10, 11, 271 and 309 accept any object. Selectors 3
   * and 5 require a Symbol, and 12 requires a Profile. When a check fails, the method returns a
   * non-zero code before storing anything in the context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        // This non-zero code marks a failed check on argument 1. match4 returns the next codes in
        // sequence for failures at arguments 2 to 4.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 accepts only a Profile here. apply1 passes its argument to processException with
    // no cast, so on this path processException always receives a Profile.
    case 12: 
      if (!(arg instanceof Profile)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 271: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 309: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches two-argument calls. Only the first argument is checked, and only for selectors 2, 3
   * and 6, which need a Symbol name; the second argument may be of any type. Selector 3 appears in
   * match1 too, so lookup-in-form-environment can be called with a name alone or with a name and a
   * second value.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // lookupHandler (14), addToEvents (7), addToGlobalVars (9) and the GotValue and Rewarded
    // handlers accept any pair of objects.
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 288: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 277: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 312: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 338: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Matches four-argument calls for dispatchEvent (13) and addToComponents (8). For 13 the
   * arguments are checked in order, and each context value is set only after its own check passes.
   * A failure at argument 3 therefore leaves value1 and value2 filled. The non-zero return, not
   * the partly filled context, tells the caller the match failed.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument must be a Java Object[]; any other kind of collection fails at
      // position 4.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 stores all four arguments without any type check.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. The environment helpers cast the first argument to Symbol and
   * wrap a failed cast in WrongType, mirroring match2. The value argument passes through as is.
   * Handler selectors return the handler's result, while the helpers called as statements return
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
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
    // With two arguments, selector 3 calls the two-parameter lookupInFormEnvironment with arg2 as
    // the second parameter. apply1 uses the one-parameter form for the same selector.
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
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The GotValue and Rewarded handlers get both arguments unconverted, in the order the caller
    // gave them.
    case 288: 
      return this.$main.Update$GotValue(arg1, arg2);
    case 338: 
      return this.$main.RewardedVideo1$Rewarded(arg1, arg2);
    case 277: 
      return this.$main.Amount$GotValue(arg1, arg2);
    case 312: 
      return this.$main.Amount_Spin$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument procedures. dispatchEvent casts its arguments to Component, String, String
   * and Object[] one at a time, so any WrongType names the exact failing position. addToComponents
   * takes four plain Objects.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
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
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is mapped to a Boolean constant so it can be returned as
      // Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 forwards all four arguments unchecked and returns Values.empty as its result.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
