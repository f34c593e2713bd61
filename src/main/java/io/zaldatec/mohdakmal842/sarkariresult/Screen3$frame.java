/*
 * Routes calls on Screen3's Scheme-level procedures to Java code, using the integer selector that
 * each ModuleMethod carries. For each arity, a matchN method first checks the arguments, stores
 * them with the method in the shared CallContext and records the arity in pc. The applyN method of
 * the same arity then does the work for that selector. Zero-argument selectors 17 to 284 run
 * Screen3's static lambdas, $define or event handlers on the $main instance. Selectors 1 to 16
 * reach form-environment, event and error helpers with one, two or four arguments, and any
 * selector a switch does not list goes to the ModuleBody superclass.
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
 * Dispatches the module procedures of Screen3 by their selector.
 */
public class Screen3$frame extends ModuleBody {

    /**
     * The Screen3 instance that the instance cases call: $define, the Initialize, BackPressed,
     * $Click, AdLoaded and Timer handlers, and every helper in apply1, apply2 and apply4. The
     * static lambdaN cases never read it, so only they can run while it is null; any other listed
     * selector would throw a NullPointerException at its call.
     */
    Screen3 $main;

    /**
     * Runs the zero-argument procedure chosen by the selector and returns its value unchanged.
     * Unlike apply1, apply2 and apply4, it declares throws Throwable, so a handler's exception
     * reaches the caller without passing through rethrow$. Its cases must cover the same selectors
     * as match0, 17 through 284, or a call that match0 accepted would drop into the superclass
     * instead of running.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;

        // Each selector number is tied to one procedure, and nothing here maps names to numbers.
        // Inserting or renumbering a case means changing match0 and the ModuleMethod objects that
        // carry those numbers together, or calls will run the wrong body.
        switch (moduleMethod.selector) {
            // Static lambdas like this one run without the $main receiver, and whatever they
            // return becomes the procedure's result directly.
            case 17:
                obj = Screen3.lambda2();
                break;
            // $define yields no value, so this case supplies Values.empty, Kawa's empty
            // multiple-value result, rather than null. The same substitution appears in each case
            // below whose call produces nothing.
            case 18:
                this.$main.$define();
                obj = Values.empty;
                break;
            case 19:
                obj = Screen3.lambda3();
                break;
            case 20:
                obj = Screen3.lambda4();
                break;
            // Selector 21 runs the form's Initialize handler on $main, and whatever it returns is
            // passed back as the procedure's result.
            case 21:
                obj = this.$main.Screen3$Initialize();
                break;
            // BackPressed is called the same way. If $main has not been set yet, the
            // NullPointerException comes from this call site before the handler body starts.
            case 22:
                obj = this.$main.Screen3$BackPressed();
                break;
            // Lambda numbers always trail their selectors, and the gap grows by one after each
            // instance case. A selector's lambda is therefore the selector minus fifteen minus the
            // instance cases before it. For example, at 23 there are three instance cases earlier
            // (18, 21, 22), so 23 - 15 - 3 = 5, which is lambda5.
            case 23:
                obj = Screen3.lambda5();
                break;
            case 24:
                obj = Screen3.lambda6();
                break;
            case 25:
                obj = Screen3.lambda7();
                break;
            case 26:
                obj = Screen3.lambda8();
                break;
            case 27:
                obj = Screen3.lambda9();
                break;
            case 28:
                obj = Screen3.lambda10();
                break;
            // Selector 29 is the first $Click handler. Like every apply0 case, it passes no
            // arguments, because the zero-argument call has none to hand over.
            case 29:
                obj = this.$main.Home_ar$Click();
                break;
            case 30:
                obj = Screen3.lambda11();
                break;
            case 31:
                obj = Screen3.lambda12();
                break;
            case 32:
                obj = Screen3.lambda13();
                break;
            case 33:
                obj = Screen3.lambda14();
                break;
            case 34:
                obj = Screen3.lambda15();
                break;
            case 35:
                obj = Screen3.lambda16();
                break;
            case 36:
                obj = Screen3.lambda17();
                break;
            case 37:
                obj = Screen3.lambda18();
                break;
            case 38:
                obj = this.$main.Label2$Click();
                break;
            case 39:
                obj = Screen3.lambda19();
                break;
            case 40:
                obj = Screen3.lambda20();
                break;
            case 41:
                obj = Screen3.lambda21();
                break;
            // The runs between handlers are mostly four lambdas long here. By the rule above,
            // selector 42 gets 42 - 15 - 5 = 22, matching lambda22 before Tech_news_ar$Click on
            // 43.
            case 42:
                obj = Screen3.lambda22();
                break;
            case 43:
                obj = this.$main.Tech_news_ar$Click();
                break;
            case 44:
                obj = Screen3.lambda23();
                break;
            case 45:
                obj = Screen3.lambda24();
                break;
            case 46:
                obj = Screen3.lambda25();
                break;
            case 47:
                obj = Screen3.lambda26();
                break;
            case 48:
                obj = this.$main.Label5$Click();
                break;
            case 49:
                obj = Screen3.lambda27();
                break;
            case 50:
                obj = Screen3.lambda28();
                break;
            case 51:
                obj = Screen3.lambda29();
                break;
            case 52:
                obj = Screen3.lambda30();
                break;
            case 53:
                obj = this.$main.Label6$Click();
                break;
            case 54:
                obj = Screen3.lambda31();
                break;
            case 55:
                obj = Screen3.lambda32();
                break;
            case 56:
                obj = Screen3.lambda33();
                break;
            case 57:
                obj = Screen3.lambda34();
                break;
            case 58:
                obj = this.$main.Amazon_ar$Click();
                break;
            case 59:
                obj = Screen3.lambda35();
                break;
            case 60:
                obj = Screen3.lambda36();
                break;
            case 61:
                obj = Screen3.lambda37();
                break;
            case 62:
                obj = Screen3.lambda38();
                break;
            case 63:
                obj = this.$main.Label11$Click();
                break;
            case 64:
                obj = Screen3.lambda39();
                break;
            case 65:
                obj = Screen3.lambda40();
                break;
            case 66:
                obj = Screen3.lambda41();
                break;
            case 67:
                obj = Screen3.lambda42();
                break;
            case 68:
                obj = this.$main.Label12$Click();
                break;
            case 69:
                obj = Screen3.lambda43();
                break;
            case 70:
                obj = Screen3.lambda44();
                break;
            case 71:
                obj = Screen3.lambda45();
                break;
            case 72:
                obj = Screen3.lambda46();
                break;
            case 73:
                obj = this.$main.Latest_job_ar$Click();
                break;
            case 74:
                obj = Screen3.lambda47();
                break;
            case 75:
                obj = Screen3.lambda48();
                break;
            case 76:
                obj = Screen3.lambda49();
                break;
            case 77:
                obj = Screen3.lambda50();
                break;
            case 78:
                obj = this.$main.Label3$Click();
                break;
            case 79:
                obj = Screen3.lambda51();
                break;
            case 80:
                obj = Screen3.lambda52();
                break;
            case 81:
                obj = Screen3.lambda53();
                break;
            case 82:
                obj = Screen3.lambda54();
                break;
            case 83:
                obj = this.$main.Label4$Click();
                break;
            case 84:
                obj = Screen3.lambda55();
                break;
            case 85:
                obj = Screen3.lambda56();
                break;
            case 86:
                obj = Screen3.lambda57();
                break;
            case 87:
                obj = Screen3.lambda58();
                break;
            case 88:
                obj = this.$main.Result_Ar$Click();
                break;
            case 89:
                obj = Screen3.lambda59();
                break;
            case 90:
                obj = Screen3.lambda60();
                break;
            case 91:
                obj = Screen3.lambda61();
                break;
            case 92:
                obj = Screen3.lambda62();
                break;
            case 93:
                obj = this.$main.Label9$Click();
                break;
            case 94:
                obj = Screen3.lambda63();
                break;
            case 95:
                obj = Screen3.lambda64();
                break;
            case 96:
                obj = Screen3.lambda65();
                break;
            case 97:
                obj = Screen3.lambda66();
                break;
            case 98:
                obj = this.$main.Label10$Click();
                break;
            case 99:
                obj = Screen3.lambda67();
                break;
            case 100:
                obj = Screen3.lambda68();
                break;
            case 101:
                obj = Screen3.lambda69();
                break;
            case 102:
                obj = Screen3.lambda70();
                break;
            case 103:
                obj = this.$main.Admit_card_ar$Click();
                break;
            case 104:
                obj = Screen3.lambda71();
                break;
            case 105:
                obj = Screen3.lambda72();
                break;
            case 106:
                obj = Screen3.lambda73();
                break;
            case 107:
                obj = Screen3.lambda74();
                break;
            case 108:
                obj = this.$main.Label7$Click();
                break;
            case 109:
                obj = Screen3.lambda75();
                break;
            case 110:
                obj = Screen3.lambda76();
                break;
            case 111:
                obj = Screen3.lambda77();
                break;
            case 112:
                obj = Screen3.lambda78();
                break;
            case 113:
                obj = this.$main.Label8$Click();
                break;
            case 114:
                obj = Screen3.lambda79();
                break;
            case 115:
                obj = Screen3.lambda80();
                break;
            case 116:
                obj = Screen3.lambda81();
                break;
            case 117:
                obj = Screen3.lambda82();
                break;
            case 118:
                obj = this.$main.GulGrow$Click();
                break;
            case 119:
                obj = Screen3.lambda83();
                break;
            case 120:
                obj = Screen3.lambda84();
                break;
            case 121:
                obj = Screen3.lambda85();
                break;
            case 122:
                obj = Screen3.lambda86();
                break;
            case 123:
                obj = this.$main.GulGrowa$Click();
                break;
            case 124:
                obj = Screen3.lambda87();
                break;
            case 125:
                obj = Screen3.lambda88();
                break;
            case 126:
                obj = Screen3.lambda89();
                break;
            case 127:
                obj = Screen3.lambda90();
                break;
            case 128:
                obj = this.$main.Label14$Click();
                break;
            case 129:
                obj = Screen3.lambda91();
                break;
            case 130:
                obj = Screen3.lambda92();
                break;
            case 131:
                obj = Screen3.lambda93();
                break;
            case 132:
                obj = Screen3.lambda94();
                break;
            case 133:
                obj = this.$main.Yt_ar$Click();
                break;
            case 134:
                obj = Screen3.lambda95();
                break;
            case 135:
                obj = Screen3.lambda96();
                break;
            case 136:
                obj = Screen3.lambda97();
                break;
            case 137:
                obj = Screen3.lambda98();
                break;
            case 138:
                obj = this.$main.Label15$Click();
                break;
            case 139:
                obj = Screen3.lambda99();
                break;
            case 140:
                obj = Screen3.lambda100();
                break;
            case 141:
                obj = Screen3.lambda101();
                break;
            case 142:
                obj = Screen3.lambda102();
                break;
            case 143:
                obj = this.$main.Label16$Click();
                break;
            case 144:
                obj = Screen3.lambda103();
                break;
            case 145:
                obj = Screen3.lambda104();
                break;
            // Selectors 146 to 151 run six static lambdas in a row, lambda105 to lambda110, with
            // no handler between them. The rule holds: 26 instance cases precede 146, and 146 - 15
            // - 26 = 105.
            case 146:
                obj = Screen3.lambda105();
                break;
            case 147:
                obj = Screen3.lambda106();
                break;
            case 148:
                obj = Screen3.lambda107();
                break;
            case 149:
                obj = Screen3.lambda108();
                break;
            case 150:
                obj = Screen3.lambda109();
                break;
            case 151:
                obj = Screen3.lambda110();
                break;
            case 152:
                obj = this.$main.Label5_copy$Click();
                break;
            case 153:
                obj = Screen3.lambda111();
                break;
            case 154:
                obj = Screen3.lambda112();
                break;
            case 155:
                obj = Screen3.lambda113();
                break;
            case 156:
                obj = Screen3.lambda114();
                break;
            case 157:
                obj = this.$main.Label6_copy$Click();
                break;
            case 158:
                obj = Screen3.lambda115();
                break;
            case 159:
                obj = Screen3.lambda116();
                break;
            case 160:
                obj = Screen3.lambda117();
                break;
            case 161:
                obj = Screen3.lambda118();
                break;
            case 162:
                obj = this.$main.Exit_ar$Click();
                break;
            case 163:
                obj = Screen3.lambda119();
                break;
            case 164:
                obj = Screen3.lambda120();
                break;
            case 165:
                obj = Screen3.lambda121();
                break;
            case 166:
                obj = Screen3.lambda122();
                break;
            case 167:
                obj = this.$main.Label24$Click();
                break;
            case 168:
                obj = Screen3.lambda123();
                break;
            case 169:
                obj = Screen3.lambda124();
                break;
            case 170:
                obj = Screen3.lambda125();
                break;
            case 171:
                obj = Screen3.lambda126();
                break;
            case 172:
                obj = this.$main.Label25$Click();
                break;
            case 173:
                obj = Screen3.lambda127();
                break;
            case 174:
                obj = Screen3.lambda128();
                break;
            case 175:
                obj = Screen3.lambda129();
                break;
            case 176:
                obj = Screen3.lambda130();
                break;
            // Selectors 173 to 182 form a run of ten lambdas, lambda127 to lambda136, before
            // sarkariresultbtn$Click on 183. Later runs such as 189 to 198 and 205 to 214 have the
            // same length.
            case 177:
                obj = Screen3.lambda131();
                break;
            case 178:
                obj = Screen3.lambda132();
                break;
            case 179:
                obj = Screen3.lambda133();
                break;
            case 180:
                obj = Screen3.lambda134();
                break;
            case 181:
                obj = Screen3.lambda135();
                break;
            case 182:
                obj = Screen3.lambda136();
                break;
            case 183:
                obj = this.$main.sarkariresultbtn$Click();
                break;
            case 184:
                obj = Screen3.lambda137();
                break;
            case 185:
                obj = Screen3.lambda138();
                break;
            case 186:
                obj = Screen3.lambda139();
                break;
            case 187:
                obj = Screen3.lambda140();
                break;
            case 188:
                obj = this.$main.sarkariexambtn$Click();
                break;
            case 189:
                obj = Screen3.lambda141();
                break;
            case 190:
                obj = Screen3.lambda142();
                break;
            case 191:
                obj = Screen3.lambda143();
                break;
            case 192:
                obj = Screen3.lambda144();
                break;
            case 193:
                obj = Screen3.lambda145();
                break;
            case 194:
                obj = Screen3.lambda146();
                break;
            case 195:
                obj = Screen3.lambda147();
                break;
            case 196:
                obj = Screen3.lambda148();
                break;
            case 197:
                obj = Screen3.lambda149();
                break;
            case 198:
                obj = Screen3.lambda150();
                break;
            case 199:
                obj = this.$main.latestjobbtn$Click();
                break;
            case 200:
                obj = Screen3.lambda151();
                break;
            case 201:
                obj = Screen3.lambda152();
                break;
            case 202:
                obj = Screen3.lambda153();
                break;
            case 203:
                obj = Screen3.lambda154();
                break;
            case 204:
                obj = this.$main.Resultbtn$Click();
                break;
            case 205:
                obj = Screen3.lambda155();
                break;
            case 206:
                obj = Screen3.lambda156();
                break;
            case 207:
                obj = Screen3.lambda157();
                break;
            case 208:
                obj = Screen3.lambda158();
                break;
            case 209:
                obj = Screen3.lambda159();
                break;
            case 210:
                obj = Screen3.lambda160();
                break;
            case 211:
                obj = Screen3.lambda161();
                break;
            case 212:
                obj = Screen3.lambda162();
                break;
            case 213:
                obj = Screen3.lambda163();
                break;
            case 214:
                obj = Screen3.lambda164();
                break;
            case 215:
                obj = this.$main.admitcardbtn$Click();
                break;
            case 216:
                obj = Screen3.lambda165();
                break;
            case 217:
                obj = Screen3.lambda166();
                break;
            case 218:
                obj = Screen3.lambda167();
                break;
            case 219:
                obj = Screen3.lambda168();
                break;
            case 220:
                obj = this.$main.answerkeybtn$Click();
                break;
            case 221:
                obj = Screen3.lambda169();
                break;
            case 222:
                obj = Screen3.lambda170();
                break;
            case 223:
                obj = Screen3.lambda171();
                break;
            case 224:
                obj = Screen3.lambda172();
                break;
            case 225:
                obj = Screen3.lambda173();
                break;
            case 226:
                obj = Screen3.lambda174();
                break;
            case 227:
                obj = Screen3.lambda175();
                break;
            case 228:
                obj = Screen3.lambda176();
                break;
            case 229:
                obj = Screen3.lambda177();
                break;
            case 230:
                obj = Screen3.lambda178();
                break;
            case 231:
                obj = this.$main.classjob$Click();
                break;
            case 232:
                obj = Screen3.lambda179();
                break;
            case 233:
                obj = Screen3.lambda180();
                break;
            case 234:
                obj = Screen3.lambda181();
                break;
            case 235:
                obj = Screen3.lambda182();
                break;
            case 236:
                obj = this.$main.diplomajob$Click();
                break;
            case 237:
                obj = Screen3.lambda183();
                break;
            case 238:
                obj = Screen3.lambda184();
                break;
            case 239:
                obj = Screen3.lambda185();
                break;
            case 240:
                obj = Screen3.lambda186();
                break;
            case 241:
                obj = Screen3.lambda187();
                break;
            case 242:
                obj = Screen3.lambda188();
                break;
            case 243:
                obj = Screen3.lambda189();
                break;
            case 244:
                obj = Screen3.lambda190();
                break;
            case 245:
                obj = Screen3.lambda191();
                break;
            case 246:
                obj = Screen3.lambda192();
                break;
            case 247:
                obj = this.$main.graduationjob$Click();
                break;
            case 248:
                obj = Screen3.lambda193();
                break;
            case 249:
                obj = Screen3.lambda194();
                break;
            case 250:
                obj = Screen3.lambda195();
                break;
            case 251:
                obj = Screen3.lambda196();
                break;
            case 252:
                obj = this.$main.offlineform$Click();
                break;
            case 253:
                obj = Screen3.lambda197();
                break;
            case 254:
                obj = Screen3.lambda198();
                break;
            case 255:
                obj = Screen3.lambda199();
                break;
            case 256:
                obj = Screen3.lambda200();
                break;
            case 257:
                obj = Screen3.lambda201();
                break;
            case 258:
                obj = Screen3.lambda202();
                break;
            case 259:
                obj = Screen3.lambda203();
                break;
            case 260:
                obj = Screen3.lambda204();
                break;
            case 261:
                obj = Screen3.lambda205();
                break;
            case 262:
                obj = Screen3.lambda206();
                break;
            case 263:
                obj = this.$main.gulgrowbtn$Click();
                break;
            case 264:
                obj = Screen3.lambda207();
                break;
            case 265:
                obj = Screen3.lambda208();
                break;
            case 266:
                obj = Screen3.lambda209();
                break;
            case 267:
                obj = Screen3.lambda210();
                break;
            case 268:
                obj = Screen3.lambda211();
                break;
            case 269:
                obj = Screen3.lambda212();
                break;
            case 270:
                obj = Screen3.lambda213();
                break;
            case 271:
                obj = Screen3.lambda214();
                break;
            case 272:
                obj = Screen3.lambda215();
                break;
            case 273:
                obj = Screen3.lambda216();
                break;
            case 274:
                obj = this.$main.Sarkariresultfullbtn$Click();
                break;
            case 275:
                obj = Screen3.lambda217();
                break;
            case 276:
                obj = Screen3.lambda218();
                break;
            case 277:
                obj = Screen3.lambda219();
                break;
            case 278:
                obj = Screen3.lambda220();
                break;
            case 279:
                obj = Screen3.lambda221();
                break;
            case 280:
                obj = Screen3.lambda222();
                break;
            case 281:
                obj = Screen3.lambda223();
                break;
            case 282:
                obj = Screen3.lambda224();
                break;
            // AdLoaded on 283 and Timer on 284 end the range as two instance handlers with no
            // lambda after them. That makes 284 the upper bound that match0 lists too.
            case 283:
                obj = this.$main.AdMob_Banner1$AdLoaded();
                break;
            case 284:
                obj = this.$main.Clock1$Timer();
                break;
            // Any selector outside 17 to 284 goes to ModuleBody's own apply0, because this switch
            // has no body for it.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }

        // The value is returned exactly as the case produced it, with no conversion or null check.
        return obj;
    }

    /**
     * Runs the one-argument helpers on $main. Arguments that match1 already type-checked are cast
     * again here, and a failed cast becomes a WrongType naming the Scheme procedure and argument
     * 1. A direct apply1 call that skipped match1 therefore still reports a typed error rather
     * than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Object result;

            switch (moduleMethod.selector) {
                case 1:
                    // arg1 goes to getSimpleName uncast, so any object, null included, gets this
                    // far, and the helper's result is returned as is.
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    // androidLogForm also takes the argument uncast; because its call produces
                    // nothing, the case supplies Values.empty.
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                // Selector 4 is listed here and in apply2. Kawa picks this one-argument form or
                // the two-argument one by how many values the call supplies, and each reaches a
                // different overload of lookupInFormEnvironment.
                case 4:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType keeps the original ClassCastException as its cause and
                        // carries the Scheme-side procedure name with position 1, so the error
                        // reads in the form's terms rather than Java's.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(lookupSymbol);
                    break;
                case 6:
                    Symbol boundSymbol;
                    try {
                        boundSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // constant instead of a new object. This keeps the result comparable by
                    // identity, the same way case 15 of apply4 tests its flag.
                    result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 11:
                    // addToFormDoAfterCreation receives arg1 with no check in either match1 or
                    // here, and the case yields Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    // sendError likewise accepts any object; this code places no limit on what
                    // arg1 holds.
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    // processException gets arg1 as a plain Object. The Throwable test exists only
                    // in match1, so a direct apply1 call with another type still reaches the
                    // helper.
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                default:
                    // One-argument selectors not listed here go to ModuleBody's apply1.
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }

            return result;
        } catch (Throwable thrown) {
            // The catch takes every Throwable, including the WrongType built above, and rethrow$
            // throws it again unchanged. The throw keyword in front of the call only tells the
            // compiler that this branch never returns normally.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the two-argument helpers. Three cases cast the first argument to Symbol as apply1 does;
     * the second argument always passes through uncast, whatever its type.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;

            switch (moduleMethod.selector) {
                case 3:
                    Symbol addSymbol;
                    try {
                        addSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment takes arg2 unchecked, and the case yields Values.empty
                    // no matter what the call does.
                    this.$main.addToFormEnvironment(addSymbol, arg2);
                    result = Values.empty;
                    break;
                case 4:
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument overload of lookupInFormEnvironment, reached by
                    // selector 4 when the call supplies a second value; its result is returned
                    // directly.
                    result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
                    break;
                case 7:
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Selector 7 casts and reports errors as "add-to-global-var-environment",
                    // position 1, before handing the pair to $main.
                    this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                    result = Values.empty;
                    break;
                case 8:
                    // Unlike selectors 3 and 7, selector 8 checks neither argument, in match2 or
                    // here, so both reach addToEvents as plain objects.
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    // addToGlobalVars is likewise unchecked on both arguments and yields
                    // Values.empty.
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // lookupHandler is the only two-argument helper whose own return value becomes
                    // the result.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    // Two-argument selectors not listed go to ModuleBody's apply2.
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the four-argument helpers. Cases 14 and 15 cast their arguments one at a time in order,
     * so the WrongType raised names the first bad position among those cast, from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;

            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four arguments uncast, matching match4, which
                    // checks nothing for selector 9.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 14:
                    Component component;
                    try {
                        // The component must be a Component instance; anything else becomes a
                        // WrongType at position 1 named "dispatchEvent".
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // Both names must be Java Strings; the second and third positions are cast
                        // separately so that the error names the one that failed.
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
                        // The fourth value must be a Java Object array. Any non-array object, a
                        // Java List for example, fails this cast and becomes WrongType position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is mapped to the shared Boolean constants, so the
                    // caller receives TRUE or FALSE as an object.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 15:
                    Component genericComponent;
                    try {
                        // Selector 15 follows the same checks for its component and event name,
                        // reporting errors as "dispatchGenericEvent".
                        genericComponent = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test is by identity: only the Boolean.FALSE instance gives false, and
                    // any other object, null included, gives true. For example, Boolean.FALSE
                    // yields false, while an empty string or 0 yields true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] genericArgs;
                    try {
                        genericArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Unlike case 14, this case yields Values.empty, so a generic dispatch gives
                    // its caller no boolean back.
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    result = Values.empty;
                    break;
                default:
                    // Four-argument selectors not listed go to ModuleBody's apply4.
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }

            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 17 to 284, the same set apply0 handles. There are
     * no arguments, so there are no type checks; the method only readies the CallContext for
     * apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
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
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
                // Storing the method and a pc of 0 is all a zero-argument match needs. pc counts
                // the stored values, and that count picks apply0 when the call runs.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero tells the caller the call matched; the failures in the other match methods
                // return negative codes instead.
                i = 0;
                break;
            default:
                // Selectors outside 17 to 284 are left to ModuleBody's match0.
                i = super.match0(moduleMethod, callContext);
                break;
        }

        return i;
    }

    /**
     * Checks and stores one argument. Cases 4 and 6 test for the Symbol that apply1 later casts
     * to, and case 13 tests for Throwable; the remaining cases accept any object.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 1:
                // value1 is what apply1 later receives as arg1, and pc 1 marks that one value has
                // been stored.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 4:
                // A non-Symbol returns -786431 and leaves the CallContext untouched, so the call
                // never reaches apply1's cast. The same code marks every first-argument failure in
                // this class, and match4 uses -786430, -786429 and -786428 for positions two to
                // four, one higher per position.
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 6:
                // This is the same Symbol check as case 4, guarding the cast in apply1's is-bound
                // case.
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                // Only selector 13 demands a Throwable. Storing it in value1 is what lets apply1
                // pass it to processException without a cast.
                if (!(arg1 instanceof Throwable)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
            default:
                // One-argument selectors not listed here go to ModuleBody's match1.
                i = super.match1(moduleMethod, arg1, callContext);
                break;
        }

        return i;
    }

    /**
     * Checks and stores two arguments. Only the first is ever type-tested, and only for selectors
     * 3, 4 and 7, whose apply2 cases cast it to Symbol.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    // The second value is stored unchecked, and pc 2 later selects apply2.
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            case 7:
                // Selector 7 repeats the Symbol test so that the cast to Symbol in apply2 cannot
                // fail after a successful match.
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
            // Selectors 8, 10 and 16 store both values with no tests, matching apply2, which casts
            // neither of them.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                // Two-argument selectors not listed go to ModuleBody's match2.
                i = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }

        return i;
    }

    /**
     * Checks and stores four arguments for selectors 9, 14 and 15, setting pc to 4 so that the
     * call later runs apply4.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 9:
                // Selector 9 stores all four values without tests, the same way apply4 passes them
                // uncast to addToComponents.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 14:
                // Checks run in argument order and stop at the first failure. Each value is stored
                // right after its check passes, so on failure the earlier value fields already
                // hold this call's arguments while proc and pc stay unset. For example, a
                // Component with a non-String second argument returns -786430 with only value1
                // written.
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    i = -786429;
                    break;
                }
                callContext.value3 = arg3;
                // This array test mirrors the Object[] cast in apply4, so a matched call cannot
                // fail there on position 4.
                if (!(arg4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 15:
                // Selector 15 tests only the first two positions, with the same codes as case 14.
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = arg2;
                // The third argument is the flag that apply4 reads by identity, so any value fits.
                callContext.value3 = arg3;
                // The fourth value is not tested here. A non-array therefore passes the match and
                // is rejected later, by the cast in apply4 at position 4.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // Only once every stored value is in place do proc and pc 4 mark the match
                // complete.
                callContext.pc = 4;
                i = 0;
                break;
            default:
                // Four-argument selectors not listed go to ModuleBody's match4.
                i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }

        return i;
    }

    // Rethrows any throwable unchecked so the apply methods need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked
        // exceptions included, is thrown unchanged with no wrapping. The declared RuntimeException
        // return type lets callers write throw rethrow$(thrown), and the method never actually
        // returns.
        throw (T) thrown;
    }
}
