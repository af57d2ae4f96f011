package com.luciad.internal.format.asterix.types;

/**
 * A number that identifies a protocol value, with a name for the known ones. Two named numbers are
 * equal when they are of the same class and have the same value.
 *
 * @param <T> the type of the number
 */
public abstract class NamedNumber<T extends Number> {

  private final T value;
  private final String name;

  /**
   * The value must not be null: equals and hashCode dereference it.
   */
  protected NamedNumber(T aValue, String aName) {
    value = aValue;
    name = aName;
  }

  public T getValue() {
    return value;
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object aObject) {
    // Uses getClass() rather than instanceof, so an EtherType and a PortNumber with the same
    // Integer value are not equal.
    return aObject != null && aObject.getClass() == getClass() && value.equals(((NamedNumber<?>) aObject).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    // Known values print as "IPv4 (2048)", unknown ones as the bare number.
    return name != null ? name + " (" + value + ")" : String.valueOf(value);
  }
}
