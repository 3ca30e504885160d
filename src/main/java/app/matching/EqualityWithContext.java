/*
 * Declares a two-object equality check paired with an execution context.
 */
package app.matching;

import app.context.ExecutionContext;

public interface EqualityWithContext<R> {

  boolean matches(final Object a, final Object b);

  ExecutionContext getContext();

}
