// Stand-in for Kawa 1.x's kawa.lang.Promise: Kawa 3 keeps its promises in gnu.mapping.Promise, which this hands on to.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A value computed by its thunk the first time it is forced.
 */
public class Promise extends gnu.mapping.Promise<Object> {
   public Promise(Procedure thunk) {
      super(thunk);
   }
}
