package com.luciad.internal.format.asterix.types;

/**
 * The link-layer header type of a PCAP capture.
 */
public final class LinkType extends NamedNumber<Integer> {

  public static final LinkType NULL = new LinkType(0, "NULL");
  public static final LinkType ETHERNET = new LinkType(1, "ETHERNET");
  public static final LinkType RAW = new LinkType(101, "RAW");

  public static LinkType of(int aValue) {
    // Known values return the shared constants. Any other value gets a new unnamed LinkType that
    // is equal by value.
    for (LinkType known : new LinkType[]{NULL, ETHERNET, RAW}) {
      if (known.getValue() == aValue) {
        return known;
      }
    }
    return new LinkType(aValue, null);
  }

  private LinkType(int aValue, String aName) {
    super(aValue, aName);
  }
}
