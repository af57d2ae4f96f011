// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ILcdEditableRunwayDirection: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.shape.ILcdPoint;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.navaid.ILcdEditableILS;

/** A runway direction that can be changed. */
public interface ILcdEditableRunwayDirection extends ILcdRunwayDirection, ConfigurableSegment {
  void setDisplacedThresholdPoint(ILcdPoint aPoint);

  void setHasDisplacedThresholdPoint(boolean aHasDisplacedThresholdPoint);

  void setRunway(ILcdRunway aRunway);

  /** Sets the displaced threshold point (another name of setDisplacedThresholdPoint). */
  default void setDisplacedThreshold(ILcdPoint aPoint) {
    setDisplacedThresholdPoint(aPoint);
    setHasDisplacedThresholdPoint(aPoint != null);
  }

  /** Sets the threshold point of this direction (another name of setDisplacedThreshold). */
  default void setPoint(ILcdPoint aPoint) { setDisplacedThreshold(aPoint); }

  /** Adds an arresting gear of this direction. */
  void addArrestingGear(ArrestingGear aArrestingGear);

  /** The arresting gears added to this direction, in order. */
  java.util.List<ArrestingGear> getArrestingGears();

  /** The ILS that serves this direction, or null. */
  default ILcdEditableILS getNavaidCollection() { return (ILcdEditableILS) getSetting("NavaidCollection"); }

  /** Sets the ILS that serves this direction. */
  default void setNavaidCollection(ILcdEditableILS aILS) { setSetting("NavaidCollection", aILS); }

  /** Sets the location of the arresting gear of this direction. */
  default void setArrestingGear(ILcdPoint aPoint) { setSetting("ArrestingGear", aPoint); }

  /** Sets whether this direction has an arresting gear. */
  default void setHasArrestingGear(boolean aHasArrestingGear) { setSetting("HasArrestingGear", aHasArrestingGear); }

  /** Sets the ILS that serves this direction. */
  default void setILS(com.luciad.ais.model.navaid.ILcdILS aILS) { setSetting("ILS", aILS); }
}
