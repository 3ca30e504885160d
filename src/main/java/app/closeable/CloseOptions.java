/*
 * Declares an empty interface, passed as the options argument to obtain.
 */
package app.closeable;

public interface CloseOptions {}
