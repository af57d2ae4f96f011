/*
 * Configures GXY map layers that hold aeronautical data by giving each one painters, label
 * painters and styles built from a set of properties. applyLayerStyle walks a layer, recursing
 * into layer lists, and picks a style routine from the type of the layer's model descriptor. Each
 * routine builds its painters from colors, sizes, fonts and flags looked up in the PropertyMap
 * held in settings. Most lookups pass an in-code fallback, and the no-argument constructor first
 * fills a Properties object with its own bundle of values, so the result depends on which
 * constructor built the styler. Shared helpers create symbol providers by reflection and build
 * fonts, line styles and label fills; the logger is static and shared by every instance.
 */
package com.luciad.format.aixm;

import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.ais.model.geoborder.TLcdGeoborderModelDescriptor;
import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.ais.model.navaid.TLcdGlidePathModelDescriptor;
import com.luciad.ais.model.navaid.TLcdILSDMEModelDescriptor;
import com.luciad.ais.model.navaid.TLcdILSModelDescriptor;
import com.luciad.ais.model.navaid.TLcdLocalizerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdMarkerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.ais.model.navaid.TLcdVORModelDescriptor;
import com.luciad.ais.model.navaid.TLcdWayPointModelDescriptor;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectoryModelDescriptor;
import com.luciad.ais.model.route.TLcdATSRouteModelDescriptor;
import com.luciad.ais.symbology.TLcdAISDefaultPointPainterSymbolProvider;
import com.luciad.ais.symbology.icao.TLcdICAOAirspaceDetailedLabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAOAirspaceLabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAOAirspacePainter;
import com.luciad.ais.symbology.icao.TLcdICAODMELabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider;
import com.luciad.ais.symbology.icao.TLcdICAONDBLabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAONavaidLabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAORunwayPainter;
import com.luciad.ais.symbology.icao.TLcdICAOTACANLabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAOVORLabelPainter;
import com.luciad.ais.view.gxy.TLcdGXYProcedureTrajectoryLegLabelPainter;
import com.luciad.ais.view.gxy.painter.TLcdGXYAISIconProviderPainter;
import com.luciad.ais.view.gxy.painter.TLcdGXYILSPainter;
import com.luciad.ais.view.gxy.painter.TLcdGXYProcedureTrajectoryPainter;
import com.luciad.ais.view.gxy.painter.TLcdGXYRoutePainter;
import com.luciad.format.aixm.model.obstacle.TLcdAIXMObstacleModelDescriptor;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.gui.IconUtil;
import com.luciad.gui.TLcdSymbol;
import com.luciad.internal.ais.symbology.icao.TLinICAOLabelPainterHelper;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.TLcdG2DLineStyle;
import com.luciad.view.gxy.TLcdGXYLabelPainter;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYLayerList;
import com.luciad.view.gxy.TLcdGXYPainterColorStyle;
import com.luciad.view.gxy.TLcdGXYPolylineLabelPainter;
import com.luciad.view.gxy.TLcdGXYStampLabelPainter;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

import java.awt.Color;
import java.awt.Font;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * The only instance state is the settings map, which the style methods only read. One styler can
 * therefore style any number of layers in turn, and each call builds new painter objects rather
 * than reusing earlier ones.
 */
public class AixmLayerStyler {
  /**
   * Not final because setTraceOn swaps in a filtered logger. Being static, that swap changes trace
   * output for every styler instance, including the reflection and font-size traces in
   * createSymbolProvider and createFont.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AixmLayerStyler.class.getName());

  /**
   * Every key is built as "layerconfig." plus a feature name, a dot and a property path. For
   * example, aerodromeFontColorKey is "layerconfig.aerodrome.labelStyle.fontStyle.color". A
   * Properties object must use these exact strings, including their letter case, for a value to be
   * picked up.
   */
  private static final String layerConfigPrefix = "layerconfig.";
  private static final String aerodromePrefix = layerConfigPrefix + "aerodrome.";
  private static final String airspacePrefix = layerConfigPrefix + "airspace.";
  private static final String geoborderPrefix = layerConfigPrefix + "geoborder.";
  private static final String atsRoutePrefix = layerConfigPrefix + "atsRoute.";
  private static final String runwayPrefix = layerConfigPrefix + "runway.";
  private static final String ilsPrefix = layerConfigPrefix + "ils.";
  private static final String vorPrefix = layerConfigPrefix + "vor.";
  private static final String tacanPrefix = layerConfigPrefix + "tacan.";
  private static final String ndbPrefix = layerConfigPrefix + "ndb.";
  private static final String dmePrefix= layerConfigPrefix + "dme.";
  private static final String waypointPrefix = layerConfigPrefix + "waypoint.";
  private static final String obstaclePrefix = layerConfigPrefix + "obstacle.";
  private static final String procedurePrefix = layerConfigPrefix + "procedure.";

  /**
   * The public aerodrome keys let callers fill a Properties object without retyping the strings,
   * while the private ones are read only inside this class. The iconStyle.class value is a fully
   * qualified class name that createSymbolProvider loads by reflection. iconStyle.size feeds
   * setIconSize on both the normal and the selection provider.
   */
  private static final String aerodromeIconClassKey = aerodromePrefix + "iconStyle.class";
  private static final String aerodromeFontNameKey = aerodromePrefix + "labelStyle.fontStyle.name";
  private static final String aerodromeFontStyleKey = aerodromePrefix + "labelStyle.fontStyle.style";
  private static final String aerodromeFontSizeKey = aerodromePrefix + "labelStyle.fontStyle.size";
  public static final String aerodromeIconColorKey = aerodromePrefix + "iconStyle.color";
  public static final String aerodromeIconSelectionColorKey = aerodromePrefix + "iconStyle.selectionColor";
  public static final String aerodromeIconSizeKey = aerodromePrefix + "iconStyle.size";
  public static final String aerodromeFontColorKey = aerodromePrefix + "labelStyle.fontStyle.color";
  public static final String aerodromeFontSelectionColorKey = aerodromePrefix + "labelStyle.fontStyle.selectionColor";
  public static final String aerodromeFillColorKey = aerodromePrefix + "labelStyle.fillStyle.color";
  public static final String aerodromeFramedKey = aerodromePrefix + "labelStyle.framed";
  public static final String aerodromeWithPinKey = aerodromePrefix + "labelStyle.withPin";
  public static final String aerodromeWithAnchorKey = aerodromePrefix + "labelStyle.withAnchor";
  public static final String aerodromeShiftLabelKey = aerodromePrefix + "labelStyle.shiftLabelPosition";

  /**
   * The ClassA to ClassG keys come in triples of color, selection color and band width, and
   * styleAirspace applies them to the painter under the letters 'A' to 'G'. The lineStyle color,
   * selection color and width keys go through createLineStyle, which builds the outline shared by
   * all classes.
   */
  private static final String airspaceIconClassKey = airspacePrefix + "iconStyle.class";
  private static final String airspacePaintCacheKey = airspacePrefix + "paintCache";
  private static final String airspaceAntiAliasingKey = airspacePrefix + "lineStyle.antiAliasing";
  private static final String airspaceDetailedKey = airspacePrefix + "labelStyle.detailed";
  private static final String airspaceFontNameKey = airspacePrefix + "labelStyle.fontStyle.name";
  private static final String airspaceFontStyleKey = airspacePrefix + "labelStyle.fontStyle.style";
  private static final String airspaceFontSizeKey = airspacePrefix + "labelStyle.fontStyle.size";
  private static final String airspaceDetailedWithPinKey = airspacePrefix + "labelStyle.detailed.withPin";
  private static final String airspaceDetailedWithAnchorKey = airspacePrefix + "labelStyle.detailed.withAnchor";

  /**
   * The detailed.withPin, detailed.withAnchor and detailed.shiftLabelPosition keys are read only
   * when the detailed label painter is chosen. The outlined alignment and VGap keys are read only
   * by the simpler airspace label painter in the other branch.
   */
  private static final String airspaceDetailedShiftLabelKey = airspacePrefix + "labelStyle.detailed.shiftLabelPosition";
  private static final String airspaceFramedKey = airspacePrefix + "labelStyle.framed";
  private static final String airspaceOutlineAlignmentKey = airspacePrefix + "labelStyle.outlined.aligment";
  private static final String airspaceOutlineVGapKey = airspacePrefix + "labelStyle.outlined.VGap";
  public static final String airspaceIconColorKey = airspacePrefix + "iconStyle.color";
  public static final String airspaceIconSelectionColorKey = airspacePrefix + "iconStyle.selectionColor";
  public static final String airspaceLineColorKey = airspacePrefix + "lineStyle.color";
  public static final String airspaceLineSelectionColorKey = airspacePrefix + "lineStyle.selectionColor";
  public static final String airspaceLineWidthKey = airspacePrefix + "lineStyle.lineWidth";
  public static final String airspaceSelectionLineWidthKey = airspacePrefix + "lineStyle.selectionLineWidth";
  public static final String airspaceClassAColorKey = airspacePrefix + "lineStyle.ClassA.color";
  public static final String airspaceClassASelectionColorKey = airspacePrefix + "lineStyle.ClassA.selectionColor";
  public static final String airspaceClassABandWidthKey = airspacePrefix + "lineStyle.ClassA.bandWidth";
  public static final String airspaceClassBColorKey = airspacePrefix + "lineStyle.ClassB.color";
  public static final String airspaceClassBSelectionColorKey = airspacePrefix + "lineStyle.ClassB.selectionColor";
  public static final String airspaceClassBBandWidthKey = airspacePrefix + "lineStyle.ClassB.bandWidth";
  public static final String airspaceClassCColorKey = airspacePrefix + "lineStyle.ClassC.color";
  public static final String airspaceClassCSelectionColorKey = airspacePrefix + "lineStyle.ClassC.selectionColor";
  public static final String airspaceClassCBandWidthKey = airspacePrefix + "lineStyle.ClassC.bandWidth";
  public static final String airspaceClassDColorKey = airspacePrefix + "lineStyle.ClassD.color";
  public static final String airspaceClassDSelectionColorKey = airspacePrefix + "lineStyle.ClassD.selectionColor";
  public static final String airspaceClassDBandWidthKey = airspacePrefix + "lineStyle.ClassD.bandWidth";
  public static final String airspaceClassEColorKey = airspacePrefix + "lineStyle.ClassE.color";
  public static final String airspaceClassESelectionColorKey = airspacePrefix + "lineStyle.ClassE.selectionColor";
  public static final String airspaceClassEBandWidthKey = airspacePrefix + "lineStyle.ClassE.bandWidth";
  public static final String airspaceClassFColorKey = airspacePrefix + "lineStyle.ClassF.color";
  public static final String airspaceClassFSelectionColorKey = airspacePrefix + "lineStyle.ClassF.selectionColor";
  public static final String airspaceClassFBandWidthKey = airspacePrefix + "lineStyle.ClassF.bandWidth";
  public static final String airspaceClassGColorKey = airspacePrefix + "lineStyle.ClassG.color";
  public static final String airspaceClassGSelectionColorKey = airspacePrefix + "lineStyle.ClassG.selectionColor";
  public static final String airspaceClassGBandWidthKey = airspacePrefix + "lineStyle.ClassG.bandWidth";
  public static final String airspaceFontColorKey = airspacePrefix + "labelStyle.fontStyle.color";
  public static final String airspaceFontSelectionColorKey = airspacePrefix + "labelStyle.fontStyle.selectionColor";
  public static final String airspaceFillColorKey = airspacePrefix + "labelStyle.fillStyle.color";

  /**
   * The VOR, NDB, DME and TACAN groups share one suffix set. paintCombined and paintCoordinates
   * are read only by the navaid-specific label painters built in styleVor, styleNdb, styleDme and
   * styleTacan.
   */
  private static final String vorIconClassKey = vorPrefix + "iconStyle.class";
  private static final String vorPaintCombinedKey = vorPrefix + "labelStyle.paintCombined";
  private static final String vorPaintCoordinatesKey = vorPrefix + "labelStyle.paintCoordinates";
  private static final String vorFontNameKey = vorPrefix + "labelStyle.fontStyle.name";
  private static final String vorFontStyleKey = vorPrefix + "labelStyle.fontStyle.style";
  private static final String vorFontSizeKey = vorPrefix + "labelStyle.fontStyle.size";
  public static final String vorIconColorKey = vorPrefix + "iconStyle.color";
  public static final String vorIconSelectionColorKey = vorPrefix + "iconStyle.selectionColor";
  public static final String vorIconSizeKey = vorPrefix + "iconStyle.size";
  public static final String vorFontColorKey = vorPrefix + "labelStyle.fontStyle.color";
  public static final String vorFontSelectionColorKey = vorPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String vorFillColorKey = vorPrefix + "labelStyle.fillStyle.color";
  public static final String vorFramedKey = vorPrefix + "labelStyle.framed";
  public static final String vorWithPinKey = vorPrefix + "labelStyle.withPin";
  public static final String vorWithAnchorKey = vorPrefix + "labelStyle.withAnchor";
  public static final String vorShiftLabelKey = vorPrefix + "labelStyle.shiftLabelPosition";

  private static final String ndbIconClassKey = ndbPrefix + "iconStyle.class";
  private static final String ndbPaintCombinedKey = ndbPrefix + "labelStyle.paintCombined";
  private static final String ndbPaintCoordinatesKey = ndbPrefix + "labelStyle.paintCoordinates";
  private static final String ndbFontNameKey = ndbPrefix + "labelStyle.fontStyle.name";
  private static final String ndbFontStyleKey = ndbPrefix + "labelStyle.fontStyle.style";
  private static final String ndbFontSizeKey = ndbPrefix + "labelStyle.fontStyle.size";
  public static final String ndbIconColorKey = ndbPrefix + "iconStyle.color";
  public static final String ndbIconSelectionColorKey = ndbPrefix + "iconStyle.selectionColor";
  public static final String ndbIconSizeKey = ndbPrefix + "iconStyle.size";
  public static final String ndbFontColorKey = ndbPrefix + "labelStyle.fontStyle.color";
  public static final String ndbFontSelectionColorKey = ndbPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String ndbFillColorKey = ndbPrefix + "labelStyle.fillStyle.color";
  public static final String ndbFramedKey = ndbPrefix + "labelStyle.framed";
  public static final String ndbWithPinKey = ndbPrefix + "labelStyle.withPin";
  public static final String ndbWithAnchorKey = ndbPrefix + "labelStyle.withAnchor";
  public static final String ndbShiftLabelKey = ndbPrefix + "labelStyle.shiftLabelPosition";

  private static final String dmeIconClassKey = dmePrefix + "iconStyle.class";
  private static final String dmePaintCombinedKey = dmePrefix + "labelStyle.paintCombined";
  private static final String dmePaintCoordinatesKey = dmePrefix + "labelStyle.paintCoordinates";
  private static final String dmeFontNameKey = dmePrefix + "labelStyle.fontStyle.name";
  private static final String dmeFontStyleKey = dmePrefix + "labelStyle.fontStyle.style";
  private static final String dmeFontSizeKey = dmePrefix + "labelStyle.fontStyle.size";
  public static final String dmeIconColorKey = dmePrefix + "iconStyle.color";
  public static final String dmeIconSelectionColorKey = dmePrefix + "iconStyle.selectionColor";
  public static final String dmeIconSizeKey = dmePrefix + "iconStyle.size";
  public static final String dmeFontColorKey = dmePrefix + "labelStyle.fontStyle.color";
  public static final String dmeFontSelectionColorKey = dmePrefix + "labelStyle.fontStyle.selectionColor";
  public static final String dmeFillColorKey = dmePrefix + "labelStyle.fillStyle.color";
  public static final String dmeFramedKey = dmePrefix + "labelStyle.framed";
  public static final String dmeWithPinKey = dmePrefix + "labelStyle.withPin";
  public static final String dmeWithAnchorKey = dmePrefix + "labelStyle.withAnchor";
  public static final String dmeShiftLabelKey = dmePrefix + "labelStyle.shiftLabelPosition";

  private static final String tacanIconClassKey = tacanPrefix + "iconStyle.class";
  private static final String tacanPaintCombinedKey = tacanPrefix + "labelStyle.paintCombined";
  private static final String tacanPaintCoordinatesKey = tacanPrefix + "labelStyle.paintCoordinates";
  private static final String tacanFontNameKey = tacanPrefix + "labelStyle.fontStyle.name";
  private static final String tacanFontStyleKey = tacanPrefix + "labelStyle.fontStyle.style";
  private static final String tacanFontSizeKey = tacanPrefix + "labelStyle.fontStyle.size";
  public static final String tacanIconColorKey = tacanPrefix + "iconStyle.color";
  public static final String tacanIconSelectionColorKey = tacanPrefix + "iconStyle.selectionColor";
  public static final String tacanIconSizeKey = tacanPrefix + "iconStyle.size";
  public static final String tacanFontColorKey = tacanPrefix + "labelStyle.fontStyle.color";
  public static final String tacanFontSelectionColorKey = tacanPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String tacanFillColorKey = tacanPrefix + "labelStyle.fillStyle.color";
  public static final String tacanFramedKey = tacanPrefix + "labelStyle.framed";
  public static final String tacanWithPinKey = tacanPrefix + "labelStyle.withPin";
  public static final String tacanWithAnchorKey = tacanPrefix + "labelStyle.withAnchor";
  public static final String tacanShiftLabelKey = tacanPrefix + "labelStyle.shiftLabelPosition";

  /**
   * One ILS key set serves five descriptor types, because applyLayerStyle sends glide path,
   * localizer, marker, ILS-DME and ILS layers to styleIls. Those layers therefore share colors,
   * sizes and font, and differ only in which properties their labels show.
   */
  private static final String ilsIconClassKey = ilsPrefix + "iconStyle.class";
  private static final String ilsFontNameKey = ilsPrefix + "labelStyle.fontStyle.name";
  private static final String ilsFontStyleKey = ilsPrefix + "labelStyle.fontStyle.style";
  private static final String ilsFontSizeKey = ilsPrefix + "labelStyle.fontStyle.size";
  public static final String ilsIconColorKey = ilsPrefix + "iconStyle.color";
  public static final String ilsIconSelectionColorKey = ilsPrefix + "iconStyle.selectionColor";
  public static final String ilsIconSizeKey = ilsPrefix + "iconStyle.size";
  public static final String ilsFontColorKey = ilsPrefix + "labelStyle.fontStyle.color";
  public static final String ilsFontSelectionColorKey = ilsPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String ilsFillColorKey = ilsPrefix + "labelStyle.fillStyle.color";
  public static final String ilsFramedKey = ilsPrefix + "labelStyle.framed";
  public static final String ilsWithPinKey = ilsPrefix + "labelStyle.withPin";
  public static final String ilsWithAnchorKey = ilsPrefix + "labelStyle.withAnchor";
  public static final String ilsShiftLabelKey = ilsPrefix + "labelStyle.shiftLabelPosition";

  /**
   * The lineStyle keys go through createLineStyle into the route painter. The iconStyle size and
   * colors build the small symbols drawn at route points, with size 3 as the fallback.
   */
  private static final String atsRouteAntiAliasingKey = atsRoutePrefix + "lineStyle.antiAliasing";
  private static final String atsRouteFontNameKey = atsRoutePrefix + "labelStyle.fontStyle.name";
  private static final String atsRouteFontStyleKey = atsRoutePrefix + "labelStyle.fontStyle.style";
  private static final String atsRouteFontSizeKey = atsRoutePrefix + "labelStyle.fontStyle.size";
  public static final String atsRouteLineColorKey = atsRoutePrefix + "lineStyle.color";
  public static final String atsRouteLineSelectionColorKey = atsRoutePrefix + "lineStyle.selectionColor";
  public static final String atsRouteLineWidthKey = atsRoutePrefix + "lineStyle.lineWidth";
  public static final String atsRouteSelectionLineWidthKey = atsRoutePrefix + "lineStyle.selectionLineWidth";
  public static final String atsRouteIconColorKey = atsRoutePrefix + "iconStyle.color";
  public static final String atsRouteIconSelectionColorKey = atsRoutePrefix + "iconStyle.selectionColor";
  public static final String atsRouteIconSizeKey = atsRoutePrefix + "iconStyle.size";
  public static final String atsRouteFontColorKey = atsRoutePrefix + "labelStyle.fontStyle.color";
  public static final String atsRouteFontSelectionColorKey = atsRoutePrefix + "labelStyle.fontStyle.selectionColor";
  public static final String atsRouteFillColorKey = atsRoutePrefix + "labelStyle.fillStyle.color";
  public static final String atsRouteFramedKey = atsRoutePrefix + "labelStyle.framed";
  public static final String atsRouteWithPinKey = atsRoutePrefix + "labelStyle.withPin";
  public static final String atsRouteWithAnchorKey = atsRoutePrefix + "labelStyle.withAnchor";
  public static final String atsRouteShiftLabelKey = atsRoutePrefix + "labelStyle.shiftLabelPosition";

  /**
   * The runway has two fill color sets. fillStyle.color and fillStyle.selectionColor color the
   * runway painter itself, while labelStyle.fillStyle.color is the label background handled by
   * applyFillColor. The two strings differ only by the "labelStyle." segment.
   */
  private static final String runwayAntiAliasingKey = runwayPrefix + "lineStyle.antiAliasing";
  private static final String runwayPaintCacheKey = runwayPrefix + "paintCache";
  private static final String runwayFontNameKey = runwayPrefix + "labelStyle.fontStyle.name";
  private static final String runwayFontStyleKey = runwayPrefix + "labelStyle.fontStyle.style";
  private static final String runwayFontSizeKey = runwayPrefix + "labelStyle.fontStyle.size";
  public static final String runwayLineColorKey = runwayPrefix + "lineStyle.color";
  public static final String runwayLineSelectionColorKey = runwayPrefix + "lineStyle.selectionColor";
  public static final String runwayLineWidthKey = runwayPrefix + "lineStyle.lineWidth";
  public static final String runwaySelectionLineWidthKey = runwayPrefix + "lineStyle.selectionLineWidth";
  public static final String runwayFillColorKey = runwayPrefix + "fillStyle.color";
  public static final String runwayFillSelectionColorKey = runwayPrefix + "fillStyle.selectionColor";
  public static final String runwayFontColorKey = runwayPrefix + "labelStyle.fontStyle.color";
  public static final String runwayFontSelectionColorKey = runwayPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String runwayLabelFillColorKey = runwayPrefix + "labelStyle.fillStyle.color";
  public static final String runwayFramedKey = runwayPrefix + "labelStyle.framed";
  public static final String runwayWithPinKey = runwayPrefix + "labelStyle.withPin";
  public static final String runwayWithAnchorKey = runwayPrefix + "labelStyle.withAnchor";
  public static final String runwayShiftLabelKey = runwayPrefix + "labelStyle.shiftLabelPosition";

  /**
   * Geoborder lines use the lineStyle keys through createLineStyle. The iconStyle keys size and
   * color the point symbols, with a size fallback of 1.
   */
  private static final String geoborderAntiAliasingKey = geoborderPrefix + "lineStyle.antiAliasing";
  private static final String geoborderFontNameKey = geoborderPrefix + "labelStyle.fontStyle.name";
  private static final String geoborderFontStyleKey = geoborderPrefix + "labelStyle.fontStyle.style";
  private static final String geoborderFontSizeKey = geoborderPrefix + "labelStyle.fontStyle.size";
  public static final String geoborderLineColorKey = geoborderPrefix + "lineStyle.color";
  public static final String geoborderLineSelectionColorKey = geoborderPrefix + "lineStyle.selectionColor";
  public static final String geoborderLineWidthKey = geoborderPrefix + "lineStyle.lineWidth";
  public static final String geoborderSelectionLineWidthKey = geoborderPrefix + "lineStyle.selectionLineWidth";
  public static final String geoborderIconColorKey = geoborderPrefix + "iconStyle.color";
  public static final String geoborderIconSelectionColorKey = geoborderPrefix + "iconStyle.selectionColor";
  public static final String geoborderIconSizeKey = geoborderPrefix + "iconStyle.size";
  public static final String geoborderFontColorKey = geoborderPrefix + "labelStyle.fontStyle.color";
  public static final String geoborderFontSelectionColorKey = geoborderPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String geoborderFillColorKey = geoborderPrefix + "labelStyle.fillStyle.color";
  public static final String geoborderFramedKey = geoborderPrefix + "labelStyle.framed";
  public static final String geoborderWithPinKey = geoborderPrefix + "labelStyle.withPin";
  public static final String geoborderWithAnchorKey = geoborderPrefix + "labelStyle.withAnchor";
  public static final String geoborderShiftLabelKey = geoborderPrefix + "labelStyle.shiftLabelPosition";

  /**
   * Waypoints use the same icon-provider layout as aerodromes and navaids. Their labels show the
   * "Name" property.
   */
  private static final String waypointIconClassKey = waypointPrefix + "iconStyle.class";
  private static final String waypointFontNameKey = waypointPrefix + "labelStyle.fontStyle.name";
  private static final String waypointFontStyleKey = waypointPrefix + "labelStyle.fontStyle.style";
  private static final String waypointFontSizeKey = waypointPrefix + "labelStyle.fontStyle.size";
  public static final String waypointIconColorKey = waypointPrefix + "iconStyle.color";
  public static final String waypointIconSelectionColorKey = waypointPrefix + "iconStyle.selectionColor";
  public static final String waypointIconSizeKey = waypointPrefix + "iconStyle.size";
  public static final String waypointFontColorKey = waypointPrefix + "labelStyle.fontStyle.color";
  public static final String waypointFontSelectionColorKey = waypointPrefix + "labelStyle.fontStyle.selectionColor";
  public static final String waypointFillColorKey = waypointPrefix + "labelStyle.fillStyle.color";
  public static final String waypointFramedKey = waypointPrefix + "labelStyle.framed";
  public static final String waypointWithPinKey = waypointPrefix + "labelStyle.withPin";
  public static final String waypointWithAnchorKey = waypointPrefix + "labelStyle.withAnchor";
  public static final String waypointShiftLabelKey = waypointPrefix + "labelStyle.shiftLabelPosition";

  /**
   * setDefaultProperties sets no obstacle keys, so obstacle layers always take the in-code
   * fallbacks unless the caller's Properties supply values: black icons, red selection and size
   * 17.
   */
  private static final String obstacleIconClassKey = obstaclePrefix + "iconStyle.class";
  private static final String obstacleFontNameKey = obstaclePrefix + "labelStyle.fontStyle.name";
  private static final String obstacleFontStyleKey = obstaclePrefix + "labelStyle.fontStyle.style";
  private static final String obstacleFontSizeKey = obstaclePrefix + "labelStyle.fontStyle.size";
  public static final String obstacleIconColorKey = obstaclePrefix + "iconStyle.color";
  public static final String obstacleIconSelectionColorKey = obstaclePrefix + "iconStyle.selectionColor";
  public static final String obstacleIconSizeKey = obstaclePrefix + "iconStyle.size";
  public static final String obstacleFontColorKey = obstaclePrefix + "labelStyle.fontStyle.color";
  public static final String obstacleFontSelectionColorKey = obstaclePrefix + "labelStyle.fontStyle.selectionColor";
  public static final String obstacleFillColorKey = obstaclePrefix + "labelStyle.fillStyle.color";
  public static final String obstacleFramedKey = obstaclePrefix + "labelStyle.framed";
  public static final String obstacleWithPinKey = obstaclePrefix + "labelStyle.withPin";
  public static final String obstacleWithAnchorKey = obstaclePrefix + "labelStyle.withAnchor";
  public static final String obstacleShiftLabelKey = obstaclePrefix + "labelStyle.shiftLabelPosition";

  /**
   * The procedure painter gets five separate line color pairs, for normal, decoration, error,
   * missed approach and connection legs. paintMode takes one of the strings compared in
   * styleProcedure, and any other value gives the same result as PROCEDURE_ONLY.
   */
  private static final String procedureIconColorKey = procedurePrefix + "iconStyle.color" ;
  private static final String procedureIconSelectionColorKey =  procedurePrefix + "iconStyle.selectionColor";
  private static final String procedureIconSizeKey =  procedurePrefix + "iconStyle.size";
  private static final String procedureNormalLineColorKey =  procedurePrefix + "normal.lineStyle.color";
  private static final String procedureNormalLineSelectionColorKey =  procedurePrefix + "normal.lineStyle.selectionColor";
  private static final String procedureDecorationLineColorKey =  procedurePrefix + "decoration.lineStyle.color";
  private static final String procedureDecorationLineSelectionColorKey =  procedurePrefix + "decoration.lineStyle.selectionColor";
  private static final String procedureErrorLineColorKey =  procedurePrefix + "error.lineStyle.color";
  private static final String procedureErrorLineSelectionColorKey =  procedurePrefix + "error.lineStyle.selectionColor";
  private static final String procedureMissedApproachLineColorKey =  procedurePrefix + "missedApproach.lineStyle.color";
  private static final String procedureMissedApproachLineSelectionColorKey =  procedurePrefix + "missedApproach.lineStyle.selectionColor";
  private static final String procedureConnectionLineColorKey =  procedurePrefix + "connection.lineStyle.color";
  private static final String procedureConnectionLineSelectionColorKey =  procedurePrefix + "connection.lineStyle.selectionColor";
  private static final String procedureFillColorKey =  procedurePrefix + "labelStyle.fillStyle.color";
  private static final String procedureFontNameKey =  procedurePrefix + "labelStyle.fontStyle.name";
  private static final String procedureFontStyleKey =  procedurePrefix + "labelStyle.fontStyle.style";
  private static final String procedureFontSizeKey =  procedurePrefix + "labelStyle.fontStyle.size";
  private static final String procedureWithPinKey =  procedurePrefix + "labelStyle.withPin";
  private static final String procedureWithAnchorKey =  procedurePrefix + "labelStyle.withAnchor";
  private static final String procedureShiftLabelKey =  procedurePrefix + "labelStyle.shiftLabelPosition";
  private static final String procedureFramedKey =  procedurePrefix + "labelStyle.framed";
  public static final String procedurePaintModeKey = procedurePrefix + "paintMode";
  public static final String procedureFontColorKey = procedurePrefix + "labelStyle.fontStyle.color";
  public static final String procedureFontSelectionColorKey = procedurePrefix + "labelStyle.fontStyle.selectionColor";

  /**
   * Fallback vertical gap for the simpler airspace label painter, used when the outlined.VGap key
   * yields nothing.
   */
  private static final int defaultUnusedZero = 0;

  /**
   * These fallbacks apply when a key yields no value. Icon sizes differ per use: 17 for
   * symbol-provider icons, 3 for ATS route points and procedure points, and 1 for geoborder
   * points. The default class name is resolved with Class.forName, so it must name a class on the
   * classpath that has a public no-argument constructor.
   */
  private static final String defaultSymbolProviderClassName = "com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider";
  private static final Color defaultIconColor = Color.black;
  private static final Color defaultIconSelectionColor = Color.red;
  private static final int defaultIconSize = 17;
  private static final int defaultSmallIconSize = 3;
  private static final int defaultGeoIconSize = 1;
  private static final int defaultProcedureIconSize = 3;
  private static final Color defaultRunwayColor = Color.black;
  private static final Color defaultRunwaySelectionColor = Color.red;
  private static final String defaultFontName = "SansSerif";
  private static final String defaultFontStyle = "Plain";
  private static final int defaultFontSize = 10;
  private static final Color defaultFontColor = Color.black;
  private static final Color defaultFontSelectionColor = Color.red;
  private static final Color defaultFillColor = Color.black;
  private static final boolean defaultFramed = false;
  private static final boolean defaultWithAnchor = false;
  private static final boolean defaultWithPin = false;
  /**
   * Ordinary labels fall back to a shift of 5, while detailed airspace labels use
   * defaultDetailedShift of 20 together with pin and anchor turned on.
   */
  private static final int defaultShiftLabel = 5;
  private static final boolean defaultPaintCoordinates = true;
  private static final int defaultDetailedShift = 20;
  private static final boolean defaultPaintCombined = true;
  private static final boolean defaultDetailed = true;
  private static final boolean defaultAntiAliasing = true;
  private static final boolean defaultPaintCache = true;
  private static final boolean defaultFilled = false;
  private static final int defaultSelectionLineWidth = 1;
  private static final int defaultLineWidth = 1;
  private static final boolean defaultLabelVisible = true;
  private static final boolean defaultStrokeVisible = true;

  /**
   * Assigned exactly once, by whichever constructor runs; setProperties is private and called only
   * from the Properties constructor. Every style method and helper reads from this map.
   */
  private PropertyMap settings;

  /**
   * Uses the caller's Properties as given and adds none of the values from setDefaultProperties.
   * For example, if aerodromeIconColorKey is not set, the aerodrome icons take defaultIconColor
   * (black) instead of the white the no-argument constructor would supply. A null argument throws
   * IllegalArgumentException.
   */
  public AixmLayerStyler(Properties aProperties) {
    setProperties(aProperties);
  }

  /**
   * Fills a fresh Properties object with the values from setDefaultProperties before wrapping it,
   * so these values take precedence over the in-code fallbacks. Keys left unset there, such as all
   * obstacle keys, still use the fallbacks.
   */
  public AixmLayerStyler() {
    Properties tProperties = new Properties();
    setDefaultProperties(tProperties);
    settings = new PropertyMap(tProperties);
  }

  /**
   * Styles one layer, or every layer inside a layer list. The model descriptor is read before the
   * type checks, so getModel() is called on layer lists as well. A layer that is neither a
   * TLcdGXYLayerList nor a TLcdGXYLayer is left unchanged.
   */
  public void applyLayerStyle(ILcdGXYLayer aLayer) {
    ILcdModelDescriptor tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    if (aLayer instanceof TLcdGXYLayerList) {
      // The list is descended recursively, so nested lists at any depth are styled leaf by leaf,
      // each sublayer through its own descriptor.
      for (int i = 0; i < ((TLcdGXYLayerList) aLayer).getSubGXYLayerCount(); i++) {
        applyLayerStyle((ILcdGXYLayer) ((TLcdGXYLayerList) aLayer).getSubGXYLayer(i));
      }
    } else if (aLayer instanceof TLcdGXYLayer) {
      TLcdGXYLayer tLayer = (TLcdGXYLayer) aLayer;
      // The chain is an if-else, so the first matching instanceof test decides the style. A
      // descriptor that matches several of these types is styled by the earliest branch, and one
      // that matches none leaves the layer's existing painters in place.
      if (tModelDescriptorType instanceof TLcdAerodromeModelDescriptor) {
        styleAerodrome(tLayer);
      } else if (tModelDescriptorType instanceof TLcdVORModelDescriptor) {
        styleVor(tLayer);
      } else if (tModelDescriptorType instanceof TLcdDMEModelDescriptor) {
        styleDme(tLayer);
      } else if (tModelDescriptorType instanceof TLcdNDBModelDescriptor) {
        styleNdb(tLayer);
      } else if (tModelDescriptorType instanceof TLcdTACANModelDescriptor) {
        styleTacan(tLayer);
      } else if (tModelDescriptorType instanceof TLcdGlidePathModelDescriptor) {
        styleIls(tLayer);
      } else if (tModelDescriptorType instanceof TLcdLocalizerModelDescriptor) {
        styleIls(tLayer);
      } else if (tModelDescriptorType instanceof TLcdMarkerModelDescriptor) {
        styleIls(tLayer);
      } else if (tModelDescriptorType instanceof TLcdILSDMEModelDescriptor) {
        styleIls(tLayer);
      } else if (tModelDescriptorType instanceof TLcdILSModelDescriptor) {
        styleIls(tLayer);
      } else if (tModelDescriptorType instanceof TLcdATSRouteModelDescriptor) {
        styleAtsRoute(tLayer);
      } else if (tModelDescriptorType instanceof TLcdAirspaceModelDescriptor) {
        styleAirspace(tLayer);
      } else if (tModelDescriptorType instanceof TLcdGeoborderModelDescriptor) {
        styleGeoborder(tLayer);
      } else if (tModelDescriptorType instanceof TLcdWayPointModelDescriptor) {
        styleWaypoint(tLayer);
      } else if (tModelDescriptorType instanceof TLcdAIXMObstacleModelDescriptor) {
        styleObstacle(tLayer);
      } else if (tModelDescriptorType instanceof TLcdRunwayModelDescriptor) {
        styleRunway(tLayer);
      } else if (tModelDescriptorType instanceof TLcdProcedureTrajectoryModelDescriptor) {
        styleProcedure(tLayer);
      }
    }
  }

  /**
   * Reports whether the static logger currently has trace enabled. The reflection and font-size
   * failure paths check this before logging stack traces.
   */
  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Replaces the static logger with a filtered one. The change reaches every instance, and it
   * reaches any logging that runs after the call.
   */
  public static void setTraceOn(boolean traceOn) {
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, traceOn);
  }

  /**
   * This returns whatever settings.getProperties() yields for the properties given at construction. The shown
   * code does not state whether it is a copy.
   */
  public Properties getProperties() {
    return settings.getProperties();
  }

  /**
   * Wraps the given Properties in a new PropertyMap. Null is rejected at construction, so settings
   * is never null afterwards.
   */
  private void setProperties(Properties aProperties) {
    if (aProperties != null) {
      settings = new PropertyMap(aProperties);
    } else {
      throw new IllegalArgumentException("Properties must not be null!");
    }
  }

  /**
   * Gives aerodrome layers an ICAO symbol-provider icon painter and a helper-created label painter
   * showing "Identification". Label colors, fill, font, frame, anchor, pin and shift all come from
   * the aerodrome keys.
   */
  private void styleAerodrome(TLcdGXYLayer aLayer) {
    // The normal and selection providers are created as two separate objects, because each holds
    // its own color through setColor. If one object were shared, the second setColor would
    // overwrite the first and both states would draw in the same color. Both providers are cast to
    // TLcdICAODefaultSymbolProvider before they are configured.
    ILcdObjectIconProvider tSymbolProvider =
        createSymbolProvider(settings.get(aerodromeIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.getColor(aerodromeIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setIconSize(settings.get(aerodromeIconSizeKey, defaultIconSize));
    ILcdObjectIconProvider tSymbolSelectionProvider =
        createSymbolProvider(settings.get(aerodromeIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.getColor(aerodromeIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setIconSize(settings.get(aerodromeIconSizeKey, defaultIconSize));
    // The icon painter switches between the two providers depending on selection state, and it
    // becomes the layer's painter provider.
    TLcdGXYAISIconProviderPainter tPainterProvider = new TLcdGXYAISIconProviderPainter();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    TLcdGXYLabelPainter tLabelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);
    Color tForeground = settings.getColor(aerodromeFontColorKey, defaultFontColor);
    Color tSelectionForeground = settings.getColor(aerodromeFontSelectionColorKey, defaultFontSelectionColor);
    tLabelPainter.setForeground(tForeground);
    tLabelPainter.setSelectionColor(tSelectionForeground);
    // applyFillColor may turn the frame on when a fill is used, but setFrame below runs later and
    // overrides it. With framed left at its false fallback, a filled aerodrome label ends up
    // without a frame.
    applyFillColor(tLabelPainter, aerodromeFillColorKey);
    tLabelPainter.setFont(createFont(aerodromeFontNameKey, aerodromeFontStyleKey, aerodromeFontSizeKey));
    TLinICAOLabelPainterHelper.configureProperties(tLabelPainter, aLayer.getModel().getModelDescriptor(), new String[]{"Identification"});
    tLabelPainter.setFrame(settings.get(aerodromeFramedKey, defaultFramed));
    tLabelPainter.setWithAnchorPoint(settings.get(aerodromeWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.get(aerodromeWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.get(aerodromeShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  /**
   * Registers one painter object as both the label painter provider and the label editor provider
   * of the layer. The simple airspace branch and styleProcedure skip this helper and set only the
   * label painter provider, so those layers get no label editor from this class.
   */
  private void attachLabelPainter(TLcdGXYLayer aLayer,
                                  TLcdGXYStampLabelPainter aLabelPainter) {
    aLayer.setGXYLabelPainterProvider(aLabelPainter);
    aLayer.setGXYLabelEditorProvider(aLabelPainter);
  }

  /**
   * Builds VOR icons like styleAerodrome, then labels them with a VOR-specific painter. That
   * painter is bound to the Identifier, Name, Frequency and morse-code (from Identifier)
   * properties, plus the navaid paint flags.
   */
  private void styleVor(TLcdGXYLayer aLayer) {
    ILcdObjectIconProvider tSymbolProvider =
        createSymbolProvider(settings.get(vorIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.getColor(vorIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setIconSize(settings.get(vorIconSizeKey, defaultIconSize));
    ILcdObjectIconProvider tSymbolSelectionProvider =
        createSymbolProvider(settings.get(vorIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.getColor(vorIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setIconSize(settings.get(vorIconSizeKey, defaultIconSize));
    // Both providers receive the same descriptor and the "Navaid Class" property name, so they
    // stay configured alike and differ only in color.
    ILcdModelDescriptor tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    TLinICAOLabelPainterHelper.setNavaidType((TLcdICAODefaultSymbolProvider) tSymbolProvider, tModelDescriptorType, "Navaid Class");
    TLinICAOLabelPainterHelper.setNavaidType((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider, tModelDescriptorType, "Navaid Class");
    TLcdGXYAISIconProviderPainter tPainterProvider = new TLcdGXYAISIconProviderPainter();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    TLcdICAOVORLabelPainter tLabelPainter = new TLcdICAOVORLabelPainter();
    TLinICAOLabelPainterHelper.setIdentifier(tLabelPainter, tModelDescriptorType, "Identifier");
    TLinICAOLabelPainterHelper.setName(tLabelPainter, tModelDescriptorType, "Name");
    TLinICAOLabelPainterHelper.setFrequency(tLabelPainter, tModelDescriptorType, "Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(tLabelPainter, tModelDescriptorType, "Identifier");
    tLabelPainter.setPaintCoordinates(settings.get(vorPaintCoordinatesKey, defaultPaintCoordinates));
    // The paintCombined flag falls back to false here even though the class-wide
    // defaultPaintCombined is true. The same literal false is used for NDB, DME and TACAN.
    tLabelPainter.setPaintCombined(settings.get(vorPaintCombinedKey, false));
    tLabelPainter.setForeground(settings.getColor(vorFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.getColor(vorFontSelectionColorKey, defaultFontSelectionColor));
    // The painter's static type picks the applyFillColor overload. The navaid overload sets only
    // fill and background and never touches the frame, and this method makes no setFrame call
    // either.
    applyFillColor(tLabelPainter, vorFillColorKey);
    tLabelPainter.setFont(createFont(vorFontNameKey, vorFontStyleKey, vorFontSizeKey));
    tLabelPainter.setWithAnchorPoint(settings.get(vorWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.get(vorWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.get(vorShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  /**
   * Mirrors styleVor for DME layers, but adds a "Navaid Class" type binding. Its frequency comes
   * from the "Ghost Frequency" property instead of "Frequency", and no navaid type is set on the
   * icon providers.
   */
  private void styleDme(TLcdGXYLayer aLayer) {
    ILcdObjectIconProvider tSymbolProvider =
        createSymbolProvider(settings.get(dmeIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.getColor(dmeIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setIconSize(settings.get(dmeIconSizeKey, defaultIconSize));
    ILcdObjectIconProvider tSymbolSelectionProvider =
        createSymbolProvider(settings.get(dmeIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.getColor(dmeIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setIconSize(settings.get(dmeIconSizeKey, defaultIconSize));
    TLcdGXYAISIconProviderPainter tPainterProvider = new TLcdGXYAISIconProviderPainter();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    TLcdICAODMELabelPainter tLabelPainter = new TLcdICAODMELabelPainter();
    ILcdModelDescriptor tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    TLinICAOLabelPainterHelper.setIdentifier(tLabelPainter, tModelDescriptorType, "Identifier");
    TLinICAOLabelPainterHelper.setType(tLabelPainter, tModelDescriptorType, "Navaid Class");
    TLinICAOLabelPainterHelper.setName(tLabelPainter, tModelDescriptorType, "Name");
    TLinICAOLabelPainterHelper.setFrequency(tLabelPainter, tModelDescriptorType, "Ghost Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(tLabelPainter, tModelDescriptorType, "Identifier");
    tLabelPainter.setPaintCoordinates(settings.get(dmePaintCoordinatesKey, defaultPaintCoordinates));
    tLabelPainter.setPaintCombined(settings.get(dmePaintCombinedKey, false));
    tLabelPainter.setForeground(settings.getColor(dmeFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.getColor(dmeFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, dmeFillColorKey);
    tLabelPainter.setFont(createFont(dmeFontNameKey, dmeFontStyleKey, dmeFontSizeKey));
    tLabelPainter.setWithAnchorPoint(settings.get(dmeWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.get(dmeWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.get(dmeShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  /**
   * Mirrors styleDme for NDB layers. The frequency here is read from the "Frequency" property, and
   * the icons use the NDB key set.
   */
  private void styleNdb(TLcdGXYLayer aLayer) {
    ILcdObjectIconProvider tSymbolProvider =
        createSymbolProvider(settings.get(ndbIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.getColor(ndbIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setIconSize(settings.get(ndbIconSizeKey, defaultIconSize));
    ILcdObjectIconProvider tSymbolSelectionProvider =
        createSymbolProvider(settings.get(ndbIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.getColor(ndbIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setIconSize(settings.get(ndbIconSizeKey, defaultIconSize));
    TLcdGXYAISIconProviderPainter tPainterProvider = new TLcdGXYAISIconProviderPainter();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    TLcdICAONDBLabelPainter tLabelPainter = new TLcdICAONDBLabelPainter();
    ILcdModelDescriptor tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    TLinICAOLabelPainterHelper.setIdentifier(tLabelPainter, tModelDescriptorType, "Identifier");
    TLinICAOLabelPainterHelper.setType(tLabelPainter, tModelDescriptorType, "Navaid Class");
    TLinICAOLabelPainterHelper.setName(tLabelPainter, tModelDescriptorType, "Name");
    TLinICAOLabelPainterHelper.setFrequency(tLabelPainter, tModelDescriptorType, "Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(tLabelPainter, tModelDescriptorType, "Identifier");
    tLabelPainter.setPaintCoordinates(settings.get(ndbPaintCoordinatesKey, defaultPaintCoordinates));
    tLabelPainter.setPaintCombined(settings.get(ndbPaintCombinedKey, false));
    tLabelPainter.setForeground(settings.getColor(ndbFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.getColor(ndbFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, ndbFillColorKey);
    tLabelPainter.setFont(createFont(ndbFontNameKey, ndbFontStyleKey, ndbFontSizeKey));
    tLabelPainter.setWithAnchorPoint(settings.get(ndbWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.get(ndbWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.get(ndbShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  /**
   * Same layout as styleNdb with the TACAN keys. No frequency property is bound to the TACAN label
   * painter.
   */
  private void styleTacan(TLcdGXYLayer aLayer) {
    ILcdObjectIconProvider tSymbolProvider =
        createSymbolProvider(settings.get(tacanIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.getColor(tacanIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setIconSize(settings.get(tacanIconSizeKey, defaultIconSize));
    ILcdObjectIconProvider tSymbolSelectionProvider =
        createSymbolProvider(settings.get(tacanIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.getColor(tacanIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setIconSize(settings.get(tacanIconSizeKey, defaultIconSize));
    TLcdGXYAISIconProviderPainter tPainterProvider = new TLcdGXYAISIconProviderPainter();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    TLcdICAOTACANLabelPainter tLabelPainter = new TLcdICAOTACANLabelPainter();
    ILcdModelDescriptor tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    TLinICAOLabelPainterHelper.setIdentifier(tLabelPainter, tModelDescriptorType, "Identifier");
    TLinICAOLabelPainterHelper.setType(tLabelPainter, tModelDescriptorType, "Navaid Class");
    TLinICAOLabelPainterHelper.setName(tLabelPainter, tModelDescriptorType, "Name");
    TLinICAOLabelPainterHelper.setMorseCode(tLabelPainter, tModelDescriptorType, "Identifier");
    tLabelPainter.setPaintCoordinates(settings.get(tacanPaintCoordinatesKey, defaultPaintCoordinates));
    tLabelPainter.setPaintCombined(settings.get(tacanPaintCombinedKey, false));
    tLabelPainter.setForeground(settings.getColor(tacanFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.getColor(tacanFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, tacanFillColorKey);
    tLabelPainter.setFont(createFont(tacanFontNameKey, tacanFontStyleKey, tacanFontSizeKey));
    tLabelPainter.setWithAnchorPoint(settings.get(tacanWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.get(tacanWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.get(tacanShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  /**
   * Covers all five ILS-family descriptors with one icon painter pair built from the ILS keys.
   * Only a TLcdILSModelDescriptor layer gets a wrapping painter, and the label properties then
   * depend on the exact descriptor type.
   */
  private void styleIls(TLcdGXYLayer aLayer) {
    ILcdObjectIconProvider tSymbolProvider =
        createSymbolProvider(settings.get(ilsIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.getColor(ilsIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setIconSize(settings.get(ilsIconSizeKey, defaultIconSize));
    ILcdObjectIconProvider tSymbolSelectionProvider =
        createSymbolProvider(settings.get(ilsIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.getColor(ilsIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setIconSize(settings.get(ilsIconSizeKey, defaultIconSize));
    TLcdGXYAISIconProviderPainter tPainterProvider = new TLcdGXYAISIconProviderPainter();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);

    // For a whole ILS layer the same icon painter is passed four times into TLcdGXYILSPainter, so
    // every part that painter draws uses the same icons. Glide path, localizer, marker and ILS-DME
    // layers use the icon painter directly.
    if (aLayer.getModel().getModelDescriptor() instanceof TLcdILSModelDescriptor) {
      TLcdGXYILSPainter tBigGlideSlopeIconPainterProvider =
          new TLcdGXYILSPainter(tPainterProvider,
                                      tPainterProvider,
                                      tPainterProvider,
                                      tPainterProvider);
      // A minimum object size of 0 is set only in the ILS branch, before the wrapping painter is
      // installed.
      aLayer.setMinimumObjectSizeForPainting(0);
      aLayer.setGXYPainterProvider(tBigGlideSlopeIconPainterProvider);
    } else {
      aLayer.setGXYPainterProvider(tPainterProvider);
    }
    TLcdGXYLabelPainter tLabelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);
    ILcdModelDescriptor tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    Color tForeground = settings.getColor(ilsFontColorKey, defaultFontColor);
    Color tSelectionForeground = settings.getColor(ilsFontSelectionColorKey, defaultFontSelectionColor);
    tLabelPainter.setForeground(tForeground);
    tLabelPainter.setSelectionColor(tSelectionForeground);
    applyFillColor(tLabelPainter, ilsFillColorKey);
    tLabelPainter.setFont(createFont(ilsFontNameKey, ilsFontStyleKey, ilsFontSizeKey));
    // Label contents per type: localizer shows Identifier and Width, glide path shows its angle,
    // marker shows Identifier and Name, and ILS shows airport, runway and FATO designators. A
    // descriptor matching none of the four gets no property list configured here.
    if (tModelDescriptorType instanceof TLcdLocalizerModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(tLabelPainter, tModelDescriptorType, new String[]{"Identifier", "Width"});
    } else if (tModelDescriptorType instanceof TLcdGlidePathModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(tLabelPainter, tModelDescriptorType, new String[]{"Glide path Angle"});
    } else if (tModelDescriptorType instanceof TLcdMarkerModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(tLabelPainter, tModelDescriptorType,
                    new String[]{"Identifier", "Name"});
    } else if (tModelDescriptorType instanceof TLcdILSModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(tLabelPainter, tModelDescriptorType, new String[]{"Airport Identifier", "Runway Designator",
                                                                            "Fato Designator"});
    }
    tLabelPainter.setFrame(settings.get(ilsFramedKey, defaultFramed));
    tLabelPainter.setWithAnchorPoint(settings.get(ilsWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.get(ilsWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.get(ilsShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  /**
   * Draws ATS routes with a route painter that has a line style and a point painter for route
   * points. Labels show "Identifier".
   */
  private void styleAtsRoute(TLcdGXYLayer aLayer) {
    TLcdGXYRoutePainter tLineStylePainter = new TLcdGXYRoutePainter();
    tLineStylePainter.setLineStyle(createLineStyle(atsRouteAntiAliasingKey, atsRouteLineWidthKey,
                                                   atsRouteSelectionLineWidthKey,
                                                   atsRouteLineColorKey,
                                                   atsRouteLineSelectionColorKey));

    TLcdGXYIconPainter tIconPainter = new TLcdGXYIconPainter();
    // Normal and selection icons are two symbols that differ only in color; both use the same size
    // key with a fallback of 3. Each TLcdSymbol is wrapped through IconUtil before it is handed to
    // the icon painter.
    ILcdIcon tIcon = IconUtil.wrap(new TLcdSymbol(1,
                                                   settings.get(atsRouteIconSizeKey, defaultSmallIconSize),
                                                   settings.getColor(atsRouteIconColorKey, defaultIconColor)));
    ILcdIcon tIconSelection = IconUtil.wrap(new TLcdSymbol(1,
                                                       settings.get(atsRouteIconSizeKey, defaultSmallIconSize),
                                                       settings.getColor(atsRouteIconSelectionColorKey, defaultIconSelectionColor)));

    tIconPainter.setIcon(tIcon);
    tIconPainter.setSelectionIcon(tIconSelection);
    tLineStylePainter.setPointPainter(tIconPainter);

    aLayer.setGXYPainterProvider(tLineStylePainter);
    TLcdGXYLabelPainter tLabelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);
    tLabelPainter.setFont(createFont(atsRouteFontNameKey, atsRouteFontStyleKey, atsRouteFontSizeKey));
    tLabelPainter.setForeground(settings.getColor(atsRouteFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.getColor(atsRouteFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, atsRouteFillColorKey);
    TLinICAOLabelPainterHelper.configureProperties(tLabelPainter, aLayer.getModel().getModelDescriptor(), new String[]{"Identifier"});
    tLabelPainter.setFrame(settings.get(atsRouteFramedKey, defaultFramed));
    tLabelPainter.setWithAnchorPoint(settings.get(atsRouteWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.get(atsRouteWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.get(atsRouteShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  /**
   * Builds one airspace painter with a shared outline style and per-class colors and band widths.
   * It then chooses between a detailed label painter with limits, name and type, and a simpler one
   * with alignment and gap, depending on the detailed flag.
   */
  private void styleAirspace(TLcdGXYLayer aLayer) {
    ILcdModelDescriptor tModelDescriptorType = aLayer.getModel().getModelDescriptor();
    TLcdICAOAirspacePainter tPainter = new TLcdICAOAirspacePainter();
    tPainter.setLineStyle(createLineStyle(airspaceAntiAliasingKey, airspaceLineWidthKey,
                               airspaceSelectionLineWidthKey, airspaceLineColorKey,
                               airspaceLineSelectionColorKey));
    // The helper receives the "Class" property name for the painter. The settings that follow are
    // keyed by the letters 'A' to 'G', one color, selection color and band width each.
    TLinICAOLabelPainterHelper.setClass(tPainter, tModelDescriptorType, "Class");
    // The in-code fallback for class A is (176, 58, 80), and every other class falls back to (88,
    // 115, 165). setDefaultProperties writes the same triples, so the no-argument constructor and
    // an empty caller Properties give the same class colors.
    tPainter.setColor('A', settings.getColor(airspaceClassAColorKey, new Color(176, 58,
                                                                                         80)));
    tPainter.setSelectionColor('A', settings.getColor(airspaceClassASelectionColorKey, defaultIconSelectionColor));
    tPainter.setBandWidth('A', settings.get(airspaceClassABandWidthKey, 500));
    tPainter.setColor('B', settings.getColor(airspaceClassBColorKey, new Color(88,
                                                                                         115, 165)));
    tPainter.setSelectionColor('B', settings.getColor(airspaceClassBSelectionColorKey, defaultIconSelectionColor));
    tPainter.setBandWidth('B', settings.get(airspaceClassBBandWidthKey, 500));
    tPainter.setColor('C', settings.getColor(airspaceClassCColorKey, new Color(88,
                                                                                         115, 165)));
    tPainter.setSelectionColor('C', settings.getColor(airspaceClassCSelectionColorKey, defaultIconSelectionColor));
    tPainter.setBandWidth('C', settings.get(airspaceClassCBandWidthKey, 500));
    tPainter.setColor('D', settings.getColor(airspaceClassDColorKey, new Color(88,
                                                                                         115, 165)));
    tPainter.setSelectionColor('D', settings.getColor(airspaceClassDSelectionColorKey, defaultIconSelectionColor));
    tPainter.setBandWidth('D', settings.get(airspaceClassDBandWidthKey, 500));
    tPainter.setColor('E', settings.getColor(airspaceClassEColorKey, new Color(88,
                                                                                         115, 165)));
    tPainter.setSelectionColor('E', settings.getColor(airspaceClassESelectionColorKey, defaultIconSelectionColor));
    tPainter.setBandWidth('E', settings.get(airspaceClassEBandWidthKey, 1000));
    tPainter.setColor('F', settings.getColor(airspaceClassFColorKey, new Color(88,
                                                                                         115, 165)));
    tPainter.setSelectionColor('F', settings.getColor(airspaceClassFSelectionColorKey, defaultIconSelectionColor));
    // Band width fallbacks per class: 500 for A to D, 1000 for E, 0 for F and 250 for G. These
    // match the strings in setDefaultProperties.
    tPainter.setBandWidth('F', settings.get(airspaceClassFBandWidthKey, 0));
    tPainter.setColor('G', settings.getColor(airspaceClassGColorKey, new Color(88,
                                                                                         115, 165)));
    tPainter.setSelectionColor('G', settings.getColor(airspaceClassGSelectionColorKey, defaultIconSelectionColor));
    tPainter.setBandWidth('G', settings.get(airspaceClassGBandWidthKey, 250));
    aLayer.setGXYPainterProvider(tPainter);

    // The detailed flag falls back to true, so the simpler painter is used only when the key is
    // explicitly set to false.
    if (settings.get(airspaceDetailedKey, defaultDetailed)) {
      TLcdICAOAirspaceDetailedLabelPainter tLabelPainter = new TLcdICAOAirspaceDetailedLabelPainter();
      TLinICAOLabelPainterHelper.setClass(tLabelPainter, tModelDescriptorType, "Class");
      TLinICAOLabelPainterHelper.setLowerLimitReference(tLabelPainter, tModelDescriptorType, "Lower Limit Reference");
      TLinICAOLabelPainterHelper.setLowerLimitValue(tLabelPainter, tModelDescriptorType, "Lower Limit");
      TLinICAOLabelPainterHelper.setLowerLimitUnit(tLabelPainter, tModelDescriptorType, "Lower Limit Unit");
      TLinICAOLabelPainterHelper.setUpperLimitReference(tLabelPainter, tModelDescriptorType, "Upper Limit Reference");
      TLinICAOLabelPainterHelper.setUpperLimitValue(tLabelPainter, tModelDescriptorType, "Upper Limit");
      TLinICAOLabelPainterHelper.setUpperLimitUnit(tLabelPainter, tModelDescriptorType, "Upper Limit Unit");
      TLinICAOLabelPainterHelper.setName(tLabelPainter, tModelDescriptorType, "Name");
      TLinICAOLabelPainterHelper.setType(tLabelPainter, tModelDescriptorType, "Type");
      tLabelPainter.setFont(createFont(airspaceFontNameKey, airspaceFontStyleKey, airspaceFontSizeKey));
      tLabelPainter.setForeground(settings.getColor(airspaceFontColorKey, defaultFontColor));
      tLabelPainter.setSelectionColor(settings.getColor(airspaceFontSelectionColorKey, defaultFontSelectionColor));
      // The detailed painter's static type selects the airspace-detailed overload of
      // applyFillColor, which sets fill and background only. The no-argument constructor's fill of
      // (255, 255, 255, 125) is not the Color.black constant, so these labels come out filled.
      applyFillColor(tLabelPainter, airspaceFillColorKey);
      // Anchor and pin fall back to true here, unlike the false fallbacks used elsewhere, and the
      // shift falls back to defaultDetailedShift (20).
      tLabelPainter.setWithAnchorPoint(settings.get(airspaceDetailedWithAnchorKey, true));
      tLabelPainter.setWithPin(settings.get(airspaceDetailedWithPinKey, true));
      tLabelPainter.setShiftLabelPosition(settings.get(airspaceDetailedShiftLabelKey, defaultDetailedShift));
      attachLabelPainter(aLayer, tLabelPainter);
    } else {
      // The simpler painter shows Class, Name and Type. It is always unframed and never filled by
      // this code, and its alignment comes from parseLabelAlignment: with no key set it gets 0,
      // the same as "above".
      TLcdICAOAirspaceLabelPainter tLabelPainter = new TLcdICAOAirspaceLabelPainter();
      TLinICAOLabelPainterHelper.setClass(tLabelPainter, tModelDescriptorType, "Class");
      TLinICAOLabelPainterHelper.setName(tLabelPainter, tModelDescriptorType, "Name");
      TLinICAOLabelPainterHelper.setType(tLabelPainter, tModelDescriptorType, "Type");
      tLabelPainter.setFont(createFont(airspaceFontNameKey, airspaceFontStyleKey, airspaceFontSizeKey));
      tLabelPainter.setFrame(false);
      tLabelPainter.setForeground(settings.getColor(airspaceFontColorKey, defaultFontColor));
      tLabelPainter.setSelectionColor(settings.getColor(airspaceFontSelectionColorKey, defaultFontSelectionColor));
      tLabelPainter.setAlignment(parseLabelAlignment(airspaceOutlineAlignmentKey));
      tLabelPainter.setVGap(settings.get(airspaceOutlineVGapKey, defaultUnusedZero));
      // The painter is set only as the label painter provider, not passed through
      // attachLabelPainter, so no label editor provider is installed on this layer.
      aLayer.setGXYLabelPainterProvider(tLabelPainter);
    }
  }

  /**
   * Styles geoborder layers with line style and vertex icons from the geoborder keys, and labels
   * that show the "Name" property.
   */
  private void styleGeoborder(TLcdGXYLayer aLayer) {
    d tPainter = new d();
    tPainter.setMode(4);
    tPainter.setLineStyle(createLineStyle(geoborderAntiAliasingKey, geoborderLineWidthKey,
                                          geoborderSelectionLineWidthKey,
                                          geoborderLineColorKey,
                                          geoborderLineSelectionColorKey));

    // Vertex symbols fall back to size 1, and the no-argument constructor colors them white with
    // (255, 100, 100) for selection.
    TLcdGXYIconPainter tIconPainter = new TLcdGXYIconPainter();
    ILcdIcon tIcon = IconUtil.wrap(new TLcdSymbol(1,
                                                   settings.get(geoborderIconSizeKey, defaultGeoIconSize),
                                                   settings.getColor(geoborderIconColorKey, defaultIconColor)));
    ILcdIcon tIconSelection = IconUtil.wrap(new TLcdSymbol(1,
                                                       settings.get(geoborderIconSizeKey, defaultGeoIconSize),
                                                       settings.getColor(geoborderIconSelectionColorKey, defaultIconSelectionColor)));

    tIconPainter.setIcon(tIcon);
    tIconPainter.setSelectionIcon(tIconSelection);
    tPainter.setPointPainter(tIconPainter);

    aLayer.setGXYPainterProvider(tPainter);
    TLcdGXYLabelPainter tLabelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);
    tLabelPainter.setFont(createFont(geoborderFontNameKey, geoborderFontStyleKey, geoborderFontSizeKey));
    tLabelPainter.setForeground(settings.getColor(geoborderFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.getColor(geoborderFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, geoborderFillColorKey);
    TLinICAOLabelPainterHelper.configureProperties(tLabelPainter, aLayer.getModel().getModelDescriptor(), new String[]{"Name"});
    // As in the other styles, this setFrame runs after applyFillColor and overrides any frame that
    // a non-black fill turned on.
    tLabelPainter.setFrame(settings.get(geoborderFramedKey, defaultFramed));
    tLabelPainter.setWithAnchorPoint(settings.get(geoborderWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.get(geoborderWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.get(geoborderShiftLabelKey, defaultShiftLabel));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  /**
   * Paints runways with the ICAO runway painter. Its outline comes from createLineStyle, and its
   * fill colors and paint cache come from the runway keys. Labels show "Aerodrome identification".
   */
  private void styleRunway(TLcdGXYLayer aLayer) {
    TLcdICAORunwayPainter tPainter = new TLcdICAORunwayPainter();
    // The surface type binding is made only when the descriptor is an ILcdFeaturedDescriptor;
    // otherwise the painter keeps its own surface handling.
    if (aLayer.getModel().getModelDescriptor() instanceof ILcdFeaturedDescriptor) {
      TLinICAOLabelPainterHelper.setSurfaceType(tPainter,
                    aLayer.getModel().getModelDescriptor(), "Surface type");
    }
    tPainter.setLineStyle(createLineStyle(runwayAntiAliasingKey, runwayLineWidthKey, runwaySelectionLineWidthKey,
                               runwayLineColorKey, runwayLineSelectionColorKey));
    // These are the painter's own fill colors, not the label background. The no-argument
    // constructor sets them to (0, 0, 255, 125) and (255, 100, 100), while runwayLabelFillColorKey
    // is left unset there, so runway labels stay unfilled.
    tPainter.setDefaultColor(settings.getColor(runwayFillColorKey, defaultRunwayColor));
    tPainter.setSelectionColor(settings.getColor(runwayFillSelectionColorKey, defaultRunwaySelectionColor));
    // Paint caching falls back to true through defaultPaintCache.
    tPainter.setPaintCache(settings.get(runwayPaintCacheKey, defaultPaintCache));
    aLayer.setGXYPainterProvider(tPainter);
    TLcdGXYLabelPainter tLabelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);
    tLabelPainter.setForeground(settings.getColor(runwayFontColorKey, defaultFontColor));
    tLabelPainter.setSelectionColor(settings.getColor(runwayFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter, runwayLabelFillColorKey);
    tLabelPainter.setFont(createFont(runwayFontNameKey, runwayFontStyleKey, runwayFontSizeKey));
    TLinICAOLabelPainterHelper.configureProperties(tLabelPainter,
                  aLayer.getModel().getModelDescriptor(), new String[]{"Aerodrome identification"});
    tLabelPainter.setFrame(settings.get(runwayFramedKey, defaultFramed));
    attachLabelPainter(aLayer, tLabelPainter);
    tLabelPainter.setWithAnchorPoint(settings.get(runwayWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.get(runwayWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.get(runwayShiftLabelKey, defaultShiftLabel));
  }

  /**
   * Same structure as styleAerodrome using the waypoint keys. Labels show "Name", and setFrame
   * runs after the anchor, pin and shift settings, but still after applyFillColor, so it decides
   * the final frame state.
   */
  private void styleWaypoint(TLcdGXYLayer aLayer) {
    ILcdObjectIconProvider tSymbolProvider =
        createSymbolProvider(settings.get(waypointIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.getColor(waypointIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setIconSize(settings.get(waypointIconSizeKey, defaultIconSize));
    ILcdObjectIconProvider tSymbolSelectionProvider =
        createSymbolProvider(settings.get(waypointIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.getColor(waypointIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setIconSize(settings.get(waypointIconSizeKey, defaultIconSize));
    TLcdGXYAISIconProviderPainter tPainterProvider = new TLcdGXYAISIconProviderPainter();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    TLcdGXYLabelPainter tLabelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);
    Color tForeground = settings.getColor(waypointFontColorKey, defaultFontColor);
    Color tSelectionForeground = settings.getColor(waypointFontSelectionColorKey, defaultFontSelectionColor);
    tLabelPainter.setForeground(tForeground);
    tLabelPainter.setSelectionColor(tSelectionForeground);
    applyFillColor(tLabelPainter, waypointFillColorKey);
    tLabelPainter.setFont(createFont(waypointFontNameKey, waypointFontStyleKey, waypointFontSizeKey));
    TLinICAOLabelPainterHelper.configureProperties(tLabelPainter, aLayer.getModel().getModelDescriptor(), new String[]{"Name"});
    tLabelPainter.setWithAnchorPoint(settings.get(waypointWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.get(waypointWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.get(waypointShiftLabelKey, defaultShiftLabel));
    tLabelPainter.setFrame(settings.get(waypointFramedKey, defaultFramed));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  /**
   * Same structure as styleWaypoint with the obstacle keys. setDefaultProperties sets none of
   * these keys, so without caller values the icons are black at size 17 and the labels use the
   * font fallbacks.
   */
  private void styleObstacle(TLcdGXYLayer aLayer) {
    ILcdObjectIconProvider tSymbolProvider =
        createSymbolProvider(settings.get(obstacleIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setColor(settings.getColor(obstacleIconColorKey, defaultIconColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setIconSize(settings.get(obstacleIconSizeKey, defaultIconSize));
    ILcdObjectIconProvider tSymbolSelectionProvider =
        createSymbolProvider(settings.get(obstacleIconClassKey, defaultSymbolProviderClassName));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setColor(settings.getColor(obstacleIconSelectionColorKey, defaultIconSelectionColor));
    ((TLcdICAODefaultSymbolProvider) tSymbolSelectionProvider).setIconSize(settings.get(obstacleIconSizeKey, defaultIconSize));
    TLcdGXYAISIconProviderPainter tPainterProvider = new TLcdGXYAISIconProviderPainter();
    tPainterProvider.setIconProvider(tSymbolProvider);
    tPainterProvider.setSelectionIconProvider(tSymbolSelectionProvider);
    aLayer.setGXYPainterProvider(tPainterProvider);
    TLcdGXYLabelPainter tLabelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);
    Color tForeground = settings.getColor(obstacleFontColorKey, defaultFontColor);
    Color tSelectionForeground = settings.getColor(obstacleFontSelectionColorKey, defaultFontSelectionColor);
    tLabelPainter.setForeground(tForeground);
    tLabelPainter.setSelectionColor(tSelectionForeground);
    applyFillColor(tLabelPainter, obstacleFillColorKey);
    tLabelPainter.setFont(createFont(obstacleFontNameKey, obstacleFontStyleKey, obstacleFontSizeKey));
    TLinICAOLabelPainterHelper.configureProperties(tLabelPainter, aLayer.getModel().getModelDescriptor(), new String[]{"Name"});
    tLabelPainter.setWithAnchorPoint(settings.get(obstacleWithAnchorKey, defaultWithAnchor));
    tLabelPainter.setWithPin(settings.get(obstacleWithPinKey, defaultWithPin));
    tLabelPainter.setShiftLabelPosition(settings.get(obstacleShiftLabelKey, defaultShiftLabel));
    tLabelPainter.setFrame(settings.get(obstacleFramedKey, defaultFramed));
    attachLabelPainter(aLayer, tLabelPainter);
  }

  /**
   * Builds a procedure trajectory painter with five color styles, a point icon painter and a paint
   * mode. It then sets a leg label painter whose inner label painter gets the colors, fill, font
   * and placement.
   */
  private void styleProcedure(TLcdGXYLayer aLayer) {
    TLcdGXYProcedureTrajectoryPainter tPainterProvider = new TLcdGXYProcedureTrajectoryPainter();
    Color tCol, tSelCol;
    // tCol and tSelCol are reused for each of the five categories. Each value is read from the map
    // just before its style is built, so a category only ever sees its own pair. Every category
    // falls back to black with red selection.
    tCol = settings.getColor(procedureConnectionLineColorKey, defaultIconColor);
    tSelCol = settings.getColor(procedureConnectionLineSelectionColorKey, defaultIconSelectionColor);
    tPainterProvider.setConnectorPainterStyle(new TLcdGXYPainterColorStyle(tCol, tSelCol));

    tCol = settings.getColor(procedureDecorationLineColorKey, defaultIconColor);
    tSelCol = settings.getColor(procedureDecorationLineSelectionColorKey, defaultIconSelectionColor);
    tPainterProvider.setDecorationPainterStyle(new TLcdGXYPainterColorStyle(tCol, tSelCol));

    tCol = settings.getColor(procedureErrorLineColorKey, defaultIconColor);
    tSelCol = settings.getColor(procedureErrorLineSelectionColorKey, defaultIconSelectionColor);
    tPainterProvider.setErrorPainterStyle(new TLcdGXYPainterColorStyle(tCol, tSelCol));

    tCol = settings.getColor(procedureMissedApproachLineColorKey, defaultIconColor);
    tSelCol = settings.getColor(procedureMissedApproachLineSelectionColorKey, defaultIconSelectionColor);
    tPainterProvider.setMissedApproachPainterStyle(new TLcdGXYPainterColorStyle(tCol, tSelCol));

    tCol = settings.getColor(procedureNormalLineColorKey, defaultIconColor);
    tSelCol = settings.getColor(procedureNormalLineSelectionColorKey, defaultIconSelectionColor);
    tPainterProvider.setNormalPainterStyle(new TLcdGXYPainterColorStyle(tCol, tSelCol));

    // Point icons use one size key, fallback 3, for both states; only the color differs between
    // the normal and the selected symbol.
    tCol = settings.getColor(procedureIconColorKey, defaultIconColor);
    tSelCol = settings.getColor(procedureIconSelectionColorKey, defaultIconSelectionColor);
    TLcdGXYIconPainter tPoiPainter = new TLcdGXYIconPainter();
    tPoiPainter.setIcon(new TLcdSymbol(6, settings.get(procedureIconSizeKey,
                                                                   defaultProcedureIconSize), tCol));
    tPoiPainter.setSelectionIcon(new TLcdSymbol(6, settings.get(procedureIconSizeKey,
                                                                       defaultProcedureIconSize), tSelCol));
    tPainterProvider.setPointPainterProvider(tPoiPainter);
    aLayer.setGXYPainterProvider(tPainterProvider);

    // This is the only lookup here without a fallback argument, which is why the null check
    // follows. An absent key is treated as PROCEDURE_ONLY.
    String tPaintMode = settings.get(procedurePaintModeKey);
    if (tPaintMode == null) {
      tPaintMode = "PROCEDURE_ONLY";
    }
    // The comparisons are case-sensitive. "PROCEDURE_AND_DECORATION" gives mode 3, but
    // "procedure_and_decoration" falls to the else branch and gives mode 1, the same as
    // PROCEDURE_ONLY or any unknown string.
    if (tPaintMode.equals("DECORATION_ONLY")) {
      tPainterProvider.setPaintMode(2);
    } else if (tPaintMode.equals("PROCEDURE_AND_DECORATION")) {
      tPainterProvider.setPaintMode(3);
    } else if (tPaintMode.equals("PROCEDURE_AFTER_DECORATION")) {
      tPainterProvider.setPaintMode(4);
    } else {
      tPainterProvider.setPaintMode(1);
    }

    // Styling goes through getInternalLabelPainter, so the leg label painter itself only receives
    // the property indices and is then set as the layer's label painter provider.
    TLcdGXYProcedureTrajectoryLegLabelPainter tLabelPainter = new TLcdGXYProcedureTrajectoryLegLabelPainter();
    tLabelPainter.getInternalLabelPainter().setForeground(settings.getColor(procedureFontColorKey, defaultFontColor));
    tLabelPainter.getInternalLabelPainter().setSelectionColor(settings.getColor(procedureFontSelectionColorKey, defaultFontSelectionColor));
    applyFillColor(tLabelPainter.getInternalLabelPainter(), procedureFillColorKey);
    tLabelPainter.getInternalLabelPainter().setFont(createFont(procedureFontNameKey, procedureFontStyleKey, procedureFontSizeKey));
    tLabelPainter.setLabelProperties(new int[]{1, 3});

    // This setFrame runs after applyFillColor on the same inner painter, so the framed key, false
    // by default, decides the frame whatever the fill.
    tLabelPainter.getInternalLabelPainter().setFrame(settings.get(procedureFramedKey, defaultFramed));
    tLabelPainter.getInternalLabelPainter().setWithAnchorPoint(settings.get(procedureWithAnchorKey, defaultWithAnchor));
    tLabelPainter.getInternalLabelPainter().setWithPin(settings.get(procedureWithPinKey, defaultWithPin));
    tLabelPainter.getInternalLabelPainter().setShiftLabelPosition(settings.get(procedureShiftLabelKey, defaultShiftLabel));

    aLayer.setGXYLabelPainterProvider(tLabelPainter);
  }

  // Instantiates the configured symbol provider class; falls back to a default provider on failure.
  private ILcdObjectIconProvider createSymbolProvider(String aSymbolProviderName) {
    // The name comes from an iconStyle.class key or defaultSymbolProviderClassName. Class.forName
    // loads it, and the unchecked cast to an ILcdObjectIconProvider class does no runtime check at
    // that point.
    String lClassName = null;
    try {
      lClassName = aSymbolProviderName;
      Class<? extends ILcdObjectIconProvider> tClass = (Class<? extends ILcdObjectIconProvider>) Class
          .forName(aSymbolProviderName);
      // Only a public no-argument constructor is looked up; a class without one ends in the
      // NoSuchMethodException branch and gets the fallback provider.
      Constructor tConstructor = tClass.getConstructor();
      ILcdObjectIconProvider tSymbolProvider = (ILcdObjectIconProvider) tConstructor.newInstance();
      // Vector icons are turned off only for ICAO default providers; any other provider class is
      // returned as constructed.
      if (tSymbolProvider instanceof TLcdICAODefaultSymbolProvider) {
        ((TLcdICAODefaultSymbolProvider) tSymbolProvider).setPaintVectorIcons(false);
      }
      return tSymbolProvider;
    } catch (NoSuchMethodException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    } catch (SecurityException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    } catch (ClassNotFoundException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    } catch (InstantiationException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    } catch (IllegalAccessException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    } catch (IllegalArgumentException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    } catch (InvocationTargetException tException) {
      sLogger.error("Constructor not found for symbol provider " + lClassName);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    }
    // Reached only after one of the caught reflection failures. The returned provider is a new
    // object on each call, so the normal and selection providers in a style method never share
    // one.
    return new TLcdAISDefaultPointPainterSymbolProvider();
  }

  // A fill color equal to the black default means the label is not filled.
  private void applyFillColor(TLcdGXYLabelPainter aLabelPainter,
                              String aPropertyName) {
    // The test below is reference identity against the Color.black constant. When the key is
    // absent, the fallback is that same constant, so the label stays unfilled; any other returned
    // Color object turns filling on.
    Color tFillColor = settings.getColor(aPropertyName, defaultFillColor);
    aLabelPainter.setFilled(tFillColor != Color.black);
    if (aLabelPainter.isFilled()) {
      // For plain GXY label painters a fill always brings a frame with it. The style methods then
      // call setFrame with the framed setting, which overrides this value.
      aLabelPainter.setFrame(true);
      aLabelPainter.setBackground(tFillColor);
    }
  }

  /**
   * Navaid label painter overload; same fill test as above, but it leaves the frame alone.
   */
  private void applyFillColor(TLcdICAONavaidLabelPainter aLabelPainter,
                              String aPropertyName) {
    Color tFillColor = settings.getColor(aPropertyName, defaultFillColor);
    aLabelPainter.setFilled(tFillColor != Color.black);
    if (aLabelPainter.isFilled()) {
      aLabelPainter.setBackground(tFillColor);
    }
  }

  /**
   * Overload for the detailed airspace label painter; like the navaid overload, it sets fill and
   * background but not the frame.
   */
  private void applyFillColor(TLcdICAOAirspaceDetailedLabelPainter aLabelPainter,
                              String aPropertyName) {
    Color tFillColor = settings.getColor(aPropertyName, defaultFillColor);
    aLabelPainter.setFilled(tFillColor != Color.black);
    if (aLabelPainter.isFilled()) {
      aLabelPainter.setBackground(tFillColor);
    }
  }

  /**
   * Polyline label painter overload; like the first overload, a fill also turns the frame on.
   */
  private void applyFillColor(TLcdGXYPolylineLabelPainter aLabelPainter,
                              String aPropertyName) {
    Color tFillColor = settings.getColor(aPropertyName, defaultFillColor);
    aLabelPainter.setFilled(tFillColor != Color.black);
    if (aLabelPainter.isFilled()) {
      aLabelPainter.setFrame(true);
      aLabelPainter.setBackground(tFillColor);
    }
  }

  private Font createFont(String aFontNameKey,
                          String aFontStyleKey,
                          String aFontSizeKey) {
    // Name and style strings fall back to "SansSerif" and "Plain". With all three keys absent the
    // result is a plain 10-point SansSerif font.
    String tKeyStr = settings.get(aFontNameKey, defaultFontName);
    String tStyleStr = settings.get(aFontStyleKey, defaultFontStyle);
    int tFontSize;
    try {
      // If the size lookup throws NumberFormatException, the size falls back to 10 and the
      // exception is traced only when trace is on.
      tFontSize = settings.get(aFontSizeKey, defaultFontSize);
    } catch (NumberFormatException tException) {
      tFontSize = defaultFontSize;
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", tException);
      }
    }

    int tStyle = 0;
    // Styles are comma-separated, matched case-insensitively and OR-ed together, and unknown
    // tokens are ignored. Tokens are not trimmed: "Bold,Italic" gives BOLD|ITALIC = 3, but "Bold,
    // Italic" yields the token " Italic", which matches nothing, so the style is only BOLD (1).
    // PLAIN is 0 and adds nothing.
    StringTokenizer tSt = new StringTokenizer(tStyleStr, ",", false);
    while (tSt.hasMoreTokens()) {
      String tToken = tSt.nextToken();
      if (tToken.equalsIgnoreCase("ITALIC")) {
        tStyle |= Font.ITALIC;
      } else if (tToken.equalsIgnoreCase("BOLD")) {
        tStyle |= Font.BOLD;
      } else if (tToken.equalsIgnoreCase("PLAIN")) {
        tStyle |= Font.PLAIN;
      }
    }
    return new Font(tKeyStr, tStyle, tFontSize);
  }

  private TLcdG2DLineStyle createLineStyle(
      String aAntiAliasingKey,
      String aLineWidthKey,
      String aSelLineWidthKey,
      String aColorKey,
      String aSelColorKey) {
    // The line style falls back to black with red selection, width 1 in both states and
    // anti-aliasing on. Each caller passes its own five keys, so airspace, ATS route, runway and
    // geoborder outlines are configured independently.
    Color lineColor = settings.getColor(aColorKey,
                                                     defaultIconColor);
    Color lineSelectionColor =
        settings.getColor(aSelColorKey, defaultIconSelectionColor);
    int lineWidth = settings.get(aLineWidthKey,
                                                  defaultLineWidth);
    int lineSelectionWidth =
        settings.get(aSelLineWidthKey,
                                    defaultSelectionLineWidth);

    boolean antiAliasing = settings.get(aAntiAliasingKey,
                                                          defaultAntiAliasing);

    TLcdG2DLineStyle lineStyle = new TLcdG2DLineStyle();
    lineStyle.setAntiAliasing(antiAliasing);
    lineStyle.setLineWidth(lineWidth);
    lineStyle.setSelectionLineWidth(lineSelectionWidth);
    lineStyle.setColor(lineColor);
    lineStyle.setSelectionColor(lineSelectionColor);

    return lineStyle;
  }

  private void applyFillStyle(TLcdGXYPointListPainter aPainter,
                              String aColorKey,
                              String aSelColorKey) {
    Color tCol = settings.getColor(aColorKey, (Color) null);
    Color tSelCol = settings.getColor(aSelColorKey, (Color) null);
    if (tCol != null) {
      aPainter.setFillStyle(new TLcdGXYPainterColorStyle(tCol, tSelCol));
      aPainter.setMode(2);
      if (tSelCol != null) {
        aPainter.setFillSelection(true);
      }
    } else if (tSelCol != null) {
      aPainter.setMode(0);
      aPainter.setFillSelection(true);
      aPainter.setFillStyle(new TLcdGXYPainterColorStyle(tCol, tSelCol));
    }
  }

  // Maps the configured alignment name to the label painter's alignment code: above 0, center 1, below 2.
  private int parseLabelAlignment(String aAlignModeKey) {
    // The comparisons are case-insensitive, so "CENTER" and "center" both give 1. The key falls
    // back to "Above", and any unrecognized string also returns 0.
    String aModeStr = settings.get(aAlignModeKey, "Above");

    if (aModeStr.equalsIgnoreCase("above")) {
      return 0;
    } else if (aModeStr.equalsIgnoreCase("below")) {
      return 2;
    } else if (aModeStr.equalsIgnoreCase("center")) {
      return 1;
    }
    return 0;
  }

  /**
   * Called only by the no-argument constructor. Every value written here takes precedence over the
   * in-code fallback for its key. Keys not written here, such as all obstacle keys, the runway
   * label fill and the font keys, still use the fallbacks.
   */
  private void setDefaultProperties(Properties tProperties) {

    // Aerodrome, TACAN, NDB, VOR, DME and ILS each get the same block: white icons and labels,
    // (255, 100, 100) for selection, and anchor and pin turned on.
    tProperties.setProperty(aerodromeIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(aerodromeIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(aerodromeFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(aerodromeFontSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(aerodromeWithAnchorKey, "true");
    tProperties.setProperty(aerodromeWithPinKey, "true");

    tProperties.setProperty(tacanIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(tacanIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(tacanFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(tacanFontSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(tacanWithAnchorKey, "true");
    tProperties.setProperty(tacanWithPinKey, "true");

    tProperties.setProperty(ndbIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(ndbIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(ndbFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(ndbFontSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(ndbWithAnchorKey, "true");
    tProperties.setProperty(ndbWithPinKey, "true");

    tProperties.setProperty(vorIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(vorIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(vorFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(vorFontSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(vorWithAnchorKey, "true");
    tProperties.setProperty(vorWithPinKey, "true");

    tProperties.setProperty(dmeIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(dmeIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(dmeFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(dmeFontSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(dmeWithAnchorKey, "true");
    tProperties.setProperty(dmeWithPinKey, "true");

    tProperties.setProperty(ilsIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(ilsIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(ilsFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(ilsFontSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(ilsWithAnchorKey, "true");
    tProperties.setProperty(ilsWithPinKey, "true");

    // Geoborder gets white icons, lines and labels with (255, 100, 100) selection. No anchor or
    // pin entries are written, so those stay at their false fallbacks.
    tProperties.setProperty(geoborderIconColorKey, "(255, 255, 255 )");
    tProperties.setProperty(geoborderIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(geoborderLineColorKey, "(255, 255, 255 )");
    tProperties.setProperty(geoborderLineSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(geoborderFontColorKey, "(255, 255, 255 )");
    tProperties.setProperty(geoborderFontSelectionColorKey, "(255, 100, 100 )");

    // Waypoints get (252, 191, 0) for icons and labels instead of white.
    tProperties.setProperty(waypointIconColorKey, "(252, 191, 0 )");
    tProperties.setProperty(waypointIconSelectionColorKey, "(255, 100, 100 )");
    tProperties.setProperty(waypointFontColorKey, "(252, 191, 0 )");
    tProperties.setProperty(waypointFontSelectionColorKey, "(255, 100, 100 )");

    // The airspace outline and font use (88, 115, 165) with red selection and a width of 2. The
    // four-component fill value makes detailed airspace labels filled, because it does not resolve
    // to the Color.black constant.
    tProperties.setProperty(airspaceLineColorKey, "( 88,115,165 )");
    tProperties.setProperty(airspaceLineSelectionColorKey, "( 255,0,0 )");
    tProperties.setProperty(airspaceLineWidthKey, "2");
    tProperties.setProperty(airspaceSelectionLineWidthKey, "2");
    tProperties.setProperty(airspaceFontColorKey, "( 88,115,165 )");
    tProperties.setProperty(airspaceFillColorKey, "( 255, 255, 255, 125 )");

    // The per-class entries repeat the fallbacks coded in styleAirspace, so the class colors and
    // band widths come out the same under either constructor.
    tProperties.setProperty(airspaceClassAColorKey,
                                                       "(176, 58, 80)");
    tProperties.setProperty(airspaceClassASelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassABandWidthKey, "500");

    tProperties.setProperty(airspaceClassBColorKey,
                                                       "(88, 115, 165)");
    tProperties.setProperty(airspaceClassBSelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassBBandWidthKey, "500");

    tProperties.setProperty(airspaceClassCColorKey,
                                                       "(88, 115, 165)");
    tProperties.setProperty(airspaceClassCSelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassCBandWidthKey, "500");

    tProperties.setProperty(airspaceClassDColorKey,
                                                       "(88, 115, 165)");
    tProperties.setProperty(airspaceClassDSelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassDBandWidthKey, "500");

    tProperties.setProperty(airspaceClassEColorKey,
                                                       "(88, 115, 165)");
    tProperties.setProperty(airspaceClassESelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassEBandWidthKey, "1000");

    tProperties.setProperty(airspaceClassFColorKey,
                                                       "(88, 115, 165)");
    tProperties.setProperty(airspaceClassFSelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassFBandWidthKey, "0");

    tProperties.setProperty(airspaceClassGColorKey,
                                                       "(88, 115, 165)");
    tProperties.setProperty(airspaceClassGSelectionColorKey,
                                                       "(255,0,0)");
    tProperties.setProperty(airspaceClassGBandWidthKey, "250");

    // ATS route icons, lines and labels all get (0, 255, 0) with (255, 100, 100) for selection.
    tProperties.setProperty(atsRouteIconColorKey, "( 0, 255, 0 )");
    tProperties.setProperty(atsRouteIconSelectionColorKey, "( 255, 100, 100 )");
    tProperties.setProperty(atsRouteLineColorKey, "( 0, 255, 0 )");
    tProperties.setProperty(atsRouteLineSelectionColorKey, "( 255, 100, 100 )");
    tProperties.setProperty(atsRouteFontColorKey, "( 0, 255, 0 )");
    tProperties.setProperty(atsRouteFontSelectionColorKey, "( 255, 100, 100 )");

    // Runway lines and labels get (0, 0, 255). The runway painter fill gets a four-component
    // value, while the label fill key is left unset.
    tProperties.setProperty(runwayLineColorKey, "( 0, 0, 255 )");
    tProperties.setProperty(runwayLineSelectionColorKey, "( 255, 100, 100 )");
    tProperties.setProperty(runwayFontColorKey, "( 0, 0, 255 )");
    tProperties.setProperty(runwayFillColorKey, "( 0, 0, 255, 125 )");
    tProperties.setProperty(runwayFillSelectionColorKey, "( 255, 100, 100 )");
    tProperties.setProperty(runwayFontSelectionColorKey, "( 255, 100, 100 )");

    // Each procedure line category gets its own color. The error and decoration pairs use the same
    // value for the normal and the selected state, so selection does not change their color.
    tProperties.setProperty(procedureIconColorKey, "(0, 0, 255)");
    tProperties.setProperty(procedureIconSelectionColorKey, "(255, 100, 100)");
    tProperties.setProperty(procedureNormalLineColorKey, "(0, 192, 255)");
    tProperties.setProperty(procedureNormalLineSelectionColorKey, "(255, 100, 100)");
    tProperties.setProperty(procedureErrorLineColorKey, "(255, 0, 0)");
    tProperties.setProperty(procedureErrorLineSelectionColorKey, "(255, 0, 0)");
    tProperties.setProperty(procedureMissedApproachLineColorKey, "(0, 64, 255)");
    tProperties.setProperty(procedureMissedApproachLineSelectionColorKey, "(255, 100, 100)");
    tProperties.setProperty(procedureConnectionLineColorKey, "(0, 255, 192)");
    tProperties.setProperty(procedureConnectionLineSelectionColorKey, "(255, 100, 100)");
    tProperties.setProperty(procedureDecorationLineColorKey, "(255, 192, 0)");
    tProperties.setProperty(procedureDecorationLineSelectionColorKey, "(255, 192, 0)");
    tProperties.setProperty(procedureFontColorKey, "(0, 192, 255)");
    tProperties.setProperty(procedureFontSelectionColorKey, "(255, 100, 100)");
  }
}
