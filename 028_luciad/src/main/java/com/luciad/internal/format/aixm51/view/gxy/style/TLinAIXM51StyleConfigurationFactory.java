/*
 * Builds the default map from AIXM 5.1 feature data types to painter configurations, reached
 * through a lazily created singleton and getDefaultConfigurations. The constructor drives one
 * AIXM5xFeatureStyleBuilder through a long run of per-type style calls. It mixes the builder's
 * shorthand painters with hand-built SLD feature type styles for airports, navaids and surface
 * contamination, then keeps the builder's finished configuration map. The private helpers build
 * the SLD marks, rules, filters, XPath predicates and recode functions those hand-built styles
 * share. Airspace and navaid label painters are attached near the end, after the styles for those
 * types are registered, because that step reads their entries back from the map.
 */
package com.luciad.internal.format.aixm51.view.gxy.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.ILcdAIXM51TimeSliceProvider;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeAirportHeliport;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeContamination;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeMilitaryOperations;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeNavaidService;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusAirport;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeStatusNavaid;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.aerialrefuelling.TLcdAIXM51AerialRefuellingAnchor;
import com.luciad.format.aixm51.model.features.aerialrefuelling.TLcdAIXM51AerialRefuellingTrack;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportAvailability;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHotSpotTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.apron.TLcdAIXM51AircraftStandTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.apron.TLcdAIXM51ApronAreaAvailability;
import com.luciad.format.aixm51.model.features.airportheliport.helicoptersurfaces.TLcdAIXM51TouchDownLiftOffSafeAreaTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.helicoptersurfaces.TLcdAIXM51TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.lighting.TLcdAIXM51GroundLightingAvailability;
import com.luciad.format.aixm51.model.features.airportheliport.markings.TLcdAIXM51MarkingElement;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51ManoeuvringAreaAvailability;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayBlastPadTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayElementTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination.TLcdAIXM51SurfaceContaminationLayer;
import com.luciad.format.aixm51.model.features.holding.TLcdAIXM51HoldingPatternTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NavaidOperationalStatus;
import com.luciad.format.aixm51.model.features.navaidspoints.navaids.TLcdAIXM51NavaidTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.pointreference.TLcdAIXM51EnRouteSegmentPoint;
import com.luciad.format.aixm51.model.features.obstacle.TLcdAIXM51VerticalStructurePart;
import com.luciad.format.aixm51.model.features.obstacle.TLcdAIXM51VerticalStructureTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.terminalarrivalarea.TLcdAIXM51TerminalArrivalAreaSector;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.terminalarrivalarea.TLcdAIXM51TerminalArrivalAreaTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.departureprocedure.TLcdAIXM51NavigationAreaSector;
import com.luciad.format.aixm51.model.features.procedure.departureprocedure.TLcdAIXM51NavigationAreaTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.procedureoverview.TLcdAIXM51ArrivalFeederLegTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.procedureoverview.TLcdAIXM51ArrivalLegTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.procedureoverview.TLcdAIXM51DepartureLegTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.procedureoverview.TLcdAIXM51FinalLegTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.procedureoverview.TLcdAIXM51InitialLegTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.procedureoverview.TLcdAIXM51IntermediateLegTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.procedureoverview.TLcdAIXM51MissedApproachLegTimeSlice;
import com.luciad.format.aixm51.model.features.routes.enroute.TLcdAIXM51RouteSegmentTimeSlice;
import com.luciad.format.aixm51.view.gxy.TLcdAIXM51AirspaceLabelPainter;
import com.luciad.format.aixm51.view.gxy.TLcdAIXM51NavaidLabelPainter;
import com.luciad.format.aixm51.view.gxy.TLcdAIXM51SymbolProvider;
import com.luciad.gui.TLcdSymbol;
import com.luciad.internal.format.aixm5.view.gxy.TLinAIXM5xPainterEditorSupport;
import com.luciad.internal.format.aixm5.view.gxy.style.ALinAIXM5xStyleConfigurationFactory;
import com.luciad.internal.format.aixm5.view.gxy.style.TLinAIXM5xSLDGeometryPaintConfig;
import com.luciad.internal.format.aixm5.view.gxy.style.AIXM5xLabelStyles;
import com.luciad.internal.format.aixm5.view.gxy.style.AIXM5xFeatureStyleBuilder;
import com.luciad.internal.ogc.filter.TLinOGCPropertyNameBuilder;
import com.luciad.internal.ogc.sld.builder.TLinSLDCustomFeatureStyleBuilder;
import com.luciad.internal.ogc.sld.builder.TLinSLDUtil;
import com.luciad.internal.ogc.sld.model.TLinSLDCompositeRule;
import com.luciad.ogc.filter.model.ILcdOGCExpression;
import com.luciad.ogc.filter.model.TLcdOGCBinaryLogicOperator;
import com.luciad.ogc.filter.model.TLcdOGCFilterFactory;
import com.luciad.ogc.filter.model.TLcdOGCPropertyName;
import com.luciad.ogc.filter.model.TLcdOGCXPath;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.ogc.sld.model.TLcdSLDFill;
import com.luciad.ogc.sld.model.TLcdSLDGeometry;
import com.luciad.ogc.sld.model.TLcdSLDMark;
import com.luciad.ogc.sld.model.TLcdSLDParameterValue;
import com.luciad.ogc.sld.model.TLcdSLDPolygonSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDRule;
import com.luciad.ogc.sld.model.TLcdSLDStroke;
import com.luciad.ogc.sld.model.TLcdSLDTextSymbolizer;
import com.luciad.ogc.sld.model.functions.TLcdSLDMapItem;
import com.luciad.ogc.sld.model.functions.TLcdSLDRecode;

import java.awt.Color;
import java.util.Arrays;
import java.util.Map;

/**
 * <code>ALinAIXM5xStyleConfigurationFactory</code>
 * implementation for AIXM 5.1 data.
 */
public class TLinAIXM51StyleConfigurationFactory extends ALinAIXM5xStyleConfigurationFactory {

  /**
   * Pixel size used by both icon providers, every IMS mark built in this class and most builder
   * icon calls; painters that pass their own size, such as the non-operational navaid cross at 12
   * or the 4-pixel route segment circles, ignore it.
   */
  private static final int DEFAULT_ICON_SIZE = 17;

  /**
   * Static shortcut: it obtains the factory through getInstance, which runs the whole constructor
   * on first use, and then asks that factory for its painter configuration map.
   */
  public static Map<TLcdDataType, TLinAIXM5xPainterEditorSupport.PainterConfiguration> getDefaultConfigurations() {
    return TLinAIXM51StyleConfigurationFactory.getInstance().getDefaultAIXM5PainterConfigurations();
  }

  /**
   * Creates the factory on the first call and returns that same object on later calls, so only the
   * first caller pays for building every style in the constructor.
   */
  public static ALinAIXM5xStyleConfigurationFactory getInstance() {
    if (instance == null) {
      instance = new TLinAIXM51StyleConfigurationFactory();
    }
    // Returned as the abstract base type, so callers see only the
    // ALinAIXM5xStyleConfigurationFactory interface.
    return instance;
  }

  /**
   * Stays null until the first getInstance call and is never reset in this class.
   */
  private static ALinAIXM5xStyleConfigurationFactory instance;

  /**
   * Constructing the factory builds every style at once; each call registers styles on the same
   * builder, and the order matters only where later steps read entries back from the builder's
   * map.
   */
  protected TLinAIXM51StyleConfigurationFactory() {
    // Default symbol provider
    TLcdAIXM51SymbolProvider fDefaultIconProvider = new TLcdAIXM51SymbolProvider();
    // Normal icons are vector-painted, white, DEFAULT_ICON_SIZE pixels, with a white TLcdSymbol
    // set as the provider's default icon.
    fDefaultIconProvider.setPaintVectorIcons(true);
    fDefaultIconProvider.setColor(Color.white);
    fDefaultIconProvider.setIconSize(DEFAULT_ICON_SIZE);
    fDefaultIconProvider.setDefaultIcon(new TLcdSymbol(3, 5, Color.WHITE, Color.WHITE));

    // Default selection icon provider
    TLcdAIXM51SymbolProvider fDefaultSelectionIconProvider = new TLcdAIXM51SymbolProvider();
    // The selection provider copies the normal provider's vector painting and size but uses red
    // for both colour and default icon, so selected features differ from unselected ones by colour
    // only.
    fDefaultSelectionIconProvider.setPaintVectorIcons(true);
    fDefaultSelectionIconProvider.setColor(Color.red);
    fDefaultSelectionIconProvider.setIconSize(DEFAULT_ICON_SIZE);
    // default icon.
    fDefaultSelectionIconProvider.setDefaultIcon(new TLcdSymbol(3, 5, Color.RED, Color.RED));

    // Every style below is registered on this one builder, created with both icon providers and
    // the AIXM 5.1 data model; its accumulated configuration becomes the factory's result at the
    // end of the constructor.
    AIXM5xFeatureStyleBuilder builder = new AIXM5xFeatureStyleBuilder(fDefaultIconProvider, fDefaultSelectionIconProvider, TLcdAIXM51DataTypes.getDataModel());

    //Aerial refuelling
    builder.startStyle(TLcdAIXM51DataTypes.AerialRefuellingType)
           .startRule()
           .skipFilter()
           .addCurvePainter(AERIAL_REFUELLING_TRACK_LINE_COLOR, AERIAL_REFUELLING_TRACK_LINE_WIDTH, TLcdAIXM51AerialRefuellingTrack.EXTENT_PROPERTY, CURVE_PROPERTY)
           .addSurfacePainter(AERIAL_REFUELLING_ANCHOR_LINE_COLOR, AERIAL_REFUELLING_ANCHOR_FILL_COLOR, TLcdAIXM51AerialRefuellingAnchor.EXTENT_PROPERTY, SURFACE_PROPERTY)
           .endRule()
           .endStyle();

    // Aircraft stands
    builder.startStyle(TLcdAIXM51DataTypes.AircraftStandType)
           .startRule()
           .skipFilter()
           .addPointPainter("cross", TLinAIXM5xPainterEditorSupport.AIRCRAFT_OR_GATE_STAND_LOCATION_LINE_COLOR,
                            TLinAIXM5xPainterEditorSupport.AIRCRAFT_OR_GATE_STAND_LOCATION_FILL_COLOR,
                            10, false, TLcdAIXM51AircraftStandTimeSlice.LOCATION_PROPERTY, elevatedPointProperty)
           .addSurfacePainter(TLinAIXM5xPainterEditorSupport.AIRCRAFT_OR_GATE_STAND_LOCATION_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.AIRCRAFT_OR_GATE_STAND_LOCATION_FILL_COLOR,
                              TLcdAIXM51AircraftStandTimeSlice.EXTENT_PROPERTY, elevatedSurfaceProperty)
           .endRule()
           .endStyle();

    // AirportHeliport style
    addAirportHeliportStyle(builder);

    // Each navaid-like subtype gets its own IMS icon placed at its ElevatedPoint geometry, except
    // DesignatedPointType, which reads the plain Point property instead.
    builder.addIMSSymbolPainter(TLcdAIXM51DataTypes.LocalizerType, "icons/localizer.ims", DEFAULT_ICON_SIZE, elevatedPointProperty)
           .addIMSSymbolPainter(TLcdAIXM51DataTypes.TACANType, "icons/tacan.ims", DEFAULT_ICON_SIZE, elevatedPointProperty)
           .addIMSSymbolPainter(TLcdAIXM51DataTypes.DMEType, "icons/dme.ims", DEFAULT_ICON_SIZE, elevatedPointProperty)
           .addIMSSymbolPainter(TLcdAIXM51DataTypes.VORType, "icons/vor.ims", DEFAULT_ICON_SIZE, elevatedPointProperty)
           .addIMSSymbolPainter(TLcdAIXM51DataTypes.NDBType, "icons/ndb.ims", DEFAULT_ICON_SIZE, elevatedPointProperty)
           .addIMSSymbolPainter(TLcdAIXM51DataTypes.MarkerBeaconType, "icons/marker.ims", DEFAULT_ICON_SIZE, elevatedPointProperty)
    .addIMSSymbolPainter(TLcdAIXM51DataTypes.DesignatedPointType, "icons/designated_point.ims", DEFAULT_ICON_SIZE, POINT_PROPERTY)
    .addIMSSymbolPainter(TLcdAIXM51DataTypes.AeronauticalGroundLightType, "icons/ground_light.ims", DEFAULT_ICON_SIZE, elevatedPointProperty)
    .addIMSSymbolPainter(TLcdAIXM51DataTypes.AirportSuppliesServiceType, "icons/oil_gas.ims", DEFAULT_ICON_SIZE, elevatedPointProperty);

    // Hot spots draw their area as an elevated surface in orange with a 300000 scale limit, the
    // same limit most surface styles in this constructor use.
    builder.addSurfacePainter(TLcdAIXM51DataTypes.AirportHotSpotType, AIRPORT_HOT_SPOT_LINE_COLOR,
                              AIRPORT_HOT_SPOT_FILL_COLOR, 300000.0,
                              TLcdAIXM51AirportHotSpotTimeSlice.AREA_PROPERTY, elevatedSurfaceProperty);

    // Procedure legs are drawn as 1-pixel curves from their trajectory: arrival legs in the STAR
    // colour, departure legs in the SID colour, and the approach legs below, along with the
    // holding pattern extent, in the IAP colour.
    builder.addCurvePainter(TLcdAIXM51DataTypes.ArrivalLegType, TLinAIXM5xPainterEditorSupport.DEFAULT_STAR_LINE_COLOR, 1, TLcdAIXM51ArrivalLegTimeSlice.TRAJECTORY_PROPERTY, CURVE_PROPERTY);

    builder.addCurvePainter(TLcdAIXM51DataTypes.DepartureLegType, TLinAIXM5xPainterEditorSupport.DEFAULT_SID_LINE_COLOR, 1, TLcdAIXM51DepartureLegTimeSlice.TRAJECTORY_PROPERTY, CURVE_PROPERTY);

    builder.addCurvePainter(TLcdAIXM51DataTypes.ArrivalFeederLegType, TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR, 1, TLcdAIXM51ArrivalFeederLegTimeSlice.TRAJECTORY_PROPERTY, CURVE_PROPERTY);

    builder.addCurvePainter(TLcdAIXM51DataTypes.InitialLegType, TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR, 1, TLcdAIXM51InitialLegTimeSlice.TRAJECTORY_PROPERTY, CURVE_PROPERTY);

    builder.addCurvePainter(TLcdAIXM51DataTypes.IntermediateLegType, TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR, 1, TLcdAIXM51IntermediateLegTimeSlice.TRAJECTORY_PROPERTY, CURVE_PROPERTY);

    builder.addCurvePainter(TLcdAIXM51DataTypes.HoldingPatternType, TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR, 1, TLcdAIXM51HoldingPatternTimeSlice.EXTENT_PROPERTY, CURVE_PROPERTY);

    builder.addCurvePainter(TLcdAIXM51DataTypes.FinalLegType, TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR, 1, TLcdAIXM51FinalLegTimeSlice.TRAJECTORY_PROPERTY, CURVE_PROPERTY);

    builder.addCurvePainter(TLcdAIXM51DataTypes.MissedApproachLegType, TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR, 1, TLcdAIXM51MissedApproachLegTimeSlice.TRAJECTORY_PROPERTY, CURVE_PROPERTY);

    // Point shorthand with only a 25000 scale limit, leaving geometry and symbol to the builder.
    builder.addPointPainter(TLcdAIXM51DataTypes.RunwayCentrelinePointType, 25000.0);

    builder.addPointPainter(TLcdAIXM51DataTypes.UnitType, 25000.0);

    // Lighting systems, styled on their operational status
    builder.addAvailabilityStyle(TLcdAIXM51DataTypes.TaxiHoldingPositionLightSystemType, Color.gray, 25000.0,
              TLcdAIXM51GroundLightingAvailability.OPERATIONAL_STATUS_PROPERTY)
           .addAvailabilityStyle(TLcdAIXM51DataTypes.TaxiwayLightSystemType, Color.gray, 25000.0,
              TLcdAIXM51GroundLightingAvailability.OPERATIONAL_STATUS_PROPERTY)
           .addAvailabilityStyle(TLcdAIXM51DataTypes.ApproachLightingSystemType, Color.gray, 25000.0,
              TLcdAIXM51GroundLightingAvailability.OPERATIONAL_STATUS_PROPERTY)
           .addAvailabilityStyle(TLcdAIXM51DataTypes.ApronLightSystemType, Color.gray, 25000.0,
              TLcdAIXM51GroundLightingAvailability.OPERATIONAL_STATUS_PROPERTY)
           .addAvailabilityStyle(TLcdAIXM51DataTypes.GuidanceLineLightSystemType, Color.gray, 25000.0,
              TLcdAIXM51GroundLightingAvailability.OPERATIONAL_STATUS_PROPERTY)
           .addAvailabilityStyle(TLcdAIXM51DataTypes.RunwayDirectionLightSystemType, Color.gray, 25000.0,
              TLcdAIXM51GroundLightingAvailability.OPERATIONAL_STATUS_PROPERTY)
           .addAvailabilityStyle(TLcdAIXM51DataTypes.RunwayProtectAreaLightSystemType, Color.gray, 25000.0,
              TLcdAIXM51GroundLightingAvailability.OPERATIONAL_STATUS_PROPERTY)
           .addAvailabilityStyle(TLcdAIXM51DataTypes.TouchDownLiftOffLightSystemType, Color.gray, 25000.0,
              TLcdAIXM51GroundLightingAvailability.OPERATIONAL_STATUS_PROPERTY)
           .addAvailabilityStyle(TLcdAIXM51DataTypes.VisualGlideSlopeIndicatorType, Color.gray, 25000.0,
              TLcdAIXM51GroundLightingAvailability.OPERATIONAL_STATUS_PROPERTY);

    // Passenger services are blue-filled circles with a null line colour, limited to scale 25000.
    builder.addPointPainter(TLcdAIXM51DataTypes.PassengerServiceType, "circle", null, Color.blue, 25000.0);

    // Survey control points draw a black cross of size 8 in a rule whose maximum scale denominator
    // is 25000; the (Color) cast on null picks the addPointPainter overload that takes a fill
    // colour.
    builder.startStyle(TLcdAIXM51DataTypes.SurveyControlPointType)
           .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, 25000.0)
           .skipFilter()
           .addPointPainter("cross", Color.black, (Color) null, 8, false)
           .endRule()
           .endStyle();

    // Taxi holding positions draw a circle of size 6 filled with the taxiway marking colour and a
    // null line colour, under the same 25000 maximum.
    builder.startStyle(TLcdAIXM51DataTypes.TaxiHoldingPositionType)
           .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, 25000.0)
           .skipFilter()
           .addPointPainter("circle", null,
                            TLinAIXM5xPainterEditorSupport.DEFAULT_TAXIWAY_MARKING_FILL_COLOR,
                            6, false)
           .endRule()
           .endStyle();

    //Navaids style
    addNavaidStyle(builder);

    // Taxiway and apron elements use the low-LOD availability style keyed on their availability's
    // operational status, with CLOSED passed as the status value; runway elements also pass their
    // surface properties to the characteristics variant. All three share the 300000 limit.
    builder.addLowLODAvailabilityStyle(TLcdAIXM51DataTypes.TaxiwayElementType,
              TLinAIXM5xPainterEditorSupport.BORDER_COLOR,
              TLinAIXM5xPainterEditorSupport.DEFAULT_TAXIWAY_ELEMENT_FILL_COLOR,
              300000.0,
              TLcdAIXM51ManoeuvringAreaAvailability.OPERATIONAL_STATUS_PROPERTY,
              TLcdAIXM51CodeStatusAirport.CLOSED)
           .addLowLODAvailabilityStyle(TLcdAIXM51DataTypes.ApronElementType,
              TLinAIXM5xPainterEditorSupport.BORDER_COLOR,
              TLinAIXM5xPainterEditorSupport.DEFAULT_APRON_ELEMENT_FILL_COLOR,
              300000.0,
              TLcdAIXM51ApronAreaAvailability.OPERATIONAL_STATUS_PROPERTY,
              TLcdAIXM51CodeStatusAirport.CLOSED)
           .addCharacteristicsAvailabilityStyle(TLcdAIXM51DataTypes.RunwayElementType,
              TLinAIXM5xPainterEditorSupport.BORDER_COLOR,
              TLinAIXM5xPainterEditorSupport.DEFAULT_RUNWAY_ELEMENT_FILL_COLOR,
              300000.0,
              TLcdAIXM51RunwayElementTimeSlice.SURFACE_PROPERTIES_PROPERTY,
              TLcdAIXM51ManoeuvringAreaAvailability.OPERATIONAL_STATUS_PROPERTY,
              TLcdAIXM51CodeStatusAirport.CLOSED);

    // Blast pad
    builder.addCheckerBoardStyle(TLcdAIXM51DataTypes.RunwayBlastPadType,
              TLinAIXM5xPainterEditorSupport.BORDER_COLOR,
              TLinAIXM5xPainterEditorSupport.RUNWAY_BLASTPAD_FILL_COLOR,
              300000.0,
              TLcdAIXM51RunwayBlastPadTimeSlice.SURFACE_PROPERTIES_PROPERTY);

    // Procedure, border and guidance line curves are given no property path, so the builder picks
    // the geometry; the guidance line call after these adds width 2 and a 25000 scale limit.
    builder.addCurvePainter(TLcdAIXM51DataTypes.InstrumentApproachProcedureType, TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR, 1);

    builder.addCurvePainter(TLcdAIXM51DataTypes.StandardInstrumentArrivalType, TLinAIXM5xPainterEditorSupport.DEFAULT_STAR_LINE_COLOR, 1);

    builder.addCurvePainter(TLcdAIXM51DataTypes.StandardInstrumentDepartureType, TLinAIXM5xPainterEditorSupport.DEFAULT_SID_LINE_COLOR, 1);

    // Geographic borders are plain white 1-pixel curves with no scale limit passed.
    builder.addCurvePainter(TLcdAIXM51DataTypes.GeoBorderType, Color.white, 1);

    // SLD Guidance line painter configured on scale
    builder.addCurvePainter(TLcdAIXM51DataTypes.GuidanceLineType, TLinAIXM5xPainterEditorSupport.GUIDANCE_LINE_COLOR, 2, 25000.0);

    // Default Vertical structure painter
    builder.startStyle(TLcdAIXM51DataTypes.VerticalStructureType, false)
           .addLowLODRule(300000.0, TLinAIXM5xPainterEditorSupport.DEFAULT_VERTICAL_STRUCTURE_FILL_COLOR)
           .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, 300000.0)
           .when(TLcdAIXM51VerticalStructurePart.HORIZONTAL_PROJECTION_PROPERTY, elevatedSurfaceProperty).notNull()
           .then()
           .addSurfacePainter(TLinAIXM5xPainterEditorSupport.DEFAULT_VERTICAL_STRUCTURE_LINE_COLOR, TLinAIXM5xPainterEditorSupport.DEFAULT_VERTICAL_STRUCTURE_FILL_COLOR)
           .endRule()
           .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, 300000.0)
           .when(TLcdAIXM51VerticalStructurePart.HORIZONTAL_PROJECTION_PROPERTY, elevatedCurveProperty).notNull()
           .then()
           .addCurvePainter(TLinAIXM5xPainterEditorSupport.DEFAULT_VERTICAL_STRUCTURE_LINE_COLOR, 1)
           .endRule()
           .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, 300000.0)
           .when(TLcdAIXM51VerticalStructurePart.HORIZONTAL_PROJECTION_PROPERTY, elevatedPointProperty)
           .notNull()
           .and(TLcdOGCFilterFactory.eq(
                   TLcdOGCFilterFactory.property(
                       TLcdAIXM51DataTypes.VerticalStructureType,
                       TLcdAIXM51VerticalStructureTimeSlice.LIGHTED_PROPERTY
                   ),
                   TLcdAIXM51CodeYesNo.YES
           ))
           .then()
           .addIMSSymbolPainter("icons/obstacle_lighted.ims", DEFAULT_ICON_SIZE)
           .endRule()
           .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, 300000.0)
           .setElseFilter()
           .then()
           .addIMSSymbolPainter("icons/obstacle.ims", DEFAULT_ICON_SIZE)
           .endRule().endStyle();

    // Route segments combine a 1-pixel curve along the curve extent with a 4-pixel filled circle
    // at each end. Each end point is reached by the chain start (or end) property,
    // EnRouteSegmentPoint element, point choice, then Point geometry.
    builder.startStyle(TLcdAIXM51DataTypes.RouteSegmentType)
           .startRule()
           .skipFilter()
           .addCurvePainter(TLinAIXM5xPainterEditorSupport.ROUTE_SEGMENT_LINE_COLOR, 1, TLcdAIXM51RouteSegmentTimeSlice.CURVE_EXTENT_PROPERTY, CURVE_PROPERTY)
           .addPointPainter("circle", TLinAIXM5xPainterEditorSupport.ROUTE_SEGMENT_LINE_COLOR,
                            TLinAIXM5xPainterEditorSupport.ROUTE_SEGMENT_LINE_COLOR,
                            4, false,
                            TLcdAIXM51RouteSegmentTimeSlice.START_PROPERTY,
                            TLcdAIXM51DataTypes.EnRouteSegmentPointPropertyType.getProperty("EnRouteSegmentPoint"),
                            TLcdAIXM51EnRouteSegmentPoint.POINT_CHOICE_PROPERTY,
                            POINT_PROPERTY)
           .addPointPainter("circle", TLinAIXM5xPainterEditorSupport.ROUTE_SEGMENT_LINE_COLOR,
                            TLinAIXM5xPainterEditorSupport.ROUTE_SEGMENT_LINE_COLOR,
                            4, false,
                            TLcdAIXM51RouteSegmentTimeSlice.END_PROPERTY,
                            TLcdAIXM51DataTypes.EnRouteSegmentPointPropertyType.getProperty("EnRouteSegmentPoint"),
                            TLcdAIXM51EnRouteSegmentPoint.POINT_CHOICE_PROPERTY,
                            POINT_PROPERTY)
           .endRule()
           .endStyle();

    // Touch down lift off areas use the same low-LOD availability pattern as taxiways, reading the
    // status through the availability property and drawing the extent as an elevated surface.
    builder.addLowLODAvailabilityStyle(TLcdAIXM51DataTypes.TouchDownLiftOffType,
              TLinAIXM5xPainterEditorSupport.BORDER_COLOR,
              TLinAIXM5xPainterEditorSupport.DEFAULT_TOUCH_DOWN_LIFT_OFF_FILL_COLOR,
              300000.0,
              TLcdAIXM51TouchDownLiftOffTimeSlice.AVAILABILITY_PROPERTY,
              TLcdAIXM51CodeStatusAirport.CLOSED,
              TLcdAIXM51TouchDownLiftOffTimeSlice.EXTENT_PROPERTY, elevatedSurfaceProperty);

    // Touch down lift off safe area
    builder.addCheckerBoardStyle(TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaType,
              TLinAIXM5xPainterEditorSupport.TOUCH_DOWN_LIFT_OFF_SAFE_AREA_LINE_COLOR,
              TLinAIXM5xPainterEditorSupport.TOUCH_DOWN_LIFT_OFF_SAFE_AREA_FILL_COLOR,
              300000.0,
              TLcdAIXM51TouchDownLiftOffSafeAreaTimeSlice.SURFACE_PROPERTIES_PROPERTY);

    // AirspacePainter
    builder.addAirspaceStyle(TLcdAIXM51DataTypes.AirspaceType, new Color(88, 115, 165, 255), null);

    // Work areas
    builder.addSurfacePainter(TLcdAIXM51DataTypes.WorkAreaType, TLinAIXM5xPainterEditorSupport.WORK_AREA_LINE_COLOR, 2, TLinAIXM5xPainterEditorSupport.DEFAULT_WORK_AREA_FILL_COLOR, 300000.0);
    // De-icing areas, like work areas just above, pass an explicit line width of 2; the surface
    // calls that follow use the overload without a width.
    builder.addSurfacePainter(TLcdAIXM51DataTypes.DeicingAreaType, TLinAIXM5xPainterEditorSupport.DEICING_AREA_LINE_COLOR, 2, TLinAIXM5xPainterEditorSupport.DEICING_AREA_FILL_COLOR, 300000.0);
    builder.addSurfacePainter(TLcdAIXM51DataTypes.RunwayProtectAreaType, TLinAIXM5xPainterEditorSupport.RUNWAY_PROTECT_AREA_LINE_COLOR, TLinAIXM5xPainterEditorSupport.RUNWAY_PROTECT_AREA_FILL_COLOR, 300000.0);
    // Seaplane landing areas use a 350000 limit, slightly above the 300000 of the neighbouring
    // area styles.
    builder.addSurfacePainter(TLcdAIXM51DataTypes.SeaplaneLandingAreaType, TLinAIXM5xPainterEditorSupport.SEAPLANE_LANDING_AREA_LINE_COLOR, TLinAIXM5xPainterEditorSupport.SEAPLANE_LANDING_AREA_FILL_COLOR, 350000.0);
    builder.addSurfacePainter(TLcdAIXM51DataTypes.PassengerLoadingBridgeType, TLinAIXM5xPainterEditorSupport.PASSENGER_LOADING_BRIDGE_LINE_COLOR, TLinAIXM5xPainterEditorSupport.PASSENGER_LOADING_BRIDGE_FILL_COLOR, 300000.0);
    builder.addSurfacePainter(TLcdAIXM51DataTypes.NonMovementAreaType, TLinAIXM5xPainterEditorSupport.NON_MOVEMENT_AREA_LINE_COLOR, TLinAIXM5xPainterEditorSupport.NON_MOVEMENT_AREA_FILL_COLOR, 300000.0);
    builder.addSurfacePainter(TLcdAIXM51DataTypes.RoadType, TLinAIXM5xPainterEditorSupport.ROAD_LINE_COLOR, TLinAIXM5xPainterEditorSupport.ROAD_FILL_COLOR, 300000.0);
    builder.addSurfacePainter(TLcdAIXM51DataTypes.FloatingDockSiteType, TLinAIXM5xPainterEditorSupport.FLOATING_DOCK_SITE_LINE_COLOR, TLinAIXM5xPainterEditorSupport.FLOATING_DOCK_FILL_COLOR, 300000.0);

    // 1000 * 1000.0 gives a limit of 1,000,000, the largest scale value passed anywhere in this
    // constructor.
    builder.addSurfacePainter(TLcdAIXM51DataTypes.RadioFrequencyAreaType, TLinAIXM5xPainterEditorSupport.RADIO_FREQUENCY_AREA_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.RADIO_FREQUENCY_AREA_FILL_COLOR, 1000 * 1000.0);

    // Obstacle areas use the common 300000 limit.
    builder.addSurfacePainter(TLcdAIXM51DataTypes.ObstacleAreaType,
                              TLinAIXM5xPainterEditorSupport.OBSTACLE_AREA_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.OBSTACLE_AREA_FILL_COLOR, 300000.0);

    // Navigation area
    builder.startStyle(TLcdAIXM51DataTypes.NavigationAreaType)
           .startRule()
           .skipFilter()
           .addSurfacePainter(TLinAIXM5xPainterEditorSupport.NAVIGATION_AREA_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.NAVIGATION_AREA_FILL_COLOR, TLcdAIXM51NavigationAreaSector.EXTENT_PROPERTY, SURFACE_PROPERTY)
           .addPointPainter("triangle",
                            TLinAIXM5xPainterEditorSupport.NAVIGATION_AREA_LINE_COLOR,
                            TLinAIXM5xPainterEditorSupport.NAVIGATION_AREA_FILL_COLOR,
                            10, false,
                            TLcdAIXM51NavigationAreaTimeSlice.CENTRE_POINT_PROPERTY,
                            POINT_PROPERTY)
           .endRule()
           .endStyle();

    //TerminalArrivalArea style
    builder.startStyle(TLcdAIXM51DataTypes.TerminalArrivalAreaType)
           .startRule()
           .skipFilter()
           .addPointPainter("triangle",
                            TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_IF_LINE_COLOR,
                            TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_IF_FILL_COLOR,
                            10, false,
                            TLcdAIXM51TerminalArrivalAreaTimeSlice.IF_PROPERTY,
                            POINT_PROPERTY)
           .addPointPainter("triangle",
                            TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_IAF_LINE_COLOR,
                            TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_IAF_FILL_COLOR,
                            10, false,
                            TLcdAIXM51TerminalArrivalAreaTimeSlice.IAF_PROPERTY,
                            POINT_PROPERTY)
           .addSurfacePainter(TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_SECTOR_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_SECTOR_FILL_COLOR,
                              TLcdAIXM51TerminalArrivalAreaSector.EXTENT_PROPERTY,
                              SURFACE_PROPERTY)
           .addSurfacePainter(TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_BUFFER_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_BUFFER_FILL_COLOR,
                              TLcdAIXM51TerminalArrivalAreaTimeSlice.BUFFER_PROPERTY,
                              SURFACE_PROPERTY)
           .endRule()
           .endStyle();

    // Runway Contamination style
    addRunwayContaminationStyles(builder);

    // Marking styles, painted with the colour of the marking element
    builder.addMarkingStyle(TLcdAIXM51DataTypes.ApronMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25000.0, TLcdAIXM51MarkingElement.COLOUR_PROPERTY);
    // These marking calls differ only in the marking type; each passes the default marking line
    // colour, width 3, a 25000 limit and the marking element's colour property.
    builder.addMarkingStyle(TLcdAIXM51DataTypes.AirportProtectionAreaMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25000.0, TLcdAIXM51MarkingElement.COLOUR_PROPERTY);
    builder.addMarkingStyle(TLcdAIXM51DataTypes.DeicingAreaMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25000.0, TLcdAIXM51MarkingElement.COLOUR_PROPERTY);
    builder.addMarkingStyle(TLcdAIXM51DataTypes.GuidanceLineMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25000.0, TLcdAIXM51MarkingElement.COLOUR_PROPERTY);
    builder.addMarkingStyle(TLcdAIXM51DataTypes.RunwayMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25000.0, TLcdAIXM51MarkingElement.COLOUR_PROPERTY);
    builder.addMarkingStyle(TLcdAIXM51DataTypes.StandMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25000.0, TLcdAIXM51MarkingElement.COLOUR_PROPERTY);
    builder.addMarkingStyle(TLcdAIXM51DataTypes.TaxiHoldingPositionMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25000.0, TLcdAIXM51MarkingElement.COLOUR_PROPERTY);
    builder.addMarkingStyle(TLcdAIXM51DataTypes.TaxiwayMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25000.0, TLcdAIXM51MarkingElement.COLOUR_PROPERTY);
    builder.addMarkingStyle(TLcdAIXM51DataTypes.TouchDownLiftOffMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25000.0, TLcdAIXM51MarkingElement.COLOUR_PROPERTY);

    // Customize the label painter of AirspaceType
    ((TLinAIXM5xSLDGeometryPaintConfig) builder.getConfiguration().get(TLcdAIXM51DataTypes.AirspaceType))
        .setLabelConfiguration(new TLinAIXM5xPainterEditorSupport.PainterConfiguration() {
          // Relies on AirspaceType already having a map entry from the earlier addAirspaceStyle
          // call: Map.get returns null for a missing key and the setLabelConfiguration call would
          // then throw. Each configure call creates a fresh airspace label painter, gives it the
          // support's time slice provider and registers it for AirspaceType.
          @Override
          public void configure(TLinAIXM5xPainterEditorSupport aSupport ) {
            TLcdAIXM51AirspaceLabelPainter labelPainter = new TLcdAIXM51AirspaceLabelPainter();
            // The cast throws ClassCastException if the support's provider is not an
            // ILcdAIXM51TimeSliceProvider.
            labelPainter.setTimeSliceProvider((ILcdAIXM51TimeSliceProvider) aSupport.getTimeSliceProvider());
            aSupport.addLabelPainter(TLcdAIXM51DataTypes.AirspaceType, labelPainter);
          }
        });

    //Customize the label painter of NavaidType
    ((TLinAIXM5xSLDGeometryPaintConfig) builder.getConfiguration().get(TLcdAIXM51DataTypes.NavaidType))
        .setLabelConfiguration(new TLinAIXM5xPainterEditorSupport.PainterConfiguration() {
          // Same pattern for navaids; the entry must exist, which is why addNavaidStyle runs
          // earlier in the constructor, and each configure call registers a new navaid label
          // painter fed by the support's time slice provider.
          @Override
          public void configure(TLinAIXM5xPainterEditorSupport aSupport ) {
            TLcdAIXM51NavaidLabelPainter labelPainter = new TLcdAIXM51NavaidLabelPainter();
            labelPainter.setTimeSliceProvider((ILcdAIXM51TimeSliceProvider) aSupport.getTimeSliceProvider());
            aSupport.addLabelPainter(TLcdAIXM51DataTypes.NavaidType, labelPainter);
          }
        });

    // Add default painters for all remaining AIXM 5.1 types
    TLinAIXM5xPainterEditorSupport.addDefaultSLDForRemainingTypes(
        builder, TLcdAIXM51DataTypes.getDataModel(), TLcdAIXM51DataTypes.AbstractAIXMFeatureType);

    // Kept as the last statement so the map read here already holds every style, label
    // configuration and default painter registered above; the field is not declared in this class.
    fDefaultAIXM50PainterConfigurations = builder.getConfiguration();
  }

  /**
   * Builds an SLD mark whose online resource is the given IMS icon path with format image/ims; the
   * colour goes into the stroke and the fill is set to null explicitly.
   */
  private TLcdSLDMark createIMSMark(String aIMSFile, Color aColor) {
    TLcdSLDMark mark = new TLcdSLDMark();
    mark.setOnlineResourceURI(TLinSLDUtil.parameter(aIMSFile));
    mark.setFormat("image/ims");
    // Every caller in this class passes white, except that none pass red; the red non-operational
    // navaid cross uses the style builder's own mark instead of this helper.
    mark.setStroke(TLinSLDUtil.stroke(aColor));
    mark.setFill(null);
    return mark;
  }

  /**
   * Resolved once during class initialisation from the builder's default geometry lookup for
   * NavaidType; every navaid rule places its mark on this same property object.
   */
  private static final TLcdOGCPropertyName navaidGeometryProperty = AIXM5xFeatureStyleBuilder.defaultGeometryProperty(TLcdAIXM51DataTypes.NavaidType);

  /**
   * Elevated geometry members looked up by name; being static they are set during class
   * initialisation, before getInstance can run the constructor that uses them.
   */
  private static final TLcdDataProperty elevatedSurfaceProperty = TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getDeclaredProperty("ElevatedSurface");
  private static final TLcdDataProperty elevatedCurveProperty = TLcdAIXM51DataTypes.ElevatedCurvePropertyType.getDeclaredProperty("ElevatedCurve");
  private static final TLcdDataProperty elevatedPointProperty = TLcdAIXM51DataTypes.ElevatedPointPropertyType.getDeclaredProperty("ElevatedPoint");

  /**
   * Non-elevated counterparts, used for point, curve and surface paths that end in plain Point,
   * Curve or Surface properties.
   */
  private static final TLcdDataProperty POINT_PROPERTY = TLcdAIXM51DataTypes.PointPropertyType.getDeclaredProperty("Point");
  private static final TLcdDataProperty CURVE_PROPERTY = TLcdAIXM51DataTypes.CurvePropertyType.getDeclaredProperty("Curve");
  private static final TLcdDataProperty SURFACE_PROPERTY = TLcdAIXM51DataTypes.SurfacePropertyType.getDeclaredProperty("Surface");

  /**
   * Public colours and width for the aerial refuelling and hot spot styles: track and anchor share
   * blue for line and fill, and hot spots use orange for both.
   */
  public static final Color AERIAL_REFUELLING_TRACK_LINE_COLOR = Color.BLUE;
  public static final int AERIAL_REFUELLING_TRACK_LINE_WIDTH = 1;
  public static final Color AERIAL_REFUELLING_ANCHOR_LINE_COLOR = Color.BLUE;
  public static final Color AERIAL_REFUELLING_ANCHOR_FILL_COLOR = Color.BLUE;
  public static final Color AIRPORT_HOT_SPOT_LINE_COLOR = Color.ORANGE;
  public static final Color AIRPORT_HOT_SPOT_FILL_COLOR = Color.ORANGE;

  /**
   * Builds the AirportHeliport style by hand: five rules choose one icon from the abandoned flag,
   * operational status, airport type and control type; each rule adds the same label, and the
   * finished style is registered on the builder.
   */
  private void addAirportHeliportStyle(AIXM5xFeatureStyleBuilder builder) {
    // Every filter property below is resolved against this type, so all paths start at
    // AirportHeliport.
    TLcdDataType type = TLcdAIXM51DataTypes.AirportHeliportType;

    // One text symbolizer object is added to all five rules, so whichever rule fires, the label is
    // drawn the same way.
    TLcdSLDTextSymbolizer label = AIXM5xLabelStyles.newLabel(type).buildTextSymbolizer();

    // Conditions based on properties
    TLcdOGCBinaryLogicOperator abandoned = TLcdOGCFilterFactory.or(
        TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type, TLcdAIXM51AirportHeliportTimeSlice.ABANDONED_PROPERTY), TLcdAIXM51CodeYesNo.YES),
        TLcdOGCFilterFactory.and(
            TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type, TLcdAIXM51AirportHeliportAvailability.OPERATIONAL_STATUS_PROPERTY), TLcdAIXM51CodeStatusAirport.CLOSED),
            TLcdOGCFilterFactory.not(TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type, TLcdAIXM51AirportHeliportAvailability.OPERATIONAL_STATUS_PROPERTY), TLcdAIXM51CodeStatusAirport.NORMAL))
        )
    );
    // Abandoned, built just above, is true when the abandoned flag is YES, or when the operational
    // status equals CLOSED and not NORMAL. Aerodrome is type AD or AH and not abandoned, so an
    // abandoned aerodrome can never also get a military or civil icon.
    TLcdOGCBinaryLogicOperator aerodrome = TLcdOGCFilterFactory.and(
        TLcdOGCFilterFactory.or(TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type, TLcdAIXM51AirportHeliportTimeSlice.TYPE_PROPERTY), TLcdAIXM51CodeAirportHeliport.AD),
           TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type, TLcdAIXM51AirportHeliportTimeSlice.TYPE_PROPERTY), TLcdAIXM51CodeAirportHeliport.AH)),
        TLcdOGCFilterFactory.not(abandoned)
    );
    // Heliports are type HP, again excluding abandoned ones, so an abandoned heliport matches only
    // the abandoned rule.
    TLcdOGCBinaryLogicOperator heliport = TLcdOGCFilterFactory.and(
        TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type, TLcdAIXM51AirportHeliportTimeSlice.TYPE_PROPERTY), TLcdAIXM51CodeAirportHeliport.HP),
        TLcdOGCFilterFactory.not(abandoned)
    );

    // All five point symbolizers place their icon at the AirportHeliport's ElevatedPoint geometry.
    TLcdOGCPropertyName elevatedPoint = TLcdOGCFilterFactory.property(type, elevatedPointProperty);

    // SLD draws every rule whose filter matches, and the else rule only when no other rule does.
    // Example: a non-abandoned AD with control type MIL matches only the military rule; the same
    // airport with a civil control type matches none of the first four and falls to the civil
    // icon; an abandoned HP matches only the first rule.
    TLcdSLDFeatureTypeStyle style = TLcdSLDFeatureTypeStyle.newBuilder(type)
      .descriptionTitle("Style for AIXM 5.1 airport heliports")
      .addRule()
        .filter(abandoned)
        .addPointSymbolizer()
          .geometry(elevatedPoint)
          .graphic()
            .addMark(createIMSMark("icons/abandoned_or_closed_aerodrome.ims", Color.white))
            .size(DEFAULT_ICON_SIZE)
          .buildGraphic()
        .buildSymbolizer()
        .addSymbolizer(label)
      .buildRule()
      .addRule()
        .filter(heliport)
        .addPointSymbolizer()
          .geometry(elevatedPoint)
          .graphic()
            .addMark(createIMSMark("icons/heliport.ims", Color.white))
            .size(DEFAULT_ICON_SIZE)
          .buildGraphic()
        .buildSymbolizer()
        .addSymbolizer(label)
      .buildRule()
      .addRule()
        .filter(TLcdOGCFilterFactory.and(
            TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type, TLcdAIXM51AirportHeliportTimeSlice.CONTROL_TYPE_PROPERTY), TLcdAIXM51CodeMilitaryOperations.MIL),
            aerodrome
        ))
        .addPointSymbolizer()
          .geometry(elevatedPoint)
          .graphic()
            .addMark(createIMSMark("icons/airport_military.ims", Color.white))
            .size(DEFAULT_ICON_SIZE)
          .buildGraphic()
        .buildSymbolizer()
        .addSymbolizer(label)
      .buildRule()
      .addRule()
        .filter(TLcdOGCFilterFactory.and(
            TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type, TLcdAIXM51AirportHeliportTimeSlice.CONTROL_TYPE_PROPERTY), TLcdAIXM51CodeMilitaryOperations.JOINT),
            aerodrome
        ))
        .addPointSymbolizer()
          .geometry(elevatedPoint)
          .graphic()
            .addMark(createIMSMark("icons/airport_civil_military.ims", Color.white))
            .size(DEFAULT_ICON_SIZE)
          .buildGraphic()
        .buildSymbolizer()
        .addSymbolizer(label)
      .buildRule()
      .addRule()
        .elseFilter()
        .addPointSymbolizer()
          .geometry(elevatedPoint)
          .graphic()
            .addMark(createIMSMark("icons/airport_civil.ims", Color.white))
            .size(DEFAULT_ICON_SIZE)
          .buildGraphic()
        .buildSymbolizer()
        .addSymbolizer(label)
      .buildRule()
    .buildStyle();

    // Registers the hand-built style under AirportHeliportType on the shared builder.
    builder.addStyle(type, style);
  }
  
  /**
   * Navaids get one icon rule per service type code, one rule for navaids with no service type,
   * and a rule that adds a red cross to non-operational ones.
   */
  private void addNavaidStyle(AIXM5xFeatureStyleBuilder aBuilder) {
    TLcdDataType type = TLcdAIXM51DataTypes.NavaidType;

    // Conditions based on properties
    final TLcdOGCBinaryLogicOperator operational = TLcdOGCFilterFactory.or(
        TLcdOGCFilterFactory.isNull(TLcdOGCFilterFactory.property(type, TLcdAIXM51NavaidOperationalStatus.OPERATIONAL_STATUS_PROPERTY)),
        TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type, TLcdAIXM51NavaidOperationalStatus.OPERATIONAL_STATUS_PROPERTY), TLcdAIXM51CodeStatusNavaid.OPERATIONAL)
    );

    // The operational filter above counts a navaid as operational when its status is missing or
    // equals OPERATIONAL, so only an explicit other status triggers the red cross. The builder
    // stays open so addNavaidRule can append rules before the last two are added.
    TLcdSLDFeatureTypeStyle.Builder<TLcdSLDFeatureTypeStyle> styleBuilder = TLcdSLDFeatureTypeStyle.newBuilder(type)
        .descriptionTitle("Style for AIXM 5.1 navaids");

    // One icon rule per service type. Several service types reuse the glidepath icon.
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.VOR, "icons/vor.ims");
    // Each call appends an independent rule; a navaid whose type matches no listed code and is not
    // null gets no service icon from this style.
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.VOR_DME, "icons/vordme.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.DME, "icons/dme.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.NDB, "icons/ndb.ims");
    // NDB_DME reuses the plain NDB icon, and LOC_DME below likewise reuses the localizer icon, so
    // those pairs look the same on the map.
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.NDB_DME, "icons/ndb.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.TACAN, "icons/tacan.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.MKR, "icons/marker.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.VORTAC, "icons/vortac.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.LOC, "icons/localizer.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.LOC_DME, "icons/localizer.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.NDB_MKR, "icons/glidepath.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.ILS, "icons/glidepath.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.ILS_DME, "icons/glidepath.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.DF, "icons/glidepath.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.TLS, "icons/glidepath.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.MLS, "icons/glidepath.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.MLS_DME, "icons/glidepath.ims");
    addNavaidRule(styleBuilder, TLcdAIXM51CodeNavaidService.SDF, "icons/glidepath.ims");
    
    // The last two rules are not exclusive with the service rules: a VOR whose status is something
    // other than OPERATIONAL matches both the VOR rule and the non-operational rule, so its icon
    // is overlaid with a red x of size 12; a navaid with no type and no status gets the glidepath
    // icon only.
    TLcdSLDFeatureTypeStyle style = styleBuilder
      // Navaid without a service type
      .addRule()
        .filter(TLcdOGCFilterFactory.isNull(TLcdOGCFilterFactory.property(TLcdAIXM51DataTypes.NavaidType, TLcdAIXM51NavaidTimeSlice.TYPE_PROPERTY)))
        .addPointSymbolizer()
          .geometry(navaidGeometryProperty)
          .graphic()
            .addMark(createIMSMark("icons/glidepath.ims", Color.white))
            .size(DEFAULT_ICON_SIZE)
          .buildGraphic()
        .buildSymbolizer()
      .buildRule()
      // Not operational navaid
      .addRule()
        .filter(TLcdOGCFilterFactory.not(operational))
        .addPointSymbolizer()
          .geometry(navaidGeometryProperty)
          .graphic()
            .addMark("x", Color.red, Color.red)
            .size(12)
          .buildGraphic()
        .buildSymbolizer()
      .buildRule()
    .buildStyle();
    
    // Registers the finished navaid style under NavaidType, which the label customisation later in
    // the constructor looks up.
    aBuilder.addStyle(type, style);
  }
  
  /**
   * Appends one rule that compares the navaid's service type with the given code and draws the
   * given IMS file in white at DEFAULT_ICON_SIZE on the shared navaid geometry; the passed builder
   * is modified in place.
   */
  private void addNavaidRule(TLcdSLDFeatureTypeStyle.Builder<TLcdSLDFeatureTypeStyle> aStyle, TLcdAIXM51CodeNavaidService aCodeNavaidService, String aIMS) {
    aStyle
      .addRule()
        .filter(TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(TLcdAIXM51DataTypes.NavaidType, TLcdAIXM51NavaidTimeSlice.TYPE_PROPERTY), aCodeNavaidService))
        .addPointSymbolizer()
          .geometry(navaidGeometryProperty)
          .graphic()
            .addMark(createIMSMark(aIMS, Color.white))
            .size(DEFAULT_ICON_SIZE)
          .buildGraphic()
        .buildSymbolizer()
      .buildRule();
  }

  /**
   * Runways get two composite rules, one pointed at the path from RunwayType to
   * RunwayContaminationType and one at RunwaySectionContaminationType, neither with a label;
   * aprons and taxiways go through addContaminationStyle, which adds a label as well.
   */
  private void addRunwayContaminationStyles(AIXM5xFeatureStyleBuilder builder) {
    // Runway
    TLcdSLDFeatureTypeStyle.Builder<TLcdSLDFeatureTypeStyle> runwayStyleBuilder = TLcdSLDFeatureTypeStyle.newBuilder(TLcdAIXM51DataTypes.RunwayType);

    TLinSLDCompositeRule runwayContaminationCompositeRule = new TLinSLDCompositeRule();
    // The child property is the path from the runway to its contamination, and the nested rule's
    // symbolizer resolves its own properties from the contamination type.
    runwayContaminationCompositeRule.setChildProperty(
            TLinOGCPropertyNameBuilder.property(
                TLcdAIXM51DataTypes.RunwayType,
                TLcdAIXM51DataTypes.RunwayContaminationType
            )
    );
    // The nested rule has no filter set, so it applies to every contamination object the composite
    // rule reaches.
    TLcdSLDRule rule = new TLcdSLDRule();
    rule.addSymbolizer(createSurfaceContaminationSymbolizer(TLcdAIXM51DataTypes.RunwayContaminationType));
    runwayContaminationCompositeRule.getRule().add(rule);
    runwayStyleBuilder.addRule(runwayContaminationCompositeRule);

    TLinSLDCompositeRule runwaySectionContaminationCompositeRule = new TLinSLDCompositeRule();
    runwaySectionContaminationCompositeRule.setChildProperty(
            TLinOGCPropertyNameBuilder.property(
                TLcdAIXM51DataTypes.RunwayType,
                TLcdAIXM51DataTypes.RunwaySectionContaminationType
            )
    );
    // Reassigning the local variable leaves the first rule untouched, since that rule was already
    // added to the first composite rule's list.
    rule = new TLcdSLDRule();
    rule.addSymbolizer(createSurfaceContaminationSymbolizer(TLcdAIXM51DataTypes.RunwaySectionContaminationType));
    runwaySectionContaminationCompositeRule.getRule().add(rule);
    runwayStyleBuilder.addRule(runwaySectionContaminationCompositeRule);

    // Builds and registers the runway style, which carries both composite rules.
    builder.addStyle(TLcdAIXM51DataTypes.RunwayType, runwayStyleBuilder.buildStyle());

    //ApronType
    addContaminationStyle(builder, TLcdAIXM51DataTypes.ApronType, TLcdAIXM51DataTypes.ApronContaminationType);
    //TaxiwayType
    addContaminationStyle(builder, TLcdAIXM51DataTypes.TaxiwayType, TLcdAIXM51DataTypes.TaxiwayContaminationType);
  }

  /**
   * Generic form of the runway pattern for one feature type and one contamination type, plus a
   * label; the local names mention apron, but the method serves both aprons and taxiways.
   */
  private void addContaminationStyle(AIXM5xFeatureStyleBuilder aBuilder, TLcdDataType aFeatureType, TLcdDataType aContaminationType) {
    TLcdSLDFeatureTypeStyle.Builder<TLcdSLDFeatureTypeStyle> apronStyleBuilder = TLcdSLDFeatureTypeStyle.newBuilder(aFeatureType);

    // The composite rule is pointed at the path from aFeatureType to aContaminationType.
    TLinSLDCompositeRule apronContaminationCompositeRule = new TLinSLDCompositeRule();
    apronContaminationCompositeRule.setChildProperty(
            TLinOGCPropertyNameBuilder.property(
                aFeatureType,
                aContaminationType
            )
    );
    TLcdSLDRule rule = new TLcdSLDRule();
    TLcdSLDPolygonSymbolizer surfaceSymbolizer = createSurfaceContaminationSymbolizer(aContaminationType);
    rule.addSymbolizer(surfaceSymbolizer);
    // The label text comes from the feature type, not from the contamination.
    TLcdSLDTextSymbolizer symbolizer = AIXM5xLabelStyles.newLabel(aFeatureType).buildTextSymbolizer();
    // The label reuses the polygon symbolizer's geometry object, so it is anchored on the
    // contamination's elevated surface, narrowed to the first layer if the path contains that
    // step.
    symbolizer.setGeometry(surfaceSymbolizer.getGeometry());
    rule.addSymbolizer(symbolizer);
    apronContaminationCompositeRule.getRule().add(rule);
    apronStyleBuilder.addRule(apronContaminationCompositeRule);

    // Each feature type gets a style holding only this composite rule.
    aBuilder.addStyle(aFeatureType, apronStyleBuilder.buildStyle());
  }

  /**
   * Builds the polygon symbolizer for one contamination type: fill colour chosen per contaminant
   * code through a recode at 0.3 opacity, a blue stroke, and geometry from the contamination's
   * elevated surface. Both property paths receive predicate 1 on their SurfaceContaminationLayer
   * step.
   */
  private TLcdSLDPolygonSymbolizer createSurfaceContaminationSymbolizer(TLcdDataType aContaminationType) {
    TLcdSLDPolygonSymbolizer surfaceContaminationSymbolizer = new TLcdSLDPolygonSymbolizer();
    TLcdSLDFill contaminantFill = new TLcdSLDFill();
    // Fill opacity 0.3 keeps the runway, apron or taxiway beneath partly visible under the
    // contamination colour.
    contaminantFill.setCssParameter("fill-opacity", TLinSLDUtil.parameter(0.3));
    TLcdOGCPropertyName contaminantTypeProperty = TLinOGCPropertyNameBuilder.property(
        aContaminationType,
        TLcdAIXM51SurfaceContaminationLayer.TYPE_PROPERTY);
    String stepName = "SurfaceContaminationLayer";
    // A numeric XPath predicate of 1 selects the first SurfaceContaminationLayer, so the fill
    // colour follows only the first layer's type even when a contamination lists several layers.
    setStepPredicate(contaminantTypeProperty, "SurfaceContaminationLayer", 1);
    // The fill colour is not fixed: it is the recode function's result for each feature's
    // contaminant type.
    contaminantFill.setCssParameter("fill", new TLcdSLDParameterValue(createContaminationRecode(contaminantTypeProperty)));
    surfaceContaminationSymbolizer.setFill(contaminantFill);
    TLcdSLDStroke contaminantStroke = new TLcdSLDStroke();
    contaminantStroke.setCssParameter("stroke", TLinSLDUtil.parameter(Color.blue));
    surfaceContaminationSymbolizer.setStroke(contaminantStroke);
    // The extent path runs from the contamination type to its ElevatedSurface geometry.
    TLcdOGCPropertyName extentProperty = TLinOGCPropertyNameBuilder.property(
        aContaminationType,
        TLcdAIXM51DataTypes.ElevatedSurfaceType
                                                 );
    // Same narrowing for the extent; if the path has no step with that name, setStepPredicate
    // copies it unchanged.
    setStepPredicate(extentProperty, "SurfaceContaminationLayer", 1);
    // The geometry object created here is later shared with the label in addContaminationStyle.
    surfaceContaminationSymbolizer.setGeometry(new TLcdSLDGeometry(extentProperty));
    return surfaceContaminationSymbolizer;
  }

  /**
   * Configures the predicate that accompanies a given step in <code>aPropertyName</code>.
   * Any existing predicates for the step will be replaced.
   *
   * @param aPropertyName a property name to change.
   * @param aStepName name of the step
   * @param aPredicate the predicate for the step or null to clear.
   */
  private void setStepPredicate(TLcdOGCPropertyName aPropertyName, String aStepName, Object aPredicate) {
    // Rebuilds the XPath step by step, copying each step's name and axis, and mutates the passed
    // property name in place, so every holder of that object sees the new path.
    TLcdOGCXPath originalXPath = aPropertyName.getXPath();
    TLcdOGCXPath newPath = new TLcdOGCXPath("", "");
    for (int i = 0; i < originalXPath.getStepCount(); i++) {
      // Compares local names only, so namespaces are ignored, and every step with that name gets
      // the predicate, not just the first. Example: steps A, SurfaceContaminationLayer, B with
      // aPredicate 1 become A, SurfaceContaminationLayer[1], B.
      if (aStepName.equals(originalXPath.getStepName(i).getLocalName())) {
        newPath.addStep(originalXPath.getStepName(i), originalXPath.getAxis(i), aPredicate);
      } else {
        // Steps with other names keep their existing predicates.
        newPath.addStep(originalXPath.getStepName(i), originalXPath.getAxis(i), originalXPath.getPredicate(i));
      }
    }
    aPropertyName.setXPath(newPath);
  }

  /**
   * Builds an SLD Recode function keyed on the given expression: each contamination code string
   * maps to a colour parameter, and values that match no item get the fallback.
   */
  private TLcdSLDRecode createContaminationRecode(ILcdOGCExpression aCategoryExpression) {
    TLcdSLDRecode recode = new TLcdSLDRecode();
    recode.setLookupValue(new TLcdSLDParameterValue(aCategoryExpression));
    // ASH and RUT share gray, and NONE is listed with a null value instead of a colour.
    recode.getMapItem().addAll(Arrays.asList(
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.ASH.getCode(), TLinSLDUtil.parameter(Color.gray)),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.COMPACT_SNOW.getCode(), TLinSLDUtil.parameter(new Color(198, 91, 231))),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.ICE.getCode(), TLinSLDUtil.parameter(new Color(145, 230, 223))),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.SLUSH.getCode(), TLinSLDUtil.parameter(new Color(202, 204, 225))),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.WET_SNOW.getCode(), TLinSLDUtil.parameter(new Color(232, 207, 229))),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.DRY_SNOW.getCode(), TLinSLDUtil.parameter(new Color(230, 231, 225))),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.FROST.getCode(), TLinSLDUtil.parameter(new Color(203, 232, 227))),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.DAMP.getCode(), TLinSLDUtil.parameter(new Color(82, 113, 221))),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.WATER.getCode(), TLinSLDUtil.parameter(new Color(91, 95, 94))),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.OIL.getCode(), TLinSLDUtil.parameter(Color.MAGENTA)),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.SAND.getCode(), TLinSLDUtil.parameter(new Color(202, 177, 146))),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.RUBBER.getCode(), TLinSLDUtil.parameter(new Color(77, 0, 0))),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.RUT.getCode(), TLinSLDUtil.parameter(Color.gray)),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.NONE.getCode(), null),
        new TLcdSLDMapItem(TLcdAIXM51CodeContamination.GRAS.getCode(), TLinSLDUtil.parameter(Color.green))
    ));

    // Values that match no map item fall back to gray with alpha 0, which is fully transparent, so
    // contaminations with an unlisted type are filled with an invisible colour while their blue
    // stroke remains.
    recode.setFallbackValue(TLinSLDUtil.encodeRGB(new Color(128, 128, 128, 0)));
    return recode;
  }
}
