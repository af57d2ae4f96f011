/*
 * Decodes DAFIFT military training route records into route objects, then attaches their segments
 * from two further DAFIFT databases at the same path. addRecord turns each record into a route,
 * with attributes read by fixed column index through readFeature. Once all routes are assembled,
 * attachSegments decodes a map of route legs and a map of route points, both keyed by route. It
 * then joins each leg to its start and end point by point identifier. Routes lacking legs or
 * points are removed, and every route is removed when either map is missing or empty.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.route.RoutePoint;
import com.luciad.ais.model.route.Route;
import com.luciad.ais.model.route.ILcdEditableRouteSegment;
import com.luciad.format.dafif.model.route.DafifModelDescriptor;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

/**
 * Decoder for DAFIFT military training routes.
 * Every military training route is a model object of class {@link Route2}.
 * <p/>
 * Decoder supports reading the following attributes:
 * <pre>
 *    "Identifier"
 *    "Originating Activity"
 *    "Scheduling Activity"
 *    "ICAO Region"
 *    "Country Code"
 *    "Effective Times"
 *    "Cycle Date"
 * </pre>
 */
public class TLcdDAFIFTMilitaryTrainingRouteDecoder extends ALcdDAFIFTSingleModelDecoder {

  /**
   * Attribute names of the military training route data type, held as a fixed-size list.
   */
  static final List<String> recordFields =  java.util.Arrays.asList(AttributeSupport.getAttributeNames(DafiftDataTypes.militaryTrainingRouteType));
  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFTMilitaryTrainingRouteDecoder.class.getName());

  /**
   * Identifier of the record currently being added, kept so that later error reports for the same
   * record can name it.
   */
  private String identifier;
  /**
   * Applied to every created route that is a ConfigurableSegment; it stays 0 unless setSourceCode
   * is called.
   */
  private int sourceCode;
  /**
   * Attribute names used both to size routes from the domain factory and in setAttributes.
   * createModelDescriptor fills in seven defaults unless setFieldNames5 has already set them, and
   * the array must be non-null by the time createRoute runs.
   */
  private String[] fieldNames5;

  /**
   * @deprecated Use {@link #TLcdDAFIFTMilitaryTrainingRouteDecoder(DataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFTMilitaryTrainingRouteDecoder(ALcdAISObjectFactory aDomainFactory) {
    setDomainFactory(aDomainFactory);
    setFieldNamesFromType(DafiftDataTypes.militaryTrainingRouteType);
  }

  /**
   * Creates a new decoder for a DAFIFT military training route database, using the given <code>aDataObjectFactory</code>.
   * @param aDataObjectFactory the data object factory that will be used
   */
  public TLcdDAFIFTMilitaryTrainingRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    setDataObjectFactory(aDataObjectFactory);
    setFieldNamesFromType(DafiftDataTypes.militaryTrainingRouteType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT Military Training Route Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    // The record layout comes from DAFIFTDecodeInfo: the parent file name here and its column
    // count below.
    return DAFIFTDecodeInfo.getMtrParFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getMtrParLength();
  }

  @Override
  Object readFeature(String aFeatureName, String[] aFields) {
    // Maps each attribute name to a fixed column: Identifier 0, Originating Activity 1, Scheduling
    // Activity 2, ICAO Region 3, Country Code 4, Effective Times 7 and Cycle Date 8. Column 5
    // holds the datum, which createRoute reads separately. Any other name goes to the superclass.
    if ("Identifier".equals(aFeatureName)) {
      return extractIdentifier(aFields);
    } else if ("Originating Activity".equals(aFeatureName)) {
      return extractOriginatingActivity(aFields);
    } else if ("Scheduling Activity".equals(aFeatureName)) {
      return extractSchedulingActivity(aFields);
    } else if ("ICAO Region".equals(aFeatureName)) {
      return extractIcaoRegion(aFields);
    } else if ("Country Code".equals(aFeatureName)) {
      return extractCountryCode(aFields);
    } else if ("Effective Times".equals(aFeatureName)) {
      return extractEffectiveTimes(aFields);
    } else if ("Cycle Date".equals(aFeatureName)) {
      return extractCycleDate(aFields);
    } else {
      return super.readFeature(aFeatureName, aFields);
    }
  }

  @Override
  void addRecord(String[] aFields, RecordAssembler aAssembler) {
    try {
      // A record without an identifier raises IllegalArgumentException here. It is reported with
      // its record number and skipped, and no route is created.
      identifier = readIdentifier(aFields);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }
    Route route = createRoute(aFields);
    // createRoute returns null after reporting its own errors, or without a report when attributes
    // cannot be set, so a null route never reaches the assembler.
    if (route != null) {
      aAssembler.add(route);
    }
  }

  @Override
  ILcdModelDescriptor createModelDescriptor(String aSource) {
    String path = resolveSourcePath(aSource);
    // Defaults are filled in only when setFieldNames5 has supplied no names, and the array is kept
    // for later calls.
    if (fieldNames5 == null) {
      fieldNames5 = new String[]{"Identifier", "Originating Activity", "Scheduling Activity", "ICAO Region", "Country Code", "Effective Times", "Cycle Date"};
    }
    final DafifModelDescriptor lDescriptor = createModel(path);
    // The segment and point descriptors come from the same two classes that decode the leg and
    // point maps in attachSegments.
    lDescriptor.setSegmentDescriptor(MilitaryTrainingRouteDecoder.createDescriptor());
    lDescriptor.setPointDescriptor(MilitaryTrainingRouteDecoderHelper.createRouteDescriptor());
    return lDescriptor;
  }

  private DafifModelDescriptor createModel(String aSource) {
    DafifModelDescriptor modelDescriptor;
    // With a data object factory, the descriptor is built from the data type alone. Otherwise it
    // gets the explicit field names plus field types derived from that type for those names.
    if (getDataObjectFactory() != null) {
      modelDescriptor = new DafifModelDescriptor(aSource, DafiftDataTypes.militaryTrainingRouteType);
    } else {
      modelDescriptor = new DafifModelDescriptor(aSource, fieldNames5, DescriptorSupport.createFieldTypes(DafiftDataTypes.militaryTrainingRouteType, fieldNames5));
    }
    return modelDescriptor;
  }

  @Override
  void attachSegments(String aSource, RecordAssembler aAssembler) {
    // The routes assembled so far are built into a model that both helper decoders receive as
    // their route model. The maps they return are then looked up with these same route objects.
    TLcdFeatureIndexedAnd2DBoundsIndexedModel lModel = aAssembler.buildModel(false);

    // Load the segment map.
    String path = resolveFileName(aSource);
    Map lelements = decodeSegmentMap(path, lModel);
    Map lpoints = decodeBoundaryMap(path, lModel);

    // If either map is missing or empty, no route can get segments, so every route is dropped.
    if (lelements == null || lelements.isEmpty() ||
        lpoints == null || lpoints.isEmpty()) {
      aAssembler.removeAll();
    } else {
      for (Enumeration e = lModel.elements(); e.hasMoreElements(); ) {
        Route route = (Route) e.nextElement();
        ArrayList legs = (ArrayList) lelements.get(route);
        ArrayList points = (ArrayList) lpoints.get(route);
        // Example: a route with two legs but no entry in the point map is removed. A route with
        // both lists non-empty is kept, even if none of its legs finds matching points.
        if (legs == null || legs.isEmpty() ||
            points == null || points.isEmpty()) {
          aAssembler.remove(route);
        } else {
          addRouteSegments(route, legs, points);
        }
      }
    }
  }

  /**
   * Sets the source code given to each newly created route.
   */
  public void setSourceCode(int aSourceCode) {
    sourceCode = aSourceCode;
  }

  /**
   * Replaces the attribute names used for new routes; createModelDescriptor then keeps these
   * instead of the defaults.
   */
  public void setFieldNames5(String[] aFieldNames) {
    fieldNames5 = aFieldNames;
  }

  // Implementation.

  /**
   * Decoder a map that holds the segment lists for a set of route segment records.
   * For each route contained in the model there is a list of route leg objects.
   *
   * @param aSource a source indication
   * @return the decoded MTR elements
   */
  private Map decodeSegmentMap(String aSource, TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel) {
    // The leg decoder shares this decoder's factories, record filter and input stream factory.
    // decodeSource returns a map from each route to its list of legs.
    MilitaryTrainingRouteDecoder l_elements = new MilitaryTrainingRouteDecoder(getDomainFactory());
    l_elements.setDataObjectFactory(getDataObjectFactory());
    l_elements.setRouteModel(aModel);
    l_elements.setRecordFilter(getRecordFilter());
    l_elements.setInputStreamFactory(getInputStreamFactory());
    // A missing file is logged at trace level and any other I/O failure as an error. Both return
    // null, which makes attachSegments drop all routes.
    try {
      return (Map) l_elements.decodeSource(aSource);
    } catch (FileNotFoundException e) {
      if (logger.isTraceEnabled()) {
        logger.trace("Note: no military training route overlay model available.");
      }
    } catch (IOException ex) {
      logger.error(ex.getMessage(), ex);
    }
    return null;
  }

  /**
   * Decoder a map that holds the point lists for a set of route boundary records.
   * For each route contained in the model there is a list of point objects with
   * a point identifier.
   *
   * @param aSource a source indication
   * @return the decoded MTR boundaries
   */
  private Map decodeBoundaryMap(String aSource, TLcdFeatureIndexedAnd2DBoundsIndexedModel aModel) {
    // Load the point collections for all routes.
    MilitaryTrainingRouteDecoderHelper l_boundaries = new MilitaryTrainingRouteDecoderHelper(getDomainFactory());
    // Configured exactly like the leg decoder. Per route, its map holds RoutePointEntry objects
    // that pair a point identifier with a RoutePoint.
    l_boundaries.setDataObjectFactory(getDataObjectFactory());
    l_boundaries.setRouteModel(aModel);
    l_boundaries.setRecordFilter(getRecordFilter());
    l_boundaries.setInputStreamFactory(getInputStreamFactory());
    // Failure handling matches decodeSegmentMap: the result is null when the source is missing or
    // unreadable.
    try {
      return (Map) l_boundaries.decodeSource(aSource);
    } catch (FileNotFoundException e) {
      if (logger.isTraceEnabled()) {
        logger.trace("Note: no military training route overlay model available.");
      }
    } catch (IOException ex) {
      logger.error(ex.getMessage(), ex);
    }
    return null;
  }


  // Implementation.

  private Route createRoute(String[] aFields) {
    // The domain factory path sizes the route by the number of attribute names; with a data object
    // factory that count is not used.
    Route route = createRouteObject(fieldNames5.length);
    if (route == null) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier + " no military training route could be created.\n");
      return null;
    } else {
      try {
        // The datum is only checked here: an unsupported value reports an error and drops the
        // record, and the parse result is not used.
        parseDatum(extractDatum(aFields));
      } catch (IllegalArgumentException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + identifier +
                       " has an unsupported local horizontal datum: " + e.getMessage() + ".\n");
        return null;
      }
    }

    if (route instanceof ConfigurableSegment) {
      ConfigurableSegment config_info = (ConfigurableSegment) route;
      config_info.setSourceCode(sourceCode);
    }
    // An IllegalArgumentException while setting attributes returns null without adding an error
    // report.
    try {
      setAttributes(route, fieldNames5, aFields, identifier);
      return route;
    } catch (IllegalArgumentException iae) {
      return null;
    }
  }

  private Route createRouteObject(int aColumnCount) {
    // The data object factory takes precedence; the domain factory is used only when none is set.
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRoute(DafiftDataTypes.militaryTrainingRouteType);
    } else {
      return getDomainFactory().createRoute(aColumnCount);
    }
  }

  private void addRouteSegments(Route aRoute, ArrayList aLegs, ArrayList aPoints) {
    // Each leg supplies its own segment object, whose endpoints are looked up by identifier.
    // Example: legs A→B and B→C with points A, B and C add two segments in leg order. If C is
    // absent, only A→B is added and the other leg is skipped.
    for (int s = 0; s < aLegs.size(); s++) {
      RouteLeg leg = (RouteLeg) aLegs.get(s);
      ILcdEditableRouteSegment segment = leg.getRouteType();
      RoutePoint startPoint = findPoint(aPoints, leg.getPointIdentifier());
      RoutePoint endPoint = findPoint(aPoints, leg.getNextPointIdentifier());
      if (startPoint != null && endPoint != null) {
        segment.setStartPoint(startPoint);
        segment.setEndPoint(endPoint);
        aRoute.addSegment(segment);
      }
    }
  }

  /**
   * Scans the list in order and returns the first entry whose identifier equals aIdentifier, or
   * null if none does. aIdentifier must not be null because equals is called on it, and with
   * duplicate identifiers the earliest entry wins.
   */
  private RoutePoint findPoint(ArrayList aPoints, String aIdentifier) {
    for (int i = 0; i < aPoints.size(); i++) {
      RoutePointEntry e = (RoutePointEntry) aPoints.get(i);
      RoutePoint p = e.getRoutePoint();
      if (aIdentifier.equals(e.getPointIdentifier())) {
        return p;
      }
    }
    return null;
  }

  /**
   * @return the identifier of the entry.
   */
  private String readIdentifier(String[] aFields) {
    return extractIdentifier(aFields);
  }

  private String extractIdentifier(String[] aFields) {
    // addRecord treats an IllegalArgumentException from this call as a missing identifier.
    return getRequiredValue(aFields, 0, "Identifier");
  }

  private String extractOriginatingActivity(String[] aFields) {
    return getRequiredValue(aFields, 1, "Originating Activity");
  }

  private String extractSchedulingActivity(String[] aFields) {
    return getRequiredValue(aFields, 2, "Scheduling Activity");
  }

  private String extractIcaoRegion(String[] aFields) {
    return getRequiredValue(aFields, 3, "ICAO Region");
  }

  private String extractCountryCode(String[] aFields) {
    return getRequiredValue(aFields, 4, "Country Code");
  }

  private String extractDatum(String[] aFields) {
    // The datum is the only optional field, and none of the extract methods here read column 6.
    return getOptionalValue(aFields, 5, "Local horizontal datum");
  }

  private String extractEffectiveTimes(String[] aFields) {
    return getRequiredValue(aFields, 7, "Effective Times");
  }

  private String extractCycleDate(String[] aFields) {
    return getRequiredValue(aFields, 8, "Cycle Date");
  }
}
