/*
 * Non-instantiable helper whose checkNotNull returns its argument or throws NullPointerException.
 */
package app.util;

import java.util.Objects;

public final class Preconditions {

  private Preconditions() {}

  public static <T> T checkNotNull(final T reference) {
    return Objects.requireNonNull(reference);
  }
}
