/*
 * Routes calls on procedures of the Screen2 form to Java code by an integer selector carried on
 * each ModuleMethod. There is one matchN/applyN pair for each argument count handled here. The
 * matchN methods check argument types where needed. On success they store the arguments, the
 * procedure and the argument count in the CallContext and return 0; otherwise they return a
 * negative code at the first argument that does not fit. The applyN methods cast the arguments and
 * call either a static lambdaN method of Screen2 or an instance method through the shared $main
 * reference, giving Values.empty for calls that have no result. Selectors that a switch does not
 * list are passed on to the ModuleBody superclass.
 */
package io.zaldatec.mohdakmal842.sarkariresult;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the ModuleBody match and apply methods for arities 0, 1, 2 and 4 only, so calls with
 * any other argument count are handled wholly by the superclass.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method call in the apply methods. Cases that call a
   * static lambdaN, or that fall through to the superclass, never read it; every other case throws
   * NullPointerException if it is null.
   */
  Screen2 $main;

  /**
   * Accepts each listed zero-argument selector, from 17 to 179, with no type checks since there
   * are no arguments, and records pc 0 as the argument count. Selector 174 is left out because it
   * is the one selector in that range that takes an argument, so a zero-argument call to it falls
   * to super.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17: ctx.proc = proc; ctx.pc = 0; return 0;
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: ctx.proc = proc; ctx.pc = 0; return 0;
      case 51: ctx.proc = proc; ctx.pc = 0; return 0;
      case 52: ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: ctx.proc = proc; ctx.pc = 0; return 0;
      case 56: ctx.proc = proc; ctx.pc = 0; return 0;
      case 57: ctx.proc = proc; ctx.pc = 0; return 0;
      case 58: ctx.proc = proc; ctx.pc = 0; return 0;
      case 59: ctx.proc = proc; ctx.pc = 0; return 0;
      case 60: ctx.proc = proc; ctx.pc = 0; return 0;
      case 61: ctx.proc = proc; ctx.pc = 0; return 0;
      case 62: ctx.proc = proc; ctx.pc = 0; return 0;
      case 63: ctx.proc = proc; ctx.pc = 0; return 0;
      case 64: ctx.proc = proc; ctx.pc = 0; return 0;
      case 65: ctx.proc = proc; ctx.pc = 0; return 0;
      case 66: ctx.proc = proc; ctx.pc = 0; return 0;
      case 67: ctx.proc = proc; ctx.pc = 0; return 0;
      case 68: ctx.proc = proc; ctx.pc = 0; return 0;
      case 69: ctx.proc = proc; ctx.pc = 0; return 0;
      case 70: ctx.proc = proc; ctx.pc = 0; return 0;
      case 71: ctx.proc = proc; ctx.pc = 0; return 0;
      case 72: ctx.proc = proc; ctx.pc = 0; return 0;
      case 73: ctx.proc = proc; ctx.pc = 0; return 0;
      case 74: ctx.proc = proc; ctx.pc = 0; return 0;
      case 75: ctx.proc = proc; ctx.pc = 0; return 0;
      case 76: ctx.proc = proc; ctx.pc = 0; return 0;
      case 77: ctx.proc = proc; ctx.pc = 0; return 0;
      case 78: ctx.proc = proc; ctx.pc = 0; return 0;
      case 79: ctx.proc = proc; ctx.pc = 0; return 0;
      case 80: ctx.proc = proc; ctx.pc = 0; return 0;
      case 81: ctx.proc = proc; ctx.pc = 0; return 0;
      case 82: ctx.proc = proc; ctx.pc = 0; return 0;
      case 83: ctx.proc = proc; ctx.pc = 0; return 0;
      case 84: ctx.proc = proc; ctx.pc = 0; return 0;
      case 85: ctx.proc = proc; ctx.pc = 0; return 0;
      case 86: ctx.proc = proc; ctx.pc = 0; return 0;
      case 87: ctx.proc = proc; ctx.pc = 0; return 0;
      case 88: ctx.proc = proc; ctx.pc = 0; return 0;
      case 89: ctx.proc = proc; ctx.pc = 0; return 0;
      case 90: ctx.proc = proc; ctx.pc = 0; return 0;
      case 91: ctx.proc = proc; ctx.pc = 0; return 0;
      case 92: ctx.proc = proc; ctx.pc = 0; return 0;
      case 93: ctx.proc = proc; ctx.pc = 0; return 0;
      case 94: ctx.proc = proc; ctx.pc = 0; return 0;
      case 95: ctx.proc = proc; ctx.pc = 0; return 0;
      case 96: ctx.proc = proc; ctx.pc = 0; return 0;
      case 97: ctx.proc = proc; ctx.pc = 0; return 0;
      case 98: ctx.proc = proc; ctx.pc = 0; return 0;
      case 99: ctx.proc = proc; ctx.pc = 0; return 0;
      case 100: ctx.proc = proc; ctx.pc = 0; return 0;
      case 101: ctx.proc = proc; ctx.pc = 0; return 0;
      case 102: ctx.proc = proc; ctx.pc = 0; return 0;
      case 103: ctx.proc = proc; ctx.pc = 0; return 0;
      case 104: ctx.proc = proc; ctx.pc = 0; return 0;
      case 105: ctx.proc = proc; ctx.pc = 0; return 0;
      case 106: ctx.proc = proc; ctx.pc = 0; return 0;
      case 107: ctx.proc = proc; ctx.pc = 0; return 0;
      case 108: ctx.proc = proc; ctx.pc = 0; return 0;
      case 109: ctx.proc = proc; ctx.pc = 0; return 0;
      case 110: ctx.proc = proc; ctx.pc = 0; return 0;
      case 111: ctx.proc = proc; ctx.pc = 0; return 0;
      case 112: ctx.proc = proc; ctx.pc = 0; return 0;
      case 113: ctx.proc = proc; ctx.pc = 0; return 0;
      case 114: ctx.proc = proc; ctx.pc = 0; return 0;
      case 115: ctx.proc = proc; ctx.pc = 0; return 0;
      case 116: ctx.proc = proc; ctx.pc = 0; return 0;
      case 117: ctx.proc = proc; ctx.pc = 0; return 0;
      case 118: ctx.proc = proc; ctx.pc = 0; return 0;
      case 119: ctx.proc = proc; ctx.pc = 0; return 0;
      case 120: ctx.proc = proc; ctx.pc = 0; return 0;
      case 121: ctx.proc = proc; ctx.pc = 0; return 0;
      case 122: ctx.proc = proc; ctx.pc = 0; return 0;
      case 123: ctx.proc = proc; ctx.pc = 0; return 0;
      case 124: ctx.proc = proc; ctx.pc = 0; return 0;
      case 125: ctx.proc = proc; ctx.pc = 0; return 0;
      case 126: ctx.proc = proc; ctx.pc = 0; return 0;
      case 127: ctx.proc = proc; ctx.pc = 0; return 0;
      case 128: ctx.proc = proc; ctx.pc = 0; return 0;
      case 129: ctx.proc = proc; ctx.pc = 0; return 0;
      case 130: ctx.proc = proc; ctx.pc = 0; return 0;
      case 131: ctx.proc = proc; ctx.pc = 0; return 0;
      case 132: ctx.proc = proc; ctx.pc = 0; return 0;
      case 133: ctx.proc = proc; ctx.pc = 0; return 0;
      case 134: ctx.proc = proc; ctx.pc = 0; return 0;
      case 135: ctx.proc = proc; ctx.pc = 0; return 0;
      case 136: ctx.proc = proc; ctx.pc = 0; return 0;
      case 137: ctx.proc = proc; ctx.pc = 0; return 0;
      case 138: ctx.proc = proc; ctx.pc = 0; return 0;
      case 139: ctx.proc = proc; ctx.pc = 0; return 0;
      case 140: ctx.proc = proc; ctx.pc = 0; return 0;
      case 141: ctx.proc = proc; ctx.pc = 0; return 0;
      case 142: ctx.proc = proc; ctx.pc = 0; return 0;
      case 143: ctx.proc = proc; ctx.pc = 0; return 0;
      case 144: ctx.proc = proc; ctx.pc = 0; return 0;
      case 145: ctx.proc = proc; ctx.pc = 0; return 0;
      case 146: ctx.proc = proc; ctx.pc = 0; return 0;
      case 147: ctx.proc = proc; ctx.pc = 0; return 0;
      case 148: ctx.proc = proc; ctx.pc = 0; return 0;
      case 149: ctx.proc = proc; ctx.pc = 0; return 0;
      case 150: ctx.proc = proc; ctx.pc = 0; return 0;
      case 151: ctx.proc = proc; ctx.pc = 0; return 0;
      case 152: ctx.proc = proc; ctx.pc = 0; return 0;
      case 153: ctx.proc = proc; ctx.pc = 0; return 0;
      case 154: ctx.proc = proc; ctx.pc = 0; return 0;
      case 155: ctx.proc = proc; ctx.pc = 0; return 0;
      case 156: ctx.proc = proc; ctx.pc = 0; return 0;
      case 157: ctx.proc = proc; ctx.pc = 0; return 0;
      case 158: ctx.proc = proc; ctx.pc = 0; return 0;
      case 159: ctx.proc = proc; ctx.pc = 0; return 0;
      case 160: ctx.proc = proc; ctx.pc = 0; return 0;
      case 161: ctx.proc = proc; ctx.pc = 0; return 0;
      case 162: ctx.proc = proc; ctx.pc = 0; return 0;
      case 163: ctx.proc = proc; ctx.pc = 0; return 0;
      case 164: ctx.proc = proc; ctx.pc = 0; return 0;
      case 165: ctx.proc = proc; ctx.pc = 0; return 0;
      case 166: ctx.proc = proc; ctx.pc = 0; return 0;
      case 167: ctx.proc = proc; ctx.pc = 0; return 0;
      case 168: ctx.proc = proc; ctx.pc = 0; return 0;
      case 169: ctx.proc = proc; ctx.pc = 0; return 0;
      case 170: ctx.proc = proc; ctx.pc = 0; return 0;
      case 171: ctx.proc = proc; ctx.pc = 0; return 0;
      case 172: ctx.proc = proc; ctx.pc = 0; return 0;
      case 173: ctx.proc = proc; ctx.pc = 0; return 0;
      case 175: ctx.proc = proc; ctx.pc = 0; return 0;
      case 176: ctx.proc = proc; ctx.pc = 0; return 0;
      case 177: ctx.proc = proc; ctx.pc = 0; return 0;
      case 178: ctx.proc = proc; ctx.pc = 0; return 0;
      case 179: ctx.proc = proc; ctx.pc = 0; return 0;
      // Unlisted selectors, including the ones from 1 to 16 that take arguments, are decided by
      // ModuleBody.
      default: return super.match0(proc, ctx);
    }
  }

  /**
   * Performs a zero-argument call by selector, for the same set of selectors that match0 admits.
   * Each case either calls a static lambdaN of Screen2, which needs no form instance, or calls a
   * method on $main, and returns that method's result unchanged. A new selector needs a case both
   * here and in match0; otherwise match0 hands it to the superclass.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: return Screen2.lambda2();
      // $define has no result, so the empty multiple-value object stands in for one; this is the
      // only zero-argument case that does not return its call's result.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen2.lambda3();
      // Screen2$Initialize and Screen2$BackPressed go through $main, as each of the
      // Component$Event methods below does.
      case 20: return this.$main.Screen2$Initialize();
      case 21: return this.$main.Screen2$BackPressed();
      case 22: return Screen2.lambda4();
      case 23: return Screen2.lambda5();
      case 24: return Screen2.lambda6();
      case 25: return Screen2.lambda7();
      case 26: return Screen2.lambda8();
      case 27: return Screen2.lambda9();
      case 28: return this.$main.Home_ar$Click();
      case 29: return Screen2.lambda10();
      case 30: return Screen2.lambda11();
      case 31: return Screen2.lambda12();
      case 32: return Screen2.lambda13();
      case 33: return Screen2.lambda14();
      case 34: return Screen2.lambda15();
      case 35: return Screen2.lambda16();
      case 36: return Screen2.lambda17();
      case 37: return this.$main.Label2$Click();
      case 38: return Screen2.lambda18();
      case 39: return Screen2.lambda19();
      case 40: return Screen2.lambda20();
      case 41: return Screen2.lambda21();
      case 42: return this.$main.Tech_news_ar$Click();
      case 43: return Screen2.lambda22();
      case 44: return Screen2.lambda23();
      case 45: return Screen2.lambda24();
      case 46: return Screen2.lambda25();
      case 47: return this.$main.Label5$Click();
      case 48: return Screen2.lambda26();
      case 49: return Screen2.lambda27();
      case 50: return Screen2.lambda28();
      case 51: return Screen2.lambda29();
      case 52: return this.$main.Label6$Click();
      case 53: return Screen2.lambda30();
      case 54: return Screen2.lambda31();
      case 55: return Screen2.lambda32();
      case 56: return Screen2.lambda33();
      case 57: return this.$main.Amazon_ar$Click();
      case 58: return Screen2.lambda34();
      case 59: return Screen2.lambda35();
      case 60: return Screen2.lambda36();
      case 61: return Screen2.lambda37();
      case 62: return this.$main.Label11$Click();
      case 63: return Screen2.lambda38();
      case 64: return Screen2.lambda39();
      case 65: return Screen2.lambda40();
      case 66: return Screen2.lambda41();
      case 67: return this.$main.Label12$Click();
      case 68: return Screen2.lambda42();
      case 69: return Screen2.lambda43();
      case 70: return Screen2.lambda44();
      case 71: return Screen2.lambda45();
      case 72: return this.$main.Latest_job_ar$Click();
      case 73: return Screen2.lambda46();
      case 74: return Screen2.lambda47();
      case 75: return Screen2.lambda48();
      case 76: return Screen2.lambda49();
      case 77: return this.$main.Label3$Click();
      case 78: return Screen2.lambda50();
      case 79: return Screen2.lambda51();
      case 80: return Screen2.lambda52();
      case 81: return Screen2.lambda53();
      case 82: return this.$main.Label4$Click();
      case 83: return Screen2.lambda54();
      case 84: return Screen2.lambda55();
      case 85: return Screen2.lambda56();
      case 86: return Screen2.lambda57();
      case 87: return this.$main.Result_Ar$Click();
      case 88: return Screen2.lambda58();
      case 89: return Screen2.lambda59();
      case 90: return Screen2.lambda60();
      case 91: return Screen2.lambda61();
      case 92: return this.$main.Label9$Click();
      case 93: return Screen2.lambda62();
      case 94: return Screen2.lambda63();
      case 95: return Screen2.lambda64();
      case 96: return Screen2.lambda65();
      case 97: return this.$main.Label10$Click();
      case 98: return Screen2.lambda66();
      case 99: return Screen2.lambda67();
      case 100: return Screen2.lambda68();
      case 101: return Screen2.lambda69();
      case 102: return this.$main.Admit_card_ar$Click();
      case 103: return Screen2.lambda70();
      case 104: return Screen2.lambda71();
      case 105: return Screen2.lambda72();
      case 106: return Screen2.lambda73();
      case 107: return this.$main.Label7$Click();
      case 108: return Screen2.lambda74();
      case 109: return Screen2.lambda75();
      case 110: return Screen2.lambda76();
      case 111: return Screen2.lambda77();
      case 112: return this.$main.Label8$Click();
      case 113: return Screen2.lambda78();
      case 114: return Screen2.lambda79();
      case 115: return Screen2.lambda80();
      case 116: return Screen2.lambda81();
      case 117: return this.$main.GulGrow$Click();
      case 118: return Screen2.lambda82();
      case 119: return Screen2.lambda83();
      case 120: return Screen2.lambda84();
      case 121: return Screen2.lambda85();
      case 122: return this.$main.GulGrowa$Click();
      case 123: return Screen2.lambda86();
      case 124: return Screen2.lambda87();
      case 125: return Screen2.lambda88();
      case 126: return Screen2.lambda89();
      case 127: return this.$main.Label14$Click();
      case 128: return Screen2.lambda90();
      case 129: return Screen2.lambda91();
      case 130: return Screen2.lambda92();
      case 131: return Screen2.lambda93();
      case 132: return this.$main.Yt_ar$Click();
      case 133: return Screen2.lambda94();
      case 134: return Screen2.lambda95();
      case 135: return Screen2.lambda96();
      case 136: return Screen2.lambda97();
      case 137: return this.$main.Label15$Click();
      case 138: return Screen2.lambda98();
      case 139: return Screen2.lambda99();
      case 140: return Screen2.lambda100();
      case 141: return Screen2.lambda101();
      case 142: return this.$main.Label16$Click();
      case 143: return Screen2.lambda102();
      case 144: return Screen2.lambda103();
      case 145: return Screen2.lambda104();
      case 146: return Screen2.lambda105();
      case 147: return Screen2.lambda106();
      case 148: return Screen2.lambda107();
      case 149: return Screen2.lambda108();
      case 150: return Screen2.lambda109();
      case 151: return this.$main.Label5_copy$Click();
      case 152: return Screen2.lambda110();
      case 153: return Screen2.lambda111();
      case 154: return Screen2.lambda112();
      case 155: return Screen2.lambda113();
      case 156: return this.$main.Label6_copy$Click();
      case 157: return Screen2.lambda114();
      case 158: return Screen2.lambda115();
      case 159: return Screen2.lambda116();
      case 160: return Screen2.lambda117();
      case 161: return this.$main.Exit_ar$Click();
      case 162: return Screen2.lambda118();
      case 163: return Screen2.lambda119();
      case 164: return Screen2.lambda120();
      case 165: return Screen2.lambda121();
      case 166: return this.$main.Label24$Click();
      case 167: return Screen2.lambda122();
      case 168: return Screen2.lambda123();
      case 169: return Screen2.lambda124();
      case 170: return Screen2.lambda125();
      case 171: return this.$main.Label25$Click();
      case 172: return Screen2.lambda126();
      case 173: return Screen2.lambda127();
      // The lambda numbering carries on across the gap at 174, which is the one-argument
      // Web_Viewer1$ProgressChanged handled in apply1: lambda127 sits at 173 and lambda128 at 175.
      case 175: return Screen2.lambda128();
      case 176: return Screen2.lambda129();
      case 177: return Screen2.lambda130();
      case 178: return Screen2.lambda131();
      // Highest selector handled anywhere in this class.
      case 179: return this.$main.AdMob_Banner1$AdLoaded();
      // Any selector not listed above, including the arity-bearing 1 to 16 and 174, is handed to
      // ModuleBody.
      default: return super.apply0(proc);
    }
  }

  /**
   * Accepts the one-argument selectors. Selectors 4 and 6 require a Symbol and 13 requires a
   * Throwable; 1, 2, 11, 12 and 174 accept any value. A failed check returns -786431 before ctx is
   * touched, so nothing of the call is stored.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Checked here even though apply1 passes the value on as a plain Object, so a value that
        // is not a Throwable is refused before processException sees it.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The one event handler here that takes an argument; selector 174 appears in no other match
      // method.
      case 174:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Runs a one-argument call by selector. Symbol arguments are cast again here because apply1 can
   * be reached without match1; a failed cast becomes a WrongType carrying the hyphenated procedure
   * name and argument position 1. Methods with no result yield Values.empty, and boolean results
   * are boxed into the shared Boolean constants.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    // The whole switch sits in one try, so any Throwable leaves through rethrow$ unchanged,
    // checked or not, including a WrongType from a failed cast. This lets apply1 pass on checked
    // exceptions from the called methods without declaring them.
    try {
      switch (proc.selector) {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // With one argument, selector 4 calls the one-parameter lookupInFormEnvironment. The
          // same selector with two arguments is handled in apply2, which calls the two-parameter
          // form.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is boxed into one of the two shared constants, so an identity
          // test against Boolean.FALSE, like the one in apply4, works on it.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          // match1 has already required a Throwable here, though the value is passed on as an
          // Object.
          this.$main.processException(arg1);
          return Values.empty;
        case 174:
          // The handler's own return value is passed back, unlike the void helpers above.
          return this.$main.Web_Viewer1$ProgressChanged(arg1);
        default: return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow$ never returns; the throw keyword only tells the compiler that this branch ends.
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts the two-argument selectors. Selectors 3, 4 and 7 require a Symbol as the first
   * argument and return -786431 otherwise, before storing anything; 8, 10 and 16 take any pair.
   * Only the first argument is ever checked, since apply2 casts nothing else. On success both
   * values go into ctx with pc 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Same selector as the one-argument lookup in match1; the argument count decides which match
      // method sees it.
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // No checks are made because apply2 passes both values on uncast.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs a two-argument call by selector. Where match2 checks the first argument, it is cast to
   * Symbol here, and a failed cast is wrapped in WrongType with position 1. Methods with no result
   * return Values.empty, while the two lookups and lookupHandler return their result.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // arg2 is passed through uncast as the value stored with the symbol.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of the lookup; compare the one-argument form in apply1.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Returns lookupHandler's result unchanged.
          return this.$main.lookupHandler(arg1, arg2);
        default: return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable thrown) {
      // Same rethrow path as apply1, so checked throwables pass through undeclared.
      throw rethrow$(thrown);
    }
  }

  /**
   * Accepts four-argument selectors. For 14 and 15 each argument is checked in order against the
   * type that apply4 casts it to, and the first failure returns at once with a code one higher per
   * later position: -786431 for the first, up to -786428 for the fourth. Selector 15 leaves its
   * third argument, a flag read by identity, and its fourth, cast in apply4, unchecked.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Case 9 stores all four values unchecked, because apply4 passes them to addToComponents
    // uncast.
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // value1 is stored before arg2 is checked. After a later failure, ctx therefore holds some
        // of the values, but proc and pc have not been set.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // arg3 and arg4 are stored exactly as given.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Runs a four-argument call by selector. Selector 9 forwards all four values. Selectors 14 and
   * 15 cast theirs in argument order and turn a failed cast into WrongType naming dispatchEvent or
   * dispatchGenericEvent and the argument position, so the error points at the right argument even
   * when match4 was bypassed.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // The casts here treat the four arguments as component, component name, event name and
        // argument array, in the order of the checks in match4. Keep the two in mind together
        // when changing either.
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean answer from dispatchEvent is boxed into a shared Boolean constant.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The component and the event name come first, the flag third and the argument array
        // fourth; unlike selector 14 there is no component name.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            // arg3 is skipped in the casts since it is only compared. arg4 is the one value that
            // match4 leaves unchecked but this method casts, so a non-array here fails with
            // WrongType at position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag is true for any object other than the Boolean.FALSE instance, so
          // Boolean.TRUE, null or a string all give true.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      // Same rethrow path as apply1 and apply2.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time and so never fails; the original throwable propagates
    // with its own type and stack trace.
    throw (T) thrown;
  }
}
