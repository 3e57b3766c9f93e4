// Stub of Kawa's gnu.mapping.Procedure (stubs/: own code written from this app's calls): something
// that can be called with arguments; the fixed-count calls hand them on as one array.
package gnu.mapping;

public class Procedure {
  /** What a procedure does with its arguments. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final Body body;

  protected Procedure() {
    this(null);
  }

  public Procedure(Body body) {
    this.body = body;
  }

  public Object applyN(Object[] args) throws Throwable {
    return body.apply(args);
  }

  public Object apply1(Object arg) throws Throwable {
    return applyN(new Object[] {arg});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }
}
