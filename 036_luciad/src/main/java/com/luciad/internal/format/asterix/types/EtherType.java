package com.luciad.internal.format.asterix.types;

/**
 * The protocol carried by an Ethernet frame.
 */
public final class EtherType extends NamedNumber<Integer> {

  public static final EtherType IPV4 = new EtherType(0x0800, "IPv4");

  public static EtherType of(int aValue) {
    // An unknown value gets a new unnamed instance on every call, so compare with equals, not ==.
    return aValue == IPV4.getValue() ? IPV4 : new EtherType(aValue, null);
  }

  private EtherType(int aValue, String aName) {
    super(aValue, aName);
  }
}
