// Stand-in for the host SDK's com.luciad.ais.model.route.ILcdRoute: only the members the parts call.
package com.luciad.ais.model.route;

/** A route: its segments, in order. */
public interface ILcdRoute {
  int getSegmentCount();

  ILcdRouteSegment getSegment(int aIndex);
}
