/*
 * Decodes a DAFIF military training route file into a model of routes, route points and segments,
 * building each object through either a data object factory or a deprecated domain factory,
 * whichever is set. decodeRecord dispatches on the record type: route records create and add
 * routes, scheduling and effective-time records attach text to a route already in the model, point
 * reference records build route points into a lookup table, and segment records join two of those
 * points into a segment of their route. The lookup table and currentIdentifier are shared mutable
 * state across records, so point records must be decoded before the segment and additional-info
 * records that refer to them. Attribute name arrays decide which fields are read and at which
 * index each value is stored.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.util.TLcdAltitudeType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.route.RoutePoint;
import com.luciad.ais.model.route.Route;
import com.luciad.ais.model.route.ILcdEditableRouteSegment;
import com.luciad.ais.support.AISDefaults;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.model.route.DafifModelDescriptor;
import com.luciad.format.dafif.codes.ProcedurePointType;
import com.luciad.geodesy.ILcdGeodeticDatum;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.iso19103.TLcdISO19103Measure;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Properties;

/**
 * <p>Decoder which creates a model of military training routes (MTR) based on DAFIF data.
 * <p/>
 * The record types of MTR data are route information, scheduling information, effective times,
 * route points, additional route information and segments.
 * <p/>
 * Routes are created by a {@link DataObjectFactory DataObjectFactory}, or by a
 * {@link DomainFactory DomainFactory} when the deprecated constructors are used.
 * </p>
 *
 * <p> Extends {@link ALcdDAFIFSingleModelDecoder} </p>
 *
 */
public class TLcdDAFIFMilitaryTrainingRouteDecoder extends ALcdDAFIFSingleModelDecoder {

  private static final ILcdLogger LOGGER = TLcdLoggerFactory.getLogger(TLcdDAFIFMilitaryTrainingRouteDecoder.class.getName());

  /**
   * Route points from point reference records, keyed by a 13-character id made of route id, begin
   * point id and next point id; segment and additional-info records look points up here, and
   * decode empties it before and after each run.
   */
  private final Map<String, RoutePoint> pointsByIdentifier = new Hashtable<String, RoutePoint>();

  /**
   * Record type codes passed to decodeRecord; only the types that have a case in the switch there
   * change the model.
   */
  private static final int RECORD_TYPE_ROUTE = 1;
  private static final int RECORD_TYPE_SCHEDULING = 2;
  private static final int RECORD_TYPE_EFFECTIVE_TIMES = 3;
  private static final int RECORD_TYPE_POINT_REFERENCE = 4;
  private static final int RECORD_TYPE_ADDITIONAL_INFO = 5;
  private static final int RECORD_TYPE_ROUTE_POINT = 6;
  private static final int RECORD_TYPE_SEGMENT = 7;
  private static final int RECORD_TYPE_SEGMENT_EXTRA = 8;

  private String currentIdentifier; // identifier of the record being decoded

  /**
   * Attribute names for routes, segments and points; an entry's position is the attribute index
   * used when storing the value, and createModelDescriptor fills in defaults for any that are
   * still null.
   */
  private String[] routeAttributeNames;
  private String[] segmentAttributeNames;
  private String[] pointAttributeNames;

  /**
   * Order values handed to setOrder on every route and route point created as a
   * ConfigurableSegment.
   */
  private int routeOrder;
  private int pointOrder;

  /**
   * Creates a new decoder.
   *
   * @deprecated Use {@link #TLcdDAFIFMilitaryTrainingRouteDecoder(DataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFMilitaryTrainingRouteDecoder(ALcdAISObjectFactory aDomainFactory) {
    // Delegates with null properties, so the decoder runs with whatever the base class does for
    // absent properties.
    this(aDomainFactory,  null);
  }

  /**
   * <p>Creates a new decoder, using the given {@link com.luciad.ais.model.DataObjectFactory
   * DataObjectFactory} for the construction of the data objects.</p>
   *
   * @param aDataObjectFactory The data object factory to use.
   */
  public TLcdDAFIFMilitaryTrainingRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aDataObjectFactory, null);
  }

  /**
   * Creates a new decoder and sets a properties object.
   *
   * @deprecated Use {@link #TLcdDAFIFMilitaryTrainingRouteDecoder(DataObjectFactory, Properties)} instead.
   */
  @Deprecated
  public TLcdDAFIFMilitaryTrainingRouteDecoder(ALcdAISObjectFactory aDomainFactory,
                                               Properties aProperties) {
    // The private constructor sets the record layout first; the factory is set afterwards so later
    // create calls can use it.
    this(aProperties);
    setDomainFactory(aDomainFactory);
  }

  /**
   * Creates a new decoder and sets a properties object.
   *
   * @param aDataObjectFactory The data object factory to use.
   * @param aProperties        The properties object to set on the decoder.
   */
  public TLcdDAFIFMilitaryTrainingRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory,
                                               Properties aProperties) {
    this(aProperties);
    setDataObjectFactory(aDataObjectFactory);
  }

  /**
   * Shared by all public constructors: passes the properties up and selects the military training
   * route field layout for record parsing.
   */
  private TLcdDAFIFMilitaryTrainingRouteDecoder(Properties aProperties) {
    super(aProperties);
    setDataFieldsFor(DafifDataModel.militaryTrainingRouteType);
  }

  @Override
  public String getDisplayName() {
    return "DAFIF Military Training Route Decoder";
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  @Override
  public String getDecodeFileName() {
    return DAFIFDecoderSupport.getMilitaryTrainingRoutesFile(getDAFIFProperties());
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {
    // The resolver is built before decoding and applied to the decoded model, so its result, not
    // the raw model, is what callers get.
    ModelResolver modelResolver = new ModelResolver(this);
    // Clearing before decoding keeps points from a previous file from matching segments in this
    // one; clearing after frees the points once the model is built.
    pointsByIdentifier.clear();
    ILcdModel model = super.decode(aSourceName);
    pointsByIdentifier.clear();
    return modelResolver.resolve(model);
  }

  @Override
  protected final void decodeRecord(int aRecordType, char[] aRecord) {
    // Each record is handled on its own, linked to earlier ones only through the model (routes by
    // identifier) and pointsByIdentifier (points by combined id).
    ShapeModelTarget state = getModel();
    Route route = null;
    int segmentNumber;
    RoutePoint pointReference = null;
    RoutePoint originalPoint = null;

    switch (aRecordType) {

    // A route that failed to parse is not added; its error has already been reported by
    // createRoute, so only a trace line is logged here.
    case RECORD_TYPE_ROUTE: {
      route = createRoute(aRecord);
      if (route != null) {
        state.addShape(route);
        if (LOGGER.isTraceEnabled()) {
          LOGGER.trace(currentIdentifier + " has been added.");
        }
      } else if (LOGGER.isTraceEnabled()) {
        LOGGER.trace(currentIdentifier + " has NOT been added.");
      }
    }
    break;
    // Scheduling text is stored only when the route supports configurable attributes and
    // "Scheduling Activity" is among the route attribute names; otherwise the record is dropped
    // silently.
    case RECORD_TYPE_SCHEDULING: {
      route = findRoute(state, aRecord);
      int index = indexOfRouteAttribute("Scheduling Activity");
      if (route instanceof ConfigurableSegment && index > -1) {
        AttributeSupport.setAttribute(route, "Scheduling Activity", index, readSchedulingActivity(aRecord));
      }
    }
    break;
    // Same as scheduling, but the 80-character text at offset 12 goes into the "Effective Times"
    // slot.
    case RECORD_TYPE_EFFECTIVE_TIMES: {
      route = findRoute(state, aRecord);
      int index = indexOfRouteAttribute("Effective Times");
      if (route instanceof ConfigurableSegment && index > -1) {
        AttributeSupport.setAttribute(route, "Effective Times", index, readEffectiveTimes(aRecord));
      }
    }
    break;
    // The point is stored under currentIdentifier, which createRoutePoint set from offsets 5 to 17
    // of the record, so a later segment record with matching route, begin and next point ids finds
    // it.
    case RECORD_TYPE_POINT_REFERENCE: {
      pointReference = createRoutePoint(state, aRecord);
      if (pointReference != null) {
        pointsByIdentifier.put(currentIdentifier, pointReference);
      }
    }
    break;
    // Additional route info is set on a point created earlier from a point reference record with
    // the same 13-character id; if no such point exists nothing happens.
    case RECORD_TYPE_ADDITIONAL_INFO: {
      pointReference = findPointReference(aRecord, false);
      if (pointReference instanceof ConfigurableSegment) {
        int index = indexOfPointAttribute("Additional Route Info");
        if (pointReference != null && index > -1) {
          AttributeSupport.setAttribute(pointReference, "Additional Route Info", index, readAdditionalRouteInfo(aRecord));
        }
      }
    }
    break;
    case RECORD_TYPE_SEGMENT: {
      // The route is looked up by its 7-character identifier; a segment can only be attached if
      // the route record came earlier.
      route = findRoute(state, aRecord);
      // read segment attribute values
      Object[] segmentAttributeValues = readSegmentValues(aRecord);
      // -1 marks a missing or unreadable sequence number, which blocks segment creation in the
      // check below.
      segmentNumber = -1;
      try {
        segmentNumber = readSegmentNumber(aRecord);
      } catch (IllegalArgumentException exception) {
        addErrorReport("     Record " + getRecordNumber()
                       + " with identifier = " + currentIdentifier + " has no sequence number.\n");
      }
      pointReference = null;
      originalPoint = null;
      // The start point is the point reference stored under route id + begin point id (offset 16)
      // + next point id (offset 54).
      pointReference = findPointReference(aRecord, true);
      // The end point is found by position: a temporary point at the record's geodetic coordinates
      // is matched against the stored points.
      RoutePoint geodeticPoint = createGeodeticPoint(aRecord);
      if (geodeticPoint != null) {
        originalPoint = findOriginalPoint(geodeticPoint);
      }

      // All four parts must be present; if any failed, an error was already reported (or the point
      // simply was not found) and the record adds nothing.
      if (pointReference != null && originalPoint != null && segmentAttributeValues != null && segmentNumber > -1) {
        ILcdEditableRouteSegment segment = createSegment(pointReference, originalPoint, segmentAttributeValues.length);
        segment.setSegmentNumber(segmentNumber);
        route.addSegment(segment);
        for (int i = 0; i < segmentAttributeValues.length; i++) {
          // Values are stored by index, so segmentAttributeValues[i] belongs to
          // segmentAttributeNames[i], matching the order readSegmentValues used.
          AttributeSupport.setAttribute(segment, segmentAttributeNames[i], i, segmentAttributeValues[i]);
        }
      }

    }
    break;
    default:
      break;
    }
  }


  /**
   * The data object factory ignores aSize and builds the segment from the model type; the domain
   * factory path uses aSize to allocate the attribute slots.
   */
  private ILcdEditableRouteSegment createSegment(RoutePoint aStartPoint,
                                     RoutePoint aEndPoint,
                                     int aSize) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createSegment(DafifDataModel.militaryTrainingRouteSegmentType, aStartPoint, aEndPoint);
    } else {
      return getDomainFactory().createSegment(aStartPoint, aEndPoint, aSize);
    }
  }

  @Override
  protected ILcdModelDescriptor createModelDescriptor(String aSourceName) {
    String modelName = resolvePath(aSourceName);
    if (routeAttributeNames == null) {
      routeAttributeNames = defaultRouteAttributeNames();
    }
    if (segmentAttributeNames == null) {
      segmentAttributeNames = new String[]{
          "Bi-section of path angle 1",
          "Bi-section of path angle 2"
      };
    }
    if (pointAttributeNames == null) {
      pointAttributeNames = new String[]{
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
    }
    DafifModelDescriptor modelDescriptor = newModelDescriptor(modelName);
    modelDescriptor.setSegmentDescriptor(createSegmentDescriptor());
    modelDescriptor.setPointDescriptor(createPointDescriptor());
    return modelDescriptor;
  }

  /**
   * With a data object factory the descriptor comes from the model type alone; otherwise it is
   * built from pointAttributeNames with types looked up for those names.
   */
  private TLcdHashedFeaturedDescriptor createPointDescriptor() {
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(DafifDataModel.milTrainingRoutePointType);
    } else {
      return new TLcdHashedFeaturedDescriptor(pointAttributeNames, DescriptorSupport.getTypes(DafifDataModel.milTrainingRoutePointType, pointAttributeNames));
    }
  }

  /**
   * Same choice as for points, using the segment type and segmentAttributeNames.
   */
  private TLcdHashedFeaturedDescriptor createSegmentDescriptor() {
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(DafifDataModel.militaryTrainingRouteSegmentType);
    } else {
      return new TLcdHashedFeaturedDescriptor(segmentAttributeNames, DescriptorSupport.getTypes(DafifDataModel.militaryTrainingRouteSegmentType, segmentAttributeNames));
    }
  }

  /**
   * The route-level descriptor follows the same rule as the point and segment descriptors, using
   * routeAttributeNames.
   */
  private DafifModelDescriptor newModelDescriptor(String aName) {
    if (getDataObjectFactory() != null) {
      return new DafifModelDescriptor(aName, DafifDataModel.militaryTrainingRouteType);
    } else {
      return new DafifModelDescriptor(aName, routeAttributeNames,
          DescriptorSupport.getTypes(DafifDataModel.militaryTrainingRouteType, routeAttributeNames)
      );
    }
  }

  /**
   * "Scheduling Activity" and "Effective Times" have no reader in readRouteValue; their values
   * arrive through record types 2 and 3.
   */
  private static String[] defaultRouteAttributeNames() {
    return new String[]{
        "Identifier",
        "Originating Activity",
        "Scheduling Activity",
        "ICAO Region",
        "Country Code",
        "Effective Times"};
  }

  /**
   * Takes effect for routes created after the call.
   */
  public void setRouteOrder(int aRouteOrder) {
    routeOrder = aRouteOrder;
  }

  /**
   * Takes effect for route points created after the call.
   */
  public void setPointOrder(int aPointOrder) {
    pointOrder = aPointOrder;
  }

  /**
   * Sets the user-defined route attribute names.
   *
   * @param aRouteAttributeNames an array containing all the route attribute names.
   */
  public void setRouteAttributeNames(String[] aRouteAttributeNames) {
    routeAttributeNames = aRouteAttributeNames;
  }

  /**
   * Sets the user-defined segment attribute names.
   *
   * @param aSegmentAttributeNames an array containing all the segment attribute names.
   */
  public void setSegmentAttributeNames(String[] aSegmentAttributeNames) {
    segmentAttributeNames = aSegmentAttributeNames;
  }

  /**
   * Sets the user-defined point attribute names.
   *
   * @param aPointAttributeNames an array containing all the point attribute names.
   */
  public void setPointAttributeNames(String[] aPointAttributeNames) {
    pointAttributeNames = aPointAttributeNames;
  }

  /**
   * Builds one route from a route record; returns null, with an error report, when the identifier,
   * the datum or any readable attribute is invalid.
   */
  private Route createRoute(char[] aRecord) {
    // first read Route identifier
    try {
      // Set first because the "Identifier" attribute and every error message below use
      // currentIdentifier.
      currentIdentifier = readRouteIdentifier(aRecord);
    } catch (IllegalArgumentException exception) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return null;
    }

    ILcdGeodeticDatum routeAttributeDatum;
    Route route;
    try {
      routeAttributeDatum = readDatum(aRecord);
      if (isStoreOriginalReference()) {
        // With original references stored, one extra slot after the named attributes holds the
        // datum; createRoutePoint later reads that last feature to get the route's datum.
        route = newRoute(routeAttributeNames.length + 1);
        AttributeSupport.setAttribute(route, "Original Datum", routeAttributeNames.length, routeAttributeDatum);
      } else {
        route = newRoute(routeAttributeNames.length);
      }
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an unsupported local horizontal datum: " + e.getMessage() + ".\n");
      return null;
    }

    if (route instanceof ConfigurableSegment) {
      ConfigurableSegment confRoute2 = (ConfigurableSegment) route;
      // Attributes are only filled in for ConfigurableSegment routes; other route types are
      // returned with just their shape data.
      confRoute2.setOrder(routeOrder);
      for (int i = 0; i < routeAttributeNames.length; i++) {
        try {
          // The attribute index equals the position in routeAttributeNames, e.g. "ICAO Region" at
          // 3 with the default names.
          AttributeSupport.setAttribute(route, routeAttributeNames[i], i, readRouteValue(routeAttributeNames[i], aRecord));
        } catch (IllegalArgumentException exception) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid " + routeAttributeNames[i] + ".\n");
          return null;
        } catch (NoSuchElementException e) {
          // These two names are expected to have no reader, so their slots stay empty here; any
          // other unknown name propagates the exception out of decodeRecord.
          if (routeAttributeNames[i].equals("Effective Times") || routeAttributeNames[i].equals("Scheduling Activity")) {
            // if effective times are undefined then the effective times property is not added to the route
          } else {
            throw e;
          }
        }
      }
    }

    return route;
  }

  private Route newRoute(int aSize) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRoute(DafifDataModel.militaryTrainingRouteType);
    } else {
      return getDomainFactory().createRoute(aSize);
    }
  }

  /**
   * Creates a route point from a point reference record; returns null when the identifier, the
   * owning route, an attribute or the coordinates cannot be read.
   */
  private RoutePoint createRoutePoint(ShapeModelTarget aRecordState, char[] aRecord) {

    // first read identifier
    RoutePoint reference;
    try {
      // Takes 13 characters from offset 5, the same layout readCombinedRouteId assembles for
      // segments, so the two keys match.
      currentIdentifier = readRouteId(aRecord);
    } catch (IllegalArgumentException exception) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return null;
    }

    // retrieve the associated route
    try {
      // The owning route is looked up by its 7-character id; the cast or lookup failing lands in
      // the catch below and the point is skipped.
      Route route = (Route) aRecordState.createShape(readRouteIdentifier(aRecord));
      ILcdGeodeticDatum datum = AISDefaults.DEFAULT_DATUM;
      if (route instanceof ILcdFeatured) {
        ILcdFeatured compoundRoute = (ILcdFeatured) route;
        // Relies on createRoute storing the datum as the route's last feature; when it was not
        // stored, the last feature is some other value and the default datum stays in use.
        Object datumCandidate = compoundRoute.getFeature(compoundRoute.getFeatureCount() - 1);
        if (datumCandidate instanceof ILcdGeodeticDatum) {
          datum = (ILcdGeodeticDatum) datumCandidate;
        }
      }
      // Mirrors createRoute: an extra trailing slot holds the datum inherited from the route.
      if (isStoreOriginalReference()) {
        reference = newPointReference(pointAttributeNames.length + 1);
        AttributeSupport.setAttribute(reference, "Original Datum", pointAttributeNames.length, datum);
      } else {
        reference = newPointReference(pointAttributeNames.length);
      }
    } catch (Exception ex) {
      if (LOGGER.isTraceEnabled()) {
        LOGGER.trace("No route (route ID = " + readRouteIdentifier(aRecord) + ") in model for route point. Route point will not be created!");
      }
      return null;
    }

    if (reference instanceof ConfigurableSegment) {
      ConfigurableSegment confPointReference = (ConfigurableSegment) reference;
      confPointReference.setOrder(pointOrder);
      // An IllegalArgumentException from any reader, such as a bad usage code or turn direction,
      // drops the whole point.
      for (int i = 0; i < pointAttributeNames.length; i++) {
        try {
          AttributeSupport.setAttribute(reference, pointAttributeNames[i], i, readPointValue(pointAttributeNames[i], aRecord));
        } catch (IllegalArgumentException exception) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid " + pointAttributeNames[i] + ".\n");
          return null;
        } catch (NoSuchElementException e) {
          // This slot is filled later by a record of type 5 that carries the same 13-character id.
          if (pointAttributeNames[i].equals("Additional Route Info")) {
            // additional route info is read from a separate record
          } else {
            throw e;
          }
        }
      }

    }
    // add location
    double lat;
    try {
      // The location is set only after all attributes succeeded, so a failed point is never
      // half-placed.
      lat = readLatitude(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no latitude.\n");
      return null;
    }
    try {
      reference.move2D(readLongitude(aRecord), lat);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no longitude.\n");
      return null;
    }
    // Applied last, once the point has its final coordinates.
    applyGeodesyFeature(reference);
    return reference;
  }


  /**
   * Reads every segment attribute in name order; returns null after the first invalid value so the
   * segment is not created, while an unknown name throws NoSuchElementException.
   */
  private Object[] readSegmentValues(char[] aRecord) {
    int i = 0;
    Object[] segmentAttributeValues = new Object[segmentAttributeNames.length];
    while (i < segmentAttributeNames.length) {
      try {
        segmentAttributeValues[i] = readSegmentValue(segmentAttributeNames[i], aRecord);
      } catch (IllegalArgumentException exception) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid " + segmentAttributeNames[i] + ".\n");
        return null;
      }
      i++;
    }
    return segmentAttributeValues;
  }

  /**
   * Builds a bare point with no attribute slots, used only as a position to compare against stored
   * points; returns null if either geodetic coordinate is unreadable.
   */
  private RoutePoint createGeodeticPoint(char[] aRecord) {
    RoutePoint segmentPointReference;
    segmentPointReference = null;
    segmentPointReference = newPointReference(0);
    double latitude;
    try {
      latitude = readGeodeticLatitude(aRecord);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no geodetic latitude.\n");
      return null;
    }
    try {
      segmentPointReference.move2D(readGeodeticLongitude(aRecord), latitude);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no geodetic longitude.\n");
      return null;
    }
    return segmentPointReference;
  }


  /**
   * aSize is used only by the domain factory; the data object factory builds the point from the
   * military training route point type.
   */
  private RoutePoint newPointReference(int aSize) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRoutePoint(DafifDataModel.milTrainingRoutePointType);
    } else {
      return getDomainFactory().createPointReference(aSize);
    }
  }

  private String readIcaoCode(char[] aRecord) {
    return readValidString(aRecord, 3, 2, 1, "ICAO code");
  }

  /**
   * The route identifier is the 7 characters at offset 5, shared by every record type of this
   * file.
   */
  private String readRouteIdentifier(char[] aRecord) {
    return readValidString(aRecord, 5, 7, 3, "Route Identifier");
  }

  private String readOriginatingActivity(char[] aRecord) {
    return readValidString(aRecord, 12, 80, 0, "Originating Activity");
  }

  private String readCountryCodeField(char[] aRecord) {
    return readValidString(aRecord, 92, 2, 1, "Country code");
  }

  private ILcdGeodeticDatum readDatum(char[] aRecord) {
    // A datum code that cannot be parsed raises IllegalArgumentException, which createRoute
    // reports as an unsupported datum.
    return parsePosition(readValidString(aRecord, 94, 3, 0, "Geodetic Datum"));
  }

  private String readSchedulingActivity(char[] aRecord) {
    // Scheduling and effective-time records both keep their text in the same 80-character field at
    // offset 12.
    return readTrimmedString(aRecord, 12, 80);
  }

  private String readEffectiveTimes(char[] aRecord) {
    return readTrimmedString(aRecord, 12, 80);
  }

  // Route Point Identifier
  private String readBeginPointIdentifierField(char[] aRecord) {
    return readValidString(aRecord, 12, 3, 0, "Begin Point Identifier");
  }

  // Next Point Identifier
  private String readNextPointIdentifierPart(char[] aRecord) {
    return readTrimmedString(aRecord, 15, 3);
  }

  // MTR Route Identifier
  private String readRouteId(char[] aRecord) {
    // Returned untrimmed, so trailing blanks in the point ids are part of the key and must match
    // exactly those copied by readCombinedRouteId.
    return new String(aRecord, 5, 13);
  }

  private TLcdAltitudeType readCrossAltitudeDescription(char[] aRecord) {
    return altitudeType(readTrimmedString(aRecord, 18, 2));
  }

  private String readCrossAltitudeOne(char[] aRecord) {
    return readTrimmedString(aRecord, 20, 8);
  }

  private String readCrossAltitudeTwo(char[] aRecord) {
    return readTrimmedString(aRecord, 28, 8);
  }

  private TLcdAltitudeType readEnrouteAltitudeDescription(char[] aRecord) {
    return altitudeType(readTrimmedString(aRecord, 36, 2));
  }

  private String readEnrouteAltitudeOne(char[] aRecord) {
    return readTrimmedString(aRecord, 38, 8);
  }

  private String readEnrouteAltitudeTwo(char[] aRecord) {
    return readTrimmedString(aRecord, 46, 8);
  }

  /**
   * Converts altitude text to feet: "FL180" gives 18000, "SFC" gives 0, "01500AGL" gives 1500;
   * other or empty text gives null.
   */
  private Integer toAltitudeValue(String aTextualValue) {
    if (aTextualValue != null && !aTextualValue.isEmpty()) {
      if (aTextualValue.startsWith("FL")) {
        return Integer.parseInt(aTextualValue.substring(2)) * 100;
      } else if (aTextualValue.equals("SFC")) {
        return 0;
      } else if (aTextualValue.endsWith("AGL")) {
        return Integer.valueOf(aTextualValue.substring(0, 5));
      } else if (aTextualValue.endsWith("MSL")) {
        return Integer.valueOf(aTextualValue.substring(0, 5));
      }
    }
    return null;
  }

  /**
   * Gives the unit that goes with toAltitudeValue: feet for flight levels and AGL or MSL values,
   * null for "SFC" and unknown text.
   */
  private TLcdDistanceUnit toAltitudeUnit(String aTextualValue) {
    if (aTextualValue != null && !aTextualValue.isEmpty()) {
      if (aTextualValue.startsWith("FL")) {
        return TLcdDistanceUnit.FEET;
      } else if (aTextualValue.equals("SFC")) {
        return null;
      } else if (aTextualValue.endsWith("AGL")) {
        return TLcdDistanceUnit.FEET;
      } else if (aTextualValue.endsWith("MSL")) {
        return TLcdDistanceUnit.FEET;
      }
    }
    return null;
  }

  private String readIdentifierField(char[] aRecord) {
    return readTrimmedString(aRecord, 55, 4);
  }

  private String readTypeField(char[] aRecord) {
    return readTrimmedString(aRecord, 59, 1);
  }

  // Country Code
  private String readCountryCodeNavaid(char[] aRecord) {
    return readTrimmedString(aRecord, 60, 2);
  }

  // Navaid Key Code
  private String readNavaidKeyCode(char[] aRecord) {
    return readTrimmedString(aRecord, 62, 2);
  }

  private String readFix(char[] aRecord) {
    return readTrimmedString(aRecord, 64, 8);
  }

  // Route Width Left
  private java.lang.Float readWidthLeft(char[] aRecord) {
    // The last digit is a tenth: "12" at offset 72 and '5' at offset 74 give 12.5.
    String value = readTrimmedString(aRecord, 72, 2);
    if (!value.isEmpty()) {
      return Float.valueOf(value + "." + aRecord[74]);
    } else return null;
  }

  // Route Width Right
  private java.lang.Float readWidthRight(char[] aRecord) {
    String value = readTrimmedString(aRecord, 75, 2);
    if (!value.isEmpty()) {
      return Float.valueOf(value + "." + aRecord[77]);
    } else return null;
  }

  // Usage code
  private char readUsageCodeChar(char[] aRecord) {
    return aRecord[78];
  }

  private double parseLatitude(char[] aRecord) {
    return com.luciad.format.dafif.coord.CoordinateParser.parseLatitude(aRecord, 79);
  }

  private double parseLongitude(char[] aRecord) {
    return com.luciad.format.dafif.coord.CoordinateParser.parseLongitude(aRecord, 88);
  }

  private double readLatitude(char[] aRecord) {
    return parseLatitude(aRecord);
  }

  private double readLongitude(char[] aRecord) {
    return parseLongitude(aRecord);
  }

  // turn radius
  private java.lang.Float readTurnRadius(char[] aRecord) {
    // Three digits with no decimal part; an empty field gives null.
    String value = readTrimmedString(aRecord, 117, 3);
    if (!value.isEmpty()) {
      return Float.valueOf(value);
    } else return null;
  }

  // turn direction
  private java.lang.Character readTurnDirection(char[] aRecord) {
    // Blank means no turn direction; any other letter than L or R throws, which rejects the point.
    if (aRecord[121] != 'L' && aRecord[121] != 'R' && aRecord[121] != ' ') {
      throw new IllegalArgumentException("Turn Direction should be L or R instead of " + aRecord[121]);
    }
    return aRecord[121];
  }

  private String readAdditionalRouteInfo(char[] aRecord) {
    return readTrimmedString(aRecord, 18, 80);
  }

  // Segments
  private int readSegmentNumber(char[] aRecord) {
    // A non-numeric value throws NumberFormatException, an IllegalArgumentException, which
    // decodeRecord reports as a missing sequence number.
    return Integer.parseInt(readValidString(aRecord, 12, 4, 0, "Military training route segment number"));
  }

  // Bisection of path angle 1
  private java.lang.Float readBisectionAngle1(char[] aRecord) {
    // Three whole digits plus a tenth at offset 53, e.g. "045" and '3' give 45.3.
    String value = readTrimmedString(aRecord, 50, 3);
    if (!value.isEmpty()) {
      return Float.valueOf(value + "." + aRecord[53]);
    } else return null;
  }

  // Bisection of path angle 2
  private java.lang.Float readBisectionAngle2(char[] aRecord) {
    // Same layout as angle 1 but at offset 88, with the tenth at offset 91.
    String value = readTrimmedString(aRecord, 88, 3);
    if (!value.isEmpty()) {
      return Float.valueOf(value + "." + aRecord[91]);
    } else return null;
  }

  private String readBeginPointIdentifier(char[] aRecord) {
    return readValidString(aRecord, 16, 3, 0, "Begin Point Identifier");
  }

  private String readNextPointIdentifier(char[] aRecord) {
    return readTrimmedString(aRecord, 54, 3);
  }

  // return the concatenation of Route identifier, Begin Point Identifier, and Next Point Identifier
  private String readCombinedRouteId(char[] aRecord) {
    // Segment records keep the begin point id at 16 and the next point id at 54, so those pieces
    // are joined behind the route id into the same 13-character layout a point reference record
    // has at offset 5.
    StringBuffer routeId = new StringBuffer(13);
    routeId.append(aRecord, 5, 7);
    routeId.append(aRecord, 16, 3);
    routeId.append(aRecord, 54, 3);
    return routeId.toString();
  }

  private double readGeodeticLatitude(char[] aRecord) {
    // Segment records carry the end point position at offset 58 and 67, which createGeodeticPoint
    // uses.
    return com.luciad.format.dafif.coord.CoordinateParser.parseLatitude(aRecord, 58);
  }

  private double readGeodeticLongitude(char[] aRecord) {
    return com.luciad.format.dafif.coord.CoordinateParser.parseLongitude(aRecord, 67);
  }

  /**
   * Maps the one-letter usage code to a point type; a blank or any other letter throws, rejecting
   * the point.
   */
  private ProcedurePointType toUsageCode(char aC) {
    switch (aC) {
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
      throw new IllegalArgumentException("No usage code found for " + aC);
    }
  }

  /**
   * Sets currentIdentifier as a side effect and returns whatever shape the model target holds
   * under that id.
   */
  private Route findRoute(ShapeModelTarget aRecordState, char[] aRecord) {
    try {
      currentIdentifier = readRouteIdentifier(aRecord);
    } catch (IllegalArgumentException exception) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
    }
    return (Route) aRecordState.createShape(currentIdentifier);
  }

  /**
   * Segment records use the combined id, additional-info records the 13 characters at offset 5;
   * both must match the key the point was stored under.
   */
  private RoutePoint findPointReference(char[] aRecord, boolean useSegmentID) {
    try {
      if (useSegmentID)
        currentIdentifier = readCombinedRouteId(aRecord);
      else
        currentIdentifier = readRouteId(aRecord);
    } catch (IllegalArgumentException exception) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
    }
    StringBuffer s = new StringBuffer(aRecord.length);
    s.append(aRecord);
    return pointsByIdentifier.get(currentIdentifier);
  }

  /**
   * Scans the stored points for one equal to the temporary point, so the result depends on how
   * RoutePoint defines equals; null when none matches.
   */
  private RoutePoint findOriginalPoint(RoutePoint aPointRef) {
    RoutePoint point = null;
    if (pointsByIdentifier.containsValue(aPointRef)) {
      for (RoutePoint pRef : pointsByIdentifier.values()) {
        if (pRef.equals(aPointRef)) {
          point = pRef;
          break;
        }
      }
    }
    return point;
  }

  /**
   * Returns the value for one route attribute name; names without a case throw
   * NoSuchElementException, which createRoute tolerates only for the two fields filled by other
   * records.
   */
  private Object readRouteValue(String aAttributeName, char[] aRecord) {
    if ("Identifier".equals(aAttributeName)) {
      return currentIdentifier;
    } else if ("Originating Activity".equals(aAttributeName)) {
      return readOriginatingActivity(aRecord);
    } else if ("ICAO Region".equals(aAttributeName)) {
      return readIcaoCode(aRecord);
    } else if ("Country Code".equals(aAttributeName)) {
      return readCountryCodeField(aRecord);
    } else {
      throw new NoSuchElementException("No read method for " + aAttributeName);
    }
  }

  /**
   * Only the two bisection angles can be read; any other segment name throws.
   */
  private Object readSegmentValue(String aAttributeName, char[] aRecord) {
    if ("Bi-section of path angle 1".equals(aAttributeName)) {
      return readBisectionAngle1(aRecord);
    } else if ("Bi-section of path angle 2".equals(aAttributeName)) {
      return readBisectionAngle2(aRecord);
    } else {
      throw new NoSuchElementException("No read method for " + aAttributeName);
    }
  }

  /**
   * Names with a "Unit" suffix pair with the plain altitude values, while the "Measure" names
   * combine value and unit in one object.
   */
  private Object readPointValue(String aAttributeName, char[] aRecord) {
    if ("Point Identifier".equals(aAttributeName)) {
      return readBeginPointIdentifierField(aRecord);
    } else if ("Next Point Identifier".equals(aAttributeName)) {
      return readNextPointIdentifierPart(aRecord);
    } else if ("Cross Altitude Description".equals(aAttributeName)) {
      return readCrossAltitudeDescription(aRecord);
    } else if ("Cross Altitude One".equals(aAttributeName)) {
      return toAltitudeValue(readCrossAltitudeOne(aRecord));
    } else if ("Cross Altitude One Unit".equals(aAttributeName)) {
      return toAltitudeUnit(readCrossAltitudeOne(aRecord));
    } else if ("Cross Altitude Two".equals(aAttributeName)) {
      return toAltitudeValue(readCrossAltitudeTwo(aRecord));
    } else if ("Cross Altitude Two Unit".equals(aAttributeName)) {
      return toAltitudeUnit(readCrossAltitudeTwo(aRecord));
    } else if ("Enroute Altitude Description".equals(aAttributeName)) {
      return readEnrouteAltitudeDescription(aRecord);
    } else if ("Enroute Altitude One".equals(aAttributeName)) {
      return toAltitudeValue(readEnrouteAltitudeOne(aRecord));
    } else if ("Enroute Altitude One Unit".equals(aAttributeName)) {
      return toAltitudeUnit(readEnrouteAltitudeOne(aRecord));
    } else if ("Enroute Altitude Two".equals(aAttributeName)) {
      return toAltitudeValue(readEnrouteAltitudeTwo(aRecord));
    } else if ("Enroute Altitude Two Unit".equals(aAttributeName)) {
      return toAltitudeUnit(readEnrouteAltitudeTwo(aRecord));
    } else {


      final String[] VOR_ATTRIBUTE_NAMES = {
          "Identifier",
          "Type",
          "Country Code",
          "Navaid Key Code",
      };

      final String[] VOR_VALUES = {
          readIdentifierField(aRecord),
          readTypeField(aRecord),
          readCountryCodeNavaid(aRecord),
          readNavaidKeyCode(aRecord)
      };
      if ("Fix".equals(aAttributeName)) {
        return readFix(aRecord);
      } else if ("Width Left".equals(aAttributeName)) {
        return readWidthLeft(aRecord);
      } else if ("Width Right".equals(aAttributeName)) {
        return readWidthRight(aRecord);
      } else if ("Usage Code".equals(aAttributeName)) {
        return toUsageCode(readUsageCodeChar(aRecord));
      } else if ("Turn Radius".equals(aAttributeName)) {
        return readTurnRadius(aRecord);
      } else if ("Turn Radius Unit".equals(aAttributeName)) {
        // The unit is fixed because the record carries no unit for the turn radius.
        return TLcdDistanceUnit.NAUTICAL_MILE;
      } else if ("Turn Direction".equals(aAttributeName)) {
        return readTurnDirection(aRecord);
      } else if ("Cross Altitude One Measure".equals(aAttributeName)) {
        return toMeasure(readCrossAltitudeOne(aRecord));
      } else if ("Cross Altitude Two Measure".equals(aAttributeName)) {
        return toMeasure(readCrossAltitudeTwo(aRecord));
      } else if ("Enroute Altitude One Measure".equals(aAttributeName)) {
        return toMeasure(readEnrouteAltitudeOne(aRecord));
      } else if ("Enroute Altitude Two Measure".equals(aAttributeName)) {
        return toMeasure(readEnrouteAltitudeTwo(aRecord));
      } else {
        throw new NoSuchElementException("No read method for " + aAttributeName);
      }
    }
  }

  /**
   * Empty or missing text gives null instead of a measure.
   */
  private TLcdISO19103Measure toMeasure(String aValue) {
    if (aValue != null && !aValue.isEmpty()) {
      return new TLcdISO19103Measure(toAltitudeNumber(aValue), toAltitudeMeasureUnit(aValue));
    } else {
      return null;
    }
  }

  /**
   * Unlike toAltitudeValue, flight levels keep their raw number: "FL180" gives 180, paired with
   * the flight level unit; unknown text gives NaN.
   */
  private double toAltitudeNumber(String aAltitudeValue) {
    if (aAltitudeValue != null && !aAltitudeValue.isEmpty()) {
      if (aAltitudeValue.startsWith("FL")) {
        return Integer.valueOf(aAltitudeValue.substring(2));
      } else if (aAltitudeValue.equals("SFC")) {
        return 0;
      } else if (aAltitudeValue.endsWith("AGL")) {
        return Integer.valueOf(aAltitudeValue.substring(0, 5));
      } else if (aAltitudeValue.endsWith("MSL")) {
        return Integer.valueOf(aAltitudeValue.substring(0, 5));
      }
    }
    return Double.NaN;
  }

  /**
   * Chooses the unit for toAltitudeNumber: flight level for "FL" text, feet for AGL and MSL, null
   * for "SFC" and anything else.
   */
  private TLcdAltitudeUnit toAltitudeMeasureUnit(String aUnitValue) {
    if (aUnitValue != null && !aUnitValue.isEmpty()) {
      if (aUnitValue.startsWith("FL")) {
        return TLcdAltitudeUnit.FLIGHT_LEVEL;
      } else if (aUnitValue.equals("SFC")) {
        return null;
      } else if (aUnitValue.endsWith("AGL")) {
        return TLcdAltitudeUnit.FEET;
      } else if (aUnitValue.endsWith("MSL")) {
        return TLcdAltitudeUnit.FEET;
      }

    }
    return null;
  }

  private int indexOfRouteAttribute(String aAttributeName) {
    return indexOf(routeAttributeNames, aAttributeName);
  }

  private int indexOfPointAttribute(String aAttributeName) {
    return indexOf(pointAttributeNames, aAttributeName);
  }

  /**
   * Linear search by equals; -1 when absent, which makes decodeRecord skip storing the attribute.
   */
  private int indexOf(String[] aModelDescriptor, String aAttributeName) {
    for (int i = 0; i < aModelDescriptor.length; i++) {
      if (aModelDescriptor[i].equals(aAttributeName)) {
        return i;
      }
    }
    return -1;
  }

}
