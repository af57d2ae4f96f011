// Stand-in for the host SDK's com.luciad.ais.model.route.RoutePoint: only the members the parts call.
package com.luciad.ais.model.route;

import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/**
 * A point of a route (of a military training route or a VFR route): a located AIS object with a
 * sequence number along its route; an offset point lies on an offset route.
 */
public interface RoutePoint extends ILcd3DEditablePoint, ILcdDataObject, ConfigurableSegment {
  int getSequenceNumber();

  void setSequenceNumber(int aSequenceNumber);

  /** Whether this point lies on an offset route, held as the setting "Offset". */
  default boolean isOffset() { return Boolean.TRUE.equals(getSetting("Offset")); }

  default void setOffset(boolean aOffset) { setSetting("Offset", aOffset); }
}
