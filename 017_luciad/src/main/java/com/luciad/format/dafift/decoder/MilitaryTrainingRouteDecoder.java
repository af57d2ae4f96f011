/*
 * Decodes military training route segment records and groups them per route. For each record,
 * decodeRecord builds an identifier and looks the route up in the route model. It then builds a
 * segment from the start and end coordinates and appends a RouteLeg to the list kept for that
 * route in the caller's map. The route model must be set before decoding. The identifier field
 * passes the current record's identifier to error reports and to setAttributes.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.route.Route;
import com.luciad.ais.model.route.RoutePoint;
import com.luciad.ais.model.route.ILcdEditableRouteSegment;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 *  This domain decoder is responsible for decoding military training route segments and grouping them per route.
 */
class MilitaryTrainingRouteDecoder extends DafiftRecordDecoder {

  /**
   * These names are read through readFeature, and their count, two, is the arity passed to the
   * domain factory.
   */
  static final String[] pathAngleNames = {"Bi-section of path angle 1", "Bi-section of path angle 2"};

  private String identifier;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel routeModel;

  @Deprecated
  public MilitaryTrainingRouteDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
  }

  /**
   * @param aDataObjectFactory a data object factory
   */
  public MilitaryTrainingRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
  }

  @Override
  public boolean canDecodeSource(String aSource) {
    // Returns false until setRouteModel has received a non-null model, matching the exception
    // thrown by decodeSource.
    return super.canDecodeSource(aSource) && routeModel != null;
  }

  @Override
  Object decodeSource(String aSource) throws IOException {
    if (routeModel == null) {
      throw new IllegalStateException("The military training route model should be set before you call the decode method.");
    }
    return super.decodeSource(aSource);
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getMtrOverviewFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getMtrOverviewLength();
  }

  @Override
  Object readFeature(String anAttributeName, String[] aBuffer) {
    if ("Bi-section of path angle 1".equals(anAttributeName)) {
      return getPathAngle1(aBuffer);
    }
    if ("Bi-section of path angle 2".equals(anAttributeName)) {
      return getPathAngle2(aBuffer);
    }
    return super.readFeature(anAttributeName, aBuffer);
  }

  @Override
  void decodeRecord(String[] aBuffer, Map aRoutesWithLegs) {
    try {
      // getSegmentNumber can throw NumberFormatException, which is an IllegalArgumentException. A
      // non-numeric segment number therefore ends up in this report too.
      identifier = buildIdentifier(aBuffer);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }
    Route route = findRoute(aBuffer);
    // A segment whose route is not in the route model is dropped without an error report.
    if (route == null) {
      return;
    }
    ILcdEditableRouteSegment leg = buildSegment(aBuffer, route);
    if (leg != null) {
      // The list is created for the first segment of a route, so all segments of one route share
      // one list in file order.
      ArrayList legs = (ArrayList) aRoutesWithLegs.get(route);
      if (legs == null) {
        legs = new ArrayList();
        aRoutesWithLegs.put(route, legs);
      }
      legs.add(new RouteLeg(this, leg, aBuffer));
    }
  }

  /**
   * Sets the data model holding the military training routes. The route segments decoded by this
   * class are linked to the routes.
   *
   * @param aRouteModel the route model containing the military training routes.
   */
  public void setRouteModel(TLcdFeatureIndexedAnd2DBoundsIndexedModel aRouteModel) {
    routeModel = aRouteModel;
    // Registers the key set that findRoute searches with, keyed on the route identifier.
    addToModel(routeModel, TLcdDAFIFTMilitaryTrainingRouteDecoder.recordFields, true);
  }

  static ILcdFeaturedDescriptor createDescriptor() {
    return new TLcdHashedFeaturedDescriptor(DafiftDataTypes.militaryTrainingRouteSegmentType);
  }

  private ILcdEditableRouteSegment buildSegment(String[] aBuffer, Route aRoute) {
    // Both points are built before the segment, because the factories need them to create it. A
    // failure in either point is reported once below.
    RoutePoint startPoint = buildStartPoint(aBuffer);
    RoutePoint endPoint = buildEndPoint(aBuffer);
    if (startPoint == null || endPoint == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier +
                     " has an invalid point.\n");
      return null;
    }
    ILcdEditableRouteSegment segment = newSegment(startPoint, endPoint, pathAngleNames.length);
    if (segment == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier +
                     " no military training route segment could be created.\n");
      return null;
    }
    // The segment number is set after creation because the factory calls take only the two points.
    try {
      segment.setSegmentNumber(getSegmentNumber(aBuffer));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " has no segment number.\n");
      return null;
    }
    try {
      // A failure here returns null without an error report, unlike the earlier steps.
      setAttributes((com.luciad.datamodel.ILcdDataObject) segment, pathAngleNames, aBuffer, identifier);
    } catch (IllegalArgumentException e) {
      return null;
    }
    return segment;
  }

  private ILcdEditableRouteSegment newSegment(ILcdPoint aStartPoint, ILcdPoint aEndPoint, int anArity) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRouteSegment(DafiftDataTypes.militaryTrainingRouteSegmentType, aStartPoint, aEndPoint);
    }
    return getDomainFactory().createRouteSegment(aStartPoint, aEndPoint, anArity);
  }

  private RoutePoint buildStartPoint(String[] aBuffer) {
    // The arity is 0 because the point gets no attributes here, only coordinates.
    RoutePoint point = newPoint(0);
    try {
      readCoordinates(aBuffer, identifier, "U", 4, -1, point);
    } catch (Exception e) {
      return null;
    }
    return point;
  }

  private RoutePoint newPoint(int anArity) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRoutePoint(DafiftDataTypes.militaryTrainingRoutePointType);
    }
    return getDomainFactory().createRoutePoint(anArity);
  }

  private RoutePoint buildEndPoint(String[] aBuffer) {
    RoutePoint point = newPoint(0);
    try {
      // This differs from buildStartPoint only in the column offset, 15 instead of 4. Any
      // exception from reading yields null.
      readCoordinates(aBuffer, identifier, "U", 15, -1, point);
    } catch (Exception e) {
      return null;
    }
    return point;
  }

  private Route findRoute(String[] aBuffer) {
    String[] searchKeys = new String[] {getRouteIdentifier(aBuffer)};
    // This lookup uses only the route identifier, so every segment of a route maps to the same
    // Route object.
    return (Route) routeModel.retrieveByUniqueIndex(TLcdDAFIFTMilitaryTrainingRouteDecoder.recordFields,
                                                        Arrays.asList(searchKeys));
  }

  private String buildIdentifier(String[] aBuffer) {
    // For example, route "R1", segment 3, point "A" and next point "B" give "R13AB". The Integer
    // is appended as its decimal text.
    StringBuffer identifier = new StringBuffer(getRouteIdentifier(aBuffer));
    identifier.append(getSegmentNumber(aBuffer));
    identifier.append(getPointIdentifier(aBuffer));
    identifier.append(getNextPointIdentifier(aBuffer));
    return identifier.toString();
  }

  private String getRouteIdentifier(String[] aBuffer) {
    return getRequiredValue(aBuffer, 0, "Route Identifier");
  }

  private Integer getSegmentNumber(String[] aBuffer) {
    // This throws NumberFormatException when the column is not an integer.
    return Integer.valueOf(getRequiredValue(aBuffer, 1, "Military training route segment number"));
  }

  final String getPointIdentifier(String[] aBuffer) {
    return getRequiredValue(aBuffer, 2, "Point Identifier");
  }

  final String getNextPointIdentifier(String[] aBuffer) {
    return getRequiredValue(aBuffer, 13, "Next Point Identifier");
  }

  private Float getPathAngle1(String[] aBuffer) {
    String pathAngle = getRequiredValue(aBuffer, 12, "Bi-section of path angle 1");
    // An empty column gives null; otherwise the text is parsed as a float. getPathAngle2 does the
    // same with column 23.
    return (pathAngle.isEmpty()) ? null : Float.valueOf(pathAngle);
  }

  private Float getPathAngle2(String[] aBuffer) {
    String pathAngle = getRequiredValue(aBuffer, 23, "Bi-section of path angle 2");
    return (pathAngle.isEmpty()) ? null : Float.valueOf(pathAngle);
  }
}
