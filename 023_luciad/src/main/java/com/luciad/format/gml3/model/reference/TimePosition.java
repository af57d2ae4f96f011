/*
 * A closed set of four labeled time position constants, with a static table that maps each label
 * back to its instance. The private constructor prevents any other instance, so the constants can
 * be compared by identity.
 */
package com.luciad.format.gml3.model.reference;

import java.util.Hashtable;

public final class TimePosition {
  public static final TimePosition AFTER = new TimePosition("after");
  public static final TimePosition BEFORE = new TimePosition("before");
  public static final TimePosition NOW = new TimePosition("now");
  public static final TimePosition UNKNOWN = new TimePosition("unknown");

  /**
   * Filled in the static block below, which runs after the four constants above it have been
   * created.
   */
  private static Hashtable lookup = new Hashtable();
  static {
    lookup.put(AFTER.label, AFTER);
    lookup.put(BEFORE.label, BEFORE);
    lookup.put(NOW.label, NOW);
    lookup.put(UNKNOWN.label, UNKNOWN);
  }

  private final String label;

  private TimePosition(String label) {
    this.label = label;
  }

  @Override
  public String toString() {
    return label;
  }

  /**
   * Returns null for a null label and for any label that is not one of the four. Matching is exact
   * and case-sensitive, so "Now" returns null.
   */
  public static TimePosition fromLabel(String label) {
    if (label != null)
      return (TimePosition)lookup.get(label);
    return null;
  }

}
