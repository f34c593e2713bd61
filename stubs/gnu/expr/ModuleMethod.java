// Stand-in for Kawa's gnu.expr.ModuleMethod: the served Kawa (com.github.arvyy:kawa:3.1.1) has no
// such class. Written from its callers; it keeps the match-then-apply protocol that the frames
// implement.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: its frame routes the numeric selector to the module's member. */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Applies the procedure: the module's matchN checks the arguments first, then the applyN that
   * the match chose runs with the values it stored. A negative match answer is a bad argument,
   * whose 1-based position is in the answer's low 16 bits (the frames answer -786431 for the
   * first); with none there, no call of this selector takes that many arguments.
   */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments or more than four never match in this stub, unlike Kawa, whose ModuleBody
      // also has match3 and matchN.
      default: code = ModuleBody.NO_MATCH;
    }
    int position = code & 0xffff;
    if (code < 0 && position == 0) {
      throw ModuleBody.noSuchSelector(this, args.length);
    }
    if (code < 0) {
      throw new WrongType(null, name, position, args[position - 1]);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
