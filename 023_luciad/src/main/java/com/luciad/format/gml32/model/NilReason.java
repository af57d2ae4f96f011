package com.luciad.format.gml32.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The nilReason of a geometry represents a {@code reason} for a nilled element.
 */
public class NilReason {
  /**
   * Must not be null: hashCode and equals dereference it.
   */
  private final String reasonName;

  /**
   * Represents the nilReason "inapplicable"
   */
  public static final NilReason INAPPLICABLE = new NilReason("inapplicable");

  /**
   * Represents the nilReason "missing"
   */
  public static final NilReason MISSING = new NilReason("missing");

  /**
   * Represents the nilReason "template"
   */
  public static final NilReason TEMPLATE = new NilReason("template");

  /**
   * Represents the nilReason "unknown"
   */
  public static final NilReason UNKNOWN = new NilReason("unknown");

  /**
   * Represents the nilReason "withheld"
   */
  public static final NilReason WITHHELD = new NilReason("withheld");

  /**
   * Constructs a nilReason.
   *
   * @param aName the name of the nilReason
   */
  public NilReason(final String aName) {
    reasonName = aName;
  }

  /**
   * Returns the name of the nilReason.
   *
   * @return name of the nilReason.
   */
  public String getReasonName() {
    return reasonName;
  }

  @Override
  public String toString() {
    return reasonName;
  }

  @Override
  public int hashCode() {
    return reasonName.hashCode();
  }

  @Override
  public boolean equals(final Object aObject) {
    if (aObject == null) {
      return false;
    }

    // Requires the exact same class, so a subclass instance with the same name is never equal to
    // these constants.
    if (aObject.getClass() != getClass()) {
      return false;
    }

    final NilReason other = (NilReason) aObject;

    return reasonName.equals(other.reasonName);
  }

  /**
   * Returns all nilReason objects.
   *
   * @return a map for which the keys are the nilReason names and the values are the respective NilReason objects.
   */
  public static Map<String, NilReason> getAllReasons() {
    // Builds a new map on every call, so changes to it affect no other caller. Only the five
    // predefined reasons are listed; instances made with the constructor are left out.
    Map<String, NilReason> map = new HashMap<String, NilReason>();
    map.put(INAPPLICABLE.getReasonName(), INAPPLICABLE);
    map.put(MISSING.getReasonName(), MISSING);
    map.put(TEMPLATE.getReasonName(), TEMPLATE);
    map.put(UNKNOWN.getReasonName(), UNKNOWN);
    map.put(WITHHELD.getReasonName(), WITHHELD);

    return map;
  }

}
