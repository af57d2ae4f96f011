/*
 * Decodes AIXM route (Rte) and route segment (Rsg) elements from a streamed document into ATS
 * routes held by the model manager, applying snapshot, New, Changed and withdrawn updates. The
 * parser calls startElement and endElement in document order. A start tag creates a fresh route or
 * segment. Text end tags become features through applyRouteField or applySegmentField and
 * convertValue, and the closing Rte, Rsg, RteUid or RsgUid tag merges the parsed object into what
 * the model holds. Segment ends are found by forwarding navaid Uid elements to sibling navaid
 * handlers and looking the point up by an id+latitude+longitude key, while points still lacking a
 * position are collected and settled in endDocument.
 */
package com.luciad.format.aixm.decoder;

import com.luciad.ais.model.TLcdHashedFeaturedDescriptor;
import com.luciad.ais.model.navaid.ILcdDME;
import com.luciad.ais.model.navaid.ILcdWayPoint;
import com.luciad.ais.model.navaid.ILcdMarker;
import com.luciad.ais.model.navaid.ILcdNDB;
import com.luciad.ais.model.navaid.ILcdTACAN;
import com.luciad.ais.model.navaid.ILcdVOR;
import com.luciad.ais.model.route.ILcdEditableRoute;
import com.luciad.ais.model.route.ILcdEditableATSRoute;
import com.luciad.ais.model.route.ILcdEditableRouteSegment;
import com.luciad.ais.model.route.ILcdRoute;
import com.luciad.ais.model.route.ILcdRouteSegment;
import com.luciad.ais.model.route.type.TLcdATSRouteSegmentLevel;
import com.luciad.ais.model.util.TLcdAltitudeReference;
import com.luciad.format.aixm.datamodel.AixmDataModel;
import com.luciad.format.aixm.model.route.TLcdAIXMRouteModelDescriptor;
import com.luciad.format.aixm.route.code.ATCReport;
import com.luciad.format.aixm.route.code.AircraftClass;
import com.luciad.format.aixm.route.code.FlightRules;
import com.luciad.format.aixm.route.code.RVSMRole;
import com.luciad.format.aixm.route.code.RouteClassification;
import com.luciad.format.aixm.route.code.RouteOperationsType;
import com.luciad.format.aixm.route.code.RouteSegmentPathType;
import com.luciad.format.aixm.route.code.RouteSegmentType;
import com.luciad.internal.ais.model.TLinAISDataObject;
import com.luciad.internal.ais.model.TLinAISFeaturedDescriptorUtil;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;
import com.luciad.util.ILcdAssocSet;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.TLcdDistanceUnit;
import com.luciad.util.TLcdAltitudeUnit;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Stack;

/**
 * Keeps all parse state in fields, so one instance follows one document at a time and depends on
 * elements arriving in document order; each route or segment object is built while its element is
 * open and only reaches the model in endElement.
 */
public class RouteDecoder extends ALcdAIXMHandler {
  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(RouteDecoder.class.getName());

  /**
   * Route feature names that setAttribute accepts; any other name is silently ignored.
   * createModelDescriptor fills it with routeAttributeDefaults when it is still null.
   */
  private String[] routeAttributeNames;
  /**
   * Segment feature names that setAttribute accepts; filled with segmentAttributeDefaults by
   * createModelDescriptor when still null.
   */
  private String[] segmentAttributeNames;

  /**
   * Route built for the current Rte or stand-alone RteUid element; replaced at each such start tag
   * and read by the Rsg handling as the route the segment belongs to.
   */
  private ILcdEditableATSRoute route;
  /**
   * Existing model route captured when a Changed RteUid closes; the next Rte end tag copies
   * features into it and sets it back to null, so it stays set if no Rte follows.
   */
  private ILcdEditableATSRoute changedRoute;

  /**
   * Segment being parsed; both ends start as blankPoint and are replaced when the navaid Uid
   * elements inside it end.
   */
  private ILcdEditableRouteSegment segment;
  private int segmentSequence = 0;
  /**
   * Parts of the start point key, filled from codeId, geoLat and geoLong while inStartPoint and
   * cleared at each segment start. They are joined as id+lat+long, e.g. "ABC", "501200N",
   * "0041500E" give "ABC501200N0041500E"; a part never read contributes the text "null".
   */
  private String startPointId;
  private String startLatitude;
  private String startLongitude;
  /**
   * The same three key parts for the end point, filled while inEndPoint.
   */
  private String endPointId;
  private String endLatitude;
  private String endLongitude;
  /**
   * Existing segment captured and detached from its route when a Changed RsgUid closes; the next
   * Rsg end tag fills it and puts it back.
   */
  private ILcdEditableRouteSegment changedSegment;

  /**
   * Sibling handlers looked up by element prefix such as "DpnUid" or by the short type names used
   * in findNavaidDecoder; assigned in startDocument, which must run before any element.
   */
  private CompositeHandler navaidDecoders;
  /**
   * Navaid handler that last received a navaid Uid start tag; the open point's child elements are
   * forwarded to it.
   */
  private ALcdAIXMHandler currentNavaidDecoder;

  /**
   * One shared placeholder passed as both ends of every new segment, so a segment whose navaid is
   * never linked keeps this same instance at that end.
   */
  private final TLcdLonLatHeightPoint blankPoint = new TLcdLonLatHeightPoint();
  /**
   * Selects applyRouteField for text end tags; set by Rte and stand-alone RteUid starts and
   * cleared when those elements end.
   */
  private boolean inRoute = false;
  /**
   * Selects applySegmentField for text end tags, but only while inRoute is false.
   */
  private boolean inSegment = false;
  /**
   * True from a navaid Uid start tag to its end tag; which of the two flags is set depends on
   * whether startPointId is already known. Any navaid Uid end clears both.
   */
  private boolean inStartPoint = false;
  private boolean inEndPoint = false;

  /**
   * Points linked without a position; their segments are reported and removed in endDocument
   * unless the point gained a position by then.
   */
  private final List<ObstacleRecord> pendingPoints = new ArrayList<ObstacleRecord>();

  /**
   * Default route feature names; without a data object factory their order is the feature order of
   * the route descriptor.
   */
  private static final String[] routeAttributeDefaults = new String[]{"Identifier", "Area designator", "Beginning Date", "End Date", "mid", "Remark"};
  /**
   * Default segment feature names: the dates and mid read from tag attributes plus one name per
   * element that applySegmentField maps.
   */
  private static final String[] segmentAttributeDefaults = new String[]{"Beginning Date", "End Date", "mid", "Type", "Required Navigation Performance", "Level", "Class of aircraft", "Route classification",
          "Flight rules observation", "Operations type", "Upper Limit", "Upper Limit Reference", "Upper Limit Unit", "Lower Limit", "Lower Limit Reference", "Lower Limit Unit", "Minimum Limit",
          "Minimum Limit Reference", "Minimum Limit Unit", "Lower Override Limit", "Lower Override Limit Reference", "Lower Override Limit Unit", "Width", "Width Unit", "ATC report at start point",
          "ATC report at end point", "RVSM role of start point", "RVSM role of end point", "Type of path", "Initial true track", "Initial magnetic track", "Reverse initial true track",
          "Reverse initial magnetic track", "Length", "Distance from the start to the change over point", "Horizontal distance unit", "Remark"};

  /**
   * Registers the four element names this handler claims; navaid Uid elements inside them still
   * arrive here and are forwarded.
   */
  public RouteDecoder() {
    super(new String[]{"Rte", "RteUid", "Rsg", "RsgUid"});
  }

  /**
   * Runs before any element. It stores the composite handler, makes every begin and end point of
   * routes already in the model known to its navaid handler's model manager, and gives the route
   * model descriptor the descriptors of the six navaid handlers. Each model element is cast to
   * ILcdRoute without a check.
   */
  @Override
  public void startDocument() {
    navaidDecoders = getCompositeHandlerSupport();

    //make sure the end points of all known segments are registered with their navaid decoder
    for (Enumeration iterator = getModelManager().keys(); iterator.hasMoreElements(); ) {
      Object type = iterator.nextElement();
      ILcdRoute collection = (ILcdRoute) getModelManager().findElement(type);
      for (int i = 0; i < collection.getSegmentCount(); i++) {
        ILcdRouteSegment segment = collection.getSegment(i);
        ALcdAIXMHandler startNavaidDecoder = findNavaidDecoder(segment.getBeginPoint());
        if (startNavaidDecoder != null && !startNavaidDecoder.getModelManager().hasElement(segment.getBeginPoint())) {
          startNavaidDecoder.getModelManager().addElement(segment.getBeginPoint());
        }
        ALcdAIXMHandler endNavaidDecoder = findNavaidDecoder(segment.getEndPoint());
        if (endNavaidDecoder != null && !endNavaidDecoder.getModelManager().hasElement(segment.getEndPoint())) {
          endNavaidDecoder.getModelManager().addElement(segment.getEndPoint());
        }
      }
    }

    //register model descriptors

    CompositeHandler registry = getCompositeHandlerSupport();
    ((TLcdAIXMRouteModelDescriptor) getModelDescriptor()).setVORDescriptor((ILcdFeaturedDescriptor) registry.getHandler("VorUid").getModelDescriptor());
    ((TLcdAIXMRouteModelDescriptor) getModelDescriptor()).setDMEDescriptor((ILcdFeaturedDescriptor) registry.getHandler("DmeUid").getModelDescriptor());
    ((TLcdAIXMRouteModelDescriptor) getModelDescriptor()).setNDBDescriptor((ILcdFeaturedDescriptor) registry.getHandler("NdbUid").getModelDescriptor());
    ((TLcdAIXMRouteModelDescriptor) getModelDescriptor()).setTACANDescriptor((ILcdFeaturedDescriptor) registry.getHandler("TcnUid").getModelDescriptor());
    ((TLcdAIXMRouteModelDescriptor) getModelDescriptor()).setMarkerDescriptor((ILcdFeaturedDescriptor) registry.getHandler("MkrUid").getModelDescriptor());
    ((TLcdAIXMRouteModelDescriptor) getModelDescriptor()).setWaypointDescriptor((ILcdFeaturedDescriptor) registry.getHandler("DpnUid").getModelDescriptor());


  }

  /**
   * Dispatches on element name. Branch order matters: RteUid and RsgUid are split by whether an
   * enclosing Rte or Rsg is on currentPath, and any unmatched element is only forwarded while a
   * navaid point is open.
   */
  @Override
  public void startElement(String name, ILcdAssocSet attrs, Stack currentPath) {

    if (name.equals("Rte")) {
      inRoute = true;
      // The route is sized by the configured name count, so the attribute names must be set before
      // parsing, which createModelDescriptor does at the latest.
      route = createRoute(getRouteAttributeNames().length);
      // Validity dates come from the dtWef and dtTil tag attributes rather than child elements, so
      // they are set at once.
      setAttribute(route, "Beginning Date", attrs.getValue("dtWef"));
      setAttribute(route, "End Date", attrs.getValue("dtTil"));

    } else if (name.equals("Rsg")) {
      inSegment = true;
      segment = createSegment(blankPoint, blankPoint, getSegmentAttributeNames().length);
      setAttribute((ILcdFeatured) segment, "Beginning Date", attrs.getValue("dtWef"));
      setAttribute((ILcdFeatured) segment, "End Date", attrs.getValue("dtTil"));
      // Clearing here keeps key parts of the previous segment out of this segment's lookups and
      // resets startPointId so the first navaid becomes the start point.
      clearSegmentKeys();

    } else if (name.equals("RteUid") && currentPath.contains("Rte")) {
      // An RteUid nested in an Rte only adds the mid to the route already being built.
      setAttribute(route, "mid", attrs.getValue("mid"));

    } else if (name.equals("RteUid") && !currentPath.contains("Rte")) {
      // Outside an Rte, an RteUid builds a route carrying only its mid; endElement uses it to look
      // up the route in the model.
      inRoute = true;
      route = createRoute(getRouteAttributeNames().length);
      setAttribute(route, "mid", attrs.getValue("mid"));

    } else if (name.equals("RsgUid") && currentPath.contains("Rsg")) {
      setAttribute((ILcdFeatured) segment, "mid", attrs.getValue("mid"));

    } else if (name.equals("RsgUid") && !currentPath.contains("Rsg")) {
      // An RsgUid outside an Rsg builds a bare segment without dates; its navaid children then
      // fill the start and end keys used to find the model's segment.
      inSegment = true;
      segment = createSegment(blankPoint, blankPoint, getSegmentAttributeNames().length);
      clearSegmentKeys();

    } else if (name.startsWith("DpnUid") || name.startsWith("VorUid") || name.startsWith("DmeUid") || name.startsWith("TcnUid") || name.startsWith("NdbUid") || name.startsWith("MkrUid")) {
      // The first six characters give the handler name, e.g. a name starting with "VorUid" selects
      // the "VorUid" handler. A name with no registered handler is ignored and leaves the point
      // flags untouched.
      ALcdAIXMHandler handler = navaidDecoders.getHandler(name.substring(0, 6));
      if (handler != null) {
        currentNavaidDecoder = handler;
        currentNavaidDecoder.startElement(name.substring(0, 6), attrs, currentPath);
        // startPointId stays null until a codeId is read inside the first navaid, so only after
        // that does the next navaid count as the end point.
        if (startPointId == null) {
          inStartPoint = true;
        } else {
          inEndPoint = true;
        }
      }

    } else if (inStartPoint || inEndPoint) {
      // Children of an open navaid point go to its handler so that it can build the point in its
      // own model.
      if (currentNavaidDecoder != null) {
        currentNavaidDecoder.startElement(name, attrs, currentPath);
      }
    }
  }

  /**
   * With a data object factory the segment is created from the AIXM route segment type and
   * attributeCount is not used; otherwise the domain factory sizes it by attributeCount.
   */
  private ILcdEditableRouteSegment createSegment(ILcdPoint startPointKey, ILcdPoint endPointKey, int attributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRouteSegment(AixmDataModel.routeSegmentType, startPointKey, endPointKey);
    } else {
      return getDomainFactory().createRouteSegment(startPointKey, endPointKey, attributeCount);
    }
  }

  /**
   * With a data object factory the route is created from the AIXM ATS route type; otherwise the
   * domain factory sizes it by attributeCount.
   */
  private ILcdEditableATSRoute createRoute(int attributeCount) {
    if (getDataObjectFactory() != null) {
      return getDataObjectFactory().createRoute(AixmDataModel.atsRouteType);
    } else {
      return getDomainFactory().createRoute(attributeCount);
    }
  }

  /**
   * Closing tags do the merging. Rte and Rsg ends add the parsed object, copy it onto the model's
   * match, or finish a pending Changed update. Stand-alone Uid ends pick Changed or withdrawn
   * targets, navaid Uid ends link a point to the segment, and other ends set features.
   */
  @Override
  public void endElement(String name, String value, Stack currentPath) {

    if (name.equals("Rte")) {
      // The getBoundsOf result is treated as the model's matching route; null means the model
      // holds none for this route.
      ILcdEditableATSRoute existing = (ILcdEditableATSRoute) getBoundsOf(route);
      if (existing == null) {
        if (currentPath.contains("AIXM-Snapshot")) {
          getModelManager().addElement(route);
          if (LOG.isTraceEnabled()) LOG.trace("Route " + route + " being added.");
        } else if (currentPath.contains("New")) {
          getModelManager().addElement(route);
          if (LOG.isTraceEnabled()) LOG.trace("Route " + route + " being added.");
        } else if (currentPath.contains("Changed")) {
          if (changedRoute != null) {
            // Both keys are read before copyRouteFeatures alters changedRoute's features.
            String originalKey = getKeyOf(changedRoute);
            String newKey = getKeyOf(route);

            //update feature values
            copyRouteFeatures(route, changedRoute);

            getModelManager().updateKey(originalKey, newKey);
            getModelManager().removeElementEvent(changedRoute, 1);
            if (LOG.isTraceEnabled()) LOG.trace("Route " + changedRoute + " being updated (key).");
            changedRoute = null;
          }
        }
      } else {
        // A matching route receives the parsed features; only non-null ones overwrite, so an
        // update listing few elements keeps the rest. Changed also passes the route to
        // removeElementEvent.
        if (currentPath.contains("AIXM-Snapshot") || currentPath.contains("New") || currentPath.contains("Changed")) {
          copyRouteFeatures(route, existing);
          if (currentPath.contains("Changed")) {
            getModelManager().removeElementEvent(existing, 1);
          }
        }
      }
      inRoute = false;


    } else if (name.equals("Rsg")) {
      // Keys joined from the parts gathered while the segment's navaid points were open, in the
      // same id+lat+long form the navaid lookups use.
      String startKey = startPointId + startLatitude + startLongitude;
      String endKey = endPointId + endLatitude + endLongitude;
      // A route the model does not hold falls back to the parsed route; outside a snapshot this is
      // reported, but processing continues on the parsed route.
      ILcdEditableATSRoute routeBase = (ILcdEditableATSRoute) getBoundsOf(route);
      boolean existingRoute = routeBase != null;
      if (!existingRoute) {
        if (!currentPath.contains("AIXM-Snapshot")) {
          getErrorMessageSupport().addErrorReport("   New route segment " + startKey + " - " +  endKey + " can't be added because referenced route " + route + " is not found.\n");
        }
        routeBase = route;
      }
      // A segment already in the route with the same start and end keys is updated in place
      // instead of added.
      ILcdEditableRouteSegment routeSegment = findSegment(routeBase, startKey, endKey);
      if (routeSegment == null) {
        // A null end means the navaid lookup at that navaid Uid end found no point for its key.
        if (segment.getBeginPoint() == null || segment.getEndPoint() == null) {
          if (currentPath.contains("AIXM-Snapshot") || currentPath.contains("New")) {
            if (segment.getBeginPoint() == null && segment.getEndPoint() == null) {
              getErrorMessageSupport().addErrorReport("   New route segment " + startKey + " - " +  endKey + " for route " + route + " can't be added because start and end point are not found.\n");
            } else if (segment.getBeginPoint() == null) {
              getErrorMessageSupport().addErrorReport("   New route segment " + startKey + " - " +  endKey + " for route " + route + " can't be added because start point is not found.\n");
            } else {
              getErrorMessageSupport().addErrorReport("   New route segment " + startKey + " - " +  endKey + " for route " + route + " can't be added because end point is not found.\n");
            }
          } else if (currentPath.contains("Changed")) {
            getErrorMessageSupport().addErrorReport("   Route segment " + startKey + " - " +  endKey + " for route " + route + " can't be updated because end point is not found.\n");
          }
        } else {
          if (currentPath.contains("AIXM-Snapshot")) {
            // Snapshot segments are numbered by a counter that starts at 0 and is never reset in
            // this class. Indices therefore keep rising across all routes in the document. New
            // segments instead take a number above every segment number of the route, so they
            // append after what is there.
            segment.setSequenceNumber(segmentSequence++);
            routeBase.addSegmentBySequenceNumber(segment);
            if (!existingRoute) getModelManager().addElement(routeBase);
            if (LOG.isTraceEnabled()) LOG.trace("Route segment " + segment + " being added to route " + routeBase + ".");
          } else if (currentPath.contains("New")) {
            // New segments are numbered from the count, raised to one past the largest existing
            // number, e.g. numbers 0, 1, 5 give count 3 and max(3, 1, 2, 6) = 6.
            int sequence = routeBase.getSegmentCount();
            for (int i = 0; i < routeBase.getSegmentCount(); i++) {
              sequence = Math.max(sequence, routeBase.getSegment(i).getSequenceNumber() + 1);
            }
            segment.setSequenceNumber(sequence);
            routeBase.addSegmentBySequenceNumber(segment);
            getModelManager().removeElementEvent(routeBase, 1);
            if (LOG.isTraceEnabled()) LOG.trace("Route segment " + segment + " being added to route " + routeBase + ".");
          } else if (currentPath.contains("Changed")) {
            if (changedSegment != null) {
              //update all feature values
              copySegmentFeatures(segment, changedSegment);
              // Features and both ends come from the freshly parsed segment; changedSegment was
              // detached from the route when its RsgUid closed, so it must be added back.
              changedSegment.setStartPoint(segment.getBeginPoint());
              changedSegment.setEndPoint(segment.getEndPoint());

              routeBase.addSegmentBySequenceNumber(changedSegment);
              getModelManager().removeElementEvent(routeBase, 1);
              if (LOG.isTraceEnabled()) LOG.trace("Route segment " + changedSegment + " being updated.");
              changedSegment = null;
            }
          }
        }
      } else {
        // A segment matching by keys receives the parsed non-null features; Changed also passes
        // its route to removeElementEvent.
        if (currentPath.contains("AIXM-Snapshot") || currentPath.contains("New") || currentPath.contains("Changed")) {
          copySegmentFeatures(segment, routeSegment);
          if (currentPath.contains("Changed")) {
            getModelManager().removeElementEvent(routeBase, 1);
          }
        }
      }
      inSegment = false;

    } else if (name.equals("RteUid") && !currentPath.contains("Rte")) {
      // For Changed the model's route is held for the following Rte element; otherwise it is
      // treated as withdrawn and passed to addElementEvent, without being taken out of the model
      // here. A route not found is only reported.
      if (isUidOfChangedOrWithdrawn(currentPath, name)) {
        ILcdEditableATSRoute existing = (ILcdEditableATSRoute) getBoundsOf(route);
        if (currentPath.contains("Changed")) {
          if (existing != null) {
            changedRoute = existing;
          } else {
            getErrorMessageSupport().addErrorReport("   Route " + route + " can't be updated because it is not found.\n");
          }
        } else {
          if (existing != null) {
            getModelManager().addElementEvent(existing, 1);
            if (LOG.isTraceEnabled()) LOG.trace("Route " + existing + " being removed.");
          } else {
            getErrorMessageSupport().addErrorReport("   Route " + route + " can't be removed because it is not found.\n");
          }
        }
      } else if ((ILcdEditableRoute) getBoundsOf(route) == null) {
        if (currentPath.contains("AIXM-Snapshot")) {
          getModelManager().addElement(route);
          if (LOG.isTraceEnabled()) LOG.trace("Route " + route + " being added.");
        }
      }
      inRoute = false;

    } else if (name.equals("RsgUid") && !currentPath.contains("Rsg")) {
      if (isUidOfChangedOrWithdrawn(currentPath, name)) {
        // Keys come from the navaid children of this RsgUid, read before its end tag.
        String startKey = startPointId + startLatitude + startLongitude;
        String endKey = endPointId + endLatitude + endLongitude;
        ILcdEditableATSRoute routeBase = (ILcdEditableATSRoute) getBoundsOf(route);

        ILcdEditableRouteSegment routeSegment = findSegment(routeBase, startKey, endKey);
        // Changed detaches the segment now and keeps it in changedSegment; the Rsg element that
        // follows puts it back with new values.
        if (currentPath.contains("Changed")) {
          if (routeBase != null) {
            if (routeSegment != null) {
              changedSegment = routeSegment;
              routeBase.removeSegment(routeSegment);
            } else {
              getErrorMessageSupport().addErrorReport("   Route segment with start point key " + startKey + " and end point key " + endKey + " cannot be updated because it can't be found in route " + routeBase + ".\n");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Route segment with start point key " + startKey + " and end point key " + endKey + " cannot be updated in route " + route + " because route is not found.\n");
          }
        } else {
          // Otherwise the segment is removed from the route and the route is passed to
          // removeElementEvent.
          if (routeBase != null) {
            if (routeSegment != null) {
              routeBase.removeSegment(routeSegment);
              getModelManager().removeElementEvent(routeBase, 1);
              if (LOG.isTraceEnabled()) LOG.trace("Route segment " + routeSegment + " removed from route " + routeBase + ".");
            } else {
              getErrorMessageSupport().addErrorReport("   Route segment with start point key " + startKey + " and end point key " + endKey + " cannot be removed from route " + routeBase + " because route segment is not found.\n");
            }
          } else {
            getErrorMessageSupport().addErrorReport("   Route segment with start point key " + startKey + " and end point key " + endKey + " cannot be removed from route " + route + " because route is not found.\n");
          }
        }
      }
      inSegment = false;

    } else if (name.startsWith("DpnUid") || name.startsWith("VorUid") || name.startsWith("DmeUid") || name.startsWith("TcnUid") || name.startsWith("NdbUid") || name.startsWith("MkrUid")) {
      if (currentNavaidDecoder != null) {
        // Forwarded with the six-character name so the navaid handler sees the same element name
        // as at the start tag.
        currentNavaidDecoder.endElement(name.substring(0, 6), value, currentPath);

        //link the navaid point to the segment; points without a position are checked again at the end of the document
        String startKey = startPointId + startLatitude + startLongitude;
        String endKey = endPointId + endLatitude + endLongitude;
        // routeBase is null when the route is not in the model yet; it is stored with any pending
        // point.
        ILcdEditableATSRoute routeBase = (ILcdEditableATSRoute) getBoundsOf(route);

        ILcdPoint shapePoint;
        if (inStartPoint) {
          // Lookup by the joined key in the navaid handler's model; a null result is still set as
          // the segment end and, since hasCoordinates is false for null, also recorded as pending.
          shapePoint = (ILcdPoint) currentNavaidDecoder.getModelManager().findElement(startKey);
          segment.setStartPoint(shapePoint);
          addPendingPoint(shapePoint, name, startPointId, startLatitude, startLongitude, routeBase, segment, true);

        } else {
          shapePoint = (ILcdPoint) currentNavaidDecoder.getModelManager().findElement(endKey);
          segment.setEndPoint(shapePoint);
          addPendingPoint(shapePoint, name, endPointId, endLatitude, endLongitude, routeBase, segment, false);
        }

      }
      // Both flags drop at any navaid Uid end, so later child elements are not forwarded by
      // startElement until the next navaid Uid.
      inStartPoint = false;
      inEndPoint = false;

    } else {
      // Empty text is skipped, so an empty element never overwrites a feature; route fields take
      // precedence whenever inRoute is set.
      if (value.length() > 0) {
        if (inRoute) {
          applyRouteField(name, value);
        } else if (inSegment) {
          applySegmentField(name, value);
        }
      }

      if (currentNavaidDecoder != null) {
        currentNavaidDecoder.endElement(name, value, currentPath);
      }
    }
  }

  /**
   * Runs after all elements, when every navaid in the document has been decoded, so a point that
   * got its position later in the document no longer counts as unresolved.
   */
  @Override
  public void endDocument() {
    //report and drop the segments whose start or end point never got a position
    for (int i = 0; i < pendingPoints.size(); i++) {
      ObstacleRecord obstacleRecord = pendingPoints.get(i);
      // A null point or one at x 0 and y 0 is unresolved; records with a null getDataType value
      // are skipped entirely.
      if (!hasCoordinates(obstacleRecord.getPoint()) && obstacleRecord.getDataType() != null) {
        String reason = "   " + (obstacleRecord.isActive() ? "Start point" : "End point");
        // For a getId text of "ABCD" the first three characters "ABC" are added; a text of two
        // characters or fewer is left out.
        if (obstacleRecord.getId().length() > 2) {
          reason += " " + obstacleRecord.getId().substring(0, 3);
        }
        reason += " identified by " + obstacleRecord.getName() + " [" + obstacleRecord.getRemarks() + "," + obstacleRecord.getDatum() + "]";
        reason += " contained in route segment " + obstacleRecord.getDataProperty().getSequenceNumber();
        reason += " of route " + obstacleRecord.getDataType();
        reason += " is not found. Segment removed from route.";
        getErrorMessageSupport().addErrorReport(reason + "\n");

        // The segment is taken out of the route it was linked to when the point was read, not out
        // of any copy of it. That route is null when the route was not in the model yet.
        if (obstacleRecord.getDataType() != null) {
          obstacleRecord.getDataType().removeSegment(obstacleRecord.getDataProperty());
        }
      }
    }
    // Emptied so records from this document are not reported again at a later endDocument.
    pendingPoints.clear();
  }

  /**
   * Called at each segment start so startPointId is null again, which makes the segment's first
   * navaid its start point.
   */
  private void clearSegmentKeys() {
    startLatitude = null;
    startLongitude = null;
    startPointId = null;
    endLatitude = null;
    endLongitude = null;
    endPointId = null;
  }

  /**
   * Positioned means non-null and not at both x and y equal to 0, so a point exactly at longitude
   * 0, latitude 0 is treated as missing.
   */
  private boolean hasCoordinates(ILcdPoint point) {
    return point != null && (point.getX() != 0 || point.getY() != 0);
  }

  /**
   * Only unpositioned points are recorded, together with the route and segment they were linked to
   * and a flag that is true for a start point.
   */
  private void addPendingPoint(ILcdPoint point, String name, String navaidId, String latitude, String longitude, ILcdEditableRoute routeBase, ILcdRouteSegment routeSegment, boolean isActive) {
    if (!hasCoordinates(point)) {
      pendingPoints.add(new ObstacleRecord(point, name, navaidId, latitude, longitude, routeBase, routeSegment, isActive));
    }
  }


  /**
   * Copies by index up to the smaller feature count; null source features are skipped so the
   * destination keeps its value, e.g. a null Remark in the source leaves the existing Remark. Both
   * objects are cast to ILcdFeatured unchecked.
   */
  private void copyRouteFeatures(ILcdRoute source, ILcdEditableRoute dest) {
    for (int i = 0; i < Math.min(((ILcdFeatured) source).getFeatureCount(), ((ILcdFeatured) dest).getFeatureCount()); i++) {
      if (((ILcdFeatured) source).getFeature(i) != null) {
        ((ILcdFeatured) dest).setFeature(i, ((ILcdFeatured) source).getFeature(i));
      }
    }
  }

  /**
   * Same index-wise copy of non-null features for segments; begin and end points are not features,
   * so callers set them separately.
   */
  private void copySegmentFeatures(ILcdRouteSegment source, ILcdEditableRouteSegment dest) {
    for (int i = 0; i < Math.min(((ILcdFeatured) source).getFeatureCount(), ((ILcdFeatured) dest).getFeatureCount()); i++) {
      if (((ILcdFeatured) source).getFeature(i) != null) {
        ((ILcdFeatured) dest).setFeature(i, ((ILcdFeatured) source).getFeature(i));
      }
    }
  }


  /**
   * Linear scan returning the first segment whose start and end keys both equal the given ones; a
   * null route gives null. Keys come from each point's navaid handler, so points of unrecognised
   * types never match.
   */
  private ILcdEditableRouteSegment findSegment(ILcdRoute routeBase, String startKey, String endKey) {
    if (routeBase != null) {
      for (int i = 0; i < routeBase.getSegmentCount(); i++) {
        ILcdEditableRouteSegment routeSegment = (ILcdEditableRouteSegment) routeBase.getSegment(i);
        if (matchesKey((ILcdFeatured) routeSegment.getStartPoint(), startKey) && matchesKey((ILcdFeatured) routeSegment.getEndPoint(), endKey)) {
          return routeSegment;
        }
      }
    }
    return null;
  }

  /**
   * Asks the point's own navaid handler for its key and compares it; no handler or a null key
   * gives false.
   */
  private boolean matchesKey(ILcdFeatured point, String searchedKey) {
    boolean match = false;
    ALcdAIXMHandler decoder = findNavaidDecoder(point);
    if (decoder != null) {
      String candidateKey = decoder.getKeyOf(point);
      if (candidateKey != null && candidateKey.equals(searchedKey)) {
        match = true;
      }
    }
    return match;
  }


  /**
   * The instanceof checks run in this order, so a point implementing more than one of these
   * interfaces gets the first match, e.g. a point that is both ILcdDME and ILcdVOR gets the "Dme"
   * handler. Null or other types give null.
   */
  private ALcdAIXMHandler findNavaidDecoder(Object point) {
    ALcdAIXMHandler decoder = null;
    if (point instanceof ILcdDME) {
      decoder = navaidDecoders.getHandler("Dme");
    } else if (point instanceof ILcdVOR) {
      decoder = navaidDecoders.getHandler("Vor");
    } else if (point instanceof ILcdNDB) {
      decoder = navaidDecoders.getHandler("Ndb");
    } else if (point instanceof ILcdTACAN) {
      decoder = navaidDecoders.getHandler("Tcn");
    } else if (point instanceof ILcdWayPoint) {
      decoder = navaidDecoders.getHandler("Dpn");
    } else if (point instanceof ILcdMarker) {
      decoder = navaidDecoders.getHandler("Mkr");
    }
    return decoder;
  }


  /**
   * Supplies the key feature names of the AIXM ATS route type, whichever factory is in use.
   */
  @Override
  String[] getKeyFeatureNames() {
    return TLinAISDataObject.getKeyFeatureNames(AixmDataModel.atsRouteType);
  }

  /**
   * Only txtDesig, txtLocDesig and txtRmk are mapped for routes; other names are ignored.
   */
  private void applyRouteField(String name, String value) {
    if (name.equals("txtDesig")) {
      setAttribute(route, "Identifier", convertValue(route, "Identifier", value));

    } else if (name.equals("txtLocDesig")) {
      setAttribute(route, "Area designator", convertValue(route, "Area designator", value));

    } else if (name.equals("txtRmk")) {
      setAttribute(route, "Remark", convertValue(route, "Remark", value));

    }
  }


  /**
   * codeId, geoLat and geoLong are stored only while a navaid point is open and build the lookup
   * keys rather than features. txtDesig and txtLocDesig are written to the current route; every
   * other listed name maps to one segment feature through convertValue, and unlisted names are
   * ignored.
   */
  private void applySegmentField(String name, String value) {
    if (name.equals("txtDesig")) {
      setAttribute(route, "Identifier", convertValue(route, "Identifier", value));
    } else if (name.equals("txtLocDesig")) {
      setAttribute(route, "Area designator", convertValue(route, "Area designator", value));
    } else if (name.equals("codeId")) {
      if (inStartPoint) {
        startPointId = value;
      } else if (inEndPoint) {
        endPointId = value;
      }
    } else if (name.equals("geoLat")) {
      if (inStartPoint) {
        startLatitude = value;
      } else if (inEndPoint) {
        endLatitude = value;
      }
    } else if (name.equals("geoLong")) {
      if (inStartPoint) {
        startLongitude = value;
      } else if (inEndPoint) {
        endLongitude = value;
      }
    } else if (name.equals("codeType")) {
      setAttribute((ILcdFeatured) segment, "Type", convertValue(segment, "Type", value));
    } else if (name.equals("codeRnp")) {
      setAttribute((ILcdFeatured) segment, "Required Navigation Performance", convertValue(segment, "Required Navigation Performance", value));
    } else if (name.equals("codeLvl")) {
      setAttribute((ILcdFeatured) segment, "Level", convertValue(segment, "Level", value));
    } else if (name.equals("codeClassAcft")) {
      setAttribute((ILcdFeatured) segment, "Class of aircraft", convertValue(segment, "Class of aircraft", value));
    } else if (name.equals("codeIntl")) {
      setAttribute((ILcdFeatured) segment, "Route classification", convertValue(segment, "Route classification", value));
    } else if (name.equals("codeTypeFltRule")) {
      setAttribute((ILcdFeatured) segment, "Flight rules observation", convertValue(segment, "Flight rules observation", value));
    } else if (name.equals("codeCiv")) {
      setAttribute((ILcdFeatured) segment, "Operations type", convertValue(segment, "Operations type", value));
    } else if (name.equals("valDistVerUpper")) {
      setAttribute((ILcdFeatured) segment, "Upper Limit", convertValue(segment, "Upper Limit", value));
    } else if (name.equals("uomDistVerUpper")) {
      setAttribute((ILcdFeatured) segment, "Upper Limit Unit", convertValue(segment, "Upper Limit Unit", value));
    } else if (name.equals("codeDistVerUpper")) {
      setAttribute((ILcdFeatured) segment, "Upper Limit Reference", convertValue(segment, "Upper Limit Reference", value));
    } else if (name.equals("valDistVerLower")) {
      setAttribute((ILcdFeatured) segment, "Lower Limit", convertValue(segment, "Lower Limit", value));
    } else if (name.equals("uomDistVerLower")) {
      setAttribute((ILcdFeatured) segment, "Lower Limit Unit", convertValue(segment, "Lower Limit Unit", value));
    } else if (name.equals("codeDistVerLower")) {
      setAttribute((ILcdFeatured) segment, "Lower Limit Reference", convertValue(segment, "Lower Limit Reference", value));
    } else if (name.equals("valDistVerMnm")) {
      setAttribute((ILcdFeatured) segment, "Minimum Limit", convertValue(segment, "Minimum Limit", value));
    } else if (name.equals("uomDistVerMnm")) {
      setAttribute((ILcdFeatured) segment, "Minimum Limit Unit", convertValue(segment, "Minimum Limit Unit", value));
    } else if (name.equals("codeDistVerMnm")) {
      setAttribute((ILcdFeatured) segment, "Minimum Limit Reference", convertValue(segment, "Minimum Limit Reference", value));
    } else if (name.equals("valDistVerLowerOvrde")) {
      setAttribute((ILcdFeatured) segment, "Lower Override Limit", convertValue(segment, "Lower Override Limit", value));
    } else if (name.equals("uomDistVerLowerOvrde")) {
      setAttribute((ILcdFeatured) segment, "Lower Override Limit Unit", convertValue(segment, "Lower Override Limit Unit", value));
    } else if (name.equals("codeDistVerLowerOvrde")) {
      setAttribute((ILcdFeatured) segment, "Lower Override Limit Reference", convertValue(segment, "Lower Override Limit Reference", value));
    } else if (name.equals("valWid")) {
      setAttribute((ILcdFeatured) segment, "Width", convertValue(segment, "Width", value));
    } else if (name.equals("uomWid")) {
      setAttribute((ILcdFeatured) segment, "Width Unit", convertValue(segment, "Width Unit", value));
    } else if (name.equals("codeRepAtcStart")) {
      setAttribute((ILcdFeatured) segment, "ATC report at start point", convertValue(segment, "ATC report at start point", value));
    } else if (name.equals("codeRepAtcEnd")) {
      setAttribute((ILcdFeatured) segment, "ATC report at end point", convertValue(segment, "ATC report at end point", value));
    } else if (name.equals("codeRvsmStart")) {
      setAttribute((ILcdFeatured) segment, "RVSM role of start point", convertValue(segment, "RVSM role of start point", value));
    } else if (name.equals("codeRvsmEnd")) {
      setAttribute((ILcdFeatured) segment, "RVSM role of end point", convertValue(segment, "RVSM role of end point", value));
    } else if (name.equals("codeTypePath")) {
      setAttribute((ILcdFeatured) segment, "Type of path", convertValue(segment, "Type of path", value));
    } else if (name.equals("valTrueTrack")) {
      setAttribute((ILcdFeatured) segment, "Initial true track", convertValue(segment, "Initial true track", value));
    } else if (name.equals("valMagTrack")) {
      setAttribute((ILcdFeatured) segment, "Initial magnetic track", convertValue(segment, "Initial magnetic track", value));
    } else if (name.equals("valReversTrueTrack")) {
      setAttribute((ILcdFeatured) segment, "Reverse initial true track", convertValue(segment, "Reverse initial true track", value));
    } else if (name.equals("valReversMagTrack")) {
      setAttribute((ILcdFeatured) segment, "Reverse initial magnetic track", convertValue(segment, "Reverse initial magnetic track", value));
    } else if (name.equals("valLen")) {
      setAttribute((ILcdFeatured) segment, "Length", convertValue(segment, "Length", value));
    } else if (name.equals("valCopDist")) {
      setAttribute((ILcdFeatured) segment, "Distance from the start to the change over point", convertValue(segment, "Distance from the start to the change over point", value));
    } else if (name.equals("uomDist")) {
      setAttribute((ILcdFeatured) segment, "Horizontal distance unit", convertValue(segment, "Horizontal distance unit", value));
    } else if (name.equals("txtRmk")) {
      setAttribute((ILcdFeatured) segment, "Remark", convertValue(segment, "Remark", value));
    }
  }


  /**
   * Writes only when attrName is one of the configured names, using the route descriptor for
   * routes and the segment descriptor held by the route model descriptor for segments. A name
   * listed twice is written twice; data of neither type is ignored.
   */
  private void setAttribute(ILcdFeatured data, String attrName, Object value) {
    if (data instanceof ILcdEditableATSRoute) {
      for (int i = 0; i < getRouteAttributeNames().length; i++) {
        if (getRouteAttributeNames()[i].equals(attrName)) {
          setFeatureByName(data, attrName, value, (ILcdFeaturedDescriptor) getModelDescriptor());
        }
      }
    } else if (data instanceof ILcdEditableRouteSegment) {
      for (int i = 0; i < getSegmentAttributeNames().length; i++) {
        if (getSegmentAttributeNames()[i].equals(attrName)) {
          setFeatureByName(data, attrName, value, ((TLcdAIXMRouteModelDescriptor) getModelDescriptor()).getRouteSegmentDescriptor());
        }
      }
    }
  }

  /**
   * Converts raw element text to the feature's value type; data is used only to name the object in
   * error reports. Numeric features parse as Float, coded ones map to enums or library constants,
   * and anything else stays a String.
   */
  private Object convertValue(Object data, String attrName, String value) {

    if (attrName.equals("Required Navigation Performance") ||
            attrName.equals("Upper Limit") ||
            attrName.equals("Lower Limit") ||
            attrName.equals("Minimum Limit") ||
            attrName.equals("Lower Override Limit") ||
            attrName.equals("Width") ||
            attrName.equals("Initial true track") ||
            attrName.equals("Initial magnetic track") ||
            attrName.equals("Reverse initial true track") ||
            attrName.equals("Reverse initial magnetic track") ||
            attrName.equals("Length") ||
            attrName.equals("Distance from the start to the change over point")) {
      // e.g. "12.5" gives 12.5f; "abc" is reported and kept as the String "abc".
      try {
        return Float.valueOf(value);
      } catch (NumberFormatException nfe) {
        getErrorMessageSupport().addErrorReport("   Invalid value for feature " + attrName + " " + buildUidString(data) + " : could not parse " + value + " to a Float.\n");
        return value;
      }

    } else if (attrName.equals("Level")) {
      // Only the codes U, L and B are recognised; any other is reported and becomes null.
      if (value.equals("U")) {
        return TLcdATSRouteSegmentLevel.HIGH_LEVEL;
      } else if (value.equals("L")) {
        return TLcdATSRouteSegmentLevel.LOW_LEVEL;
      } else if (value.equals("B")) {
        return TLcdATSRouteSegmentLevel.BOTH;
      } else {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + attrName + " of route segment " + buildUidString(data) + " : " + value + ".\n");
        return null;
      }

    } else if (attrName.equals("Type")) {
      return RouteSegmentType.fromCode(value);

    } else if (attrName.equals("Class of aircraft")) {
      return AircraftClass.fromCode(value);

    } else if (attrName.equals("Route classification")) {
      return RouteClassification.fromCode(value);

    } else if (attrName.equals("Flight rules observation")) {
      return FlightRules.fromCode(value);

    } else if (attrName.equals("Operations type")) {
      return RouteOperationsType.fromCode(value);

    } else if (attrName.equals("Upper Limit Reference") ||
            attrName.equals("Lower Limit Reference") ||
            attrName.equals("Minimum Limit Reference") ||
            attrName.equals("Lower Override Limit Reference")) {
      // Every matched branch returns, so the chain behaves as else-if; the final else belongs to
      // the OTHER test and is reached by any unmatched value.
      if (value.equals("HEI")) {
        return TLcdAltitudeReference.HEI;
      } if (value.equals("ALT")) {
        return TLcdAltitudeReference.ALT;
      } if (value.equals("W84")) {
        return TLcdAltitudeReference.W84;
      } if (value.equals("QFE")) {
        return TLcdAltitudeReference.QFE;
      } if (value.equals("QNH")) {
        return TLcdAltitudeReference.QNH;
      } if (value.equals("STD")) {
        return TLcdAltitudeReference.STD;
      } if (value.equals("OTHER")) {
        return TLcdAltitudeReference.OTHER;
      } else {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + attrName + " of route segment " + buildUidString(data) + " : " + value + ".\n");
        return null;
      }

    } else if (attrName.equals("Upper Limit Unit") ||
            attrName.equals("Lower Limit Unit") ||
            attrName.equals("Minimum Limit Unit") ||
            attrName.equals("Lower Override Limit Unit")) {
      // A null unit counts as unrecognised: it is reported and null is stored.
      TLcdAltitudeUnit unit = parseAltitudeUnit(value);
      if (unit == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + attrName + " of route segment " + buildUidString(data) + " : " + value + ".\n");
      }
      return unit;

    } else if (attrName.equals("Width Unit") || attrName.equals("Horizontal distance unit")) {
      // A null distance unit is likewise reported and stored as null.
      TLcdDistanceUnit unit = parseDistanceUnit(value);
      if (unit == null) {
        getErrorMessageSupport().addErrorReport("   Unrecognized value for feature " + attrName + " of route segment " + buildUidString(data) + " : " + value + ".\n");
      }
      return unit;

    } else if (attrName.equals("ATC report at start point") ||
            attrName.equals("ATC report at end point")) {
      return ATCReport.fromCode(value);

    } else if (attrName.equals("RVSM role of start point") ||
            attrName.equals("RVSM role of end point")) {
      return RVSMRole.fromCode(value);

    } else if (attrName.equals("Type of path")) {
      // GCL and GLL are mapped explicitly before any other code falls back to fromCode.
      if (value.equals("GCL")) {
        return RouteSegmentPathType.greatCircle;
      } else if (value.equals("GLL")) {
        return RouteSegmentPathType.geodesic;
      } else {
        return RouteSegmentPathType.fromCode(value);
      }

    } else {
      // Any other name, such as Identifier or Remark, keeps the raw text.
      return value;
    }
  }


  /**
   * Defaults are filled only when the arrays are null, so names set earlier through the setters
   * are kept. This must run before parsing, since createRoute, createSegment and setAttribute read
   * the arrays.
   */
  @Override
  ILcdModelDescriptor createModelDescriptor(String lineKey) {

    if (getRouteAttributeNames() == null) {
      setRouteAttributeNames(routeAttributeDefaults);
    }
    if (getSegmentAttributeNames() == null) {
      setSegmentAttributeNames(segmentAttributeDefaults);
    }
    TLcdAIXMRouteModelDescriptor result = createRouteDescriptor(lineKey);
    result.setRouteSegmentDescriptor(createSegmentKeyDescriptor());
    return result;
  }


  /**
   * With a data object factory the features come from the AIXM ATS route type; otherwise the
   * descriptor uses routeAttributeNames, with classes looked up for those names in that type.
   */
  private TLcdAIXMRouteModelDescriptor createRouteDescriptor(String lineKey) {
    if (getDataObjectFactory() != null) {
      return new TLcdAIXMRouteModelDescriptor(lineKey, AixmDataModel.atsRouteType);
    } else {
      return new TLcdAIXMRouteModelDescriptor(lineKey, routeAttributeNames, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.atsRouteType, routeAttributeNames));
    }
  }


  /**
   * Same choice for segments: the AIXM route segment type with a factory, otherwise
   * segmentAttributeNames with classes looked up in that type.
   */
  private TLcdHashedFeaturedDescriptor createSegmentKeyDescriptor() {
    if (getDataObjectFactory() != null) {
      return new TLcdHashedFeaturedDescriptor(AixmDataModel.routeSegmentType);
    } else {
      return new TLcdHashedFeaturedDescriptor(segmentAttributeNames, TLinAISFeaturedDescriptorUtil.getClasses(AixmDataModel.routeSegmentType, segmentAttributeNames));
    }
  }

  public String[] getRouteAttributeNames() {
    return routeAttributeNames;
  }

  /**
   * Stores the array reference; it shapes the descriptor only if set before createModelDescriptor,
   * and it always filters setAttribute.
   */
  public void setRouteAttributeNames(String[] routeAttributeNames) {
    this.routeAttributeNames = routeAttributeNames;
  }

  public String[] getSegmentAttributeNames() {
    return segmentAttributeNames;
  }

  /**
   * Stores the array reference; it shapes the segment descriptor only if set before
   * createModelDescriptor, and it always filters setAttribute.
   */
  public void setSegmentAttributeNames(String[] segmentAttributeNames) {
    this.segmentAttributeNames = segmentAttributeNames;
  }

}
