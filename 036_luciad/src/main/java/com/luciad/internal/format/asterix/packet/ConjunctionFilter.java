/*
 * Combines filters so that a packet matches only when each filter accepts its own layer. The first
 * filter sees the outer packet, the next sees that packet's payload, and so on down.
 */
package com.luciad.internal.format.asterix.packet;

import java.util.List;

class ConjunctionFilter implements Filter {

  private final List<Filter> filters;

  ConjunctionFilter(List<Filter> filters) {
    this.filters = filters;
  }

  // Each filter is applied one protocol level deeper than the previous one.
  @Override
  public boolean matches(Packet packet) {
    for (Filter filter:filters) {
      if (!filter.matches(packet)) {
        return false;
      }
      // Step down to the inner packet so that the next filter tests the next layer.
      packet = packet.getPayload();
    }
    return true;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("( ");
    builder.append(filters.get(0));
    int i = 1;
    while (i < filters.size()) {
      builder.append(" ) and ( ").append(filters.get(i));
      i++;
    }
    builder.append(" )");
    return builder.toString();
  }
}
