/*
 * Empty listener interface; the test expects LegacyIntentCallbacks to implement it.
 */
package app.listener;

public interface ActivityResultListener {}
