// Stand-in for the host SDK's com.luciad.ais.model.route.Route: only the members the parts call.
package com.luciad.ais.model.route;

import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdShape;

/**
 * A route of the AIS domain (an ATS route, a military training route or a VFR route): its values
 * are the properties of its data type, and it is made of segments (for ATS and training routes) or
 * of points (for VFR routes). An offset route runs parallel to another one.
 */
public interface Route extends ILcdShape, ILcdDataObject, ConfigurableSegment {
  /** Adds a segment, keeping the segments in sequence number order. */
  void addSegment(ILcdEditableRouteSegment aSegment);

  int getSegmentCount();

  ILcdEditableRouteSegment getSegment(int aIndex);

  /** Adds a point at the end of the route. */
  void addPoint(RoutePoint aPoint);

  int getPointCount();

  com.luciad.shape.ILcdPoint getPoint(int aIndex);

  /** Whether this route is an offset route, held as the setting "Offset". */
  default boolean isOffset() { return Boolean.TRUE.equals(getSetting("Offset")); }

  default void setOffset(boolean aOffset) { setSetting("Offset", aOffset); }
}
