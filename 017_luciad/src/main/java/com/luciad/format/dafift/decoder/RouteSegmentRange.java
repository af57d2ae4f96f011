/*
 * Inclusive span of route sequence numbers; extendTo only ever raises lastAt.
 */
package com.luciad.format.dafift.decoder;

class RouteSegmentRange {
  final int firstAt;
  int lastAt;

  public RouteSegmentRange(int aFirstAt) {
    this.firstAt = aFirstAt;
    this.lastAt = firstAt;
  }

  final void extendTo(int aSegmentAt) {
    if (aSegmentAt > lastAt) {
      lastAt = aSegmentAt;
    }
  }
}
