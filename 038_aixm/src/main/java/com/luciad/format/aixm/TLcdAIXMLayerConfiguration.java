package com.luciad.format.aixm;

import com.luciad.ais.gui.TLcdAWTImageIcon;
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
import com.luciad.ais.view.gxy.painter.TLcdGXYAISPointListPainter;
import com.luciad.ais.view.gxy.painter.TLcdGXYILSPainter;
import com.luciad.ais.view.gxy.painter.TLcdGXYProcedureTrajectoryPainter;
import com.luciad.ais.view.gxy.painter.TLcdGXYRoutePainter;
import com.luciad.format.aixm.model.obstacle.TLcdAIXMObstacleModelDescriptor;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.gui.TLcdSymbol;
import com.luciad.internal.ais.symbology.icao.TLinICAOLabelPainterHelper;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdPointList;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYContext;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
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
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * TLcdAIXMLayerConfiguration configures {@link TLcdGXYLayer} instances
 * for the models found in an AIXM document.
 *
 * The configuration is done by calling the {@link #configureGXYLayerSFCT(com.luciad.view.gxy.ILcdGXYLayer)}
 * method with the top level layer. The sublayers of a {@link TLcdGXYLayerList} are configured recursively,
 * and all model types known to TLcdAIXMLayerConfiguration are properly configured.
 * <p>
 * Custom properties, specifying, for example, color or font for the layers
 * can be provided by using the {@link #TLcdAIXMLayerConfiguration(java.util.Properties)}
 * constructor.
 */
public class TLcdAIXMLayerConfiguration {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdAIXMLayerConfiguration.class.getName());

  private PropertyMap propertyReader;
  // Prefixes to keys

  /**
   * Top level prefix to all keys.
   */
  private static final String ROOT_PREFIX = "layerconfig.";
  /**
   * Top level prefix to AIXM "Aerodrome" configuration keys.
   */
  private static final String AERODROME_PREFIX = ROOT_PREFIX + "aerodrome.";
  /**
   * Top level prefix to AIXM "Airspace" configuration keys.
   */
  private static final String AIRSPACE_PREFIX = ROOT_PREFIX + "airspace.";
  /**
   * Top level prefix to AIXM "Geoborder" configuration keys.
   */
  private static final String GEOBORDER_PREFIX = ROOT_PREFIX + "geoborder.";
  /**
   * Top level prefix to AIXM "Ats Route" configuration keys.
   */
  private static final String ATS_ROUTE_PREFIX = ROOT_PREFIX + "atsRoute.";
  /**
   * Top level prefix to AIXM "Runway" configuration keys.
   */
  private static final String RUNWAY_PREFIX = ROOT_PREFIX + "runway.";
  /**
   * Top level prefix to AIXM "ILS" configuration keys.
   */
  private static final String ILS_PREFIX = ROOT_PREFIX + "ils.";
  /**
   * Top level prefix to AIXM "VOR" configuration keys.
   */
  private static final String VOR_PREFIX = ROOT_PREFIX + "vor.";
  /**
   * Top level prefix to AIXM "TACAN" configuration keys.
   */
  private static final String TACAN_PREFIX = ROOT_PREFIX + "tacan.";
  /**
   * Top level prefix to AIXM "NDB" configuration keys.
   */
  private static final String NDB_PREFIX = ROOT_PREFIX + "ndb.";
  /**
   * Top level prefix to AIXM "DME" configuration keys.
   */
  private static final String DME_PREFIX = ROOT_PREFIX + "dme.";
  /**
   * Top level prefix to AIXM "waypoint" configuration keys.
   */
  private static final String WAYPOINT_PREFIX = ROOT_PREFIX + "waypoint.";
  /**
   * Top level prefix to AIXM "obstacle" configuration keys.
   */
  private static final String OBSTACLE_PREFIX = ROOT_PREFIX + "obstacle.";
  /**
   * Top level prefix to AIXM "procedure" configuration keys.
   */
  private static final String PROCEDURE_PREFIX = ROOT_PREFIX + "procedure.";

  // Aerodrome: keys
  private static final String AERODROME_ICON_CLASS_KEY = AERODROME_PREFIX + "iconStyle.class";
  private static final String AERODROME_LABEL_FONT_NAME_KEY = AERODROME_PREFIX + "labelStyle.fontStyle.name";
  private static final String AERODROME_LABEL_FONT_STYLE_KEY = AERODROME_PREFIX + "labelStyle.fontStyle.style";
  private static final String AERODROME_LABEL_FONT_SIZE_KEY = AERODROME_PREFIX + "labelStyle.fontStyle.size";
 
  /**
   * Property key for the default color of the airport icon.
   */
  public static final String CFG_AERODROME_ICONSTYLE_COLOR = AERODROME_PREFIX + "iconStyle.color";
  /**
   * Property key for the selection color of the airport icon.
   */
  public static final String CFG_AERODROME_ICONSTYLE_SELECTIONCOLOR = AERODROME_PREFIX + "iconStyle.selectionColor";
  /**
   * Property key for the icon size of the airport icon.
   */
  public static final String CFG_AERODROME_ICONSTYLE_SIZE = AERODROME_PREFIX + "iconStyle.size";
  /**
   * Property key for the color of the airport labels.
   */
  public static final String CFG_AERODROME_LABELSTYLE_FONTSTYLE_COLOR = AERODROME_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the airport label.
   */
  public static final String CFG_AERODROME_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = AERODROME_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Property key for the fill color of the airport labels.
   */
  public static final String CFG_AERODROME_LABELSTYLE_FILLCOLOR = AERODROME_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Property key indicating if the labels should be clamped
   * into a frame, instead of just having a surrounding line.
   */
  public static final String CFG_AERODROME_LABELSTYLE_FRAMED = AERODROME_PREFIX + "labelStyle.framed";
  /**
   * Property key indicating whether or not to paint the real airport position by putting a pin
   * at the airport location.
   */
  public static final String CFG_AERODROME_LABELSTYLE_WITHPIN = AERODROME_PREFIX + "labelStyle.withPin";
  /**
   * Property key indicating whether a connection should be drawn between the label and the airport.
   */
  public static final String CFG_AERODROME_LABELSTYLE_WITHANCHOR = AERODROME_PREFIX + "labelStyle.withAnchor";
  /**
   * Property key for the distance to which airport labels should be shifted.
   */
  public static final String CFG_AERODROME_LABELSTYLE_SHIFTLABELPOSITION = AERODROME_PREFIX + "labelStyle.shiftLabelPosition";

  // Airspace: keys
  private static final String AIRSPACE_ICON_CLASS_KEY = AIRSPACE_PREFIX + "iconStyle.class";
  private static final String AIRSPACE_PAINT_CACHE_KEY = AIRSPACE_PREFIX + "paintCache";
  private static final String AIRSPACE_LINE_ANTI_ALIASING_KEY = AIRSPACE_PREFIX + "lineStyle.antiAliasing";
  private static final String AIRSPACE_LABEL_DETAILED_KEY = AIRSPACE_PREFIX + "labelStyle.detailed";
  private static final String AIRSPACE_LABEL_FONT_NAME_KEY = AIRSPACE_PREFIX + "labelStyle.fontStyle.name";
  private static final String AIRSPACE_LABEL_FONT_STYLE_KEY = AIRSPACE_PREFIX + "labelStyle.fontStyle.style";
  private static final String AIRSPACE_LABEL_FONT_SIZE_KEY = AIRSPACE_PREFIX + "labelStyle.fontStyle.size";
  private static final String AIRSPACE_DETAILED_WITH_PIN_KEY = AIRSPACE_PREFIX + "labelStyle.detailed.withPin";
  private static final String AIRSPACE_DETAILED_WITH_ANCHOR_KEY = AIRSPACE_PREFIX + "labelStyle.detailed.withAnchor";
  private static final String AIRSPACE_DETAILED_SHIFT_KEY = AIRSPACE_PREFIX + "labelStyle.detailed.shiftLabelPosition";
  private static final String AIRSPACE_LABEL_FRAMED_KEY = AIRSPACE_PREFIX + "labelStyle.framed";
  private static final String AIRSPACE_OUTLINED_ALIGNMENT_KEY = AIRSPACE_PREFIX + "labelStyle.outlined.aligment";
  private static final String AIRSPACE_OUTLINED_VGAP_KEY = AIRSPACE_PREFIX + "labelStyle.outlined.VGap";
  /**
   * Property key for the default color of the airspace icon.
   */
  public static final String CFG_AIRSPACE_ICONSTYLE_COLOR = AIRSPACE_PREFIX + "iconStyle.color";
  /**
   * Property key for the selection color of the airspace icon.
   */
  public static final String CFG_AIRSPACE_ICONSTYLE_SELECTIONCOLOR = AIRSPACE_PREFIX + "iconStyle.selectionColor";
  /**
   * Property key for the color of the airspace contour lines.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_COLOR = AIRSPACE_PREFIX + "lineStyle.color";
  /**
   * Property key for the selection color of the airspace contour lines.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_SELECTIONCOLOR = AIRSPACE_PREFIX + "lineStyle.selectionColor";
  /**
   * Property key for the line width of the airspace contour lines.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_LINEWIDTH = AIRSPACE_PREFIX + "lineStyle.lineWidth";
  /**
   * Property key for the selection line width of the airspace contour lines.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_SELECTIONLINEWIDTH = AIRSPACE_PREFIX + "lineStyle.selectionLineWidth";
  /**
   * Property key for the default color of class A airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSA_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassA.color";
  /**
   * Property key for the selection color of class A airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSA_SELECTIONCOLOR = AIRSPACE_PREFIX + "lineStyle.ClassA.selectionColor";
  /**
   * Property key for the band width of class A airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSA_BANDWIDTH = AIRSPACE_PREFIX + "lineStyle.ClassA.bandWidth";
  /**
   * Property key for the default color of class B airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSB_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassB.color";
  /**
   * Property key for the selection color of class B airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSB_SELECTIONCOLOR = AIRSPACE_PREFIX + "lineStyle.ClassB.selectionColor";
  /**
   * Property key for the band width of class B airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSB_BANDWIDTH = AIRSPACE_PREFIX + "lineStyle.ClassB.bandWidth";
  /**
   * Property key for the default color of class C airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSC_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassC.color";
  /**
   * Property key for the selection color of class C airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSC_SELECTIONCOLOR = AIRSPACE_PREFIX + "lineStyle.ClassC.selectionColor";
  /**
   * Property key for the band width of class C airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSC_BANDWIDTH = AIRSPACE_PREFIX + "lineStyle.ClassC.bandWidth";
  /**
   * Property key for the default color of class D airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSD_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassD.color";
  /**
   * Property key for the selection color of class D airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSD_SELECTIONCOLOR = AIRSPACE_PREFIX + "lineStyle.ClassD.selectionColor";
  /**
   * Property key for the band width of class D airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSD_BANDWIDTH = AIRSPACE_PREFIX + "lineStyle.ClassD.bandWidth";
  /**
   * Property key for the default color of class E airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSE_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassE.color";
  /**
   * Property key for the selection color of class E airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSE_SELECTIONCOLOR = AIRSPACE_PREFIX + "lineStyle.ClassE.selectionColor";
  /**
   * Property key for the band width of class E airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSE_BANDWIDTH = AIRSPACE_PREFIX + "lineStyle.ClassE.bandWidth";
  /**
   * Property key for the default color of class F airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSF_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassF.color";
  /**
   * Property key for the selection color of class F airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSF_SELECTIONCOLOR = AIRSPACE_PREFIX + "lineStyle.ClassF.selectionColor";
  /**
   * Property key for the band width of class F airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSF_BANDWIDTH = AIRSPACE_PREFIX + "lineStyle.ClassF.bandWidth";
  /**
   * Property key for the default color of class G airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSG_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassG.color";
  /**
   * Property key for the selection color of class G airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSG_SELECTIONCOLOR = AIRSPACE_PREFIX + "lineStyle.ClassG.selectionColor";
  /**
   * Property key for the band width of class G airspace.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSG_BANDWIDTH = AIRSPACE_PREFIX + "lineStyle.ClassG.bandWidth";
  /**
   * Property key for the font color of the airspace labels.
   */
  public static final String CFG_AIRSPACE_LABELSTYLE_FONTSTYLE_COLOR = AIRSPACE_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the airspace labels.
   */
  public static final String CFG_AIRSPACE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = AIRSPACE_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Property key for the fill color of the airspace labels.
   */
  public static final String CFG_AIRSPACE_LABELSTYLE_FILLCOLOR = AIRSPACE_PREFIX + "labelStyle.fillStyle.color";

  // VOR: keys
  private static final String VOR_ICON_CLASS_KEY = VOR_PREFIX + "iconStyle.class";
  private static final String VOR_LABEL_PAINT_COMBINED_KEY = VOR_PREFIX + "labelStyle.paintCombined";
  private static final String VOR_LABEL_PAINT_COORDINATES_KEY = VOR_PREFIX + "labelStyle.paintCoordinates";
  private static final String VOR_LABEL_FONT_NAME_KEY = VOR_PREFIX + "labelStyle.fontStyle.name";
  private static final String VOR_LABEL_FONT_STYLE_KEY = VOR_PREFIX + "labelStyle.fontStyle.style";
  private static final String VOR_LABEL_FONT_SIZE_KEY = VOR_PREFIX + "labelStyle.fontStyle.size";
  /**
   * Property key for the default color of the vor icon.
   */
  public static final String CFG_VOR_ICONSTYLE_COLOR = VOR_PREFIX + "iconStyle.color";
  /**
   * Property key for the selection color of the vor icon.
   */
  public static final String CFG_VOR_ICONSTYLE_SELECTIONCOLOR = VOR_PREFIX + "iconStyle.selectionColor";
  /**
   * Property key for the icon size of the vor icon.
   */
  public static final String CFG_VOR_ICONSTYLE_SIZE = VOR_PREFIX + "iconStyle.size";
  /**
   * Property key for the font color of the vor labels.
   */
  public static final String CFG_VOR_LABELSTYLE_FONTSTYLE_COLOR = VOR_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the vor labels.
   */
  public static final String CFG_VOR_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = VOR_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Property key for the fill color of the vor labels.
   */
  public static final String CFG_VOR_LABELSTYLE_FILLCOLOR = VOR_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Property key indicating if the labels should be clamped
   * into a frame, instead of just having a surrounding line.
   */
  public static final String CFG_VOR_LABELSTYLE_FRAMED = VOR_PREFIX + "labelStyle.framed";
  /**
   * Property key indicating whether or not to paint a pin
   * at the specific vor location.
   */
  public static final String CFG_VOR_LABELSTYLE_WITHPIN = VOR_PREFIX + "labelStyle.withPin";
  /**
   * Property key indicating whether a connection should be drawn between the label and the VOR.
   */
  public static final String CFG_VOR_LABELSTYLE_WITHANCHOR = VOR_PREFIX + "labelStyle.withAnchor";
  /**
   * Property key for the distance to which VOR labels should be shifted.
   */
  public static final String CFG_VOR_LABELSTYLE_SHIFTLABELPOSITION = VOR_PREFIX + "labelStyle.shiftLabelPosition";

  // NDB: keys
  private static final String NDB_ICON_CLASS_KEY = NDB_PREFIX + "iconStyle.class";
  private static final String NDB_LABEL_PAINT_COMBINED_KEY = NDB_PREFIX + "labelStyle.paintCombined";
  private static final String NDB_LABEL_PAINT_COORDINATES_KEY = NDB_PREFIX + "labelStyle.paintCoordinates";
  private static final String NDB_LABEL_FONT_NAME_KEY = NDB_PREFIX + "labelStyle.fontStyle.name";
  private static final String NDB_LABEL_FONT_STYLE_KEY = NDB_PREFIX + "labelStyle.fontStyle.style";
  private static final String NDB_LABEL_FONT_SIZE_KEY = NDB_PREFIX + "labelStyle.fontStyle.size";

  /**
   * Property key for the default color of the ndb icon.
   */
  public static final String CFG_NDB_ICONSTYLE_COLOR = NDB_PREFIX + "iconStyle.color";
  /**
   * Property key for the selection color of the ndb icon.
   */
  public static final String CFG_NDB_ICONSTYLE_SELECTIONCOLOR = NDB_PREFIX + "iconStyle.selectionColor";
  /**
   * Property key for the icon size of the ndb icon.
   */
  public static final String CFG_NDB_ICONSTYLE_SIZE = NDB_PREFIX + "iconStyle.size";
  /**
   * Property key for the font color of the ndb labels.
   */
  public static final String CFG_NDB_LABELSTYLE_FONTSTYLE_COLOR = NDB_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the ndb labels.
   */
  public static final String CFG_NDB_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = NDB_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Property key for the fill color of the ndb labels.
   */
  public static final String CFG_NDB_LABELSTYLE_FILLCOLOR = NDB_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Property key indicating if the labels should be clamped
   * into a frame, instead of just having a surrounding line.
   */
  public static final String CFG_NDB_LABELSTYLE_FRAMED = NDB_PREFIX + "labelStyle.framed";
  /**
   * Property key indicating whether or not to paint a pin
   * at the specific ndb location.
   */
  public static final String CFG_NDB_LABELSTYLE_WITHPIN = NDB_PREFIX + "labelStyle.withPin";
  /**
   * Property key indicating whether a connection should be drawn between the label and the NDB.
   */
  public static final String CFG_NDB_LABELSTYLE_WITHANCHOR = NDB_PREFIX + "labelStyle.withAnchor";
  /**
   * Property key for the distance to which NDB labels should be shifted.
   */
  public static final String CFG_NDB_LABELSTYLE_SHIFTLABELPOSITION = NDB_PREFIX + "labelStyle.shiftLabelPosition";

  // DME: keys
  private static final String DME_ICON_CLASS_KEY = DME_PREFIX + "iconStyle.class";
  private static final String DME_LABEL_PAINT_COMBINED_KEY = DME_PREFIX + "labelStyle.paintCombined";
  private static final String DME_LABEL_PAINT_COORDINATES_KEY = DME_PREFIX + "labelStyle.paintCoordinates";
  private static final String DME_LABEL_FONT_NAME_KEY = DME_PREFIX + "labelStyle.fontStyle.name";
  private static final String DME_LABEL_FONT_STYLE_KEY = DME_PREFIX + "labelStyle.fontStyle.style";
  private static final String DME_LABEL_FONT_SIZE_KEY = DME_PREFIX + "labelStyle.fontStyle.size";
  /**
   * Property key for the default color of the dme icon.
   */
  public static final String CFG_DME_ICONSTYLE_COLOR = DME_PREFIX + "iconStyle.color";
  /**
   * Property key for the selection color of the dme icon.
   */
  public static final String CFG_DME_ICONSTYLE_SELECTIONCOLOR = DME_PREFIX + "iconStyle.selectionColor";
  /**
   * Property key for the icon size of the dme icon.
   */
  public static final String CFG_DME_ICONSTYLE_SIZE = DME_PREFIX + "iconStyle.size";
  /**
   * Property key for the font color of the dme labels.
   */
  public static final String CFG_DME_LABELSTYLE_FONTSTYLE_COLOR = DME_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the dme labels.
   */
  public static final String CFG_DME_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = DME_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Property key for the fill color of the dme labels.
   */
  public static final String CFG_DME_LABELSTYLE_FILLCOLOR = DME_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Property key indicating if the labels should be clamped
   * into a frame, instead of just having a surrounding line.
   */
  public static final String CFG_DME_LABELSTYLE_FRAMED = DME_PREFIX + "labelStyle.framed";
  /**
   * Property key indicating whether or not to paint a pin
   * at the specific dme location.
   */
  public static final String CFG_DME_LABELSTYLE_WITHPIN = DME_PREFIX + "labelStyle.withPin";
  /**
   * Property key indicating whether a connection should be drawn between the label and the DME.
   */
  public static final String CFG_DME_LABELSTYLE_WITHANCHOR = DME_PREFIX + "labelStyle.withAnchor";
  /**
   * Property key for the distance to which DME labels should be shifted.
   */
  public static final String CFG_DME_LABELSTYLE_SHIFTLABELPOSITION = DME_PREFIX + "labelStyle.shiftLabelPosition";

  // TACAN: keys
  private static final String TACAN_ICON_CLASS_KEY = TACAN_PREFIX + "iconStyle.class";
  private static final String TACAN_LABEL_PAINT_COMBINED_KEY = TACAN_PREFIX + "labelStyle.paintCombined";
  private static final String TACAN_LABEL_PAINT_COORDINATES_KEY = TACAN_PREFIX + "labelStyle.paintCoordinates";
  private static final String TACAN_LABEL_FONT_NAME_KEY = TACAN_PREFIX + "labelStyle.fontStyle.name";
  private static final String TACAN_LABEL_FONT_STYLE_KEY = TACAN_PREFIX + "labelStyle.fontStyle.style";
  private static final String TACAN_LABEL_FONT_SIZE_KEY = TACAN_PREFIX + "labelStyle.fontStyle.size";
  /**
   * Property key for the default color of the tacan icon.
   */
  public static final String CFG_TACAN_ICONSTYLE_COLOR = TACAN_PREFIX + "iconStyle.color";
  /**
   * Property key for the selection color of the tacan icon.
   */
  public static final String CFG_TACAN_ICONSTYLE_SELECTIONCOLOR = TACAN_PREFIX + "iconStyle.selectionColor";
  /**
   * Property key for the icon size of the tacan icon.
   */
  public static final String CFG_TACAN_ICONSTYLE_SIZE = TACAN_PREFIX + "iconStyle.size";
  /**
   * Property key for the font color of the tacan labels.
   */
  public static final String CFG_TACAN_LABELSTYLE_FONTSTYLE_COLOR = TACAN_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the tacan labels.
   */
  public static final String CFG_TACAN_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = TACAN_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Property key for the fill color of the tacan labels.
   */
  public static final String CFG_TACAN_LABELSTYLE_FILLCOLOR = TACAN_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Property key indicating if the labels should be clamped
   * into a frame, instead of just having a surrounding line.
   */
  public static final String CFG_TACAN_LABELSTYLE_FRAMED = TACAN_PREFIX + "labelStyle.framed";
  /**
   * Property key indicating whether or not to paint a pin
   * at the specific tacan location.
   */
  public static final String CFG_TACAN_LABELSTYLE_WITHPIN = TACAN_PREFIX + "labelStyle.withPin";
  /**
   * Property key indicating whether a connection should be drawn between the label and the TACAN.
   */
  public static final String CFG_TACAN_LABELSTYLE_WITHANCHOR = TACAN_PREFIX + "labelStyle.withAnchor";
  /**
   * Property key for the distance to which TACAN labels should be shifted.
   */
  public static final String CFG_TACAN_LABELSTYLE_SHIFTLABELPOSITION = TACAN_PREFIX + "labelStyle.shiftLabelPosition";

  // ILS: keys
  private static final String ILS_ICON_CLASS_KEY = ILS_PREFIX + "iconStyle.class";
  private static final String ILS_LABEL_FONT_NAME_KEY = ILS_PREFIX + "labelStyle.fontStyle.name";
  private static final String ILS_LABEL_FONT_STYLE_KEY = ILS_PREFIX + "labelStyle.fontStyle.style";
  private static final String ILS_LABEL_FONT_SIZE_KEY = ILS_PREFIX + "labelStyle.fontStyle.size";
  /**
   * Property key for the default color of the ils icon.
   */
  public static final String CFG_ILS_ICONSTYLE_COLOR = ILS_PREFIX + "iconStyle.color";
  /**
   * Property key for the selection color of the ils icon.
   */
  public static final String CFG_ILS_ICONSTYLE_SELECTIONCOLOR = ILS_PREFIX + "iconStyle.selectionColor";
  /**
   * Property key for the icon size of the ils icon.
   */
  public static final String CFG_ILS_ICONSTYLE_SIZE = ILS_PREFIX + "iconStyle.size";
  /**
   * Property key for the font color of the ils labels.
   */
  public static final String CFG_ILS_LABELSTYLE_FONTSTYLE_COLOR = ILS_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the ils labels.
   */
  public static final String CFG_ILS_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = ILS_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Property key for the fill color of the ils labels.
   */
  public static final String CFG_ILS_LABELSTYLE_FILLCOLOR = ILS_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Property key indicating if the labels should be clamped
   * into a frame, instead of just having a surrounding line.
   */
  public static final String CFG_ILS_LABELSTYLE_FRAMED = ILS_PREFIX + "labelStyle.framed";
  /**
   * Property key indicating whether or not to paint a pin at the specific location.
   */
  public static final String CFG_ILS_LABELSTYLE_WITHPIN = ILS_PREFIX + "labelStyle.withPin";
  /**
   * Property key indicating whether a connection should be drawn between the label and the ILS.
   */
  public static final String CFG_ILS_LABELSTYLE_WITHANCHOR = ILS_PREFIX + "labelStyle.withAnchor";
  /**
   * Property key for the distance to which ILS labels should be shifted.
   */
  public static final String CFG_ILS_LABELSTYLE_SHIFTLABELPOSITION = ILS_PREFIX + "labelStyle.shiftLabelPosition";

  // ATS Route: keys
  private static final String ATS_ROUTE_LINE_ANTI_ALIASING_KEY = ATS_ROUTE_PREFIX + "lineStyle.antiAliasing";
  private static final String ATS_ROUTE_LABEL_FONT_NAME_KEY = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.name";
  private static final String ATS_ROUTE_LABEL_FONT_STYLE_KEY = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.style";
  private static final String ATS_ROUTE_LABEL_FONT_SIZE_KEY = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.size";
  /**
   * Property key for the default color of the ats route lines.
   */
  public static final String CFG_ATS_ROUTE_LINESTYLE_COLOR = ATS_ROUTE_PREFIX + "lineStyle.color";
  /**
   * Property key for the selection color of the ats route lines.
   */
  public static final String CFG_ATS_ROUTE_LINESTYLE_SELECTIONCOLOR = ATS_ROUTE_PREFIX + "lineStyle.selectionColor";
  /**
   * Property key for the line width of the ats route lines.
   */
  public static final String CFG_ATS_ROUTE_LINESTYLE_LINEWIDTH = ATS_ROUTE_PREFIX + "lineStyle.lineWidth";
  /**
   * Property key for the selection line width of the ats route lines.
   */
  public static final String CFG_ATS_ROUTE_LINESTYLE_SELECTIONLINEWIDTH = ATS_ROUTE_PREFIX + "lineStyle.selectionLineWidth";
  /**
   * Property key for the default color of the ats route icon.
   */
  public static final String CFG_ATS_ROUTE_ICONSTYLE_COLOR = ATS_ROUTE_PREFIX + "iconStyle.color";
  /**
   * Property key for the selection color of the ats route icon.
   */
  public static final String CFG_ATS_ROUTE_ICONSTYLE_SELECTIONCOLOR = ATS_ROUTE_PREFIX + "iconStyle.selectionColor";
  /**
   * Property key for the icon size of the ats route icon.
   */
  public static final String CFG_ATS_ROUTE_ICONSTYLE_SIZE = ATS_ROUTE_PREFIX + "iconStyle.size";
  /**
   * Property key for the font color of the ats route labels.
   */
  public static final String CFG_ATS_ROUTE_LABELSTYLE_FONTSTYLE_COLOR = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the ats route labels.
   */
  public static final String CFG_ATS_ROUTE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Property key for the fill color of the ats route labels.
   */
  public static final String CFG_ATS_ROUTE_LABELSTYLE_FILLCOLOR = ATS_ROUTE_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Property key indicating if the labels should be clamped
   * into a frame, instead of just having a surrounding line.
   */
  public static final String CFG_ATS_ROUTE_LABELSTYLE_FRAMED = ATS_ROUTE_PREFIX + "labelStyle.framed";
  /**
   * Property key indicating whether or not to paint a pin at a
   * specific ats route location.
   */
  public static final String CFG_ATS_ROUTE_LABELSTYLE_WITHPIN = ATS_ROUTE_PREFIX + "labelStyle.withPin";
  /**
   * Property key indicating whether a connection should be drawn between the label and the ATSRoute.
   */
  public static final String CFG_ATS_ROUTE_LABELSTYLE_WITHANCHOR = ATS_ROUTE_PREFIX + "labelStyle.withAnchor";
  /**
   * Property key for the distance to which ATS Route labels should be shifted.
   */
  public static final String CFG_ATS_ROUTE_LABELSTYLE_SHIFTLABELPOSITION = ATS_ROUTE_PREFIX + "labelStyle.shiftLabelPosition";

  // Runway: keys
  private static final String RUNWAY_LINE_ANTI_ALIASING_KEY = RUNWAY_PREFIX + "lineStyle.antiAliasing";
  private static final String RUNWAY_PAINT_CACHE_KEY = RUNWAY_PREFIX + "paintCache";
  private static final String RUNWAY_LABEL_FONT_NAME_KEY = RUNWAY_PREFIX + "labelStyle.fontStyle.name";
  private static final String RUNWAY_LABEL_FONT_STYLE_KEY = RUNWAY_PREFIX + "labelStyle.fontStyle.style";
  private static final String RUNWAY_LABEL_FONT_SIZE_KEY = RUNWAY_PREFIX + "labelStyle.fontStyle.size";
  /**
   * Property key for the default color of the runway icon.
   */
  public static final String CFG_RUNWAY_LINESTYLE_COLOR = RUNWAY_PREFIX + "lineStyle.color";
  /**
   * Property key for the selection color of the runway icon.
   */
  public static final String CFG_RUNWAY_LINESTYLE_SELECTIONCOLOR = RUNWAY_PREFIX + "lineStyle.selectionColor";
  /**
   * Property key for the line width of the runway icon.
   */
  public static final String CFG_RUNWAY_LINESTYLE_LINEWIDTH = RUNWAY_PREFIX + "lineStyle.lineWidth";
  /**
   * Property key for the selection line width of the runway icon.
   */
  public static final String CFG_RUNWAY_LINESTYLE_SELECTIONLINEWIDTH = RUNWAY_PREFIX + "lineStyle.selectionLineWidth";
  /**
   * Property key for the default color of the runway fill color.
   */
  public static final String CFG_RUNWAY_FILLSTYLE_COLOR = RUNWAY_PREFIX + "fillStyle.color";
  /**
   * Property key for the selection color of the runway fill color.
   */
  public static final String CFG_RUNWAY_FILLSTYLE_SELECTIONCOLOR = RUNWAY_PREFIX + "fillStyle.selectionColor";
  /**
   * Property key for the font color of the runway labels.
   */
  public static final String CFG_RUNWAY_LABELSTYLE_FONTSTYLE_COLOR = RUNWAY_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the runway labels.
   */
  public static final String CFG_RUNWAY_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = RUNWAY_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Property key for the fill color of the runway labels.
   */
  public static final String CFG_RUNWAY_LABELSTYLE_FILLCOLOR = RUNWAY_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Property key indicating if the labels should be clamped
   * into a frame, instead of just having a surrounding line.
   */
  public static final String CFG_RUNWAY_LABELSTYLE_FRAMED = RUNWAY_PREFIX + "labelStyle.framed";
  /**
   * Property key indicating whether or not to paint a pin at a
   * specific runway location.
   */
  public static final String CFG_RUNWAY_LABELSTYLE_WITHPIN = RUNWAY_PREFIX + "labelStyle.withPin";
  /**
   * Property key indicating whether a connection should be drawn between the label and the Runway.
   */
  public static final String CFG_RUNWAY_LABELSTYLE_WITHANCHOR = RUNWAY_PREFIX + "labelStyle.withAnchor";
  /**
   * Property key for the distance to which Runway labels should be shifted.
   */
  public static final String CFG_RUNWAY_LABELSTYLE_SHIFTLABELPOSITION = RUNWAY_PREFIX + "labelStyle.shiftLabelPosition";

  // Geoborder: keys
  private static final String GEOBORDER_LINE_ANTI_ALIASING_KEY = GEOBORDER_PREFIX + "lineStyle.antiAliasing";
  private static final String GEOBORDER_LABEL_FONT_NAME_KEY = GEOBORDER_PREFIX + "labelStyle.fontStyle.name";
  private static final String GEOBORDER_LABEL_FONT_STYLE_KEY = GEOBORDER_PREFIX + "labelStyle.fontStyle.style";
  private static final String GEOBORDER_LABEL_FONT_SIZE_KEY = GEOBORDER_PREFIX + "labelStyle.fontStyle.size";
  /**
   * Property key for the default color of the geoborder lines.
   */
  public static final String CFG_GEOBORDER_LINESTYLE_COLOR = GEOBORDER_PREFIX + "lineStyle.color";
  /**
   * Property key for the selection color of the geoborder lines.
   */
  public static final String CFG_GEOBORDER_LINESTYLE_SELECTIONCOLOR = GEOBORDER_PREFIX + "lineStyle.selectionColor";
  /**
   * Property key for the line width of the geoborder lines.
   */
  public static final String CFG_GEOBORDER_LINESTYLE_LINEWIDTH = GEOBORDER_PREFIX + "lineStyle.lineWidth";
  /**
   * Property key for the selection line width of the geoborder lines.
   */
  public static final String CFG_GEOBORDER_LINESTYLE_SELECTIONLINEWIDTH = GEOBORDER_PREFIX + "lineStyle.selectionLineWidth";
  /**
   * Property key for the default color of the geoborder icon.
   */
  public static final String CFG_GEOBORDER_ICONSTYLE_COLOR = GEOBORDER_PREFIX + "iconStyle.color";
  /**
   * Property key for the selection color of the geoborder icon.
   */
  public static final String CFG_GEOBORDER_ICONSTYLE_SELECTIONCOLOR = GEOBORDER_PREFIX + "iconStyle.selectionColor";
  /**
   * Property key for the icon size of the geoborder icon.
   */
  public static final String CFG_GEOBORDER_ICONSTYLE_SIZE = GEOBORDER_PREFIX + "iconStyle.size";
  /**
   * Property key for the font color of the geoborder labels.
   */
  public static final String CFG_GEOBORDER_LABELSTYLE_FONTSTYLE_COLOR = GEOBORDER_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the geoborder labels.
   */
  public static final String CFG_GEOBORDER_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = GEOBORDER_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Property key for the fill color of the geoborder labels.
   */
  public static final String CFG_GEOBORDER_LABELSTYLE_FILLCOLOR = GEOBORDER_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Property key indicating if the labels should be clamped
   * into a frame, instead of just having a surrounding line.
   */
  public static final String CFG_GEOBORDER_LABELSTYLE_FRAMED = GEOBORDER_PREFIX + "labelStyle.framed";
  /**
   * Property key indicating whether or not to paint a pin at a
   * specific geoborder location.
   */
  public static final String CFG_GEOBORDER_LABELSTYLE_WITHPIN = GEOBORDER_PREFIX + "labelStyle.withPin";
  /**
   * Property key indicating whether a connection should be drawn between the label and the geoborder.
   */
  public static final String CFG_GEOBORDER_LABELSTYLE_WITHANCHOR = GEOBORDER_PREFIX + "labelStyle.withAnchor";
  /**
   * Property key for the distance to which geoborder labels should be shifted.
   */
  public static final String CFG_GEOBORDER_LABELSTYLE_SHIFTLABELPOSITION = GEOBORDER_PREFIX + "labelStyle.shiftLabelPosition";

  // Waypoint: keys
  private static final String WAYPOINT_ICON_CLASS_KEY = WAYPOINT_PREFIX + "iconStyle.class";
  private static final String WAYPOINT_LABEL_FONT_NAME_KEY = WAYPOINT_PREFIX + "labelStyle.fontStyle.name";
  private static final String WAYPOINT_LABEL_FONT_STYLE_KEY = WAYPOINT_PREFIX + "labelStyle.fontStyle.style";
  private static final String WAYPOINT_LABEL_FONT_SIZE_KEY = WAYPOINT_PREFIX + "labelStyle.fontStyle.size";

  /**
   * Property key for the default color of the waypoint icon.
   */
  public static final String CFG_WAYPOINT_ICONSTYLE_COLOR = WAYPOINT_PREFIX + "iconStyle.color";
  /**
   * Property key for the selection color of the waypoint icon.
   */
  public static final String CFG_WAYPOINT_ICONSTYLE_SELECTIONCOLOR = WAYPOINT_PREFIX + "iconStyle.selectionColor";
  /**
   * Property key for the icon size of the waypoint icon.
   */
  public static final String CFG_WAYPOINT_ICONSTYLE_SIZE = WAYPOINT_PREFIX + "iconStyle.size";
  /**
   * Property key for the font color of the waypoint labels.
   */
  public static final String CFG_WAYPOINT_LABELSTYLE_FONTSTYLE_COLOR = WAYPOINT_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the waypoint labels.
   */
  public static final String CFG_WAYPOINT_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = WAYPOINT_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Property key for the fill color of the waypoint labels.
   */
  public static final String CFG_WAYPOINT_LABELSTYLE_FILLCOLOR = WAYPOINT_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Property key indicating if the labels should be clamped
   * into a frame, instead of just having a surrounding line.
   */
  public static final String CFG_WAYPOINT_LABELSTYLE_FRAMED = WAYPOINT_PREFIX + "labelStyle.framed";
  /**
   * Property key indicating whether or not to paint a pin at a
   * specific waypoint location.
   */
  public static final String CFG_WAYPOINT_LABELSTYLE_WITHPIN = WAYPOINT_PREFIX + "labelStyle.withPin";
  /**
   * Property key indicating whether a connection should be drawn between the label and the specific waypoint location.
   */
  public static final String CFG_WAYPOINT_LABELSTYLE_WITHANCHOR = WAYPOINT_PREFIX + "labelStyle.withAnchor";
  /**
   * Property key for the distance to which waypoint labels should be shifted.
   */
  public static final String CFG_WAYPOINT_LABELSTYLE_SHIFTLABELPOSITION = WAYPOINT_PREFIX + "labelStyle.shiftLabelPosition";

  // Obstacle: keys
  private static final String OBSTACLE_ICON_CLASS_KEY = OBSTACLE_PREFIX + "iconStyle.class";
  private static final String OBSTACLE_LABEL_FONT_NAME_KEY = OBSTACLE_PREFIX + "labelStyle.fontStyle.name";
  private static final String OBSTACLE_LABEL_FONT_STYLE_KEY = OBSTACLE_PREFIX + "labelStyle.fontStyle.style";
  private static final String OBSTACLE_LABEL_FONT_SIZE_KEY = OBSTACLE_PREFIX + "labelStyle.fontStyle.size";
  /**
   * Property key for the default color of the obstacle icon.
   */
  public static final String CFG_OBSTACLE_ICONSTYLE_COLOR = OBSTACLE_PREFIX + "iconStyle.color";
  /**
   * Property key for the selection color of the obstacle icon.
   */
  public static final String CFG_OBSTACLE_ICONSTYLE_SELECTIONCOLOR = OBSTACLE_PREFIX + "iconStyle.selectionColor";
  /**
   * Property key for the icon size of the obstacle icon.
   */
  public static final String CFG_OBSTACLE_ICONSTYLE_SIZE = OBSTACLE_PREFIX + "iconStyle.size";
  /**
   * Property key for the font color of the obstacle labels.
   */
  public static final String CFG_OBSTACLE_LABELSTYLE_FONTSTYLE_COLOR = OBSTACLE_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the obstacle labels.
   */
  public static final String CFG_OBSTACLE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = OBSTACLE_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Property key for the fill color of the obstacle labels.
   */
  public static final String CFG_OBSTACLE_LABELSTYLE_FILLCOLOR = OBSTACLE_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Property key indicating if the labels should be clamped
   * into a frame, instead of just having a surrounding line.
   */
  public static final String CFG_OBSTACLE_LABELSTYLE_FRAMED = OBSTACLE_PREFIX + "labelStyle.framed";
  /**
   * Property key indicating whether or not to paint a pin at a
   * specific obstacle location.
   */
  public static final String CFG_OBSTACLE_LABELSTYLE_WITHPIN = OBSTACLE_PREFIX + "labelStyle.withPin";
  /**
   * Property key indicating whether a connection should be drawn between the label and the specific obstacle location.
   */
  public static final String CFG_OBSTACLE_LABELSTYLE_WITHANCHOR = OBSTACLE_PREFIX + "labelStyle.withAnchor";
  /**
   * Property key for the distance to which obstacle labels should be shifted.
   */
  public static final String CFG_OBSTACLE_LABELSTYLE_SHIFTLABELPOSITION = OBSTACLE_PREFIX + "labelStyle.shiftLabelPosition";

  // Procedure: keys
  private static final String PROCEDURE_ICON_COLOR_KEY = PROCEDURE_PREFIX + "iconStyle.color";
  private static final String PROCEDURE_ICON_SELECTION_COLOR_KEY = PROCEDURE_PREFIX + "iconStyle.selectionColor";
  private static final String PROCEDURE_ICON_SIZE_KEY = PROCEDURE_PREFIX + "iconStyle.size";

  private static final String PROCEDURE_NORMAL_LINE_COLOR_KEY = PROCEDURE_PREFIX + "normal.lineStyle.color";
  private static final String PROCEDURE_NORMAL_LINE_SELECTION_COLOR_KEY = PROCEDURE_PREFIX + "normal.lineStyle.selectionColor";

  private static final String PROCEDURE_DECORATION_LINE_COLOR_KEY = PROCEDURE_PREFIX + "decoration.lineStyle.color";
  private static final String PROCEDURE_DECORATION_LINE_SELECTION_COLOR_KEY = PROCEDURE_PREFIX + "decoration.lineStyle.selectionColor";

  private static final String PROCEDURE_ERROR_LINE_COLOR_KEY = PROCEDURE_PREFIX + "error.lineStyle.color";
  private static final String PROCEDURE_ERROR_LINE_SELECTION_COLOR_KEY = PROCEDURE_PREFIX + "error.lineStyle.selectionColor";

  private static final String PROCEDURE_MISSED_APPROACH_LINE_COLOR_KEY = PROCEDURE_PREFIX + "missedApproach.lineStyle.color";
  private static final String PROCEDURE_MISSED_APPROACH_LINE_SELECTION_COLOR_KEY = PROCEDURE_PREFIX + "missedApproach.lineStyle.selectionColor";

  private static final String PROCEDURE_CONNECTION_LINE_COLOR_KEY = PROCEDURE_PREFIX + "connection.lineStyle.color";
  private static final String PROCEDURE_CONNECTION_LINE_SELECTION_COLOR_KEY = PROCEDURE_PREFIX + "connection.lineStyle.selectionColor";

  private static final String PROCEDURE_LABEL_FILL_COLOR_KEY = PROCEDURE_PREFIX + "labelStyle.fillStyle.color";
  private static final String PROCEDURE_LABEL_FONT_NAME_KEY = PROCEDURE_PREFIX + "labelStyle.fontStyle.name";
  private static final String PROCEDURE_LABEL_FONT_STYLE_KEY = PROCEDURE_PREFIX + "labelStyle.fontStyle.style";
  private static final String PROCEDURE_LABEL_FONT_SIZE_KEY = PROCEDURE_PREFIX + "labelStyle.fontStyle.size";
  private static final String PROCEDURE_LABEL_WITH_PIN_KEY = PROCEDURE_PREFIX + "labelStyle.withPin";
  private static final String PROCEDURE_LABEL_WITH_ANCHOR_KEY = PROCEDURE_PREFIX + "labelStyle.withAnchor";
  private static final String PROCEDURE_LABEL_SHIFT_KEY = PROCEDURE_PREFIX + "labelStyle.shiftLabelPosition";
  private static final String PROCEDURE_LABEL_FRAMED_KEY = PROCEDURE_PREFIX + "labelStyle.framed";

  /**
   * Property key for what kinds of parts to paint of the procedure.
   */
  public static final String CFG_PROCEDURE_PAINTMODE = PROCEDURE_PREFIX + "paintMode";
  /**
   * Property key for the font color of the procedure labels.
   */
  public static final String CFG_PROCEDURE_LABELSTYLE_FONTSTYLE_COLOR = PROCEDURE_PREFIX + "labelStyle.fontStyle.color";
  /**
   * Property key for the selection color of the procedure labels.
   */
  public static final String CFG_PROCEDURE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = PROCEDURE_PREFIX + "labelStyle.fontStyle.selectionColor";

  /**
   * This constant is not read anywhere in the shown code; the procedure paint mode comes from
   * CFG_PROCEDURE_PAINTMODE.
   */
  private static final int DEFAULT_PAINT_MODE = 0;
  /**
   * Reflectively instantiated by createSymbolProvider. The configure methods cast the resulting
   * provider to this type, so replacement classes need to be this type or extend it.
   */
  private static final String DEFAULT_SYMBOL_PROVIDER_CLASS_NAME = "com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider";
  private static final Color DEFAULT_COLOR = Color.black;
  private static final Color DEFAULT_SELECTION_COLOR = Color.red;
  /**
   * Used for ICAO symbol providers. Line-based layers use DEFAULT_LINE_ICON_SIZE or
   * DEFAULT_GEOBORDER_ICON_SIZE for their point icons instead.
   */
  private static final int DEFAULT_ICON_SIZE = 17;
  private static final int DEFAULT_LINE_ICON_SIZE = 3;
  private static final int DEFAULT_LINE_WIDTH = 1;
  private static final int DEFAULT_PROCEDURE_SYMBOL_SIZE = 3;
  private static final Color DEFAULT_RUNWAY_FILL_COLOR = Color.black;
  private static final Color DEFAULT_RUNWAY_SELECTION_FILL_COLOR = Color.red;
  private static final String DEFAULT_FONT_NAME = "SansSerif";
  private static final String DEFAULT_FONT_STYLE = "Plain";
  private static final int DEFAULT_FONT_SIZE = 10;
  private static final Color DEFAULT_LABEL_COLOR = Color.black;
  private static final Color DEFAULT_LABEL_SELECTION_COLOR = Color.red;
  /**
   * Compared by reference in applyFillStyle. Leaving a fill key unset means "no fill", not a black
   * fill.
   */
  private static final Color DEFAULT_FILL_COLOR = Color.black;  // means "not filled"
  private static final boolean DEFAULT_LABEL_FRAMED = false;
  private static final boolean DEFAULT_LABEL_WITH_ANCHOR = false;
  private static final boolean DEFAULT_LABEL_WITH_PIN = false;
  private static final int DEFAULT_SHIFT_LABEL_POSITION = 5;
  private static final boolean DEFAULT_PAINT_COORDINATES = true;
  private static final int DEFAULT_DETAILED_SHIFT_LABEL_POSITION = 20;
  private static final boolean DEFAULT_AIRSPACE_DETAILED = true;
  private static final boolean DEFAULT_DETAILED_WITH_PIN = true;
  private static final boolean DEFAULT_DETAILED_WITH_ANCHOR = true;
  private static final boolean DEFAULT_ANTI_ALIASING = true;
  private static final boolean DEFAULT_PAINT_COMBINED = false;
  private static final int DEFAULT_GEOBORDER_ICON_SIZE = 1;
  private static final int DEFAULT_SELECTION_LINE_WIDTH = 1;
  private static final boolean DEFAULT_AIRSPACE_PAINT_CACHE = true;
  private static final boolean DEFAULT_RUNWAY_PAINT_CACHE = true;

  /**
   * Creates a layer configuration with the specified properties.
   *
   * @param aProperties the properties for the configuration of the look of the AIS layers.
   */
  public TLcdAIXMLayerConfiguration(Properties aProperties) {
    setProperties(aProperties);
  }

  /**
   * Creates a layer configuration with the default properties.
   */
  public TLcdAIXMLayerConfiguration() {
    // The default look is a set of colors for a dark background (white icons, colored lines). Any
    // key it does not set falls back to the DEFAULT_ constants in the configure methods.
    Properties defaultProperties = new Properties();
    setDefaultProperties(defaultProperties);
    propertyReader = new PropertyMap(defaultProperties);
  }
  
  /**
   * Configures the given layer and all the layers contained within it.
   * Sublayers will be configured based on their ModelDescriptor.
   *
   * @param aLayer the layer to configure.
   */
  public void configureGXYLayerSFCT(ILcdGXYLayer aLayer) {

    // The model is read before the list check, so a layer list must also return a model with a
    // descriptor, or this line fails before any recursion.
    ILcdModelDescriptor model_descriptor = aLayer.getModel().getModelDescriptor();
    // Layer lists are handled by recursion only; a descriptor that matches none of the branches
    // leaves the layer unchanged, with no error.
    if (aLayer instanceof TLcdGXYLayerList) {
      TLcdGXYLayerList layer_list = (TLcdGXYLayerList) aLayer;
      for (int i = 0; i < layer_list.getSubGXYLayerCount(); i++) {
        configureGXYLayerSFCT(layer_list.getSubGXYLayer(i));
      }
    } else if (aLayer instanceof TLcdGXYLayer) {
      TLcdGXYLayer layer = (TLcdGXYLayer) aLayer;
      if (model_descriptor instanceof TLcdAerodromeModelDescriptor) {
        configureAerodrome(layer);
      } else if (model_descriptor instanceof TLcdVORModelDescriptor) {
        configureVor(layer);
      } else if (model_descriptor instanceof TLcdDMEModelDescriptor) {
        configureDme(layer);
      } else if (model_descriptor instanceof TLcdNDBModelDescriptor) {
        configureNdb(layer);
      } else if (model_descriptor instanceof TLcdTACANModelDescriptor) {
        configureTacan(layer);
      } else if (model_descriptor instanceof TLcdGlidePathModelDescriptor) {
        configureIls(layer);
      } else if (model_descriptor instanceof TLcdLocalizerModelDescriptor) {
        configureIls(layer);
      } else if (model_descriptor instanceof TLcdMarkerModelDescriptor) {
        configureIls(layer);
      } else if (model_descriptor instanceof TLcdILSDMEModelDescriptor) {
        configureIls(layer);
      } else if (model_descriptor instanceof TLcdILSModelDescriptor) {
        configureIls(layer);
      } else if (model_descriptor instanceof TLcdATSRouteModelDescriptor) {
        configureAtsRoute(layer);
      } else if (model_descriptor instanceof TLcdAirspaceModelDescriptor) {
        configureAirspace(layer);
      } else if (model_descriptor instanceof TLcdGeoborderModelDescriptor) {
        configureGeoborder(layer);
      } else if (model_descriptor instanceof TLcdWayPointModelDescriptor) {
        configureWaypoint(layer);
      } else if (model_descriptor instanceof TLcdAIXMObstacleModelDescriptor) {
        configureObstacle(layer);
      } else if (model_descriptor instanceof TLcdRunwayModelDescriptor) {
        configureRunway(layer);
      } else if (model_descriptor instanceof TLcdProcedureTrajectoryModelDescriptor) {
        configureProcedure(layer);
      }
    }
  }

  /**
   * Returns whether trace logging is enabled for this class.
   *
   * @return whether trace logging is enabled.
   */
  public static boolean isTraceOn() {
    return TLcdAIXMLayerConfiguration.sLogger.isTraceEnabled();
  }

  /**
   * Enables or disables tracing for this class.
   *
   * @param aTraceOn <code>true</code> to turn on tracing, <code>false</code> to turn it off
   */
  public static void setTraceOn(boolean aTraceOn) {
    // The static logger is replaced, which affects trace output for every instance of this class,
    // not just one.
    TLcdAIXMLayerConfiguration.sLogger = TLinFilteredLogger.setClassTraceOn(TLcdAIXMLayerConfiguration.sLogger, aTraceOn);
  }

  /**
   * Returns the properties used for the configuration of the look of the AIS layers.
   *
   * @return the properties used for the configuration of the look of the AIS layers.
   */
  public Properties getProperties() {
    // This returns whatever the property reader holds; for the no-argument constructor, that is
    // the generated default set.
    return propertyReader.getProperties();
  }

  ////////////////////////////////////////////////////////////
  // Actual layer configuration implementation goes here.
  ////////////////////////////////////////////////////////////

  /**
   * Assigns properties to this object.
   *
   * @param aProperties The properties to be assigned
   */
  private void setProperties(Properties aProperties) {
    // A null argument is rejected instead of falling back to defaults; use the no-argument
    // constructor for the default look.
    if (aProperties != null) {
      propertyReader = new PropertyMap(aProperties);
    } else {
      throw new IllegalArgumentException("Properties must not be null!");
    }
  }

  /**
   * Configures the aerodrome layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureAerodrome(TLcdGXYLayer aLayer) {
    // Get the icon provider
    ILcdObjectIconProvider icon_provider = createSymbolProvider(propertyReader.get(AERODROME_ICON_CLASS_KEY,  DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setColor(propertyReader.getColor(CFG_AERODROME_ICONSTYLE_COLOR, DEFAULT_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setIconSize(propertyReader.get(CFG_AERODROME_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    // A second provider instance is needed because the normal and selection icons differ only in
    // color and each provider holds a single color.
    ILcdObjectIconProvider selection_icon_provider = createSymbolProvider(propertyReader.get(AERODROME_ICON_CLASS_KEY,  DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setColor(propertyReader.getColor(CFG_AERODROME_ICONSTYLE_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setIconSize(propertyReader.get(CFG_AERODROME_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    TLcdGXYAISIconProviderPainter painter_provider = new TLcdGXYAISIconProviderPainter();
    painter_provider.setIconProvider(icon_provider);
    painter_provider.setSelectionIconProvider(selection_icon_provider);

    aLayer.setGXYPainterProvider(painter_provider);

    // Create the label painter
    TLcdGXYLabelPainter label_painter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);

    Color label_default_color = propertyReader.getColor(CFG_AERODROME_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR);
    Color label_selection_color = propertyReader.getColor(CFG_AERODROME_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR);

    label_painter.setForeground(label_default_color);
    label_painter.setSelectionColor(label_selection_color);
    applyFillStyle(label_painter, CFG_AERODROME_LABELSTYLE_FILLCOLOR);

    // Use font settings from property file
    label_painter.setFont(createFont(AERODROME_LABEL_FONT_NAME_KEY, AERODROME_LABEL_FONT_STYLE_KEY, AERODROME_LABEL_FONT_SIZE_KEY));

    // label settings
    TLinICAOLabelPainterHelper.configureProperties(label_painter, aLayer.getModel().getModelDescriptor(), new String[]{"Identification"});
    label_painter.setFrame(propertyReader.get(CFG_AERODROME_LABELSTYLE_FRAMED, DEFAULT_LABEL_FRAMED));
    label_painter.setWithAnchorPoint(propertyReader.get(CFG_AERODROME_LABELSTYLE_WITHANCHOR, DEFAULT_LABEL_WITH_ANCHOR));
    label_painter.setWithPin(propertyReader.get(CFG_AERODROME_LABELSTYLE_WITHPIN, DEFAULT_LABEL_WITH_PIN));
    label_painter.setShiftLabelPosition(propertyReader.get(CFG_AERODROME_LABELSTYLE_SHIFTLABELPOSITION, DEFAULT_SHIFT_LABEL_POSITION));

    attachLabelPainter(aLayer, label_painter);
  }

  /**
   * The same label painter serves as both label painter and label editor, so label edits change
   * the painter that draws the labels.
   */
  private void attachLabelPainter(TLcdGXYLayer aLayer, TLcdGXYStampLabelPainter aLabelPainter) {
    aLayer.setGXYLabelPainterProvider(aLabelPainter);
    aLayer.setGXYLabelEditorProvider(aLabelPainter);
  }

  /**
   * Configures a VOR layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureVor(TLcdGXYLayer aLayer) {
    // Get the icon provider
    ILcdObjectIconProvider icon_provider = createSymbolProvider(propertyReader.get(VOR_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setColor(propertyReader.getColor(CFG_VOR_ICONSTYLE_COLOR, DEFAULT_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setIconSize(propertyReader.get(CFG_VOR_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    // Separate selection provider; both providers get the same navaid type further down so normal
    // and selected icons show the same symbol.
    ILcdObjectIconProvider selection_icon_provider = createSymbolProvider(propertyReader.get(VOR_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setColor(propertyReader.getColor(CFG_VOR_ICONSTYLE_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setIconSize(propertyReader.get(CFG_VOR_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    ILcdModelDescriptor model_descriptor = aLayer.getModel().getModelDescriptor();

    // Must run on both providers after they are created; it ties the provider to the model's
    // "Navaid Class" property so each VOR gets its class-specific icon.
    TLinICAOLabelPainterHelper.setNavaidType((TLcdICAODefaultSymbolProvider) icon_provider, model_descriptor, "Navaid Class");
    TLinICAOLabelPainterHelper.setNavaidType((TLcdICAODefaultSymbolProvider) selection_icon_provider, model_descriptor, "Navaid Class");

    TLcdGXYAISIconProviderPainter painter_provider = new TLcdGXYAISIconProviderPainter();
    painter_provider.setIconProvider(icon_provider);
    painter_provider.setSelectionIconProvider(selection_icon_provider);

    aLayer.setGXYPainterProvider(painter_provider);

    TLcdICAOVORLabelPainter label_painter = new TLcdICAOVORLabelPainter();

    TLinICAOLabelPainterHelper.setIdentifier(label_painter, model_descriptor, "Identifier");
    TLinICAOLabelPainterHelper.setName(label_painter, model_descriptor, "Name");
    TLinICAOLabelPainterHelper.setFrequency(label_painter, model_descriptor, "Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(label_painter, model_descriptor, "Identifier");

    label_painter.setPaintCoordinates(propertyReader.get(VOR_LABEL_PAINT_COORDINATES_KEY, DEFAULT_PAINT_COORDINATES));
    label_painter.setPaintCombined(propertyReader.get(VOR_LABEL_PAINT_COMBINED_KEY, DEFAULT_PAINT_COMBINED));

    label_painter.setForeground(propertyReader.getColor(CFG_VOR_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR));
    label_painter.setSelectionColor(propertyReader.getColor(CFG_VOR_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR));
    applyFillStyle(label_painter, CFG_VOR_LABELSTYLE_FILLCOLOR);

    label_painter.setFont(createFont(VOR_LABEL_FONT_NAME_KEY, VOR_LABEL_FONT_STYLE_KEY, VOR_LABEL_FONT_SIZE_KEY));

    label_painter.setWithAnchorPoint(propertyReader.get(CFG_VOR_LABELSTYLE_WITHANCHOR, DEFAULT_LABEL_WITH_ANCHOR));
    label_painter.setWithPin(propertyReader.get(CFG_VOR_LABELSTYLE_WITHPIN, DEFAULT_LABEL_WITH_PIN));
    label_painter.setShiftLabelPosition(propertyReader.get(CFG_VOR_LABELSTYLE_SHIFTLABELPOSITION, DEFAULT_SHIFT_LABEL_POSITION));
    attachLabelPainter(aLayer, label_painter);
  }

  /**
   * Configures a DME layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureDme(TLcdGXYLayer aLayer) {
    // Get the icon provider
    ILcdObjectIconProvider icon_provider = createSymbolProvider(propertyReader.get(DME_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setColor(propertyReader.getColor(CFG_DME_ICONSTYLE_COLOR, DEFAULT_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setIconSize(propertyReader.get(CFG_DME_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    ILcdObjectIconProvider selection_icon_provider = createSymbolProvider(propertyReader.get(DME_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setColor(propertyReader.getColor(CFG_DME_ICONSTYLE_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setIconSize(propertyReader.get(CFG_DME_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    TLcdGXYAISIconProviderPainter painter_provider = new TLcdGXYAISIconProviderPainter();
    painter_provider.setIconProvider(icon_provider);
    painter_provider.setSelectionIconProvider(selection_icon_provider);

    aLayer.setGXYPainterProvider(painter_provider);

    // label painter
    TLcdICAODMELabelPainter label_painter = new TLcdICAODMELabelPainter();

    ILcdModelDescriptor model_descriptor = aLayer.getModel().getModelDescriptor();

    TLinICAOLabelPainterHelper.setIdentifier(label_painter, model_descriptor, "Identifier");
    TLinICAOLabelPainterHelper.setType(label_painter, model_descriptor, "Navaid Class");
    TLinICAOLabelPainterHelper.setName(label_painter, model_descriptor, "Name");
    // DME labels read their frequency from the "Ghost Frequency" property instead of "Frequency",
    // unlike VOR and NDB.
    TLinICAOLabelPainterHelper.setFrequency(label_painter, model_descriptor, "Ghost Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(label_painter, model_descriptor, "Identifier");

    label_painter.setPaintCoordinates(propertyReader.get(DME_LABEL_PAINT_COORDINATES_KEY, DEFAULT_PAINT_COORDINATES));
    label_painter.setPaintCombined(propertyReader.get(DME_LABEL_PAINT_COMBINED_KEY, DEFAULT_PAINT_COMBINED));

    label_painter.setForeground(propertyReader.getColor(CFG_DME_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR));
    label_painter.setSelectionColor(propertyReader.getColor(CFG_DME_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR));
    applyFillStyle(label_painter, CFG_DME_LABELSTYLE_FILLCOLOR);

    label_painter.setFont(createFont(DME_LABEL_FONT_NAME_KEY, DME_LABEL_FONT_STYLE_KEY, DME_LABEL_FONT_SIZE_KEY));

    label_painter.setWithAnchorPoint(propertyReader.get(CFG_DME_LABELSTYLE_WITHANCHOR, DEFAULT_LABEL_WITH_ANCHOR));
    label_painter.setWithPin(propertyReader.get(CFG_DME_LABELSTYLE_WITHPIN, DEFAULT_LABEL_WITH_PIN));
    label_painter.setShiftLabelPosition(propertyReader.get(CFG_DME_LABELSTYLE_SHIFTLABELPOSITION, DEFAULT_SHIFT_LABEL_POSITION));

    attachLabelPainter(aLayer, label_painter);
  }

  /**
   * Configures a NDB layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureNdb(TLcdGXYLayer aLayer) {
    // Get the icon provider
    ILcdObjectIconProvider icon_provider = createSymbolProvider(propertyReader.get(NDB_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setColor(propertyReader.getColor(CFG_NDB_ICONSTYLE_COLOR, DEFAULT_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setIconSize(propertyReader.get(CFG_NDB_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    ILcdObjectIconProvider selection_icon_provider = createSymbolProvider(propertyReader.get(NDB_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setColor(propertyReader.getColor(CFG_NDB_ICONSTYLE_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setIconSize(propertyReader.get(CFG_NDB_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    TLcdGXYAISIconProviderPainter painter_provider = new TLcdGXYAISIconProviderPainter();
    painter_provider.setIconProvider(icon_provider);
    painter_provider.setSelectionIconProvider(selection_icon_provider);

    aLayer.setGXYPainterProvider(painter_provider);

    // label painter
    TLcdICAONDBLabelPainter label_painter = new TLcdICAONDBLabelPainter();

    ILcdModelDescriptor model_descriptor = aLayer.getModel().getModelDescriptor();

    TLinICAOLabelPainterHelper.setIdentifier(label_painter, model_descriptor, "Identifier");
    TLinICAOLabelPainterHelper.setType(label_painter, model_descriptor, "Navaid Class");
    TLinICAOLabelPainterHelper.setName(label_painter, model_descriptor, "Name");
    TLinICAOLabelPainterHelper.setFrequency(label_painter, model_descriptor, "Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(label_painter, model_descriptor, "Identifier");

    label_painter.setPaintCoordinates(propertyReader.get(NDB_LABEL_PAINT_COORDINATES_KEY, DEFAULT_PAINT_COORDINATES));
    label_painter.setPaintCombined(propertyReader.get(NDB_LABEL_PAINT_COMBINED_KEY, DEFAULT_PAINT_COMBINED));

    label_painter.setForeground(propertyReader.getColor(CFG_NDB_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR));
    label_painter.setSelectionColor(propertyReader.getColor(CFG_NDB_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR));
    applyFillStyle(label_painter, CFG_NDB_LABELSTYLE_FILLCOLOR);

    label_painter.setFont(createFont(NDB_LABEL_FONT_NAME_KEY, NDB_LABEL_FONT_STYLE_KEY, NDB_LABEL_FONT_SIZE_KEY));

    label_painter.setWithAnchorPoint(propertyReader.get(CFG_NDB_LABELSTYLE_WITHANCHOR, DEFAULT_LABEL_WITH_ANCHOR));
    label_painter.setWithPin(propertyReader.get(CFG_NDB_LABELSTYLE_WITHPIN, DEFAULT_LABEL_WITH_PIN));
    label_painter.setShiftLabelPosition(propertyReader.get(CFG_NDB_LABELSTYLE_SHIFTLABELPOSITION, DEFAULT_SHIFT_LABEL_POSITION));

    attachLabelPainter(aLayer, label_painter);
  }

  /**
   * Configures a TACAN layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureTacan(TLcdGXYLayer aLayer) {
    // Get the icon provider
    ILcdObjectIconProvider icon_provider = createSymbolProvider(propertyReader.get(TACAN_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setColor(propertyReader.getColor(CFG_TACAN_ICONSTYLE_COLOR, DEFAULT_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setIconSize(propertyReader.get(CFG_TACAN_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    ILcdObjectIconProvider selection_icon_provider = createSymbolProvider(propertyReader.get(TACAN_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setColor(propertyReader.getColor(CFG_TACAN_ICONSTYLE_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setIconSize(propertyReader.get(CFG_TACAN_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    TLcdGXYAISIconProviderPainter painter_provider = new TLcdGXYAISIconProviderPainter();
    painter_provider.setIconProvider(icon_provider);
    painter_provider.setSelectionIconProvider(selection_icon_provider);

    aLayer.setGXYPainterProvider(painter_provider);

    // label painter
    TLcdICAOTACANLabelPainter label_painter = new TLcdICAOTACANLabelPainter();

    ILcdModelDescriptor model_descriptor = aLayer.getModel().getModelDescriptor();

    TLinICAOLabelPainterHelper.setIdentifier(label_painter, model_descriptor, "Identifier");
    TLinICAOLabelPainterHelper.setType(label_painter, model_descriptor, "Navaid Class");
    TLinICAOLabelPainterHelper.setName(label_painter, model_descriptor, "Name");
    // TACAN labels get no frequency property, only identifier, type, name and Morse code.
    TLinICAOLabelPainterHelper.setMorseCode(label_painter, model_descriptor, "Identifier");

    label_painter.setPaintCoordinates(propertyReader.get(TACAN_LABEL_PAINT_COORDINATES_KEY, DEFAULT_PAINT_COORDINATES));
    label_painter.setPaintCombined(propertyReader.get(TACAN_LABEL_PAINT_COMBINED_KEY, DEFAULT_PAINT_COMBINED));

    label_painter.setForeground(propertyReader.getColor(CFG_TACAN_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR));
    label_painter.setSelectionColor(propertyReader.getColor(CFG_TACAN_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR));
    applyFillStyle(label_painter, CFG_TACAN_LABELSTYLE_FILLCOLOR);

    label_painter.setFont(createFont(TACAN_LABEL_FONT_NAME_KEY, TACAN_LABEL_FONT_STYLE_KEY, TACAN_LABEL_FONT_SIZE_KEY));

    label_painter.setWithAnchorPoint(propertyReader.get(CFG_TACAN_LABELSTYLE_WITHANCHOR, DEFAULT_LABEL_WITH_ANCHOR));
    label_painter.setWithPin(propertyReader.get(CFG_TACAN_LABELSTYLE_WITHPIN, DEFAULT_LABEL_WITH_PIN));
    label_painter.setShiftLabelPosition(propertyReader.get(CFG_TACAN_LABELSTYLE_SHIFTLABELPOSITION, DEFAULT_SHIFT_LABEL_POSITION));

    attachLabelPainter(aLayer, label_painter);
  }

  /**
   * Configures an ILS layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureIls(TLcdGXYLayer aLayer) {
    // Get the icon provider
    ILcdObjectIconProvider icon_provider = createSymbolProvider(propertyReader.get(ILS_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setColor(propertyReader.getColor(CFG_ILS_ICONSTYLE_COLOR, DEFAULT_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setIconSize(propertyReader.get(CFG_ILS_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    ILcdObjectIconProvider selection_icon_provider = createSymbolProvider(propertyReader.get(ILS_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setColor(propertyReader.getColor(CFG_ILS_ICONSTYLE_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setIconSize(propertyReader.get(CFG_ILS_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    TLcdGXYAISIconProviderPainter painter_provider = new TLcdGXYAISIconProviderPainter();
    painter_provider.setIconProvider(icon_provider);
    painter_provider.setSelectionIconProvider(selection_icon_provider);

    // A whole-ILS model gets a composite painter that reuses the single icon painter for all four
    // parts. The minimum object size is set to 0 so the layer does not skip ILS objects for being
    // too small on screen.
    if (aLayer.getModel().getModelDescriptor() instanceof TLcdILSModelDescriptor) {
      TLcdGXYILSPainter painter = new TLcdGXYILSPainter(painter_provider, painter_provider, painter_provider, painter_provider);
      // Lowered only for ILS models; localizer, glide path, marker and ILS-DME layers keep the
      // layer's own minimum.
      aLayer.setMinimumObjectSizeForPainting(0);
      aLayer.setGXYPainterProvider(painter);
    } else {
      aLayer.setGXYPainterProvider(painter_provider);
    }

    TLcdGXYLabelPainter label_painter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);

    ILcdModelDescriptor model_descriptor = aLayer.getModel().getModelDescriptor();

    Color label_default_color = propertyReader.getColor(CFG_ILS_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR);
    Color label_selection_color = propertyReader.getColor(CFG_ILS_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR);

    label_painter.setForeground(label_default_color);
    label_painter.setSelectionColor(label_selection_color);
    applyFillStyle(label_painter, CFG_ILS_LABELSTYLE_FILLCOLOR);

    // Use font settings from property file
    label_painter.setFont(createFont(ILS_LABEL_FONT_NAME_KEY, ILS_LABEL_FONT_STYLE_KEY, ILS_LABEL_FONT_SIZE_KEY));

    // label settings
    if (model_descriptor instanceof TLcdLocalizerModelDescriptor) {
      // The label fields depend on the sub-type, so these branches must test the same descriptor
      // types that configureGXYLayerSFCT routes to configureIls.
      TLinICAOLabelPainterHelper.configureProperties(label_painter, model_descriptor, new String[]{"Identifier", "Width"});
    } else if (model_descriptor instanceof TLcdGlidePathModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(label_painter, model_descriptor, new String[]{"Glide path Angle"});
    } else if (model_descriptor instanceof TLcdMarkerModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(label_painter, model_descriptor, new String[]{"Identifier", "Name"});
    } else if (model_descriptor instanceof TLcdILSModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(label_painter, model_descriptor, new String[]{"Airport Identifier", "Runway Designator", "Fato Designator"});
    }

    label_painter.setFrame(propertyReader.get(CFG_ILS_LABELSTYLE_FRAMED, DEFAULT_LABEL_FRAMED));
    label_painter.setWithAnchorPoint(propertyReader.get(CFG_ILS_LABELSTYLE_WITHANCHOR, DEFAULT_LABEL_WITH_ANCHOR));
    label_painter.setWithPin(propertyReader.get(CFG_ILS_LABELSTYLE_WITHPIN, DEFAULT_LABEL_WITH_PIN));
    label_painter.setShiftLabelPosition(propertyReader.get(CFG_ILS_LABELSTYLE_SHIFTLABELPOSITION, DEFAULT_SHIFT_LABEL_POSITION));

    attachLabelPainter(aLayer, label_painter);
  }

  /**
   * Configures an ATS route layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureAtsRoute(TLcdGXYLayer aLayer) {
    TLcdGXYRoutePainter painter_provider = new TLcdGXYRoutePainter();
    painter_provider.setLineStyle(createLineStyle(ATS_ROUTE_LINE_ANTI_ALIASING_KEY, CFG_ATS_ROUTE_LINESTYLE_LINEWIDTH, CFG_ATS_ROUTE_LINESTYLE_SELECTIONLINEWIDTH, CFG_ATS_ROUTE_LINESTYLE_COLOR, CFG_ATS_ROUTE_LINESTYLE_SELECTIONCOLOR));

    TLcdGXYIconPainter icon_painter = new TLcdGXYIconPainter();

    TLcdAWTImageIcon icon = createImageIcon(new TLcdSymbol(1, propertyReader.get(CFG_ATS_ROUTE_ICONSTYLE_SIZE, DEFAULT_LINE_ICON_SIZE), propertyReader.getColor(CFG_ATS_ROUTE_ICONSTYLE_COLOR, DEFAULT_COLOR)));
    TLcdAWTImageIcon selection_icon = createImageIcon(new TLcdSymbol(1, propertyReader.get(CFG_ATS_ROUTE_ICONSTYLE_SIZE, DEFAULT_LINE_ICON_SIZE), propertyReader.getColor(CFG_ATS_ROUTE_ICONSTYLE_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR)));

    icon_painter.setIcon(icon);
    icon_painter.setSelectionIcon(selection_icon);

    painter_provider.setPointPainter(icon_painter);

    aLayer.setGXYPainterProvider(painter_provider);

    TLcdGXYLabelPainter label_painter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);

    label_painter.setFont(createFont(ATS_ROUTE_LABEL_FONT_NAME_KEY, ATS_ROUTE_LABEL_FONT_STYLE_KEY, ATS_ROUTE_LABEL_FONT_SIZE_KEY));
    label_painter.setForeground(propertyReader.getColor(CFG_ATS_ROUTE_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR));
    label_painter.setSelectionColor(propertyReader.getColor(CFG_ATS_ROUTE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR));
    applyFillStyle(label_painter, CFG_ATS_ROUTE_LABELSTYLE_FILLCOLOR);

    // label settings
    TLinICAOLabelPainterHelper.configureProperties(label_painter, aLayer.getModel().getModelDescriptor(), new String[]{"Identifier"});
    label_painter.setFrame(propertyReader.get(CFG_ATS_ROUTE_LABELSTYLE_FRAMED, DEFAULT_LABEL_FRAMED));
    label_painter.setWithAnchorPoint(propertyReader.get(CFG_ATS_ROUTE_LABELSTYLE_WITHANCHOR, DEFAULT_LABEL_WITH_ANCHOR));
    label_painter.setWithPin(propertyReader.get(CFG_ATS_ROUTE_LABELSTYLE_WITHPIN, DEFAULT_LABEL_WITH_PIN));
    label_painter.setShiftLabelPosition(propertyReader.get(CFG_ATS_ROUTE_LABELSTYLE_SHIFTLABELPOSITION, DEFAULT_SHIFT_LABEL_POSITION));

    attachLabelPainter(aLayer, label_painter);
  }

  /**
   * Configures an airspace layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureAirspace(TLcdGXYLayer aLayer) {
    ILcdModelDescriptor model_descriptor = aLayer.getModel().getModelDescriptor();

    TLcdICAOAirspacePainter painter_provider = new TLcdICAOAirspacePainter();
    painter_provider.setLineStyle(createLineStyle(AIRSPACE_LINE_ANTI_ALIASING_KEY, CFG_AIRSPACE_LINESTYLE_LINEWIDTH, CFG_AIRSPACE_LINESTYLE_SELECTIONLINEWIDTH, CFG_AIRSPACE_LINESTYLE_COLOR, CFG_AIRSPACE_LINESTYLE_SELECTIONCOLOR));
    TLinICAOLabelPainterHelper.setClass(painter_provider, model_descriptor, "Class");
    // The hard-coded fallback colors match the values written by setDefaultProperties
    // (0xb0,0x3a,0x50 is 176,58,80 and 0x58,0x73,0xa5 is 88,115,165), so both paths give the same
    // look.
    painter_provider.setColor('A', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSA_COLOR, new Color(0xb0, 0x3a, 0x50)));
    painter_provider.setSelectionColor('A', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSA_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    // The fallback band widths (500 for A to D, 1000 for E, 0 for F, 250 for G) mirror
    // setDefaultProperties; class F has 0 in both places.
    painter_provider.setBandWidth('A', propertyReader.get(CFG_AIRSPACE_LINESTYLE_CLASSA_BANDWIDTH, 500));

    painter_provider.setColor('B', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSB_COLOR, new Color(0x58, 0x73, 0xa5)));
    painter_provider.setSelectionColor('B', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSB_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    painter_provider.setBandWidth('B', propertyReader.get(CFG_AIRSPACE_LINESTYLE_CLASSB_BANDWIDTH, 500));

    painter_provider.setColor('C', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSC_COLOR, new Color(0x58, 0x73, 0xa5)));
    painter_provider.setSelectionColor('C', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSC_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    painter_provider.setBandWidth('C', propertyReader.get(CFG_AIRSPACE_LINESTYLE_CLASSC_BANDWIDTH, 500));

    painter_provider.setColor('D', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSD_COLOR, new Color(0x58, 0x73, 0xa5)));
    painter_provider.setSelectionColor('D', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSD_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    painter_provider.setBandWidth('D', propertyReader.get(CFG_AIRSPACE_LINESTYLE_CLASSD_BANDWIDTH, 500));

    painter_provider.setColor('E', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSE_COLOR, new Color(0x58, 0x73, 0xa5)));
    painter_provider.setSelectionColor('E', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSE_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    painter_provider.setBandWidth('E', propertyReader.get(CFG_AIRSPACE_LINESTYLE_CLASSE_BANDWIDTH, 1000));

    painter_provider.setColor('F', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSF_COLOR, new Color(0x58, 0x73, 0xa5)));
    painter_provider.setSelectionColor('F', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSF_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    painter_provider.setBandWidth('F', propertyReader.get(CFG_AIRSPACE_LINESTYLE_CLASSF_BANDWIDTH, 0));

    painter_provider.setColor('G', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSG_COLOR, new Color(0x58, 0x73, 0xa5)));
    painter_provider.setSelectionColor('G', propertyReader.getColor(CFG_AIRSPACE_LINESTYLE_CLASSG_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    painter_provider.setBandWidth('G', propertyReader.get(CFG_AIRSPACE_LINESTYLE_CLASSG_BANDWIDTH, 250));
    aLayer.setGXYPainterProvider(painter_provider);

    // When detailed labels are on (the default), the detailed painter is used with its own pin,
    // anchor and shift keys and a default shift of 20. When off, an outlined painter is used with
    // alignment and vertical gap instead of a fill color.
    if (propertyReader.get(AIRSPACE_LABEL_DETAILED_KEY, DEFAULT_AIRSPACE_DETAILED)) {
      TLcdICAOAirspaceDetailedLabelPainter label_painter = new TLcdICAOAirspaceDetailedLabelPainter();
      TLinICAOLabelPainterHelper.setClass(label_painter, model_descriptor, "Class");
      TLinICAOLabelPainterHelper.setLowerLimitReference(label_painter, model_descriptor, "Lower Limit Reference");
      TLinICAOLabelPainterHelper.setLowerLimitValue(label_painter, model_descriptor, "Lower Limit");
      TLinICAOLabelPainterHelper.setLowerLimitUnit(label_painter, model_descriptor, "Lower Limit Unit");
      TLinICAOLabelPainterHelper.setUpperLimitReference(label_painter, model_descriptor, "Upper Limit Reference");
      TLinICAOLabelPainterHelper.setUpperLimitValue(label_painter, model_descriptor, "Upper Limit");
      TLinICAOLabelPainterHelper.setUpperLimitUnit(label_painter, model_descriptor, "Upper Limit Unit");
      TLinICAOLabelPainterHelper.setName(label_painter, model_descriptor, "Name");
      TLinICAOLabelPainterHelper.setType(label_painter, model_descriptor, "Type");

      label_painter.setFont(createFont(AIRSPACE_LABEL_FONT_NAME_KEY, AIRSPACE_LABEL_FONT_STYLE_KEY, AIRSPACE_LABEL_FONT_SIZE_KEY));
      label_painter.setForeground(propertyReader.getColor(CFG_AIRSPACE_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR));
      label_painter.setSelectionColor(propertyReader.getColor(CFG_AIRSPACE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR));
      applyFillStyle(label_painter, CFG_AIRSPACE_LABELSTYLE_FILLCOLOR);

      label_painter.setWithAnchorPoint(propertyReader.get(AIRSPACE_DETAILED_WITH_ANCHOR_KEY, DEFAULT_DETAILED_WITH_ANCHOR));
      label_painter.setWithPin(propertyReader.get(AIRSPACE_DETAILED_WITH_PIN_KEY, DEFAULT_DETAILED_WITH_PIN));
      label_painter.setShiftLabelPosition(propertyReader.get(AIRSPACE_DETAILED_SHIFT_KEY, DEFAULT_DETAILED_SHIFT_LABEL_POSITION));
      attachLabelPainter(aLayer, label_painter);
    } else {
      TLcdICAOAirspaceLabelPainter label_painter = new TLcdICAOAirspaceLabelPainter();
      TLinICAOLabelPainterHelper.setClass(label_painter, model_descriptor, "Class");
      TLinICAOLabelPainterHelper.setName(label_painter, model_descriptor, "Name");
      TLinICAOLabelPainterHelper.setType(label_painter, model_descriptor, "Type");

      label_painter.setFont(createFont(AIRSPACE_LABEL_FONT_NAME_KEY, AIRSPACE_LABEL_FONT_STYLE_KEY, AIRSPACE_LABEL_FONT_SIZE_KEY));

      // The outlined label is never framed, and no fill style is applied, so the airspace frame
      // and fill color keys are ignored in this branch.
      label_painter.setFrame(false);
      label_painter.setForeground(propertyReader.getColor(CFG_AIRSPACE_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR));
      label_painter.setSelectionColor(propertyReader.getColor(CFG_AIRSPACE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR));

      label_painter.setAlignment(getAlignment(AIRSPACE_OUTLINED_ALIGNMENT_KEY));
      label_painter.setVGap(propertyReader.get(AIRSPACE_OUTLINED_VGAP_KEY, 0));
      // Only the label painter provider is set here, so unlike the detailed branch no label editor
      // is installed.
      aLayer.setGXYLabelPainterProvider(label_painter);
    }
  }

  /**
   * Configures a geoborder layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureGeoborder(TLcdGXYLayer aLayer) {
    IconPointListPainter painter_provider = new IconPointListPainter();
    // This is the painter's mode value for geoborders, passed as a raw number; it is used as the
    // painter defines it.
    painter_provider.setMode(4);

    painter_provider.setLineStyle(createLineStyle(GEOBORDER_LINE_ANTI_ALIASING_KEY, CFG_GEOBORDER_LINESTYLE_LINEWIDTH, CFG_GEOBORDER_LINESTYLE_SELECTIONLINEWIDTH, CFG_GEOBORDER_LINESTYLE_COLOR, CFG_GEOBORDER_LINESTYLE_SELECTIONCOLOR));

    TLcdGXYIconPainter icon_painter = new TLcdGXYIconPainter();

    TLcdAWTImageIcon icon = createImageIcon(new TLcdSymbol(1, propertyReader.get(CFG_GEOBORDER_ICONSTYLE_SIZE, DEFAULT_GEOBORDER_ICON_SIZE), propertyReader.getColor(CFG_GEOBORDER_ICONSTYLE_COLOR, DEFAULT_COLOR)));
    TLcdAWTImageIcon selection_icon = createImageIcon(new TLcdSymbol(1, propertyReader.get(CFG_GEOBORDER_ICONSTYLE_SIZE, DEFAULT_GEOBORDER_ICON_SIZE), propertyReader.getColor(CFG_GEOBORDER_ICONSTYLE_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR)));

    icon_painter.setIcon(icon);
    icon_painter.setSelectionIcon(selection_icon);

    painter_provider.setPointPainter(icon_painter);

    aLayer.setGXYPainterProvider(painter_provider);

    TLcdGXYLabelPainter label_painter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);

    label_painter.setFont(createFont(GEOBORDER_LABEL_FONT_NAME_KEY, GEOBORDER_LABEL_FONT_STYLE_KEY, GEOBORDER_LABEL_FONT_SIZE_KEY));
    label_painter.setForeground(propertyReader.getColor(CFG_GEOBORDER_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR));
    label_painter.setSelectionColor(propertyReader.getColor(CFG_GEOBORDER_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR));
    applyFillStyle(label_painter, CFG_GEOBORDER_LABELSTYLE_FILLCOLOR);

    // label settings
    TLinICAOLabelPainterHelper.configureProperties(label_painter, aLayer.getModel().getModelDescriptor(), new String[]{"Name"});
    label_painter.setFrame(propertyReader.get(CFG_GEOBORDER_LABELSTYLE_FRAMED, DEFAULT_LABEL_FRAMED));
    label_painter.setWithAnchorPoint(propertyReader.get(CFG_GEOBORDER_LABELSTYLE_WITHANCHOR, DEFAULT_LABEL_WITH_ANCHOR));
    label_painter.setWithPin(propertyReader.get(CFG_GEOBORDER_LABELSTYLE_WITHPIN, DEFAULT_LABEL_WITH_PIN));
    label_painter.setShiftLabelPosition(propertyReader.get(CFG_GEOBORDER_LABELSTYLE_SHIFTLABELPOSITION, DEFAULT_SHIFT_LABEL_POSITION));

    attachLabelPainter(aLayer, label_painter);
  }

  /**
   * Configures a Runway layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureRunway(TLcdGXYLayer aLayer) {
    TLcdICAORunwayPainter painter_provider = new TLcdICAORunwayPainter();

    // Surface type is bound only when the descriptor exposes features; other runway descriptors
    // keep the painter's default surface handling.
    if (aLayer.getModel().getModelDescriptor() instanceof ILcdFeaturedDescriptor) {
      TLinICAOLabelPainterHelper.setSurfaceType(painter_provider, aLayer.getModel().getModelDescriptor(), "Surface type");
    }

    painter_provider.setLineStyle(createLineStyle(RUNWAY_LINE_ANTI_ALIASING_KEY, CFG_RUNWAY_LINESTYLE_LINEWIDTH, CFG_RUNWAY_LINESTYLE_SELECTIONLINEWIDTH, CFG_RUNWAY_LINESTYLE_COLOR, CFG_RUNWAY_LINESTYLE_SELECTIONCOLOR));
    painter_provider.setDefaultColor(propertyReader.getColor(CFG_RUNWAY_FILLSTYLE_COLOR, DEFAULT_RUNWAY_FILL_COLOR));
    painter_provider.setSelectionColor(propertyReader.getColor(CFG_RUNWAY_FILLSTYLE_SELECTIONCOLOR, DEFAULT_RUNWAY_SELECTION_FILL_COLOR));
    painter_provider.setPaintCache(propertyReader.get(RUNWAY_PAINT_CACHE_KEY, DEFAULT_RUNWAY_PAINT_CACHE));
    aLayer.setGXYPainterProvider(painter_provider);

    TLcdGXYLabelPainter label_painter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);

    label_painter.setForeground(propertyReader.getColor(CFG_RUNWAY_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR));
    label_painter.setSelectionColor(propertyReader.getColor(CFG_RUNWAY_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR));
    applyFillStyle(label_painter, CFG_RUNWAY_LABELSTYLE_FILLCOLOR);

    // Use font settings from property file
    label_painter.setFont(createFont(RUNWAY_LABEL_FONT_NAME_KEY, RUNWAY_LABEL_FONT_STYLE_KEY, RUNWAY_LABEL_FONT_SIZE_KEY));

    // label settings
    TLinICAOLabelPainterHelper.configureProperties(label_painter, aLayer.getModel().getModelDescriptor(), new String[]{"Aerodrome identification"});
    label_painter.setFrame(propertyReader.get(CFG_RUNWAY_LABELSTYLE_FRAMED, DEFAULT_LABEL_FRAMED));

    // The label painter is attached before its anchor, pin and shift settings are applied. This
    // relies on the layer holding this same instance, so the later setters still take effect.
    attachLabelPainter(aLayer, label_painter);
    label_painter.setWithAnchorPoint(propertyReader.get(CFG_RUNWAY_LABELSTYLE_WITHANCHOR, DEFAULT_LABEL_WITH_ANCHOR));
    label_painter.setWithPin(propertyReader.get(CFG_RUNWAY_LABELSTYLE_WITHPIN, DEFAULT_LABEL_WITH_PIN));
    label_painter.setShiftLabelPosition(propertyReader.get(CFG_RUNWAY_LABELSTYLE_SHIFTLABELPOSITION, DEFAULT_SHIFT_LABEL_POSITION));
  }

  /**
   * Configures a waypoint layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureWaypoint(TLcdGXYLayer aLayer) {
    // Get the icon provider
    ILcdObjectIconProvider icon_provider = createSymbolProvider(propertyReader.get(WAYPOINT_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setColor(propertyReader.getColor(CFG_WAYPOINT_ICONSTYLE_COLOR, DEFAULT_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setIconSize(propertyReader.get(CFG_WAYPOINT_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    ILcdObjectIconProvider selection_icon_provider = createSymbolProvider(propertyReader.get(WAYPOINT_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setColor(propertyReader.getColor(CFG_WAYPOINT_ICONSTYLE_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setIconSize(propertyReader.get(CFG_WAYPOINT_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    TLcdGXYAISIconProviderPainter painter_provider = new TLcdGXYAISIconProviderPainter();
    painter_provider.setIconProvider(icon_provider);
    painter_provider.setSelectionIconProvider(selection_icon_provider);

    aLayer.setGXYPainterProvider(painter_provider);

    // Create the label painter
    TLcdGXYLabelPainter label_painter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);

    Color label_default_color = propertyReader.getColor(CFG_WAYPOINT_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR);
    Color label_selection_color = propertyReader.getColor(CFG_WAYPOINT_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR);

    label_painter.setForeground(label_default_color);
    label_painter.setSelectionColor(label_selection_color);
    applyFillStyle(label_painter, CFG_WAYPOINT_LABELSTYLE_FILLCOLOR);

    // Use font settings from property file
    label_painter.setFont(createFont(WAYPOINT_LABEL_FONT_NAME_KEY, WAYPOINT_LABEL_FONT_STYLE_KEY, WAYPOINT_LABEL_FONT_SIZE_KEY));

    // label settings
    TLinICAOLabelPainterHelper.configureProperties(label_painter, aLayer.getModel().getModelDescriptor(), new String[]{"Name"});

    label_painter.setWithAnchorPoint(propertyReader.get(CFG_WAYPOINT_LABELSTYLE_WITHANCHOR, DEFAULT_LABEL_WITH_ANCHOR));
    label_painter.setWithPin(propertyReader.get(CFG_WAYPOINT_LABELSTYLE_WITHPIN, DEFAULT_LABEL_WITH_PIN));
    label_painter.setShiftLabelPosition(propertyReader.get(CFG_WAYPOINT_LABELSTYLE_SHIFTLABELPOSITION, DEFAULT_SHIFT_LABEL_POSITION));
    label_painter.setFrame(propertyReader.get(CFG_WAYPOINT_LABELSTYLE_FRAMED, DEFAULT_LABEL_FRAMED));

    attachLabelPainter(aLayer, label_painter);
  }

  /**
   * Configures a obstacle layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureObstacle(TLcdGXYLayer aLayer) {
    // Get the icon provider
    ILcdObjectIconProvider icon_provider = createSymbolProvider(propertyReader.get(OBSTACLE_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setColor(propertyReader.getColor(CFG_OBSTACLE_ICONSTYLE_COLOR, DEFAULT_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon_provider).setIconSize(propertyReader.get(CFG_OBSTACLE_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    ILcdObjectIconProvider selection_icon_provider = createSymbolProvider(propertyReader.get(OBSTACLE_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setColor(propertyReader.getColor(CFG_OBSTACLE_ICONSTYLE_SELECTIONCOLOR, DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selection_icon_provider).setIconSize(propertyReader.get(CFG_OBSTACLE_ICONSTYLE_SIZE, DEFAULT_ICON_SIZE));

    TLcdGXYAISIconProviderPainter painter_provider = new TLcdGXYAISIconProviderPainter();
    painter_provider.setIconProvider(icon_provider);
    painter_provider.setSelectionIconProvider(selection_icon_provider);

    aLayer.setGXYPainterProvider(painter_provider);

    // Create the label painter
    TLcdGXYLabelPainter label_painter = TLinICAOLabelPainterHelper.createLabelPainter(aLayer);

    Color label_default_color = propertyReader.getColor(CFG_OBSTACLE_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR);
    Color label_selection_color = propertyReader.getColor(CFG_OBSTACLE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR);

    label_painter.setForeground(label_default_color);
    label_painter.setSelectionColor(label_selection_color);
    applyFillStyle(label_painter, CFG_OBSTACLE_LABELSTYLE_FILLCOLOR);

    // Use font settings from property file
    label_painter.setFont(createFont(OBSTACLE_LABEL_FONT_NAME_KEY, OBSTACLE_LABEL_FONT_STYLE_KEY, OBSTACLE_LABEL_FONT_SIZE_KEY));

    // label settings
    TLinICAOLabelPainterHelper.configureProperties(label_painter, aLayer.getModel().getModelDescriptor(), new String[]{"Name"});

    label_painter.setWithAnchorPoint(propertyReader.get(CFG_OBSTACLE_LABELSTYLE_WITHANCHOR, DEFAULT_LABEL_WITH_ANCHOR));
    label_painter.setWithPin(propertyReader.get(CFG_OBSTACLE_LABELSTYLE_WITHPIN, DEFAULT_LABEL_WITH_PIN));
    label_painter.setShiftLabelPosition(propertyReader.get(CFG_OBSTACLE_LABELSTYLE_SHIFTLABELPOSITION, DEFAULT_SHIFT_LABEL_POSITION));
    label_painter.setFrame(propertyReader.get(CFG_OBSTACLE_LABELSTYLE_FRAMED, DEFAULT_LABEL_FRAMED));

    attachLabelPainter(aLayer, label_painter);
  }

  /**
   * Configures a procedure layer.
   *
   * @param aLayer the layer to configure.
   */
  private void configureProcedure(TLcdGXYLayer aLayer) {
    TLcdGXYProcedureTrajectoryPainter procedure_painter = new TLcdGXYProcedureTrajectoryPainter();

    // The same two local variables are reused for each line category. Every category reads its own
    // color and selection keys before building its style.
    Color default_color = propertyReader.getColor(PROCEDURE_CONNECTION_LINE_COLOR_KEY, DEFAULT_COLOR);
    Color selection_color = propertyReader.getColor(PROCEDURE_CONNECTION_LINE_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR);
    procedure_painter.setConnectorPainterStyle(new TLcdGXYPainterColorStyle(default_color, selection_color));

    default_color = propertyReader.getColor(PROCEDURE_DECORATION_LINE_COLOR_KEY, DEFAULT_COLOR);
    selection_color = propertyReader.getColor(PROCEDURE_DECORATION_LINE_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR);
    procedure_painter.setDecorationPainterStyle(new TLcdGXYPainterColorStyle(default_color, selection_color));

    default_color = propertyReader.getColor(PROCEDURE_ERROR_LINE_COLOR_KEY, DEFAULT_COLOR);
    selection_color = propertyReader.getColor(PROCEDURE_ERROR_LINE_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR);
    procedure_painter.setErrorPainterStyle(new TLcdGXYPainterColorStyle(default_color, selection_color));

    default_color = propertyReader.getColor(PROCEDURE_MISSED_APPROACH_LINE_COLOR_KEY, DEFAULT_COLOR);
    selection_color = propertyReader.getColor(PROCEDURE_MISSED_APPROACH_LINE_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR);
    procedure_painter.setMissedApproachPainterStyle(new TLcdGXYPainterColorStyle(default_color, selection_color));

    default_color = propertyReader.getColor(PROCEDURE_NORMAL_LINE_COLOR_KEY, DEFAULT_COLOR);
    selection_color = propertyReader.getColor(PROCEDURE_NORMAL_LINE_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR);
    procedure_painter.setNormalPainterStyle(new TLcdGXYPainterColorStyle(default_color, selection_color));

    // These colors are not used for a line style; they are applied to the point symbols created
    // below.
    default_color = propertyReader.getColor(PROCEDURE_ICON_COLOR_KEY, DEFAULT_COLOR);
    selection_color = propertyReader.getColor(PROCEDURE_ICON_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR);

    TLcdGXYIconPainter painter_provider = new TLcdGXYIconPainter();
    // The same size key is used for the normal and selection symbols, so a procedure point keeps
    // its size when it is selected and only its color changes.
    painter_provider.setIcon(new TLcdSymbol(6, propertyReader.get(PROCEDURE_ICON_SIZE_KEY, DEFAULT_PROCEDURE_SYMBOL_SIZE), default_color));
    painter_provider.setSelectionIcon(new TLcdSymbol(6, propertyReader.get(PROCEDURE_ICON_SIZE_KEY, DEFAULT_PROCEDURE_SYMBOL_SIZE), selection_color));
    procedure_painter.setPointPainterProvider(painter_provider);

    aLayer.setGXYPainterProvider(procedure_painter);

    String paintmode = propertyReader.get(CFG_PROCEDURE_PAINTMODE);
    // A missing paint-mode key, or any unknown value, ends up as mode 1; the names are matched
    // exactly and are case-sensitive.
    if (paintmode == null) {
      paintmode = "PROCEDURE_ONLY";
    }
    if (paintmode.equals("DECORATION_ONLY")) {
      procedure_painter.setPaintMode(2);
    } else if (paintmode.equals("PROCEDURE_AND_DECORATION")) {
      procedure_painter.setPaintMode(3);
    } else if (paintmode.equals("PROCEDURE_AFTER_DECORATION")) {
      procedure_painter.setPaintMode(4);
    } else {
      procedure_painter.setPaintMode(1);
    }
    TLcdGXYProcedureTrajectoryLegLabelPainter label_painter = new TLcdGXYProcedureTrajectoryLegLabelPainter();
    label_painter.getInternalLabelPainter().setForeground(propertyReader.getColor(CFG_PROCEDURE_LABELSTYLE_FONTSTYLE_COLOR, DEFAULT_LABEL_COLOR));
    label_painter.getInternalLabelPainter().setSelectionColor(propertyReader.getColor(CFG_PROCEDURE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, DEFAULT_LABEL_SELECTION_COLOR));

    // Procedure labels use the polyline label painter overload, so a set fill color also forces
    // their frame on; the framed key below can switch it off again.
    applyFillStyle(label_painter.getInternalLabelPainter(), PROCEDURE_LABEL_FILL_COLOR_KEY);
    label_painter.getInternalLabelPainter().setFont(createFont(PROCEDURE_LABEL_FONT_NAME_KEY, PROCEDURE_LABEL_FONT_STYLE_KEY, PROCEDURE_LABEL_FONT_SIZE_KEY));
    // Selects which leg properties the label shows, by the leg label painter's own property
    // indices.
    label_painter.setLabelProperties(new int[]{1, 3});

    label_painter.getInternalLabelPainter().setFrame(propertyReader.get(PROCEDURE_LABEL_FRAMED_KEY, DEFAULT_LABEL_FRAMED));
    label_painter.getInternalLabelPainter().setWithAnchorPoint(propertyReader.get(PROCEDURE_LABEL_WITH_ANCHOR_KEY, DEFAULT_LABEL_WITH_ANCHOR));
    label_painter.getInternalLabelPainter().setWithPin(propertyReader.get(PROCEDURE_LABEL_WITH_PIN_KEY, DEFAULT_LABEL_WITH_PIN));
    label_painter.getInternalLabelPainter().setShiftLabelPosition(propertyReader.get(PROCEDURE_LABEL_SHIFT_KEY, DEFAULT_SHIFT_LABEL_POSITION));

    aLayer.setGXYLabelPainterProvider(label_painter);
  }

  /**
   * Helper method to create a symbol provider instance based on its class name.
   *
   * @param aSymbolProviderClassName the class name
   *
   * @return a corresponding symbol provider
   */
  private ILcdObjectIconProvider createSymbolProvider(String aSymbolProviderClassName) {
    String symbol_provider_name = null;
    try {
      symbol_provider_name = aSymbolProviderClassName;
      Constructor<?> constructor = Class.forName(symbol_provider_name).getConstructor();
      // The class named in the properties must have a public no-argument constructor and implement
      // ILcdObjectIconProvider. A class that does not implement it throws ClassCastException,
      // which none of the catches below handles.
      ILcdObjectIconProvider symbol_provider = (ILcdObjectIconProvider) constructor.newInstance();
      // Vector icons are turned off only for the ICAO default provider; other provider classes are
      // used exactly as constructed.
      if (symbol_provider instanceof TLcdICAODefaultSymbolProvider) {
        ((TLcdICAODefaultSymbolProvider) symbol_provider).setPaintVectorIcons(false);
      }
      return symbol_provider;
    } catch (NoSuchMethodException e) {
      sLogger.error("Constructor not found for symbol provider " + symbol_provider_name);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (SecurityException e) {
      sLogger.error("Constructor not found for symbol provider " + symbol_provider_name);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (ClassNotFoundException e) {
      sLogger.error("Constructor not found for symbol provider " + symbol_provider_name);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (InstantiationException e) {
      sLogger.error("Constructor not found for symbol provider " + symbol_provider_name);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (IllegalAccessException e) {
      sLogger.error("Constructor not found for symbol provider " + symbol_provider_name);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (IllegalArgumentException e) {
      sLogger.error("Constructor not found for symbol provider " + symbol_provider_name);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (InvocationTargetException e) {
      sLogger.error("Constructor not found for symbol provider " + symbol_provider_name);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    }
    // Fall back to a generic icon provider.
    return new TLcdAISDefaultPointPainterSymbolProvider();
  }

  /**
   * Applies a fill style to the GXYLabelPainter from a configuration file.
   *
   * @param aLabelPainter The GXYLabelPainter for which the fill is configured.
   * @param aConfigPrefix The configuration prefix.
   */
  private void applyFillStyle(TLcdGXYLabelPainter aLabelPainter, String aConfigPrefix) {
    Color fill_color = propertyReader.getColor(aConfigPrefix, DEFAULT_FILL_COLOR);
    // Color.black doubles as the "no fill" marker: Properties cannot hold a null color, so a
    // missing key falls back to DEFAULT_FILL_COLOR and is compared by reference. A color parsed
    // from "(0,0,0)" is a different instance, so it still enables a black fill unless the reader
    // returns the shared Color.black constant.
    aLabelPainter.setFilled(fill_color != Color.black); // trick to pass null color
    if (aLabelPainter.isFilled()) {
      // A filled label is forced to be framed here, so this overrides a framed=false setting
      // applied earlier; callers that set the frame afterwards (aerodrome, ILS, runway and others)
      // can switch the frame off again.
      aLabelPainter.setFrame(true);
      aLabelPainter.setBackground(fill_color);
    }
  }

  /**
   * Applies a fill style to the ICAOLabelPainter from a configuration file.
   *
   * @param aLabelPainter The GXYLabelPainter for which the fill is configured.
   * @param aConfigPrefix The configuration prefix.
   */
  private void applyFillStyle(TLcdICAONavaidLabelPainter aLabelPainter, String aConfigPrefix) {
    Color fill_color = propertyReader.getColor(aConfigPrefix, DEFAULT_FILL_COLOR);
    // Same reference-equality null trick as the general label painter overload, but the frame is
    // left untouched for navaid label painters.
    aLabelPainter.setFilled(fill_color != Color.black); // trick to pass null color
    if (aLabelPainter.isFilled()) {
      aLabelPainter.setBackground(fill_color);
    }
  }

  /**
   * Applies a fill style to the ICAOAirspaceLabelPainter from a configuration file.
   *
   * @param aLabelPainter The GXYLabelPainter for which the fill is configured.
   * @param aConfigPrefix The configuration prefix.
   */
  private void applyFillStyle(TLcdICAOAirspaceDetailedLabelPainter aLabelPainter, String aConfigPrefix) {
    Color fill_color = propertyReader.getColor(aConfigPrefix, DEFAULT_FILL_COLOR);
    // Same reference-equality null trick; the detailed airspace label painter gets a background
    // only and no forced frame.
    aLabelPainter.setFilled(fill_color != Color.black); // trick to pass null color
    if (aLabelPainter.isFilled()) {
      aLabelPainter.setBackground(fill_color);
    }
  }

  /**
   * Applies a fill style to the TLcdGXYPolylineLabelPainter from a configuration file.
   *
   * @param aLabelPainter The TLcdGXYPolylineLabelPainter for which the fill is configured.
   * @param aConfigPrefix The configuration prefix.
   */
  private void applyFillStyle(TLcdGXYPolylineLabelPainter aLabelPainter, String aConfigPrefix) {
    Color fill_color = propertyReader.getColor(aConfigPrefix, DEFAULT_FILL_COLOR);
    // Same reference-equality null trick; polyline label painters are also forced into framed mode
    // when filled.
    aLabelPainter.setFilled(fill_color != Color.black); // trick to pass null color
    if (aLabelPainter.isFilled()) {
      aLabelPainter.setFrame(true);
      aLabelPainter.setBackground(fill_color);
    }
  }

  /**
   * Returns the specified font.
   *
   * @param aConfigPrefixName the font name prefix
   * @param aConfigPrefixStyle the font style prefix
   * @param aConfigPrefixSize the font size prefix
   *
   * @return the font resulting of the parameters set.
   */
  private Font createFont(String aConfigPrefixName, String aConfigPrefixStyle, String aConfigPrefixSize) {
    String font_name = propertyReader.get(aConfigPrefixName, DEFAULT_FONT_NAME);
    String s_font_style = propertyReader.get(aConfigPrefixStyle, DEFAULT_FONT_STYLE);
    // A size value that cannot be parsed as a number is caught here and leaves the default size of
    // 10, so a bad value never stops layer configuration.
    int font_size = DEFAULT_FONT_SIZE;
    try {
      font_size = propertyReader.get(aConfigPrefixSize, DEFAULT_FONT_SIZE);
    } catch (NumberFormatException nfe) {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", nfe);
      }
    }

    int i_font_style = Font.PLAIN;
    // The style is a comma-separated list in any letter case, for example "Bold,Italic" gives
    // BOLD|ITALIC. Unknown tokens are ignored, and PLAIN (0) adds nothing to the flags.
    for (StringTokenizer tokenizer = new StringTokenizer(s_font_style, ",", false); tokenizer.hasMoreTokens();) {
      String token = tokenizer.nextToken();
      if (token.equalsIgnoreCase("ITALIC")) {
        i_font_style |= Font.ITALIC;
      } else if (token.equalsIgnoreCase("BOLD")) {
        i_font_style |= Font.BOLD;
      } else if (token.equalsIgnoreCase("PLAIN")) {
        i_font_style |= Font.PLAIN;
      }
    }
    return new Font(font_name, i_font_style, font_size);
  }

  /**
   * Returns the specified line style.
   *
   * @param aAntiAliasingConfigPrefix the anti aliasing configuration prefix
   * @param aLineWidthConfigPrefix the line width configuration prefix
   * @param aSelectionLineWidthConfigPrefix the selection line width configuration prefix
   * @param aDefaultColorConfigPrefix the default color configuration prefix
   * @param aSelectionColorConfigPrefix the selection color configuration prefix
   *
   * @return the line style
   */
  private TLcdG2DLineStyle createLineStyle(
      String aAntiAliasingConfigPrefix,
      String aLineWidthConfigPrefix,
      String aSelectionLineWidthConfigPrefix,
      String aDefaultColorConfigPrefix,
      String aSelectionColorConfigPrefix) {
    Color default_color = propertyReader.getColor(aDefaultColorConfigPrefix, DEFAULT_COLOR);
    Color selection_color = propertyReader.getColor(aSelectionColorConfigPrefix, DEFAULT_SELECTION_COLOR);
    int line_width = propertyReader.get(aLineWidthConfigPrefix, DEFAULT_LINE_WIDTH);
    int selection_line_width = propertyReader.get(aSelectionLineWidthConfigPrefix, DEFAULT_SELECTION_LINE_WIDTH);
    boolean anti_aliasing = propertyReader.get(aAntiAliasingConfigPrefix, DEFAULT_ANTI_ALIASING);
    TLcdG2DLineStyle line_style = new TLcdG2DLineStyle();
    line_style.setAntiAliasing(anti_aliasing);
    line_style.setLineWidth(line_width);
    line_style.setSelectionLineWidth(selection_line_width);
    line_style.setColor(default_color);
    line_style.setSelectionColor(selection_color);
    return line_style;
  }

  /**
   * Sets the specified fill style.
   *
   * @param aPainterProvider the TLcdGXYPointListPainter to define the fill style
   * @param aFillColorConfigPrefix the fill color configuration prefix
   * @param aSelectionFillColorConfigPrefix the selection fill color configuration prefix
   */
  private void applyFillColors(
      TLcdGXYPointListPainter aPainterProvider,
      String aFillColorConfigPrefix,
      String aSelectionFillColorConfigPrefix) {
    // Null is the fallback here, so a missing key means "not set" and does not mean black, unlike
    // applyFillStyle.
    Color default_color = propertyReader.getColor(aFillColorConfigPrefix, (Color) null);
    Color selection_color = propertyReader.getColor(aSelectionFillColorConfigPrefix, (Color) null);
    if (default_color != null) {
      aPainterProvider.setFillStyle(new TLcdGXYPainterColorStyle(default_color, selection_color));
      // With a normal fill color, mode 2 is used. Selection fill is enabled only when a selection
      // color is also given.
      aPainterProvider.setMode(2);
      if (selection_color != null) {
        aPainterProvider.setFillSelection(true);
      }
    } else if (selection_color != null) {
      // With only a selection color, mode 0 is used, and the fill shows only for selected objects.
      // The style then holds a null default color.
      aPainterProvider.setMode(0);
      aPainterProvider.setFillSelection(true);
      aPainterProvider.setFillStyle(new TLcdGXYPainterColorStyle(default_color, selection_color));
    }
  }

  // Maps the configured alignment name to the label painter's alignment value
  private int getAlignment(String aAlignmentConfigPrefix) {
    // A missing key gives "Above". Unrecognized text also maps to 0, the same value as "above";
    // "center" gives 1 and "below" gives 2.
    String alignment = propertyReader.get(aAlignmentConfigPrefix, "Above");
    if (alignment.equalsIgnoreCase("above")) {
      return 0;
    } else if (alignment.equalsIgnoreCase("below")) {
      return 2;
    } else if (alignment.equalsIgnoreCase("center")) {
      return 1;
    }
    return 0;
  }

  private TLcdAWTImageIcon createImageIcon(ILcdIcon aIcon) {
    // The icon is rendered once into an ARGB image so transparent pixels stay transparent. Its
    // width and height must be positive, or BufferedImage throws IllegalArgumentException; a
    // symbol size of 0 in the properties would cause this.
    BufferedImage buffered_image = new BufferedImage(aIcon.getIconWidth(), aIcon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
    Graphics2D g2d = buffered_image.createGraphics();
    // Null is passed as the component, so this relies on the icon's paint method not using its
    // component argument.
    aIcon.paintIcon(null, g2d, 0, 0);
    TLcdAWTImageIcon result = new TLcdAWTImageIcon();
    result.setImage(buffered_image);
    return result;
  }

  /**
   * Set the default properties.
   *
   * @param aProperties the Properties to change
   */
  private void setDefaultProperties(final Properties aProperties) {
    // Colors are written as "(r, g, b)" or "(r, g, b, a)" strings with free spacing. They are
    // parsed by the property reader, not here.
    aProperties.setProperty(CFG_AERODROME_ICONSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_AERODROME_ICONSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_AERODROME_LABELSTYLE_FONTSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_AERODROME_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_AERODROME_LABELSTYLE_WITHANCHOR, "true");
    aProperties.setProperty(CFG_AERODROME_LABELSTYLE_WITHPIN, "true");

    aProperties.setProperty(CFG_TACAN_ICONSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_TACAN_ICONSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_TACAN_LABELSTYLE_FONTSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_TACAN_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_TACAN_LABELSTYLE_WITHANCHOR, "true");
    aProperties.setProperty(CFG_TACAN_LABELSTYLE_WITHPIN, "true");

    aProperties.setProperty(CFG_NDB_ICONSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_NDB_ICONSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_NDB_LABELSTYLE_FONTSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_NDB_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_NDB_LABELSTYLE_WITHANCHOR, "true");
    aProperties.setProperty(CFG_NDB_LABELSTYLE_WITHPIN, "true");

    aProperties.setProperty(CFG_VOR_ICONSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_VOR_ICONSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_VOR_LABELSTYLE_FONTSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_VOR_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_VOR_LABELSTYLE_WITHANCHOR, "true");
    aProperties.setProperty(CFG_VOR_LABELSTYLE_WITHPIN, "true");

    aProperties.setProperty(CFG_DME_ICONSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_DME_ICONSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_DME_LABELSTYLE_FONTSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_DME_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_DME_LABELSTYLE_WITHANCHOR, "true");
    aProperties.setProperty(CFG_DME_LABELSTYLE_WITHPIN, "true");

    aProperties.setProperty(CFG_ILS_ICONSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_ILS_ICONSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_ILS_LABELSTYLE_FONTSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_ILS_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_ILS_LABELSTYLE_WITHANCHOR, "true");
    aProperties.setProperty(CFG_ILS_LABELSTYLE_WITHPIN, "true");

    aProperties.setProperty(CFG_GEOBORDER_ICONSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_GEOBORDER_ICONSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_GEOBORDER_LINESTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_GEOBORDER_LINESTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_GEOBORDER_LABELSTYLE_FONTSTYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(CFG_GEOBORDER_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");

    aProperties.setProperty(CFG_WAYPOINT_ICONSTYLE_COLOR, "(252, 191, 0 )");
    aProperties.setProperty(CFG_WAYPOINT_ICONSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");
    aProperties.setProperty(CFG_WAYPOINT_LABELSTYLE_FONTSTYLE_COLOR, "(252, 191, 0 )");
    aProperties.setProperty(CFG_WAYPOINT_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, "(255, 100, 100 )");

    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_COLOR, "( 88,115,165 )");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_SELECTIONCOLOR, "( 255,0,0 )");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_LINEWIDTH, "2");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_SELECTIONLINEWIDTH, "2");
    aProperties.setProperty(CFG_AIRSPACE_LABELSTYLE_FONTSTYLE_COLOR, "( 88,115,165 )");
    // The alpha of 125 gives airspace labels a semi-transparent white fill. Because it is not
    // Color.black, filling is on by default for airspace labels.
    aProperties.setProperty(CFG_AIRSPACE_LABELSTYLE_FILLCOLOR, "( 255, 255, 255, 125 )");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSA_COLOR, "(176, 58, 80)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSA_SELECTIONCOLOR, "(255,0,0)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSA_BANDWIDTH, "500");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSB_COLOR, "(88, 115, 165)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSB_SELECTIONCOLOR, "(255,0,0)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSB_BANDWIDTH, "500");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSC_COLOR, "(88, 115, 165)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSC_SELECTIONCOLOR, "(255,0,0)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSC_BANDWIDTH, "500");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSD_COLOR, "(88, 115, 165)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSD_SELECTIONCOLOR, "(255,0,0)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSD_BANDWIDTH, "500");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSE_COLOR, "(88, 115, 165)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSE_SELECTIONCOLOR, "(255,0,0)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSE_BANDWIDTH, "1000");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSF_COLOR, "(88, 115, 165)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSF_SELECTIONCOLOR, "(255,0,0)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSF_BANDWIDTH, "0");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSG_COLOR, "(88, 115, 165)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSG_SELECTIONCOLOR, "(255,0,0)");
    aProperties.setProperty(CFG_AIRSPACE_LINESTYLE_CLASSG_BANDWIDTH, "250");

    aProperties.setProperty(CFG_ATS_ROUTE_ICONSTYLE_COLOR, "( 0, 255, 0 )");
    aProperties.setProperty(CFG_ATS_ROUTE_ICONSTYLE_SELECTIONCOLOR, "( 255, 100, 100 )");
    aProperties.setProperty(CFG_ATS_ROUTE_LINESTYLE_COLOR, "( 0, 255, 0 )");
    aProperties.setProperty(CFG_ATS_ROUTE_LINESTYLE_SELECTIONCOLOR, "( 255, 100, 100 )");
    aProperties.setProperty(CFG_ATS_ROUTE_LABELSTYLE_FONTSTYLE_COLOR, "( 0, 255, 0 )");
    aProperties.setProperty(CFG_ATS_ROUTE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, "( 255, 100, 100 )");

    aProperties.setProperty(CFG_RUNWAY_LINESTYLE_COLOR, "( 0, 0, 255 )");
    aProperties.setProperty(CFG_RUNWAY_LINESTYLE_SELECTIONCOLOR, "( 255, 100, 100 )");
    // The runway fill has an alpha of 125 so the outline and underlying map stay visible through
    // it.
    aProperties.setProperty(CFG_RUNWAY_FILLSTYLE_COLOR, "( 0, 0, 255, 125 )");
    aProperties.setProperty(CFG_RUNWAY_FILLSTYLE_SELECTIONCOLOR, "( 255, 100, 100 )");
    aProperties.setProperty(CFG_RUNWAY_LABELSTYLE_FONTSTYLE_COLOR, "( 0, 0, 255 )");
    aProperties.setProperty(CFG_RUNWAY_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, "( 255, 100, 100 )");

    aProperties.setProperty(PROCEDURE_ICON_COLOR_KEY, "(0, 0, 255)");
    aProperties.setProperty(PROCEDURE_ICON_SELECTION_COLOR_KEY, "(255, 100, 100)");
    aProperties.setProperty(PROCEDURE_NORMAL_LINE_COLOR_KEY, "(0, 192, 255)");
    aProperties.setProperty(PROCEDURE_NORMAL_LINE_SELECTION_COLOR_KEY, "(255, 100, 100)");
    aProperties.setProperty(PROCEDURE_ERROR_LINE_COLOR_KEY, "(255, 0, 0)");
    aProperties.setProperty(PROCEDURE_ERROR_LINE_SELECTION_COLOR_KEY, "(255, 0, 0)");
    aProperties.setProperty(PROCEDURE_MISSED_APPROACH_LINE_COLOR_KEY, "(0, 64, 255)");
    aProperties.setProperty(PROCEDURE_MISSED_APPROACH_LINE_SELECTION_COLOR_KEY, "(255, 100, 100)");
    aProperties.setProperty(PROCEDURE_CONNECTION_LINE_COLOR_KEY, "(0, 255, 192)");
    aProperties.setProperty(PROCEDURE_CONNECTION_LINE_SELECTION_COLOR_KEY, "(255, 100, 100)");
    aProperties.setProperty(PROCEDURE_DECORATION_LINE_COLOR_KEY, "(255, 192, 0)");
    aProperties.setProperty(PROCEDURE_DECORATION_LINE_SELECTION_COLOR_KEY, "(255, 192, 0)");

    aProperties.setProperty(CFG_PROCEDURE_LABELSTYLE_FONTSTYLE_COLOR, "(0, 192, 255)");
    aProperties.setProperty(CFG_PROCEDURE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR, "(255, 100, 100)");
  }

  /**
   * Point list painter that also paints each point of the point list with its point painter.
   */
  private static class IconPointListPainter extends TLcdGXYAISPointListPainter {

    @Override
    public void paint(Graphics aGraphics, int aMode, ILcdGXYContext aGXYContext) {
      // The base paint draws the point list itself; each point is then painted on top of it with
      // the point painter, in the same paint mode.
      super.paint(aGraphics, aMode, aGXYContext);
      if (getPointPainter() != null) {
        // This assumes the painter's object is an ILcdPointList; geoborder layers are the only
        // users set up in this class.
        ILcdPointList point_list = (ILcdPointList) super.getObject();
        for (int j = 0; j < point_list.getPointCount(); j++) {
          ILcdPoint point = point_list.getPoint(j);
          // The shared point painter is re-targeted for each point, so this loop is not re-entrant
          // for that painter.
          getPointPainter().setObject(point);
          getPointPainter().paint(aGraphics, aMode, aGXYContext);
        }
      }
    }
  }
}
