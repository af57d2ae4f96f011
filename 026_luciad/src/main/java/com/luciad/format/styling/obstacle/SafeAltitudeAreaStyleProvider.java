/*
 * Builds styling for safe altitude areas. When time slices are not in use, it assembles an SLD
 * style for one AIXM data type with fixed fill and outline colors and wraps it in
 * SafeAltitudeStyle. Collected geometry is routed through SafeAltitudeGeometryWrapper. Static
 * helpers derive an area altitude from source-area slices, falling back to the volume's upper
 * limit and then to zero.
 */
package com.luciad.format.styling.obstacle;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.ogc.b.b.A;
import com.luciad.ogc.b.b.u;
import com.luciad.ogc.sld.b.U;
import com.luciad.ogc.sld.b.X;
import com.luciad.ogc.sld.b.aL;
import com.luciad.util.ac;
import com.luciad.view.lightspeed.k.c.h;
import com.luciad.view.lightspeed.k.c.q;
import com.luciad.view.lightspeed.k.c.r;
import com.luciad.view.lightspeed.k.o;

import java.awt.Color;
import java.util.List;

class SafeAltitudeAreaStyleProvider extends AbstractObstacleStyleProvider {

  /**
   * Used by toMeters to report values whose conversion throws NumberFormatException.
   */
  final static com.luciad.util.logging.a logger = com.luciad.util.logging.c.getLogger(SafeAltitudeAreaStyleProvider.class);
  private static final Color outlineColor = new Color(0, 0, 200);
  private static final Color fillColor = new Color(88, 115, 165);


  public SafeAltitudeAreaStyleProvider(q aChangeListener) {
    super(o.TtP, aChangeListener);
  }

  @Override
  public h wrapStyleCollector(h aStyle) {
    return new SafeAltitudeGeometryWrapper(this, aStyle);
  }

  @Override
  public r createStyle(com.luciad.ogc.sld.view.gxy.h aView, TLcdDataType aDataType, boolean aUseTimeslice, com.luciad.view.lightspeed.r aLspView) {
    // When time slices are in use a PlaceholderStyle is returned and no SLD style is built.
    if (aUseTimeslice) {
      return new PlaceholderStyle();
    } else {
      return createStyle(aView);
    }
  }

  private static A createTimeSliceReference() {
    // Combines the fixed time-slice path with the name of the b_2 data model; createStyle wraps
    // the result in a u for the builder.
    String dataModelName = b_2.getDataModel().getName();
    return new A("timeSlice/SafeAltitudeAreaTimeSlice", dataModelName);
  }

  private r createStyle(com.luciad.ogc.sld.view.gxy.h aView) {

    TLcdDataType safeAltitudeType = b_2.aKw;
    aL styleForDeepRestriction = (aL) U
        .cI(safeAltitudeType)
        .eVv()
        .eWc()
        .i(new u(createTimeSliceReference()))
        .bi(fillColor)
        .kZ(.9)
        .bj(outlineColor)
        .la(.5)
        .eVJ();

    // Casting the eWh result to X and calling eVw yields the U that SafeAltitudeStyle's
    // constructor requires.
    U style = (U) ((X) styleForDeepRestriction.eWh()).eVw();
    com.luciad.ogc.sld.view.a.a styleGroup = new SafeAltitudeStyle(this, style, aView);
    // Both setters get o.TtP, the same value the constructor passes to the superclass.
    styleGroup.c(o.TtP);
    styleGroup.b(o.TtP);
    return styleGroup;
  }

  /**
   * Retrieves the altitude of the given airspace volume.
   * If available, the maximum altitude of all source areas is used.
   * Else the vertical distance of the volume is used.
   * If both are null, 0 is used.
   *
   * @param aVolume the airspace volume.
   * @return the altitude.
   */
  private static double getAltitude(com.luciad.format.aixm51.model.b.j.d.a aVolume) {
    // Source-area slices take precedence over the volume's upper limit, and 0.0 is used only when
    // neither gives a value; for example, no source areas and no upper limit yield 0.
    Double altitude = maxVerticalValue(aVolume.zq());
    if (altitude == null) {
      altitude = getVerticalDistance(aVolume);
    }
    if (altitude == null) {
      altitude = 0.0;
    }
    return altitude;
  }

  /**
   * Calculates the highest vertical value, in meters, among all source areas
   *
   * @param aSourceAreas the source areas
   * @return the highest vertical value, or null if there is none
   */
  private static Double maxVerticalValue(List<com.luciad.format.aixm51.model.b.n.j.e> aSourceAreas) {
    Double maxVal = null;
    for (com.luciad.format.aixm51.model.b.n.j.e sourceArea : aSourceAreas) {
      // Every slice of every source area is compared, so slices converting to 120 and 300 give
      // 300; an empty list leaves null.
      for (com.luciad.format.aixm51.model.b.n.j.a sliceSourceArea : sourceArea.Gb()) {
        // A slice without a distance counts as 0.0, so even all-empty slices give a non-null
        // result and stop the fallback in getAltitude.
        double newMetersValue = toMeters(sliceSourceArea.Fz());
        if (maxVal == null) {
          maxVal = newMetersValue;
        } else if (newMetersValue > maxVal) {
          maxVal = newMetersValue;
        }
      }
    }
    return maxVal;
  }

  private static Double getVerticalDistance(com.luciad.format.aixm51.model.b.j.d.a aAirspaceVolume) {
    // Null results when there is no zp() entry, when the upper limit lacks nM() or nN(), or when
    // nN() resolves to no unit.
    if (aAirspaceVolume.zp() != null) {
      TLcdAIXM51ValDistanceVertical upperLimit = aAirspaceVolume.zp().ua();
      if (upperLimit != null && upperLimit.nM() != null && upperLimit.nN() != null) {
        ac unitOfMeasure = com.luciad.internal.format.aixm51.b.n.cB(upperLimit.nN());
        if (unitOfMeasure != null) {
          return unitOfMeasure.R(upperLimit.getValue());
        }
      }
    }
    return null;
  }

  private static double toMeters(TLcdAIXM51ValDistanceVertical aDistance) {
    if (aDistance == null) {
      return 0.0;
    }
    com.luciad.util.iso19103.h unit = aDistance.nZ();
    // A value the unit cannot parse is logged and counted as 0.0 instead of aborting the whole
    // maximum.
    try {
      return unit.R(aDistance.getValue());
    } catch (NumberFormatException e) {
      logger.warn("Could not convert sector altitude to meters: " + aDistance.getValue());
      return 0.0;
    }
  }

}
