/*
 * Unit tests check three things: that Event keeps its declared type and payload and rejects a null
 * for either, that SharedNoopCloseable.obtain hands back one instance for different arguments, and
 * that LegacyIntentCallbacks implements all four listener interfaces.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.closeable.CloseOptions;
import app.closeable.SharedNoopCloseable;
import app.event.Event;
import app.legacy.LegacyIntentCallbacks;
import app.listener.ActivityResultListener;
import app.listener.NewIntentListener;
import app.listener.RequestPermissionsResultListener;
import app.listener.UserLeaveHintListener;
import org.junit.Test;

public class ProgramTest {

  @Test
  public void eventKeepsDeclaredTypeAndRefusesNull() {
    final Event<Number> event = new Event<>(Number.class, 5);
    assertEquals(Number.class, event.getType());
    assertEquals(5, event.getPayload());
    // The expected text joins Class.toString, which adds the "class " prefix, with the payload's
    // own toString.
    assertEquals("Event{type: class java.lang.Number, payload: 5}", event.toString());
    // Both null checks fail inside the constructor, so no Event is built when either argument is
    // null.
    assertThrows(NullPointerException.class, () -> new Event<>(Number.class, null));
    assertThrows(NullPointerException.class, () -> new Event<Number>(null, 5));
  }

  @Test
  public void obtainSharesOneNoopCloseable() {
    final SharedNoopCloseable shared = SharedNoopCloseable.obtain(false, null);
    // The flag and options differ from the first call, yet assertSame demands the identical
    // object, and try-with-resources then closes that shared instance.
    try (SharedNoopCloseable closeable = SharedNoopCloseable.obtain(true, new CloseOptions() {})) {
      assertSame(shared, closeable);
    }
  }

  @Test
  public void legacyCallbacksServeAsEachListener() {
    final Object callbacks = new LegacyIntentCallbacks();
    assertTrue(callbacks instanceof ActivityResultListener);
    assertTrue(callbacks instanceof NewIntentListener);
    assertTrue(callbacks instanceof RequestPermissionsResultListener);
    assertTrue(callbacks instanceof UserLeaveHintListener);
  }
}
