/*
 * Empty listener interface; LegacyIntentCallbacks is expected to implement it too.
 */
package app.listener;

public interface RequestPermissionsResultListener {}
