/*
 * Builds the default styling configuration for AIXM 5 feature types and stores it in the inherited
 * fDefaultAIXM50PainterConfigurations field. The constructor feeds one AIXM5xFeatureStyleBuilder
 * with point, curve, surface, checkerboard, marking, availability and airspace styles. Each style
 * is keyed by a data type and carries colours, often a scale value, and a property path from the
 * time slice down to the geometry. Navaids and airport/heliports instead get hand-built SLD
 * feature type styles whose rules pick an IMS icon from code-list values. After that, label
 * painters are attached to the airspace and navaid configurations and defaults are added for the
 * other feature types, and getInstance hands out one lazily created factory.
 */
package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.ILcdAIXM5TimeSliceProvider;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirportHeliport;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeMilitaryOperations;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeNavaidService;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeYesNo;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.apron.TLcdAIXM5GateStandTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.helicoptersurfaces.TLcdAIXM5TouchDownLiftOffSafeAreaTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.markings.TLcdAIXM5MarkingElement;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayBlastPadTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayElementTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.seaplanes.TLcdAIXM5SeaplaneRampSiteTimeSlice;
import com.luciad.format.aixm5.model.features.holding.TLcdAIXM5HoldingPatternTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.navaids.TLcdAIXM5NavaidTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.pointreference.TLcdAIXM5EnRouteSegmentPoint;
import com.luciad.format.aixm5.model.features.obstacle.TLcdAIXM5VerticalStructurePart;
import com.luciad.format.aixm5.model.features.obstacle.TLcdAIXM5VerticalStructureTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.circling.TLcdAIXM5CirclingAreaTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.terminalarrivalarea.TLcdAIXM5TerminalArrivalAreaSector;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.terminalarrivalarea.TLcdAIXM5TerminalArrivalAreaTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.departureprocedure.TLcdAIXM5NavigationAreaSector;
import com.luciad.format.aixm5.model.features.procedure.departureprocedure.TLcdAIXM5NavigationAreaTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.overview.TLcdAIXM5ArrivalFeederLegTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.overview.TLcdAIXM5ArrivalLegTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.overview.TLcdAIXM5DepartureLegTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.overview.TLcdAIXM5FinalLegTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.overview.TLcdAIXM5InitialLegTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.overview.TLcdAIXM5IntermediateLegTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.overview.TLcdAIXM5MissedApproachLegTimeSlice;
import com.luciad.format.aixm5.model.features.routes.enroute.TLcdAIXM5RouteSegmentTimeSlice;
import com.luciad.format.aixm5.view.gxy.TLcdAIXM5AirspaceLabelPainter;
import com.luciad.format.aixm5.view.gxy.TLcdAIXM5NavaidLabelPainter;
import com.luciad.format.aixm5.view.gxy.TLcdAIXM5SymbolProvider;
import com.luciad.gui.TLcdSymbol;
import com.luciad.internal.format.aixm5.view.gxy.TLinAIXM5xPainterEditorSupport;
import com.luciad.internal.ogc.sld.builder.TLinSLDCustomFeatureStyleBuilder;
import com.luciad.internal.ogc.sld.builder.TLinSLDUtil;
import com.luciad.ogc.filter.model.TLcdOGCBinaryComparisonOperator;
import com.luciad.ogc.filter.model.TLcdOGCBinaryLogicOperator;
import com.luciad.ogc.filter.model.TLcdOGCFilterFactory;
import com.luciad.ogc.filter.model.TLcdOGCPropertyName;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.ogc.sld.model.TLcdSLDMark;
import com.luciad.ogc.sld.model.TLcdSLDTextSymbolizer;

import java.awt.Color;

/**
 * Only the constructor does real work. The private helpers are called from it while the builder is
 * still open, and the finished map is written into a field declared in the superclass, since this
 * class declares no such field.
 */
public class TLinAIXM5StyleConfigurationFactory extends ALinAIXM5xStyleConfigurationFactory {

  /**
   * Icon size shared by both symbol providers, by every IMS symbol painter in the constructor, and
   * by every SLD mark size in the navaid and airport/heliport styles. Changing it resizes all of
   * them together.
   */
  private static final int DEFAULT_ICON_SIZE = 17;

  /**
   * Non-elevated GML geometry properties. Each one is the last step of a property path wherever
   * the geometry is not an elevated variant, for example circling areas, procedure legs,
   * designated points, navigation area sectors and route segment end points.
   */
  private static final TLcdDataProperty SURFACE_PROPERTY = TLcdAIXM5DataTypes.SurfacePropertyType.getDeclaredProperty("Surface");
  private static final TLcdDataProperty CURVE_PROPERTY = TLcdAIXM5DataTypes.CurvePropertyType.getDeclaredProperty("Curve");
  private static final TLcdDataProperty POINT_PROPERTY = TLcdAIXM5DataTypes.PointPropertyType.getDeclaredProperty("Point");

  /**
   * Elevated geometry properties, used as the last step of property paths for seaplane ramp sites,
   * gate stands, navaid subtype icons and the three vertical structure projection checks.
   */
  private static final TLcdDataProperty elevatedSurfaceProperty =
      TLcdAIXM5DataTypes.ElevatedSurfacePropertyType.getProperty("ElevatedSurface");
  private static final TLcdDataProperty elevatedCurveProperty =
      TLcdAIXM5DataTypes.ElevatedCurvePropertyType.getProperty("ElevatedCurve");
  private static final TLcdDataProperty elevatedPointProperty =
      TLcdAIXM5DataTypes.ElevatedPointPropertyType.getProperty("ElevatedPoint");

  /**
   * Holds the single factory handed out by getInstance. It stays null until the first call.
   */
  private static ALinAIXM5xStyleConfigurationFactory instance;

  /**
   * Geometry property name for the navaid type, computed once and shared by every rule built in
   * addNavaidStyle and addNavaidRule, so all navaid icons read the same geometry.
   */
  private static final TLcdOGCPropertyName navaidPropertyName = AIXM5xFeatureStyleBuilder.createGeometryPropertyName(
      TLcdAIXM5DataTypes.NavaidType);

  /**
   * Registration order matters in this constructor. Both label configurations look up the
   * AirspaceType and NavaidType entries with a cast, so those entries must already be in the
   * builder's configuration. If either lookup returned null, setLabelConfiguration would throw a
   * NullPointerException. The defaults for the other types are added after all explicit styles,
   * and only then is the configuration stored.
   */
  protected TLinAIXM5StyleConfigurationFactory() {
    // Provider for normally painted icons: vector icons in white at the shared icon size, with a
    // white fallback symbol.
    TLcdAIXM5SymbolProvider fDefaultIconProvider = new TLcdAIXM5SymbolProvider();
    fDefaultIconProvider.setPaintVectorIcons(true);
    fDefaultIconProvider.setColor(Color.white);
    fDefaultIconProvider.setIconSize(DEFAULT_ICON_SIZE);
    fDefaultIconProvider.setDefaultIcon(new TLcdSymbol(3, 5, Color.white, Color.white));

    // Selection provider, built the same way as the default provider but in red. Both providers go
    // to the builder, and they differ only in colour.
    TLcdAIXM5SymbolProvider fDefaultSelectionIconProvider = new TLcdAIXM5SymbolProvider();
    fDefaultSelectionIconProvider.setPaintVectorIcons(true);
    fDefaultSelectionIconProvider.setColor(Color.red);
    fDefaultSelectionIconProvider.setIconSize(DEFAULT_ICON_SIZE);
    fDefaultSelectionIconProvider.setDefaultIcon(new TLcdSymbol(3, 5, Color.red, Color.red));

    // The builder is created with both icon providers and the AIXM 5 data model. The chain then
    // registers plain point painters for seven types, each with an empty property path array.
    AIXM5xFeatureStyleBuilder builder = (AIXM5xFeatureStyleBuilder) new AIXM5xFeatureStyleBuilder(fDefaultIconProvider, fDefaultSelectionIconProvider, TLcdAIXM5DataTypes.getDataModel()).addPointPainter(
        TLcdAIXM5DataTypes.SecondarySurveillanceRadarType,
        new TLcdDataProperty[0])
                                                                                                                                                                                                                  .addPointPainter(
                                                                                                                                                                                                                      TLcdAIXM5DataTypes.PrecisionApproachRadarType,
                                                                                                                                                                                                                      new TLcdDataProperty[0])
                                                                                                                                                                                                                  .addPointPainter(
                                                                                                                                                                                                                      TLcdAIXM5DataTypes.MarkingBuoyType,
                                                                                                                                                                                                                      new TLcdDataProperty[0])
                                                                                                                                                                                                                  .addPointPainter(
                                                                                                                                                                                                                      TLcdAIXM5DataTypes.SDFType,
                                                                                                                                                                                                                      new TLcdDataProperty[0])
                                                                                                                                                                                                                  .addPointPainter(
                                                                                                                                                                                                                      TLcdAIXM5DataTypes.FireFightingServiceType,
                                                                                                                                                                                                                      new TLcdDataProperty[0])
                                                                                                                                                                                                                  .addPointPainter(
                                                                                                                                                                                                                      TLcdAIXM5DataTypes.LocalizerType,
                                                                                                                                                                                                                      new TLcdDataProperty[0])
                                                                                                                                                                                                                  .addPointPainter(
                                                                                                                                                                                                                      TLcdAIXM5DataTypes.RadarSystemType,
                                                                                                                                                                                                                      new TLcdDataProperty[0]);

    // Radio frequency areas get a border-only surface painter: the fill is null and the scale
    // value is 1e6, larger than the 25e3 to 350e3 values used for most other types.
    builder.addSurfacePainter(TLcdAIXM5DataTypes.RadioFrequencyAreaType, TLinAIXM5xPainterEditorSupport.BORDER_COLOR, null, 1e6, new TLcdDataProperty[0]);

    // Circling areas: one rule whose surface is reached through the time slice extent and then the
    // Surface property. The fill is null, so only the border is painted.
    builder.startStyle(TLcdAIXM5DataTypes.CirclingAreaType).startRule()
           .skipFilter()
           .addSurfacePainter(TLinAIXM5xPainterEditorSupport.BORDER_COLOR, null, TLcdAIXM5CirclingAreaTimeSlice.EXTENT_PROPERTY, SURFACE_PROPERTY)
           .endRule()
           .endStyle();

    // Seaplane ramp sites paint two geometries in the same rule: the extent as an elevated surface
    // and the centreline as an elevated curve, both in the border colour.
    builder.startStyle(TLcdAIXM5DataTypes.SeaplaneRampSiteType).startRule()
           .skipFilter()
           .addSurfacePainter(TLinAIXM5xPainterEditorSupport.BORDER_COLOR, null, TLcdAIXM5SeaplaneRampSiteTimeSlice.EXTENT_PROPERTY, elevatedSurfaceProperty)
           .addCurvePainter(TLinAIXM5xPainterEditorSupport.BORDER_COLOR, TLcdAIXM5SeaplaneRampSiteTimeSlice.CENTRELINE_PROPERTY, elevatedCurveProperty)
           .endRule()
           .endStyle();

    // Gate stands show a cross of size 10 at their elevated point location and a surface for their
    // extent. Both use the same line and fill colours, so the marker and the area look alike.
    builder.startStyle(TLcdAIXM5DataTypes.GateStandType).startRule()
           .skipFilter()
           .addPointPainter("cross",
                            TLinAIXM5xPainterEditorSupport.AIRCRAFT_OR_GATE_STAND_LOCATION_LINE_COLOR,
                            TLinAIXM5xPainterEditorSupport.AIRCRAFT_OR_GATE_STAND_LOCATION_FILL_COLOR,
                            10,
                            false,
                            TLcdAIXM5GateStandTimeSlice.LOCATION_PROPERTY,
                            elevatedPointProperty)
           .addSurfacePainter(TLinAIXM5xPainterEditorSupport.AIRCRAFT_OR_GATE_STAND_LOCATION_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.AIRCRAFT_OR_GATE_STAND_LOCATION_FILL_COLOR,
                              TLcdAIXM5GateStandTimeSlice.EXTENT_PROPERTY,
                              elevatedSurfaceProperty)
           .endRule()
           .endStyle();

    // Airport/heliport symbols come from a hand-built SLD style with one rule per category; see
    // addAirportHeliportStyle.
    addAirportHeliportStyle(builder);

    // Navaid subtypes and a few point features get IMS icons at the shared size, read from the
    // elevated point. Designated points are the exception: they use the plain Point property. The
    // leg chain that follows colours arrival legs with the STAR colour, departure legs with the
    // SID colour, and feeder, initial, intermediate, final, missed approach legs and holding
    // patterns with the IAP colour. All legs have width value 1 and a curve path ending in Curve,
    // except holding patterns, which read their extent rather than a trajectory.
    builder.addIMSSymbolPainter(TLcdAIXM5DataTypes.LocalizerType, "icons/localizer.ims", DEFAULT_ICON_SIZE, elevatedPointProperty).addIMSSymbolPainter(
        TLcdAIXM5DataTypes.TACANType,
        "icons/tacan.ims",
        DEFAULT_ICON_SIZE,
        elevatedPointProperty)
           .addIMSSymbolPainter(TLcdAIXM5DataTypes.DMEType, "icons/dme.ims", DEFAULT_ICON_SIZE, elevatedPointProperty)
           .addIMSSymbolPainter(TLcdAIXM5DataTypes.VORType, "icons/vor.ims", DEFAULT_ICON_SIZE, elevatedPointProperty)
           .addIMSSymbolPainter(TLcdAIXM5DataTypes.NDBType, "icons/ndb.ims", DEFAULT_ICON_SIZE, elevatedPointProperty)
           .addIMSSymbolPainter(TLcdAIXM5DataTypes.MarkerBeaconType, "icons/marker.ims", DEFAULT_ICON_SIZE, elevatedPointProperty)
           .addIMSSymbolPainter(TLcdAIXM5DataTypes.DesignatedPointType, "icons/designated_point.ims", DEFAULT_ICON_SIZE, POINT_PROPERTY)
           .addIMSSymbolPainter(TLcdAIXM5DataTypes.AirportSuppliesServiceType, "icons/oil_gas.ims", DEFAULT_ICON_SIZE, elevatedPointProperty)
           .addCurvePainter(TLcdAIXM5DataTypes.ArrivalLegType,
                            TLinAIXM5xPainterEditorSupport.DEFAULT_STAR_LINE_COLOR,
                            1,
                            TLcdAIXM5ArrivalLegTimeSlice.TRAJECTORY_PROPERTY,
                            CURVE_PROPERTY)
           .addCurvePainter(TLcdAIXM5DataTypes.DepartureLegType,
                            TLinAIXM5xPainterEditorSupport.DEFAULT_SID_LINE_COLOR,
                            1,
                            TLcdAIXM5DepartureLegTimeSlice.TRAJECTORY_PROPERTY,
                            CURVE_PROPERTY)
           .addCurvePainter(TLcdAIXM5DataTypes.ArrivalFeederLegType,
                            TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR,
                            1,
                            TLcdAIXM5ArrivalFeederLegTimeSlice.TRAJECTORY_PROPERTY,
                            CURVE_PROPERTY)
           .addCurvePainter(TLcdAIXM5DataTypes.InitialLegType,
                            TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR,
                            1,
                            TLcdAIXM5InitialLegTimeSlice.TRAJECTORY_PROPERTY,
                            CURVE_PROPERTY)
           .addCurvePainter(TLcdAIXM5DataTypes.IntermediateLegType,
                            TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR,
                            1,
                            TLcdAIXM5IntermediateLegTimeSlice.TRAJECTORY_PROPERTY,
                            CURVE_PROPERTY)
           .addCurvePainter(TLcdAIXM5DataTypes.HoldingPatternType,
                            TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR,
                            1,
                            TLcdAIXM5HoldingPatternTimeSlice.EXTENT_PROPERTY,
                            CURVE_PROPERTY)
           .addCurvePainter(TLcdAIXM5DataTypes.FinalLegType,
                            TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR,
                            1,
                            TLcdAIXM5FinalLegTimeSlice.TRAJECTORY_PROPERTY,
                            CURVE_PROPERTY)
           .addCurvePainter(TLcdAIXM5DataTypes.MissedApproachLegType,
                            TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR,
                            1,
                            TLcdAIXM5MissedApproachLegTimeSlice.TRAJECTORY_PROPERTY,
                            CURVE_PROPERTY)
           .addPointPainter(TLcdAIXM5DataTypes.RunwayCentrelinePointType, 25e3, new TLcdDataProperty[0])
           .addPointPainter(TLcdAIXM5DataTypes.UnitType, 25e3, new TLcdDataProperty[0]);

    // Each light system type gets an availability style in grey with scale value 25e3, driven by
    // the operationalStatus property of its own time slice type. The chain then adds circle point
    // painters for glide slope indicators and passenger services, and a cross of size 8 for survey
    // control points, limited to a maximum scale denominator of 25e3.
    builder.addAvailabilityStyle(TLcdAIXM5DataTypes.TaxiHoldingPositionLightSystemType,
                                  Color.gray,
                                  25e3,
                                  TLcdAIXM5DataTypes.TaxiHoldingPositionLightSystemTimeSliceType.getProperty("operationalStatus"))
           .addAvailabilityStyle(TLcdAIXM5DataTypes.TaxiwayLightSystemType,
                                  Color.gray,
                                  25e3,
                                  TLcdAIXM5DataTypes.TaxiwayLightSystemTimeSliceType.getProperty("operationalStatus"))
           .addAvailabilityStyle(TLcdAIXM5DataTypes.ApronLightSystemType,
                                  Color.gray,
                                  25e3,
                                  TLcdAIXM5DataTypes.ApronLightSystemTimeSliceType.getProperty("operationalStatus"))
           .addAvailabilityStyle(TLcdAIXM5DataTypes.GuidanceLineLightSystemType,
                                  Color.gray,
                                  25e3,
                                  TLcdAIXM5DataTypes.GuidanceLineLightSystemTimeSliceType.getProperty("operationalStatus"))
           .addAvailabilityStyle(TLcdAIXM5DataTypes.RunwayDirectionLightSystemType,
                                  Color.gray,
                                  25e3,
                                  TLcdAIXM5DataTypes.RunwayDirectionLightSystemTimeSliceType.getProperty("operationalStatus"))
           .addAvailabilityStyle(TLcdAIXM5DataTypes.RunwayProtectAreaLightSystemType,
                                  Color.gray,
                                  25e3,
                                  TLcdAIXM5DataTypes.RunwayProtectAreaLightSystemTimeSliceType.getProperty("operationalStatus"))
           .addAvailabilityStyle(TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemType,
                                  Color.gray,
                                  25e3,
                                  TLcdAIXM5DataTypes.TouchDownLiftOffLightSystemTimeSliceType.getProperty("operationalStatus"))
           .addPointPainter(TLcdAIXM5DataTypes.VisualGlideSlopeIndicatorType, "circle", Color.black, Color.gray, 25e3)
           .addPointPainter(TLcdAIXM5DataTypes.PassengerServiceType, "circle", null, Color.blue, 25e3)
           .startStyle(TLcdAIXM5DataTypes.SurveyControlPointType)
           .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, 25e3)
           .skipFilter().addPointPainter("cross", Color.black, (Color) null, 8, false, new TLcdDataProperty[0]).endRule()
           .endStyle();

    // Taxi holding positions are drawn as filled circles of size 6 with no outline, in the taxiway
    // marking fill colour, and only up to a maximum scale denominator of 25e3.
    builder.startStyle(TLcdAIXM5DataTypes.TaxiHoldingPositionType)
           .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, 25e3)
           .skipFilter().addPointPainter("circle", null, TLinAIXM5xPainterEditorSupport.DEFAULT_TAXIWAY_MARKING_FILL_COLOR, 6, false, new TLcdDataProperty[0])
           .endRule().endStyle();

    // Navaids are styled by their service code; see addNavaidStyle.
    addNavaidStyle(builder);

    // Taxiway and apron elements are filled surfaces with a shared border colour and their own
    // fill colours, each with scale value 300e3.
    builder.addSurfacePainter(TLcdAIXM5DataTypes.TaxiwayElementType,
                              TLinAIXM5xPainterEditorSupport.BORDER_COLOR,
                              TLinAIXM5xPainterEditorSupport.DEFAULT_TAXIWAY_ELEMENT_FILL_COLOR,
                              300e3)
           .addSurfacePainter(TLcdAIXM5DataTypes.ApronElementType,
                              TLinAIXM5xPainterEditorSupport.BORDER_COLOR,
                              TLinAIXM5xPainterEditorSupport.DEFAULT_APRON_ELEMENT_FILL_COLOR,
                              300e3);

    // Runway elements and blast pads use checkerboard styles fed by the surface properties of
    // their time slices. Runway elements pass 350e3 where blast pads pass 300e3.
    builder.addCheckerBoardStyle(TLcdAIXM5DataTypes.RunwayElementType,
                                        TLinAIXM5xPainterEditorSupport.BORDER_COLOR,
                                        TLinAIXM5xPainterEditorSupport.DEFAULT_RUNWAY_ELEMENT_FILL_COLOR,
                                        350e3,
                                        TLcdAIXM5RunwayElementTimeSlice.SURFACE_PROPERTIES_PROPERTY);

    builder.addCheckerBoardStyle(TLcdAIXM5DataTypes.RunwayBlastPadType,
                                        TLinAIXM5xPainterEditorSupport.BORDER_COLOR,
                                        TLinAIXM5xPainterEditorSupport.RUNWAY_BLASTPAD_FILL_COLOR,
                                        300e3,
                                        TLcdAIXM5RunwayBlastPadTimeSlice.SURFACE_PROPERTIES_PROPERTY);

    // The procedure types get curve painters in the same colours as their legs above: IAP, STAR
    // and SID. Geographic borders are painted as white curves.
    builder.addCurvePainter(TLcdAIXM5DataTypes.InstrumentApproachProcedureType, TLinAIXM5xPainterEditorSupport.DEFAULT_IAP_LINE_COLOR, 1);
    builder.addCurvePainter(TLcdAIXM5DataTypes.StandardInstrumentArrivalType, TLinAIXM5xPainterEditorSupport.DEFAULT_STAR_LINE_COLOR, 1);
    builder.addCurvePainter(TLcdAIXM5DataTypes.StandardInstrumentDepartureType, TLinAIXM5xPainterEditorSupport.DEFAULT_SID_LINE_COLOR, 1);
    builder.addCurvePainter(TLcdAIXM5DataTypes.GeoBorderType, Color.white, 1);

    // Guidance lines are curves with width value 2 and scale value 25e3.
    builder.addCurvePainter(TLcdAIXM5DataTypes.GuidanceLineType, TLinAIXM5xPainterEditorSupport.GUIDANCE_LINE_COLOR, 2, 25e3);

    // Vertical structures: a low level-of-detail rule at 300e3, then four rules up to a maximum
    // scale denominator of 300e3 that branch on the part's horizontal projection. A surface
    // projection is filled, a curve projection is stroked, and an elevated point whose structure
    // has lighted equal to YES gets the lighted obstacle icon. The else rule catches the rest. For
    // example, a point part with lighted = NO fails the first three filters and is drawn with
    // obstacle.ims.
    builder.startStyle(TLcdAIXM5DataTypes.VerticalStructureType, true)
           .addLowLODRule(300e3, TLinAIXM5xPainterEditorSupport.DEFAULT_VERTICAL_STRUCTURE_FILL_COLOR)
           .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, 300e3)
           .when(TLcdAIXM5VerticalStructurePart.HORIZONTAL_PROJECTION_PROPERTY, elevatedSurfaceProperty).notNull()
           .then().addSurfacePainter(TLinAIXM5xPainterEditorSupport.DEFAULT_VERTICAL_STRUCTURE_LINE_COLOR, TLinAIXM5xPainterEditorSupport.DEFAULT_VERTICAL_STRUCTURE_FILL_COLOR)
           .endRule()
           .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, 300e3)
           .when(TLcdAIXM5VerticalStructurePart.HORIZONTAL_PROJECTION_PROPERTY, elevatedCurveProperty).notNull()
           .then().addCurvePainter(TLinAIXM5xPainterEditorSupport.DEFAULT_VERTICAL_STRUCTURE_LINE_COLOR, 1)
           .endRule()
           .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, 300e3)
           .when(TLcdAIXM5VerticalStructurePart.HORIZONTAL_PROJECTION_PROPERTY, elevatedPointProperty).notNull()
           .and(TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(
               TLcdAIXM5DataTypes.VerticalStructureType,
               TLcdAIXM5VerticalStructureTimeSlice.LIGHTED_PROPERTY),
                                        ELcdAIXM5CodeYesNo.YES))
           .then().addIMSSymbolPainter("icons/obstacle_lighted.ims", DEFAULT_ICON_SIZE)
           .endRule()
           .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, 300e3)
           .setElseFilter().then().addIMSSymbolPainter("icons/obstacle.ims", DEFAULT_ICON_SIZE)
           .endRule()
           .endStyle();

    // Route segments paint their curve extent and a filled circle of size 5 at each end. The start
    // and end circles follow the same path, through the EnRouteSegmentPoint, its point choice and
    // then Point, so both ends look identical.
    builder.startStyle(TLcdAIXM5DataTypes.RouteSegmentType).startRule()
           .skipFilter()
           .addCurvePainter(TLinAIXM5xPainterEditorSupport.ROUTE_SEGMENT_LINE_COLOR, 1, TLcdAIXM5RouteSegmentTimeSlice.CURVE_EXTENT_PROPERTY, CURVE_PROPERTY)
           .addPointPainter("circle",
                            null,
                            TLinAIXM5xPainterEditorSupport.ROUTE_SEGMENT_LINE_COLOR,
                            5,
                            false,
                            TLcdAIXM5RouteSegmentTimeSlice.START_PROPERTY,
                            TLcdAIXM5DataTypes.EnRouteSegmentPointPropertyType.getProperty("EnRouteSegmentPoint"),
                            TLcdAIXM5EnRouteSegmentPoint.POINT_CHOICE_PROPERTY,
                            POINT_PROPERTY)
           .addPointPainter("circle",
                            null,
                            TLinAIXM5xPainterEditorSupport.ROUTE_SEGMENT_LINE_COLOR,
                            5,
                            false,
                            TLcdAIXM5RouteSegmentTimeSlice.END_PROPERTY,
                            TLcdAIXM5DataTypes.EnRouteSegmentPointPropertyType.getProperty("EnRouteSegmentPoint"),
                            TLcdAIXM5EnRouteSegmentPoint.POINT_CHOICE_PROPERTY,
                            POINT_PROPERTY)
           .endRule()
           .endStyle();

    // Touch-down/lift-off safe areas use a checkerboard from their surface properties. The chain
    // then adds the airspace style with an opaque colour of RGB 88, 115, 165 and a null third
    // argument.
    builder.addCheckerBoardStyle(TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaType,
                                        TLinAIXM5xPainterEditorSupport.TOUCH_DOWN_LIFT_OFF_SAFE_AREA_LINE_COLOR,
                                        TLinAIXM5xPainterEditorSupport.TOUCH_DOWN_LIFT_OFF_SAFE_AREA_FILL_COLOR,
                                        300e3,
                                        TLcdAIXM5TouchDownLiftOffSafeAreaTimeSlice.SURFACE_PROPERTIES_PROPERTY)
        .addAirspaceStyle(TLcdAIXM5DataTypes.AirspaceType, new Color(88, 115, 165, 255), null);

    builder
        .addAirspaceStyle(TLcdAIXM5DataTypes.AirspaceType, new Color(88, 115, 165, 255), null);

    // Airspace usages get an inactive style: a red line and a red fill whose alpha is 70 of 255,
    // roughly 27% opacity.
    builder
        .addInactiveStyle(TLcdAIXM5DataTypes.AirspaceUsageType, Color.red, new Color(255, 35, 35,
                                                                                    70));

    // Work areas and de-icing areas pass an extra value of 2 between the line and fill colours,
    // which the other surface calls in this run do not. All of them use 300e3.
    builder.addSurfacePainter(TLcdAIXM5DataTypes.WorkAreaType,
                              TLinAIXM5xPainterEditorSupport.WORK_AREA_LINE_COLOR,
                              2,
                              TLinAIXM5xPainterEditorSupport.DEFAULT_WORK_AREA_FILL_COLOR,
                              300e3);

    builder.addSurfacePainter(TLcdAIXM5DataTypes.DeicingAreaType,
                              TLinAIXM5xPainterEditorSupport.DEICING_AREA_LINE_COLOR,
                              2,
                              TLinAIXM5xPainterEditorSupport.DEICING_AREA_FILL_COLOR,
                              300e3);

    // The surface painters from here down each pair a type-specific line and fill colour with a
    // scale value: 300e3 for most, 350e3 for seaplane landing areas and 1e6 for radio frequency
    // areas.
    builder.addSurfacePainter(TLcdAIXM5DataTypes.RunwayProtectAreaType,
                              TLinAIXM5xPainterEditorSupport.RUNWAY_PROTECT_AREA_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.RUNWAY_PROTECT_AREA_FILL_COLOR,
                              300e3);

    builder.addSurfacePainter(TLcdAIXM5DataTypes.SeaplaneLandingAreaType,
                              TLinAIXM5xPainterEditorSupport.SEAPLANE_LANDING_AREA_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.SEAPLANE_LANDING_AREA_FILL_COLOR,
                              350e3);


    builder.addSurfacePainter(TLcdAIXM5DataTypes.PassengerLoadingBridgeType,
                              TLinAIXM5xPainterEditorSupport.PASSENGER_LOADING_BRIDGE_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.PASSENGER_LOADING_BRIDGE_FILL_COLOR,
                              300e3);

    builder.addSurfacePainter(TLcdAIXM5DataTypes.NonMovementAreaType,
                              TLinAIXM5xPainterEditorSupport.NON_MOVEMENT_AREA_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.NON_MOVEMENT_AREA_FILL_COLOR,
                              300e3);

    builder.addSurfacePainter(TLcdAIXM5DataTypes.RoadType,
                              TLinAIXM5xPainterEditorSupport.ROAD_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.ROAD_FILL_COLOR,
                              300e3);

    builder.addSurfacePainter(TLcdAIXM5DataTypes.FloatingDockSiteType,
                              TLinAIXM5xPainterEditorSupport.FLOATING_DOCK_SITE_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.FLOATING_DOCK_FILL_COLOR,
                              300e3);

    builder.addSurfacePainter(TLcdAIXM5DataTypes.RadioFrequencyAreaType,
                              TLinAIXM5xPainterEditorSupport.RADIO_FREQUENCY_AREA_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.RADIO_FREQUENCY_AREA_FILL_COLOR,
                              1e6);

    builder.addSurfacePainter(TLcdAIXM5DataTypes.ObstacleAreaType,
                              TLinAIXM5xPainterEditorSupport.OBSTACLE_AREA_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.OBSTACLE_AREA_FILL_COLOR,
                              300e3);

    // Navigation areas paint each sector extent as a surface and add a triangle of size 10 at the
    // area centre point, both in the navigation area colours.
    builder.startStyle(TLcdAIXM5DataTypes.NavigationAreaType)
           .startRule().skipFilter()
           .addSurfacePainter(TLinAIXM5xPainterEditorSupport.NAVIGATION_AREA_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.NAVIGATION_AREA_FILL_COLOR,
                              TLcdAIXM5NavigationAreaSector.EXTENT_PROPERTY,
                              SURFACE_PROPERTY)
           .addPointPainter("triangle",
                            TLinAIXM5xPainterEditorSupport.NAVIGATION_AREA_LINE_COLOR,
                            TLinAIXM5xPainterEditorSupport.NAVIGATION_AREA_FILL_COLOR,
                            10,
                            false,
                            TLcdAIXM5NavigationAreaTimeSlice.CENTRE_POINT_PROPERTY,
                            POINT_PROPERTY)
           .endRule()
           .endStyle();


    // Terminal arrival areas combine four geometries in one rule: triangles at the IF and IAF
    // points, each with its own colours, plus surfaces for the sector extents and the buffer. All
    // four share the same unfiltered rule.
    builder.startStyle(TLcdAIXM5DataTypes.TerminalArrivalAreaType)
           .startRule()
           .skipFilter()
           .addPointPainter("triangle",
                            TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_IF_LINE_COLOR,
                            TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_IF_FILL_COLOR,
                            10,
                            false,
                            TLcdAIXM5TerminalArrivalAreaTimeSlice.IF_PROPERTY,
                            POINT_PROPERTY)
           .addPointPainter("triangle",
                            TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_IAF_LINE_COLOR,
                            TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_IAF_FILL_COLOR,
                            10,
                            false,
                            TLcdAIXM5TerminalArrivalAreaTimeSlice.IAF_PROPERTY,
                            POINT_PROPERTY)
           .addSurfacePainter(TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_SECTOR_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_SECTOR_FILL_COLOR,
                              TLcdAIXM5TerminalArrivalAreaSector.EXTENT_PROPERTY,
                              SURFACE_PROPERTY)
           .addSurfacePainter(TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_BUFFER_LINE_COLOR,
                              TLinAIXM5xPainterEditorSupport.TERMINAL_ARRIVAL_AREA_BUFFER_FILL_COLOR,
                              TLcdAIXM5TerminalArrivalAreaTimeSlice.BUFFER_PROPERTY,
                              SURFACE_PROPERTY)
           .endRule()
           .endStyle();

    // Every marking type below is registered with the same call shape: the default marking line
    // colour, value 3, scale value 25e3, and the marking element's colour property. Only the data
    // type changes from one call to the next.
    builder.addMarkingStyle(TLcdAIXM5DataTypes.ApronMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3,
                              25e3, TLcdAIXM5MarkingElement.COLOUR_PROPERTY);

    builder
        .addMarkingStyle(TLcdAIXM5DataTypes.AirportProtectionAreaMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25e3,
                           TLcdAIXM5MarkingElement.COLOUR_PROPERTY);

    builder.addMarkingStyle(TLcdAIXM5DataTypes.DeicingAreaMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25e3,
                              TLcdAIXM5MarkingElement.COLOUR_PROPERTY);

    builder.addMarkingStyle(TLcdAIXM5DataTypes.GuidanceLineMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25e3,
                              TLcdAIXM5MarkingElement.COLOUR_PROPERTY);

    builder.addMarkingStyle(TLcdAIXM5DataTypes.RunwayMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25e3,
                              TLcdAIXM5MarkingElement.COLOUR_PROPERTY);

    builder.addMarkingStyle(TLcdAIXM5DataTypes.GateStandMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25e3,
                              TLcdAIXM5MarkingElement.COLOUR_PROPERTY);

    builder.addMarkingStyle(TLcdAIXM5DataTypes.TaxiHoldingPositionMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25e3,
                              TLcdAIXM5MarkingElement.COLOUR_PROPERTY);

    builder.addMarkingStyle(TLcdAIXM5DataTypes.TaxiwayMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25e3,
                              TLcdAIXM5MarkingElement.COLOUR_PROPERTY);

    builder
        .addMarkingStyle(TLcdAIXM5DataTypes.TouchDownLiftOffMarkingType, TLinAIXM5xPainterEditorSupport.DEFAULT_MARKING_LINE_COLOR, 3, 25e3,
                           TLcdAIXM5MarkingElement.COLOUR_PROPERTY);

    ((TLinAIXM5xSLDGeometryPaintConfig) builder.getConfiguration().get(TLcdAIXM5DataTypes.AirspaceType)).setLabelConfiguration(new TLinAIXM5xPainterEditorSupport.PainterConfiguration() {
      // The label configuration is stored now but only runs when configure receives a painter
      // support. Each call then creates a new airspace label painter bound to that support's time
      // slice provider.
      @Override
      public void configure(TLinAIXM5xPainterEditorSupport aSupport) {
        // The cast requires the support's time slice provider to be an AIXM 5 provider. Any other
        // kind throws a ClassCastException here.
        TLcdAIXM5AirspaceLabelPainter labelPainter = new TLcdAIXM5AirspaceLabelPainter();
        labelPainter.setTimeSliceProvider((ILcdAIXM5TimeSliceProvider) aSupport.getTimeSliceProvider());
        aSupport.addLabelPainter(TLcdAIXM5DataTypes.AirspaceType, labelPainter);
      }
    });
    ((TLinAIXM5xSLDGeometryPaintConfig) builder.getConfiguration().get(TLcdAIXM5DataTypes.NavaidType)).setLabelConfiguration(new TLinAIXM5xPainterEditorSupport.PainterConfiguration() {
      // Same pattern as the airspace label: on each configure call, a new navaid label painter is
      // created, given the support's time slice provider cast to the AIXM 5 type, and registered
      // for NavaidType.
      @Override
      public void configure(TLinAIXM5xPainterEditorSupport aSupport) {
        TLcdAIXM5NavaidLabelPainter labelPainter = new TLcdAIXM5NavaidLabelPainter();
        labelPainter.setTimeSliceProvider((ILcdAIXM5TimeSliceProvider) aSupport.getTimeSliceProvider());
        aSupport.addLabelPainter(TLcdAIXM5DataTypes.NavaidType, labelPainter);
      }
    });

    //adds default paint configurations to all remaining feature types
    TLinAIXM5xPainterEditorSupport.addDefaultSLDForRemainingTypes(builder, TLcdAIXM5DataTypes.getDataModel(), TLcdAIXM5DataTypes.AbstractAIXMFeatureType);

    // Assigned last, so the stored configuration already holds both label configurations and the
    // defaults added for the other feature types.
    fDefaultAIXM50PainterConfigurations = builder.getConfiguration();
  }

  /**
   * Builds the navaid SLD style by hand. It adds one rule per navaid service code, each comparing
   * the time slice type with that code, and a final rule for navaids whose type is null. There is
   * no else rule, so a navaid whose type is set to a code not listed here matches none of these
   * rules.
   */
  private void addNavaidStyle(AIXM5xFeatureStyleBuilder aBuilder) {
    TLcdDataType type = TLcdAIXM5DataTypes.NavaidType;
    TLcdSLDFeatureTypeStyle.Builder<TLcdSLDFeatureTypeStyle> styleBuilder = TLcdSLDFeatureTypeStyle.newBuilder(
        type).descriptionTitle("Style for AIXM 5.1 navaids");

    // The order of these calls only sets the rule order; each rule's filter is an equality on one
    // distinct code. For example, a navaid of type VOR_DME passes only the second filter and gets
    // vordme.ims.
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.VOR, "icons/vor.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.VOR_DME, "icons/vordme.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.DME, "icons/dme.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.NDB, "icons/ndb.ims");
    // Several codes reuse one icon. NDB and NDB_DME both map to ndb.ims, and LOC and LOC_DME both
    // map to localizer.ims.
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.NDB_DME, "icons/ndb.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.TACAN, "icons/tacan.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.MKR, "icons/marker.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.VORTAC, "icons/vortac.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.LOC, "icons/localizer.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.LOC_DME, "icons/localizer.ims");
    // NDB_MKR and all ILS, TLS and MLS variants share glidepath.ims, and so does the null-type
    // rule below.
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.NDB_MKR, "icons/glidepath.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.ILS, "icons/glidepath.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.ILS_DME, "icons/glidepath.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.TLS, "icons/glidepath.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.MLS, "icons/glidepath.ims");
    addNavaidRule(styleBuilder, ELcdAIXM5CodeNavaidService.MLS_DME, "icons/glidepath.ims");

    // The final rule matches navaids with a null type property and draws glidepath.ims at the same
    // geometry and size as the coded rules.
    TLcdSLDFeatureTypeStyle style = styleBuilder.addRule()
                                                .filter(TLcdOGCFilterFactory.isNull(TLcdOGCFilterFactory.property(TLcdAIXM5DataTypes.NavaidType, TLcdAIXM5NavaidTimeSlice.TYPE_PROPERTY)))
                                                .addPointSymbolizer()
                                                .geometry(navaidPropertyName)
                                                .graphic()
                                                .addMark(createIMSMark("icons/glidepath.ims", Color.WHITE))
                                                .size(DEFAULT_ICON_SIZE)
                                                .buildGraphic()
                                                .buildSymbolizer()
                                                .buildRule()
                                                .buildStyle();
    // The finished SLD style is handed to the builder under NavaidType. The navaid label
    // configuration in the constructor looks up this entry afterwards.
    aBuilder.addStyle(type, style);
  }

  /**
   * Appends one rule to aStyle: the navaid type must equal aCodeNavaidService, and the symbol is
   * the IMS mark from aIMS in white at the shared icon size, at the shared navaid geometry.
   */
  private void addNavaidRule(TLcdSLDFeatureTypeStyle.Builder<TLcdSLDFeatureTypeStyle> aStyle, ELcdAIXM5CodeNavaidService aCodeNavaidService, String aIMS) {
    aStyle
        .addRule()
        .filter(TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(TLcdAIXM5DataTypes.NavaidType, TLcdAIXM5NavaidTimeSlice.TYPE_PROPERTY),
                                        aCodeNavaidService))
        .addPointSymbolizer()
        .geometry(navaidPropertyName)
        .graphic()
        .addMark(createIMSMark(aIMS, Color.white))
        .size(DEFAULT_ICON_SIZE)
        .buildGraphic()
        .buildSymbolizer()
        .buildRule();
  }

  /**
   * Builds the airport/heliport SLD style with five rules, each drawing an IMS icon plus the same
   * label. The filters keep the first four mutually exclusive: abandoned sites, then non-abandoned
   * heliports, military aerodromes and joint aerodromes, with the else rule drawing the civil icon
   * for everything else.
   */
  private void addAirportHeliportStyle(AIXM5xFeatureStyleBuilder builder) {
    TLcdDataType type = TLcdAIXM5DataTypes.AirportHeliportType;
    // One text symbolizer is built once and added to all five rules, so every airport/heliport
    // icon carries the same label.
    TLcdSLDTextSymbolizer label = AIXM5xLabelStyles.newLabelBuilder(type).buildTextSymbolizer();

    // Matches features whose abandoned property equals YES. Its negation is part of both the
    // aerodrome and heliport filters, so an abandoned site can only match the abandoned rule.
    TLcdOGCBinaryComparisonOperator abandoned = TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type,
                                                                                                       TLcdAIXM5AirportHeliportTimeSlice.ABANDONED_PROPERTY),
                                                                        ELcdAIXM5CodeYesNo.YES);

    // Aerodrome means not abandoned and a type of AD or AH. The military and joint rules add a
    // control type check on top of this.
    TLcdOGCBinaryLogicOperator aerodrome = TLcdOGCFilterFactory.and(TLcdOGCFilterFactory.not(abandoned),
                                                                    TLcdOGCFilterFactory.or(TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type,
                                                                                                                                                  TLcdAIXM5AirportHeliportTimeSlice.TYPE_PROPERTY),
                                                                                                                    ELcdAIXM5CodeAirportHeliport.AD),
                                                                                            TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type,
                                                                                                                                                  TLcdAIXM5AirportHeliportTimeSlice.TYPE_PROPERTY),
                                                                                                                    ELcdAIXM5CodeAirportHeliport.AH)));

    // Heliport means not abandoned and type HP. Because HP differs from AD and AH, no feature can
    // match both this and the aerodrome-based rules.
    TLcdOGCBinaryLogicOperator heliport = TLcdOGCFilterFactory.and(TLcdOGCFilterFactory.not(abandoned),
                                                                   TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type,
                                                                                                                         TLcdAIXM5AirportHeliportTimeSlice.TYPE_PROPERTY),
                                                                                           ELcdAIXM5CodeAirportHeliport.HP));

    // Geometry property name for the airport/heliport type, shared by all five point symbolizers.
    TLcdOGCPropertyName elevatedPoint = AIXM5xFeatureStyleBuilder.createGeometryPropertyName(type);

    // Worked case: a non-abandoned AH with control type JOINT fails the abandoned, heliport and
    // military filters and matches the joint rule, so it gets airport_civil_military.ims. An AD
    // whose control type is neither MIL nor JOINT matches no filtered rule and falls to the else
    // rule and airport_civil.ims.
    TLcdSLDFeatureTypeStyle style = TLcdSLDFeatureTypeStyle.newBuilder(type)
                                                           .descriptionTitle("Style for AIXM 5.0 airport heliports")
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
                                                                       aerodrome,
                                                                       TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type,
                                                                                                                             TLcdAIXM5AirportHeliportTimeSlice.CONTROL_TYPE_PROPERTY),
                                                                                               ELcdAIXM5CodeMilitaryOperations.MIL))
                                                           )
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
                                                                       aerodrome,
                                                                       TLcdOGCFilterFactory.eq(TLcdOGCFilterFactory.property(type,
                                                                                                                             TLcdAIXM5AirportHeliportTimeSlice.CONTROL_TYPE_PROPERTY),
                                                                                               ELcdAIXM5CodeMilitaryOperations.JOINT))
                                                           )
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

    // Registers the style under AirportHeliportType, like addNavaidStyle does for navaids.
    builder.addStyle(type, style);
  }

  /**
   * Creates an SLD mark that points at an IMS symbol file instead of a well-known shape name. Both
   * hand-built styles use it for every icon.
   */
  private TLcdSLDMark createIMSMark(String aIMSFile, Color aColor) {
    TLcdSLDMark mark = new TLcdSLDMark();
    // The file name is wrapped by TLinSLDUtil.parameter before being set as the online resource
    // URI, and the format is declared as image/ims.
    mark.setOnlineResourceURI(TLinSLDUtil.parameter(aIMSFile));
    mark.setFormat("image/ims");
    // The colour goes only to the stroke and the fill is set to null, so aColor is the only colour
    // the mark carries.
    mark.setStroke(TLinSLDUtil.stroke(aColor));
    mark.setFill(null);
    return mark;
  }

  /**
   * Creates the factory on the first call, which runs the whole constructor. Later calls return
   * that same object, so the configuration is built only once.
   */
  public static ALinAIXM5xStyleConfigurationFactory getInstance() {
    if (instance == null) {
      instance = new TLinAIXM5StyleConfigurationFactory();
    }

    return instance;
  }
}
