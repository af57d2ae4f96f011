package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.navaid.ILcdDME;
import com.luciad.ais.model.navaid.ILcdMarker;
import com.luciad.ais.model.navaid.ILcdNDB;
import com.luciad.ais.model.navaid.ILcdTACAN;
import com.luciad.ais.model.navaid.ILcdVOR;
import com.luciad.ais.model.navaid.ILcdWayPoint;
import com.luciad.ais.model.route.ILcdEditableATSRoute;
import com.luciad.ais.model.route.ILcdEditableRoute;
import com.luciad.ais.model.route.ILcdEditableRouteSegment;
import com.luciad.ais.model.route.ILcdRoute;
import com.luciad.ais.model.route.ILcdRouteSegment;
import com.luciad.ais.model.route.type.TLcdATSRouteSegmentLevel;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.format.aixm.model.TLcdAIXMDataTypes;
import com.luciad.format.aixm.model.route.TLcdAIXMRouteModelDescriptor;
import com.luciad.format.aixm.model.route.type.TLcdATCReport;
import com.luciad.format.aixm.model.route.type.TLcdAircraftClass;
import com.luciad.format.aixm.model.route.type.TLcdFlightRules;
import com.luciad.format.aixm.model.route.type.TLcdRVSMRole;
import com.luciad.format.aixm.model.route.type.TLcdRouteClassification;
import com.luciad.format.aixm.model.route.type.TLcdRouteOperationsType;
import com.luciad.format.aixm.model.route.type.TLcdRouteSegmentPathType;
import com.luciad.format.aixm.model.route.type.TLcdRouteSegmentType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Stack;

/**
 * <p>
 * Decoder and model manager handler for AIXM routes and route segments (traffic airways). Each
 * AIXM route is stored as an <code>ILcdEditableATSRoute</code> containing
 * <code>ILcdEditableRouteSegment</code>s. Each route segment references two route points
 * (<code>ILcdWayPoint</code>, <code>ILcdVOR</code>, <code>ILcdTACAN</code>,
 * <code>ILcdMarker</code>, <code>ILcdNDB</code>, or <code>ILcdDME</code> ).
 * </p>
 *
 * <p>To be able to decode all the model objects, handlers for the point types must be available
 * from the composite handler support of this handler.</p>
 *
 * By default the following features are decoded for routes:
 * <ul>
 *   <li><code>Identifier</code>: <code>String</code> containing the AIXM "txtDesig" field for routes.</li>
 *   <li><code>Area designator</code>: <code>String</code> containing the AIXM "txtLocDesig" field for routes.</li>
 *   <li>
 *     <code>Beginning Date</code>: parsed from the AIXM "dtWef" attribute of the object.
 *   </li>
 *   <li>
 *     <code>End Date</code>: parsed from the AIXM "dtTil" attribute of the object.
 *   </li>
 *   <li><code>mid</code>: AIXM Message id</li>
 *   <li><code>Remark</code>: <code>String</code> containing the AIXM "txtRmk" field for routes.</li>
 * </ul>
 *
 * By default the following features are decoded for route segments:
 * <ul>
 *   <li>
 *     <code>Beginning Date</code>: parsed from the AIXM "dtWef" attribute for segments.
 *   </li>
 *   <li>
 *     <code>End Date</code>: parsed from the AIXM "dtTil" attribute for segments.
 *   </li>
 *   <li><code>mid</code>: AIXM Message id</li>
 *   <li>
 *     <code>Type</code>: <code>TLcdRouteSegmentType</code> parsed from the AIXM "codeType" field.
 *   </li>
 *   <li>
 *     <code>Required Navigation Performance</code>: <code>Float</code> parsed from the AIXM
 *     "codeRnp" field.
 *   </li>
 *   <li><code>Level</code>: <code>TLcdATSRouteSegmentLevel</code> parsed from the AIXM "codeLvl" field.</li>
 *   <li>
 *     <code>Class of aircraft</code>: <code>TLcdAircraftClass</code> parsed from the AIXM
 *     "codeClassAcft" field.
 *   </li>
 *   <li>
 *     <code>Route classification</code>: <code>TLcdRouteClassification</code> parsed from the AIXM
 *     "codeIntl" field.
 *   </li>
 *   <li>
 *     <code>Flight rules observation</code>: <code>TLcdFlightRules</code> parsed from the AIXM
 *     "codeTypeFltRule" field.
 *   </li>
 *   <li>
 *     <code>Operations type</code>: <code>TLcdRouteOperationsType</code> parsed from the AIXM
 *     "codeCiv" field.
 *   </li>
 *   <li>
 *     <code>Upper Limit</code>: <code>Float</code> parsed from the AIXM "valDistVerUpper" field.
 *   </li>
 *   <li>
 *     <code>Upper Limit Reference</code>: <code>TLcdAltitudeReference</code> parsed from the AIXM
 *     "codeDistVerUpper" field.
 *   </li>
 *   <li>
 *     <code>Upper Limit Unit</code>: <code>TLcdAltitudeUnit</code> parsed from the AIXM
 *     "uomDistVerUpper" field.
 *   </li>
 *   <li>
 *     <code>Lower Limit</code>: <code>Float</code> parsed from the AIXM "valDistVerLower" field.
 *   </li>
 *   <li>
 *     <code>Lower Limit Reference</code>: <code>TLcdAltitudeReference</code> parsed from the AIXM
 *     "codeDistVerLower" field.
 *   </li>
 *   <li>
 *     <code>Lower Limit Unit</code>: <code>TLcdAltitudeUnit</code> parsed from the AIXM
 *     "uomDistVerLower" field.
 *   </li>
 *   <li>
 *     <code>Minimum Limit</code>: <code>Float</code> parsed from the AIXM "valDistVerMnm" field.
 *   </li>
 *   <li>
 *     <code>Minimum Limit Reference</code>: <code>TLcdAltitudeReference</code> parsed from the AIXM
 *     "codeDistVerMnm" field.
 *   </li>
 *   <li>
 *     <code>Minimum Limit Unit</code>: <code>TLcdAltitudeUnit</code> parsed from the AIXM
 *     "uomDistVerMnm" field.
 *   </li>
 *   <li>
 *     <code>Lower Override Limit</code>: <code>Float</code> parsed from the AIXM
 *     "valDistVerLowerOvrde" field.
 *   </li>
 *   <li>
 *     <code>Lower Override Limit Reference</code>: <code>TLcdAltitudeReference</code> parsed from
 *     the AIXM "codeDistVerLowerOvrde" field.
 *   </li>
 *   <li>
 *     <code>Lower Override Limit Unit</code>: <code>TLcdAltitudeUnit</code> parsed from the AIXM
 *     "uomDistVerLowerOvrde" field.
 *   </li>
 *   <li>
 *     <code>Width</code>: <code>Float</code> parsed from the AIXM "valWid" field.
 *   </li>
 *   <li>
 *     <code>Width Unit</code>: <code>TLcdDistanceUnit</code> parsed from the AIXM
 *     "uomWid" field.
 *   </li>
 *   <li>
 *     <code>ATC report at start point</code>: <code>TLcdATCReport</code> parsed from the AIXM
 *     "codeRepAtcStart" field.
 *   </li>
 *   <li>
 *     <code>ATC report at end point</code>: <code>TLcdATCReport</code> parsed from the AIXM
 *     "codeRepAtcEnd" field.
 *   </li>
 *   <li>
 *     <code>RVSM role of start point</code>: <code>TLcdRVSMRole</code> parsed from the AIXM
 *     "codeRvsmStart" field.
 *   </li>
 *   <li>
 *     <code>RVSM role of end point</code>: <code>TLcdRVSMRole</code> parsed from the AIXM
 *     "codeRvsmEnd" field.
 *   </li>
 *   <li>
 *     <code>Type of path</code>: <code>TLcdRouteSegmentPathType</code> parsed from the AIXM
 *     "codeTypePath" field.
 *   </li>
 *   <li>
 *     <code>Initial true track</code>: <code>Float</code> parsed from the AIXM "valTrueTrack" field.
 *   </li>
 *   <li>
 *     <code>Initial magnetic track</code>: <code>Float</code> parsed from the AIXM "valMagTrack" field.
 *   </li>
 *   <li>
 *     <code>Reverse initial true track</code>: <code>Float</code> parsed from the AIXM
 *     "valReversTrueTrack" field.
 *   </li>
 *   <li>
 *     <code>Reverse initial magnetic track</code>: <code>Float</code> parsed from the AIXM
 *     "valReversMagTrack" field.
 *   </li>
 *   <li>
 *     <code>Length</code>: <code>Float</code> parsed from the AIXM "valLen" field.
 *   </li>
 *   <li>
 *     <code>Distance from the start to the change over point</code>: <code>Float</code> parsed from
 *     the AIXM "valCopDist" field.
 *   </li>
 *   <li>
 *     <code>Horizontal distance unit</code>: <code>TLcdDistanceUnit</code> parsed from the AIXM
 *     "uomDist" field.
 *   </li>
 *   <li><code>Remark</code>: <code>String</code> containing the AIXM "txtRmk" field for segments.</li>
 * </ul>
 * <p>
 * At the end of the document, route segments referencing points that were not found are
 * removed from their route.
 * </p>
 *
 */
public class TLcdAIXMRouteHandler extends ALcdAIXMHandler {

  /**
   * One logger for all instances; messages are built only when trace is enabled, so the string
   * concatenation costs nothing otherwise.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdAIXMRouteHandler.class.getName() );

  /**
   * Both name arrays stay null until createModelDescriptor fills them with the defaults or they
   * are set explicitly. createRoute, createRouteSegment2 and setFeatureValue read their length, so
   * they must not run before that.
   */
  private String[] routeFeatureNamesToBeDecoded;
  private String[] routeSegmentFeatureNamesToBeDecoded;

  /**
   * Sequence numbers for segments in a snapshot. The counter is never reset in this class, so
   * numbers keep growing across every snapshot segment this handler decodes, in document order.
   */
  private int sequenceCounter = 0;

  // key parts of the start and end point of the current route segment
  private String startLatitude;
  /**
   * The start and end key parts are raw element text. They are joined as codeId + latitude +
   * longitude to form the key a point handler stores its point under. For example, "X1", "10N" and
   * "20E" give "X110N20E". A part that is still null is joined as the text "null".
   */
  private String startLongitude;
  private String startCodeId;
  private String endLatitude;
  private String endLongitude;
  private String endCodeId;

  /**
   * These flags route leaf element text. inRoute sends it to decodeRouteField and inRouteSegment
   * to decodeSegmentField. inStartPoint and inEndPoint decide which key part a codeId, geoLat or
   * geoLong fills.
   */
  private boolean inRoute = false;
  private boolean inRouteSegment = false;
  private boolean inStartPoint = false;
  private boolean inEndPoint = false;

  // objects under construction
  private ILcdEditableATSRoute currentRoute; // the route under construction
  /**
   * This is set when a Changed RteUid names an existing route. It is consumed and cleared at the
   * end of the following Rte.
   */
  private ILcdEditableATSRoute updatedRoute; // the route being updated
  private ILcdEditableRouteSegment currentSegment; // the route segment under construction
  /**
   * This is set when a Changed RsgUid names an existing segment. That segment has already been
   * taken out of its route, and it is put back at the end of the following Rsg.
   */
  private ILcdEditableRouteSegment updatedSegment; // the route segment being updated
  /**
   * A single shared instance serves as both begin and end point of every new segment until the
   * real points are resolved. Callers must replace these points, never edit them.
   */
  private TLcdLonLatHeightPoint defaultPoint = new TLcdLonLatHeightPoint(); // default end points for new segments

  // for decoding of points within a route segment
  private CompositeHandler handlerRegistry;
  /**
   * This is the point handler that receives the nested elements of the point reference being
   * decoded. It is not cleared when that reference ends, so later leaf elements are still
   * forwarded to it.
   */
  private ALcdAIXMHandler activeHandler;

  // points that are to be decoded after all point handlers
  // have completed decoding their point objects (point objects might
  // still be decoded after the route decoding is done
  private List<PendingSegmentPoint> pendingPoints = new ArrayList<PendingSegmentPoint>();

  /**
   * Default route features, used only when no list was configured before createModelDescriptor.
   */
  private static final String[] defaultRouteFeatureNames = new String[]{
      "Identifier",
      "Area designator",
      "Beginning Date",
      "End Date",
      "mid",
      "Remark",
  };

  /**
   * Default segment features. Every name here needs a matching branch in decodeSegmentField or a
   * date/mid assignment in startElement, or its value is never filled.
   */
  private static final String[] defaultRouteSegmentFeatureNames = new String[]{
      "Beginning Date",
      "End Date",
      "mid",
      "Type",
      "Required Navigation Performance",
      "Level",
      "Class of aircraft",
      "Route classification",
      "Flight rules observation",
      "Operations type",
      "Upper Limit",
      "Upper Limit Reference",
      "Upper Limit Unit",
      "Lower Limit",
      "Lower Limit Reference",
      "Lower Limit Unit",
      "Minimum Limit",
      "Minimum Limit Reference",
      "Minimum Limit Unit",
      "Lower Override Limit",
      "Lower Override Limit Reference",
      "Lower Override Limit Unit",
      "Width",
      "Width Unit",
      "ATC report at start point",
      "ATC report at end point",
      "RVSM role of start point",
      "RVSM role of end point",
      "Type of path",
      "Initial true track",
      "Initial magnetic track",
      "Reverse initial true track",
      "Reverse initial magnetic track",
      "Length",
      "Distance from the start to the change over point",
      "Horizontal distance unit",
      "Remark",
  };

  /**
   * Constructs a new instance, with self registering tags Rte, RteUid, Rsg, and
   * RsgUid.
   */
  public TLcdAIXMRouteHandler() {
    // These are the four element names this handler registers for. Point reference elements nested
    // inside them are handled here and forwarded to the point handlers.
    super( new String[]{ "Rte", "RteUid", "Rsg", "RsgUid" } );
  }

  /**
   * Before the decoding of a document this method retrieves the handlerRegistry
   * used to decode point references for each route segment, registers the
   * segment points of existing routes with their point handlers and sets the
   * point descriptors on the route model descriptor.
   */
  @Override
  public void startDocument() {
    // This registry must be in place before any startElement call, because point references look
    // up their handlers through it.
    handlerRegistry = getCompositeHandlerSupport();

    // fill in point references to points that are
    // newly created or dummy allocated points.
    Enumeration<?> keys = getModelManager().keys();
    while ( keys.hasMoreElements() ) {
      Object key = keys.nextElement();
      ILcdRoute oRoute = (ILcdRoute) getModelManager().getElement( key );
      for ( int i = 0; i < oRoute.getSegmentCount(); i++ ) {
        ILcdRouteSegment oRouteSegment = oRoute.getSegment( i );
        // A null handler means the point type is not one of the six supported ones, and that point
        // is skipped.
        ALcdAIXMHandler oPointhandler = findHandlerFor( oRouteSegment.getBeginPoint() );
        if ( oPointhandler != null
                 && !oPointhandler.getModelManager().containsElement( oRouteSegment.getBeginPoint() ) ) {
          oPointhandler.getModelManager().addElement( oRouteSegment.getBeginPoint() );
        }
        oPointhandler = findHandlerFor( oRouteSegment.getEndPoint() );
        if ( oPointhandler != null
                 && !oPointhandler.getModelManager().containsElement( oRouteSegment.getEndPoint() ) ) {
          oPointhandler.getModelManager().addElement( oRouteSegment.getEndPoint() );
        }
      }
    }

    // Each point descriptor is fetched from its handler by its Uid tag. All six handlers must be
    // registered, or getHandler returns nothing to read a descriptor from.
    CompositeHandler oRegistry = getCompositeHandlerSupport();
    ( (TLcdAIXMRouteModelDescriptor) getModelDescriptor() ).setVORDescriptor( (ILcdFeaturedDescriptor) oRegistry.getHandler( "VorUid" ).
        getModelDescriptor() );
    ( (TLcdAIXMRouteModelDescriptor) getModelDescriptor() ).setDMEDescriptor( (ILcdFeaturedDescriptor) oRegistry.getHandler( "DmeUid" ).
        getModelDescriptor() );
    ( (TLcdAIXMRouteModelDescriptor) getModelDescriptor() ).setNDBDescriptor( (ILcdFeaturedDescriptor) oRegistry.getHandler( "NdbUid" ).
        getModelDescriptor() );
    ( (TLcdAIXMRouteModelDescriptor) getModelDescriptor() ).setTACANDescriptor( (ILcdFeaturedDescriptor) oRegistry.getHandler( "TcnUid" ).
        getModelDescriptor() );
    ( (TLcdAIXMRouteModelDescriptor) getModelDescriptor() ).setMarkerDescriptor( (ILcdFeaturedDescriptor) oRegistry.getHandler( "MkrUid" ).
        getModelDescriptor() );
    ( (TLcdAIXMRouteModelDescriptor) getModelDescriptor() ).setWaypointDescriptor( (ILcdFeaturedDescriptor) oRegistry.getHandler( "DpnUid" ).
        getModelDescriptor() );

  }

  /**
   * The implementation of this method does the following:
   * <ul>
   * <li>Identify start of Rte and Rsg objects. Two options: new objects or update of snapshot objects</li>
   * <li>Retrieve point identification, which will help identify route segment to be updated or withdrawn later on</li>
   * <li>Set the handler into the correct state, i.e. for new route, update snapshot
   * route, or withdraw route.</li>
   * </ul>
   */
  @Override
  public void startElement( String aElementName,
                            ILcdAssocSet aAttributes,
                            Stack aElementStack ) {

    // A full Rte or Rsg always builds a fresh object. Whether it is added, merged into an existing
    // one or discarded is decided only in endElement.
    if ( aElementName.equals( "Rte" ) ) {
      inRoute = true;
      // The feature count comes from the configured route feature list, so createModelDescriptor
      // must have run first.
      currentRoute = createRoute( getRouteFeatureNamesToBeDecoded().length );
      setFeatureValue( (ILcdFeatured) currentRoute, "Beginning Date", aAttributes.getValue( "dtWef" ) );
      setFeatureValue( (ILcdFeatured) currentRoute, "End Date", aAttributes.getValue( "dtTil" ) );
    }
    else if ( aElementName.equals( "Rsg" ) ) {
      inRouteSegment = true;
      // The segment begins with placeholder points. The point reference elements inside the Rsg
      // replace them with the points found by key.
      currentSegment = createRouteSegment2( defaultPoint, defaultPoint, getRouteSegmentFeatureNamesToBeDecoded().length );
      setFeatureValue( (ILcdFeatured) currentSegment, "Beginning Date", aAttributes.getValue( "dtWef" ) );
      setFeatureValue( (ILcdFeatured) currentSegment, "End Date", aAttributes.getValue( "dtTil" ) );
      // Clearing the keys makes the first point reference in this segment count as the start
      // point, because startCodeId is null.
      clearSegmentKeys();
    }
    else if ( aElementName.equals( "RteUid" ) && aElementStack.contains( "Rte" ) ) {
      setFeatureValue( (ILcdFeatured) currentRoute, "mid", aAttributes.getValue( "mid" ) );
    }
    else if ( aElementName.equals( "RteUid" ) && !aElementStack.contains( "Rte" ) ) {
      // we need default point references to be able to instantiate and return a route
      inRoute = true;
      currentRoute = createRoute( getRouteFeatureNamesToBeDecoded().length );
      setFeatureValue( (ILcdFeatured) currentRoute, "mid", aAttributes.getValue( "mid" ) );
    }
    else if ( aElementName.equals( "RsgUid" ) && aElementStack.contains( "Rsg" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "mid", aAttributes.getValue( "mid" ) );
    }
    else if ( aElementName.equals( "RsgUid" ) && !aElementStack.contains( "Rsg" ) ) {
      // we need default point references to be able to instantiate and return a segment
      inRouteSegment = true;
      // A bare RsgUid likewise gets a fresh segment, so that its point keys can be gathered for
      // the lookup.
      currentSegment = createRouteSegment2( defaultPoint, defaultPoint, getRouteSegmentFeatureNamesToBeDecoded().length );
      clearSegmentKeys();
    }
    // point references
    else if ( aElementName.startsWith( "DpnUid" ) || aElementName.startsWith( "VorUid" )
                  || aElementName.startsWith( "DmeUid" )
                  || aElementName.startsWith( "TcnUid" )
                  || aElementName.startsWith( "NdbUid" )
                  || aElementName.startsWith( "MkrUid" ) ) {
      // Only the first six characters select the handler and are passed on. Any suffix on the
      // element name, such as a role marker, is dropped.
      ALcdAIXMHandler oHandler = handlerRegistry.getHandler( aElementName.substring( 0, 6 ) );
      if ( oHandler != null ) {
        activeHandler = oHandler;
        activeHandler.startElement( aElementName.substring( 0, 6 ), aAttributes, aElementStack );
        // Start and end are told apart only by order. Until a codeId has been read, a reference
        // counts as the start point, and every later one counts as the end point.
        if ( startCodeId == null ) {
          inStartPoint = true;
        }
        else {
          inEndPoint = true;
        }
      }
    }
    else if ( inStartPoint || inEndPoint ) {
      // Child elements of a point reference go to that point handler too, so it can build its own
      // key.
      if ( activeHandler != null ) {
        activeHandler.startElement( aElementName, aAttributes, aElementStack );
      }
    }
  }

  /**
   * The length argument is used only by the domain factory path. The data object factory sizes the
   * object from the RouteSegment data type.
   */
  private ILcdEditableRouteSegment createRouteSegment2( ILcd3DEditablePoint aBegin, ILcd3DEditablePoint aEnd, int aLength ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createRouteSegment( TLcdAIXMDataTypes.RouteSegment, aBegin, aEnd );
    }
    return getDomainFactory().createFeaturedEditableRouteSegment( aBegin, aEnd, aLength );
  }

  /**
   * As with segments, aLength matters only without a data object factory.
   */
  private ILcdEditableATSRoute createRoute( int aLength ) {
    if ( getDataObjectFactory() != null ) {
      return getDataObjectFactory().createATSRoute( TLcdAIXMDataTypes.ATSRoute );
    }
    return getDomainFactory().createFeaturedEditableATSRoute( aLength );
  }

  /**
   * The implementation of this method does the following:
   * <ul>
   * <li>Retrieve point objects referenced by a route segment and store them in
   * the segment object.</li>
   * <li>Add Rsg object to Rte object when end of Rsg is encountered.</li>
   * <li>Add Rte object to this object's model manager when end of Rte is encountered.</li>
   * <li>Flip handler from inRoute or inRouteSegment state to not-in-route state.</li>
   * <li>Store whatever falls out of other contexts into field values.</li>
   * </ul>
   *
   * This implementation assumes that only leafs in the document contain a non-empty
   * content string.
   */
  @Override
  public void endElement( String aElementName,
                          String aContent,
                          Stack aElementStack ) {

    // Routes are matched on their key features. A match updates the existing route in place
    // instead of adding a second one.
    if ( aElementName.equals( "Rte" ) ) {
      // we might be updating an existing route rather than to add a new one
      // in which case a Uid should be used as a key
      ILcdEditableATSRoute oExistingRoute = (ILcdEditableATSRoute) getBoundsOf( (ILcdFeatured) currentRoute );
      if ( oExistingRoute == null ) {
        // For a new route, Snapshot and New add it. Changed applies only when a preceding RteUid
        // set updatedRoute. In any other context the route is dropped.
        if ( aElementStack.contains( "AIXM-Snapshot" ) ) {
          getModelManager().addElement( currentRoute );
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "Route " + currentRoute + " being added." );
          }
        }
        else if ( aElementStack.contains( "New" ) ) {
          getModelManager().addElement( currentRoute );
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "Route " + currentRoute + " being added." );
          }
        }
        else if ( aElementStack.contains( "Changed" ) ) {
          if ( updatedRoute != null ) {
            // The old key is read before the features are copied. After the copy, getKeyOf returns
            // the new key, and the model manager has to move the entry from the old key to the new
            // one.
            Object oOldKey = getKeyOf( (ILcdFeatured) updatedRoute );
            Object oNewKey = getKeyOf( (ILcdFeatured) currentRoute );
            copyRouteFeatures( currentRoute, updatedRoute );
            getModelManager().updateKey( oOldKey, oNewKey );
            // generate a model event
            getModelManager().removeElementEvent( updatedRoute, 1 );
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Route " + updatedRoute + " being updated (key)." );
            }
            updatedRoute = null;
          }
        }
      }
      else {
        // Under Snapshot, New or Changed, an existing route only takes the non-null features of
        // the decoded one. Its segments stay as they are.
        if ( aElementStack.contains( "AIXM-Snapshot" ) || aElementStack.contains( "New" ) || aElementStack.contains( "Changed" ) ) {
          copyRouteFeatures( currentRoute, oExistingRoute );
          if ( aElementStack.contains( "Changed" ) ) {
            // generate a model event
            getModelManager().removeElementEvent( oExistingRoute, 1 );
          }
        }
      }
      inRoute = false;
    }
    // process elements from within the segment
    else if ( aElementName.equals( "Rsg" ) ) {

      // we might be updating an existing route segment rather than to add a new one
      // in which case a Uid should be used as a key
      String startPointKey = startCodeId + startLatitude + startLongitude;
      String endPointKey = endCodeId + endLatitude + endLongitude;

      ILcdEditableATSRoute oExistingRoute = (ILcdEditableATSRoute) getBoundsOf( (ILcdFeatured) currentRoute );

      // Without an existing route, the segment goes into currentRoute. Under Snapshot, that route
      // is then added to the model by this segment.
      boolean onATSRouteEvent = oExistingRoute != null;
      ILcdEditableATSRoute oRoute = onATSRouteEvent ? oExistingRoute : currentRoute;
      // we're waiting for an Rte event first.
      // Use the currentRoute as the default route.

      if ( !onATSRouteEvent ) {
        if ( !aElementStack.contains( "AIXM-Snapshot" ) ) {
          getErrorMessageSupport().addErrorReport( "   New route segment " + startPointKey + " - " + endPointKey +
                                                       " can't be added because referenced route " + currentRoute +
                                                       " is not found.\n" );
        }
      }

      // A segment whose start and end point keys both match an existing segment in the route is
      // merged into that segment rather than added.
      ILcdEditableRouteSegment wrongRouteExistingSegment = findSegment( oRoute, startPointKey, endPointKey );
      if ( wrongRouteExistingSegment == null ) {
        // A null point means the point handler had no element under the built key. A
        // zero-coordinate point that is not null still passes here and is dealt with in
        // endDocument.
        if ( currentSegment.getBeginPoint() == null || currentSegment.getEndPoint() == null ) {
          if ( aElementStack.contains( "AIXM-Snapshot" ) || aElementStack.contains( "New" ) ) {
            if ( currentSegment.getBeginPoint() == null && currentSegment.getEndPoint() == null ) {
              getErrorMessageSupport().addErrorReport( "   New route segment " + startPointKey + " - " + endPointKey + " for route " +
                                                           currentRoute +
                                                           " can't be added because start and end point are not found.\n" );
            }
            else if ( currentSegment.getBeginPoint() == null ) {
              getErrorMessageSupport().addErrorReport( "   New route segment " + startPointKey + " - " + endPointKey + " for route " +
                                                           currentRoute +
                                                           " can't be added because start point is not found.\n" );
            }
            else {
              getErrorMessageSupport().addErrorReport( "   New route segment " + startPointKey + " - " + endPointKey + " for route " +
                                                           currentRoute +
                                                           " can't be added because end point is not found.\n" );
            }
          }
          else if ( aElementStack.contains( "Changed" ) ) {
            getErrorMessageSupport().addErrorReport( "   Route segment " + startPointKey + " - " + endPointKey + " for route " +
                                                         currentRoute +
                                                         " can't be updated because end point is not found.\n" );
          }
        }
        else {
          if ( aElementStack.contains( "AIXM-Snapshot" ) ) {
            // Snapshot segments take increasing numbers in document order, so
            // addSegmentBySequenceNumber keeps them in that order.
            currentSegment.setSequenceNumber( sequenceCounter++ );
            oRoute.addSegmentBySequenceNumber( currentSegment );
            // Adding the route here lets segments that come before or without their Rte still
            // reach the model. A later Rte with the same key then merges into this route.
            if ( !onATSRouteEvent ) {
              getModelManager().addElement( oRoute );
            }
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Route segment " + currentSegment + " being added to route " + oRoute + "." );
            }
          }
          else if ( aElementStack.contains( "New" ) ) {
            // A New segment takes a number above every existing segment number, which places it
            // after every existing segment. For example, a route with segments 0 to 2 gets number 3.
            int oSequenceNumber = oRoute.getSegmentCount();
            for ( int i = 0; i < oRoute.getSegmentCount(); i++ ) {
              oSequenceNumber = Math.max( oSequenceNumber, oRoute.getSegment( i ).getSequenceNumber() + 1 );
            }
            currentSegment.setSequenceNumber( oSequenceNumber );
            oRoute.addSegmentBySequenceNumber( currentSegment );
            getModelManager().removeElementEvent( oRoute, 1 );
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Route segment " + currentSegment + " being added to route " + oRoute + "." );
            }
          }
          else if ( aElementStack.contains( "Changed" ) ) {
            // updatedSegment keeps its own sequence number. It was taken out of the route at the
            // RsgUid and is put back here with the new features and points.
            if ( updatedSegment != null ) {
              copySegmentFeatures( currentSegment, updatedSegment );
              updatedSegment.setBeginPoint( currentSegment.getBeginPoint() );
              updatedSegment.setEndPoint( currentSegment.getEndPoint() );
              oRoute.addSegmentBySequenceNumber( updatedSegment );
              getModelManager().removeElementEvent( oRoute, 1 );
              if ( sLogger.isTraceEnabled() ) {
                sLogger.trace( "Route segment " + updatedSegment + " being updated." );
              }
              updatedSegment = null;
            }
          }
        }
      }
      else {
        // An existing segment only takes the non-null features. Its points and sequence number are
        // kept.
        if ( aElementStack.contains( "AIXM-Snapshot" ) || aElementStack.contains( "New" ) || aElementStack.contains( "Changed" ) ) {
          copySegmentFeatures( currentSegment, wrongRouteExistingSegment );
          if ( aElementStack.contains( "Changed" ) ) {
            // generate a model event
            getModelManager().removeElementEvent( oRoute, 1 );
          }
        }
      }
      // The point keys are left as they are and cleared only when the next segment starts.
      inRouteSegment = false;
    }

    else if ( aElementName.equals( "RteUid" ) && !aElementStack.contains( "Rte" ) ) {
      // inner Rte object
      if ( isUidOfChangedOrWithdrawn( aElementStack, aElementName ) ) {
        // "Changed" or "Withdrawn" event for whole route
        ILcdEditableATSRoute oWrongRouteExistingRoute = (ILcdEditableATSRoute) getBoundsOf( (ILcdFeatured) currentRoute );
        if ( aElementStack.contains( "Changed" ) ) {
          if ( oWrongRouteExistingRoute != null ) {
            // route to be edited
            updatedRoute = oWrongRouteExistingRoute;
          }
          else {
            getErrorMessageSupport().addErrorReport( "   Route " + currentRoute + " can't be updated because it is not found.\n" );
          }
        }
        else {
          if ( oWrongRouteExistingRoute != null ) {
            // This method is used here as the removal call for a withdrawn route, paired with the
            // trace message below.
            getModelManager().addElementEvent( oWrongRouteExistingRoute, 1 );
            if ( sLogger.isTraceEnabled() ) {
              sLogger.trace( "Route " + oWrongRouteExistingRoute + " being removed." );
            }
          } else {
            getErrorMessageSupport().addErrorReport( "   Route " + currentRoute + " can't be removed because it is not found.\n" );
          }
        }
      }
      else {
        // A bare RteUid under Snapshot adds a route holding only its key features, unless a route
        // with that key already exists.
        ILcdEditableRoute oExistingRoute = (ILcdEditableRoute) getBoundsOf( (ILcdFeatured) currentRoute );
        if ( oExistingRoute == null && aElementStack.contains( "AIXM-Snapshot" ) ) {
          getModelManager().addElement( currentRoute );
          if ( sLogger.isTraceEnabled() ) {
            sLogger.trace( "Route " + currentRoute + " being added." );
          }
        }
      }
      inRoute = false;
    }
    // process UID objects from within the segment
    else if ( aElementName.equals( "RsgUid" ) && !aElementStack.contains( "Rsg" ) ) {
      // inner Rsg object
      if ( isUidOfChangedOrWithdrawn( aElementStack, aElementName ) ) {
        // get route segment by locating the route first
        String startPointKey = startCodeId + startLatitude + startLongitude;
        String endPointKey = endCodeId + endLatitude + endLongitude;

        ILcdEditableATSRoute oWrongRouteExistingRoute = (ILcdEditableATSRoute) getBoundsOf( (ILcdFeatured) currentRoute );
        ILcdEditableRouteSegment wrongRouteExistingSegment = findSegment( oWrongRouteExistingRoute, startPointKey, endPointKey );

        if ( aElementStack.contains( "Changed" ) ) {
          if ( oWrongRouteExistingRoute != null ) {
            if ( wrongRouteExistingSegment != null ) {
              // segment to be edited; it is removed from the route here
              // and added again when the current segment is decoded.
              updatedSegment = wrongRouteExistingSegment;
              // The segment is removed now, so the following Rsg does not find it as a duplicate
              // and instead takes the updatedSegment path.
              oWrongRouteExistingRoute.removeSegment( wrongRouteExistingSegment );
            }
            else {
              getErrorMessageSupport().addErrorReport( "   Route segment with start point key " + startPointKey + " and end point key " +
                                                           endPointKey +
                                                           " cannot be updated because it can't be found in route " +
                                                           oWrongRouteExistingRoute + ".\n" );
            }
          }
          else {
            getErrorMessageSupport().addErrorReport( "   Route segment with start point key " + startPointKey + " and end point key " +
                                                         endPointKey + " cannot be updated in route " +
                                                         currentRoute + " because route is not found.\n" );
          }
        }
        else {
          if ( oWrongRouteExistingRoute != null ) {
            if ( wrongRouteExistingSegment != null ) {
              oWrongRouteExistingRoute.removeSegment( wrongRouteExistingSegment );
              getModelManager().removeElementEvent( oWrongRouteExistingRoute, 1 );
              if ( sLogger.isTraceEnabled() ) {
                sLogger.trace( "Route segment " + wrongRouteExistingSegment + " removed from route " + oWrongRouteExistingRoute + "." );
              }
            }
            else {
              getErrorMessageSupport().addErrorReport( "   Route segment with start point key " + startPointKey + " and end point key " +
                                                           endPointKey +
                                                           " cannot be removed from route " + oWrongRouteExistingRoute +
                                                           " because route segment is not found.\n" );

            }
          }
          else {
            getErrorMessageSupport().addErrorReport( "   Route segment with start point key " + startPointKey + " and end point key " +
                                                         endPointKey + " cannot be removed from route " +
                                                         currentRoute + " because route is not found.\n" );
          }
        }
      }
      inRouteSegment = false;
    }
    else if ( aElementName.startsWith( "DpnUid" ) || aElementName.startsWith( "VorUid" )
                  || aElementName.startsWith( "DmeUid" )
                  || aElementName.startsWith( "TcnUid" )
                  || aElementName.startsWith( "NdbUid" )
                  || aElementName.startsWith( "MkrUid" ) ) {
      // A null active handler means the point type had no registered handler. The reference is
      // then ignored, and the segment keeps its placeholder point.
      if ( activeHandler != null ) {
        // The point handler's key fields must be complete before the key lookup below, so its
        // endElement runs first.
        activeHandler.endElement( aElementName.substring( 0, 6 ), aContent, aElementStack );
        // associate point objects with route segment
        String startPointKey = startCodeId + startLatitude + startLongitude;
        String endPointKey = endCodeId + endLatitude + endLongitude;
        ILcdEditableATSRoute oExistingRoute = (ILcdEditableATSRoute) getBoundsOf( (ILcdFeatured) currentRoute );
        // accept route segments, even if route is not resolved yet
        if ( inStartPoint ) {
          // we might be dealing with two objects having the same key
          ILcdPoint oStartPoint = (ILcdPoint) activeHandler.getModelManager().getElement( startPointKey );
          currentSegment.setBeginPoint( oStartPoint );
          // A point that was found but has no coordinates yet is recorded for a check once the
          // document is complete.
          recordPendingPoint( oStartPoint, aElementName, startCodeId, startLatitude, startLongitude, oExistingRoute,
                              currentSegment, true );
        }
        else {
          ILcdPoint oEndPoint = (ILcdPoint) activeHandler.getModelManager().getElement( endPointKey );
          currentSegment.setEndPoint( oEndPoint );
          recordPendingPoint( oEndPoint, aElementName, endCodeId, endLatitude, endLongitude, oExistingRoute,
                              currentSegment, false );
        }
      }
      // Both flags are reset, so text after the reference no longer fills the point keys.
      inStartPoint = false;
      inEndPoint = false;
    }
    else {
      // Empty text is skipped, so only leaves with content set features or key parts.
      if ( aContent.length() > 0 ) {
        if ( inRoute ) {
          decodeRouteField( aElementName, aContent );
        }
        else if ( inRouteSegment ) {
          decodeSegmentField( aElementName, aContent );
        }
      }
      // Leaves are also passed to the point handler, even outside a point reference, because
      // activeHandler stays set.
      if ( activeHandler != null ) {
        // pass the element on to the active point handler as well
        activeHandler.endElement( aElementName, aContent, aElementStack );
      }
    }
  }

  /**
   * After decoding of the document, it reports every route segment whose start
   * or end point was not found and removes that segment from its route.
   */
  @Override
  public void endDocument() {
    // This check runs at the end of the document. Point handlers may fill in coordinates after the
    // segment was decoded, and only points still without coordinates count as not found.
    for ( int i = 0; i < pendingPoints.size(); i++ ) {
      PendingSegmentPoint oPendingSegmentPoint = pendingPoints.get( i );
      if ( !hasCoordinates( oPendingSegmentPoint.getPoint() ) ) {
        String sMsg = "   " + ( oPendingSegmentPoint.isStartPoint() ? "Start point" : "End point" );
        // The type label is the first three characters of the element name, for example "Dpn" from
        // "DpnUid". Shorter names are left out.
        if ( oPendingSegmentPoint.getPointType().length() > 2 ) {
          sMsg += ( " " + oPendingSegmentPoint.getPointType().substring( 0, 3 ) );
        }
        sMsg += ( " identified by " + oPendingSegmentPoint.getCodeId() );
        sMsg += ( " [" + oPendingSegmentPoint.getLatitude() + "," + oPendingSegmentPoint.getLongitude() + "]" );
        sMsg += ( " contained in route segment " + oPendingSegmentPoint.getRouteSegment().getSequenceNumber() );
        sMsg += ( " of route " + oPendingSegmentPoint.getRoute() );
        sMsg += " is not found. Segment removed from route.";
        getErrorMessageSupport().addErrorReport( sMsg + "\n" );
        ILcdEditableRoute oRoute = oPendingSegmentPoint.getRoute();
        // The segment is removed from the route recorded when the point was resolved. That route
        // is null when the route did not exist yet at that moment.
        if ( oRoute != null ) {
          oRoute.removeSegment( oPendingSegmentPoint.getRouteSegment() );
        }
      }
    }
    // The list is emptied so the next document does not check points from this one again.
    pendingPoints.clear();
  }

  /**
   * Clear start and end point keys for new route segments.
   */
  private void clearSegmentKeys() {
    startLatitude = null;
    startLongitude = null;
    startCodeId = null;
    endLatitude = null;
    endLongitude = null;
    endCodeId = null;
  }

  /**
   * Returns whether the point exists and has location information.
   */
  private boolean hasCoordinates( ILcdPoint aPoint ) {
    return aPoint != null && ( aPoint.getX() != 0 || aPoint.getY() != 0 );
  }

  /**
   * Records a point to be decoded after all point handlers have completed
   * decoding their points.
   */
  private void recordPendingPoint( ILcdPoint aPoint,
                                   String aPointType,
                                   String aCodeID,
                                   String aLat,
                                   String aLon,
                                   ILcdEditableRoute aRoute,
                                   ILcdRouteSegment aRouteSegment,
                                   boolean aIsStartPoint ) {
    if ( !hasCoordinates( aPoint ) ) {
      // record lookup of properties that can't be located by model manager
      pendingPoints.add(
          new PendingSegmentPoint( aPoint, aPointType, aCodeID, aLat, aLon, aRoute, aRouteSegment, aIsStartPoint ) );
    }
  }

  /**
   * Copies the feature values from one route to the other. The destination route may be an instance
   * with zero values for its features.
   */
  private void copyRouteFeatures( ILcdRoute aRoute, ILcdEditableRoute aRouteSFCT ) {
    for ( int i = 0; i < Math.min( ( (ILcdFeatured) aRoute ).getFeatureCount(), ( (ILcdFeatured) aRouteSFCT ).getFeatureCount() ); i++ ) {
      if ( ( (ILcdFeatured) aRoute ).getFeature( i ) != null ) {
        ( (ILcdFeatured) aRouteSFCT ).setFeature( i, ( (ILcdFeatured) aRoute ).getFeature( i ) );
      }
    }
  }

  /**
   * Copies the feature values from one route segment to the other. The destination route segment may be
   * an instance with zero values for its features.
   */
  private void copySegmentFeatures( ILcdRouteSegment aRouteSegment, ILcdEditableRouteSegment aRouteSegmentSFCT ) {
    for ( int i = 0; i < Math.min( ( (ILcdFeatured) aRouteSegment ).getFeatureCount(), ( (ILcdFeatured) aRouteSegmentSFCT ).getFeatureCount() ); i++ ) {
      if ( ( (ILcdFeatured) aRouteSegment ).getFeature( i ) != null ) {
        ( (ILcdFeatured) aRouteSegmentSFCT ).setFeature( i, ( (ILcdFeatured) aRouteSegment ).getFeature( i ) );
      }
    }
  }

  /**
   * Locates a segment on the route by the keys of its start and end point.
   */
  private ILcdEditableRouteSegment findSegment( ILcdRoute aRoute,
                                                String aStartPointKey,
                                                String aEndPointKey ) {
    if ( aRoute != null ) {
      // existing route, verify the segments
      for ( int i = 0; i < aRoute.getSegmentCount(); i++ ) {
        ILcdEditableRouteSegment oRouteSegment = (ILcdEditableRouteSegment) aRoute.getSegment( i );
        if ( matchesPointKey( (ILcdFeatured) oRouteSegment.getBeginPoint(),
                              aStartPointKey ) && matchesPointKey(
            (ILcdFeatured) oRouteSegment.getEndPoint(), aEndPointKey ) ) {
          // segment found
          return oRouteSegment;
        }
      }
    }
    return null;
  }

  /**
   * Returns whether the key feature for a point in a model manager has the
   * given key.
   */
  private boolean matchesPointKey( ILcdFeatured aPoint, String aKey ) {
    ALcdAIXMHandler oPointHandler = findHandlerFor( aPoint );
    if ( oPointHandler != null ) {
      String sKey = oPointHandler.getKeyOf( aPoint );
      if ( sKey != null && sKey.equals( aKey ) ) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the handler for a specified object type from the handler
   * registry.
   */
  private ALcdAIXMHandler findHandlerFor( Object aObject ) {
    ALcdAIXMHandler oPointHandler = null;
    if ( aObject instanceof ILcdDME ) {
      oPointHandler = handlerRegistry.getHandler( "Dme" );
    }
    else if ( aObject instanceof ILcdVOR ) {
      oPointHandler = handlerRegistry.getHandler( "Vor" );
    }
    else if ( aObject instanceof ILcdNDB ) {
      oPointHandler = handlerRegistry.getHandler( "Ndb" );
    }
    else if ( aObject instanceof ILcdTACAN ) {
      oPointHandler = handlerRegistry.getHandler( "Tcn" );
    }
    else if ( aObject instanceof ILcdWayPoint ) {
      oPointHandler = handlerRegistry.getHandler( "Dpn" );
    }
    else if ( aObject instanceof ILcdMarker ) {
      oPointHandler = handlerRegistry.getHandler( "Mkr" );
    }
    return oPointHandler;
  }

  /**
   * Returns the key feature names of the ATS route data type.
   */
  @Override
  String[] getKeyFeatureNames() {
    // Route keys come from the ATSRoute data type, not from the configured feature names.
    return TLinAISDataObject.getKeyFeatureNames( TLcdAIXMDataTypes.ATSRoute );
  }

  /**
   * On problems parsing route, it will announce this to the error message
   * support by way of a comment containing the problem description.
   */
  private void decodeRouteField( String aElementName,
                                 String aContent ) {
    if ( aElementName.equals( "txtDesig" ) ) {
      setFeatureValue( (ILcdFeatured) currentRoute, "Identifier", convertFeatureValue( currentRoute, "Identifier", aContent ) );
    }
    else if ( aElementName.equals( "txtLocDesig" ) ) {
      setFeatureValue( (ILcdFeatured) currentRoute, "Area designator", convertFeatureValue( currentRoute, "Area designator", aContent ) );
    }
    else if ( aElementName.equals( "txtRmk" ) ) {
      setFeatureValue( (ILcdFeatured) currentRoute, "Remark", convertFeatureValue( currentRoute, "Remark", aContent ) );
    }
  }

  /**
   * On problems parsing segment, it will announce this to the error message
   * suport by way of a comment containing the problem description.
   */
  private void decodeSegmentField( String aElementName,
                                   String aContent ) {
    // txtDesig and txtLocDesig inside a segment are written to the current route, not to the
    // segment.
    if ( aElementName.equals( "txtDesig" ) ) {
      setFeatureValue( (ILcdFeatured) currentRoute, "Identifier", convertFeatureValue( currentRoute, "Identifier", aContent ) );
    }
    else if ( aElementName.equals( "txtLocDesig" ) ) {
      setFeatureValue( (ILcdFeatured) currentRoute, "Area designator", convertFeatureValue( currentRoute, "Area designator", aContent ) );
    }
    else if ( aElementName.equals( "codeId" ) ) {
      if ( inStartPoint ) {
        startCodeId = aContent;
      }
      else if ( inEndPoint ) {
        endCodeId = aContent;
      }
    }
    else if ( aElementName.equals( "geoLat" ) ) {
      if ( inStartPoint ) {
        startLatitude = aContent;
      }
      else if ( inEndPoint ) {
        endLatitude = aContent;
      }
    }
    else if ( aElementName.equals( "geoLong" ) ) {
      if ( inStartPoint ) {
        startLongitude = aContent;
      }
      else if ( inEndPoint ) {
        endLongitude = aContent;
      }
    }
    else if ( aElementName.equals( "codeType" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Type", convertFeatureValue( currentSegment, "Type", aContent ) );
    }
    else if ( aElementName.equals( "codeRnp" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Required Navigation Performance", convertFeatureValue( currentSegment, "Required Navigation Performance", aContent ) );
    }
    else if ( aElementName.equals( "codeLvl" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Level", convertFeatureValue( currentSegment, "Level", aContent ) );
    }
    else if ( aElementName.equals( "codeClassAcft" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Class of aircraft", convertFeatureValue( currentSegment, "Class of aircraft", aContent ) );
    }
    else if ( aElementName.equals( "codeIntl" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Route classification", convertFeatureValue( currentSegment, "Route classification", aContent ) );
    }
    else if ( aElementName.equals( "codeTypeFltRule" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Flight rules observation", convertFeatureValue( currentSegment, "Flight rules observation", aContent ) );
    }
    else if ( aElementName.equals( "codeCiv" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Operations type", convertFeatureValue( currentSegment, "Operations type", aContent ) );
    }
    else if ( aElementName.equals( "valDistVerUpper" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Upper Limit", convertFeatureValue( currentSegment, "Upper Limit", aContent ) );
    }
    else if ( aElementName.equals( "uomDistVerUpper" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Upper Limit Unit", convertFeatureValue( currentSegment, "Upper Limit Unit", aContent ) );
    }
    else if ( aElementName.equals( "codeDistVerUpper" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Upper Limit Reference", convertFeatureValue( currentSegment, "Upper Limit Reference", aContent ) );
    }
    else if ( aElementName.equals( "valDistVerLower" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Lower Limit", convertFeatureValue( currentSegment, "Lower Limit", aContent ) );
    }
    else if ( aElementName.equals( "uomDistVerLower" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Lower Limit Unit", convertFeatureValue( currentSegment, "Lower Limit Unit", aContent ) );
    }
    else if ( aElementName.equals( "codeDistVerLower" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Lower Limit Reference", convertFeatureValue( currentSegment, "Lower Limit Reference", aContent ) );
    }
    else if ( aElementName.equals( "valDistVerMnm" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Minimum Limit", convertFeatureValue( currentSegment, "Minimum Limit", aContent ) );
    }
    else if ( aElementName.equals( "uomDistVerMnm" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Minimum Limit Unit", convertFeatureValue( currentSegment, "Minimum Limit Unit", aContent ) );
    }
    else if ( aElementName.equals( "codeDistVerMnm" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Minimum Limit Reference", convertFeatureValue( currentSegment, "Minimum Limit Reference", aContent ) );
    }
    else if ( aElementName.equals( "valDistVerLowerOvrde" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Lower Override Limit", convertFeatureValue( currentSegment, "Lower Override Limit", aContent ) );
    }
    else if ( aElementName.equals( "uomDistVerLowerOvrde" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Lower Override Limit Unit", convertFeatureValue( currentSegment, "Lower Override Limit Unit", aContent ) );
    }
    else if ( aElementName.equals( "codeDistVerLowerOvrde" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Lower Override Limit Reference", convertFeatureValue( currentSegment, "Lower Override Limit Reference", aContent ) );
    }
    else if ( aElementName.equals( "valWid" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Width", convertFeatureValue( currentSegment, "Width", aContent ) );
    }
    else if ( aElementName.equals( "uomWid" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Width Unit", convertFeatureValue( currentSegment, "Width Unit", aContent ) );
    }
    else if ( aElementName.equals( "codeRepAtcStart" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "ATC report at start point", convertFeatureValue( currentSegment, "ATC report at start point", aContent ) );
    }
    else if ( aElementName.equals( "codeRepAtcEnd" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "ATC report at end point", convertFeatureValue( currentSegment, "ATC report at end point", aContent ) );
    }
    else if ( aElementName.equals( "codeRvsmStart" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "RVSM role of start point", convertFeatureValue( currentSegment, "RVSM role of start point", aContent ) );
    }
    else if ( aElementName.equals( "codeRvsmEnd" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "RVSM role of end point", convertFeatureValue( currentSegment, "RVSM role of end point", aContent ) );
    }
    else if ( aElementName.equals( "codeTypePath" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Type of path", convertFeatureValue( currentSegment, "Type of path", aContent ) );
    }
    else if ( aElementName.equals( "valTrueTrack" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Initial true track", convertFeatureValue( currentSegment, "Initial true track", aContent ) );
    }
    else if ( aElementName.equals( "valMagTrack" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Initial magnetic track", convertFeatureValue( currentSegment, "Initial magnetic track", aContent ) );
    }
    else if ( aElementName.equals( "valReversTrueTrack" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Reverse initial true track", convertFeatureValue( currentSegment, "Reverse initial true track", aContent ) );
    }
    else if ( aElementName.equals( "valReversMagTrack" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Reverse initial magnetic track", convertFeatureValue( currentSegment, "Reverse initial magnetic track", aContent ) );
    }
    else if ( aElementName.equals( "valLen" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Length", convertFeatureValue( currentSegment, "Length", aContent ) );
    }
    else if ( aElementName.equals( "valCopDist" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Distance from the start to the change over point", convertFeatureValue( currentSegment, "Distance from the start to the change over point", aContent ) );
    }
    else if ( aElementName.equals( "uomDist" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Horizontal distance unit", convertFeatureValue( currentSegment, "Horizontal distance unit", aContent ) );
    }
    else if ( aElementName.equals( "txtRmk" ) ) {
      setFeatureValue( (ILcdFeatured) currentSegment, "Remark", convertFeatureValue( currentSegment, "Remark", aContent ) );
    }
  }

  /**
   * Sets the value of the given feature on a route or route segment, if the feature
   * is one of the feature names to be decoded for that kind of object.
   */
  private void setFeatureValue( ILcdFeatured aFeaturedObject, String aFeature, Object aValue ) {
    if ( aFeaturedObject instanceof ILcdEditableATSRoute ) {
      for ( int i = 0; i < getRouteFeatureNamesToBeDecoded().length; i++ ) {
        if ( getRouteFeatureNamesToBeDecoded()[i].equals( aFeature ) ) {
          super.setFeatureByName( aFeaturedObject, aFeature,
                               aValue, (ILcdFeaturedDescriptor) getModelDescriptor() );
        }
      }
    }
    else if ( aFeaturedObject instanceof ILcdEditableRouteSegment ) {
      for ( int i = 0; i < getRouteSegmentFeatureNamesToBeDecoded().length; i++ ) {
        if ( getRouteSegmentFeatureNamesToBeDecoded()[i].equals( aFeature ) ) {
          super.setFeatureByName( aFeaturedObject, aFeature,
                               aValue, ( (TLcdAIXMRouteModelDescriptor) getModelDescriptor() ).getRouteSegmentDescriptor() );
        }
      }
    }
  }

  /**
   * Return a fully parsed value object corresponding to the passed text
   * representation for the feature. If parsing goes wrong, a comment can be
   * entered into the error message support of the handler.
   */
  private Object convertFeatureValue( Object aObject, String aFeature, String aValue ) {
    if ( aFeature.equals( "Required Navigation Performance" )
             || aFeature.equals( "Upper Limit" ) || aFeature.equals( "Lower Limit" )
             || aFeature.equals( "Minimum Limit" ) || aFeature.equals( "Lower Override Limit" )
             || aFeature.equals( "Width" ) || aFeature.equals( "Initial true track" ) || aFeature.equals( "Initial magnetic track" )
             || aFeature.equals( "Reverse initial true track" ) ||
             aFeature.equals( "Reverse initial magnetic track" )
             || aFeature.equals( "Length" )
             || aFeature.equals( "Distance from the start to the change over point" ) ) {
      try {
        return Float.valueOf( aValue );
      }
      catch ( NumberFormatException exc ) {
        getErrorMessageSupport().addErrorReport( "   Invalid value for feature " + aFeature + " " + buildUidString( aObject ) +
                                                     " : could not parse " + aValue + " to a Float.\n" );
        // The unparsed string is returned and stored as the feature value in place of a Float.
        return aValue;
      }
    }
    else if ( aFeature.equals( "Level" ) ) {
      // Level codes: U maps to high, L to low and B to both.
      if ( aValue.equals( "U" ) ) {
        return TLcdATSRouteSegmentLevel.HIGH_LEVEL;
      }
      else if ( aValue.equals( "L" ) ) {
        return TLcdATSRouteSegmentLevel.LOW_LEVEL;
      }
      else if ( aValue.equals( "B" ) ) {
        return TLcdATSRouteSegmentLevel.BOTH;
      }
      else {
        getErrorMessageSupport().addErrorReport( "   Unrecognized value for feature " + aFeature + " of route segment " + buildUidString( aObject ) +
                                                     " : " + aValue + ".\n" );
        return null;
      }
    }
    else if ( aFeature.equals( "Type" ) ) {
      // Code types without an explicit mapping are resolved through valueOf on the text.
      return TLcdRouteSegmentType.valueOf( aValue );
    }
    else if ( aFeature.equals( "Class of aircraft" ) ) {
      return TLcdAircraftClass.valueOf( aValue );
    }
    else if ( aFeature.equals( "Route classification" ) ) {
      return TLcdRouteClassification.valueOf( aValue );
    }
    else if ( aFeature.equals( "Flight rules observation" ) ) {
      return TLcdFlightRules.valueOf( aValue );
    }
    else if ( aFeature.equals( "Operations type" ) ) {
      return TLcdRouteOperationsType.valueOf( aValue );
    }
    else if ( aFeature.equals( "Upper Limit Reference" )
                  || aFeature.equals( "Lower Limit Reference" ) || aFeature.equals( "Minimum Limit Reference" ) || aFeature.equals( "Lower Override Limit Reference" ) ) {
      // The reference codes must match exactly, case included. Anything else is reported and gives
      // null.
      if ( aValue.equals( "HEI" ) ) {
        return TLcdAltitudeReference.HEI;
      }
      else if ( aValue.equals( "ALT" ) ) {
        return TLcdAltitudeReference.ALT;
      }
      else if ( aValue.equals( "W84" ) ) {
        return TLcdAltitudeReference.W84;
      }
      else if ( aValue.equals( "QFE" ) ) {
        return TLcdAltitudeReference.QFE;
      }
      else if ( aValue.equals( "QNH" ) ) {
        return TLcdAltitudeReference.QNH;
      }
      else if ( aValue.equals( "STD" ) ) {
        return TLcdAltitudeReference.STD;
      }
      else if ( aValue.equals( "OTHER" ) ) {
        return TLcdAltitudeReference.OTHER;
      }
      else {
        getErrorMessageSupport().addErrorReport( "   Unrecognized value for feature " + aFeature + " of route segment " + buildUidString( aObject ) +
                                                     " : " + aValue + ".\n" );
        return null;
      }
    }
    else if ( aFeature.equals( "Upper Limit Unit" ) || aFeature.equals( "Lower Limit Unit" )
                  || aFeature.equals( "Minimum Limit Unit" ) || aFeature.equals( "Lower Override Limit Unit" ) ) {
      // A null unit from the parser means an unknown code, which is reported.
      TLcdAltitudeUnit unit = parseAltitudeUnit( aValue );
      if ( unit == null ) {
        getErrorMessageSupport().addErrorReport( "   Unrecognized value for feature " + aFeature + " of route segment " + buildUidString( aObject ) +
                                                     " : " + aValue + ".\n" );
        return null;
      }
      return unit;
    }
    else if ( aFeature.equals( "Width Unit" ) || aFeature.equals( "Horizontal distance unit" ) ) {
      TLcdDistanceUnit unit = parseDistanceUnit( aValue );
      if ( unit == null ) {
        getErrorMessageSupport().addErrorReport( "   Unrecognized value for feature " + aFeature + " of route segment " + buildUidString( aObject ) +
                                                     " : " + aValue + ".\n" );
        return null;
      }
      return unit;
    }
    else if ( aFeature.equals( "ATC report at start point" ) || aFeature.equals( "ATC report at end point" ) ) {
      return TLcdATCReport.valueOf( aValue );
    }
    else if ( aFeature.equals( "RVSM role of start point" ) || aFeature.equals( "RVSM role of end point" ) ) {
      return TLcdRVSMRole.valueOf( aValue );
    }
    else if ( aFeature.equals( "Type of path" ) ) {
      // GCL and GLL are mapped explicitly. Other path codes go through valueOf.
      if ( aValue.equals( "GCL" ) ) {
        return TLcdRouteSegmentPathType.GREAT_CIRCLE;
      }
      else if ( aValue.equals( "GLL" ) ) {
        return TLcdRouteSegmentPathType.GEODESIC;
      }
      else {
        return TLcdRouteSegmentPathType.valueOf( aValue );
      }
    }
    // assume feature is of type String
    else {
      // Names without a branch here are treated as free text.
      return aValue;
    }
  }

  /**
   * Creates and returns a model descriptor for this handler, with the given source
   * name. Default feature names are used when none have been configured.
   */
  @Override
  ILcdModelDescriptor createModelDescriptor( String aSource ) {
    // use default route feature names if no custom list has been configured
    if ( getRouteFeatureNamesToBeDecoded() == null )
       setRouteFeatureNamesToBeDecoded( defaultRouteFeatureNames );
    // use default route segment feature names if no custom list has been configured
    if ( getRouteSegmentFeatureNamesToBeDecoded() == null )
       setRouteSegmentFeatureNamesToBeDecoded( defaultRouteSegmentFeatureNames );

    TLcdAIXMRouteModelDescriptor oRouteDescriptor = createRouteDescriptor( aSource );
    // The segment descriptor is what setFeatureValue uses for segment features.
    oRouteDescriptor.setRouteSegmentDescriptor( createSegmentDescriptor() );
    return oRouteDescriptor;
  }


  private TLcdAIXMRouteModelDescriptor createRouteDescriptor( String aSource ) {
    // With a data object factory, the descriptors come from the data types, and the configured
    // name lists are not used.
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMRouteModelDescriptor(aSource);
    }
    return new TLcdAIXMRouteModelDescriptor(aSource, routeFeatureNamesToBeDecoded, TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.ATSRoute, routeFeatureNamesToBeDecoded));
  }

  private TLcdHashedFeaturedDescriptor createSegmentDescriptor() {
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(TLcdAIXMDataTypes.RouteSegment);
    }
    return new TLcdHashedFeaturedDescriptor(routeSegmentFeatureNamesToBeDecoded, TLinAISFeaturedDescriptorUtil.getClasses(TLcdAIXMDataTypes.RouteSegment, routeSegmentFeatureNamesToBeDecoded));
  }

  /**
   * @return The names of the features of Route model to be decoded.
   */
  public String[] getRouteFeatureNamesToBeDecoded() {
    return routeFeatureNamesToBeDecoded;
  }

  /**
   * Set an explicit list with the names of the features of Route objects to be decoded.
   * @param aRouteFeatureNamesToBeDecoded an array containing the names of the features for the Route model
   * descriptor.
   */
  public void setRouteFeatureNamesToBeDecoded( String[] aRouteFeatureNamesToBeDecoded ) {
    routeFeatureNamesToBeDecoded = aRouteFeatureNamesToBeDecoded;
  }

  /**
   * This is null until it is set or until createModelDescriptor applies the defaults.
   */
  public String[] getRouteSegmentFeatureNamesToBeDecoded() {
    return routeSegmentFeatureNamesToBeDecoded;
  }

  /**
   * Set an explicit list with the names of the features of RouteSegment objects to be decoded.
   * @param aRouteSegmentFeatureNamesToBeDecoded an array containing the names of the features for the
   * RouteSegment model descriptor.
   */
  public void setRouteSegmentFeatureNamesToBeDecoded( String[] aRouteSegmentFeatureNamesToBeDecoded ) {
    routeSegmentFeatureNamesToBeDecoded = aRouteSegmentFeatureNamesToBeDecoded;
  }

  /**
   * <p>
   * Holds route segment information in order to fill in segment point
   * data. These records are not stored in the model manager.
   * </p>
   *
   */
  private static class PendingSegmentPoint {

    private ILcdPoint fPoint;
    private String pointType;
    private String codeId;
    private String latitude;
    private String longitude;
    private ILcdEditableRoute route;
    private ILcdRouteSegment routeSegment;
    private boolean startPoint;

    private PendingSegmentPoint( ILcdPoint aPoint,
		                         String aPointType,
		                         String aCodeID,
		                         String aLat,
		                         String aLon,
		                         ILcdEditableRoute aRoute,
		                         ILcdRouteSegment aRouteSegment,
		                         boolean aIsStartPoint ) {
     // The point is kept by reference, so coordinates filled in later by its handler are seen in
     // endDocument.
     fPoint = aPoint;
     pointType = aPointType;
     codeId = aCodeID;
     latitude = aLat;
     longitude = aLon;
     route = aRoute;
     routeSegment = aRouteSegment;
     startPoint = aIsStartPoint;
    }

    public ILcdPoint getPoint() {
      return fPoint;
    }

    public String getPointType() {
      return pointType;
    }

    public String getCodeId() {
      return codeId;
    }

    public String getLatitude() {
      return latitude;
    }

    public String getLongitude() {
      return longitude;
    }

    public ILcdEditableRoute getRoute() {
      return route;
    }

    public ILcdRouteSegment getRouteSegment() {
      return routeSegment;
    }

    public boolean isStartPoint() {
      return startPoint;
    }
  }
}
