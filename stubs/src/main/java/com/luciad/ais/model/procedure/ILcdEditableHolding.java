// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdEditableHolding: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.ais.model.navaid.ILcdEditableWayPoint;

/** A holding that can be changed. */
public interface ILcdEditableHolding extends ILcdHolding, ILcdEditableProcedure {

  /** The waypoint held over (the holding fix), or null. */
  default ILcdEditableWayPoint getWaypoint() { return (ILcdEditableWayPoint) getSetting("Waypoint"); }

  default void setWaypoint(ILcdEditableWayPoint aWaypoint) { setSetting("Waypoint", aWaypoint); }

  /** Sets the holding fix (another name of setWaypoint). */
  default void setHoldingFix(ILcdEditableWayPoint aWaypoint) { setWaypoint(aWaypoint); }

  /** Sets the leg flown in the holding: it replaces the legs added before. */
  default void setTrackLeg(ILcdEditableProcedureLeg aLeg) {
    while (getLegCount() > 0) {
      removeLeg(getLeg(0));
    }
    addLeg(aLeg);
  }

  /** Sets the leg flown in the holding (another name of setTrackLeg). */
  default void setLeg(ILcdEditableProcedureLeg aLeg) { setTrackLeg(aLeg); }
}
