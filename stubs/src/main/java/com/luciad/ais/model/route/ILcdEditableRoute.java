// Stand-in for the host SDK's com.luciad.ais.model.route.ILcdEditableRoute: only the members the parts call.
package com.luciad.ais.model.route;

/** A route whose segments can be added and removed. */
public interface ILcdEditableRoute extends ILcdRoute {
  void addSegmentBySequenceNumber(ILcdEditableRouteSegment aSegment);

  void removeSegment(ILcdRouteSegment aSegment);
}
