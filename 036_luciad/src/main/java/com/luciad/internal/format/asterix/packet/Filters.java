package com.luciad.internal.format.asterix.packet;

import java.util.ArrayList;
import java.util.List;

/**
 * Combines filters.
 */
public final class Filters {

  private Filters() {
  }

  /**
   * A filter that applies the given filters to a packet and its successive payloads: the first
   * filter to the packet, the second to its payload, and so on.
   */
  public static Filter and(List<Filter> aFilters) {
    // Copies the list, so later changes to the caller's list do not change the filter.
    return new ConjunctionFilter(new ArrayList<>(aFilters));
  }
}
