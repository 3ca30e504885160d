/*
 * Declares an empty interface that places no requirements on implementing classes.
 */
package app.context;

public interface ExecutionContext {}
