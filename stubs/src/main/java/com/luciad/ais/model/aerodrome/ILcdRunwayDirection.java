// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ILcdRunwayDirection: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** A runway direction: one of the two ends of a runway, with its (displaced) threshold. */
public interface ILcdRunwayDirection extends ILcdDataObject {
  /** The displaced threshold, or null when the threshold is not displaced or not known. */
  ILcdPoint getDisplacedThresholdPoint();

  /** The runway of this direction, or null. */
  ILcdRunway getRunway();

  /** The displaced threshold point (another name of getDisplacedThresholdPoint). */
  default ILcdPoint getDisplacedThreshold() { return getDisplacedThresholdPoint(); }

  /** The location of the arresting gear of this direction; null where none is known. */
  default ILcdPoint getArrestingGear() { return null; }

  /** The ILS that serves this direction; null where none is known. */
  default com.luciad.ais.model.navaid.ILcdILS getILS() { return null; }
}
