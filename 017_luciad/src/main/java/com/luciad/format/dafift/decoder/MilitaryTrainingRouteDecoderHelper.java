/*
 * Decodes the military training route point records of a DAFIFT source and attaches each point to
 * a route already held in a separate route model. setRouteModel must be called first, because
 * canDecodeSource, decodeSource and findRoute all depend on that model. For each record,
 * decodeRecord builds an identifier from the route, point and next-point columns, looks up the
 * route, builds a route point from the coordinates and attributes, and appends a RoutePointEntry
 * to that route's list in the target map. readFeature maps each attribute name to the column
 * getters and parsers further down.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.util.TLcdAltitudeType;
import com.luciad.ais.model.route.MilitaryTrainingRoute;
import com.luciad.ais.model.route.RoutePoint;
import com.luciad.format.dafif.codes.ProcedurePointType;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.iso19103.TLcdISO19103Measure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

class MilitaryTrainingRouteDecoderHelper extends DafiftRecordDecoder {

  /**
   * Attribute names set on each route point. The array length (16) is also the field count that
   * newRoutePoint passes to the domain factory. readFeature answers more names than these, such as
   * the plain altitude values and their units.
   */
  static final String[] routeFieldNames = {
          "Point Identifier",
          "Fix",
          "Usage Code",
          "Next Point Identifier",
          "Cross Altitude Description",
          "Enroute Altitude Description",
          "Width Left",
          "Width Right",
          "Turn Radius",
          "Turn Radius Unit",
          "Turn Direction",
          "Additional Route Info",
          "Cross Altitude One Measure",
          "Cross Altitude Two Measure",
          "Enroute Altitude One Measure",
          "Enroute Altitude Two Measure"
  };

  /**
   * Identifier of the record being decoded. decodeRecord sets it before createRoutePoint runs, and
   * it appears only in error messages.
   */
  private String recordIdentifier;
  /**
   * Holds the routes that points are attached to. It is null until setRouteModel is called, and
   * while it is null the helper refuses to decode.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel routeModel;

  /**
   * @deprecated Use {@link #MilitaryTrainingRouteDecoderHelper(com.luciad.ais.model.DataObjectFactory)} instead.
   */
  @Deprecated
  public MilitaryTrainingRouteDecoderHelper(ALcdAISObjectFactory aDomainFactory) {
    // newRoutePoint uses the domain factory only when no data object factory is set; it then sizes
    // each point with routeFieldNames.length.
    setDomainFactory(aDomainFactory);
  }

  /**
   * Creates a point decoder with the given DataObjectFactory.
   */
  public MilitaryTrainingRouteDecoderHelper(TLcdAISDataObjectFactory aDataObjectFactory) {
    // With a data object factory, newRoutePoint creates points from the route point data type
    // rather than from a field count.
    setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // Returns false while no route model is set, so a caller that checks first never reaches the
    // IllegalStateException in decodeSource.
    return super.canDecodeSource(aSource) && routeModel != null;
  }

  @Override
  Object decodeSource(String aSource) throws IOException {
    // Points cannot be attached without the route model, so decoding stops here instead of failing
    // later inside findRoute.
    if (routeModel == null) {
      throw new IllegalStateException("The military training route model should be set before you call the decode method.");
    }

    return super.decodeSource(aSource);
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getMtrFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getMtrLength();
  }

  @Override
  Object readFeature(String aRequestedField, String[] aRecord) {
    if ("Point Identifier".equals(aRequestedField)) {
      return getPointIdentifier(aRecord);
    } else if ("Next Point Identifier".equals(aRequestedField)) {
      return getNextPointIdentifier(aRecord);
    } else if ("Cross Altitude Description".equals(aRequestedField)) {
      return getCrossAltitudeDescription(aRecord);
    } else if ("Cross Altitude One".equals(aRequestedField)) {
      return parseAltitude(getCrossAltitudeOne(aRecord));
    } else if ("Cross Altitude One Unit".equals(aRequestedField)) {
      return getAltitudeUnit(getCrossAltitudeOne(aRecord));
    } else if ("Cross Altitude Two".equals(aRequestedField)) {
      return parseAltitude(getCrossAltitudeTwo(aRecord));
    } else if ("Cross Altitude Two Unit".equals(aRequestedField)) {
      return getAltitudeUnit(getCrossAltitudeTwo(aRecord));
    } else if ("Enroute Altitude Description".equals(aRequestedField)) {
          return getEnrouteAltitudeDescription(aRecord);
    } else if ("Enroute Altitude One".equals(aRequestedField)) {
      return parseAltitude(getEnrouteAltitudeOne(aRecord));
    } else if ("Enroute Altitude One Unit".equals(aRequestedField)) {
      return getAltitudeUnit(getEnrouteAltitudeOne(aRecord));
    } else if ("Enroute Altitude Two".equals(aRequestedField)) {
      return parseAltitude(getEnrouteAltitudeTwo(aRecord));
    } else if ("Enroute Altitude Two Unit".equals(aRequestedField)) {
      return getAltitudeUnit(getEnrouteAltitudeTwo(aRecord));
    } else if ("Fix".equals(aRequestedField)) {
      return getFix(aRecord);
    } else if ("Width Left".equals(aRequestedField)) {
      return getWidthLeft(aRecord);
    } else if ("Width Right".equals(aRequestedField)) {
      return getWidthRight(aRecord);
    } else if ("Usage Code".equals(aRequestedField)) {
      return toUsageCode(getUsageCodeChar(aRecord));
    } else if ("Turn Radius".equals(aRequestedField)) {
      return getTurnRadius(aRecord);
    } else if ("Turn Radius Unit".equals(aRequestedField)) {
      // The record holds no unit for the turn radius, so nautical miles is returned as a constant.
      return TLcdDistanceUnit.NAUTICAL_MILE;
    } else if ("Turn Direction".equals(aRequestedField)) {
      return getTurnDirection(aRecord);
    } else if ("Cross Altitude One Measure".equals(aRequestedField)) {
      return parseAltitudeMeasure(getCrossAltitudeOne(aRecord));
    } else if ("Cross Altitude Two Measure".equals(aRequestedField)) {
      return parseAltitudeMeasure(getCrossAltitudeTwo(aRecord));
    } else if ("Enroute Altitude One Measure".equals(aRequestedField)) {
      return parseAltitudeMeasure(getEnrouteAltitudeOne(aRecord));
    } else if ("Enroute Altitude Two Measure".equals(aRequestedField)) {
      return parseAltitudeMeasure(getEnrouteAltitudeTwo(aRecord));
    } else if ("Additional Route Info".equals(aRequestedField)) {
      return getAdditionalRouteInfo(aRecord);
    } else {
      return super.readFeature(aRequestedField, aRecord);
    }
  }

  @Override
  void decodeRecord(String[] aRecord, Map aTarget) {
    try {
      // Must run before createRoutePoint, whose error message includes this identifier.
      recordIdentifier = buildRecordIdentifier(aRecord);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return; // no identifier, no food
    }
    MilitaryTrainingRoute pRoute = findRoute(aRecord);
    // A point whose route is not in the route model has nothing to attach to, so the record is
    // dropped silently.
    if (pRoute == null) {
      return;
    }
    RoutePoint routePoint = createRoutePoint(aRecord, pRoute);
    if (routePoint != null) {
      // The cast relies on this method being the only writer of lists for route keys in aTarget.
      ArrayList pointToRoutes = (ArrayList) aTarget.get(pRoute);
      if (pointToRoutes == null) {
        pointToRoutes = new ArrayList();
        aTarget.put(pRoute, pointToRoutes);
      }
      pointToRoutes.add(new RoutePointEntry(this, routePoint, aRecord));
    }
  }

  public void setRouteModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel) {
    // Passes the model to addToModel with the route decoder's record fields, the same fields
    // findRoute uses for its unique-index lookup.
    routeModel = aModel;
    addToModel(routeModel, TLcdDAFIFTMilitaryTrainingRouteDecoder.recordFields, true);
  }

  static ILcdFeaturedDescriptor createRouteDescriptor() {
    return new TLcdHashedFeaturedDescriptor(DafiftDataTypes.militaryTrainingRouteSegmentType);
  }

  /**
   * Creates a route point from the given record, or returns null if that fails.
   */
  private RoutePoint createRoutePoint(String[] aRecordData, MilitaryTrainingRoute aRoute) {
    // With the domain factory, this count sizes the point's feature fields to match
    // routeFieldNames.
    RoutePoint routePoint = newRoutePoint(routeFieldNames.length);
    if (routePoint == null){
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + recordIdentifier
                    + " no military training route point could be created.\n");
      return null;
    }

    try {
      // Any exception while reading coordinates drops the point without an error report; only a
      // failed factory call is reported.
      readCoordinates(aRecordData, recordIdentifier, "U", 20, -1, routePoint);
    } catch (Exception e) {
      return null;
    }

    try {
      // An IllegalArgumentException from setAttributes also drops the point silently.
      setAttributes(routePoint, routeFieldNames, aRecordData, recordIdentifier);
      return routePoint;
    } catch(IllegalArgumentException ex) {
      return null;
    }
  }

  /**
   * Create new route point using the proper factory; depending on what feature factory is used.
   */
  private RoutePoint newRoutePoint(int aFeatureFieldCount) {
    // The data object factory is preferred; the domain factory is used only when none is set.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createMilitaryTrainingRoutePoint(DafiftDataTypes.militaryTrainingRoutePointType);
    } else {
      return getDomainFactory().createMilitaryTrainingRoutePoint(aFeatureFieldCount);
    }
  }

  //*************************************************************************************************
  // Helper methods:
  //*************************************************************************************************

  /**
   * Tries to find a route with the given identifier.
   */
  private MilitaryTrainingRoute findRoute(String[] aRecord) {
    // check if a route with the found identifier already exists
    String[] key = new String[1];
    // Routes are matched on the route identifier in column 0 alone, wrapped as a one-element key
    // list for retrieveByUniqueIndex.
    key[0] = getRouteIdentifier(aRecord);

    List keys = Arrays.asList(key);
    return (MilitaryTrainingRoute) routeModel.retrieveByUniqueIndex(TLcdDAFIFTMilitaryTrainingRouteDecoder.recordFields, keys);
  }

  private String buildRecordIdentifier(String[] aRecord) {
    // For example, route "IR100", point "A" and next point "B" give "IR100AB". An
    // IllegalArgumentException from any of the three getters is caught by decodeRecord.
    StringBuffer sb = new StringBuffer(getRouteIdentifier(aRecord));
    sb.append(getPointIdentifier(aRecord));
    sb.append(getNextPointIdentifier(aRecord));
    return sb.toString();
  }

  private String getRouteIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 0, "Route Identifier");
  }

  /**
   * Package-visible and final because RoutePointEntry reads the point identifier through it.
   */
  final String getPointIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 1, "Point Identifier");
  }

  private String getNextPointIdentifier(String[] aRecord) {
    return getRequiredValue(aRecord, 2, "Next Point Identifier");
  }

  private TLcdAltitudeType getCrossAltitudeDescription(String[] aRecord) {
    return toAltitudeType(getRequiredValue(aRecord, 4, "Cross Altitude Description"));
  }

  private String getCrossAltitudeOne(String[] aRecord) {
    return getRequiredValue(aRecord, 5, "Cross Altitude One");
  }

  private String getCrossAltitudeTwo(String[] aRecord) {
    return getRequiredValue(aRecord, 6, "Cross Altitude Two");
  }

  private TLcdAltitudeType getEnrouteAltitudeDescription(String[] aRecord) {
    return toAltitudeType(getRequiredValue(aRecord, 7, "Enroute Altitude Description"));
  }

  private String getEnrouteAltitudeOne(String[] aRecord) {
    return getRequiredValue(aRecord, 8, "Enroute Altitude One");
  }

  private String getEnrouteAltitudeTwo(String[] aRecord) {
    return getRequiredValue(aRecord, 9, "Enroute Altitude Two");
  }

  /**
   * Worked values: "FL180" gives 180 × 100 = 18000, "SFC" gives 0, and "01500MSL" takes its first
   * five characters "01500" to give 1500. Any other text gives null. getAltitudeUnit gives FOOT
   * for the FL and AGL/MSL forms.
   */
  private Integer parseAltitude(String aAltitude) {
    if (aAltitude.startsWith("FL")) {
      return (Integer.parseInt(aAltitude.substring(2)) * 100);
    }
    if (aAltitude.equals("SFC")) {
      return 0;
    }
    if (aAltitude.endsWith("AGL") || aAltitude.endsWith("MSL")) {
      return Integer.valueOf(aAltitude.substring(0, 5));
    }
    return null;
  }

  /**
   * Matches the cases of parseAltitude: flight levels and AGL/MSL values are in feet, while
   * surface and unrecognised values have no unit.
   */
  private TLcdDistanceUnit getAltitudeUnit(String aAltitude) {
    if (aAltitude.startsWith("FL")) {
      return TLcdDistanceUnit.FOOT;
    }
    if (aAltitude.equals("SFC")) {
      return null;
    }
    if (aAltitude.endsWith("AGL") || aAltitude.endsWith("MSL")) {
      return TLcdDistanceUnit.FOOT;
    }
    return null;
  }

  private String getBearingFix(String[] aRecord) {
    return getRequiredValue(aRecord, 15, "Bearing fix");
  }

  private String getDistanceFix(String[] aRecord) {
    return getRequiredValue(aRecord, 16, "Distance fix");
  }

  /**
   * The bearing fix in column 15 takes priority over the distance fix in column 16. The result is
   * null when both are null or empty.
   */
  private String getFix(String[] aRecord) {
    String fix = getBearingFix(aRecord);
    if (fix != null && !fix.isEmpty()) {
      return fix;
    }

    fix = getDistanceFix(aRecord);
    if (fix != null && !fix.isEmpty()) {
      return fix;
    }

    return null;
  }

  private Float getWidthLeft(String[] aRecord) {
    // An empty column gives null instead of a parse error; non-numeric text throws
    // NumberFormatException.
    String widthLeft = getRequiredValue(aRecord, 17, "Width Left");
    return !widthLeft.isEmpty() ? Float.valueOf(widthLeft) : null;
  }

  private Float getWidthRight(String[] aRecord) {
    String widthRight = getRequiredValue(aRecord, 18, "Width Right");
    return !widthRight.isEmpty() ? Float.valueOf(widthRight) : null;
  }

  private char getUsageCodeChar(String[] aRecord) {
    return getRequiredValue(aRecord, 19, "Usage Code").charAt(0);
  }

  private Float getTurnRadius(String[] aRecord) {
    // Same rule as the widths: empty gives null, otherwise the text is parsed as a float.
    String turnRadius = getRequiredValue(aRecord, 24, "Turn Radius");
    return !turnRadius.isEmpty() ? Float.valueOf(turnRadius) : null;
  }

  private Character getTurnDirection(String[] aRecord) {
    // Accepts exactly "L", "R" or a single blank, and treats an empty column as a blank. Anything
    // else, including longer text, throws IllegalArgumentException.
    String turnDirection = getRequiredValue(aRecord, 25, "Turn Direction");
    if (turnDirection.length() == 1) {
      char c = turnDirection.charAt(0);
      if (c == 'L' || c == 'R' || c ==  ' ') {
        return Character.valueOf(c);
      }
    } else if (turnDirection.isEmpty()) {
      return ' ';
    }

    throw new IllegalArgumentException("Turn Direction should be L or R instead of '" + turnDirection + "'");
  }

  private String getAdditionalRouteInfo(String[] aRecord) {
    return getRequiredValue(aRecord, 26, "Additional Route Info");
  }

  private ProcedurePointType toUsageCode(char aUsageCode) {
    // Maps the one-letter usage code. Any letter other than A, B, C, S, T or X throws
    // IllegalArgumentException.
    switch (aUsageCode) {
      case 'A':
        return ProcedurePointType.ALTERNATE_ENTRY_POINT;
      case 'B':
        return ProcedurePointType.ALTERNATE_EXIT_POINT;
      case 'C':
        return ProcedurePointType.ALTERNATE_ENTRY_EXIT_POINT;
      case 'S':
        return ProcedurePointType.ENTRY_POINT;
      case 'T':
        return ProcedurePointType.TURNING_POINT;
      case 'X':
        return ProcedurePointType.EXIT_POINT;
      default:
        throw new IllegalArgumentException("No usage code found for " + aUsageCode);
    }
  }

  private TLcdISO19103Measure parseAltitudeMeasure(String aAltitude) {
    // An empty column gives null; otherwise the value and the reference are parsed separately. For
    // example, "FL180" gives 180 with FLIGHT_LEVEL and "01500AGL" gives 1500 with FOOT. Unlike
    // parseAltitude, flight levels are not multiplied by 100, and AGL/MSL values parse all
    // characters before the last three.
    return !aAltitude.isEmpty() ? new TLcdISO19103Measure(parseAltitudeValue(aAltitude), parseAltitudeReference(aAltitude)) : null;
  }

  private double parseAltitudeValue(String aAltitude) {
    // Returns NaN for an empty column and for any form other than FL or AGL/MSL, including "SFC".
    if (!aAltitude.isEmpty()) {
      if (aAltitude.startsWith("FL")) {
        return Double.parseDouble(aAltitude.substring(2));
      }
      else if (aAltitude.endsWith("AGL") || aAltitude.endsWith("MSL")) {
        return Double.parseDouble(aAltitude.substring(0, aAltitude.length() - 3));
      }
    }
    return Double.NaN;
  }

  private TLcdAltitudeUnit parseAltitudeReference(String aAltitude) {
    // The reference unit follows the same prefix and suffix tests as parseAltitudeValue; surface
    // and unrecognised values get no unit.
    if (!aAltitude.isEmpty()) {
      if (aAltitude.startsWith("FL")) {
        return TLcdAltitudeUnit.FLIGHT_LEVEL;
      } else if (aAltitude.equals("SFC")) {
        return null;
      } else if (aAltitude.endsWith("AGL") || aAltitude.endsWith("MSL")) {
        return TLcdAltitudeUnit.FOOT;
      } else {
        return null;
      }
    }
    return null;
  }
}
