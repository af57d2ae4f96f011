package com.luciad.internal.format.gml32.transform;

/**
 * Generate gml ids for a prefix
 */
final class IdSequence {
  private int counter;
  private String prefix;

  public IdSequence(String aPrefix) {
    prefix = aPrefix;
  }

  /**
   * The counter starts at 0 and is pre-incremented. For example, prefix "f" gives "f_1", then
   * "f_2".
   */
  public String nextId() {
    return prefix + "_" + (++counter);
  }
}
