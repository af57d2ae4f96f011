package com.luciad.format.xml;

/**
 * The scope of a value kept in a {@link SerializationContext}.
 */
public enum TraversalMode {
  /** Visible in the whole document. */
  FIRST,
  /** Visible in the element that sets it and in all its descendants. */
  SECOND,
  /** Visible only in the element that sets it. */
  THIRD;

  /**
   * Aliases, not new constants: GLOBAL is FIRST and DOCUMENT is SECOND.
   */
  public static final TraversalMode GLOBAL = FIRST;
  public static final TraversalMode DOCUMENT = SECOND;
}
