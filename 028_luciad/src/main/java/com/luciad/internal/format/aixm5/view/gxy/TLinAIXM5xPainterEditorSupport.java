/*
 * Supplies map painters, editors and label painters for AIXM 5 and AIXM 5.1 feature data types. It
 * builds each one lazily and caches it per data type. When a getter misses its cache, it picks a
 * configuration, preferring a user-set one over the default. It then calls configure with this
 * object and reads the cache again, so configure must register its results through
 * addFeaturePainter or addLabelPainter. setStyleConfiguration and setTimeSliceProvider drop cached
 * entries so the next request rebuilds them. Static tables hold the label contents for each
 * feature type, and a static helper adds gray fallback SLD styles for feature types that have no
 * configuration yet.
 */
package com.luciad.internal.format.aixm5.view.gxy;

import static com.luciad.ogc.filter.model.TLcdOGCFilterFactory.function;
import static com.luciad.ogc.filter.model.TLcdOGCFilterFactory.literal;
import static com.luciad.ogc.filter.model.TLcdOGCFilterFactory.property;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.airportheliport.apron.TLcdAIXM5ApronElementTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.helicoptersurfaces.TLcdAIXM5TouchDownLiftOffSafeAreaTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.helicoptersurfaces.TLcdAIXM5TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayBlastPadTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayCentrelinePointTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayDirectionTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayElementTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5GuidanceLineTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5TaxiwayElementTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5TaxiwayTimeSlice;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5GeoBorderTimeSlice;
import com.luciad.format.aixm5.model.features.navaidspoints.points.TLcdAIXM5DesignatedPointTimeSlice;
import com.luciad.format.aixm5.model.features.obstacle.TLcdAIXM5VerticalStructureTimeSlice;
import com.luciad.format.aixm5.model.features.organisation.TLcdAIXM5UnitTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.approachprocedure.approach.TLcdAIXM5InstrumentApproachProcedureTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.arrivalprocedure.TLcdAIXM5StandardInstrumentArrivalTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.departureprocedure.TLcdAIXM5StandardInstrumentDepartureTimeSlice;
import com.luciad.format.aixm5.model.features.procedure.overview.TLcdAIXM5DepartureLegTimeSlice;
import com.luciad.format.aixm5.model.features.routes.enroute.TLcdAIXM5RouteSegmentTimeSlice;
import com.luciad.format.aixm5.model.features.routes.enroute.TLcdAIXM5RouteTimeSlice;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5Fuel;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5Nitrogen;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5Oil;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5Oxygen;
import com.luciad.format.aixm5.model.features.service.TLcdAIXM5PassengerServiceTimeSlice;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51SurfaceCharacteristics;
import com.luciad.format.aixm51.model.features.airportheliport.apron.TLcdAIXM51ApronElementTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.helicoptersurfaces.TLcdAIXM51TouchDownLiftOffSafeAreaTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.helicoptersurfaces.TLcdAIXM51TouchDownLiftOffTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayBlastPadTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayCentrelinePointTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayDirectionTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayElementTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51RunwayTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination.TLcdAIXM51ApronContamination;
import com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination.TLcdAIXM51TaxiwayContamination;
import com.luciad.format.aixm51.model.features.airportheliport.taxiway.TLcdAIXM51GuidanceLineTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.taxiway.TLcdAIXM51TaxiwayElementTimeSlice;
import com.luciad.format.aixm51.model.features.airportheliport.taxiway.TLcdAIXM51TaxiwayTimeSlice;
import com.luciad.format.aixm51.model.features.airspace.TLcdAIXM51GeoBorderTimeSlice;
import com.luciad.format.aixm51.model.features.navaidspoints.points.TLcdAIXM51DesignatedPointTimeSlice;
import com.luciad.format.aixm51.model.features.obstacle.TLcdAIXM51VerticalStructureTimeSlice;
import com.luciad.format.aixm51.model.features.organisation.TLcdAIXM51UnitTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach.TLcdAIXM51InstrumentApproachProcedureTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.arrivalprocedure.TLcdAIXM51StandardInstrumentArrivalTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.departureprocedure.TLcdAIXM51StandardInstrumentDepartureTimeSlice;
import com.luciad.format.aixm51.model.features.procedure.procedureoverview.TLcdAIXM51DepartureLegTimeSlice;
import com.luciad.format.aixm51.model.features.routes.enroute.TLcdAIXM51RouteSegmentTimeSlice;
import com.luciad.format.aixm51.model.features.routes.enroute.TLcdAIXM51RouteTimeSlice;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51Fuel;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51Nitrogen;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51Oil;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51Oxygen;
import com.luciad.format.aixm51.model.features.service.TLcdAIXM51PassengerServiceTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.xml.xpath.TLcdXMLXPathFactory;
import com.luciad.internal.format.aixm5.view.gxy.style.AIXM5xFeatureStyleBuilder;
import com.luciad.internal.format.aixm5.view.gxy.style.TLinAIXM5xSLDGeometryPaintConfig;
import com.luciad.internal.ogc.filter.TLinGMLGeometryExtractor;
import com.luciad.internal.ogc.sld.builder.TLinSLDCustomFeatureStyleBuilder;
import com.luciad.internal.ogc.sld.builder.TLinSLDStyleConfigurationBuilder;
import com.luciad.internal.ogc.sld.builder.TLinSLDSymbolizerListBuilder;
import com.luciad.ogc.filter.model.TLcdOGCPropertyName;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYLabelPainter;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainterStyle;
import com.luciad.view.gxy.TLcdG2DLineStyle;

import java.awt.Color;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Provides painters, editors and label painters for AIXM 5.x features,
 * created lazily from default or user defined painter configurations.
 */
public class TLinAIXM5xPainterEditorSupport implements ILcdCloneable {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinAIXM5xPainterEditorSupport.class.getName());
  /**
   * Cache of feature painters keyed by the feature's data type. addFeaturePainter fills it,
   * typically from inside a configuration's configure call. setStyleConfiguration empties it per
   * type, and setTimeSliceProvider empties it entirely.
   */
  private Map<TLcdDataType, ILcdGXYPainter> painters = new HashMap<TLcdDataType, ILcdGXYPainter>();
  /**
   * Editors keyed like painters. addFeaturePainter stores the same object here as in painters, so
   * the two maps hold the same instance for each type it registers.
   */
  private Map<TLcdDataType, ILcdGXYEditor> editors = new HashMap<TLcdDataType, ILcdGXYEditor>();
  /**
   * Label painter cache, filled by addLabelPainter and read by getGXYLabelPainter. It is cleared
   * under the same conditions as the painter cache.
   */
  private Map<TLcdDataType, ILcdGXYLabelPainter> labelPainters = new HashMap<TLcdDataType, ILcdGXYLabelPainter>();

  /**
   * Fallback configurations given to the constructor. findConfiguration consults this map only
   * when userConfigurations has no non-null entry for the type, and clone shares it between
   * copies.
   */
  private Map<TLcdDataType, PainterConfiguration> defaultConfigurations;
  /**
   * Per-type overrides written by setStyleConfiguration. An entry here wins over
   * defaultConfigurations, and removing it makes the default apply again.
   */
  private Map<TLcdDataType, PainterConfiguration> userConfigurations = new HashMap<TLcdDataType, PainterConfiguration>();

  /**
   * Keys in "group.attribute" form naming icon style attributes.
   */
  public static final String ICON_COLOR = "iconStyle.color";
  public static final String ICON_SIZE = "iconStyle.size";
  public static final String ICON_HALO_ENABLED = "iconStyle.haloEnabled";

  /**
   * Keys in the same dotted form for line style attributes.
   */
  public static final String LINE_COLOR = "lineStyle.color";
  public static final String LINE_WIDTH = "lineStyle.lineWidth";

  /**
   * Several constants below alias this one (taxiway marking color, taxiway marking fill, guidance
   * line color), so changing it changes all of them.
   */
  public static final Color YELLOW = new Color(0xff, 0xe5, 0x01);
  public static final Color BORDER_COLOR = new Color(96, 90, 78);
  /**
   * Red with an alpha of 100 out of 255, so it is drawn about 39 percent opaque over whatever lies
   * beneath.
   */
  public static final Color TRANSPARENT_RED = new Color(255, 0, 0, 100);

  public static final Color DEFAULT_MARKING_FILL_COLOR = Color.WHITE;
  public static final Color DEFAULT_MARKING_LINE_COLOR = Color.WHITE;

  public static final int DEFAULT_MARKING_LINE_WIDTH = 3;

  public static final Color DEFAULT_RUNWAY_ELEMENT_FILL_COLOR = new Color(51, 51, 51);
  /**
   * The runway marking colors alias the generic marking white, and the runway marking fill aliases
   * the runway marking line color, so changing DEFAULT_MARKING_LINE_COLOR changes all three.
   */
  public static final Color DEFAULT_RUNWAY_MARKING_LINE_COLOR = DEFAULT_MARKING_LINE_COLOR;
  public static final Color DEFAULT_RUNWAY_MARKING_FILL_COLOR = DEFAULT_RUNWAY_MARKING_LINE_COLOR;
  public static final int DEFAULT_RUNWAY_MARKING_LINE_WIDTH = 3;
  public static final Color DEFAULT_TOUCH_DOWN_LIFT_OFF_FILL_COLOR = DEFAULT_RUNWAY_ELEMENT_FILL_COLOR;

  public static final Color TOUCH_DOWN_LIFT_OFF_SAFE_AREA_FILL_COLOR = new Color(0, 128, 12);
  public static final Color TOUCH_DOWN_LIFT_OFF_SAFE_AREA_LINE_COLOR = new Color(0, 88, 12);
  public static final Color RUNWAY_PROTECT_AREA_LINE_COLOR = BORDER_COLOR;
  public static final Color RUNWAY_PROTECT_AREA_FILL_COLOR = DEFAULT_RUNWAY_ELEMENT_FILL_COLOR;
  public static final Color RUNWAY_BLASTPAD_FILL_COLOR = DEFAULT_RUNWAY_ELEMENT_FILL_COLOR;

  public static final Color SEAPLANE_LANDING_AREA_LINE_COLOR = DEFAULT_RUNWAY_ELEMENT_FILL_COLOR;
  public static final Color SEAPLANE_LANDING_AREA_FILL_COLOR = null;

  public static final Color DEFAULT_TAXIWAY_ELEMENT_FILL_COLOR = new Color(156, 150, 138);
  public static final Color DEFAULT_TAXIWAY_MARKING_COLOR = YELLOW;
  public static final Color DEFAULT_TAXIWAY_MARKING_FILL_COLOR = DEFAULT_TAXIWAY_MARKING_COLOR;
  public static final int DEFAULT_TAXYWAY_MARKING_LINE_WIDTH = 2;

  public static final Color GUIDANCE_LINE_COLOR = DEFAULT_TAXIWAY_MARKING_COLOR;
  public static final int GUIDANCE_LINE_WIDTH = 2;

  /**
   * The work area fill, deicing fill, loading bridge fill, dock fill, stand location fill, stand
   * extent fill and contaminant fill below all derive from this apron fill color.
   */
  public static final Color DEFAULT_APRON_ELEMENT_FILL_COLOR = new Color(196, 190, 178);
  public static final Color WORK_AREA_LINE_COLOR = new Color(255, 153, 0);
  public static final Color DEFAULT_WORK_AREA_FILL_COLOR = DEFAULT_APRON_ELEMENT_FILL_COLOR;

  public static final Color DEICING_AREA_LINE_COLOR = new Color(153, 255, 255);
  public static final Color DEICING_AREA_FILL_COLOR = DEFAULT_APRON_ELEMENT_FILL_COLOR;

  public static final Color PASSENGER_LOADING_BRIDGE_LINE_COLOR = BORDER_COLOR;
  public static final Color PASSENGER_LOADING_BRIDGE_FILL_COLOR = DEFAULT_APRON_ELEMENT_FILL_COLOR;

  public static final Color FLOATING_DOCK_SITE_LINE_COLOR = BORDER_COLOR;
  public static final Color FLOATING_DOCK_FILL_COLOR = DEFAULT_APRON_ELEMENT_FILL_COLOR;

  public static final Color AIRCRAFT_OR_GATE_STAND_LOCATION_LINE_COLOR = BORDER_COLOR;
  public static final Color AIRCRAFT_OR_GATE_STAND_LOCATION_FILL_COLOR = DEFAULT_APRON_ELEMENT_FILL_COLOR;

  public static final Color GATE_STAND_EXTENT_LINE_COLOR = BORDER_COLOR;
  public static final Color GATE_STAND_EXTENT_FILL_COLOR = DEFAULT_APRON_ELEMENT_FILL_COLOR;

  public static final Color GATE_STAND_CONTAMINANT_LINE_COLOR = BORDER_COLOR;
  public static final Color GATE_STAND_CONTAMINANT_FILL_COLOR = DEFAULT_APRON_ELEMENT_FILL_COLOR;

  public static final Color ROAD_LINE_COLOR = Color.white;
  public static final Color ROAD_FILL_COLOR = null;

  public static final Color DEFAULT_PROC_LINE_COLOR = Color.WHITE;
  public static final int DEFAULT_PROC_LINE_WIDTH = 1;
  public static final Color DEFAULT_IAP_LINE_COLOR = DEFAULT_PROC_LINE_COLOR;
  public static final int DEFAULT_IAP_LINE_WIDTH = DEFAULT_PROC_LINE_WIDTH;
  public static final Color DEFAULT_STAR_LINE_COLOR = DEFAULT_PROC_LINE_COLOR;
  public static final int DEFAULT_STAR_LINE_WIDTH = DEFAULT_PROC_LINE_WIDTH;
  public static final Color DEFAULT_SID_LINE_COLOR = DEFAULT_PROC_LINE_COLOR;
  public static final int DEFAULT_SID_LINE_WIDTH = DEFAULT_PROC_LINE_WIDTH;

  public static final Color TERMINAL_ARRIVAL_AREA_IF_LINE_COLOR = Color.black;
  public static final Color TERMINAL_ARRIVAL_AREA_IF_FILL_COLOR = null;

  public static final Color TERMINAL_ARRIVAL_AREA_IAF_LINE_COLOR = Color.black;
  public static final Color TERMINAL_ARRIVAL_AREA_IAF_FILL_COLOR = null;

  public static final Color TERMINAL_ARRIVAL_AREA_SECTOR_LINE_COLOR = Color.black;
  public static final Color TERMINAL_ARRIVAL_AREA_SECTOR_FILL_COLOR = null;

  public static final Color TERMINAL_ARRIVAL_AREA_BUFFER_LINE_COLOR = Color.black;
  public static final Color TERMINAL_ARRIVAL_AREA_BUFFER_FILL_COLOR = null;

  public static final Color DEFAULT_VERTICAL_STRUCTURE_FILL_COLOR = new Color(255, 192, 0);
  public static final Color DEFAULT_VERTICAL_STRUCTURE_LINE_COLOR = new Color(215, 152, 0);
  public static final Color OBSTACLE_AREA_LINE_COLOR = BORDER_COLOR;
  public static final Color OBSTACLE_AREA_FILL_COLOR = DEFAULT_VERTICAL_STRUCTURE_FILL_COLOR;
  public static final int DEFAULT_VERTICAL_STRUCTURE_LINE_WIDTH = 1;

  public static final Color RADIO_FREQUENCY_AREA_LINE_COLOR = Color.black;
  public static final Color RADIO_FREQUENCY_AREA_FILL_COLOR = null;

  public static final Color NAVIGATION_AREA_LINE_COLOR = Color.black;
  public static final Color NAVIGATION_AREA_FILL_COLOR = null;

  public static final Color ROUTE_SEGMENT_LINE_COLOR = new Color(0, 185, 56);
  public static final Color NON_MOVEMENT_AREA_LINE_COLOR = BORDER_COLOR;
  public static final Color NON_MOVEMENT_AREA_FILL_COLOR = DEFAULT_TAXIWAY_ELEMENT_FILL_COLOR;

  /**
   * Upper limits on map scale, in scale denominator units, growing from small features (25000) to
   * large ones (1000000). addDefaultSLDForRemainingTypes passes MEDIUM_FEATURES_MAX_RANGE as the
   * ScaleDenominator.MAX bound of its detailed rule.
   */
  public static final double SMALL_FEATURES_MAX_RANGE = 25000;
  public static final double MEDIUM_FEATURES_MAX_RANGE = 300000;
  public static final double RUNWAY_FEATURES_MAX_RANGE = 350000;
  public static final double LARGE_FEATURES_MAX_RANGE = 1000000;

  static {
    // This assignment must stay in the earlier static block because the later block reads
    // sAIXM5XPaths in its synchronized statement. Static initializers run in text order, and Java
    // rejects a read of a blank static final before it is definitely assigned.
    sAIXM5XPaths = new HashMap<TLcdDataType, Vector<Object>>();
  }

  /**
   * Base for per-type painting setups. getGXYLabelPainter and getDefaultFeaturePainter call
   * configure on a cache miss, and setStyleConfiguration clones instances before changing them.
   */
  public static abstract class PainterConfiguration extends TLinSLDStyleConfigurationBuilder.StyleConfiguration {
    /**
     * Receives the support object so it can register painters, editors and label painters via
     * addFeaturePainter and addLabelPainter. The caller then reads them back from the caches by
     * data type.
     */
    public abstract void configure(TLinAIXM5xPainterEditorSupport aSup);
  }

  /**
   * Returns a new map on each call, holding one entry that maps the name "RunwayElementType" to
   * BORDER_COLOR.
   */
  private static Map<String, Object> createDefaultStyleMap() {
    HashMap<String, Object> map = new HashMap<String, Object>();
    map.put("RunwayElementType", BORDER_COLOR);
    return map;
  }

  /**
   * Names of the style attributes a caller can pass to getDefaultValue.
   */
  public enum StyleAttributes {
    LINE_COLOR, FILL_COLOR, HALO, ICON, LABEL_COLOR, LINE_THICKNESS;

    /**
     * Each enum constant exists once per loaded class, so this map is shared by every support
     * instance rather than held per instance.
     */
    private Map<TLcdDataType, Object> attributeValues = new HashMap<TLcdDataType, Object>();

  }

  //store some XPath expressions used to label objects.
  public static final Map<TLcdDataType, Vector<Object>> sAIXM5XPaths;
  /**
   * Each vector lists the parts of one feature type's label in order. A part is either a property
   * name read from the feature, a valueOf function that follows a reference property and reads the
   * literal's property on the referenced feature, or a plain string such as " " or "\n". A later
   * put for the same type replaces the earlier vector.
   */
  public static final Map<TLcdDataType, Vector<Object>> sAIXM51XPaths;

  static {
    // Both tables are filled while holding the monitor of the AIXM 5 table, during class
    // initialization.
    sAIXM51XPaths = new HashMap<TLcdDataType, Vector<Object>>();
    synchronized (sAIXM5XPaths) {
      putAIXM51LabelProperty(TLcdAIXM51DataTypes.AirportHeliportType, TLcdAIXM51AirportHeliportTimeSlice.DESIGNATOR_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.AirportHeliportType, TLcdAIXM5AirportHeliportTimeSlice.DESIGNATOR_PROPERTY);
      putAIXM51LabelProperty(TLcdAIXM51DataTypes.DesignatedPointType, TLcdAIXM51DesignatedPointTimeSlice.DESIGNATED_POINT_NAME_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.DesignatedPointType, TLcdAIXM5DesignatedPointTimeSlice.DESIGNATED_POINT_NAME_PROPERTY);
      putAIXM51LabelProperty(TLcdAIXM51DataTypes.RunwayCentrelinePointType, TLcdAIXM51RunwayCentrelinePointTimeSlice.ROLE_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.RunwayCentrelinePointType, TLcdAIXM5RunwayCentrelinePointTimeSlice.ROLE_PROPERTY);
      putAIXM51LabelProperty(TLcdAIXM51DataTypes.ApronElementType, TLcdAIXM51ApronElementTimeSlice.NAME_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.ApronElementType, TLcdAIXM5ApronElementTimeSlice.NAME_PROPERTY);
      // Apron and taxiway labels read the friction estimation property of the matching
      // contamination type. These two types get entries only in the AIXM 5.1 table.
      putAIXM51LabelContents(TLcdAIXM51DataTypes.ApronType, property(TLcdAIXM51DataTypes.ApronContaminationType, TLcdAIXM51ApronContamination.FRICTION_ESTIMATION_PROPERTY));
      putAIXM51LabelContents(TLcdAIXM51DataTypes.TaxiwayType, property(TLcdAIXM51DataTypes.TaxiwayContaminationType, TLcdAIXM51TaxiwayContamination.FRICTION_ESTIMATION_PROPERTY));
      putAIXM51LabelProperty(TLcdAIXM51DataTypes.InstrumentApproachProcedureType, TLcdAIXM51InstrumentApproachProcedureTimeSlice.PROCEDURE_NAME_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.InstrumentApproachProcedureType, TLcdAIXM5InstrumentApproachProcedureTimeSlice.PROCEDURE_NAME_PROPERTY);
      putAIXM51LabelProperty(TLcdAIXM51DataTypes.GuidanceLineType, TLcdAIXM51GuidanceLineTimeSlice.DESIGNATOR_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.GuidanceLineType, TLcdAIXM5GuidanceLineTimeSlice.DESIGNATOR_PROPERTY);

      // Example: a taxiway element's label follows its associated-taxiway reference with valueOf
      // and shows that taxiway's designator. The label is therefore the designator of the taxiway
      // the element belongs to.
      putAIXM51LabelContents(TLcdAIXM51DataTypes.TaxiwayElementType,
                             function("valueOf", property(TLcdAIXM51DataTypes.TaxiwayElementType, TLcdAIXM51TaxiwayElementTimeSlice.ASSOCIATED_TAXIWAY_PROPERTY), literal(property(TLcdAIXM51DataTypes.TaxiwayType, TLcdAIXM51TaxiwayTimeSlice.DESIGNATOR_PROPERTY))));
      putAIXM5LabelContents(TLcdAIXM5DataTypes.TaxiwayElementType,
                            function("valueOf", property(TLcdAIXM5DataTypes.TaxiwayElementType, TLcdAIXM5TaxiwayElementTimeSlice.ASSOCIATED_TAXIWAY_PROPERTY), literal(property(TLcdAIXM5DataTypes.TaxiwayType, TLcdAIXM5TaxiwayTimeSlice.DESIGNATOR_PROPERTY))));
      putAIXM51LabelContents(TLcdAIXM51DataTypes.RunwayElementType,
                             function("valueOf", property(TLcdAIXM51DataTypes.RunwayElementType, TLcdAIXM51RunwayElementTimeSlice.ASSOCIATED_RUNWAY_PROPERTY), literal(property(TLcdAIXM51DataTypes.RunwayType, TLcdAIXM51RunwayTimeSlice.DESIGNATOR_PROPERTY))));
      putAIXM5LabelContents(TLcdAIXM5DataTypes.RunwayElementType,
                            function("valueOf", property(TLcdAIXM5DataTypes.RunwayElementType, TLcdAIXM5RunwayElementTimeSlice.ASSOCIATED_RUNWAY_PROPERTY), literal(property(TLcdAIXM5DataTypes.RunwayType, TLcdAIXM5RunwayTimeSlice.DESIGNATOR_PROPERTY))));
      putAIXM51LabelProperty(TLcdAIXM51DataTypes.GuidanceLineType, TLcdAIXM51GuidanceLineTimeSlice.DESIGNATOR_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.GuidanceLineType, TLcdAIXM5GuidanceLineTimeSlice.DESIGNATOR_PROPERTY);

      putAIXM51LabelProperty(TLcdAIXM51DataTypes.StandardInstrumentDepartureType, TLcdAIXM51StandardInstrumentDepartureTimeSlice.PROCEDURE_NAME_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.StandardInstrumentDepartureType, TLcdAIXM5StandardInstrumentDepartureTimeSlice.PROCEDURE_NAME_PROPERTY);

      putAIXM51LabelProperty(TLcdAIXM51DataTypes.StandardInstrumentArrivalType, TLcdAIXM51StandardInstrumentArrivalTimeSlice.PROCEDURE_NAME_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.StandardInstrumentArrivalType, TLcdAIXM5StandardInstrumentArrivalTimeSlice.PROCEDURE_NAME_PROPERTY);

      putAIXM51LabelProperty(TLcdAIXM51DataTypes.DepartureLegType, TLcdAIXM51DepartureLegTimeSlice.NAME_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.DepartureLegType, TLcdAIXM5DepartureLegTimeSlice.NAME_PROPERTY);

      putAIXM51LabelProperty(TLcdAIXM51DataTypes.VerticalStructureType, TLcdAIXM51VerticalStructureTimeSlice.VERTICAL_STRUCTURE_NAME_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.VerticalStructureType, TLcdAIXM5VerticalStructureTimeSlice.VERTICAL_STRUCTURE_NAME_PROPERTY);

      // Unit labels show the unit name followed directly by the designator, with no separator
      // string between the two parts.
      putAIXM51LabelContents(TLcdAIXM51DataTypes.UnitType,
                             property(TLcdAIXM51DataTypes.UnitType, TLcdAIXM51UnitTimeSlice.UNIT_NAME_PROPERTY),
                             property(TLcdAIXM51DataTypes.UnitType, TLcdAIXM51UnitTimeSlice.DESIGNATOR_PROPERTY));
      putAIXM5LabelContents(TLcdAIXM5DataTypes.UnitType,
                            property(TLcdAIXM5DataTypes.UnitType, TLcdAIXM5UnitTimeSlice.UNIT_NAME_PROPERTY),
                            property(TLcdAIXM5DataTypes.UnitType, TLcdAIXM5UnitTimeSlice.DESIGNATOR_PROPERTY));

      // A route segment label has two lines. The first is the name of the route the segment forms;
      // after the "\n" string come that route's designator prefix, second letter and number,
      // placed back to back with no separator.
      putAIXM51LabelContents(TLcdAIXM51DataTypes.RouteSegmentType,
                             function("valueOf", property(TLcdAIXM51DataTypes.RouteSegmentType, TLcdAIXM51RouteSegmentTimeSlice.ROUTE_FORMED_PROPERTY), literal(property(TLcdAIXM51DataTypes.RouteType, TLcdAIXM51RouteTimeSlice.ROUTE_NAME_PROPERTY))),
                             "\n",
                             function("valueOf", property(TLcdAIXM51DataTypes.RouteSegmentType, TLcdAIXM51RouteSegmentTimeSlice.ROUTE_FORMED_PROPERTY), literal(property(TLcdAIXM51DataTypes.RouteType, TLcdAIXM51RouteTimeSlice.DESIGNATOR_PREFIX_PROPERTY))),
                             function("valueOf", property(TLcdAIXM51DataTypes.RouteSegmentType, TLcdAIXM51RouteSegmentTimeSlice.ROUTE_FORMED_PROPERTY), literal(property(TLcdAIXM51DataTypes.RouteType, TLcdAIXM51RouteTimeSlice.DESIGNATOR_SECOND_LETTER_PROPERTY))),
                             function("valueOf", property(TLcdAIXM51DataTypes.RouteSegmentType, TLcdAIXM51RouteSegmentTimeSlice.ROUTE_FORMED_PROPERTY), literal(property(TLcdAIXM51DataTypes.RouteType, TLcdAIXM51RouteTimeSlice.DESIGNATOR_NUMBER_PROPERTY))));

      putAIXM5LabelContents(TLcdAIXM5DataTypes.RouteSegmentType,
                            function("valueOf", property(TLcdAIXM5DataTypes.RouteSegmentType, TLcdAIXM5RouteSegmentTimeSlice.ROUTE_FORMED_PROPERTY), literal(property(TLcdAIXM5DataTypes.RouteType, TLcdAIXM5RouteTimeSlice.ROUTE_NAME_PROPERTY))),
                            "\n",
                            function("valueOf", property(TLcdAIXM5DataTypes.RouteSegmentType, TLcdAIXM5RouteSegmentTimeSlice.ROUTE_FORMED_PROPERTY), literal(property(TLcdAIXM5DataTypes.RouteType, TLcdAIXM5RouteTimeSlice.DESIGNATOR_PREFIX_PROPERTY))),
                            function("valueOf", property(TLcdAIXM5DataTypes.RouteSegmentType, TLcdAIXM5RouteSegmentTimeSlice.ROUTE_FORMED_PROPERTY), literal(property(TLcdAIXM5DataTypes.RouteType, TLcdAIXM5RouteTimeSlice.DESIGNATOR_SECOND_LETTER_PROPERTY))),
                            function("valueOf", property(TLcdAIXM5DataTypes.RouteSegmentType, TLcdAIXM5RouteSegmentTimeSlice.ROUTE_FORMED_PROPERTY), literal(property(TLcdAIXM5DataTypes.RouteType, TLcdAIXM5RouteTimeSlice.DESIGNATOR_NUMBER_PROPERTY))));

      putAIXM51LabelProperty(TLcdAIXM51DataTypes.GeoBorderType, TLcdAIXM51GeoBorderTimeSlice.GEO_BORDER_NAME_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.GeoBorderType, TLcdAIXM5GeoBorderTimeSlice.GEO_BORDER_NAME_PROPERTY);

      // Blast pad labels follow the used runway direction reference and show that direction's
      // designator.
      putAIXM51LabelContents(TLcdAIXM51DataTypes.RunwayBlastPadType,
                             function("valueOf", property(TLcdAIXM51DataTypes.RunwayBlastPadType, TLcdAIXM51RunwayBlastPadTimeSlice.USED_RUNWAY_DIRECTION_PROPERTY), literal(property(TLcdAIXM51DataTypes.RunwayDirectionType, TLcdAIXM51RunwayDirectionTimeSlice.DESIGNATOR_PROPERTY))));
      putAIXM5LabelContents(TLcdAIXM5DataTypes.RunwayBlastPadType,
                            function("valueOf", property(TLcdAIXM5DataTypes.RunwayBlastPadType, TLcdAIXM5RunwayBlastPadTimeSlice.USED_RUNWAY_DIRECTION_PROPERTY), literal(property(TLcdAIXM5DataTypes.RunwayDirectionType, TLcdAIXM5RunwayDirectionTimeSlice.DESIGNATOR_PROPERTY))));

      putAIXM51LabelProperty(TLcdAIXM51DataTypes.PassengerServiceType, TLcdAIXM51PassengerServiceTimeSlice.TYPE_PROPERTY);
      putAIXM5LabelProperty(TLcdAIXM5DataTypes.PassengerServiceType, TLcdAIXM5PassengerServiceTimeSlice.TYPE_PROPERTY);

      // Supplies service labels join fuel category, oil category, nitrogen type and oxygen type
      // with single spaces. All four are read on the supplies service type.
      putAIXM51LabelContents(TLcdAIXM51DataTypes.AirportSuppliesServiceType,
                             property(TLcdAIXM51DataTypes.AirportSuppliesServiceType, TLcdAIXM51Fuel.CATEGORY_PROPERTY), " ",
                             property(TLcdAIXM51DataTypes.AirportSuppliesServiceType, TLcdAIXM51Oil.CATEGORY_PROPERTY), " ",
                             property(TLcdAIXM51DataTypes.AirportSuppliesServiceType, TLcdAIXM51Nitrogen.TYPE_PROPERTY), " ",
                             property(TLcdAIXM51DataTypes.AirportSuppliesServiceType, TLcdAIXM51Oxygen.TYPE_PROPERTY));

      putAIXM5LabelContents(TLcdAIXM5DataTypes.AirportSuppliesServiceType,
                            property(TLcdAIXM5DataTypes.AirportSuppliesServiceType, TLcdAIXM5Fuel.CATEGORY_PROPERTY), " ",
                            property(TLcdAIXM5DataTypes.AirportSuppliesServiceType, TLcdAIXM5Oil.CATEGORY_PROPERTY), " ",
                            property(TLcdAIXM5DataTypes.AirportSuppliesServiceType, TLcdAIXM5Nitrogen.TYPE_PROPERTY), " ",
                            property(TLcdAIXM5DataTypes.AirportSuppliesServiceType, TLcdAIXM5Oxygen.TYPE_PROPERTY));

      // Touch-down and lift-off labels show the designator, a space, then the surface composition
      // property.
      putAIXM51LabelContents(TLcdAIXM51DataTypes.TouchDownLiftOffType,
                             property(TLcdAIXM51DataTypes.TouchDownLiftOffType, TLcdAIXM51TouchDownLiftOffTimeSlice.DESIGNATOR_PROPERTY), " ",
                             property(TLcdAIXM51DataTypes.TouchDownLiftOffType, TLcdAIXM51SurfaceCharacteristics.COMPOSITION_PROPERTY));
      putAIXM5LabelContents(TLcdAIXM5DataTypes.TouchDownLiftOffType,
                            property(TLcdAIXM5DataTypes.TouchDownLiftOffType, TLcdAIXM5TouchDownLiftOffTimeSlice.DESIGNATOR_PROPERTY), " ",
                            property(TLcdAIXM5DataTypes.TouchDownLiftOffType, TLcdAIXM5SurfaceCharacteristics.COMPOSITION_PROPERTY));

      putAIXM51LabelContents(TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaType,
                             function("valueOf", property(TLcdAIXM51DataTypes.TouchDownLiftOffSafeAreaType, TLcdAIXM51TouchDownLiftOffSafeAreaTimeSlice.PROTECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY), literal(property(TLcdAIXM51DataTypes.TouchDownLiftOffType, TLcdAIXM51TouchDownLiftOffTimeSlice.DESIGNATOR_PROPERTY))),
                             property(TLcdAIXM51DataTypes.TouchDownLiftOffType, TLcdAIXM51SurfaceCharacteristics.COMPOSITION_PROPERTY));

      putAIXM5LabelContents(TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaType,
                            function("valueOf", property(TLcdAIXM5DataTypes.TouchDownLiftOffSafeAreaType, TLcdAIXM5TouchDownLiftOffSafeAreaTimeSlice.PROTECTED_TOUCH_DOWN_LIFT_OFF_PROPERTY), literal(property(TLcdAIXM5DataTypes.TouchDownLiftOffType, TLcdAIXM5TouchDownLiftOffTimeSlice.DESIGNATOR_PROPERTY))), " ",
                            property(TLcdAIXM5DataTypes.TouchDownLiftOffType, TLcdAIXM5SurfaceCharacteristics.COMPOSITION_PROPERTY));

    }
  }

  /**
   * Copies the parts, in argument order, into a new Vector and stores it for the type in the AIXM
   * 5.1 table, replacing any earlier entry. With no parts, the stored vector is empty.
   */
  private static void putAIXM51LabelContents(TLcdDataType aDataType, Object... aLabelContents) {
    Vector<Object> contents = new Vector<Object>(Arrays.asList(aLabelContents));
    sAIXM51XPaths.put(aDataType, contents);
  }

  /**
   * Same as putAIXM51LabelContents, but writes to the AIXM 5 table.
   */
  private static void putAIXM5LabelContents(TLcdDataType aDataType, Object... aLabelContents) {
    Vector<Object> contents = new Vector<Object>(Arrays.asList(aLabelContents));
    sAIXM5XPaths.put(aDataType, contents);
  }

  /**
   * Builds one property name from the data type and the given properties, and stores it as a
   * one-part label in the AIXM 5.1 table.
   */
  private static void putAIXM51LabelProperty(TLcdDataType aDataType, TLcdDataProperty ... aXPath) {
    TLcdOGCPropertyName labelProperty = property(aDataType, aXPath);
    putAIXM51LabelContents(aDataType, labelProperty);
  }

  /**
   * Builds the same kind of one-part label as the AIXM 5.1 variant, but fills a one-element vector
   * directly and stores it in the AIXM 5 table.
   */
  private static void putAIXM5LabelProperty(TLcdDataType aDataType, TLcdDataProperty ... aXPath) {
    TLcdOGCPropertyName labelProperty = property(aDataType, aXPath);
    Vector<Object> contents = new Vector<Object>(1);
    contents.add(labelProperty);
    sAIXM5XPaths.put(aDataType, contents);
  }

  /**
   * Returned by getTimeSliceProvider. Setting it through setTimeSliceProvider also empties the
   * three caches.
   */
  private Object timeSliceProvider;

  /**
   * Whether anti-aliasing is used; enabled by default.
   */
  public static boolean sAntiAliasing = true;

  public TLinAIXM5xPainterEditorSupport(ILcdGXYPainterProvider aPainterEditorProvider,
                                        TLcdXMLXPathFactory aXPathFactory,
                                        Map<TLcdDataType, PainterConfiguration> aDefaultConfig) {
    // The map is stored by reference, so later changes the caller makes to it are seen by
    // findConfiguration. It must be non-null whenever a lookup misses userConfigurations, because
    // findConfiguration calls get on it.
    defaultConfigurations = aDefaultConfig;
  }

  /**
   * Registers or replaces the label painter for a feature type. getGXYLabelPainter returns it for
   * every object of that type until the cache is cleared.
   */
  public void addLabelPainter(TLcdDataType aFeatureType, ILcdGXYLabelPainter aLabelPainter) {
    labelPainters.put(aFeatureType, aLabelPainter);
  }

  /**
   * For all non-abstract types in this data model that extend the given abstract feature type
   * and have no configuration in the builder yet, a default gray style is added for
   * the geometries found in the type.
   */
  public static void addDefaultSLDForRemainingTypes(AIXM5xFeatureStyleBuilder builder,
                                                    TLcdDataModel aDataModel,
                                                    TLcdDataType AbstractAIXM5FeatureType) {
    // Only types declared in this data model itself are scanned.
    Set<TLcdDataType> allTypes = aDataModel.getDeclaredTypes();
    for (TLcdDataType type : allTypes) {
      // A type qualifies only when it is a concrete subtype of the given abstract feature type and
      // the builder has no style for it yet, so styles added earlier are never overwritten.
      if (AbstractAIXM5FeatureType.isAssignableFrom(type) && !type.isAbstract() && !builder.hasConfiguration(type)) {
        // Types whose geometry path is empty get no style at all.
        TLinGMLGeometryExtractor.GeometryPath path = TLinGMLGeometryExtractor.getPathToGeometry(type);
        if (!path.isEmpty()) {
          TLinSLDCustomFeatureStyleBuilder styleBuilder = builder.startStyle(type);
          // The detailed rule applies up to a scale denominator of MEDIUM_FEATURES_MAX_RANGE
          // (300000). The gray low level-of-detail rule added after it uses the same bound.
          TLinSLDSymbolizerListBuilder<TLinSLDCustomFeatureStyleBuilder> ruleBuilder
                  = styleBuilder
                  .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, MEDIUM_FEATURES_MAX_RANGE)
                  .skipFilter();
          // The recursion starts from an empty property list, which grows into the path from the
          // feature to each geometry.
          addPaintersForPath(ruleBuilder, path, new LinkedList<TLcdDataProperty>());
          ruleBuilder
                  .endRule()
                  .addLowLODRule(MEDIUM_FEATURES_MAX_RANGE, Color.gray)
                  .endStyle();
        }
      }
    }
  }

  /**
   * Walks the geometry path depth first, using aCurrentProperties as a stack of properties from
   * the feature down to the current node. Each property is pushed before use and popped
   * afterwards, so every sibling starts from the same prefix. Without the pop, a second geometry
   * would inherit the first one's property in its path. Example: a feature whose property T holds
   * a surface S and a curve C yields the paths [T, S] and [T, C].
   */
  private static void addPaintersForPath(TLinSLDSymbolizerListBuilder<TLinSLDCustomFeatureStyleBuilder> aRuleBuilder,
                                         TLinGMLGeometryExtractor.GeometryPath aPath,
                                         LinkedList<TLcdDataProperty> aCurrentProperties) {
    Set<Map.Entry<TLinGMLGeometryExtractor.GeometryPath, TLcdDataProperty>> entries = aPath.getSubPaths().entrySet();

    for (Map.Entry<TLinGMLGeometryExtractor.GeometryPath, TLcdDataProperty> entry : entries) {
      // Geometry nodes are leaves, tested in order surface, curve, point. Surfaces get a gray
      // surface painter, curves a gray curve painter of width 1, and points a gray "cross" icon of
      // size 8; a geometry of any other type gets nothing.
      if (entry.getKey().isGeometry()) {
        if (TLcdGML32DataTypes.SurfaceType.isAssignableFrom(entry.getValue().getType())) {
          aCurrentProperties.add(entry.getValue());
          aRuleBuilder.addSurfacePainter(Color.gray, null, aCurrentProperties.toArray(new TLcdDataProperty[aCurrentProperties.size()])).endRule();
          aCurrentProperties.removeLast();
        } else if (TLcdGML32DataTypes.CurveType.isAssignableFrom(entry.getValue().getType())) {
          aCurrentProperties.add(entry.getValue());
          aRuleBuilder.addCurvePainter(Color.gray, 1, aCurrentProperties.toArray(new TLcdDataProperty[aCurrentProperties.size()])).endRule();
          aCurrentProperties.removeLast();
        } else if (TLcdGML32DataTypes.PointType.isAssignableFrom(entry.getValue().getType())) {
          aCurrentProperties.add(entry.getValue());
          aRuleBuilder.addPointPainter("cross", Color.gray, (Color) null, 8, false, aCurrentProperties.toArray(new TLcdDataProperty[aCurrentProperties.size()])).endRule();
          aCurrentProperties.removeLast();
        }
      } else {
        // Non-geometry nodes are descended into only when their subpath is non-empty; empty
        // subpaths are skipped.
        if (!entry.getKey().isEmpty()) {
          aCurrentProperties.add(entry.getValue());
          addPaintersForPath(aRuleBuilder, entry.getKey(), aCurrentProperties);
          aCurrentProperties.removeLast();
        }
      }
    }
  }

  /**
   * Looks up the label painter by the object's data type. On a miss, it runs the configuration
   * found for the type and reads the cache again. It returns null if no configuration exists or if
   * configure registered no label painter for exactly this type. The returned painter is shared
   * per type, so setObject points it at aObject, and a later call for another object of that type
   * re-points it.
   */
  public ILcdGXYLabelPainter getGXYLabelPainter(Object aObject) {
    TLcdDataType dataType = getDataTypeOf(aObject);
    ILcdGXYLabelPainter labelPainter = labelPainters.get(dataType);
    if (labelPainter == null) {
      PainterConfiguration styleConfiguration = findConfiguration(dataType);
      if (styleConfiguration != null) {
        styleConfiguration.configure(this);
        labelPainter = labelPainters.get(dataType);
      }
    }
    if (labelPainter != null) {
      labelPainter.setObject(aObject);
    }
    return labelPainter;
  }

  /**
   * Casts without a check, so passing a non-ILcdDataObject to getGXYLabelPainter ends in a
   * ClassCastException. getDefaultFeaturePainter instead returns null for such objects.
   */
  private TLcdDataType getDataTypeOf(Object aObject) {
    return ((ILcdDataObject) aObject).getDataType();
  }

  /**
   * Shorthand for a line style of width 1 in the given color.
   */
  public static ILcdGXYPainterStyle createLineStyle(Color aLineColor) {
    return createLineStyle(aLineColor, 1);
  }

  /**
   * The same width is used for normal and selected painting; only the color switches, to red, when
   * the object is selected.
   */
  public static ILcdGXYPainterStyle createLineStyle(Color aLineColor, float aLineWidth) {
    TLcdG2DLineStyle lineStyle = new TLcdG2DLineStyle();
    lineStyle.setColor(aLineColor);
    lineStyle.setSelectionColor(Color.RED);
    lineStyle.setLineWidth(aLineWidth);
    lineStyle.setSelectionLineWidth(aLineWidth);
    return lineStyle;
  }

  /**
   * Follows the same scheme as getGXYLabelPainter for feature painters: cache, then configuration,
   * then cache again. Returns null for objects that are not data objects, for types with no
   * configuration, and when configure registered no painter for exactly this type.
   */
  public ILcdGXYPainter getDefaultFeaturePainter(Object aObject) {
    if (aObject instanceof ILcdDataObject) {
      TLcdDataType dataType = ((ILcdDataObject) aObject).getDataType();

      ILcdGXYPainter painter = painters.get(dataType);
      if (painter == null) {
        PainterConfiguration styleConfiguration = findConfiguration(dataType);
        if (styleConfiguration != null) {
          styleConfiguration.configure(this);
          painter = painters.get(dataType);
        }
      }

      if (painter != null) {
        painter.setObject(aObject);
        return painter;
      }
    }
    return null;
  }

  public static Object getDefaultValue(TLcdDataType aType,
                                       StyleAttributes aAttribute) {
    return null;
  }

  /**
   * Derives the feature type by name within the time slice type's own data model. Every
   * "TimeSliceType" in the name is replaced by "Type", so "RunwayTimeSliceType" gives
   * "RunwayType". A name without "TimeSliceType" is looked up unchanged.
   */
  public static TLcdDataType getFeatureTypeFromTimeSliceType(TLcdDataType aTSType) {
    return aTSType.getDataModel().getDeclaredType(aTSType.getName().replace("TimeSliceType", "Type"));
  }

  /**
   * Stores the painter as both painter and editor, so it must also implement ILcdGXYEditor.
   * Otherwise the cast throws a ClassCastException, and the painter entry has already been written
   * by then.
   */
  public void addFeaturePainter(TLcdDataType aFeatureType, ILcdGXYPainter aFeaturePainter) {
    painters.put(aFeatureType, aFeaturePainter);
    editors.put(aFeatureType, (ILcdGXYEditor) aFeaturePainter);
  }

  /**
   * Returns a clone of the simple feature type style from the configuration in effect, so callers
   * can edit it without changing the configuration. Returns null when the type has no
   * configuration or its configuration is not an SLD geometry configuration.
   */
  public TLcdSLDFeatureTypeStyle getSLDStyleConfiguration(TLcdDataType aFeatureType) {
    PainterConfiguration config = findConfiguration(aFeatureType);
    if (config instanceof TLinAIXM5xSLDGeometryPaintConfig) {
      TLcdSLDFeatureTypeStyle style = ((TLinAIXM5xSLDGeometryPaintConfig) config).getFeatureTypeStyle().getSimpleStyle();
      return (TLcdSLDFeatureTypeStyle) style.clone();
    }

    return null;
  }

  /**
   * Sets or clears a user style for one feature type; the new style takes effect the next time a
   * painter is requested.
   */
  public void setStyleConfiguration(TLcdDataType aFeatureType, TLcdSLDFeatureTypeStyle aFeatureStyle) {
    try {
      // A null style drops the user override and every cached object for the type, so the next
      // request rebuilds from the default configuration.
      if (aFeatureStyle == null) {
        painters.remove(aFeatureType);
        editors.remove(aFeatureType);
        labelPainters.remove(aFeatureType);
        userConfigurations.remove(aFeatureType);
        return;
      }

      PainterConfiguration foundConfig = findConfiguration(aFeatureType);
      // The configuration in effect, user or default, is cloned so that the stored instance,
      // notably the one in defaultConfigurations, is not altered by the style set below.
      PainterConfiguration painterConfig = foundConfig != null ? (PainterConfiguration) foundConfig.clone() : null;

      // Cached painters, editors and label painters are dropped only when a configuration exists;
      // otherwise the cache entries for this type are left alone.
      if (painterConfig != null) {
        painters.remove(aFeatureType);
        editors.remove(aFeatureType);
        labelPainters.remove(aFeatureType);
      }


      // Only SLD geometry configurations receive the new style; other kinds are stored as cloned,
      // without change.
      if (painterConfig instanceof TLinAIXM5xSLDGeometryPaintConfig) {
        ((TLinAIXM5xSLDGeometryPaintConfig) painterConfig).setSimpleFeatureTypeStyle(aFeatureStyle);
      }

      // When no configuration was found, this stores null. findConfiguration treats a null entry
      // like a missing one, so the type keeps falling back to its default.
      userConfigurations.put(aFeatureType, painterConfig);

    } catch (Throwable thrown) {
      // Any failure, including checked exceptions raised while cloning, reaches the caller
      // unwrapped even though the method declares none.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * User entries win. A null user entry, whether absent or stored as null, falls through to the
   * default map. Returns null when neither map has the type.
   */
  private PainterConfiguration findConfiguration(TLcdDataType aFeatureType) {
    PainterConfiguration userDefinedConfig = userConfigurations.get(aFeatureType);
    return userDefinedConfig != null ? userDefinedConfig : defaultConfigurations.get(aFeatureType);
  }

  /**
   * The copy shares defaultConfigurations and the time slice provider. It gets its own copy of the
   * user override map, whose configuration objects are still shared. It starts with empty caches,
   * so it builds its own painters on first use instead of sharing instances whose setObject target
   * would be switched by both copies.
   */
  @Override
  public Object clone() {
    try {
      TLinAIXM5xPainterEditorSupport clone = (TLinAIXM5xPainterEditorSupport) super.clone();
      clone.painters = new HashMap<TLcdDataType, ILcdGXYPainter>();
      clone.editors = new HashMap<TLcdDataType, ILcdGXYEditor>();
      clone.labelPainters = new HashMap<TLcdDataType, ILcdGXYLabelPainter>();
      clone.userConfigurations = new HashMap<TLcdDataType, PainterConfiguration>(userConfigurations);
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Replacing the provider empties all three caches but keeps every configuration, so each
   * painter, editor and label painter is built again on its next request.
   */
  public void setTimeSliceProvider(Object aTimeSliceProvider) {
    timeSliceProvider = aTimeSliceProvider;
    painters.clear();
    labelPainters.clear();
    editors.clear();
  }

  public Object getTimeSliceProvider() {
    return timeSliceProvider;
  }

  /**
   * Reads the static flag, so every instance reports the same value, and changing sAntiAliasing
   * affects all of them.
   */
  public boolean isAntiAliasing() {
    return sAntiAliasing;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable aThrown) throws T {
    // The cast to T is unchecked and erased, so no checked exception has to be declared. Callers
    // write "throw sneakyThrow(e)" so the compiler sees the branch end, even though this method
    // always throws itself.
    throw (T) aThrown;
  }
}
