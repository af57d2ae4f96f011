package com.luciad.format.dafif.codes;

/**
 * <p>
 * A status for the segment to indicate whether or not it might be used.
 * </p>
 */
public final class SegmentStatus {

  private final String label;

  public static final SegmentStatus OPEN = new SegmentStatus("Open");

  public static final SegmentStatus CLOSED = new SegmentStatus("Closed");

  public static final SegmentStatus RESTRICTED = new SegmentStatus("Restricted");

  public static final SegmentStatus SEASONAL_CONDITIONAL = new SegmentStatus("Seasonal, conditional");

  public static final SegmentStatus ALTERNATE = new SegmentStatus("Alternate");

  /**
   * The constructor is private, so the five constants above are the only instances. equals is not
   * overridden, so compare them with ==.
   */
  private SegmentStatus(String aName) {
    label = aName;
  }

  /**
   * Returns a textual description of this code type.
   *
   * @return a textual description of this code type.
   */
  public String toString() {
    return label;
  }

}
