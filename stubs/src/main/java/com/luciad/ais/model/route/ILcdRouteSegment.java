// Stand-in for the host SDK's com.luciad.ais.model.route.ILcdRouteSegment: only the members the parts call.
package com.luciad.ais.model.route;

import com.luciad.shape.ILcdPoint;

/** A segment of a route: from its begin point (a fix) to its end point. */
public interface ILcdRouteSegment {
  ILcdPoint getBeginPoint();

  ILcdPoint getEndPoint();

  int getSequenceNumber();
}
