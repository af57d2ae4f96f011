/*
 * Builds the default SLD-style symbology for AIXM 5.1 feature types and keeps it in a map keyed by
 * data type. The constructor drives one AixmStyleBuilder through many per-type registrations:
 * shortcut calls, fluent rule chains, and helper methods that assemble conditional feature styles
 * for heliports, holding patterns, navaids and contaminated runway, taxiway and apron surfaces.
 * After that it attaches delegates to two entries, runs the builder's model-wide pass, and only
 * then publishes the map through the inherited styles field. At lookup time, findStyleEntry asks
 * the superclass first. If that finds nothing, it builds a white default entry on demand and
 * caches it per type. One shared instance is created lazily through getInstance.
 */
package com.luciad.internal.format.aixm51.styling;

import static com.luciad.format.aixm51.model.properties.airport.area.CurveProperties.ROUTE_CURVE;
import static com.luciad.format.aixm51.model.properties.airport.area.LocationProperties.ROUTE_AREA;
import static com.luciad.format.aixm51.model.properties.airport.area.LocationProperties.ROUTE_LOCATION;
import static com.luciad.format.aixm51.model.properties.airport.contamination.ContaminationLayerProperties.AIRSPACE_LAYER_KIND;
import static com.luciad.format.aixm51.model.properties.airport.element.VolumeCodeProperties.AIRSPACE_VOLUME_CODE;
import static com.luciad.format.aixm51.model.properties.airport.facility.ActivationProperties.FEATURE_ACTIVATION;
import static com.luciad.format.aixm51.model.properties.airport.facility.LayerReferenceProperties.AIRSPACE_LAYER_REFERENCE;
import static com.luciad.format.aixm51.model.properties.airport.facility.SectionActivationProperties.AIRSPACE_SECTION_ACTIVATION;
import static com.luciad.format.aixm51.model.properties.airport.heliport.AirportHeliportProperties.AIRSPACE_CODE;
import static com.luciad.format.aixm51.model.properties.airport.heliport.AirportHeliportProperties.AIRSPACE_LOWER_LIMIT;
import static com.luciad.format.aixm51.model.properties.airport.heliport.AirportHeliportProperties.AIRSPACE_OPERATIONAL_LIMIT;
import static com.luciad.format.aixm51.model.properties.airport.heliport.AvailabilityProperties.FACILITY_DIMENSION;
import static com.luciad.format.aixm51.model.properties.airport.heliport.OperatorProperties.OPERATOR_PROPERTY;
import static com.luciad.format.aixm51.model.properties.airport.marking.MarkingElementProperties.MARKING_ELEMENT_EXTENT;
import static com.luciad.format.aixm51.model.properties.airport.marking.MarkingElementProperties.MARKING_ELEMENT_POSITION;
import static com.luciad.format.aixm51.model.properties.airport.runway.RunwayProperties.RUNWAY_PROPERTY;
import static com.luciad.format.aixm51.model.properties.airport.zone.ContaminationStatusProperties.SURFACE_CONTAMINATION_GEOMETRY_PROPERTY;
import static com.luciad.format.aixm51.model.properties.airport.zone.ContaminationStatusProperties.SURFACE_CONTAMINATION_STATUS;
import static com.luciad.format.aixm51.model.properties.airport.zone.LimitsSurfaceProperties.AIRSPACE_VOLUME_LIMITS_SURFACE;
import static com.luciad.format.aixm51.model.properties.airspace.boundary.DirectionProperties.AIRSPACE_SEGMENT_DIRECTION;
import static com.luciad.format.aixm51.model.properties.airspace.boundary.NavaidGeometryProperties.NAVAID_GEOMETRY;
import static com.luciad.format.aixm51.model.properties.airspace.control.sector.AirspaceAreaProperties.AIRSPACE_AREA_BOUNDARY;
import static com.luciad.format.aixm51.model.properties.airspace.control.sector.AirspaceAreaProperties.AIRSPACE_AREA_GEOMETRY;
import static com.luciad.format.aixm51.model.properties.airspace.control.sector.AirspaceAreaProperties.AIRSPACE_AREA_OWNER;
import static com.luciad.format.aixm51.model.properties.airspace.control.sector.ServiceUnitProperties.AIRSPACE_SEGMENT_SERVICE_UNIT;
import static com.luciad.format.aixm51.model.properties.airspace.volume.DetailProperties.AIRSPACE_DETAIL_REFERENCE;
import static com.luciad.format.aixm51.model.properties.airspace.volume.FrequencyProperties.AIRSPACE_DATA_OBJECT_FREQUENCY;
import static com.luciad.format.aixm51.model.properties.airspace.volume.GroupProperties.AIXM_FEATURE_GROUP;
import static com.luciad.format.aixm51.model.properties.airspace.volume.NavigationAidProperties.AIRPORT_FEATURE_NAVIGATION_AID;
import static com.luciad.format.aixm51.model.properties.airspace.volume.RestrictionProperties.AIRSPACE_RESTRICTION_VALIDITY;
import static com.luciad.format.aixm51.model.properties.airspace.volume.SectorReferenceProperties.AIRSPACE_ATTRIBUTES_SECTOR_REF;
import static com.luciad.format.aixm51.model.properties.airspace.volume.SeriesProperties.AIRSPACE_SEGMENT_SERIES;
import static com.luciad.format.aixm51.model.properties.common.AreaProperties.AIRSPACE_AREA;
import static com.luciad.format.aixm51.model.properties.common.GeometryProperties.AIRSPACE_VOLUME_2_GEOMETRY;
import static com.luciad.format.aixm51.model.properties.holding.HoldingPatternProperties.COURSE;
import static com.luciad.format.aixm51.model.properties.holding.HoldingPatternProperties.TURN_DIRECTION;
import static com.luciad.format.aixm51.model.properties.navaid.equipment.NavaidStatusProperties.FACILITY_TYPE;
import static com.luciad.format.aixm51.model.properties.navaid.equipment.NavaidTypeProperties.AIRSPACE_FEATURE_REFERENCE;
import static com.luciad.format.aixm51.model.properties.navaid.point.DesignatedPointProperties.DESIGNATED_POINT_GEOMETRY;
import static com.luciad.format.aixm51.model.properties.obstacle.ObstacleLightingProperties.AIRSPACE_VOLUME_LOWER_LIMIT;
import static com.luciad.format.aixm51.model.properties.obstacle.ObstacleShapeProperties.OBSTACLE_SHAPE;
import static com.luciad.format.aixm51.model.properties.route.segment.CurveSegmentProperties.CURVE_SEGMENT_LINKS;
import static com.luciad.format.aixm51.model.properties.route.segment.CurveSegmentProperties.CURVE_SEGMENT_RELATED;
import static com.luciad.format.aixm51.model.properties.route.segment.CurveSegmentProperties.CURVE_SEGMENT_SEGMENT;
import static com.luciad.internal.format.aixm51.view.style.AixmStyleSupport.*;
import static com.luciad.ogc.conditions.model.ConditionFactory.and;
import static com.luciad.ogc.conditions.model.ConditionFactory.equalTo;
import static com.luciad.ogc.conditions.model.ConditionFactory.isNull;
import static com.luciad.ogc.conditions.model.ConditionFactory.literal;
import static com.luciad.ogc.conditions.model.ConditionFactory.not;
import static com.luciad.ogc.conditions.model.ConditionFactory.or;
import static com.luciad.ogc.conditions.model.ConditionFactory.property;
import static com.luciad.ogc.conditions.model.ConditionFactory.subtract;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AerodromeType;
import com.luciad.format.aixm51.model.datatypes.AirspaceUsage;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.AixmKind;
import com.luciad.format.aixm51.model.datatypes.NavaidKind;
import com.luciad.format.aixm51.model.datatypes.NavaidOperationalStatus;
import com.luciad.format.aixm51.model.datatypes.RunwayStatus;
import com.luciad.format.aixm51.model.datatypes.TurnDirection;
import com.luciad.format.aixm51.view.gxy.AixmIconProvider;
import com.luciad.gui.MarkerSymbol;
import com.luciad.internal.ogc.filter.FilterFactory;
import com.luciad.internal.ogc.sld.model.Rule;
import com.luciad.internal.ogc.sld.support.ScaleType;
import com.luciad.internal.ogc.sld.support.SldFactory;
import com.luciad.ogc.conditions.Expression;
import com.luciad.ogc.conditions.model.AttributeList;
import com.luciad.ogc.conditions.model.ComparisonCondition;
import com.luciad.ogc.conditions.model.LogicalCondition;
import com.luciad.ogc.conditions.model.ValueExpression;
import com.luciad.ogc.sld.style.AnchorPoint;
import com.luciad.ogc.sld.style.ExternalGraphic;
import com.luciad.ogc.sld.style.FeatureStyle;
import com.luciad.ogc.sld.style.GeometryRef;
import com.luciad.ogc.sld.style.Literal;
import com.luciad.ogc.sld.style.PolygonSymbol;
import com.luciad.ogc.sld.style.Stroke;
import com.luciad.ogc.sld.style.StyleBuilder;
import com.luciad.ogc.sld.style.SvgParameters;
import com.luciad.ogc.sld.style.Symbolizer;
import com.luciad.ogc.sld.style.TypeStyle;
import com.luciad.ogc.sld.style.raster.ColorMap;
import com.luciad.ogc.sld.style.raster.ColorMapEntry;

import java.awt.Color;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Provides the default SLD based styles for the AIXM 5.1 data types.
 */
public class AixmStyleProvider extends TypeStyleRegistry {

  /** Size of the icons, in pixels. */
  public static final int ICON_SIZE = 17;

  /** Size of the holding pattern symbol, in pixels. */
  public static final int HOLDING_SYMBOL_SIZE = 72;

  /**
   * Per-type cache used only by findStyleEntry for types without a registered entry. Values are
   * wrapped in Optional because HashMap.computeIfAbsent stores no mapping when its function
   * returns null. With Optional.empty stored instead, a type for which createStyle produced
   * nothing is remembered and not rebuilt on every lookup.
   */
  private final Map<TLcdDataType, Optional<DataTypeStyleBinder>> styleCache = new HashMap<TLcdDataType, Optional<DataTypeStyleBinder>>();
  /**
   * Shared registry returned by getInstance; it stays null until the first call.
   */
  private static TypeStyleRegistry instance;

  /**
   * Lazily creates the shared provider on the first call and returns that same object afterwards.
   * The first caller therefore pays for the whole constructor, which builds every default style up
   * front.
   */
  public static TypeStyleRegistry getInstance() {
    if (instance == null) {
      instance = new AixmStyleProvider();
    }
    return instance;
  }

  /**
   * Geometry expression taken from the builder's time-slice helper for the navaid type. It is
   * created once and reused as the geometry of every navaid rule, both in addNavaidStyles and in
   * each addNavaidRule call.
   */
  private static final ValueExpression NAVAID_FILTER = AixmStyleBuilder.timeSliceFilter(AixmTypes.navaidType);
  /**
   * Same kind of time-slice geometry expression for holding patterns, used by both the left-turn
   * rule and the else rule in addHoldingPatternStyle.
   */
  private static final ValueExpression HOLDING_FILTER = AixmStyleBuilder.timeSliceFilter(AixmTypes.holdingPatternType);

  /**
   * These constants are the named declared properties of the AIXM geometry wrapper types. They end
   * most geometry paths given to the builder: a path such as {ROUTE_AREA, ELEVATED_POINT_PROPERTY}
   * first follows ROUTE_AREA from the feature, then the ElevatedPoint property of the value it
   * reaches. Because they are static fields, they are resolved once when the class initialises.
   */
  private static final TLcdDataProperty ELEVATED_SURFACE_PROPERTY = AixmTypes.elevatedSurfacePropertyType.getDeclaredProperty("ElevatedSurface");
  private static final TLcdDataProperty ELEVATED_CURVE_PROPERTY = AixmTypes.elevatedCurveType.getDeclaredProperty("ElevatedCurve");
  private static final TLcdDataProperty ELEVATED_POINT_PROPERTY = AixmTypes.elevatedPointType.getDeclaredProperty("ElevatedPoint");
  /**
   * The plain Point, Curve and Surface properties end paths whose target holds a non-elevated
   * geometry, such as designated points and route segment points.
   */
  private static final TLcdDataProperty POINT_PROPERTY = AixmTypes.pointPropertyType.getDeclaredProperty("Point");
  private static final TLcdDataProperty CURVE_PROPERTY = AixmTypes.curveType.getDeclaredProperty("Curve");
  private static final TLcdDataProperty SURFACE_PROPERTY = AixmTypes.surfaceType.getDeclaredProperty("Surface");

  // Default styling constants
  public static final Color BLUE_OUTLINE = Color.BLUE;
  /**
   * Width handed to every builder line and symbol call that uses the default stroke. The obstacle
   * curve rule and some other calls pass literal widths such as 1, 2 or 3 instead.
   */
  public static final int DEFAULT_LINE_WIDTH = 1;
  /**
   * The blue constants are used for the aerodrome surface line and area, and the orange ones for
   * the operator area plain style. They are public, so other code can read the same defaults.
   */
  public static final Color BLUE_FILL = Color.BLUE;
  public static final Color BLUE_STROKE = Color.BLUE;
  public static final Color ORANGE_FILL = Color.ORANGE;
  public static final Color ORANGE_STROKE = Color.ORANGE;

  /**
   * Protected, so the shared instance normally comes from getInstance. Step order matters. All
   * per-type registrations run first. The delegate calls that follow cast and use the map entries
   * for pointFeatureType and navaidType, so both must already be registered; a missing entry gives
   * a null from get and a NullPointerException on addDelegate. The model-wide pass and the
   * assignment to styles come last.
   */
  protected AixmStyleProvider() {
    // The white icon provider is passed first and the red one second. The same data model is later
    // given to applyStylesToModel.
    AixmStyleBuilder aixmStyleBuilder = new AixmStyleBuilder(createWhiteView(), createRedView(), AixmTypes.getDataModel());

    // One unfiltered rule with two symbols, each following its own geometry path: a blue line
    // along AIRSPACE_VOLUME_2_GEOMETRY then Curve, and a blue area along AIRSPACE_AREA then
    // Surface. A feature that holds both geometries gets both drawn.
    aixmStyleBuilder.forType(AixmTypes.aerodromeSurfaceType)
                    .beginRule()
                    .beginSymbols()
                    .line(BLUE_OUTLINE,
                          DEFAULT_LINE_WIDTH,
                          new TLcdDataProperty[]{AIRSPACE_VOLUME_2_GEOMETRY, CURVE_PROPERTY})
                    .area(BLUE_FILL,
                          BLUE_STROKE,
                          new TLcdDataProperty[]{AIRSPACE_AREA, SURFACE_PROPERTY})
                    .endSymbols()
                    .register();
    // A size-10 cross mark at the point reached through ROUTE_AREA then ElevatedPoint, plus an
    // area at ROUTE_LOCATION then ElevatedSurface. Both use the note colours from
    // AixmStyleSupport.
    aixmStyleBuilder.forType(AixmTypes.crossMarkerType)
                    .beginRule()
                    .beginSymbols()
                    .mark("cross",
                          NOTE_TEXT_COLOR,
                          NOTE_BACKGROUND_COLOR,
                          10,
                          false,
                          new TLcdDataProperty[]{ROUTE_AREA, ELEVATED_POINT_PROPERTY})
                    .area(NOTE_TEXT_COLOR,
                          NOTE_BACKGROUND_COLOR,
                          new TLcdDataProperty[]{ROUTE_LOCATION, ELEVATED_SURFACE_PROPERTY})
                    .endSymbols()
                    .register();

    // Heliport symbology depends on conditions over several properties, so it is built as a full
    // feature style in addHeliportStyles rather than with a shortcut call.
    addHeliportStyles(aixmStyleBuilder);

    // Each call maps one type to an .ims icon of ICON_SIZE pixels drawn at its ElevatedPoint. The
    // designated point type ends its path with the plain Point property instead. Several of these
    // icon files are reused by the navaid kind rules in addNavaidStyles.
    aixmStyleBuilder.addIconStyle(AixmTypes.localizerType, "icons/localizer.ims", ICON_SIZE, ELEVATED_POINT_PROPERTY)
                    .addIconStyle(AixmTypes.tacanType, "icons/tacan.ims", ICON_SIZE, ELEVATED_POINT_PROPERTY)
                    .addIconStyle(AixmTypes.dmeType, "icons/dme.ims", ICON_SIZE, ELEVATED_POINT_PROPERTY)
                    .addIconStyle(AixmTypes.vorType, "icons/vor.ims", ICON_SIZE, ELEVATED_POINT_PROPERTY)
                    .addIconStyle(AixmTypes.ndbType, "icons/ndb.ims", ICON_SIZE, ELEVATED_POINT_PROPERTY)
                    .addIconStyle(AixmTypes.markerType, "icons/marker.ims", ICON_SIZE, ELEVATED_POINT_PROPERTY)
                    .addIconStyle(AixmTypes.designatedPointType, "icons/designated_point.ims", ICON_SIZE, POINT_PROPERTY)
                    .addIconStyle(AixmTypes.groundLightType, "icons/ground_light.ims", ICON_SIZE, ELEVATED_POINT_PROPERTY)
                    .addIconStyle(AixmTypes.oilGasType, "icons/oil_gas.ims", ICON_SIZE, ELEVATED_POINT_PROPERTY)
                    .addIconStyle(AixmTypes.communicationsType, "icons/communications.ims", ICON_SIZE, ELEVATED_POINT_PROPERTY);

    // Operator areas are drawn in orange at the surface reached through OPERATOR_PROPERTY then
    // ElevatedSurface, with 300e3 (300 000) passed as the scale argument.
    aixmStyleBuilder.addPlainStyle(AixmTypes.operatorAreaType, ORANGE_FILL, ORANGE_STROKE, 300e3, OPERATOR_PROPERTY, ELEVATED_SURFACE_PROPERTY);

    // These seven calls differ only in the support colour and in the first property of the path.
    // Each path ends in Curve, so every one of these types is drawn as a line of
    // DEFAULT_LINE_WIDTH.
    aixmStyleBuilder.addSymbolStyle(AixmTypes.airspaceRestrictionType, WHITE_HALO, DEFAULT_LINE_WIDTH, AIRSPACE_DATA_OBJECT_FREQUENCY, CURVE_PROPERTY);
    aixmStyleBuilder.addSymbolStyle(AixmTypes.airspaceGroupType, WHITE_OUTLINE, DEFAULT_LINE_WIDTH, AIRSPACE_RESTRICTION_VALIDITY, CURVE_PROPERTY);
    aixmStyleBuilder.addSymbolStyle(AixmTypes.airspaceDetailType, WHITE_TEXT, DEFAULT_LINE_WIDTH, AIXM_FEATURE_GROUP, CURVE_PROPERTY);
    aixmStyleBuilder.addSymbolStyle(AixmTypes.detailReferenceType, WHITE_TEXT, DEFAULT_LINE_WIDTH, AIRSPACE_DETAIL_REFERENCE, CURVE_PROPERTY);
    aixmStyleBuilder.addSymbolStyle(AixmTypes.segmentSeriesType, WHITE_TEXT, DEFAULT_LINE_WIDTH, AIRSPACE_SEGMENT_SERIES, CURVE_PROPERTY);
    aixmStyleBuilder.addSymbolStyle(AixmTypes.navigationAidType, WHITE_TEXT, DEFAULT_LINE_WIDTH, AIRPORT_FEATURE_NAVIGATION_AID, CURVE_PROPERTY);
    aixmStyleBuilder.addSymbolStyle(AixmTypes.sectorReferenceType, WHITE_TEXT, DEFAULT_LINE_WIDTH, AIRSPACE_ATTRIBUTES_SECTOR_REF, CURVE_PROPERTY);

    // A zero-length property array means no geometry path is given. Both scale types get the same
    // 25e3 (25 000) scale value.
    aixmStyleBuilder.addScaleStyle(AixmTypes.largeScaleType, 25e3, new TLcdDataProperty[0]);
    aixmStyleBuilder.addScaleStyle(AixmTypes.detailScaleType, 25e3, new TLcdDataProperty[0]);

    // Nine airport element types share one gray status style at scale 25e3, each keyed on the
    // AIRSPACE_VOLUME_CODE property.
    aixmStyleBuilder.addStatusStyle(AixmTypes.apronElementType, Color.gray, 25e3, AIRSPACE_VOLUME_CODE)
                    .addStatusStyle(AixmTypes.taxiwayElementType, Color.gray, 25e3, AIRSPACE_VOLUME_CODE)
                    .addStatusStyle(AixmTypes.runwayElementType, Color.gray, 25e3, AIRSPACE_VOLUME_CODE)
                    .addStatusStyle(AixmTypes.standElementType, Color.gray, 25e3, AIRSPACE_VOLUME_CODE)
                    .addStatusStyle(AixmTypes.deicingElementType, Color.gray, 25e3, AIRSPACE_VOLUME_CODE)
                    .addStatusStyle(AixmTypes.touchDownElementType, Color.gray, 25e3, AIRSPACE_VOLUME_CODE)
                    .addStatusStyle(AixmTypes.stopwayElementType, Color.gray, 25e3, AIRSPACE_VOLUME_CODE)
                    .addStatusStyle(AixmTypes.clearwayElementType, Color.gray, 25e3, AIRSPACE_VOLUME_CODE)
                    .addStatusStyle(AixmTypes.roadElementType, Color.gray, 25e3, AIRSPACE_VOLUME_CODE);


    // Circle shape for circle markers, with null passed for the first colour argument and blue for
    // the second, at scale 25e3.
    aixmStyleBuilder.addShapeStyle(AixmTypes.circleMarkerType, "circle", null, Color.blue, 25e3);

    // This chain opens with a MIN_SCALE scale rule at 25e3 instead of beginRule, so its only
    // symbol, a black size-8 cross with no fill colour and an empty path, belongs to a
    // scale-bounded rule.
    aixmStyleBuilder.forType(AixmTypes.codedPointType)
                    .scaleRule(ScaleType.MIN_SCALE, 25e3)
                    .beginSymbols()
                    .mark("cross",
                          Color.black,
                          null,
                          8,
                          false,
                          new TLcdDataProperty[0])
                    .endSymbols()
                    .register();
    // Mirror of the coded-point rule, but the colours are swapped: there is no stroke colour,
    // ICON_FILL_COLOR is the fill, and the circle mark has size 6.
    aixmStyleBuilder.forType(AixmTypes.circleType)
                    .scaleRule(ScaleType.MIN_SCALE, 25e3)
                    .beginSymbols()
                    .mark("circle",
                          null,
                          ICON_FILL_COLOR,
                          6,
                          false,
                          new TLcdDataProperty[0])
                    .endSymbols()
                    .register();
    // Holding patterns and navaids use property-driven rules, such as rotation by course or icon
    // by kind, so they are built by dedicated helpers.
    addHoldingPatternStyle(aixmStyleBuilder);
    addNavaidStyles(aixmStyleBuilder);

    // Three rule styles that pass RunwayStatus.CLOSED to the builder. The route curve overload
    // takes a single property (ROUTE_CURVE); the other two pass FEATURE_ACTIVATION as a second
    // property.
    aixmStyleBuilder.addRuleStyle(AixmTypes.curveSegmentType, DARK_BEIGE, GREY_LIGHT, 300e3, RUNWAY_PROPERTY, FEATURE_ACTIVATION, RunwayStatus.CLOSED)
                    .addRuleStyle(AixmTypes.routeCurveType, DARK_BEIGE, LIGHT_BEIGE, 300e3, ROUTE_CURVE, RunwayStatus.CLOSED)
                    .addRuleStyle(AixmTypes.layerReferenceType, DARK_BEIGE, TEXT_GREY, 300e3, AIRSPACE_LAYER_REFERENCE, FEATURE_ACTIVATION, RunwayStatus.CLOSED);
    // Composite style keyed on AIRSPACE_SECTION_ACTIVATION with dark beige and the selection
    // colour at scale 300e3.
    aixmStyleBuilder.addCompositeStyle(AixmTypes.sectionActivationType, DARK_BEIGE, SELECTED_COLOR, 300e3, AIRSPACE_SECTION_ACTIVATION);
    // Instrument approaches get a white-text symbol style with no geometry path.
    aixmStyleBuilder.addSymbolStyle(AixmTypes.instrumentApproachType, WHITE_TEXT, DEFAULT_LINE_WIDTH, new TLcdDataProperty[0]);

    // Arrival, departure and transition procedures differ only in colour: halo white, outline
    // white and plain white. Each has an empty path.
    aixmStyleBuilder.addSymbolStyle(AixmTypes.standardInstrumentArrivalType, WHITE_HALO, DEFAULT_LINE_WIDTH, new TLcdDataProperty[0]);
    aixmStyleBuilder.addSymbolStyle(AixmTypes.standardInstrumentDepartureType, WHITE_OUTLINE, DEFAULT_LINE_WIDTH, new TLcdDataProperty[0]);
    aixmStyleBuilder.addSymbolStyle(AixmTypes.procedureTransitionType, Color.white, DEFAULT_LINE_WIDTH, new TLcdDataProperty[0]);

    // Guidance lines are drawn as black 2-pixel lines, with 25e3 as the scale value and no
    // geometry path.
    aixmStyleBuilder.addLineStyle(AixmTypes.guidanceLineType, BLACK_OUTLINE, 2, 25e3, new TLcdDataProperty[0]);

    // Obstacle rules are chosen by scale and geometry. Under the two MAX_SCALE 300e3 rules,
    // surface and curve shapes shrink to 2-pixel amber squares. Under the two MIN_SCALE 300e3
    // rules they are drawn as an amber area or a dark amber line. Point shapes, reached through
    // OBSTACLE_SHAPE then ElevatedPoint, get the lighted icon when AIRSPACE_VOLUME_LOWER_LIMIT
    // equals YES; the final otherwise rule gives the plain obstacle icon. Each where block is left
    // empty, so those rules have no condition of their own.
    aixmStyleBuilder.startRules(AixmTypes.obstacleType, false)
                    .scaleRule(ScaleType.MAX_SCALE, 300e3)
                    .geometryPath(new TLcdDataProperty[]{OBSTACLE_SHAPE, ELEVATED_SURFACE_PROPERTY})
                    .where()
                    .endWhere()
                    .mark("square", null, AMBER, 2, false, new TLcdDataProperty[0])
                    .endSymbols()
                    .scaleRule(ScaleType.MAX_SCALE, 300e3)
                    .geometryPath(new TLcdDataProperty[]{OBSTACLE_SHAPE, ELEVATED_CURVE_PROPERTY})
                    .where()
                    .endWhere()
                    .mark("square", null, AMBER, 2, false, new TLcdDataProperty[0])
                    .endSymbols()
                    .scaleRule(ScaleType.MIN_SCALE, 300e3)
                    .geometryPath(new TLcdDataProperty[]{OBSTACLE_SHAPE, ELEVATED_SURFACE_PROPERTY})
                    .where()
                    .endWhere()
                    .area(DARK_AMBER, AMBER, new TLcdDataProperty[0])
                    .endSymbols()
                    .scaleRule(ScaleType.MIN_SCALE, 300e3)
                    .geometryPath(new TLcdDataProperty[]{OBSTACLE_SHAPE, ELEVATED_CURVE_PROPERTY})
                    .where()
                    .endWhere()
                    .line(DARK_AMBER, 1, new TLcdDataProperty[0])
                    .endSymbols()
                    .beginRule()
                    .geometryPath(new TLcdDataProperty[]{OBSTACLE_SHAPE, ELEVATED_POINT_PROPERTY})
                    .where()
                    .condition(equalTo(property(AixmTypes.obstacleType, AIRSPACE_VOLUME_LOWER_LIMIT), AixmBooleanValue.YES))
                    .endWhere()
                    .icon("icons/obstacle_lighted.ims", ICON_SIZE, new TLcdDataProperty[0])
                    .endSymbols()
                    .beginRule()
                    .otherwise().endWhere().icon("icons/obstacle.ims", ICON_SIZE, new TLcdDataProperty[0]).endSymbols()
                    .register();

    // A route is drawn as a bright green line along CURVE_SEGMENT_LINKS then Curve. Two size-4
    // circles mark the points reached through CURVE_SEGMENT_SEGMENT and CURVE_SEGMENT_RELATED,
    // each continuing via the EnRouteSegmentPoint property, the designated point geometry and
    // Point.
    aixmStyleBuilder.forType(AixmTypes.routeType)
                    .beginRule()
                    .beginSymbols()
                    .line(GREEN_BRIGHT,
                          DEFAULT_LINE_WIDTH,
                          new TLcdDataProperty[]{CURVE_SEGMENT_LINKS, CURVE_PROPERTY})
                    .mark("circle",
                          GREEN_BRIGHT,
                          GREEN_BRIGHT,
                          4,
                          false,
                          new TLcdDataProperty[]{CURVE_SEGMENT_SEGMENT,
                              AixmTypes.enRouteSegmentType.getProperty("EnRouteSegmentPoint"),
                              DESIGNATED_POINT_GEOMETRY, POINT_PROPERTY})
                    .mark("circle",
                          GREEN_BRIGHT,
                          GREEN_BRIGHT,
                          4,
                          false,
                          new TLcdDataProperty[]{CURVE_SEGMENT_RELATED,
                              AixmTypes.enRouteSegmentType.getProperty("EnRouteSegmentPoint"),
                              DESIGNATED_POINT_GEOMETRY, POINT_PROPERTY})
                    .endSymbols()
                    .register();
    // Contamination areas use the rule-style overload that takes the status property,
    // RunwayStatus.CLOSED, and then a geometry path ending in ElevatedSurface.
    aixmStyleBuilder.addRuleStyle(AixmTypes.surfaceContaminationAreaType, DARK_BEIGE, SURFACE_FILL, 300e3, SURFACE_CONTAMINATION_STATUS, RunwayStatus.CLOSED, SURFACE_CONTAMINATION_GEOMETRY_PROPERTY, ELEVATED_SURFACE_PROPERTY);
    // Composite style for surface contamination, keyed on AIRSPACE_VOLUME_LIMITS_SURFACE, in dark
    // green and green at 300e3.
    aixmStyleBuilder.addCompositeStyle(AixmTypes.surfaceContaminationType, DARK_GREEN, GREEN, 300e3, AIRSPACE_VOLUME_LIMITS_SURFACE);
    // The point feature entry uses an explicit opaque colour (alpha 255). The constructor later
    // fetches this entry from the map to attach a PointStyleBinder delegate, so this registration
    // must stay.
    aixmStyleBuilder.addDefaultStyle(AixmTypes.pointFeatureType, new Color(88, 115, 165, 255), null);
    // Two label styles with 2-pixel outlines: orange with the label fill, and light cyan with the
    // label halo.
    aixmStyleBuilder.addLabelStyle(AixmTypes.labeledAreaType, ORANGE, 2, LABEL_FILL_COLOR, 300e3, new TLcdDataProperty[0]);
    aixmStyleBuilder.addLabelStyle(AixmTypes.haloLabeledAreaType, CYAN_LIGHT, 2, LABEL_HALO_COLOR, 300e3, new TLcdDataProperty[0]);
    // Plain area styles, each a stroke and fill colour pair with an empty path. Most use scale
    // 300e3; the symbol area uses 350e3 and the black caption area uses 1e6 (1 000 000).
    aixmStyleBuilder.addPlainStyle(AixmTypes.captionAreaType, CAPTION_COLOR, SHADOW_COLOR, 300e3, new TLcdDataProperty[0]);
    aixmStyleBuilder.addPlainStyle(AixmTypes.symbolAreaType, SYMBOL_COLOR, NO_COLOR, 350e3, new TLcdDataProperty[0]);
    aixmStyleBuilder.addPlainStyle(AixmTypes.labelTextAreaType, LABEL_TEXT_COLOR, LABEL_BACKGROUND_COLOR, 300e3, new TLcdDataProperty[0]);
    aixmStyleBuilder.addPlainStyle(AixmTypes.captionHaloAreaType, CAPTION_HALO_COLOR, GREY_MEDIUM, 300e3, new TLcdDataProperty[0]);
    aixmStyleBuilder.addPlainStyle(AixmTypes.whiteAreaType, WHITE_LOWER, NO_FILL, 300e3, new TLcdDataProperty[0]);
    aixmStyleBuilder.addPlainStyle(AixmTypes.borderedAreaType, LABEL_BORDER_COLOR, NOTE_FILL_COLOR, 300e3, new TLcdDataProperty[0]);
    aixmStyleBuilder.addPlainStyle(AixmTypes.blackCaptionAreaType, BLACK_CAPTION, NO_CAPTION_FILL, 1e6, new TLcdDataProperty[0]);
    aixmStyleBuilder.addPlainStyle(AixmTypes.captionTextAreaType, CAPTION_TEXT_COLOR, AMBER_FILL, 300e3, new TLcdDataProperty[0]);
    // Note areas combine a black area along AIRSPACE_SEGMENT_DIRECTION then Surface with a size-10
    // triangle at NAVAID_GEOMETRY then Point, both in one unfiltered rule.
    aixmStyleBuilder.forType(AixmTypes.noteAreaType)
                    .beginRule()
                    .beginSymbols()
                    .area(BLACK_NOTE,
                          NO_NOTE_FILL,
                          new TLcdDataProperty[]{AIRSPACE_SEGMENT_DIRECTION, SURFACE_PROPERTY})
                    .mark("triangle",
                          BLACK_NOTE,
                          NO_NOTE_FILL,
                          10,
                          false,
                          new TLcdDataProperty[]{NAVAID_GEOMETRY, POINT_PROPERTY})
                    .endSymbols()
                    .register();
    // Sector areas get four symbols in one rule: triangles at the area geometry and boundary
    // points, and areas for the service unit and owner surfaces. Each symbol follows its own path
    // and has its own black shade.
    aixmStyleBuilder.forType(AixmTypes.sectorAreaType)
                    .beginRule()
                    .beginSymbols()
                    .mark("triangle",
                          BLACK_SYMBOL,
                          NO_SYMBOL_FILL,
                          10,
                          false,
                          new TLcdDataProperty[]{AIRSPACE_AREA_GEOMETRY, POINT_PROPERTY})
                    .mark("triangle",
                          BLACK_TEXT,
                          NO_TEXT_FILL,
                          10,
                          false,
                          new TLcdDataProperty[]{AIRSPACE_AREA_BOUNDARY, POINT_PROPERTY})
                    .area(BLACK_HALO,
                          NO_HALO_FILL,
                          new TLcdDataProperty[]{AIRSPACE_SEGMENT_SERVICE_UNIT, SURFACE_PROPERTY})
                    .area(BLACK_BORDER, NO_OUTLINE_FILL, new TLcdDataProperty[]{AIRSPACE_AREA_OWNER, SURFACE_PROPERTY})
                    .endSymbols()
                    .register();
    // Runway, taxiway and apron contamination rules are built from raw Rule and Symbolizer objects
    // in addRunwayStyles.
    addRunwayStyles(aixmStyleBuilder);
    // All nine marking types share the same white 3-pixel line style at scale 25e3, following
    // MARKING_ELEMENT_POSITION then MARKING_ELEMENT_EXTENT.
    aixmStyleBuilder.addLineStyle(AixmTypes.runwayMarkingType, WHITE_FILL, 3, 25e3, MARKING_ELEMENT_POSITION, MARKING_ELEMENT_EXTENT);
    aixmStyleBuilder.addLineStyle(AixmTypes.apronMarkingType, WHITE_FILL, 3, 25e3, MARKING_ELEMENT_POSITION, MARKING_ELEMENT_EXTENT);
    aixmStyleBuilder.addLineStyle(AixmTypes.deicingAreaMarkingType, WHITE_FILL, 3, 25e3, MARKING_ELEMENT_POSITION, MARKING_ELEMENT_EXTENT);
    aixmStyleBuilder.addLineStyle(AixmTypes.standMarkingType, WHITE_FILL, 3, 25e3, MARKING_ELEMENT_POSITION, MARKING_ELEMENT_EXTENT);
    aixmStyleBuilder.addLineStyle(AixmTypes.helipadMarkingType, WHITE_FILL, 3, 25e3, MARKING_ELEMENT_POSITION, MARKING_ELEMENT_EXTENT);
    aixmStyleBuilder.addLineStyle(AixmTypes.touchDownMarkingType, WHITE_FILL, 3, 25e3, MARKING_ELEMENT_POSITION, MARKING_ELEMENT_EXTENT);
    aixmStyleBuilder.addLineStyle(AixmTypes.taxiwayMarkingType, WHITE_FILL, 3, 25e3, MARKING_ELEMENT_POSITION, MARKING_ELEMENT_EXTENT);
    aixmStyleBuilder.addLineStyle(AixmTypes.centerlineMarkingType, WHITE_FILL, 3, 25e3, MARKING_ELEMENT_POSITION, MARKING_ELEMENT_EXTENT);
    aixmStyleBuilder.addLineStyle(AixmTypes.guidanceLineMarkingType, WHITE_FILL, 3, 25e3, MARKING_ELEMENT_POSITION, MARKING_ELEMENT_EXTENT);

    ((DataTypeStyleBinder) aixmStyleBuilder.getStyleMap().get(AixmTypes.pointFeatureType)).addDelegate(new PointStyleBinder(this));
    ((DataTypeStyleBinder) aixmStyleBuilder.getStyleMap().get(AixmTypes.navaidType)).addDelegate(new SurfaceStyleBinder(this));

    // Runs after every registration and both delegates are in place. It receives the whole data
    // model with abstractFeatureType as the root, so anything it derives works from the complete
    // map just before that map is published.
    applyStylesToModel(aixmStyleBuilder, AixmTypes.getDataModel(), AixmTypes.abstractFeatureType);

    // final assignment of the styles
    styles = aixmStyleBuilder.getStyleMap();
  }

  /**
   * Entries from the registered map take precedence. Only types the superclass cannot resolve
   * reach the cache. For example, the first lookup of an unregistered type runs createStyle once.
   * If that gives null, Optional.empty is cached, and every later lookup returns null without
   * building again.
   */
  @Override
  public DataTypeStyleBinder findStyleEntry(TLcdDataType aDataType) {
    // The superclass lookup runs over the styles map assigned at the end of the constructor.
    DataTypeStyleBinder dataTypeStyle = super.findStyleEntry(aDataType);
    // A non-null entry from the registry is returned directly and never copied into styleCache.
    if (dataTypeStyle != null) {
      return dataTypeStyle;
    }

    //look up the type in the cache, and if possible create a new style entry and cache it.
    return styleCache.computeIfAbsent(aDataType, type ->
        Optional.ofNullable(createStyle(type)))
                     .orElse(null);
  }

  /**
   * Creates a style for the given type.
   *
   * @param aDataType the given type for which a style will be created.
   * @return a default style for the given type.
   */
  private DataTypeStyleBinder createStyle(TLcdDataType aDataType) {
    // Each call creates a fresh builder with its own white and red icon providers, so entries
    // built here are independent of the constructor's map. The entry is passed back only through
    // styleCache.
    AixmStyleBuilder aixmStyleBuilder = new AixmStyleBuilder(createWhiteView(), createRedView(), AixmTypes.getDataModel());
    // Applies a white, width-2 default for this one type, with abstractFeatureType given as the
    // root type.
    applyStyleToType(aixmStyleBuilder, Color.WHITE, 2, aDataType, AixmTypes.abstractFeatureType);

    // The result is null when applyStyleToType registered nothing under aDataType; findStyleEntry
    // then caches that as Optional.empty.
    return (DataTypeStyleBinder) aixmStyleBuilder.getStyleMap().get(aDataType);
  }

  /**
   * Icon provider passed as the builder's first view: symbol icons enabled, white colour, and
   * ICON_SIZE pixels. A MarkerSymbol whose two colour arguments are both white serves as the
   * default icon.
   */
  private AixmIconProvider createWhiteView() {
    AixmIconProvider iconProvider = new AixmIconProvider();
    iconProvider.setUseSymbolIcons(true);
    iconProvider.setColor(Color.WHITE);
    iconProvider.setIconSize(ICON_SIZE);

    MarkerSymbol symbol3 = new MarkerSymbol(3, 5, Color.WHITE, Color.WHITE);
    iconProvider.setDefaultIcon(symbol3);
    return iconProvider;
  }

  /**
   * Counterpart of createWhiteView that differs only in using red for the provider colour and both
   * marker colours. It is passed as the builder's second view.
   */
  private AixmIconProvider createRedView() {
    AixmIconProvider iconProvider = new AixmIconProvider();
    iconProvider.setUseSymbolIcons(true);
    iconProvider.setColor(Color.RED);
    iconProvider.setIconSize(ICON_SIZE);

    MarkerSymbol symbol3 = new MarkerSymbol(3, 5, Color.RED, Color.RED);
    iconProvider.setDefaultIcon(symbol3);
    return iconProvider;
  }

  /**
   * Wraps a classpath-style icon name in an SLD external graphic in the "image/ims" format, filled
   * with aColor. The halo is set to null here, while the holding pattern graphics set a white
   * halo.
   */
  private ExternalGraphic createIconStyle(String aIconName, Color aColor) {
    ExternalGraphic graphic = new ExternalGraphic();
    graphic.setResource(SldFactory.onlineResource(aIconName));
    graphic.setFormat("image/ims");
    graphic.setFill(SldFactory.fillColor(aColor));
    graphic.setHalo(null);
    return graphic;
  }

  /**
   * The heliport style is one feature style with five rules built in sequence, and every rule
   * draws at the ElevatedPoint. The closed rule comes first. The helipad, military and joint rules
   * all exclude closed features through not(isClosed), and the final else rule catches what none
   * of them match. Example: type AD, usage not MIL or JOINT, not closed gives isCivil true, but
   * both usage rules fail, so the else rule draws the civil airport icon. Type HP with usage MIL
   * matches the helipad rule; the military rule fails because isCivil needs AD or AH.
   */
  private void addHeliportStyles(AixmStyleBuilder aStyleBuilder) {
    TLcdDataType heliport = AixmTypes.heliportType;
    // One TypeStyle object for the heliport type is attached to every rule through setTypeStyle.
    TypeStyle heliportTypeStyle = TypeStyleBuilder.forDataType(heliport).getStyle();
    // Closed when AIRSPACE_OPERATIONAL_LIMIT equals YES, or when FACILITY_DIMENSION equals CLOSED
    // and does not equal NORMAL.
    LogicalCondition isClosed = or(equalTo(property(heliport, AIRSPACE_OPERATIONAL_LIMIT), AixmBooleanValue.YES),
                                   and(equalTo(property(heliport, FACILITY_DIMENSION), RunwayStatus.CLOSED),
                                       not(equalTo(property(heliport, FACILITY_DIMENSION), RunwayStatus.NORMAL))));
    // Civil means the AIRSPACE_LOWER_LIMIT value is AD or AH and the feature is not closed. The
    // military and joint rules add their usage test to this.
    LogicalCondition isCivil = and(or(equalTo(property(heliport, AIRSPACE_LOWER_LIMIT), AerodromeType.AD),
                                      equalTo(property(heliport, AIRSPACE_LOWER_LIMIT), AerodromeType.AH)),
                                   not(isClosed));

    // Helipad service means the AIRSPACE_LOWER_LIMIT value is HP and the feature is not closed.
    LogicalCondition isHelipadService = and(equalTo(property(heliport, AIRSPACE_LOWER_LIMIT), AerodromeType.HP),
                                            not(isClosed));
    // Property expression for the heliport's ElevatedPoint, shared as the geometry of all five
    // rules.
    ValueExpression pointAccessor = property(heliport, ELEVATED_POINT_PROPERTY);

    // Every rule uses createIconStyle with a white fill at ICON_SIZE pixels; only the icon file
    // and the filter change between rules.
    aStyleBuilder.addFeatureStyle(heliport,
                                  FeatureStyle.create(heliport)
                                              .titled("Style for AIXM 5.1 airport heliports")
                                              .beginRule()
                                              .setFilter(isClosed)
                                              .symbolize()
                                              .geometry(pointAccessor)
                                              .beginGraphic()
                                              .graphic(createIconStyle("icons/abandoned_or_closed_aerodrome.ims", Color.white))
                                              .size(ICON_SIZE)
                                              .endGraphic()
                                              .endRule()
                                              .setTypeStyle(heliportTypeStyle)
                                              .endTypeStyle()
                                              .beginRule()
                                              .setFilter(isHelipadService)
                                              .symbolize()
                                              .geometry(pointAccessor)
                                              .beginGraphic()
                                              .graphic(createIconStyle("icons/heliport.ims", Color.white))
                                              .size(ICON_SIZE)
                                              .endGraphic()
                                              .endRule()
                                              .setTypeStyle(heliportTypeStyle)
                                              .endTypeStyle()
                                              .beginRule()
                                              .setFilter(and(equalTo(property(heliport, AIRSPACE_CODE), AirspaceUsage.MIL),
                                                             isCivil))
                                              .symbolize()
                                              .geometry(pointAccessor)
                                              .beginGraphic()
                                              .graphic(createIconStyle("icons/airport_military.ims", Color.white))
                                              .size(ICON_SIZE)
                                              .endGraphic()
                                              .endRule()
                                              .setTypeStyle(heliportTypeStyle)
                                              .endTypeStyle()
                                              .beginRule()
                                              .setFilter(and(equalTo(property(heliport, AIRSPACE_CODE), AirspaceUsage.JOINT),
                                                             isCivil))
                                              .symbolize()
                                              .geometry(pointAccessor)
                                              .beginGraphic()
                                              .graphic(createIconStyle("icons/airport_civil_military.ims", Color.white))
                                              .size(ICON_SIZE)
                                              .endGraphic()
                                              .endRule()
                                              .setTypeStyle(heliportTypeStyle)
                                              .endTypeStyle()
                                              .beginRule()
                                              .endElseRule()
                                              .symbolize()
                                              .geometry(pointAccessor)
                                              .beginGraphic()
                                              .graphic(createIconStyle("icons/airport_civil.ims", Color.white))
                                              .size(ICON_SIZE)
                                              .endGraphic()
                                              .endRule()
                                              .setTypeStyle(heliportTypeStyle)
                                              .endTypeStyle()
                                              .build());
  }

  /**
   * Holding patterns get one 72-pixel symbol: the left-turn icon when TURN_DIRECTION equals LEFT,
   * and the right-turn icon for any feature that rule does not match. Both rules rotate the symbol
   * by 90 minus COURSE. For example, course 90 gives rotation 0 and course 270 gives -180. The
   * anchors share x 0.27 and differ in y (0.65 for left, 0.35 for right), with both values given
   * as string literals.
   */
  private void addHoldingPatternStyle(AixmStyleBuilder aStyleBuilder) {
    TLcdDataType holdingPattern = AixmTypes.holdingPatternType;
    // Filter of the first rule; the else rule needs no filter of its own.
    ComparisonCondition isLeftTurn = equalTo(property(holdingPattern, TURN_DIRECTION), TurnDirection.LEFT);

    // Unlike createIconStyle, these graphics carry a white halo as well as a white fill.
    ExternalGraphic leftGraphic = new ExternalGraphic();
    leftGraphic.setResource(SldFactory.onlineResource("icons/holding_pattern_left.ims"));
    leftGraphic.setFormat("image/ims");
    leftGraphic.setFill(SldFactory.fillColor(Color.WHITE));
    leftGraphic.setHalo(SldFactory.haloColor(Color.WHITE));

    // Identical to the left graphic except for the icon resource.
    ExternalGraphic rightGraphic = new ExternalGraphic();
    rightGraphic.setResource(SldFactory.onlineResource("icons/holding_pattern_right.ims"));
    rightGraphic.setFormat("image/ims");
    rightGraphic.setFill(SldFactory.fillColor(Color.WHITE));
    rightGraphic.setHalo(SldFactory.haloColor(Color.WHITE));

    // the symbols are rotated by 90 degrees minus the course of the holding pattern
    aStyleBuilder.addFeatureStyle(holdingPattern,
                                  FeatureStyle.create(holdingPattern)
                                              .beginRule()
                                              .setFilter(isLeftTurn)
                                              .symbolize()
                                              .geometry(HOLDING_FILTER)
                                              .beginGraphic()
                                              .rotation(subtract(literal(90), property(holdingPattern, COURSE)))
                                              .anchorPoint(new AnchorPoint(new Literal("0.27"), new Literal("0.65")))
                                              .graphic(leftGraphic)
                                              .size(HOLDING_SYMBOL_SIZE)
                                              .endGraphic()
                                              .endRule()
                                              .endTypeStyle()
                                              .beginRule()
                                              .endElseRule()
                                              .symbolize()
                                              .geometry(HOLDING_FILTER)
                                              .beginGraphic()
                                              .rotation(subtract(literal(90), property(holdingPattern, COURSE)))
                                              .anchorPoint(new AnchorPoint(new Literal("0.27"), new Literal("0.35")))
                                              .graphic(rightGraphic)
                                              .size(HOLDING_SYMBOL_SIZE)
                                              .endGraphic()
                                              .endRule()
                                              .endTypeStyle()
                                              .build());
  }

  /**
   * Navaid rules are appended to one feature style. There is one equality rule per NavaidKind, a
   * glidepath rule for navaids with no kind value, and a rule drawing a red 12-pixel "x" label
   * when the status is neither null nor OPERATIONAL. The status rule is not an else rule and has
   * its own filter. For a VOR with a non-operational status, both the VOR kind filter and the
   * status filter therefore match.
   */
  private void addNavaidStyles(AixmStyleBuilder aStyleBuilder) {
    TLcdDataType navaidType = AixmTypes.navaidType;

    // A missing status (null FACILITY_TYPE) counts as operational, so a navaid without status data
    // gets no red "x".
    LogicalCondition isOperationalOrUnknown = or(isNull(property(navaidType, FACILITY_TYPE)),
                                                 equalTo(property(navaidType, FACILITY_TYPE), NavaidOperationalStatus.OPERATIONAL));

    // The builder is filled rule by rule through addNavaidRule and is only built and registered at
    // the end.
    StyleBuilder<FeatureStyle> navaidsStyleBuilder = FeatureStyle.create(navaidType)
                                                                 .titled("Style for AIXM 5.1 navaids");

    // Kinds may share an icon: NDB and NDB_DME both use the NDB icon, LOC and LOC_DME the
    // localizer, and eight kinds from NDB_MKR to SDF use the glidepath icon.
    addNavaidRule(navaidsStyleBuilder, NavaidKind.VOR, "icons/vor.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.VORDME, "icons/vordme.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.DME, "icons/dme.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.NDB, "icons/ndb.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.NDB_DME, "icons/ndb.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.TACAN, "icons/tacan.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.MKR, "icons/marker.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.VORTAC, "icons/vortac.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.LOC, "icons/localizer.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.LOC_DME, "icons/localizer.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.NDB_MKR, "icons/glidepath.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.ILS, "icons/glidepath.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.ILS_DME, "icons/glidepath.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.DF, "icons/glidepath.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.TLS, "icons/glidepath.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.MLS, "icons/glidepath.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.MLS_DME, "icons/glidepath.ims");
    addNavaidRule(navaidsStyleBuilder, NavaidKind.SDF, "icons/glidepath.ims");

    // Navaids whose AIRSPACE_FEATURE_REFERENCE is null match no kind rule, so this rule gives them
    // the glidepath icon.
    navaidsStyleBuilder.beginRule()
                       .setFilter(isNull(property(AixmTypes.navaidType, AIRSPACE_FEATURE_REFERENCE)))
                       .symbolize()
                       .geometry(NAVAID_FILTER)
                       .beginGraphic()
                       .graphic(createIconStyle("icons/glidepath.ims", Color.white))
                       .size(ICON_SIZE)
                       .endGraphic()
                       .endRule()
                       .endTypeStyle();

    // Marks a navaid as out of service with a red "x" label drawn at the same time-slice geometry.
    navaidsStyleBuilder.beginRule()
                       .setFilter(not(isOperationalOrUnknown))
                       .symbolize()
                       .geometry(NAVAID_FILTER)
                       .beginGraphic()
                       .label("x", Color.red, Color.red)
                       .size(12)
                       .endGraphic()
                       .endRule()
                       .endTypeStyle();

    // Registers the complete navaid style. The constructor later fetches this entry to add the
    // SurfaceStyleBinder delegate.
    aStyleBuilder.addFeatureStyle(navaidType, navaidsStyleBuilder.build());
  }

  /**
   * Appends one rule to the given builder that matches navaids whose AIRSPACE_FEATURE_REFERENCE
   * equals aNavaidType. The rule draws a white icon of ICON_SIZE pixels at NAVAID_FILTER. Each
   * call adds a new rule, so calling it twice for one kind would leave two rules.
   */
  private void addNavaidRule(StyleBuilder<FeatureStyle> aFeatureStyleBuilder, NavaidKind aNavaidType, String aIconName) {
    aFeatureStyleBuilder.beginRule()
                        .setFilter(equalTo(property(AixmTypes.navaidType, AIRSPACE_FEATURE_REFERENCE), aNavaidType))
                        .symbolize()
                        .geometry(NAVAID_FILTER)
                        .beginGraphic()
                        .graphic(createIconStyle(aIconName, Color.white))
                        .size(ICON_SIZE)
                        .endGraphic()
                        .endRule()
                        .endTypeStyle();
  }

  /**
   * Runway directions get two rules assembled from raw Rule and Symbolizer objects, one per
   * contamination type. Each rule is filtered by a type match and carries a translucent polygon
   * symbol. Taxiways and aprons reuse the same idea through addFilteredStyle, which also attaches
   * a TypeStyle to the symbolizer; these two runway rules do not.
   */
  private void addRunwayStyles(AixmStyleBuilder aStyleBuilder) {
    TLcdDataType runwayDir = AixmTypes.runwayDirectionType;
    StyleBuilder<FeatureStyle> styleBuilder = FeatureStyle.create(runwayDir);

    // Matches runway directions against the runway direction contamination type and draws that
    // type's contamination polygon.
    Rule rule1 = new Rule();
    rule1.setFilter(FilterFactory.typeMatch(AixmTypes.runwayDirectionType, AixmTypes.runwayDirectionContaminationType));
    Symbolizer symbolizer1 = new Symbolizer();
    symbolizer1.setSymbol(createSurfaceContaminationSymbolizer(AixmTypes.runwayDirectionContaminationType));
    rule1.getSymbolizers().add(symbolizer1);
    styleBuilder.addRule(rule1);

    // Second rule for the same runway direction style, this time for runway contamination.
    Rule rule2 = new Rule();
    rule2.setFilter(FilterFactory.typeMatch(AixmTypes.runwayDirectionType, AixmTypes.runwayContaminationType));
    Symbolizer symbolizer2 = new Symbolizer();
    symbolizer2.setSymbol(createSurfaceContaminationSymbolizer(AixmTypes.runwayContaminationType));
    rule2.getSymbolizers().add(symbolizer2);
    styleBuilder.addRule(rule2);

    // Both rules end up in one feature style registered for the runway direction type.
    aStyleBuilder.addFeatureStyle(runwayDir, styleBuilder.build());

    addFilteredStyle(aStyleBuilder, AixmTypes.taxiwayType, AixmTypes.taxiwayContaminationType);
    addFilteredStyle(aStyleBuilder, AixmTypes.apronType, AixmTypes.apronContaminationType);

  }

  /**
   * Registers a single-rule style for aAbstractType. The rule type-matches aConcreteType and draws
   * the contamination polygon built for it.
   */
  private void addFilteredStyle(AixmStyleBuilder aStyleBuilder, TLcdDataType aAbstractType, TLcdDataType aConcreteType) {
    StyleBuilder<FeatureStyle> styleBuilder = FeatureStyle.create(aAbstractType);

    Rule rule1 = new Rule();
    rule1.setFilter(FilterFactory.typeMatch(aAbstractType, aConcreteType));
    Symbolizer symbolizer1 = new Symbolizer();

    // Kept in a local because its geometry reference is also needed for the type style below.
    PolygonSymbol polygonSymbol = createSurfaceContaminationSymbolizer(aConcreteType);
    symbolizer1.setSymbol(polygonSymbol);
    // The type style gets the polygon's own GeometryRef object, so the symbol and its type style
    // point at the same geometry expression.
    TypeStyle typeStyle = TypeStyleBuilder.forDataType(aAbstractType).getStyle();
    typeStyle.setGeometry(polygonSymbol.getGeometry());
    symbolizer1.setTypeStyle(typeStyle);
    rule1.getSymbolizers().add(symbolizer1);
    styleBuilder.addRule(rule1);

    aStyleBuilder.addFeatureStyle(aAbstractType, styleBuilder.build());

  }

  /**
   * Builds a polygon symbol with a 30% opaque fill whose colour comes from a colour map over the
   * layer kind of aConcreteType, and a blue stroke. Its geometry is the type match of
   * aConcreteType to the layer geometry type. Both expressions pass through replaceLiteral, which
   * sets their SurfaceContaminationLayer attribute to 1.
   */
  private PolygonSymbol createSurfaceContaminationSymbolizer(TLcdDataType aConcreteType) {
    PolygonSymbol polygonSymbolizer = new PolygonSymbol();

    // fill and opacity
    SvgParameters fillParameter = new SvgParameters();
    // An opacity of 0.3 keeps the fill partly transparent.
    fillParameter.setParameter("fill-opacity", SldFactory.opacityValue(0.3));
    // Names the attribute rewritten on the geometry expression at the replaceLiteral call further
    // down.
    String typeName = "SurfaceContaminationLayer";
    // Expression path from the concrete contamination type to its AIRSPACE_LAYER_KIND property;
    // the colour map is keyed on its value.
    ValueExpression propertyRef = FilterFactory.propertyExpression(aConcreteType, new TLcdDataProperty[]{AIRSPACE_LAYER_KIND});
    // Rewrites this expression's SurfaceContaminationLayer attribute value to 1 before the
    // expression is placed in the colour map.
    replaceLiteral(propertyRef, "SurfaceContaminationLayer", 1);


    // The colour map is wrapped in a Literal so it can serve as the SVG fill parameter value.
    fillParameter.setParameter("fill", new Literal(createColorMap(propertyRef)));
    polygonSymbolizer.setFill(fillParameter);

    // stroke
    Stroke strokeParameter = new Stroke();
    // Every contamination polygon gets the same blue outline, whatever the layer kind.
    strokeParameter.setParameter("stroke", SldFactory.strokeColor(Color.blue));
    polygonSymbolizer.setStroke(strokeParameter);

    // The geometry comes from a type match to the layer geometry type, with the same attribute
    // rewrite as the fill expression.
    ValueExpression property = FilterFactory.typeMatch(aConcreteType, AixmTypes.layerGeometryType);
    replaceLiteral(property, typeName, 1);
    // Wrapping in GeometryRef lets addFilteredStyle copy this exact reference into its type style.
    GeometryRef geometryRef = new GeometryRef(property);
    polygonSymbolizer.setGeometry(geometryRef);

    return polygonSymbolizer;
  }

  /**
   * Rebuilds the expression's attribute list in its original order. Each attribute keeps its
   * qualified name and type. Its value becomes actualValue when the local name equals prefix
   * exactly; otherwise the old value is kept. For example, [SurfaceContaminationLayer=a, other=b]
   * becomes [SurfaceContaminationLayer=1, other=b]. Every matching attribute is replaced. An empty
   * list yields an empty new list, and prefix must not be null because it is the receiver of
   * equals.
   */
  private void replaceLiteral(ValueExpression property, String prefix, Object actualValue) {
    AttributeList attributes = property.getAttributes();
    AttributeList newAttributes = new AttributeList("", "");
    for (int i = 0; i < attributes.size(); i++) {
      if (prefix.equals(attributes.getQName(i).getLocalName())) {
        newAttributes.add(attributes.getQName(i), attributes.getType(i), actualValue);
      } else {
        newAttributes.add(attributes.getQName(i), attributes.getType(i), attributes.getValue(i));
      }
    }
    // The whole list is swapped in one call rather than edited in place.
    property.setAttributes(newAttributes);
  }

  /**
   * Maps each AixmKind code of the layer kind expression to a colour through fifteen entries. GRAY
   * and NEUTRAL_GRAY both map to Color.gray, and UNCOLORED gets a null colour. A value matching no
   * entry falls back to a gray with alpha 0, which is fully transparent.
   */
  private ColorMap createColorMap(Expression aPropertyExpression) {
    ColorMap colorMap = new ColorMap();
    colorMap.setExpression(new Literal(aPropertyExpression));
    ColorMapEntry grayEntry = new ColorMapEntry(AixmKind.GRAY.getCode(), SldFactory.strokeColor(Color.gray));
    ColorMapEntry purpleEntry = new ColorMapEntry(AixmKind.PURPLE.getCode(), SldFactory.strokeColor(new Color(198, 91, 231)));
    ColorMapEntry turquoiseEntry = new ColorMapEntry(AixmKind.TURQUOISE.getCode(), SldFactory.strokeColor(new Color(145, 230, 223)));
    ColorMapEntry lavenderEntry = new ColorMapEntry(AixmKind.LAVENDER.getCode(), SldFactory.strokeColor(new Color(202, 204, 225)));
    ColorMapEntry pinkEntry = new ColorMapEntry(AixmKind.PINK.getCode(), SldFactory.strokeColor(new Color(232, 207, 229)));
    ColorMapEntry paleGrayEntry = new ColorMapEntry(AixmKind.PALE_GRAY.getCode(), SldFactory.strokeColor(new Color(230, 231, 225)));
    ColorMapEntry mintEntry = new ColorMapEntry(AixmKind.MINT.getCode(), SldFactory.strokeColor(new Color(203, 232, 227)));
    ColorMapEntry blueEntry = new ColorMapEntry(AixmKind.BLUE.getCode(), SldFactory.strokeColor(new Color(82, 113, 221)));
    ColorMapEntry darkGrayEntry = new ColorMapEntry(AixmKind.DARK_GRAY.getCode(), SldFactory.strokeColor(new Color(91, 95, 94)));
    ColorMapEntry magentaEntry = new ColorMapEntry(AixmKind.MAGENTA.getCode(), SldFactory.strokeColor(Color.MAGENTA));
    ColorMapEntry tanEntry = new ColorMapEntry(AixmKind.TAN.getCode(), SldFactory.strokeColor(new Color(202, 177, 146)));
    ColorMapEntry darkRedEntry = new ColorMapEntry(AixmKind.DARK_RED.getCode(), SldFactory.strokeColor(new Color(77, 0, 0)));
    ColorMapEntry neutralGrayEntry = new ColorMapEntry(AixmKind.NEUTRAL_GRAY.getCode(), SldFactory.strokeColor(Color.gray));
    ColorMapEntry uncoloredEntry = new ColorMapEntry(AixmKind.UNCOLORED.getCode(), null);
    ColorMapEntry greenEntry = new ColorMapEntry(AixmKind.GREEN.getCode(), SldFactory.strokeColor(Color.green));
    // The entries are added in the order of this list.
    colorMap.getEntries().addAll(Arrays.asList(
        grayEntry, purpleEntry, turquoiseEntry, lavenderEntry, pinkEntry,
        paleGrayEntry, mintEntry, blueEntry, darkGrayEntry, magentaEntry,
        tanEntry, darkRedEntry, neutralGrayEntry, uncoloredEntry, greenEntry));
    // Alpha 0 makes the fallback fully transparent.
    colorMap.setFallbackColor(SldFactory.backgroundColor(new Color(128, 128, 128, 0)));
    return colorMap;
  }

}
