// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 (the Kawa that Maven Central serves) no longer has.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure made on a frame: each call, with its arguments, goes to the frame, which runs the code its selector
 * names.
 */
public class ModuleMethod extends ProcedureN {
   /**
    * What a frame does for the ModuleMethods made on it: Kawa 1.x's ModuleBody did this, Kawa 3's no longer does.
    */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final ModuleBody module;
   public final int selector;
   // The arity word, (max << 12) | min.
   private final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name != null) {
         setSymbol(name);
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      // Kawa's apply and applyToArgs reach a ProcedureN here, whatever the number of arguments; a count outside
      // the arity fails here, before the frame sees it.
      checkArgCount(this, args.length);
      return ((Frame) module).applyN(this, args);
   }
}
