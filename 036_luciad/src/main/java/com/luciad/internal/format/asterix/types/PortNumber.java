package com.luciad.internal.format.asterix.types;

/**
 * A UDP or TCP port number.
 */
public final class PortNumber extends NamedNumber<Integer> {

  public static PortNumber of(int aValue) {
    // Ports are 16-bit unsigned numbers, from 0 to 65535 inclusive.
    if (aValue < 0 || aValue > 0xFFFF) {
      throw new IllegalArgumentException("Invalid port number: " + aValue);
    }
    return new PortNumber(aValue);
  }

  private PortNumber(int aValue) {
    super(aValue, null);
  }
}
