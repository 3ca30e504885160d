package app.closeable;

import java.io.Closeable;

public final class SharedNoopCloseable implements Closeable {

  /**
   * close() does nothing, so this one instance can be shared by every caller.
   */
  private static final SharedNoopCloseable INSTANCE = new SharedNoopCloseable(false, null);

  private SharedNoopCloseable(final boolean attached, final CloseState state) {}

  // Every caller gets the same shared instance, whatever the arguments.
  public static SharedNoopCloseable obtain(final boolean attached,
      final CloseOptions options) {
    return INSTANCE;
  }

  @Override
  public final void close() {}
}
