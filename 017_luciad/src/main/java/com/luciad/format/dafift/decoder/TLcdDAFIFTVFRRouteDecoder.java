/*
 * Decodes VFR route records into a group of child models: one for routes, one for offset routes,
 * and optionally one for aerodromes. decode first decodes aerodromes and heliports if enabled,
 * then loads the overlay route points, keyed by airport id. The base decode then passes each
 * record to addRecordToAll, which builds routes from that airport's overlay points and adds them
 * to the child models. routeOverlays, the aerodrome and heliport models and airportIdentifier are
 * state that exists only during one decode and is cleared afterwards. When no overlays load, the
 * result is an empty group node with the group descriptor.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.TLcdAISDataObjectFactory;
import com.luciad.ais.model.ALcdAISObjectFactory;
import com.luciad.ais.model.aerodrome.ILcdEditableAerodrome;
import com.luciad.ais.model.vfr.VfrOffsetRouteDescriptor;
import com.luciad.ais.model.route.Route;
import com.luciad.ais.model.route.TLcdATSRouteModelDescriptor;
import com.luciad.ais.model.route.RoutePoint;
import com.luciad.ais.model.common.ConfigurableSegment;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.dafif.route.OffsetRoute;
import com.luciad.format.dafif.route.VfrRoute;
import com.luciad.format.dafif.route.VfrRouteType;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;
import com.luciad.internal.ais.support.AttributeSupport;
import com.luciad.internal.ais.support.DescriptorSupport;
import com.luciad.internal.model.ModelResolver;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.model.ILcdModelReference;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.luciad.model.TLcdModelDescriptor;

/**
 * <p>Decoder that loads <code>DAFIF</code> inspired VFR route records, <code>DAFIFT</code> in short.
 * Optionally, the aerodromes of the routes are decoded as well.</p>
 */
public class TLcdDAFIFTVFRRouteDecoder extends ALcdDAFIFTMultiModelDecoder {

  private static final ILcdLogger logger = TLcdLoggerFactory.getLogger(TLcdDAFIFTVFRRouteDecoder.class.getName());

  /**
   * Positions of the child models in the group and in the assembler array. Position 2 exists only
   * when aerodromes are enabled, because getModelCount returns 2 otherwise.
   */
  private static final int routeIndex = 0;
  private static final int offsetRouteIndex = 1;
  private static final int aerodromeIndex = 2;

  /**
   * The current record's airport id, set at the start of addRecordToAll and used in error reports
   * while that record's routes are filled in.
   */
  private String airportIdentifier;
  /**
   * Levels set on newly created route records that are ConfigurableSegment instances, so they must
   * be set before decode to take effect.
   */
  private int primaryLevel;
  private int offsetLevel;
  private String[] airportFieldNames;
  private String[] routeFieldNames;
  /**
   * Overlay route point lists keyed by airport id. These are non-null only inside decode, and only
   * while the base decode runs when they are non-empty.
   */
  private Map routeOverlays;

  private boolean aerodromeEnabled = false;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel aerodromeModel;
  private TLcdFeatureIndexedAnd2DBoundsIndexedModel heliportModel;

  /**
   * Creates a decoder for the decoding of <code>DAFIF</code> inspired VFR route records.
   *
   * @param aDomainFactory a domain factory used to construct the model represented by this
   *                       decoder.
   * @deprecated Use {@link #TLcdDAFIFTVFRRouteDecoder(DataObjectFactory)} instead.
   */
  @Deprecated
  public TLcdDAFIFTVFRRouteDecoder(ALcdAISObjectFactory aDomainFactory) {
    this(aDomainFactory, true);
  }

  /**
   * Creates a decoder for the decoding of <code>DAFIF</code> inspired VFR route records.
   *
   * @param aDataObjectFactory a data object factory used to construct the model represented by this
   *                           decoder.
   */
  public TLcdDAFIFTVFRRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory) {
    this(aDataObjectFactory, true);
  }

  /**
   * Creates a decoder for the decoding of <code>DAFIF</code> inspired VFR route records.
   *
   * @param aDomainFactory    a domain factory used to construct the model represented by this
   *                          decoder.
   * @param aAerodromeEnabled a flag indicating whether aerodromes should be decoded as well.
   * @deprecated Use {@link #TLcdDAFIFTVFRRouteDecoder(DataObjectFactory,boolean)} instead.
   */
  @Deprecated
  public TLcdDAFIFTVFRRouteDecoder(ALcdAISObjectFactory aDomainFactory, boolean aAerodromeEnabled) {
    // The flag-dependent model setup runs first, and the domain factory is set after it.
    this(aAerodromeEnabled);
    setDomainFactory(aDomainFactory);
  }

  /**
   * Creates a decoder for the decoding of <code>DAFIF</code> inspired VFR route records.
   *
   * @param aDataObjectFactory a data object factory used to construct the model represented by this
   *                           decoder.
   * @param aAerodromeEnabled  a flag indicating whether aerodromes should be decoded as well.
   */
  public TLcdDAFIFTVFRRouteDecoder(TLcdAISDataObjectFactory aDataObjectFactory, boolean aAerodromeEnabled) {
    this(aAerodromeEnabled);
    setDataObjectFactory(aDataObjectFactory);
  }

  private TLcdDAFIFTVFRRouteDecoder(boolean aAerodromeEnabled) {

    // The setter also sizes the models and sets their field names, because getModelCount and the
    // aerodrome field-name setup depend on the flag.
    setAerodromeEnabled(aAerodromeEnabled);
  }

  @Override
  public String getDisplayName() {
    return "DAFIFT VFR-Route Decoder";
  }

  @Override
  RecordAssembler createAssembler() {
    return new FeatureModelBuilder();
  }

  @Override
  String getDecodeFileName() {
    return DAFIFTDecodeInfo.getVfrRouteFile();
  }

  @Override
  int getColumnCount() {
    return DAFIFTDecodeInfo.getVfrRouteLength();
  }

  @Override
  public ILcdModel decode(String aSourceName) throws IOException {

    ModelResolver modelResolver = new ModelResolver(this);

    // Fails early with an IOException, before any aerodrome or overlay work is done.
    if (!canDecodeSource(aSourceName)) {
      throw new IOException("Cannot find " + aSourceName);
    }

    if (isAerodromeEnabled()) {
      // The aerodrome and heliport models are decoded from the same resolved source path, so that
      // findAerodrome can look up each route's airport by id.
      String sourcePath = resolveFileName(aSourceName);
      TLcdDAFIFTAerodromeDecoder aerodromeDecoder = new TLcdDAFIFTAerodromeDecoder(getDomainFactory());
      aerodromeDecoder.setDataObjectFactory(getDataObjectFactory());
      aerodromeModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) aerodromeDecoder.decode(sourcePath);

      TLcdDAFIFTHeliportDecoder heliportDecoder = new TLcdDAFIFTHeliportDecoder(getDomainFactory());
      heliportDecoder.setDataObjectFactory(getDataObjectFactory());
      heliportModel = (TLcdFeatureIndexedAnd2DBoundsIndexedModel) heliportDecoder.decode(sourcePath);
    }


    routeOverlays = loadOverlayRoutes(aSourceName);
    // Null (load failed) and empty overlays are handled the same way: the base decode is skipped,
    // so addRecordToAll never runs with null overlays.
    boolean overlaysEmpty = routeOverlays == null || routeOverlays.isEmpty();
    ILcdModel result = null;
    try {
      if (overlaysEmpty) {
        TLcdModelDescriptor sourceRef = readModelDescriptor(aSourceName);
        result = new TLcd2DBoundsIndexedModelTreeNode(sourceRef);
      } else {
        result = super.decode(aSourceName);
      }
    } finally {
      // The finally block clears the overlays even if the base decode throws, so no overlay data
      // carries over to a later decode.
      routeOverlays = null;
    }

    // Release the aerodrome and heliport models.
    if (isAerodromeEnabled()) {
      aerodromeModel = null;
      heliportModel = null;
    }

    // Diagnostics
    if (logger.isTraceEnabled() && result != null && !overlaysEmpty) {
      if (isAerodromeEnabled()) {
        logger.trace("Total number of VFR AERODROMES = " +
                     ((TLcd2DBoundsIndexedModel) (((TLcd2DBoundsIndexedModelTreeNode) result).getModel(aerodromeIndex))).size());
      }
      logger.trace("Total number of VFR ROUTES = " +
                   ((TLcd2DBoundsIndexedModel) (((TLcd2DBoundsIndexedModelTreeNode) result).getModel(routeIndex))).size());
      logger.trace("Total number of VFR OFFSET ROUTES = " +
                   ((TLcd2DBoundsIndexedModel) (((TLcd2DBoundsIndexedModelTreeNode) result).getModel(offsetRouteIndex))).size());
      logger.trace("Error message = " + getErrorReport().getErrorMessage());
    }

    return modelResolver.resolve(result);
  }

  @Override
  int getModelCount() {
    // Model count follows the aerodrome flag: three with aerodromes, two without.
    return isAerodromeEnabled() ? 3 : 2;
  }

  @Override
  void addRecordToAll(String[] aWords, RecordAssembler[] aAssemblers) {
    try {
      // A record without an airport id is reported and skipped before any route or aerodrome is
      // added.
      airportIdentifier = getAirportIdentifier(aWords);
    } catch (IllegalArgumentException e) {
      addErrorReport("     Record " + getRecordNumber() + " has no identifier.\n");
      return;
    }

    if (isAerodromeEnabled()) {
      ILcdEditableAerodrome aerodrome = findAerodrome(aWords);
      // When neither the aerodrome nor the heliport model has the airport id, no aerodrome is
      // added for this record.
      if (aerodrome != null) {
        aAssemblers[aerodromeIndex].add(aerodrome);
      }
    }

    String airportId = getAirportId(aWords);
    // Records whose airport has no overlay points produce no routes.
    ArrayList lPointsEntryList = (ArrayList) routeOverlays.get(airportId);
    if (lPointsEntryList == null || lPointsEntryList.isEmpty()) {
      return;
    }

    // Groups overlay points by route id within this record only, so the same route id in two
    // records yields two routes.
    Map routeCache = new HashMap();
    // Each route id creates one route, on its first point, and later points with that id are
    // appended in list order. For example, points R1, R1 and then offset R2 give an R1 route with
    // two points and an R2 offset route with one point.
    for (int i = 0; i < lPointsEntryList.size(); i++) {
      RoutePointEntry2 entry = (RoutePointEntry2) lPointsEntryList.get(i);

      RoutePoint routePoint = entry.getRoutePoint();
      String routeId = entry.getRouteId();
      String routeName = entry.getRouteName();

      Route lRecord = (Route) routeCache.get(routeId);
      if (lRecord == null) {
        // Whether a route is an offset route, and so which model it goes into, is decided only by
        // the first point seen for its route id.
        if (routePoint.isOffset()) {
          lRecord = createRouteSegment(aWords, routeId, routeName);
          aAssemblers[offsetRouteIndex].add(lRecord);
        } else {
          lRecord = createAirportRoute(aWords, routeId, routeName);
          aAssemblers[routeIndex].add(lRecord);
        }

        routeCache.put(routeId, lRecord);
      }

      lRecord.addPoint(routePoint);
    }
  }

  /**
   * Returns the model descriptor of the group model for the given source.
   *
   * @param aSourceName the name of the DAFIF decode file.
   */
  @Override
  TLcdModelDescriptor readModelDescriptor(String aSourceName) {
    // Builds the group descriptor from the resolved path; createModelDescriptor returns the same
    // thing.
    String sourcePath = resolveSourcePath(aSourceName);
    return new VfrRouteType(sourcePath);
  }

  @Override
  ILcdModelDescriptor createDescriptorAt(int aIndex, String aSourceName) {
    String sourcePath = resolveSourcePath(aSourceName);
    switch (aIndex) {
      case routeIndex:
        return createRouteDescriptor(sourcePath);
      case offsetRouteIndex:
        return createOffsetRouteDescriptor(sourcePath);
      case aerodromeIndex:
        // Passes the unresolved source name, because the aerodrome decoder is given the raw name
        // when it builds its own descriptor.
        return getAerodromeModelDescriptor(aSourceName);
      default:
        throw new IllegalArgumentException("invalid index: " + aIndex);
    }
  }

  @Override
  Object readFeature(String aFieldName, String[] aWords) {
    // Fields are read from raw word positions 0, 4 and 15. Route id and route name never reach
    // this method, because getFieldValue takes them from the overlay entry.
    if ("Airport id".equals(aFieldName)) {
      return getAirportId(aWords);
    } else if ("ICAO code".equals(aFieldName)) {
      return getIcaoCode(aWords);
    } else if ("Cycle Date".equals(aFieldName)) {
      return getCycleDate(aWords);
    } else {
      return super.readFeature(aFieldName, aWords);
    }
  }

  public void setPrimaryLevel(int aLevel) {
    primaryLevel = aLevel;
  }

  public void setOffsetLevel(int aLevel) {
    offsetLevel = aLevel;
  }

  /**
   * A null list is replaced by the default names when the route descriptor is created; the list
   * length also sets the attribute count of records built from the domain factory.
   */
  public void setAirportFieldNames(String[] aFieldNames) {
    airportFieldNames = aFieldNames;
  }

  public void setRouteFieldNames(String[] aFieldNames) {
    routeFieldNames = aFieldNames;
  }

  public boolean isAerodromeEnabled() {
    return aerodromeEnabled;
  }

  public void setAerodromeEnabled(boolean aAerodromeEnabled) {
    // initArrays runs after the flag is set, so the arrays are sized from the new model count
    // before field names are assigned to each index.
    aerodromeEnabled = aAerodromeEnabled;
    initArrays();

    if (isAerodromeEnabled()) {
      setModelFieldNamesFromType(aerodromeIndex, DafiftDataTypes.aerodromeType);
    }
    setModelFieldNamesFromType(routeIndex, DafiftDataTypes.vfrRouteType);
    setModelFieldNamesFromType(offsetRouteIndex, DafiftDataTypes.vfrOffsetRouteType);
  }

  private Map loadOverlayRoutes(String aSourceName) {
    // Loads the overlay points for the route from the file with the route overlays

    RoutePointDecoder lRoutePointDecoder = new RoutePointDecoder(getDomainFactory());
    lRoutePointDecoder.setDataObjectFactory(getDataObjectFactory());
    // The point decoder shares this decoder's record filter and input stream factory, so overlays
    // are read from the same place under the same filtering.
    lRoutePointDecoder.setRecordFilter(getRecordFilter());
    lRoutePointDecoder.setInputStreamFactory(getInputStreamFactory());

    try {
      return (Map) lRoutePointDecoder.decodeSource(aSourceName);
    } catch (FileNotFoundException e) {
      if (logger.isTraceEnabled()) {
        logger.trace("Note: no military training route overlay model available.");
      }
    } catch (IOException e) {
      logger.error(e.getMessage(), e);
    }
    return null;
  }

  private ILcdModelDescriptor getAerodromeModelDescriptor(String aSourceName) {
    // Uses the descriptor of the aerodrome model decoded in this run when one exists. Otherwise it
    // builds a new descriptor through a fresh aerodrome decoder.
    return aerodromeModel != null ? aerodromeModel.getModelDescriptor() :
           new TLcdDAFIFTAerodromeDecoder(getDataObjectFactory())
                   .createModelDescriptor(aSourceName);
  }

  private ILcdModelDescriptor createRouteDescriptor(String aSourceName) {
    if (airportFieldNames == null) {
      airportFieldNames = new String[]{
              "Airport id",
              "Route id",
              "Route name",
              "ICAO code",
              "Cycle Date"
      };
    }
    VfrRoute descriptor = createRouteModel(aSourceName);
    descriptor.setPointDescriptor(RoutePointDecoder.createDefaultFactory());
    return descriptor;
  }

  private VfrRoute createRouteModel(String aSourceName) {
    if (getDataObjectFactory() != null) {
      return new VfrRoute(aSourceName, DafiftDataTypes.vfrRouteType);
    } else {
      return new VfrRoute(aSourceName, airportFieldNames, DescriptorSupport.getFieldTypes(DafiftDataTypes.vfrRouteType, airportFieldNames));
    }
  }

  private ILcdModelDescriptor createOffsetRouteDescriptor(String aSourceName) {
    if (routeFieldNames == null) {
      routeFieldNames = new String[]{
              "Airport id",
              "Route id",
              "Cycle Date"
      };
    }
    return createOffsetRouteModel(aSourceName);
  }

  private VfrOffsetRouteDescriptor createOffsetRouteModel(String aSourceName) {
    if (getDataObjectFactory() != null) {
      return new OffsetRoute(aSourceName, DafiftDataTypes.vfrOffsetRouteType);
    } else {
      return new OffsetRoute(aSourceName, routeFieldNames, DescriptorSupport.getFieldTypes(DafiftDataTypes.vfrOffsetRouteType, routeFieldNames));
    }
  }

  private Route createAirportRoute(String[] aWords, String routeId, String routeName) {

    // The attribute count is taken from airportFieldNames, which createRouteDescriptor fills with
    // defaults when no names were set.
    Route airportRouteRecord = createAirportRouteRecord(airportFieldNames.length);
    if (airportRouteRecord != null) {
      airportRouteRecord.setOffset(false);
    }
    if (airportRouteRecord instanceof ConfigurableSegment) {
      ((ConfigurableSegment) airportRouteRecord).setLevel(primaryLevel);
    }

    // Fills the record's attributes; an invalid value is reported and its IllegalArgumentException
    // is passed up through addRecordToAll.
    populateRecord(airportRouteRecord, airportFieldNames, aWords, airportIdentifier, routeId, routeName);
    return airportRouteRecord;
  }

  private Route createAirportRouteRecord(int aNumberOfAttributes) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createDataObject(DafiftDataTypes.vfrRouteType);
    } else {
      return getDomainFactory().createRoute(aNumberOfAttributes);
    }
  }

  private Route createRouteSegment(String[] aWords, String routeId, String routeName) {
    Route routeSegment = createRouteSegmentRecord(routeFieldNames.length);
    if (routeSegment != null) {
      routeSegment.setOffset(true);
    }
    if (routeSegment instanceof ConfigurableSegment) {
      ((ConfigurableSegment) routeSegment).setLevel(offsetLevel);
    }

    populateRecord(routeSegment, routeFieldNames, aWords, airportIdentifier, routeId, routeName);
    return routeSegment;
  }

  private Route createRouteSegmentRecord(int aNumberOfAttributes) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createDataObject(DafiftDataTypes.vfrOffsetRouteType);
    } else {
      return getDomainFactory().createRoute(aNumberOfAttributes);
    }
  }

  private ILcdEditableAerodrome findAerodrome(String[] aWords) {
    List l = Arrays.asList(new String[]{
            getAirportId(aWords)
    });
    // The airport id is wrapped in a one-element list because the unique index lookup takes one
    // key value per index field.
    ILcdEditableAerodrome aerodrome = (ILcdEditableAerodrome) aerodromeModel.retrieveByUniqueIndex(ALcdDAFIFTAerodromeDecoder.aerodromeFieldNames, l);
    if (aerodrome == null) {
      // Heliports are searched only when no aerodrome matches, so an aerodrome wins when both
      // models have the id.
      aerodrome = (ILcdEditableAerodrome) heliportModel.retrieveByUniqueIndex(
              ALcdDAFIFTAerodromeDecoder.aerodromeFieldNames, l);
    }
    return aerodrome;
  }

  private String getAirportIdentifier(String[] aWords) {
    return getAirportId(aWords);
  }

  private String getAirportId(String[] aWords) {
    return getRequiredValue(aWords, 0, "Airport id");
  }

  private String getIcaoCode(String[] aWords) {
    return getRequiredValue(aWords, 4, "ICAO code");
  }

  private String getCycleDate(String[] aWords) {
    return getRequiredValue(aWords, 15, "Cycle Date");
  }

  private String getLocalHorizontalDatum(String[] aWords) {
    return getOptionalValue(aWords, 14, "Local horizontal datum");
  }

  private void populateRecord(ILcdDataObject aRecord, String[] aFieldNames, String[] aWords, String aIdentifier, String routeId, String aName) {

    // The attribute index passed with each name is its position in aFieldNames, so names and
    // record attributes must be in the same order.
    for (int index = 0; index < aFieldNames.length; index++) {
      try {
        AttributeSupport.setValue(aRecord, aFieldNames[index], index, getFieldValue(aFieldNames[index], aWords, routeId, aName));
      } catch (IllegalArgumentException e) {
        addErrorReport("     Record " + getRecordNumber() + " with identifier = " + aIdentifier + " has an invalid " + aFieldNames[index] + ".\n");
        throw e;
      }
    }
  }

  private Object getFieldValue(String aFieldName, String[] aWords, String aRouteId, String aRouteName) {
    if ("Route id".equals(aFieldName)) {
      return aRouteId;
    } else if ("Route name".equals(aFieldName)) {
      return aRouteName;
    } else {
      return readFeature(aFieldName, aWords);
    }
  }


  @Override
  ILcdModelDescriptor createModelDescriptor(String aSourceName) {
    return readModelDescriptor(aSourceName);
  }
}
