package com.luciad.internal.format.asterix.filter;

import java.util.HashSet;
import java.util.Set;

/**
 * Accepts the system identifiers (system area code and system identification code pairs) added to
 * it, or, when inverted, all identifiers except those.
 */
public class SacSicFilter {

  /**
   * Flips the result of the identifier lookup, so an inverted filter with no identifiers accepts
   * every pair.
   */
  private final boolean inverted;
  private final Set<Integer> identifiers = new HashSet<>();

  public SacSicFilter(boolean aInverted) {
    inverted = aInverted;
  }

  public void add(int aSac, int aSic) {
    identifiers.add(key(aSac, aSic));
  }

  public boolean getInverted() {
    return inverted;
  }

  public boolean accepts(int aSac, int aSic) {
    return identifiers.contains(key(aSac, aSic)) != inverted;
  }

  private static int key(int aSac, int aSic) {
    // Only the low byte of each code counts: key(1, 2) is 0x0102 = 258, and SAC 257 matches SAC 1.
    return ((aSac & 0xFF) << 8) | (aSic & 0xFF);
  }
}
