package com.luciad.internal.format.asterix.types;

/**
 * The protocol carried by an IP packet.
 */
public final class IpProtocol extends NamedNumber<Byte> {

  public static final IpProtocol TCP = new IpProtocol((byte) 6, "TCP");
  public static final IpProtocol UDP = new IpProtocol((byte) 17, "UDP");

  public static IpProtocol from(byte aValue) {
    if (aValue == TCP.getValue()) {
      return TCP;
    }
    // Unknown protocol numbers get a new unnamed instance on each call. These instances are equal
    // by value to others with the same number.
    return aValue == UDP.getValue() ? UDP : new IpProtocol(aValue, null);
  }

  private IpProtocol(byte aValue, String aName) {
    super(aValue, aName);
  }
}
