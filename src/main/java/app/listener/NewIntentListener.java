/*
 * Empty listener interface, one of four LegacyIntentCallbacks must implement.
 */
package app.listener;

public interface NewIntentListener {}
