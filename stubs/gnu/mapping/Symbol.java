// Stand-in for Kawa's gnu.mapping.Symbol, kept with the rest of the Kawa stand-in because the
// served Kawa (com.github.arvyy:kawa:3.1.1) lacks the protocol the frames need.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name; one shared symbol stands for each name, so symbols compare by identity. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  /**
   * Holds no namespace, unlike Kawa's Symbol.
   */
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
