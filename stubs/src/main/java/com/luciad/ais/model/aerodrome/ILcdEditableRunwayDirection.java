// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.shape.ILcdPoint;

/** A runway direction that can be changed. */
public interface ILcdEditableRunwayDirection extends ILcdRunwayDirection {
  void setDisplacedThresholdPoint(ILcdPoint aPoint);

  void setHasDisplacedThresholdPoint(boolean aHasDisplacedThresholdPoint);

  void setRunway(ILcdRunway aRunway);
}
