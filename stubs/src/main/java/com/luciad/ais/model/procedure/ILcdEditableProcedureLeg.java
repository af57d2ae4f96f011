// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdEditableProcedureLeg: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.ais.model.procedure.type.TLcdProcedureLegAltitudeDescription;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegFixOverflyType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegIAPFixRole;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegRouteType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegTurnDirectionType;
import com.luciad.ais.model.procedure.type.TLcdProcedureLegType;
import com.luciad.shape.ILcdPoint;

/**
 * A leg of a procedure: its kind (path terminator), its fix, and how it is flown: course
 * (degrees), distance (metres), duration, turn direction, altitudes (metres) and the like.
 */
public interface ILcdEditableProcedureLeg {
  TLcdProcedureLegType getType();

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

  TLcdProcedureLegTurnDirectionType getTurnDirectionType();

  void setTurnDirectionType(TLcdProcedureLegTurnDirectionType aTurnDirectionType);

  void setFixOverflyType(TLcdProcedureLegFixOverflyType aFixOverflyType);

  void setIAPFixRole(TLcdProcedureLegIAPFixRole aIAPFixRole);

  void setRouteType(TLcdProcedureLegRouteType aRouteType);

  void setTransitionIdentifier(String aTransitionIdentifier);

  void setSequenceNumber(int aSequenceNumber);
}
