package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum representing a track/anchor type.
 */
public class TrackAnchorType extends AbstractCodeType {

  /**
   * The code is the identity of an instance. equals and hashCode read it, so a null code makes
   * them throw.
   */
  private final String _code;

  /**
   * The TrackAnchorType for Track.
   */
  public static final TrackAnchorType TRACK = new TrackAnchorType("TRACK");

  /**
   * The TrackAnchorType for Anchor.
   */
  public static final TrackAnchorType ANCHOR = new TrackAnchorType("ANCHOR");

  /**
   * The TrackAnchorType for Both.
   */
  public static final TrackAnchorType BOTH = new TrackAnchorType("BOTH");

  /**
   * Constructor
   * @param code code
   */
  public TrackAnchorType(String code) {
    _code = code;
  }

  @Override
  public String getCode() {
    return _code;
  }

  @Override
  public String toString() {
    return _code;
  }

  @Override
  public int hashCode() {
    return _code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    // Classes must match exactly, so ANCHOR here never equals ProcedurePointType.ANCHOR, even
    // though both carry the code "ANCHOR".
    if (!(o.getClass() == getClass())) {
      return false;
    }

    final TrackAnchorType other = (TrackAnchorType) o;
    return _code.equals(other._code);
  }

  /**
   * Generates a Map of all TrackAnchorType indexed by their String code.
   *
   * @return generated map
   */
  public static Map<String, TrackAnchorType> byCode() {
    // A new map is built on every call and is keyed by the exact codes.
    Map<String, TrackAnchorType> map = new HashMap<String, TrackAnchorType>();
    map.put(TRACK.getCode(), TRACK);
    map.put(ANCHOR.getCode(), ANCHOR);
    map.put(BOTH.getCode(), BOTH);
    return map;
  }
}
