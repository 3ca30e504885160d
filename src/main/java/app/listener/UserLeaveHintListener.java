/*
 * Empty marker interface that the test expects LegacyIntentCallbacks to implement.
 */
package app.listener;

public interface UserLeaveHintListener {}
