/*
 * Declares an empty interface with no methods, constants or supertypes.
 */
package app.closeable;

public interface CloseState {}
