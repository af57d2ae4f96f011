package com.luciad.internal.format.asterix.types;

/**
 * The version field of an IP header.
 */
public final class IpVersion extends NamedNumber<Byte> {

  public static final IpVersion IPV4 = new IpVersion((byte) 4, "IPv4");
  public static final IpVersion IPV6 = new IpVersion((byte) 6, "IPv6");

  public static IpVersion fromValue(byte aValue) {
    if (aValue == IPV4.getValue()) {
      return IPV4;
    }
    // Any other version gets a new unnamed instance; since equality is by value, == only works for
    // IPV4 and IPV6.
    return aValue == IPV6.getValue() ? IPV6 : new IpVersion(aValue, null);
  }

  private IpVersion(byte aValue, String aName) {
    super(aValue, aName);
  }
}
