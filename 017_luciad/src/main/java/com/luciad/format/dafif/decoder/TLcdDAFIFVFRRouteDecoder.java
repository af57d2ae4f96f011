/*
 * Decodes DAFIF VFR route records into a tree of sub-models holding routes, offset routes and,
 * when VFR decoding is enabled, the aerodromes and heliports those routes refer to. decode first
 * loads the aerodrome and heliport models and indexes them by identification, then lets the base
 * decoder run; each record arrives in decodeRecord with a field type. Route records build or reuse
 * a route, add its main point and cache that point by a point key. Route point records then enrich
 * the cached point and build left and right offset routes, while aerodrome records pull the
 * matching aerodrome or heliport. currentIdentifier is shared by all steps so error reports can
 * name the record being processed.
 */
package com.luciad.format.dafif.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.ais.model.util.TLcdAltitudeType;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.ais.model.util.TLcdBearingType;
import com.luciad.ais.model.route.RoutePoint;
import com.luciad.ais.model.vfr.VfrRoute;
import com.luciad.ais.model.vfr.VfrRoutePoint;
import com.luciad.format.dafif.coord.CoordinateParser;
import com.luciad.format.dafif.datamodel.DafifDataModel;
import com.luciad.format.dafif.route.VfrRouteType;
import com.luciad.format.dafif.route.OffsetRoute;
import com.luciad.format.dafif.route.types.ProcedureLegType;
import com.luciad.format.dafif.route.types.LegPointRole;
import com.luciad.internal.model.ModelResolver;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Properties;
import com.luciad.model.TLcdModelDescriptor;

/**
 * <p>Reads DAFIF VFR Route records into a model with a route and an offset route sub-model. If
 * <code>isVfrEnabled</code> is set to true, the aerodromes and heliports the routes refer to are
 * decoded as well.</p>
 *
 * @see TLcdDAFIFProperties
 */
public class TLcdDAFIFVFRRouteDecoder extends ALcdDAFIFMultiModelDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFVFRRouteDecoder.class.getName());

  /**
   * Indices of the sub-models returned by getModels; the aerodrome and heliport indices exist only
   * when setVfrEnabled(true) has set four models.
   */
  private static final int RECORD_ROUTE = 0;
  private static final int RECORD_OFFSET_ROUTE = 1;
  private static final int RECORD_AERODROME = 2;
  private static final int RECORD_HELIPORT = 3;

  /**
   * Field type codes passed to decodeRecord; FIELD_TYPE_SKIPPED has no case there, so such records
   * are ignored.
   */
  private static final int FIELD_TYPE_AERODROME = 1;
  private static final int FIELD_TYPE_SKIPPED = 2;
  private static final int FIELD_TYPE_ROUTE = 3;
  private static final int FIELD_TYPE_ROUTE_POINT = 4;

  /**
   * Point counters that are only reported in the trace output of decode.
   */
  private int routePointCount, offsetRoutePointCount;
  private int routeSegmentType;
  private int pointSegmentType;
  private String[] routeAttributeNames;
  private String[] pointAttributeNames;
  private String[] offsetRouteAttributeNames;
  /**
   * Key of the record being decoded, used in error messages; it is set to null when an airport id
   * cannot be read, which decodeRecord checks to avoid a second report.
   */
  private String currentIdentifier;

  /**
   * Main route points cached by readPointKey, so that later route point records can add attributes
   * to a point created by an earlier route record.
   */
  private final Map<String, VfrRoutePoint> routePoints = new HashMap<String, VfrRoutePoint>();

  private boolean vfrEnabled = false;
  /**
   * Loaded only for the duration of decode when VFR decoding is enabled; findRouteEntry
   * dereferences both without a null check.
   */
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel heliportModel;
  /**
   * Set by setVfrEnabled, which every constructor calls, so it is non-null after construction.
   */
  private List<String> identificationKeys;

  /**
   * Creates a new {@link TLcdDAFIFVFRRouteDecoder} with VFR decoding enabled.
   * @param aDomainFactory domain factory used to create the model descriptors and data model objects
   * @deprecated Use {@link #TLcdDAFIFVFRRouteDecoder(DataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFVFRRouteDecoder(ALcdAISObjectFactory aDomainFactory) {
    this(aDomainFactory, true);
  }

  /**
   * Creates a new {@link TLcdDAFIFVFRRouteDecoder}.
   * @param aDomainFactory domain factory used to create the model descriptors and data model objects
   * @param aEnableRoutes <code>true</code> to enable VFR decoding, see {@link #isVfrEnabled()}.
   * @deprecated Use {@link #TLcdDAFIFVFRRouteDecoder(DataObjectFactory, boolean)} instead.
   */
  @Deprecated
  public TLcdDAFIFVFRRouteDecoder(ALcdAISObjectFactory aDomainFactory, boolean aEnableRoutes) {
    this(aDomainFactory, null, aEnableRoutes);
  }

  /**
   * Creates a new {@link TLcdDAFIFVFRRouteDecoder} with VFR decoding enabled.
   * @param aDomainFactory domain factory used to create the model descriptors and data model objects
   * @param aProperties optional properties with additional information, see also {@link
   * TLcdDAFIFProperties}, can be <code>null</code>.
   * @deprecated Use {@link #TLcdDAFIFVFRRouteDecoder(DataObjectFactory, Properties)} instead.
   */
  @Deprecated
  public TLcdDAFIFVFRRouteDecoder(ALcdAISObjectFactory aDomainFactory, Properties aProperties) {
    this(aDomainFactory, aProperties, true);
  }

  /**
   * Creates a new {@link TLcdDAFIFVFRRouteDecoder}
   * @param aDomainFactory domain factory used to create the model descriptors and data model objects
   * @param aProperties optional properties with additional information, see also {@link
   * TLcdDAFIFProperties}, can be <code>null</code>.
   * @param aEnableRoutes <code>true</code> to enable VFR decoding, see {@link #isVfrEnabled()}.
   * @deprecated Use {@link #TLcdDAFIFVFRRouteDecoder(DataObjectFactory, Properties, boolean)}
   * instead.
   */
  @Deprecated
  public TLcdDAFIFVFRRouteDecoder(ALcdAISObjectFactory aDomainFactory, Properties aProperties, boolean aEnableRoutes) {
    this(aProperties, aEnableRoutes);
    // The deprecated constructors set only the domain factory; the factory-selecting helpers fall
    // back to it whenever getDataObjectFactory returns null.
    setDomainFactory(aDomainFactory);
  }

  /**
   * Creates a new {@link TLcdDAFIFVFRRouteDecoder} with VFR decoding enabled.
   * @param aDataObjectFactory data object factory used to create the model descriptors and data model objects
   */
  public TLcdDAFIFVFRRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aDataObjectFactory, true);
  }

  /**
   * Creates a new {@link TLcdDAFIFVFRRouteDecoder}.
   * @param aDataObjectFactory data object factory used to create the model descriptors and data model objects
   * @param aEnableRoutes <code>true</code> to enable VFR decoding, see {@link #isVfrEnabled()}.
   */
  public TLcdDAFIFVFRRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory, boolean aEnableRoutes) {
    this(aDataObjectFactory, null, aEnableRoutes);
  }

  /**
   * Creates a new {@link TLcdDAFIFVFRRouteDecoder} with VFR decoding enabled.
   * @param aDataObjectFactory data object factory used to create the model descriptors and data model objects
   * @param aProperties optional properties with additional information, see also {@link
   * TLcdDAFIFProperties}, can be <code>null</code>.
   */
  public TLcdDAFIFVFRRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties) {
    this(aDataObjectFactory, aProperties, true);
  }

  /**
   * Creates a new {@link TLcdDAFIFVFRRouteDecoder}
   * @param aDataObjectFactory data object factory used to create the model descriptors and data model objects
   * @param aProperties optional properties with additional information, see also {@link
   * TLcdDAFIFProperties}, can be <code>null</code>.
   * @param aEnableRoutes <code>true</code> to enable VFR decoding, see {@link #isVfrEnabled()}.
   */
  public TLcdDAFIFVFRRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory, Properties aProperties, boolean aEnableRoutes) {
    this(aProperties, aEnableRoutes);
    setDataObjectFactory(aDataObjectFactory);
  }

  private TLcdDAFIFVFRRouteDecoder(Properties aProperties, boolean aEnableRoutes) {
    // setVfrEnabled must run after super so that the model count and model fields are configured
    // on the initialized base decoder.
    super(aProperties);
    setVfrEnabled(aEnableRoutes);
  }

  @Override
  public String getDisplayName() {
    return "DAFIF VFR-Route Decoder";
  }

  @Override
  ShapeModelTarget createModelDecoder() {
    return new ModelBuilderSupport();
  }

  /**
   * Decodes the source and returns the resulting model.
   *
   * @param aDataSource a file name
   *
   * @return The resulting model.
   */
  @Override
  public ILcdModel decode(String aDataSource) throws IOException {

    ModelResolver resolver = new ModelResolver(this);

    if (isVfrEnabled()) {
      // The aerodrome and heliport decoders read from the same directory as the VFR route file.
      String directory = resolveSourcePath(aDataSource);
      TLcdDAFIFAerodromeDecoder aerodromeDecoder = new TLcdDAFIFAerodromeDecoder(getDomainFactory());
      aerodromeDecoder.setDataObjectFactory(getDataObjectFactory());
      aerodromeModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) aerodromeDecoder.decode(directory);
      // findRouteEntry looks aerodromes up with retrieveByUniqueIndex on these keys, which relies
      // on this index.
      aerodromeModel.addIndex(identificationKeys, true);
      aerodromeDecoder = null;
      TLcdDAFIFHeliportDecoder heliportDecoder = new TLcdDAFIFHeliportDecoder(getDomainFactory());
      heliportDecoder.setDataObjectFactory(getDataObjectFactory());
      heliportModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) heliportDecoder.decode(directory);
      // Heliports get the same index because findRouteEntry falls back to this model when no
      // aerodrome matches.
      heliportModel.addIndex(identificationKeys, true);
      heliportDecoder = null;
    }

    // Both preloaded models must be present while records are decoded, because aerodrome records
    // and aerodromeDescriptor read them.
    ILcdModel m = super.decode(aDataSource);

    if (isVfrEnabled()) {
      // Once decoding finishes, aerodromeDescriptor falls back to building a fresh descriptor.
      aerodromeModel = null;
      heliportModel = null;
    }

    if (logger.isTraceEnabled()) {
      if (isVfrEnabled()) {
        // Only read when VFR decoding is enabled, because sub-models 2 and 3 exist only with a
        // model count of four.
        logger.trace("Total number of VFR AERODROMES = " +
                     (((TLcd2DBoundsIndexedModel) ((TLcd2DBoundsIndexedModelTreeNode) m).getModel(RECORD_AERODROME)).size() +
                      ((TLcd2DBoundsIndexedModel) ((TLcd2DBoundsIndexedModelTreeNode) m).getModel(RECORD_HELIPORT)).size()));
      }
      logger.trace("Total number of VFR ROUTES = " + ((TLcd2DBoundsIndexedModel) ((TLcd2DBoundsIndexedModelTreeNode) m).getModel(RECORD_ROUTE)).size());
      logger.trace("Total number of VFR ROUTES POINTS = " + routePointCount);
      logger.trace("Total number of VFR OFFSET ROUTES = " + ((TLcd2DBoundsIndexedModel) ((TLcd2DBoundsIndexedModelTreeNode) m).getModel(RECORD_OFFSET_ROUTE)).size());
      logger.trace("Total number of VFR OFFSET ROUTES POINTS = " + offsetRoutePointCount);
      logger.trace("Error message = " + getErrorReport().getErrorMessage());
    }

    return resolver.resolve(m);
  }

  @Override
  protected final void decodeRecord(int aFieldType, char[] aBuffer) {

    // Targets indexed by the RECORD_* constants; with VFR decoding disabled only indices 0 and 1
    // exist.
    ShapeModelTarget[] recordStates = getModels();
    ILcdEditableAerodrome aerodrome = null;
    VfrRoutePoint point = null;
    VfrRoute route = null;

    switch (aFieldType) {
    case FIELD_TYPE_AERODROME:
      if (isVfrEnabled()) {
        aerodrome = findRouteEntry(aBuffer);
        if (aerodrome != null) {
          // The aerodrome type decides the sub-model, so heliports found through either index land
          // in RECORD_HELIPORT.
          if (TLcdAerodromeType.HELIPORT.equals(aerodrome.getType())) {
            recordStates[RECORD_HELIPORT].addShape(aerodrome);
          } else {
            recordStates[RECORD_AERODROME].addShape(aerodrome);
          }
        } else if (currentIdentifier != null) {
          addErrorReport("Record " + getRecordNumber() + " contains additional information about" +
                         " a VFR route with identifier = " + currentIdentifier + " that is not found. (Conflict in dataset.)" + "\n");
        }
      }
      break;
    case FIELD_TYPE_ROUTE:
      try {
        // The route key is the airport id followed by the route id; a failed read throws
        // IllegalArgumentException, which is reported below as a missing UID.
        currentIdentifier = readRouteKey(aBuffer);
        // Returns the route already registered under this key, if any, so several route records
        // with the same key share one route and each contributes a single point.
        route = (VfrRoute) recordStates[RECORD_ROUTE].createShape(currentIdentifier);

        // Only create 1 filled-in route.
        if (route == null) {
          // A null result means an attribute was invalid and was reported; the record's point is
          // then dropped as well.
          route = createRoute(aBuffer);
        }
        if (route != null) {
        // Add route to this model element.
          recordStates[RECORD_ROUTE].addShape(route);
          point = createRoutePoint(aBuffer);
          if (point != null) {
          // Add point to route.
            route.addPoint(point);
            // The point key adds the sequence number to the route key, so each point of a route is
            // cached separately for FIELD_TYPE_ROUTE_POINT records, which must come after the
            // route record.
            routePoints.put(readPointKey(aBuffer), point);
            routePointCount++;
          }
        }
      } catch (IllegalArgumentException e) {
        addErrorReport("     Record " + getRecordNumber() + " has no UID.\n");
      }
      break;
    case FIELD_TYPE_ROUTE_POINT:
      // Enriching the main point comes first and is independent of the offset handling, so a
      // failure there does not stop the offset routes.
      addPointAttributes(aBuffer, recordStates[RECORD_ROUTE]);
      if (hasOffsetRight(aBuffer)) {
        try {
          // The R and L suffixes keep the right and left offsets of one route apart, for example
          // key K gives offset routes KR and KL.
          currentIdentifier = readRouteKey(aBuffer) + "R";
          route = (VfrRoute) recordStates[RECORD_OFFSET_ROUTE].createShape(currentIdentifier);
          if (route == null) {
            route = createOffsetRoute(aBuffer, false);
          }
          if (route != null) {
            recordStates[RECORD_OFFSET_ROUTE].addShape(route);
            // The offset point takes its position from the right offset columns and the sequence
            // number of the main point.
            point = createOffsetPoint(aBuffer, false);
            if (point != null) {
              route.addPoint(point);
              offsetRoutePointCount++;
            }
          }
        } catch (IllegalArgumentException e) {
          addErrorReport("     Record " + getRecordNumber() + " has no UID.\n");
        }
      }
      if (hasOffsetLeft(aBuffer)) {
        try {
          currentIdentifier = readRouteKey(aBuffer) + "L";
          route = (VfrRoute) recordStates[RECORD_OFFSET_ROUTE].createShape(currentIdentifier);
          if (route == null) {
            route = createOffsetRoute(aBuffer, true);
          }
          if (route != null) {
            recordStates[RECORD_OFFSET_ROUTE].addShape(route);
            point = createOffsetPoint(aBuffer, true);
            if (point != null) {
              route.addPoint(point);
              offsetRoutePointCount++;
            }
          }
        } catch (IllegalArgumentException e) {
          addErrorReport("     Record " + getRecordNumber() + " has no UID.\n");
        }
      }
      break;
    }
  }

  @Override
  protected ILcdModelDescriptor createSubModelDescriptor(int aRecordIndex, String aSource) {
    // Route and offset descriptors get the resolved directory, while the aerodrome and heliport
    // descriptors receive the unresolved source.
    String directory = resolvePath(aSource);
    switch (aRecordIndex) {
    case RECORD_ROUTE:
      return routeDescriptor(directory);
    case RECORD_OFFSET_ROUTE:
      return offsetRouteDescriptor(directory);
    case RECORD_AERODROME:
      return aerodromeDescriptor(aSource);
    case RECORD_HELIPORT:
      return heliportDescriptor(aSource);
    default:
      throw new IllegalArgumentException("invalid index: " + aRecordIndex);
    }
  }

  @Override
  public TLcdModelDescriptor createModelDescriptor(String aSource) {
    String directory = resolvePath(aSource);
    return new VfrRouteType(directory);
  }

  /**
   * @see TLcdDAFIFProperties
   */
  public String getDecodeFileName() {
    // Which file is decoded depends on the DAFIF properties given at construction.
    return DAFIFDecoderSupport.getVfrRoutesFile(getDAFIFProperties());
  }

  /**
   * Sets the segment type used when a new VFR route is created
   *
   * @param aSegmentType the segment type used when a new VFR route is created
   */
  public void setRouteSegmentType(int aSegmentType) {
    // Applied to routes and offset routes created afterwards, and only when the created object is
    // a ConfigurableSegment.
    routeSegmentType = aSegmentType;
  }

  /**
   * Sets the segment type used when a new VFR route point is created
   *
   * @param aSegmentType the segment type used when a new VFR route point is created
   */
  public void setPointSegmentType(int aSegmentType) {
    pointSegmentType = aSegmentType;
  }

  /**
   * Sets the attribute names to add to a VFR route
   *
   * @param aAttributeNames the attribute names to add to a VFR route
   */
  public void setRouteAttributeNames(String[] aAttributeNames) {
    // Each name must be one that readRouteAttribute handles; others raise NoSuchElementException,
    // which createRoute does not catch. When left null, routeDescriptor fills in a default set.
    routeAttributeNames = aAttributeNames;
  }

  /**
   * Sets the attribute names to add to a VFR route point
   *
   * @param aAttributeNames the attribute names to add to a VFR route point
   */
  public void setPointAttributeNames(String[] aAttributeNames) {
    // Names are matched in two passes: readPointAttribute covers name and identity, while
    // readPointAttributeValue covers the fields read from route point records; unmatched names are
    // skipped.
    pointAttributeNames = aAttributeNames;
  }

  /**
   * Sets the attribute names to add to a VFR offset route
   *
   * @param aAttributeNames the attribute names to add to a VFR offset route
   */
  public void setOffsetRouteAttributeNames(String[] aAttributeNames) {
    // Each name must be Airport id or Route id, otherwise readOffsetRouteAttribute throws
    // NoSuchElementException.
    offsetRouteAttributeNames = aAttributeNames;
  }

  /**
   * Indicates whether this decoder will also decode the aerodromes and heliports the VFR routes refer to.
   *
   * @return <code>true</code> if this decoder will also decode the aerodromes and heliports the VFR routes refer
   *         to, <code>false</code> otherwise.
   */
  public boolean isVfrEnabled() {
    return vfrEnabled;
  }

  /**
   * Sets whether this decoder will also decode the aerodromes and heliports the VFR routes refer to.
   *
   * @param aEnable if <code>true</code>, it will also decode the aerodromes and heliports the VFR routes refer to
   */
  public void setVfrEnabled(boolean aEnable) {
    // Calling this changes the model count, so it should not be changed during decode, which
    // checks the flag before and after decoding.
    vfrEnabled = aEnable;
    identificationKeys = Arrays.asList("Identification");

    if (isVfrEnabled()) {
      // Four sub-models: route, offset route, aerodrome and heliport, in the order of the RECORD_*
      // constants.
      setModelCount(4);
      setModelFields(RECORD_AERODROME, new String[]{"Identification"});
      setModelFields(RECORD_HELIPORT, new String[]{"Identification"});
    } else {
      setModelCount(2);
    }

    setModelFields(RECORD_ROUTE, new String[]{
        "Airport id", "Route id"
    }
    );
    setModelFields(RECORD_OFFSET_ROUTE, new String[]{
        "Airport id", "Route id"
    }
    );
  }

  private ILcdModelDescriptor aerodromeDescriptor(String aSource) {
    // During decode the preloaded model's own descriptor is reused; otherwise a new aerodrome
    // decoder builds one from the source.
    return aerodromeModel != null ? aerodromeModel.getModelDescriptor() : new TLcdDAFIFAerodromeDecoder(getDataObjectFactory()).createModelDescriptor(aSource);
  }

  private ILcdModelDescriptor heliportDescriptor(String aSource) {
    return heliportModel != null ? heliportModel.getModelDescriptor() : new TLcdDAFIFHeliportDecoder(getDataObjectFactory()).createModelDescriptor(aSource);
  }

  private ILcdModelDescriptor routeDescriptor(String aSource) {
    // Filled lazily here, so createRoute, which reads routeAttributeNames.length, depends on
    // either a setter call or this descriptor having been built first.
    if (routeAttributeNames == null) {
      routeAttributeNames = new String[]{
          "Airport id",
          "Route id",
          "Route name"
      };
    }
    // With a data object factory, the descriptor comes from the data model type alone; otherwise
    // it uses the configured names with their types looked up in the same data model type.
    com.luciad.format.dafif.route.VfrRoute modelDescriptor = getDataObjectFactory() != null ?
                                              new com.luciad.format.dafif.route.VfrRoute(aSource, DafifDataModel.vfrRouteType) :
                                              new com.luciad.format.dafif.route.VfrRoute(aSource, routeAttributeNames, DescriptorSupport.getAttributeTypes(DafifDataModel.vfrRouteType, routeAttributeNames));
    // The point descriptor is built here as well, which also initializes pointAttributeNames for
    // createRoutePoint and addPointAttributes.
    modelDescriptor.setPointDescriptor(pointDescriptor());
    return modelDescriptor;
  }

  private TLcdHashedFeaturedDescriptor pointDescriptor() {
    if (pointAttributeNames == null) {
      pointAttributeNames = new String[]{
          "Point name",
          "Point identity",
          "Point UTM Coordinates",
          "Point type",
          "Point symbol",
          "At heliport/airport",
          "Segment name",
          "Course",
          "Path code",
          "Altitude description code",
          "Altitude",
          "Altitude unit",
          "Turn direction"
      };
    }
    return getDataObjectFactory() != null ?
           new TLcdHashedFeaturedDescriptor(DafifDataModel.vfrRoutePointType) :
           new TLcdHashedFeaturedDescriptor(pointAttributeNames, DescriptorSupport.getAttributeTypes(DafifDataModel.vfrRoutePointType, pointAttributeNames));
  }

  private ILcdModelDescriptor offsetRouteDescriptor(String aSource) {
    // Defaults to the two names readOffsetRouteAttribute can read, matching the fixed size of two
    // used by createOffsetRoute.
    if (offsetRouteAttributeNames == null) {
      offsetRouteAttributeNames = new String[]{
          "Airport id", "Route id"
      };
    }
    return getDataObjectFactory() != null ?
           new OffsetRoute(aSource, DafifDataModel.vfrOffsetRouteType) :
           new OffsetRoute(aSource, offsetRouteAttributeNames, DescriptorSupport.getAttributeTypes(DafifDataModel.vfrOffsetRouteType, offsetRouteAttributeNames));
  }

  private ILcdEditableAerodrome findRouteEntry(char[] aBuffer) {
    ILcdEditableAerodrome aerodrome;
    try {
      // Read once on its own so that a missing id can be reported and currentIdentifier reset
      // before any lookup is made.
      currentIdentifier = readAirportId(aBuffer);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no UID.\n");
      currentIdentifier = null;
      return null;
    }
    List<String> values = Arrays.asList(readAirportId(aBuffer));
    // Aerodromes are searched first; the heliport model is consulted only when no aerodrome has
    // this identification.
    aerodrome = (ILcdEditableAerodrome) aerodromeModel.retrieveByUniqueIndex(identificationKeys, values);
    if (aerodrome == null) {
      aerodrome = (ILcdEditableAerodrome) heliportModel.retrieveByUniqueIndex(identificationKeys, values);
    }
    return aerodrome;
  }

  private VfrRoute createRoute(char[] aBuffer) {
    // Create Builder object with id.
    VfrRoute route = newRoute(routeAttributeNames.length);
    route.setOffset(false);

    // Routes that are not a ConfigurableSegment are returned without a segment type or attributes.
    if (route instanceof ConfigurableSegment) {
      ConfigurableSegment configurableRoute = (ConfigurableSegment) route;
      configurableRoute.setSegmentType(routeSegmentType);
      // Add route attributes.
      for (int i = 0; i < routeAttributeNames.length; i++) {
        try {
          AttributeSupport.setAttribute(route, routeAttributeNames[i], i, readRouteAttribute(routeAttributeNames[i], aBuffer));
        } catch (IllegalArgumentException e) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid " + routeAttributeNames[i] + ".\n");
          // Returning null discards the whole route for this record after the first invalid
          // attribute.
          return null;
        }
      }
    }
    return route;
  }

  private VfrRoutePoint createRoutePoint(char[] aBuffer) {
    // Create Point Object
    VfrRoutePoint point = newRoutePoint(pointAttributeNames.length);
    if (point instanceof ConfigurableSegment) {
      ConfigurableSegment configurablePoint = (ConfigurableSegment) point;
      configurablePoint.setSegmentType(pointSegmentType);
      // add point attributes to point
      for (int i = 0; i < pointAttributeNames.length; i++) {
        try {
          // Only the point name and identity come from route records; other names yield null and
          // are filled by addPointAttributes from the route point record.
          Object value = readPointAttribute(pointAttributeNames[i], aBuffer);
          if (value != null) {
            AttributeSupport.setAttribute(point, pointAttributeNames[i], i, value);
          }
        } catch (IllegalArgumentException e) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid " + pointAttributeNames[i] + ".\n");
          return null;
        }
      }
    }
    double x = 0.0;
    try {
      // Longitude and latitude failures return null, so the route is still added but gets no point
      // from this record.
      x = readLongitude(aBuffer);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no longitude.\n");
      return null;
    }
    try {
      point.move2D(x, readLatitude(aBuffer));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no latitude.\n");
      return null;
    }
    try {
      // The sequence number later orders the key in readPointKey and identifies the point in
      // removePointFromRoute.
      point.setSequenceNumber(readSequenceNumber(aBuffer));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no segment number.\n");
      return null;
    }
    return point;
  }

  private VfrRoutePoint newRoutePoint(int aSize) {
    return getDataObjectFactory() != null ? getDataObjectFactory().createRoutePoint(DafifDataModel.vfrRoutePointType) : getDomainFactory().createVfrRoutePoint(aSize);
  }

  private VfrRoute createOffsetRoute(char[] aBuffer, boolean aLeft) {
    // Create Offset Object with id.
    VfrRoute route = newOffsetRoute(2);
    route.setOffset(true);

    if (route instanceof ConfigurableSegment) {
      ConfigurableSegment configurableRoute = (ConfigurableSegment) route;
      configurableRoute.setSegmentType(routeSegmentType);
      for (int i = 0; i < offsetRouteAttributeNames.length; i++) {
        Object value = null;
        try {
          // The side decides the route id suffix, so the stored Route id of an offset route ends
          // in L or R.
          value = readOffsetRouteAttribute(offsetRouteAttributeNames[i], aBuffer, aLeft);
          AttributeSupport.setAttribute(route, offsetRouteAttributeNames[i], i, value);
        } catch (IllegalArgumentException e) {
          addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid " + offsetRouteAttributeNames[i] + ".\n");
          return null;
        }
      }
    }
    return route;
  }

  private VfrRoute newRoute(int aSize) {
    return getDataObjectFactory() != null ? getDataObjectFactory().createRoute(DafifDataModel.vfrRouteType) : getDomainFactory().createVfrRoute(aSize);
  }

  private VfrRoute newOffsetRoute(int aSize) {
    return getDataObjectFactory() != null ? getDataObjectFactory().createRoute(DafifDataModel.vfrOffsetRouteType) : getDomainFactory().createVfrRoute(aSize);
  }

  private VfrRoutePoint createOffsetPoint(char[] aBuffer, boolean aLeft) {
    // Create point Object.
    VfrRoutePoint point = newPoint();
    double x = 0.0;
    try {
      x = aLeft ? readLongitudeOffsetLeft(aBuffer) : readLongitudeOffsetRight(aBuffer);
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no longitude.\n");
      return null;
    }
    try {
      if (aLeft) {
        point.move2D(x, readLatitudeOffsetLeft(aBuffer));
      } else {
        point.move2D(x, readLatitudeOffsetRight(aBuffer));
      }
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no latitude.\n");
      return null;
    }
    try {
      point.setSequenceNumber(readSequenceNumber(aBuffer));
    } catch (NumberFormatException e) {
      addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has no segment number.\n");
      return null;
    }
    return point;
  }

  private VfrRoutePoint newPoint() {
    return getDataObjectFactory() != null ? getDataObjectFactory().createRoutePoint(DafifDataModel.vfrRoutePointType) : getDomainFactory().createVfrPoint();
  }

  private void addPointAttributes(char[] aBuffer, ShapeModelTarget aRecordState) {
    VfrRoutePoint point = null;
    try {
      // The point key also becomes currentIdentifier, so reports and the removal below use that
      // key.
      currentIdentifier = readPointKey(aBuffer);
      point = routePoints.get(readPointKey(aBuffer));

      // A route point record whose route record failed or was missing finds no cached point and is
      // reported as a dataset conflict.
      if (point == null) {
        addErrorReport("     Record " + getRecordNumber() + " contains additional information " +
                       "about a VFR route point with identifier = " + currentIdentifier + " that is not found. (Conflict in dataset.)" + "\n");
      } else if (point instanceof ConfigurableSegment) {
        // Add point attributes
        for (int i = 0; i < pointAttributeNames.length; i++) {
          Object value;
          try {
            // Non-numeric altitude text raises NumberFormatException, a subclass of
            // IllegalArgumentException, so it is caught by the handler below as well.
            value = readPointAttributeValue(pointAttributeNames[i], aBuffer);
            if (value != null) {
              AttributeSupport.setAttribute(point, pointAttributeNames[i], i, value);
            }
          } catch (IllegalArgumentException e) {
            addErrorReport("     Record " + getRecordNumber() + " with identifier = " + currentIdentifier + " has an invalid " + pointAttributeNames[i] + ".\n");
            // Remove created point and take it out of its route.
            routePoints.remove(currentIdentifier);
            removePointFromRoute(aBuffer, aRecordState);
          }
        }
      }
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no UID.\n");
    }
  }

  private String readAirportId(char[] aBuffer) {
    // The airport or heliport identifier occupies seven characters starting at column 7 and forms
    // the first part of every key.
    return readValidString(aBuffer, 7, 7, 6, "Airport/Heliport identifier");
  }

  private String readRouteId(char[] aBuffer) {
    // The route identifier occupies five characters starting at column 14, directly after the
    // airport id.
    return readValidString(aBuffer, 14, 5, 0, "Route identifier");
  }

  private String readRouteKey(char[] aBuffer) {
    return readAirportId(aBuffer) + readRouteId(aBuffer);
  }

  private int readSequenceNumber(char[] aBuffer) {
    // The sequence number occupies three characters starting at column 19; non-digit text throws
    // NumberFormatException.
    return Integer.parseInt(readValidString(aBuffer, 19, 3, 0, "Sequence number"));
  }

  /**
   * Creates a unique key for each route point by combining the airport/heliport identifier, route identifier, and
   * sequence number.
   */
  private String readPointKey(char[] aBuffer) {
    StringBuffer b = new StringBuffer(readAirportId(aBuffer));
    b.append(readRouteId(aBuffer));
    // Appended as an int, so a sequence field of 007 contributes 7 to the key.
    b.append(readSequenceNumber(aBuffer));
    return b.toString();
  }

  private String readRouteName(char[] aBuffer) {
    // In route records the route name occupies 28 characters starting at column 22, followed by
    // the point name at 50 and the point identity at 78.
    return readTrimmedString(aBuffer, 22, 28);
  }

  private String readPointName(char[] aBuffer) {
    return readTrimmedString(aBuffer, 50, 28);
  }

  private String readPointIdentity(char[] aBuffer) {
    return readTrimmedString(aBuffer, 78, 38);
  }

  private double readLongitude(char[] aBuffer) {
    // Longitude starts at column 125, directly after the nine latitude characters that start at
    // column 116.
    return CoordinateParser.parseLongitude(aBuffer, 125);
  }

  private double readLatitude(char[] aBuffer) {
    return CoordinateParser.parseLatitude(aBuffer, 116);
  }

  private String readUtmCoordinates(char[] aBuffer) {
    // In route point records column 22 holds the UTM coordinates instead of the route name.
    return readTrimmedString(aBuffer, 22, 8);
  }

  private boolean hasOffsetRight(char[] aBuffer) {
    // A right offset exists only when its nine latitude characters at column 30 are not all blank;
    // its longitude follows at column 39.
    return !readTrimmedString(aBuffer, 30, 9).isEmpty();
  }

  private double readLongitudeOffsetRight(char[] aBuffer) {
    return CoordinateParser.parseLongitude(aBuffer, 39);
  }

  private double readLatitudeOffsetRight(char[] aBuffer) {
    return CoordinateParser.parseLatitude(aBuffer, 30);
  }

  private boolean hasOffsetLeft(char[] aBuffer) {
    // The left offset uses the same layout, shifted to latitude at column 49 and longitude at
    // column 58.
    return !readTrimmedString(aBuffer, 49, 9).isEmpty();
  }

  private double readLongitudeOffsetLeft(char[] aBuffer) {
    return CoordinateParser.parseLongitude(aBuffer, 58);
  }

  private double readLatitudeOffsetLeft(char[] aBuffer) {
    return CoordinateParser.parseLatitude(aBuffer, 49);
  }

  private LegPointRole readPointType(char[] aBuffer) {
    // The point type is a single case-insensitive letter at column 68; any other character throws,
    // which addPointAttributes reports.
    switch (aBuffer[68]) {
    case 'n':
    case 'N':
      return LegPointRole.NEXT_POINT;

    case 's':
    case 'S':
      return LegPointRole.STARTING_POINT;

    case 'e':
    case 'E':
      return LegPointRole.END_POINT;

    default:
      throw new IllegalArgumentException("No TLcdVFRPointType available for " + aBuffer[68]);
    }
  }

  private Character readPointSymbol(char[] aBuffer) {
    // A space yields null, so readPointAttributeValue returns null and the attribute is left
    // unset.
    switch (aBuffer[69]) {
    case ' ':
      return null;

    case 'c':
    case 'C':
    case 'N':
    case 'n':
      return aBuffer[69];

    default:
      throw new IllegalArgumentException("The point symbol should be 'C', 'N' or space, but not " + aBuffer[69]);
    }
  }

  private Boolean readAtAirport(char[] aBuffer) {
    switch (aBuffer[70]) {
    case 'y':
    case 'Y':
      return Boolean.TRUE;

    case 'n':
    case 'N':
      return Boolean.FALSE;

    default:
      throw new IllegalArgumentException("The at airport/heliport field should be 'Y' or 'N', but not " + aBuffer[70]);
    }
  }

  private String readSegmentName(char[] aBuffer) {
    return readTrimmedString(aBuffer, 71, 28);
  }

  private Float readCourse(char[] aBuffer) {
    // The three-digit course is combined with its tenths character at column 102; for example 045
    // with 5 gives 45.5, and 045 with T gives 45.0.
    String course = readTrimmedString(aBuffer, 99, 3);
    if (course.length() == 3) {
      char decimal = aBuffer[102];
      return Float.valueOf(decimal != '/' && decimal != 'G' && decimal != 'T' ? course + "." + decimal : course + ".0");
    }
    // A course shorter than three characters after trimming gives null, and the attribute is not
    // set.
    return null;
  }

  private TLcdBearingType readCourseType(char[] aBuffer) {
    // Column 102 serves both as the course tenths digit and as the input to bearingType.
    return bearingType(aBuffer[102]);
  }

  private ProcedureLegType readPathCode(char[] aBuffer) {
    // The path code at column 103 is a case-insensitive letter mapped to a procedure leg type.
    switch (aBuffer[103]) {
    case 'a':
    case 'A':
      return ProcedureLegType.ARRIVAL;

    case 'd':
    case 'D':
      return ProcedureLegType.DEPARTURE;

    case 'h':
    case 'H':
      return ProcedureLegType.HOLDING;

    case 'o':
    case 'O':
      return ProcedureLegType.OTHER;

    case 't':
    case 'T':
      return ProcedureLegType.TRAFFIC_PATTERN;

    case 'v':
    case 'V':
      return ProcedureLegType.VFR_TRANSITION;

    default:
      throw new IllegalArgumentException("No TLcdVFRPointUsageCode found for " + aBuffer[103]);
    }
  }

  private TLcdAltitudeType readAltitudeDescription(char[] aBuffer) {
    // The altitude description takes two characters starting at column 104.
    return altitudeType(readTrimmedString(aBuffer, 104, 2));
  }

  private Integer readAltitude(char[] aBuffer) {
    // A blank altitude field gives null, so no altitude attribute is set.
    String altitude = readTrimmedString(aBuffer, 106, 5);
    return altitude.isEmpty() ? null : Integer.valueOf(altitude);
  }

  private Character readTurnDirection(char[] aBuffer) {
    // The turn direction at column 111 keeps the original letter case; a space yields null.
    switch (aBuffer[111]) {
    case ' ':
      return null;

    case 'l':
    case 'L':
    case 'r':
    case 'R':
      return aBuffer[111];

    default:
      throw new IllegalArgumentException("The turn direction should be space, 'L' or 'R', but not " + aBuffer[111]);
    }
  }


  private void removePointFromRoute(char[] aBuffer, ShapeModelTarget aRecordState) {
    // The route is looked up through createShape with the route key, the same way decodeRecord
    // finds existing routes.
    VfrRoute route = (VfrRoute) aRecordState.createShape(readRouteKey(aBuffer));
    if (route == null) {
      if (logger.isTraceEnabled()) {
        logger.trace("Could not remove point from route. Route " + readRouteKey(aBuffer) + " not found.");
      }
    } else {
      boolean found = false;
      // Scans the points in order and removes only the first point whose sequence number matches
      // this record, then stops.
      for (int i = 0, length = route.getPointCount(); i < length && !found; i++) {
        if (((RoutePoint) route.getPoint(i)).getSequenceNumber() == readSequenceNumber(aBuffer)) {
          found = true;
          route.removePoint(i);
        }
      }
    }
  }

  private Object readRouteAttribute(String aAttributeName, char[] aBuffer) {

    // Only these three names are readable for routes; createRoute does not catch the
    // NoSuchElementException thrown for any other name.
    if ("Airport id".equals(aAttributeName)) {
      return readAirportId(aBuffer);
    }
    if ("Route id".equals(aAttributeName)) {
      return readRouteId(aBuffer);
    }
    if ("Route name".equals(aAttributeName)) {
      return readRouteName(aBuffer);
    }
    throw new NoSuchElementException("No read method for " + aAttributeName);
  }

  private Object readPointAttribute(String aAttributeName, char[] aBuffer) {
    // Other names return null so createRoutePoint skips them; they are read from route point
    // records instead.
    if ("Point name".equals(aAttributeName)) {
      return readPointName(aBuffer);
    }
    if ("Point identity".equals(aAttributeName)) {
      return readPointIdentity(aBuffer);
    }
    return null;
  }

  private Object readPointAttributeValue(String aAttributeName, char[] aBuffer) {
    // Names handled by readPointAttribute, such as Point name, return null here and keep the value
    // set from the route record.
    if ("Point UTM Coordinates".equals(aAttributeName)) {
      return readUtmCoordinates(aBuffer);
    }
    if ("Point type".equals(aAttributeName)) {
      return readPointType(aBuffer);
    }
    if ("Point symbol".equals(aAttributeName)) {
      return readPointSymbol(aBuffer);
    }
    if ("At heliport/airport".equals(aAttributeName)) {
      return readAtAirport(aBuffer);
    }
    if ("Segment name".equals(aAttributeName)) {
      return readSegmentName(aBuffer);
    }
    if ("Course".equals(aAttributeName)) {
      return readCourse(aBuffer);
    }
    if ("Course Type".equals(aAttributeName)) {
      return readCourseType(aBuffer);
    }
    if ("Path code".equals(aAttributeName)) {
      return readPathCode(aBuffer);
    }
    if ("Altitude description code".equals(aAttributeName)) {
      return readAltitudeDescription(aBuffer);
    }
    if ("Altitude".equals(aAttributeName)) {
      return readAltitude(aBuffer);
    }
    if ("Altitude unit".equals(aAttributeName)) {
      // The unit is constant for every record and is never read from the buffer.
      return TLcdDistanceUnit.FEET;
    }
    if ("Turn direction".equals(aAttributeName)) {
      return readTurnDirection(aBuffer);
    }
    return null;
  }

  private Object readOffsetRouteAttribute(String aAttributeName, char[] aBuffer, boolean aLeft) {
    if ("Airport id".equals(aAttributeName)) {
      return readAirportId(aBuffer);
    } else if ("Route id".equals(aAttributeName)) {
      if (aLeft) {
        // The suffix matches the one in the offset route key built by decodeRecord, so each offset
        // route's Route id shows its side.
        return readRouteId(aBuffer) + "L";
      } else {
        return readRouteId(aBuffer) + "R";
      }
    }
    throw new NoSuchElementException("No read method for " + aAttributeName);
  }
}
