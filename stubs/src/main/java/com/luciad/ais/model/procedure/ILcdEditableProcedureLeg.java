// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdEditableProcedureLeg: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegFixOverflyType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegIAPFixRole;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegRouteType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegTurnDirectionType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegType;
import com.luciad.shape.ILcdPoint;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.navaid.ILcdEditableWayPoint;

/**
 * A leg of a procedure: its kind (path terminator), its fix, and how it is flown: course
 * (degrees), distance (metres), duration, turn direction, altitudes (metres) and the like.
 */
public interface ILcdEditableProcedureLeg extends ConfigurableSegment, ILcdInstrumentFlightProcedure {
  TLcdProcedureLegType getType();

  void setType(TLcdProcedureLegType aType);

  ILcdPoint getFix();

  void setFix(ILcdPoint aFix);

  ILcdPoint getRecommendedNavaid();

  void setRecommendedNavaid(ILcdPoint aRecommendedNavaid);

  void setArcCentreFix(ILcdPoint aArcCentreFix);

  double getCourse();

  void setCourse(double aCourse);

  double getDistance();

  void setDistance(double aDistance);

  double getDuration();

  void setDuration(double aDuration);

  void setTheta(double aTheta);

  void setAltitudeUpper(double aAltitude);

  void setAltitudeLower(double aAltitude);

  void setAltitudeDescription(TLcdProcedureLegAltitudeDescription aAltitudeDescription);

  TLcdProcedureLegAltitudeDescription getAltitudeDescription();

  TLcdProcedureLegFixOverflyType getFixOverflyType();

  TLcdProcedureLegTurnDirectionType getTurnDirectionType();

  void setTurnDirectionType(TLcdProcedureLegTurnDirectionType aTurnDirectionType);

  void setFixOverflyType(TLcdProcedureLegFixOverflyType aFixOverflyType);

  void setIAPFixRole(TLcdProcedureLegIAPFixRole aIAPFixRole);

  void setRouteType(TLcdProcedureLegRouteType aRouteType);

  void setTransitionIdentifier(String aTransitionIdentifier);

  void setSequenceNumber(int aSequenceNumber);

  /** The kind of the leg (another name of getType). */
  default TLcdProcedureLegType getLegType() { return getType(); }

  default TLcdProcedureLegTurnDirectionType getTurnDirection() { return getTurnDirectionType(); }

  default void setTurnDirection(TLcdProcedureLegTurnDirectionType aTurnDirection) { setTurnDirectionType(aTurnDirection); }

  /** Sets the length of the leg (another name of setDistance). */
  default void setLegLength(double aLength) { setDistance(aLength); }

  /** Sets the flying time of the leg (another name of setDuration). */
  default void setLegTime(double aTime) { setDuration(aTime); }

  /** Sets the course (another name of setCourse). */
  default void setInboundMagneticCourse(double aCourse) { setCourse(aCourse); }

  default ILcdPoint getNavaid() { return getRecommendedNavaid(); }

  default void setNavaid(ILcdPoint aNavaid) { setRecommendedNavaid(aNavaid); }

  default void setCenterFix(ILcdPoint aFix) { setArcCentreFix(aFix); }

  default void setCenterPoint(ILcdPoint aPoint) { setArcCentreFix(aPoint); }

  /** Sets the fix (another name of setFix). */
  default void setWaypoint(ILcdEditableWayPoint aWaypoint) { setFix(aWaypoint); }

  default void setWaypointRole(TLcdProcedureLegIAPFixRole aRole) { setIAPFixRole(aRole); }

  default void setFixType(TLcdProcedureLegIAPFixRole aRole) { setIAPFixRole(aRole); }

  default void setWaypointType(TLcdProcedureLegFixOverflyType aType) { setFixOverflyType(aType); }

  default void setFlyOverType(TLcdProcedureLegFixOverflyType aType) { setFixOverflyType(aType); }

  default void setAltitudeRestriction(TLcdProcedureLegAltitudeDescription aDescription) { setAltitudeDescription(aDescription); }

  /** The distance from the recommended navaid, held as the setting "Rho". */
  default void setRho(double aRho) { setSetting("Rho", aRho); }

  /** The identifier of the leg's waypoint, held as the setting "WaypointIdentifier". */
  default void setWaypointIdentifier(String aIdentifier) { setSetting("WaypointIdentifier", aIdentifier); }

  default String getWaypointIdentifier() { return (String) getSetting("WaypointIdentifier"); }

  /** The identifier of the group (e.g. the route or transition) the leg belongs to, or null. */
  default String getGroupId() { Object id = getSetting("GroupId"); return id == null ? null : id.toString(); }

  /** The point the leg starts at: its fix. */
  default ILcdPoint getStartPoint() { return getFix(); }

  /** The point the leg ends at, held as the setting "EndPoint"; its fix where none is set. */
  default ILcdPoint getEndPoint() { return getSetting("EndPoint") != null ? (ILcdPoint) getSetting("EndPoint") : getFix(); }

  default void setEndPoint(ILcdPoint aPoint) { setSetting("EndPoint", aPoint); }

  int getSequenceNumber();

  /** The identifier of the leg's waypoint (another name of getWaypointIdentifier). */
  default String getIdentifier() { return getWaypointIdentifier(); }
}
