/*
 * Deprecated single type implementing all four listener interfaces, adding no members or state of
 * its own.
 */
package app.legacy;

import app.listener.ActivityResultListener;
import app.listener.NewIntentListener;
import app.listener.RequestPermissionsResultListener;
import app.listener.UserLeaveHintListener;

@Deprecated
public class LegacyIntentCallbacks implements ActivityResultListener, NewIntentListener,
    RequestPermissionsResultListener, UserLeaveHintListener {}
