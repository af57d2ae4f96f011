// Stand-in for the host SDK's com.luciad.ais.model.route.ILcdEditableRouteSegment: only the members the parts call.
package com.luciad.ais.model.route;

import com.luciad.shape.ILcdPoint;
import com.luciad.ais.model.common.ConfigurableSegment;

/** A segment of a route, from one fix to the next, with its sequence number in the route. */
public interface ILcdEditableRouteSegment extends ConfigurableSegment, ILcdRouteSegment {
  ILcdPoint getStartPoint();

  ILcdPoint getEndPoint();

  int getSequenceNumber();

  void setSequenceNumber(int aSequenceNumber);

  void setStartPoint(ILcdPoint aPoint);

  void setEndPoint(ILcdPoint aPoint);

  /** The begin point (another name of getStartPoint). */
  default ILcdPoint getBeginPoint() { return getStartPoint(); }

  /** Sets the begin point (another name of setStartPoint). */
  default void setBeginPoint(ILcdPoint aPoint) { setStartPoint(aPoint); }
}
