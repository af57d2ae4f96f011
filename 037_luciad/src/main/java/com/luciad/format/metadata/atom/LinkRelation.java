/*
 * Small value class wrapping a string code, with five shared predefined instances and a lookup map
 * built from them. Equality and hashing depend only on the code.
 */
package com.luciad.format.metadata.atom;

import java.util.HashMap;
import java.util.Map;

/**
 * Link relation code, with the predefined codes {@code alternate}, {@code related},
 * {@code self}, {@code enclosure} and {@code via}.
 */
public class LinkRelation {

  public static final LinkRelation ALTERNATE = new LinkRelation("alternate");
  public static final LinkRelation RELATED = new LinkRelation("related");
  public static final LinkRelation SELF = new LinkRelation("self");
  public static final LinkRelation ENCLOSURE = new LinkRelation("enclosure");
  public static final LinkRelation VIA = new LinkRelation("via");

  private final String code;

  /**
   * The code must be non-null, since hashCode and equals call methods on it.
   */
  public LinkRelation(String aCode) {
    code = aCode;
  }

  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  /**
   * Requires the exact same class, so a subclass instance with the same code is never equal to a
   * plain LinkRelation.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj.getClass() != getClass()) {
      return false;
    }
    LinkRelation other = (LinkRelation) obj;
    return code.equals(other.code);
  }

  /**
   * Builds a new HashMap on each call, so callers may change it freely. It holds only the five
   * predefined codes. For example, get("self") returns SELF, while an unknown code returns null.
   */
  public static Map<String, LinkRelation> getAllByCode() {
    Map<String, LinkRelation> map = new HashMap<String, LinkRelation>();
    map.put(ALTERNATE.getCode(), ALTERNATE);
    map.put(RELATED.getCode(), RELATED);
    map.put(SELF.getCode(), SELF);
    map.put(ENCLOSURE.getCode(), ENCLOSURE);
    map.put(VIA.getCode(), VIA);
    return map;
  }
}
