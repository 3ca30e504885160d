package app.event;

import app.util.Preconditions;

/**
 * An event with a type and a payload.
 */
public class Event<T> {

  /**
   * The type is kept apart from the payload, so it stays the declared Class<T> even when the
   * payload is a subclass.
   */
  private final Class<T> type;

  private final T payload;

  public Event(final Class<T> typeToken, final T payload) {
    this.type = Preconditions.checkNotNull(typeToken);
    this.payload = Preconditions.checkNotNull(payload);
  }

  /**
   * Gets the event payload.
   *
   * @return the payload.
   */
  public T getPayload() {
    return this.payload;
  }

  /**
   * Gets the event type.
   *
   * @return the event type.
   */
  public Class<T> getType() {
    return this.type;
  }

  @Override
  public String toString() {
    return String.format("Event{type: %s, payload: %s}", this.type, this.payload);
  }
}
