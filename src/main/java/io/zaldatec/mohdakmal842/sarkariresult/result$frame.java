/*
 * Routes calls on the form's procedures by the integer selector of each ModuleMethod. A matchN
 * method checks the N arguments and, on success, stores them in the CallContext with proc set to
 * the method and pc set to N. The applyN method of the same arity then casts the arguments and
 * invokes the matching member. Most zero-argument selectors run a static lambda of result, while
 * the one-, two- and four-argument selectors reach the form's environment, registration and event
 * dispatch methods. Every case that is not a static lambda calls through $main, so it must hold
 * the form before those cases run.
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
 * Dispatch frame for the result module: the match and apply methods below route the numeric
 * selector of each ModuleMethod to a member of the form held in $main, or to a static lambda of
 * result. A selector must be listed in the matchN and applyN methods of the same arity.
 */
public class result$frame extends ModuleBody {
    /**
     * The form instance that every non-lambda case calls into. It is read afresh on each call, so
     * whatever it holds at call time receives the call, and a null here fails every such case.
     */
    result $main;

    /**
     * Runs a one-argument selector once match1 has accepted it. Cases whose callee needs a Symbol
     * cast arg first and turn a failed cast into a WrongType naming the procedure and argument
     * position 1; the others pass arg through as a plain Object. Callees with no result yield
     * Values.empty, and boolean results are mapped to the shared Boolean.TRUE or Boolean.FALSE
     * instances.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg ) {
        // Any throwable from a callee, or from the WrongType built below, leaves through rethrow$,
        // so checked exceptions escape without being declared or wrapped.
        try {
            switch(method.selector ) {
                // The Throwable check for this selector lives only in match1; here arg reaches
                // processException uncast.
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                // Selector 4 also has a two-argument case in apply2, so one ModuleMethod serves
                // both call shapes. For example, a call with one Symbol passes match1, sets pc to
                // 1, lands here, and calls the one-parameter lookupInFormEnvironment.
                case 4:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        // The hyphenated procedure name and position 1 go into the error, so the
                        // caller learns which procedure and which argument was rejected.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }

                    return this.$main.lookupInFormEnvironment(lookupSymbol);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 6:
                    Symbol boundSymbol;
                    try {
                        boundSymbol = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }

                    // The primitive result becomes one of the two canonical Boolean instances
                    // rather than a freshly boxed value.
                    return this.$main.isBoundInFormEnvironment(boundSymbol)?Boolean.TRUE:Boolean.FALSE;
                // Selector 174 takes one argument, which is why it is handled here and skipped in
                // the zero-argument lists of apply0 and match0.
                case 174:
                    return this.$main.Web_Viewer1$ProgressChanged(arg);
                case 1:
                    return this.$main.getSimpleName(arg);
                // Selectors not listed above go to ModuleBody's own apply1.
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores arg in
     * context.value1, sets context.proc to the method and context.pc to 1, and returns 0.
     * Selectors 13, 4 and 6 first test the argument's type and return a negative code, leaving the
     * context untouched, when the test fails; the rest take any value, null included.
     */
    @Override
    public int match1( ModuleMethod method, Object arg, CallContext context ) {
        switch(method.selector ) {
            case 13:
                // instanceof is false for null, so a null argument is rejected here along with any
                // object that is not a Throwable.
                if(!( arg instanceof Throwable )) {
                    return -786431;
                }

                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
                // This check matches the Symbol cast in apply1's case 4, so a value admitted here
                // never reaches that WrongType path.
                if(!( arg instanceof Symbol )) {
                    return -786431;
                }

                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 6:
                if(!( arg instanceof Symbol )) {
                    return -786431;
                }

                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 174:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 1:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, context);
        }
    }

    /**
     * Runs a two-argument selector once match2 has accepted it. Selectors 3, 4 and 7 cast arg1 to
     * Symbol and report a failed cast as a WrongType at position 1, while arg2 is never checked;
     * the rest forward both objects unchanged. Only selectors 4 and 16 return the callee's value;
     * the others return Values.empty.
     */
    @Override
    public Object apply2( ModuleMethod method, Object arg1, Object arg2 ) {
        try {
            switch(method.selector ) {
                case 3:
                    Symbol addSymbol;
                    try {
                        addSymbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        // Only arg1 is validated; arg2 is forwarded to addToFormEnvironment
                        // exactly as it arrived.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }

                    this.$main.addToFormEnvironment(addSymbol, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Two-argument form of selector 4. The Symbol and arg2 both go to the
                // two-parameter overload of lookupInFormEnvironment.
                case 4:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }

                    return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 7:
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }

                    this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors apply2. It fills value1 and value2, sets proc, sets pc to 2 and returns 0, after a
     * Symbol check on arg1 for selectors 3, 4 and 7. A rejected arg1 returns the same negative
     * code that match1 uses for its single argument.
     */
    @Override
    public int match2( ModuleMethod method,
                       Object arg1,
                       Object arg2,
                       CallContext context ) {
        switch(method.selector ) {
            case 3:
                if(!( arg1 instanceof Symbol )) {
                    return -786431;
                }

                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 4:
                if(!( arg1 instanceof Symbol )) {
                    return -786431;
                }

                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 7:
                if(!( arg1 instanceof Symbol )) {
                    return -786431;
                }

                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Runs a four-argument selector. Selector 14 casts all four arguments (Component, String,
     * String, Object[]) and reports the first failing one, with its position from 1 to 4, in a
     * WrongType. Selector 15 casts the same way, except that its third argument becomes a boolean
     * by identity. Selector 9 forwards the four objects uncast.
     */
    @Override
    public Object apply4( ModuleMethod method,
                          Object arg1,
                          Object arg2,
                          Object arg3,
                          Object arg4 ) {
        try {
            switch(method.selector ) {
                case 14:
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

                    Object[] eventArgs;
                    // A cast to Object[] fails for a List or any other collection, so event
                    // arguments must arrive as a Java array; null passes the cast.
                    try {
                        eventArgs = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }

                    // dispatchEvent's boolean comes back as a shared instance; for example, true
                    // yields Boolean.TRUE.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
                case 15:
                    Component genericComponent;
                    try {
                        genericComponent = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }

                    String genericEventName;
                    try {
                        genericEventName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                    // Only the exact Boolean.FALSE instance counts as false; any other value,
                    // including null or a separately created Boolean holding false, becomes true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // The identity test above reaches dispatchGenericEvent as its third parameter;
                    // for example, a null third argument arrives as true.
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                // match4 admits any four values for this selector, so addToComponents receives
                // them untyped.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks the four arguments from left to right and stores each one in its context slot as soon
     * as it passes, so a rejection can leave earlier slots written. Only proc and pc, set last,
     * mark a full match. Each argument position has its own rejection code, rising by one from
     * -786431 for the first to -786428 for the fourth.
     */
    @Override
    public int match4( ModuleMethod method,
                       Object arg1,
                       Object arg2,
                       Object arg3,
                       Object arg4,
                       CallContext context ) {
        switch(method.selector ) {
            case 14:
                if(!( arg1 instanceof Component )) {
                    return -786431;
                }

                context.value1 = arg1;
                // For example, if selector 14 is called with a Component and the number 5 as its
                // second argument, value1 is already set when this check returns -786430.
                if(!( arg2 instanceof String )) {
                    return -786430;
                }

                context.value2 = arg2;
                if(!( arg3 instanceof String )) {
                    return -786429;
                }

                context.value3 = arg3;
                if(!( arg4 instanceof Object[] )) {
                    return -786428;
                }

                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Selector 15 checks only its first two arguments. The fourth is stored without the
            // Object[] test that selector 14 applies, so a value that is neither an array nor null
            // gets through here and fails apply4's cast at position 4.
            case 15:
                if(!( arg1 instanceof Component )) {
                    return -786431;
                }

                context.value1 = arg1;
                if(!( arg2 instanceof String )) {
                    return -786430;
                }

                context.value2 = arg2;
                // The third argument is the flag that apply4 reads by identity, so any value fits.
                context.value3 = arg3;

                if(true) {
                    context.value4 = arg4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }

                return -786428;
            // Any four values are accepted here, null included.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs a zero-argument selector. Most cases call a static lambda of result, whose numbers rise
     * with the selector, and these need no form instance. The rest call the form in $main: $define
     * at 18, result$Initialize at 20, result$BackPressed at 21, and event handlers. Unlike the
     * other applyN methods, this one declares throws Throwable, so callee exceptions pass straight
     * out without rethrow$.
     */
    @Override
    public Object apply0( ModuleMethod method ) throws Throwable {
        switch(method.selector ) {
            case 17:
                return result.lambda2();
            case 18:
                // $define has no result, so this case yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return result.lambda3();
            case 20:
                return this.$main.result$Initialize();
            case 21:
                return this.$main.result$BackPressed();
            case 22:
                return result.lambda4();
            case 23:
                return result.lambda5();
            case 24:
                return result.lambda6();
            case 25:
                return result.lambda7();
            case 26:
                return result.lambda8();
            case 27:
                return result.lambda9();
            case 28:
                return this.$main.Home_ar$Click();
            case 29:
                return result.lambda10();
            case 30:
                return result.lambda11();
            case 31:
                return result.lambda12();
            case 32:
                return result.lambda13();
            case 33:
                return result.lambda14();
            case 34:
                return result.lambda15();
            case 35:
                return result.lambda16();
            case 36:
                return result.lambda17();
            case 37:
                // From 37 to 142, every fifth selector calls a click handler on $main, with four
                // static lambdas between each pair.
                return this.$main.Label2$Click();
            case 38:
                return result.lambda18();
            case 39:
                return result.lambda19();
            case 40:
                return result.lambda20();
            case 41:
                return result.lambda21();
            case 42:
                return this.$main.Tech_news_ar$Click();
            case 43:
                return result.lambda22();
            case 44:
                return result.lambda23();
            case 45:
                return result.lambda24();
            case 46:
                return result.lambda25();
            case 47:
                return this.$main.Label5$Click();
            case 48:
                return result.lambda26();
            case 49:
                return result.lambda27();
            case 50:
                return result.lambda28();
            case 51:
                return result.lambda29();
            case 52:
                return this.$main.Label6$Click();
            case 53:
                return result.lambda30();
            case 54:
                return result.lambda31();
            case 55:
                return result.lambda32();
            case 56:
                return result.lambda33();
            case 57:
                return this.$main.Amazon_ar$Click();
            case 58:
                return result.lambda34();
            case 59:
                return result.lambda35();
            case 60:
                return result.lambda36();
            case 61:
                return result.lambda37();
            case 62:
                return this.$main.Label11$Click();
            case 63:
                return result.lambda38();
            case 64:
                return result.lambda39();
            case 65:
                return result.lambda40();
            case 66:
                return result.lambda41();
            case 67:
                return this.$main.Label12$Click();
            case 68:
                return result.lambda42();
            case 69:
                return result.lambda43();
            case 70:
                return result.lambda44();
            case 71:
                return result.lambda45();
            case 72:
                return this.$main.Latest_job_ar$Click();
            case 73:
                return result.lambda46();
            case 74:
                return result.lambda47();
            case 75:
                return result.lambda48();
            case 76:
                return result.lambda49();
            case 77:
                return this.$main.Label3$Click();
            case 78:
                return result.lambda50();
            case 79:
                return result.lambda51();
            case 80:
                return result.lambda52();
            case 81:
                return result.lambda53();
            case 82:
                return this.$main.Label4$Click();
            case 83:
                return result.lambda54();
            case 84:
                return result.lambda55();
            case 85:
                return result.lambda56();
            case 86:
                return result.lambda57();
            case 87:
                return this.$main.Result_Ar$Click();
            case 88:
                return result.lambda58();
            case 89:
                return result.lambda59();
            case 90:
                return result.lambda60();
            case 91:
                return result.lambda61();
            case 92:
                return this.$main.Label9$Click();
            case 93:
                return result.lambda62();
            case 94:
                return result.lambda63();
            case 95:
                return result.lambda64();
            case 96:
                return result.lambda65();
            case 97:
                return this.$main.Label10$Click();
            case 98:
                return result.lambda66();
            case 99:
                return result.lambda67();
            case 100:
                return result.lambda68();
            case 101:
                return result.lambda69();
            case 102:
                return this.$main.Admit_card_ar$Click();
            case 103:
                return result.lambda70();
            case 104:
                return result.lambda71();
            case 105:
                return result.lambda72();
            case 106:
                return result.lambda73();
            case 107:
                return this.$main.Label7$Click();
            case 108:
                return result.lambda74();
            case 109:
                return result.lambda75();
            case 110:
                return result.lambda76();
            case 111:
                return result.lambda77();
            case 112:
                return this.$main.Label8$Click();
            case 113:
                return result.lambda78();
            case 114:
                return result.lambda79();
            case 115:
                return result.lambda80();
            case 116:
                return result.lambda81();
            case 117:
                return this.$main.GulGrow$Click();
            case 118:
                return result.lambda82();
            case 119:
                return result.lambda83();
            case 120:
                return result.lambda84();
            case 121:
                return result.lambda85();
            case 122:
                return this.$main.GulGrowa$Click();
            case 123:
                return result.lambda86();
            case 124:
                return result.lambda87();
            case 125:
                return result.lambda88();
            case 126:
                return result.lambda89();
            case 127:
                return this.$main.Label14$Click();
            case 128:
                return result.lambda90();
            case 129:
                return result.lambda91();
            case 130:
                return result.lambda92();
            case 131:
                return result.lambda93();
            case 132:
                return this.$main.Yt_ar$Click();
            case 133:
                return result.lambda94();
            case 134:
                return result.lambda95();
            case 135:
                return result.lambda96();
            case 136:
                return result.lambda97();
            case 137:
                return this.$main.Label15$Click();
            case 138:
                return result.lambda98();
            case 139:
                return result.lambda99();
            case 140:
                return result.lambda100();
            case 141:
                return result.lambda101();
            case 142:
                return this.$main.Label16$Click();
            case 143:
                return result.lambda102();
            case 144:
                return result.lambda103();
            case 145:
                return result.lambda104();
            case 146:
                return result.lambda105();
            // Selectors 143 to 150 are eight static lambdas in a row; the five-step pattern
            // resumes at 151 and runs through 171.
            case 147:
                return result.lambda106();
            case 148:
                return result.lambda107();
            case 149:
                return result.lambda108();
            case 150:
                return result.lambda109();
            case 151:
                return this.$main.Label5_copy$Click();
            case 152:
                return result.lambda110();
            case 153:
                return result.lambda111();
            case 154:
                return result.lambda112();
            case 155:
                return result.lambda113();
            case 156:
                return this.$main.Label6_copy$Click();
            case 157:
                return result.lambda114();
            case 158:
                return result.lambda115();
            case 159:
                return result.lambda116();
            case 160:
                return result.lambda117();
            case 161:
                return this.$main.Exit_ar$Click();
            case 162:
                return result.lambda118();
            case 163:
                return result.lambda119();
            case 164:
                return result.lambda120();
            case 165:
                return result.lambda121();
            case 166:
                return this.$main.Label24$Click();
            case 167:
                return result.lambda122();
            case 168:
                return result.lambda123();
            case 169:
                return result.lambda124();
            case 170:
                return result.lambda125();
            case 171:
                return this.$main.Label25$Click();
            case 172:
                return result.lambda126();
            case 173:
                return result.lambda127();
            // lambda128 follows lambda127 with no gap, even though the selector jumps from 173 to
            // 175.
            case 175:
                return result.lambda128();
            case 176:
                return result.lambda129();
            case 177:
                return result.lambda130();
            case 178:
                return result.lambda131();
            case 179:
                // This is the highest selector served here; a new zero-argument selector needs a
                // case both here and in match0, or it falls to ModuleBody.
                return this.$main.AdMob_Banner1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Admits every zero-argument selector that apply0 serves, 17 to 179 except 174. There are no
     * arguments to check, so it only sets proc, sets pc to 0 and returns 0. A selector added to
     * apply0 but not listed here falls to ModuleBody's match0 instead.
     */
    @Override
    public int match0( ModuleMethod method, CallContext context ) {
        switch(method.selector ) {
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
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            // 174 is absent because match1 handles it as a one-argument selector.
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                return super.match0(method, context);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the apply1, apply2 and apply4 call sites, T is inferred as an unchecked type, so a
        // checked exception passes through unwrapped. The cast itself erases to Throwable and
        // cannot fail. The declared return type only lets callers write throw rethrow$(...); no
        // value is ever returned.
        throw (T) thrown;
    }
}
