/*
 * Styles map layers of aeronautical data by the type of each layer's model descriptor.
 * applyLayerStyles walks group layers recursively. For each plain layer it picks one apply*Style
 * method, which builds painters, icon providers and label painters from "layerconfig." settings
 * and installs them on the layer. Nearly every value is read through the config field with a
 * hard-coded fallback, and shared helpers turn keys into fonts, line styles, label fills and
 * reflectively loaded symbol providers. The config field is set once in a constructor and then
 * only read. The logger is static, so switching trace on or off affects all instances at once.
 */
package com.luciad.format.arinc;

import com.luciad.ais.model.aerodrome.ILcdAerodrome;
import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.ais.model.ama.TLcdAreaMinimumAltitudeModelDescriptor;
import com.luciad.ais.model.msa.MinimumSectorAltitudeDescriptor;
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
import com.luciad.ais.model.procedure.TLcdHoldingModelDescriptor;
import com.luciad.ais.model.procedure.TLcdProcedureTrajectoryModelDescriptor;
import com.luciad.ais.model.route.TLcdATSRouteModelDescriptor;
import com.luciad.ais.model.service.TLcdServiceModelDescriptor;
import com.luciad.ais.symbology.TLcdAISDefaultPointPainterSymbolProvider;
import com.luciad.ais.symbology.icao.TLcdICAOAirspaceDetailedLabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAOAirspaceLabelPainter;
import com.luciad.ais.symbology.icao.TLcdICAOAirspacePainter;
import com.luciad.ais.symbology.icao.TLcdICAOAreaMinimumAltitudeLabelPainter;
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
import com.luciad.format.arinc.model.communication.TLcdARINCEnrouteCommunicationModelDescriptor;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.gui.IconUtil;
import com.luciad.gui.TLcdSymbol;
import com.luciad.internal.ais.symbology.icao.TLinICAOLabelPainterHelper;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdRegularTiled2DBoundsIndexedModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.TLcdG2DLineStyle;
import com.luciad.view.gxy.TLcdGXYLabelPainter;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYLayerList;
import com.luciad.view.gxy.TLcdGXYPainterColorStyle;
import com.luciad.view.gxy.TLcdGXYPolylineLabelPainter;
import com.luciad.view.gxy.TLcdGXYStampLabelPainter;
import com.luciad.view.gxy.painter.TLcdGXYArcBandPainter;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;

import java.awt.Color;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Styles the layers of ARINC models with the ICAO symbology, configured by "layerconfig." properties.
 * As a {@link TLcdARINCLayerConfiguration} it can be given to the default layer factory.
 */
public class AisLayerStyleConfigurator extends TLcdARINCLayerConfiguration {
  /**
   * Static and shared by all instances. setTraceOn replaces it, so the trace switch is class-wide.
   * createSymbolProvider logs load failures here, and createFont logs bad sizes here at trace
   * level.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AisLayerStyleConfigurator.class.getName());

  /**
   * Parsed settings read by every style and helper method. It is assigned only in the
   * constructors, directly or through setProperties, so one instance styles all its layers from
   * one fixed set of values.
   */
  private Configuration config;
  /**
   * Root of every key. Each feature prefix below extends it, and each key extends a prefix:
   * AIRPORT_PREFIX plus "iconStyle.color" gives "layerconfig.airport.iconStyle.color", which is
   * the exact text a properties entry must use.
   */
  private static final String CONFIG_PREFIX = "layerconfig.";
  /**
   * Per-feature prefixes. A key built on one prefix is read only by that feature's apply method,
   * so the same suffix, such as "labelStyle.framed", can hold a different value for each feature.
   */
  private static final String AIRPORT_PREFIX = CONFIG_PREFIX + "airport.";
  private static final String COMMUNICATION_PREFIX = CONFIG_PREFIX + "communication.";
  private static final String AIRSPACE_PREFIX = CONFIG_PREFIX + "airspace.";
  private static final String RUNWAY_PREFIX = CONFIG_PREFIX + "runway.";
  private static final String HELIPORT_PREFIX = CONFIG_PREFIX + "heliport.";
  private static final String HELIPAD_PREFIX = CONFIG_PREFIX + "helipad.";
  private static final String WAYPOINT_PREFIX = CONFIG_PREFIX + "waypoint.";
  private static final String ATS_ROUTE_PREFIX = CONFIG_PREFIX + "atsRoute.";
  private static final String HOLDING_PREFIX = CONFIG_PREFIX + "holding.";
  private static final String ILS_PREFIX = CONFIG_PREFIX + "ils.";
  private static final String VOR_PREFIX = CONFIG_PREFIX + "vor.";
  private static final String TACAN_PREFIX = CONFIG_PREFIX + "tacan.";
  private static final String NDB_PREFIX = CONFIG_PREFIX + "ndb.";
  private static final String DME_PREFIX = CONFIG_PREFIX + "dme.";
  private static final String PROCEDURE_PREFIX = CONFIG_PREFIX + "procedure.";
  private static final String MORA_PREFIX = CONFIG_PREFIX + "mora.";
  private static final String MSA_PREFIX = CONFIG_PREFIX + "msa.";

  /**
   * Private keys are read from the same properties as the public ones; being private only keeps
   * the constant names out of the class's API. The icon class key names the symbol provider class
   * that createSymbolProvider loads by reflection, with the ICAO default class as fallback.
   */
  private static final String AIRPORT_ICON_CLASS_KEY = AIRPORT_PREFIX + "iconStyle.class";
  private static final String AIRPORT_LABEL_FONT_NAME_KEY = AIRPORT_PREFIX + "labelStyle.fontStyle.name";
  private static final String AIRPORT_LABEL_FONT_STYLE_KEY = AIRPORT_PREFIX + "labelStyle.fontStyle.style";
  private static final String AIRPORT_LABEL_FONT_SIZE_KEY = AIRPORT_PREFIX + "labelStyle.fontStyle.size";
  // public configuration objects
  public static final String AIRPORT_ICON_COLOR_KEY = AIRPORT_PREFIX + "iconStyle.color";
  /**
   * Public key names, so other code can fill a Properties object by constant instead of by literal
   * text. setDefaultProperties sets some of these for the no-argument constructor.
   */
  public static final String AIRPORT_ICON_SELECTION_COLOR_KEY = AIRPORT_PREFIX + "iconStyle.selectionColor";
  public static final String AIRPORT_ICON_SIZE_KEY = AIRPORT_PREFIX + "iconStyle.size";
  public static final String AIRPORT_LABEL_FONT_COLOR_KEY = AIRPORT_PREFIX + "labelStyle.fontStyle.color";
  public static final String AIRPORT_LABEL_FONT_SELECTION_COLOR_KEY = AIRPORT_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String AIRPORT_LABEL_FILL_COLOR_KEY = AIRPORT_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Framed, pin and anchor are read as booleans with false fallbacks (DEFAULT_FLAG_ONE, TWO and
   * THREE). The shift is read as an int with fallback 5, except where setDefaultProperties sets
   * the airport shift to 10.
   */
  public static final String AIRPORT_LABEL_FRAMED_KEY = AIRPORT_PREFIX + "labelStyle.framed";
  public static final String AIRPORT_LABEL_WITH_PIN_KEY = AIRPORT_PREFIX + "labelStyle.withPin";
  public static final String AIRPORT_LABEL_WITH_ANCHOR_KEY = AIRPORT_PREFIX + "labelStyle.withAnchor";
  public static final String AIRPORT_LABEL_SHIFT_KEY = AIRPORT_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String COMMUNICATION_ICON_CLASS_KEY = COMMUNICATION_PREFIX + "iconStyle.class";
  private static final String COMMUNICATION_LABEL_FONT_NAME_KEY = COMMUNICATION_PREFIX + "labelStyle.fontStyle.name";
  private static final String COMMUNICATION_LABEL_FONT_STYLE_KEY = COMMUNICATION_PREFIX + "labelStyle.fontStyle.style";
  private static final String COMMUNICATION_LABEL_FONT_SIZE_KEY = COMMUNICATION_PREFIX + "labelStyle.fontStyle.size";
  // public configuration objects
  public static final String COMMUNICATION_ICON_COLOR_KEY = COMMUNICATION_PREFIX + "iconStyle.color";
  public static final String COMMUNICATION_ICON_SELECTION_COLOR_KEY = COMMUNICATION_PREFIX + "iconStyle.selectionColor";
  public static final String COMMUNICATION_ICON_SIZE_KEY = COMMUNICATION_PREFIX + "iconStyle.size";
  public static final String COMMUNICATION_LABEL_FONT_COLOR_KEY = COMMUNICATION_PREFIX + "labelStyle.fontStyle.color";
  public static final String COMMUNICATION_LABEL_FONT_SELECTION_COLOR_KEY = COMMUNICATION_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String COMMUNICATION_LABEL_FILL_COLOR_KEY = COMMUNICATION_PREFIX + "labelStyle.fillStyle.color";
  public static final String COMMUNICATION_LABEL_FRAMED_KEY = COMMUNICATION_PREFIX + "labelStyle.framed";
  public static final String COMMUNICATION_LABEL_WITH_PIN_KEY = COMMUNICATION_PREFIX + "labelStyle.withPin";
  public static final String COMMUNICATION_LABEL_WITH_ANCHOR_KEY = COMMUNICATION_PREFIX + "labelStyle.withAnchor";
  public static final String COMMUNICATION_LABEL_SHIFT_KEY = COMMUNICATION_PREFIX + "labelStyle.shiftLabelPosition";


  private static final String AIRSPACE_ICON_CLASS_KEY = AIRSPACE_PREFIX + "iconStyle.class";
  private static final String AIRSPACE_LINE_ANTI_ALIASING_KEY = AIRSPACE_PREFIX + "lineStyle.antiAliasing";
  private static final String AIRSPACE_PAINT_CACHE_KEY = AIRSPACE_PREFIX + "paintCache";
  /**
   * Picks the label painter in applyAirspaceStyle: true, the fallback through DEFAULT_FLAG_FIVE,
   * selects the detailed painter with limits and agency; false selects the simple name/type
   * painter with alignment and vertical gap.
   */
  private static final String AIRSPACE_LABEL_DETAILED_KEY = AIRSPACE_PREFIX + "labelStyle.detailed";
  private static final String AIRSPACE_LABEL_FONT_NAME_KEY = AIRSPACE_PREFIX + "labelStyle.fontStyle.name";
  private static final String AIRSPACE_LABEL_FONT_STYLE_KEY = AIRSPACE_PREFIX + "labelStyle.fontStyle.style";
  private static final String AIRSPACE_LABEL_FONT_SIZE_KEY = AIRSPACE_PREFIX + "labelStyle.fontStyle.size";
  /**
   * Read only on the detailed airspace label path. Their fallbacks are true, true and 20, unlike
   * the false, false and 5 used by the other label setups.
   */
  private static final String AIRSPACE_DETAILED_LABEL_WITH_PIN_KEY = AIRSPACE_PREFIX + "labelStyle.detailed.withPin";
  private static final String AIRSPACE_DETAILED_LABEL_WITH_ANCHOR_KEY = AIRSPACE_PREFIX + "labelStyle.detailed.withAnchor";
  private static final String AIRSPACE_DETAILED_LABEL_SHIFT_KEY = AIRSPACE_PREFIX + "labelStyle.detailed.shiftLabelPosition";
  private static final String AIRSPACE_LABEL_FRAMED_KEY = AIRSPACE_PREFIX + "labelStyle.framed";
  /**
   * The key string is spelled "labelStyle.outlined.aligment", and a properties entry must match it
   * character for character to be read by parseLabelAlignment.
   */
  private static final String AIRSPACE_OUTLINED_LABEL_ALIGNMENT_KEY = AIRSPACE_PREFIX + "labelStyle.outlined.aligment";
  /**
   * Read as an int with fallback 0 (DEFAULT_ZERO), and only on the simple airspace label path.
   */
  private static final String AIRSPACE_OUTLINED_LABEL_VGAP_KEY = AIRSPACE_PREFIX + "labelStyle.outlined.VGap";
  // public configuration objects
  public static final String AIRSPACE_ICON_COLOR_KEY = AIRSPACE_PREFIX + "iconStyle.color";
  public static final String AIRSPACE_ICON_SELECTION_COLOR_KEY = AIRSPACE_PREFIX + "iconStyle.selectionColor";
  public static final String AIRSPACE_LINE_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.color";
  public static final String AIRSPACE_LINE_SELECTION_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.selectionColor";
  public static final String AIRSPACE_LINE_WIDTH_KEY = AIRSPACE_PREFIX + "lineStyle.lineWidth";
  public static final String AIRSPACE_LINE_SELECTION_WIDTH_KEY = AIRSPACE_PREFIX + "lineStyle.selectionLineWidth";
  /**
   * Read one pair per class letter in applyAirspaceStyle, 'A' through 'G'. Class A, for example,
   * falls back to color (176, 58, 80), the selection red and band width 500 when absent.
   */
  public static final String AIRSPACE_CLASS_A_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassA.color";
  public static final String AIRSPACE_CLASS_A_SELECTION_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassA.selectionColor";
  public static final String AIRSPACE_CLASS_A_BAND_WIDTH_KEY = AIRSPACE_PREFIX + "lineStyle.ClassA.bandWidth";
  public static final String AIRSPACE_CLASS_B_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassB.color";
  public static final String AIRSPACE_CLASS_B_SELECTION_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassB.selectionColor";
  public static final String AIRSPACE_CLASS_B_BAND_WIDTH_KEY = AIRSPACE_PREFIX + "lineStyle.ClassB.bandWidth";
  public static final String AIRSPACE_CLASS_C_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassC.color";
  public static final String AIRSPACE_CLASS_C_SELECTION_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassC.selectionColor";
  public static final String AIRSPACE_CLASS_C_BAND_WIDTH_KEY = AIRSPACE_PREFIX + "lineStyle.ClassC.bandWidth";
  public static final String AIRSPACE_CLASS_D_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassD.color";
  public static final String AIRSPACE_CLASS_D_SELECTION_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassD.selectionColor";
  public static final String AIRSPACE_CLASS_D_BAND_WIDTH_KEY = AIRSPACE_PREFIX + "lineStyle.ClassD.bandWidth";
  public static final String AIRSPACE_CLASS_E_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassE.color";
  public static final String AIRSPACE_CLASS_E_SELECTION_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassE.selectionColor";
  public static final String AIRSPACE_CLASS_E_BAND_WIDTH_KEY = AIRSPACE_PREFIX + "lineStyle.ClassE.bandWidth";
  public static final String AIRSPACE_CLASS_F_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassF.color";
  public static final String AIRSPACE_CLASS_F_SELECTION_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassF.selectionColor";
  public static final String AIRSPACE_CLASS_F_BAND_WIDTH_KEY = AIRSPACE_PREFIX + "lineStyle.ClassF.bandWidth";
  public static final String AIRSPACE_CLASS_G_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassG.color";
  public static final String AIRSPACE_CLASS_G_SELECTION_COLOR_KEY = AIRSPACE_PREFIX + "lineStyle.ClassG.selectionColor";
  public static final String AIRSPACE_CLASS_G_BAND_WIDTH_KEY = AIRSPACE_PREFIX + "lineStyle.ClassG.bandWidth";
  public static final String AIRSPACE_LABEL_FONT_COLOR_KEY = AIRSPACE_PREFIX + "labelStyle.fontStyle.color";
  public static final String AIRSPACE_LABEL_FONT_SELECTION_COLOR_KEY = AIRSPACE_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String AIRSPACE_LABEL_FILL_COLOR_KEY = AIRSPACE_PREFIX + "labelStyle.fillStyle.color";

  private static final String RUNWAY_LINE_ANTI_ALIASING_KEY = RUNWAY_PREFIX + "lineStyle.antiAliasing";
  private static final String RUNWAY_PAINT_CACHE_KEY = RUNWAY_PREFIX + "paintCache";
  private static final String RUNWAY_LABEL_FONT_NAME_KEY = RUNWAY_PREFIX + "labelStyle.fontStyle.name";
  private static final String RUNWAY_LABEL_FONT_STYLE_KEY = RUNWAY_PREFIX + "labelStyle.fontStyle.style";
  private static final String RUNWAY_LABEL_FONT_SIZE_KEY = RUNWAY_PREFIX + "labelStyle.fontStyle.size";
  // public configuration objects
  public static final String RUNWAY_LINE_COLOR_KEY = RUNWAY_PREFIX + "lineStyle.color";
  public static final String RUNWAY_LINE_SELECTION_COLOR_KEY = RUNWAY_PREFIX + "lineStyle.selectionColor";
  public static final String RUNWAY_LINE_WIDTH_KEY = RUNWAY_PREFIX + "lineStyle.lineWidth";
  public static final String RUNWAY_LINE_SELECTION_WIDTH_KEY = RUNWAY_PREFIX + "lineStyle.selectionLineWidth";
  /**
   * Recognised values are "BY_SURFACE_TYPE", "NO_FILL" and "ALWAYS", compared case-sensitively in
   * applyRunwayStyle. Anything else, including a lowercase spelling, becomes "BY_SURFACE_TYPE".
   */
  public static final String RUNWAY_FILL_MODE_KEY = RUNWAY_PREFIX + "fillStyle.mode";
  public static final String RUNWAY_FILL_COLOR_KEY = RUNWAY_PREFIX + "fillStyle.color";
  public static final String RUNWAY_FILL_SELECTION_COLOR_KEY = RUNWAY_PREFIX + "fillStyle.selectionColor";
  public static final String RUNWAY_LABEL_FONT_COLOR_KEY = RUNWAY_PREFIX + "labelStyle.fontStyle.color";
  public static final String RUNWAY_LABEL_FONT_SELECTION_COLOR_KEY = RUNWAY_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String RUNWAY_LABEL_FILL_COLOR_KEY = RUNWAY_PREFIX + "labelStyle.fillStyle.color";
  public static final String RUNWAY_LABEL_FRAMED_KEY = RUNWAY_PREFIX + "labelStyle.framed";
  public static final String RUNWAY_LABEL_WITH_PIN_KEY = RUNWAY_PREFIX + "labelStyle.withPin";
  public static final String RUNWAY_LABEL_WITH_ANCHOR_KEY = RUNWAY_PREFIX + "labelStyle.withAnchor";
  public static final String RUNWAY_LABEL_SHIFT_KEY = RUNWAY_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String HELIPORT_ICON_CLASS_KEY = HELIPORT_PREFIX + "iconStyle.class";
  private static final String HELIPORT_LABEL_FONT_NAME_KEY = HELIPORT_PREFIX + "labelStyle.fontStyle.name";
  private static final String HELIPORT_LABEL_FONT_STYLE_KEY = HELIPORT_PREFIX + "labelStyle.fontStyle.style";
  private static final String HELIPORT_LABEL_FONT_SIZE_KEY = HELIPORT_PREFIX + "labelStyle.fontStyle.size";
  // public configuration objects
  public static final String HELIPORT_ICON_COLOR_KEY = HELIPORT_PREFIX + "iconStyle.color";
  public static final String HELIPORT_ICON_SELECTION_COLOR_KEY = HELIPORT_PREFIX + "iconStyle.selectionColor";
  public static final String HELIPORT_ICON_SIZE_KEY = HELIPORT_PREFIX + "iconStyle.size";
  public static final String HELIPORT_LABEL_FONT_COLOR_KEY = HELIPORT_PREFIX + "labelStyle.fontStyle.color";
  public static final String HELIPORT_LABEL_FONT_SELECTION_COLOR_KEY = HELIPORT_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String HELIPORT_LABEL_FILL_COLOR_KEY = HELIPORT_PREFIX + "labelStyle.fillStyle.color";
  public static final String HELIPORT_LABEL_FRAMED_KEY = HELIPORT_PREFIX + "labelStyle.framed";
  public static final String HELIPORT_LABEL_WITH_PIN_KEY = HELIPORT_PREFIX + "labelStyle.withPin";
  public static final String HELIPORT_LABEL_WITH_ANCHOR_KEY = HELIPORT_PREFIX + "labelStyle.withAnchor";
  public static final String HELIPORT_LABEL_SHIFT_KEY = HELIPORT_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String WAYPOINT_ICON_CLASS_KEY = WAYPOINT_PREFIX + "iconStyle.class";
  private static final String WAYPOINT_LABEL_FONT_NAME_KEY = WAYPOINT_PREFIX + "labelStyle.fontStyle.name";
  private static final String WAYPOINT_LABEL_FONT_STYLE_KEY = WAYPOINT_PREFIX + "labelStyle.fontStyle.style";
  private static final String WAYPOINT_LABEL_FONT_SIZE_KEY = WAYPOINT_PREFIX + "labelStyle.fontStyle.size";
  // public configuration objects
  public static final String WAYPOINT_ICON_COLOR_KEY = WAYPOINT_PREFIX + "iconStyle.color";
  public static final String WAYPOINT_ICON_SELECTION_COLOR_KEY = WAYPOINT_PREFIX + "iconStyle.selectionColor";
  public static final String WAYPOINT_ICON_SIZE_KEY = WAYPOINT_PREFIX + "iconStyle.size";
  public static final String WAYPOINT_LABEL_FONT_COLOR_KEY = WAYPOINT_PREFIX + "labelStyle.fontStyle.color";
  public static final String WAYPOINT_LABEL_FONT_SELECTION_COLOR_KEY = WAYPOINT_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String WAYPOINT_LABEL_FILL_COLOR_KEY = WAYPOINT_PREFIX + "labelStyle.fillStyle.color";
  public static final String WAYPOINT_LABEL_FRAMED_KEY = WAYPOINT_PREFIX + "labelStyle.framed";
  public static final String WAYPOINT_LABEL_WITH_PIN_KEY = WAYPOINT_PREFIX + "labelStyle.withPin";
  public static final String WAYPOINT_LABEL_WITH_ANCHOR_KEY = WAYPOINT_PREFIX + "labelStyle.withAnchor";
  public static final String WAYPOINT_LABEL_SHIFT_KEY = WAYPOINT_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String ATS_ROUTE_LINE_ANTI_ALIASING_KEY = ATS_ROUTE_PREFIX + "lineStyle.antiAliasing";
  private static final String ATS_ROUTE_LABEL_FONT_NAME_KEY = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.name";
  private static final String ATS_ROUTE_LABEL_FONT_STYLE_KEY = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.style";
  private static final String ATS_ROUTE_LABEL_FONT_SIZE_KEY = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.size";
  // public configuration objects
  public static final String ATS_ROUTE_LINE_COLOR_KEY = ATS_ROUTE_PREFIX + "lineStyle.color";
  public static final String ATS_ROUTE_LINE_SELECTION_COLOR_KEY = ATS_ROUTE_PREFIX + "lineStyle.selectionColor";
  public static final String ATS_ROUTE_LINE_WIDTH_KEY = ATS_ROUTE_PREFIX + "lineStyle.lineWidth";
  public static final String ATS_ROUTE_LINE_SELECTION_WIDTH_KEY = ATS_ROUTE_PREFIX + "lineStyle.selectionLineWidth";
  public static final String ATS_ROUTE_ICON_COLOR_KEY = ATS_ROUTE_PREFIX + "iconStyle.color";
  public static final String ATS_ROUTE_ICON_SELECTION_COLOR_KEY = ATS_ROUTE_PREFIX + "iconStyle.selectionColor";
  public static final String ATS_ROUTE_ICON_SIZE_KEY = ATS_ROUTE_PREFIX + "iconStyle.size";
  public static final String ATS_ROUTE_LABEL_FONT_COLOR_KEY = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.color";
  public static final String ATS_ROUTE_LABEL_FONT_SELECTION_COLOR_KEY = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String ATS_ROUTE_LABEL_FILL_COLOR_KEY = ATS_ROUTE_PREFIX + "labelStyle.fillStyle.color";
  public static final String ATS_ROUTE_LABEL_FRAMED_KEY = ATS_ROUTE_PREFIX + "labelStyle.framed";
  public static final String ATS_ROUTE_LABEL_WITH_PIN_KEY = ATS_ROUTE_PREFIX + "labelStyle.withPin";
  public static final String ATS_ROUTE_LABEL_WITH_ANCHOR_KEY = ATS_ROUTE_PREFIX + "labelStyle.withAnchor";
  public static final String ATS_ROUTE_LABEL_SHIFT_KEY = ATS_ROUTE_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String HOLDING_LABEL_FONT_NAME_KEY = HOLDING_PREFIX + "labelStyle.fontStyle.name";
  private static final String HOLDING_LABEL_FONT_STYLE_KEY = HOLDING_PREFIX + "labelStyle.fontStyle.style";
  private static final String HOLDING_LABEL_FONT_SIZE_KEY = HOLDING_PREFIX + "labelStyle.fontStyle.size";
  // public configuration objects
  public static final String HOLDING_ICON_COLOR_KEY = HOLDING_PREFIX + "iconStyle.color";
  public static final String HOLDING_ICON_SELECTION_COLOR_KEY = HOLDING_PREFIX + "iconStyle.selectionColor";
  public static final String HOLDING_ICON_SIZE_KEY = HOLDING_PREFIX + "iconStyle.size";
  /**
   * Holding lines come in five categories: normal, decoration, error, missed approach and
   * connection. Each has a color and a selection color, falling back to black and red.
   */
  public static final String HOLDING_NORMAL_LINE_COLOR_KEY = HOLDING_PREFIX + "normal.lineStyle.color";
  public static final String HOLDING_NORMAL_LINE_SELECTION_COLOR_KEY = HOLDING_PREFIX + "normal.lineStyle.selectionColor";
  public static final String HOLDING_DECORATION_LINE_COLOR_KEY = HOLDING_PREFIX + "decoration.lineStyle.color";
  public static final String HOLDING_DECORATION_LINE_SELECTION_COLOR_KEY = HOLDING_PREFIX + "decoration.lineStyle.selectionColor";
  public static final String HOLDING_ERROR_LINE_COLOR_KEY = HOLDING_PREFIX + "error.lineStyle.color";
  public static final String HOLDING_ERROR_LINE_SELECTION_COLOR_KEY = HOLDING_PREFIX + "error.lineStyle.selectionColor";
  public static final String HOLDING_MISSED_APPROACH_LINE_COLOR_KEY = HOLDING_PREFIX + "missedApproach.lineStyle.color";
  public static final String HOLDING_MISSED_APPROACH_LINE_SELECTION_COLOR_KEY = HOLDING_PREFIX + "missedApproach.lineStyle.selectionColor";
  public static final String HOLDING_CONNECTION_LINE_COLOR_KEY = HOLDING_PREFIX + "connection.lineStyle.color";
  public static final String HOLDING_CONNECTION_LINE_SELECTION_COLOR_KEY = HOLDING_PREFIX + "connection.lineStyle.selectionColor";
  public static final String HOLDING_LABEL_FONT_COLOR_KEY = HOLDING_PREFIX + "labelStyle.fontStyle.color";
  public static final String HOLDING_LABEL_FONT_SELECTION_COLOR_KEY = HOLDING_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String HOLDING_LABEL_FILL_COLOR_KEY = HOLDING_PREFIX + "labelStyle.fillStyle.color";
  public static final String HOLDING_LABEL_FRAMED_KEY = HOLDING_PREFIX + "labelStyle.framed";
  public static final String HOLDING_LABEL_WITH_PIN_KEY = HOLDING_PREFIX + "labelStyle.withPin";
  public static final String HOLDING_LABEL_WITH_ANCHOR_KEY = HOLDING_PREFIX + "labelStyle.withAnchor";
  public static final String HOLDING_LABEL_SHIFT_KEY = HOLDING_PREFIX + "labelStyle.shiftLabelPosition";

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
  // public configuration objects
  public static final String PROCEDURE_PAINT_MODE_KEY = PROCEDURE_PREFIX + "paintMode";
  public static final String PROCEDURE_LABEL_FONT_COLOR_KEY = PROCEDURE_PREFIX + "labelStyle.fontStyle.color";
  public static final String PROCEDURE_LABEL_FONT_SELECTION_COLOR_KEY = PROCEDURE_PREFIX + "labelStyle.fontStyle.selectionColor";

  private static final String VOR_ICON_CLASS_KEY = VOR_PREFIX + "iconStyle.class";
  /**
   * Flags for the VOR label painter. Coordinates default to true through DEFAULT_FLAG_FOUR, and
   * combined painting defaults to false through DEFAULT_FLAG_NINE. The NDB, DME and TACAN keys
   * below work the same way.
   */
  private static final String VOR_LABEL_PAINT_COMBINED_KEY = VOR_PREFIX + "labelStyle.paintCombined";
  private static final String VOR_LABEL_PAINT_COORDINATES_KEY = VOR_PREFIX + "labelStyle.paintCoordinates";
  private static final String VOR_LABEL_FONT_NAME_KEY = VOR_PREFIX + "labelStyle.fontStyle.name";
  private static final String VOR_LABEL_FONT_STYLE_KEY = VOR_PREFIX + "labelStyle.fontStyle.style";
  private static final String VOR_LABEL_FONT_SIZE_KEY = VOR_PREFIX + "labelStyle.fontStyle.size";
  // public configuration objects
  public static final String VOR_ICON_COLOR_KEY = VOR_PREFIX + "iconStyle.color";
  public static final String VOR_ICON_SELECTION_COLOR_KEY = VOR_PREFIX + "iconStyle.selectionColor";
  public static final String VOR_ICON_SIZE_KEY = VOR_PREFIX + "iconStyle.size";
  public static final String VOR_LABEL_FONT_COLOR_KEY = VOR_PREFIX + "labelStyle.fontStyle.color";
  public static final String VOR_LABEL_FONT_SELECTION_COLOR_KEY =  VOR_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String VOR_LABEL_FILL_COLOR_KEY = VOR_PREFIX + "labelStyle.fillStyle.color";
  public static final String VOR_LABEL_FRAMED_KEY = VOR_PREFIX + "labelStyle.framed";
  public static final String VOR_LABEL_WITH_PIN_KEY = VOR_PREFIX + "labelStyle.withPin";
  public static final String VOR_LABEL_WITH_ANCHOR_KEY = VOR_PREFIX + "labelStyle.withAnchor";
  public static final String VOR_LABEL_SHIFT_KEY = VOR_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String NDB_ICON_CLASS_KEY = NDB_PREFIX + "iconStyle.class";
  private static final String NDB_LABEL_PAINT_COMBINED_KEY = NDB_PREFIX + "labelStyle.paintCombined";
  private static final String NDB_LABEL_PAINT_COORDINATES_KEY = NDB_PREFIX + "labelStyle.paintCoordinates";
  private static final String NDB_LABEL_FONT_NAME_KEY = NDB_PREFIX + "labelStyle.fontStyle.name";
  private static final String NDB_LABEL_FONT_STYLE_KEY = NDB_PREFIX + "labelStyle.fontStyle.style";
  private static final String NDB_LABEL_FONT_SIZE_KEY = NDB_PREFIX + "labelStyle.fontStyle.size";
  // public configuration objects
  public static final String NDB_ICON_COLOR_KEY = NDB_PREFIX + "iconStyle.color";
  public static final String NDB_ICON_SELECTION_COLOR_KEY = NDB_PREFIX + "iconStyle.selectionColor";
  public static final String NDB_ICON_SIZE_KEY = NDB_PREFIX + "iconStyle.size";
  public static final String NDB_LABEL_FONT_COLOR_KEY = NDB_PREFIX + "labelStyle.fontStyle.color";
  public static final String NDB_LABEL_FONT_SELECTION_COLOR_KEY =  NDB_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String NDB_LABEL_FILL_COLOR_KEY = NDB_PREFIX + "labelStyle.fillStyle.color";
  public static final String NDB_LABEL_FRAMED_KEY = NDB_PREFIX + "labelStyle.framed";
  public static final String NDB_LABEL_WITH_PIN_KEY = NDB_PREFIX + "labelStyle.withPin";
  public static final String NDB_LABEL_WITH_ANCHOR_KEY = NDB_PREFIX + "labelStyle.withAnchor";
  public static final String NDB_LABEL_SHIFT_KEY = NDB_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String DME_ICON_CLASS_KEY = DME_PREFIX + "iconStyle.class";
  private static final String DME_LABEL_PAINT_COMBINED_KEY = DME_PREFIX + "labelStyle.paintCombined";
  private static final String DME_LABEL_PAINT_COORDINATES_KEY = DME_PREFIX + "labelStyle.paintCoordinates";
  private static final String DME_LABEL_FONT_NAME_KEY = DME_PREFIX + "labelStyle.fontStyle.name";
  private static final String DME_LABEL_FONT_STYLE_KEY = DME_PREFIX + "labelStyle.fontStyle.style";
  private static final String DME_LABEL_FONT_SIZE_KEY = DME_PREFIX + "labelStyle.fontStyle.size";
  // public configuration objects
  public static final String DME_ICON_COLOR_KEY = DME_PREFIX + "iconStyle.color";
  public static final String DME_ICON_SELECTION_COLOR_KEY = DME_PREFIX + "iconStyle.selectionColor";
  public static final String DME_ICON_SIZE_KEY = DME_PREFIX + "iconStyle.size";
  public static final String DME_LABEL_FONT_COLOR_KEY = DME_PREFIX + "labelStyle.fontStyle.color";
  public static final String DME_LABEL_FONT_SELECTION_COLOR_KEY =  DME_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String DME_LABEL_FILL_COLOR_KEY = DME_PREFIX + "labelStyle.fillStyle.color";
  public static final String DME_LABEL_FRAMED_KEY = DME_PREFIX + "labelStyle.framed";
  public static final String DME_LABEL_WITH_PIN_KEY = DME_PREFIX + "labelStyle.withPin";
  public static final String DME_LABEL_WITH_ANCHOR_KEY = DME_PREFIX + "labelStyle.withAnchor";
  public static final String DME_LABEL_SHIFT_KEY = DME_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String TACAN_ICON_CLASS_KEY = TACAN_PREFIX + "iconStyle.class";
  private static final String TACAN_LABEL_PAINT_COMBINED_KEY = TACAN_PREFIX + "labelStyle.paintCombined";
  private static final String TACAN_LABEL_PAINT_COORDINATES_KEY = TACAN_PREFIX + "labelStyle.paintCoordinates";
  private static final String TACAN_LABEL_FONT_NAME_KEY = TACAN_PREFIX + "labelStyle.fontStyle.name";
  private static final String TACAN_LABEL_FONT_STYLE_KEY = TACAN_PREFIX + "labelStyle.fontStyle.style";
  private static final String TACAN_LABEL_FONT_SIZE_KEY = TACAN_PREFIX + "labelStyle.fontStyle.size";
  // public configuration objects
  public static final String TACAN_ICON_COLOR_KEY = TACAN_PREFIX + "iconStyle.color";
  public static final String TACAN_ICON_SELECTION_COLOR_KEY = TACAN_PREFIX + "iconStyle.selectionColor";
  public static final String TACAN_ICON_SIZE_KEY = TACAN_PREFIX + "iconStyle.size";
  public static final String TACAN_LABEL_FONT_COLOR_KEY = TACAN_PREFIX + "labelStyle.fontStyle.color";
  public static final String TACAN_LABEL_FONT_SELECTION_COLOR_KEY =  TACAN_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String TACAN_LABEL_FILL_COLOR_KEY = TACAN_PREFIX + "labelStyle.fillStyle.color";
  public static final String TACAN_LABEL_FRAMED_KEY = TACAN_PREFIX + "labelStyle.framed";
  public static final String TACAN_LABEL_WITH_PIN_KEY = TACAN_PREFIX + "labelStyle.withPin";
  public static final String TACAN_LABEL_WITH_ANCHOR_KEY = TACAN_PREFIX + "labelStyle.withAnchor";
  public static final String TACAN_LABEL_SHIFT_KEY = TACAN_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String ILS_ICON_CLASS_KEY = ILS_PREFIX + "iconStyle.class";
  private static final String ILS_LABEL_FONT_NAME_KEY = ILS_PREFIX + "labelStyle.fontStyle.name";
  private static final String ILS_LABEL_FONT_STYLE_KEY = ILS_PREFIX + "labelStyle.fontStyle.style";
  private static final String ILS_LABEL_FONT_SIZE_KEY = ILS_PREFIX + "labelStyle.fontStyle.size";
  // public configuration objects
  public static final String ILS_ICON_COLOR_KEY = ILS_PREFIX + "iconStyle.color";
  public static final String ILS_ICON_SELECTION_COLOR_KEY = ILS_PREFIX + "iconStyle.selectionColor";
  public static final String ILS_ICON_SIZE_KEY = ILS_PREFIX + "iconStyle.size";
  public static final String ILS_LABEL_FONT_COLOR_KEY = ILS_PREFIX + "labelStyle.fontStyle.color";
  public static final String ILS_LABEL_FONT_SELECTION_COLOR_KEY =  ILS_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String ILS_LABEL_FILL_COLOR_KEY = ILS_PREFIX + "labelStyle.fillStyle.color";
  public static final String ILS_LABEL_FRAMED_KEY = ILS_PREFIX + "labelStyle.framed";
  public static final String ILS_LABEL_WITH_PIN_KEY = ILS_PREFIX + "labelStyle.withPin";
  public static final String ILS_LABEL_WITH_ANCHOR_KEY = ILS_PREFIX + "labelStyle.withAnchor";
  public static final String ILS_LABEL_SHIFT_KEY = ILS_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String MORA_LINE_ANTI_ALIASING_KEY = MORA_PREFIX + "lineStyle.antiAliasing";
  // public configuration objects
  public static final String MORA_LINE_COLOR_KEY = MORA_PREFIX + "lineStyle.color";
  public static final String MORA_LINE_SELECTION_COLOR_KEY = MORA_PREFIX + "lineStyle.selectionColor";
  public static final String MORA_LINE_WIDTH_KEY = MORA_PREFIX + "lineStyle.lineWidth";
  public static final String MORA_LINE_SELECTION_WIDTH_KEY = MORA_PREFIX + "lineStyle.selectionLineWidth";
  /**
   * The low-altitude font keys build the single font that applyMoraStyle uses for the thousands
   * digits. The hundreds font is derived from it at two thirds of its size.
   */
  public static final String MORA_LOW_ALTITUDE_FONT_NAME_KEY = MORA_PREFIX + "lowAltitude.labelStyle.fontStyle.name";
  public static final String MORA_LOW_ALTITUDE_FONT_STYLE_KEY = MORA_PREFIX + "lowAltitude.labelStyle.fontStyle.style";
  public static final String MORA_LOW_ALTITUDE_FONT_SIZE_KEY = MORA_PREFIX + "lowAltitude.labelStyle.fontStyle.size";
  public static final String MORA_LOW_ALTITUDE_FONT_COLOR_KEY = MORA_PREFIX + "lowAltitude.labelStyle.fontStyle.color";
  public static final String MORA_HIGH_ALTITUDE_FONT_COLOR_KEY = MORA_PREFIX + "highAltitude.labelStyle.fontStyle.color";
  /**
   * Altitude boundary read as an int in applyMoraStyle, fallback 14000. The label painter gets it
   * along with separate colors for values on either side of it.
   */
  public static final String MORA_HIGH_ALTITUDE_THRESHOLD_KEY = MORA_PREFIX + "highAltitude.threshold";

  // public configuration objects
  public static final String MSA_LINE_COLOR_KEY = MSA_PREFIX + "lineStyle.color";
  /**
   * MSA settings feed the arc band painter's line color style and the label painter's font, color
   * and selection color. setDefaultProperties fills all of them for the no-argument constructor.
   */
  public static final String MSA_LINE_SELECTION_COLOR_KEY = MSA_PREFIX + "lineStyle.selectionColor";
  public static final String MSA_LABEL_FONT_NAME_KEY = MSA_PREFIX + "labelStyle.fontStyle.name";
  public static final String MSA_LABEL_FONT_STYLE_KEY = MSA_PREFIX + "labelStyle.fontStyle.style";
  public static final String MSA_LABEL_FONT_SIZE_KEY = MSA_PREFIX + "labelStyle.fontStyle.size";
  public static final String MSA_LABEL_FONT_COLOR_KEY = MSA_PREFIX + "labelStyle.fontStyle.color";
  public static final String MSA_LABEL_FONT_SELECTION_COLOR_KEY = MSA_PREFIX + "labelStyle.fontStyle.selectionColor";

  // DEFAULT VALUES
  // default mora threshold value
  private static final int DEFAULT_MORA_THRESHOLD = 14000;

  // default zero value
  private static final int DEFAULT_ZERO = 0;

  // default symbol provider class name
  private static final String DEFAULT_SYMBOL_PROVIDER_CLASS_NAME = "com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider";

  // default color values
  private static final Color DEFAULT_ICON_COLOR = Color.black;
  /**
   * Fallback selection color for icons and lines when a selectionColor key is absent.
   * DEFAULT_FONT_SELECTION_COLOR has the same role for label text.
   */
  private static final Color DEFAULT_SELECTION_COLOR = Color.red;

  // default size values
  private static final int DEFAULT_ICON_SIZE = 17;
  /**
   * Symbol size for ATS route points and for holding and procedure points: 3 here, against 17
   * (DEFAULT_ICON_SIZE) for icons drawn by the symbol providers of aerodromes, communications and
   * navaids.
   */
  private static final int DEFAULT_ROUTE_ICON_SIZE = 3;
  private static final int DEFAULT_SECONDARY_ICON_SIZE = 3;
  private static final int DEFAULT_TERTIARY_ICON_SIZE = 3;

  // default color values
  private static final Color DEFAULT_RUNWAY_COLOR = Color.black;
  /**
   * Runway fill colors used when the runway fillStyle color keys are absent. They are passed to
   * setDefaultColor and setSelectionColor on the runway painter.
   */
  private static final Color DEFAULT_RUNWAY_SELECTION_COLOR = Color.red;

  // default fill mode values
  private static final String DEFAULT_RUNWAY_FILL_MODE = "BY_SURFACE_TYPE";

  // default font name
  private static final String DEFAULT_FONT_NAME = "SansSerif";

  // default font syle
  private static final String DEFAULT_FONT_STYLE = "Plain";

  // default font size
  private static final int DEFAULT_FONT_SIZE = 10;

  // default font colors
  private static final Color DEFAULT_FONT_COLOR = Color.black;
  /**
   * Label text selection color used by every label setup when its fontStyle.selectionColor key is
   * absent.
   */
  private static final Color DEFAULT_FONT_SELECTION_COLOR = Color.red;

  // default fill color
  private static final Color DEFAULT_FILL_COLOR = Color.black;

  // generic boolean values
  private static final boolean DEFAULT_FLAG_ONE = false;
  /**
   * DEFAULT_FLAG_ONE is the framed fallback, DEFAULT_FLAG_TWO the anchor fallback and
   * DEFAULT_FLAG_THREE the pin fallback in the simple label setups. All three are false, so
   * without keys those labels get no frame, anchor point or pin.
   */
  private static final boolean DEFAULT_FLAG_TWO = false;
  private static final boolean DEFAULT_FLAG_THREE = false;
  /**
   * Shift fallback for the simple label setups. Airport labels get 10 instead under the
   * no-argument constructor, because setDefaultProperties sets their shift key.
   */
  private static final int DEFAULT_SHIFT_LABEL_POSITION = 5;

  /**
   * Fallback true for the runway paint cache and for painting coordinates in VOR, TACAN, NDB and
   * DME labels.
   */
  private static final boolean DEFAULT_FLAG_FOUR = true;
  /**
   * Shift fallback used only by the detailed airspace label painter.
   */
  private static final int DEFAULT_DETAILED_SHIFT_LABEL_POSITION = 20;

  /**
   * FIVE chooses the detailed airspace label. SIX and SEVEN are its anchor and pin fallbacks, all
   * true.
   */
  private static final boolean DEFAULT_FLAG_FIVE = true;
  private static final boolean DEFAULT_FLAG_SIX = true;
  private static final boolean DEFAULT_FLAG_SEVEN = true;
  private static final boolean DEFAULT_FLAG_EIGHT = true;
  /**
   * Fallback false for combined painting in the VOR, TACAN, NDB and DME label painters.
   */
  private static final boolean DEFAULT_FLAG_NINE = false;
  private static final int DEFAULT_LEVEL_ONE = 1;
  /**
   * Width fallback of 1 that createLineStyle uses for both the normal and the selection line
   * width.
   */
  private static final int DEFAULT_LEVEL_TWO = 1;
  /**
   * Anti-aliasing fallback that createLineStyle uses when a feature's lineStyle.antiAliasing key
   * is absent.
   */
  private static final boolean DEFAULT_FLAG_TEN = true;
  private static final boolean DEFAULT_FLAG_ELEVEN = true;

  // constructor

  public AisLayerStyleConfigurator(Properties properties) {
    // The given properties are the only settings; setDefaultProperties is not applied here.
    // Missing keys therefore fall back to the DEFAULT_* constants. An absent airport icon color
    // gives black here, but white "(255, 255, 255 )" with the no-argument constructor.
    super(properties);
    // Wraps the properties in a new Configuration. A null argument makes setProperties throw
    // IllegalArgumentException.
    setProperties(properties);
  }

  public AisLayerStyleConfigurator() {
    // The superclass receives an empty Properties object. The defaults below go only into this
    // class's own config.
    super(new Properties());
    // set a default properties
    Properties properties = new Properties();
    // Fills white airport and navaid colors with anchor and pin on, yellow waypoints, airspace
    // class colors and band widths, green routes, and the MORA and MSA looks. The Configuration is
    // then built from that instance.
    setDefaultProperties(properties);
    config = new Configuration(properties);
  }

  /**
   * Set default properties for style configurator
   *
   * @param properties Properties to store default properties
   */
  private void setDefaultProperties(Properties properties) {
    // Airport style
    properties.setProperty(AIRPORT_ICON_COLOR_KEY, "(255, 255, 255 )");
    properties.setProperty(AIRPORT_LABEL_FONT_COLOR_KEY, "(255, 255, 255 )");
    // Turns anchor and pin on for airport labels, overriding the false fallbacks, and raises the
    // shift from 5 to 10.
    properties.setProperty(AIRPORT_LABEL_WITH_ANCHOR_KEY, "true");
    properties.setProperty(AIRPORT_LABEL_WITH_PIN_KEY, "true");
    properties.setProperty(AIRPORT_LABEL_SHIFT_KEY, "10");

    // tacan style
    properties.setProperty(TACAN_ICON_COLOR_KEY, "(255, 255, 255 )");
    // TACAN, NDB, VOR, DME and ILS get the same pattern below: white icon and label text with
    // anchor and pin on. Their shift stays at the fallback 5.
    properties.setProperty(TACAN_LABEL_FONT_COLOR_KEY, "(255, 255, 255 )");
    properties.setProperty(TACAN_LABEL_WITH_ANCHOR_KEY, "true");
    properties.setProperty(TACAN_LABEL_WITH_PIN_KEY, "true");

    // ndb style
    properties.setProperty(NDB_ICON_COLOR_KEY, "(255, 255, 255 )");
    properties.setProperty(NDB_LABEL_FONT_COLOR_KEY, "(255, 255, 255 )");
    properties.setProperty(NDB_LABEL_WITH_ANCHOR_KEY, "true");
    properties.setProperty(NDB_LABEL_WITH_PIN_KEY, "true");

    // vor style
    properties.setProperty(VOR_ICON_COLOR_KEY, "(255, 255, 255 )");
    properties.setProperty(VOR_LABEL_FONT_COLOR_KEY, "(255, 255, 255 )");
    properties.setProperty(VOR_LABEL_WITH_ANCHOR_KEY, "true");
    properties.setProperty(VOR_LABEL_WITH_PIN_KEY, "true");

    // DME style
    properties.setProperty(DME_ICON_COLOR_KEY, "(255, 255, 255 )");
    properties.setProperty(DME_LABEL_FONT_COLOR_KEY, "(255, 255, 255 )");
    properties.setProperty(DME_LABEL_WITH_ANCHOR_KEY, "true");
    properties.setProperty(DME_LABEL_WITH_PIN_KEY, "true");

    // ils style
    properties.setProperty(ILS_ICON_COLOR_KEY, "(255, 255, 255 )");
    properties.setProperty(ILS_LABEL_FONT_COLOR_KEY, "(255, 255, 255 )");
    properties.setProperty(ILS_LABEL_WITH_ANCHOR_KEY, "true");
    properties.setProperty(ILS_LABEL_WITH_PIN_KEY, "true");

    // waypoint style
    properties.setProperty(WAYPOINT_ICON_COLOR_KEY, "(252, 191, 0 )");
    // Only waypoint colors are set. Frame, pin, anchor and shift for waypoint labels keep their
    // fallbacks.
    properties.setProperty(WAYPOINT_LABEL_FONT_COLOR_KEY, "(252, 191, 0 )");

    // airspace style
    properties.setProperty(AIRSPACE_LINE_COLOR_KEY, "( 88,115,165 )");
    properties.setProperty(AIRSPACE_LABEL_FONT_COLOR_KEY, "( 88,115,165 )");
    // This value parses to a Color object other than DEFAULT_FILL_COLOR, so applyAirspaceLabelFill
    // turns the fill on for detailed airspace labels under the no-argument constructor.
    properties.setProperty(AIRSPACE_LABEL_FILL_COLOR_KEY, "( 255, 255, 255, 125 )");

    // Default Key for airspace line width
    properties.setProperty(AIRSPACE_LINE_WIDTH_KEY, "2");
    // Used by createLineStyle for the airspace painter's normal and selection widths, replacing
    // the fallback 1.
    properties.setProperty(AIRSPACE_LINE_SELECTION_WIDTH_KEY, "2");

    // Default Key for airspace class colors
    // Class A
    properties.setProperty(AIRSPACE_CLASS_A_COLOR_KEY, "(176, 58, 80)");
    properties.setProperty(AIRSPACE_CLASS_A_SELECTION_COLOR_KEY, "(255,0,0)");
    // These band widths (400, 400, 400, 400, 800, 0, 200 for A to G) differ from the fallbacks in
    // applyAirspaceStyle (500, 500, 500, 500, 1000, 0, 250). Class E, for example, gets 800 with
    // the no-argument constructor and 1000 when given Properties lack the key.
    properties.setProperty(AIRSPACE_CLASS_A_BAND_WIDTH_KEY, "400");
    // Class B
    properties.setProperty(AIRSPACE_CLASS_B_COLOR_KEY, "(88, 115, 165)");
    properties.setProperty(AIRSPACE_CLASS_B_SELECTION_COLOR_KEY, "(255,0,0)");
    properties.setProperty(AIRSPACE_CLASS_B_BAND_WIDTH_KEY, "400");
    // Class C
    properties.setProperty(AIRSPACE_CLASS_C_COLOR_KEY, "(88, 115, 165)");
    properties.setProperty(AIRSPACE_CLASS_C_SELECTION_COLOR_KEY, "(255,0,0)");
    properties.setProperty(AIRSPACE_CLASS_C_BAND_WIDTH_KEY, "400");
    // Class D
    properties.setProperty(AIRSPACE_CLASS_D_COLOR_KEY, "(88, 115, 165)");
    properties.setProperty(AIRSPACE_CLASS_D_SELECTION_COLOR_KEY, "(255,0,0)");
    properties.setProperty(AIRSPACE_CLASS_D_BAND_WIDTH_KEY, "400");
    // Class E
    properties.setProperty(AIRSPACE_CLASS_E_COLOR_KEY, "(88, 115, 165)");
    properties.setProperty(AIRSPACE_CLASS_E_SELECTION_COLOR_KEY, "(255,0,0)");
    properties.setProperty(AIRSPACE_CLASS_E_BAND_WIDTH_KEY, "800");
    // Class F
    properties.setProperty(AIRSPACE_CLASS_F_COLOR_KEY, "(88, 115, 165)");
    properties.setProperty(AIRSPACE_CLASS_F_SELECTION_COLOR_KEY, "(255,0,0)");
    properties.setProperty(AIRSPACE_CLASS_F_BAND_WIDTH_KEY, "0");
    // Class G
    properties.setProperty(AIRSPACE_CLASS_G_COLOR_KEY, "(88, 115, 165)");
    properties.setProperty(AIRSPACE_CLASS_G_SELECTION_COLOR_KEY, "(255,0,0)");
    properties.setProperty(AIRSPACE_CLASS_G_BAND_WIDTH_KEY, "200");

    // atsRoute style
    properties.setProperty(ATS_ROUTE_ICON_COLOR_KEY, "( 0, 255 , 0 )");
    // The route label text is a darker green (13, 117, 54) than the route line and point icon (0,
    // 255, 0). Both line widths are 1, which equals the createLineStyle fallback.
    properties.setProperty(ATS_ROUTE_LABEL_FONT_COLOR_KEY, "( 13, 117 , 54 )");
    properties.setProperty(ATS_ROUTE_LINE_COLOR_KEY, "( 0, 255 , 0 )");
    properties.setProperty(ATS_ROUTE_LINE_WIDTH_KEY, "1");
    properties.setProperty(ATS_ROUTE_LINE_SELECTION_WIDTH_KEY, "1");

    // mora style
    properties.setProperty(MORA_LINE_COLOR_KEY, "(128, 128, 128, 64)");
    // The MORA grid line and its selection width both stay 1, and the selection line is red.
    properties.setProperty(MORA_LINE_WIDTH_KEY, "1");
    properties.setProperty(MORA_LINE_SELECTION_COLOR_KEY, "(255, 0, 0)");
    properties.setProperty(MORA_LINE_SELECTION_WIDTH_KEY, "1");
    properties.setProperty(MORA_LOW_ALTITUDE_FONT_COLOR_KEY, "(0, 204, 0, 192)");
    properties.setProperty(MORA_HIGH_ALTITUDE_FONT_COLOR_KEY, "(186, 85, 211, 192)");
    // Equals DEFAULT_MORA_THRESHOLD, so both constructors give the same threshold unless a caller
    // sets the key.
    properties.setProperty(MORA_HIGH_ALTITUDE_THRESHOLD_KEY, "14000");
    properties.setProperty(MORA_LOW_ALTITUDE_FONT_SIZE_KEY, "32");
    properties.setProperty(MORA_LOW_ALTITUDE_FONT_NAME_KEY, "arial");
    // createFont splits this on commas and ORs Font.ITALIC and Font.BOLD. With size 32,
    // applyMoraStyle derives a hundreds font of 32 * 0.6666667, about 21.3 points.
    properties.setProperty(MORA_LOW_ALTITUDE_FONT_STYLE_KEY, "ITALIC,BOLD");

    // msa style
    properties.setProperty(MSA_LINE_COLOR_KEY, "(255, 255, 255)");
    properties.setProperty(MSA_LINE_SELECTION_COLOR_KEY, "(255, 0, 0)");
    properties.setProperty(MSA_LABEL_FONT_COLOR_KEY, "(255, 255, 255)");
    properties.setProperty(MSA_LABEL_FONT_SELECTION_COLOR_KEY, "(255, 0, 0)");
    properties.setProperty(MSA_LABEL_FONT_SIZE_KEY, "14");
    properties.setProperty(MSA_LABEL_FONT_NAME_KEY, "SansSerif");
    // A single token, so createFont yields Font.ITALIC at size 14 with the SansSerif name.
    properties.setProperty(MSA_LABEL_FONT_STYLE_KEY, "ITALIC");
  }

  /**
   * Applies the current {@link com.luciad.format.arinc.AisLayerStyleConfigurator configuration}
   * to the given layer, or recursively to the layers contained in it
   *
   * @param view   The layer, or group of layers, that has to be styled
   */
  public void applyLayerStyles(ILcdGXYLayer view) {
    // Precondition: every view passed in, group layers included, must return a model whose
    // descriptor can be read. The descriptor is fetched before the group check below.
    ILcdModel model = view.getModel();
    ILcdModelDescriptor modelDescriptor = view.getModel().getModelDescriptor();
    // A group is never styled itself. Each child goes through this method again, so nested groups
    // are handled to any depth, and the return skips the type checks below.
    if (view instanceof TLcdGXYLayerList) {
      TLcdGXYLayerList layerGroup = (TLcdGXYLayerList) view;
      for (int i = 0; i < layerGroup.getSubGXYLayerCount(); i++) {
        // Children are cast to ILcdGXYLayer, so a group may only contain GXY layers.
        applyLayerStyles((ILcdGXYLayer) layerGroup.getSubGXYLayer(i));
      }
      return;
    }
    // Only TLcdGXYLayer instances are styled. Any other ILcdGXYLayer that is not a layer list is
    // returned unchanged.
    if (view instanceof TLcdGXYLayer) {
      TLcdGXYLayer layer = (TLcdGXYLayer) view;

      // style for aerodrome
      if (modelDescriptor instanceof TLcdAerodromeModelDescriptor) {
        // check model
        if (!(model instanceof TLcdRegularTiled2DBoundsIndexedModel)) {
          // Tiled bounds-indexed aerodrome models skip this block entirely. Otherwise only the
          // first element is inspected, and its type picks airport or heliport styling for the
          // whole layer. A model mixing airports and heliports takes the style of whichever
          // element enumerates first.
          Enumeration elements = layer.getModel().elements();
          if (elements.hasMoreElements()) {
            // The first element must be an ILcdAerodrome, or this cast throws ClassCastException.
            ILcdAerodrome airport = (ILcdAerodrome) elements.nextElement();
            // Both AIRPORT and AIRPORT_HELIPORT lead to airport styling. A first element of any
            // type other than these and HELIPORT leaves the layer unstyled by this block.
            if (((Object) airport.getAerodromeType()).equals(TLcdAerodromeType.AIRPORT)
                  || ((Object) airport.getAerodromeType()).equals(TLcdAerodromeType.AIRPORT_HELIPORT)) {
              applyAirportStyle(layer);
            }
            else if (((Object) airport.getAerodromeType()).equals(TLcdAerodromeType.HELIPORT)) {
              applyHeliportStyle(layer);
            }
          } else {
            // An empty aerodrome model falls back to airport styling, so the layer still has
            // painters if elements are added later.
            applyAirportStyle(layer);
          }
        }
      }

      // style for communication
      if (modelDescriptor instanceof TLcdServiceModelDescriptor) {
        // A separate if, not part of the chain below, so it is checked whatever the aerodrome
        // block did.
        applyCommunicationStyle(layer);

      }

      // style for airspace
      if (modelDescriptor instanceof TLcdAirspaceModelDescriptor) {
        // The chain starts here and is independent of the two ifs above. Within it the first
        // matching descriptor type wins, so its order matters when one descriptor class extends
        // another.
        applyAirspaceStyle(layer);
      }

      // style for runway
      else if (modelDescriptor instanceof TLcdRunwayModelDescriptor) {
        applyRunwayStyle(layer);
      }

      // style for waypoint
      else if (modelDescriptor instanceof TLcdWayPointModelDescriptor) {
        applyWaypointStyle(layer);
      }

      // style for atsRoute
      else if (modelDescriptor instanceof TLcdATSRouteModelDescriptor) {
        applyAtsRouteStyle(layer);
      }

      // style for holding
      else if (modelDescriptor instanceof TLcdHoldingModelDescriptor) {
        applyHoldingStyle(layer);
      }

      // style for procedure
      else if (modelDescriptor instanceof TLcdProcedureTrajectoryModelDescriptor) {
        applyProcedureStyle(layer);
      }

      // style for ILS
      else if (modelDescriptor instanceof TLcdGlidePathModelDescriptor) {
        // Five ILS-related descriptor types share one method, which branches again on the exact
        // type for its painter and label fields.
        applyIlsStyle(layer);
      } else if (modelDescriptor instanceof TLcdLocalizerModelDescriptor) {
        applyIlsStyle(layer);
      } else if (modelDescriptor instanceof TLcdMarkerModelDescriptor) {
        applyIlsStyle(layer);
      } else if (modelDescriptor instanceof TLcdILSDMEModelDescriptor) {
        applyIlsStyle(layer);
      } else if (modelDescriptor instanceof TLcdILSModelDescriptor) {
        applyIlsStyle(layer);
      }


      // style for VOR
      else if (modelDescriptor instanceof TLcdVORModelDescriptor) {
        applyVorStyle(layer);
      }

      // style for TACAN
      else if (modelDescriptor instanceof TLcdTACANModelDescriptor) {
        applyTacanStyle(layer);
      }

      // style for NDB
      else if (modelDescriptor instanceof TLcdNDBModelDescriptor) {
        applyNdbStyle(layer);
      }

      // style for DME
      else if (modelDescriptor instanceof TLcdDMEModelDescriptor) {
        applyDmeStyle(layer);
      }

      // style for MORA
      else if (modelDescriptor instanceof TLcdAreaMinimumAltitudeModelDescriptor) {
        applyMoraStyle(layer);
      }

      else if (modelDescriptor instanceof MinimumSectorAltitudeDescriptor) {
        // MSA is the last check. A descriptor matching none of the types in this method leaves the
        // layer as it was.
        applyMsaStyle(layer);
      }
    }
  }

  /** Styles the layer as {@link #applyLayerStyles} does. */
  @Override
  public void configureGXYLayerSFCT(TLcdGXYLayer aLayer) {
    // The framework hook and the public method share one code path, so both give the same styling.
    applyLayerStyles(aLayer);
  }

  // TRACE MANAGEMENT------------------------------------------------------------------------
  /**
   * @return true if TRACE is activate
   */
  public static boolean isTraceOn() {
    // Reads the current static logger, which setTraceOn may have replaced.
    return sLogger.isTraceEnabled();
  }

  /**
   * Activate/Desactivate TRACE mode.
   *
   * @param trace boolean valid
   */
  public static void setTraceOn(final boolean trace) {
    // Replaces the static logger for the whole class, so the change affects every instance and
    // every later error or trace message from the helpers.
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, trace);
  }

  // PROPERTIES MANAGEMENT-------------------------------------------------------------------
  /**
   * @return properties containing this configurator configuration settings
   */
  public Properties getProperties() {
    // Hands back what config exposes. Under the no-argument constructor these are the settings
    // filled by setDefaultProperties.
    return config.getProperties();
  }

  /**
   * Sets the configuration settings of this configurator
   *
   * @param properties Properties containing the configuration settings; must not be null
   */
  private void setProperties(Properties properties) {
    // A non-null argument replaces the whole Configuration; nothing is merged with earlier
    // settings.
    if (properties != null) {
      config = new Configuration(properties);
    } else {
      throw new IllegalArgumentException("Properties must not be null!");
    }
  }

  private void setLabelProviders(TLcdGXYLayer layer, TLcdGXYStampLabelPainter labelPainterProvider) {
    // One object serves as both the label painter provider and the label editor provider, so
    // labels are drawn and edited with the same settings. That is why the parameter must be a
    // TLcdGXYStampLabelPainter.
    layer.setGXYLabelPainterProvider(labelPainterProvider);
    layer.setGXYLabelEditorProvider(labelPainterProvider);
  }

// STYLE MANAGEMENT--------------------------------------------------------------------

  /**
   * Apply default style for aerodrome to layer in parameter.
   *
   * @param layer The layer in which aerodromes have to be styled
   */
  private void applyAirportStyle(TLcdGXYLayer layer) {
    // icon color, size
    TLcdGXYAISIconProviderPainter t = new TLcdGXYAISIconProviderPainter();
    // Two separate provider instances come from the same class key: one for normal drawing and one
    // for selection. Each is cast to TLcdICAODefaultSymbolProvider, so a configured class must be
    // of that type for the casts to succeed. With the no-argument constructor the normal icon is
    // white and the selection icon red, both size 17.
    ILcdObjectIconProvider iconProvider = createSymbolProvider(config.getStringWithDefault(AIRPORT_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setColor(config.getColor(AIRPORT_ICON_COLOR_KEY, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setIconSize(config.getInt(AIRPORT_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    // selection color, style
    ILcdObjectIconProvider selectionIconProvider = createSymbolProvider(config.getStringWithDefault(AIRPORT_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setColor(config.getColor(AIRPORT_ICON_SELECTION_COLOR_KEY,
                                                                          DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setIconSize(config.getInt(AIRPORT_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));
    // The icon painter holds both providers and is installed as the layer's painter provider
    // before labels are set up.
    t.setIconProvider(iconProvider);
    t.setSelectionIconProvider(selectionIconProvider);
    layer.setGXYPainterProvider(t);
    // The helper creates the label painter for this layer. Every setting below is applied to this
    // one object before setLabelProviders registers it.
    TLcdGXYLabelPainter labelPainterProvider = TLinICAOLabelPainterHelper.createLabelPainter(layer);

    Color labelColor = config.getColor(AIRPORT_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR);
    Color labelSelectionColor = config.getColor(AIRPORT_LABEL_FONT_SELECTION_COLOR_KEY, DEFAULT_FONT_SELECTION_COLOR);
    // label color, selection color, style, fill
    labelPainterProvider.setForeground(labelColor);
    labelPainterProvider.setSelectionColor(labelSelectionColor);
    // The fill may switch the frame on, but setFrame runs afterwards with the framed key (fallback
    // false), so that key decides the final frame.
    applyLabelFill(labelPainterProvider, AIRPORT_LABEL_FILL_COLOR_KEY);
    labelPainterProvider.setFont(createFont(AIRPORT_LABEL_FONT_NAME_KEY, AIRPORT_LABEL_FONT_STYLE_KEY,
                                            AIRPORT_LABEL_FONT_SIZE_KEY));
    // Airport labels show the descriptor's "Identification" property.
    TLinICAOLabelPainterHelper.configureProperties(labelPainterProvider, layer.getModel().getModelDescriptor(),
                                                         new String[]{"Identification"});
    labelPainterProvider.setFrame(config.getBoolean(AIRPORT_LABEL_FRAMED_KEY, DEFAULT_FLAG_ONE));
    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    labelPainterProvider.setWithAnchorPoint(config.getBoolean(AIRPORT_LABEL_WITH_ANCHOR_KEY, DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    labelPainterProvider.setWithPin(config.getBoolean(AIRPORT_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    labelPainterProvider.setShiftLabelPosition(config.getInt(AIRPORT_LABEL_SHIFT_KEY, DEFAULT_SHIFT_LABEL_POSITION));

    // Registered last, after all label settings are in place.
    setLabelProviders(layer, labelPainterProvider);
  }

  /**
   * Same assembly as applyAirportStyle but with HELIPORT_ keys. It is reached when the first
   * aerodrome of a layer is a heliport. setDefaultProperties sets no heliport keys, so these icons
   * are black at size 17 with either constructor unless configured.
   */
  private void applyHeliportStyle(TLcdGXYLayer layer) {
    // icon color, size
    TLcdGXYAISIconProviderPainter t = new TLcdGXYAISIconProviderPainter();
    ILcdObjectIconProvider iconProvider = createSymbolProvider(config.getStringWithDefault(HELIPORT_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setColor(config.getColor(HELIPORT_ICON_COLOR_KEY, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setIconSize(config.getInt(HELIPORT_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    // selection color, style
    ILcdObjectIconProvider selectionIconProvider = createSymbolProvider(config.getStringWithDefault(HELIPORT_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setColor(config.getColor(HELIPORT_ICON_SELECTION_COLOR_KEY,
                                                                           DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setIconSize(config.getInt(HELIPORT_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    t.setIconProvider(iconProvider);
    t.setSelectionIconProvider(selectionIconProvider);
    layer.setGXYPainterProvider(t);

    // label color, selection color, style, fill
    TLcdGXYLabelPainter labelPainterProvider = TLinICAOLabelPainterHelper.createLabelPainter(layer);

    // Label text falls back to black, and to red when selected.
    Color labelColor = config.getColor(HELIPORT_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR);
    Color labelSelectionColor = config.getColor(HELIPORT_LABEL_FONT_SELECTION_COLOR_KEY,
                                         DEFAULT_FONT_SELECTION_COLOR);
    labelPainterProvider.setForeground(labelColor);
    labelPainterProvider.setSelectionColor(labelSelectionColor);
    applyLabelFill(labelPainterProvider, HELIPORT_LABEL_FILL_COLOR_KEY);
    labelPainterProvider.setFont(createFont(HELIPORT_LABEL_FONT_NAME_KEY, HELIPORT_LABEL_FONT_STYLE_KEY,
                                            HELIPORT_LABEL_FONT_SIZE_KEY));

    // Heliport labels show the same "Identification" property as airports.
    TLinICAOLabelPainterHelper.configureProperties(labelPainterProvider, layer.getModel().getModelDescriptor(),
                                                         new String[]{"Identification"});
    labelPainterProvider.setFrame(config.getBoolean(HELIPORT_LABEL_FRAMED_KEY, DEFAULT_FLAG_ONE));
    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    labelPainterProvider.setWithAnchorPoint(config.getBoolean(HELIPORT_LABEL_WITH_ANCHOR_KEY, DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    labelPainterProvider.setWithPin(config.getBoolean(HELIPORT_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    labelPainterProvider.setShiftLabelPosition(config.getInt(HELIPORT_LABEL_SHIFT_KEY, DEFAULT_SHIFT_LABEL_POSITION));

    setLabelProviders(layer, labelPainterProvider);
  }

  /**
   * Apply default style for communication to layer in parameter.
   *
   * @param layer The layer in which communications have to be styled
   */
  private void applyCommunicationStyle(TLcdGXYLayer layer) {
    // icon color, size
    TLcdGXYAISIconProviderPainter t = new TLcdGXYAISIconProviderPainter();
    // Same icon pair as for airports, read from COMMUNICATION_ keys. With no keys set, normal
    // icons are black and selected ones red, at size 17.
    ILcdObjectIconProvider iconProvider = createSymbolProvider(config.getStringWithDefault(COMMUNICATION_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setColor(config.getColor(COMMUNICATION_ICON_COLOR_KEY, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setIconSize(config.getInt(COMMUNICATION_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    // selection color, style
    ILcdObjectIconProvider selectionIconProvider = createSymbolProvider(config.getStringWithDefault(COMMUNICATION_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setColor(config.getColor(COMMUNICATION_ICON_SELECTION_COLOR_KEY,
                                                                              DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setIconSize(config.getInt(COMMUNICATION_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));
    t.setIconProvider(iconProvider);
    t.setSelectionIconProvider(selectionIconProvider);
    layer.setGXYPainterProvider(t);

    // Label colors, fill and font are set before the property names, so each label painter is
    // fully set up in one pass.
    TLcdGXYLabelPainter labelPainterProvider = TLinICAOLabelPainterHelper.createLabelPainter(layer);
    Color labelColor = config.getColor(COMMUNICATION_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR);
    Color labelSelectionColor = config.getColor(COMMUNICATION_LABEL_FONT_SELECTION_COLOR_KEY,
                                         DEFAULT_FONT_SELECTION_COLOR);
    // label color, selection color, style, fill
    labelPainterProvider.setForeground(labelColor);
    labelPainterProvider.setSelectionColor(labelSelectionColor);
    applyLabelFill(labelPainterProvider, COMMUNICATION_LABEL_FILL_COLOR_KEY);
    labelPainterProvider.setFont(createFont(COMMUNICATION_LABEL_FONT_NAME_KEY, COMMUNICATION_LABEL_FONT_STYLE_KEY,
                                            COMMUNICATION_LABEL_FONT_SIZE_KEY));

    // The descriptor type picks the label fields: enroute communication shows three FIR/UIR
    // fields, and any other service descriptor shows the aerodrome identifier and communication
    // type.
    ILcdModelDescriptor md = layer.getModel().getModelDescriptor();
    if (md instanceof TLcdARINCEnrouteCommunicationModelDescriptor){
      TLinICAOLabelPainterHelper.configureProperties(labelPainterProvider, layer.getModel().getModelDescriptor(),
                                                           new String[]{"FIR/RDO identifier", "FIR/UIR address", "Communication type"});
    } else {
      TLinICAOLabelPainterHelper.configureProperties(labelPainterProvider, layer.getModel().getModelDescriptor(),
                                                           new String[]{"Aerodrome identifier", "Communication type"});

    }
    // The framed key is applied after applyLabelFill, so it decides the frame even when a fill was
    // configured.
    labelPainterProvider.setFrame(config.getBoolean(COMMUNICATION_LABEL_FRAMED_KEY, DEFAULT_FLAG_ONE));
    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    labelPainterProvider.setWithAnchorPoint(config.getBoolean(COMMUNICATION_LABEL_WITH_ANCHOR_KEY, DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    labelPainterProvider.setWithPin(config.getBoolean(COMMUNICATION_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    labelPainterProvider.setShiftLabelPosition(config.getInt(COMMUNICATION_LABEL_SHIFT_KEY, DEFAULT_SHIFT_LABEL_POSITION));

    setLabelProviders(layer, labelPainterProvider);
  }

  /**
   * Apply default style for airspace to layer in parameter.
   *
   * @param layer The layer in which airspaces have to be styled
   */
  private void applyAirspaceStyle(TLcdGXYLayer layer) {
    // Read once and used both for the painter's class attribute and for every label field lookup
    // below.
    ILcdModelDescriptor md = layer.getModel().getModelDescriptor();
    TLcdICAOAirspacePainter painterProvider = new TLcdICAOAirspacePainter();
    // Widths fall back to 1 and anti-aliasing to true in createLineStyle. Under the no-argument
    // constructor both widths are 2 and the line color is (88, 115, 165).
    painterProvider.setLineStyle(createLineStyle(AIRSPACE_LINE_ANTI_ALIASING_KEY, AIRSPACE_LINE_WIDTH_KEY, AIRSPACE_LINE_SELECTION_WIDTH_KEY,
                                                          AIRSPACE_LINE_COLOR_KEY, AIRSPACE_LINE_SELECTION_COLOR_KEY));
    // Tells the painter which descriptor attribute holds the class letter, which is what the
    // per-letter colors and band widths below are matched against.
    TLinICAOLabelPainterHelper.setClass(painterProvider, md, "Class"); // Configure painter attribute
    // Line color for each airspace class
    painterProvider.setColor('A', config.getColor(AIRSPACE_CLASS_A_COLOR_KEY, new Color(176, 58, 80)));
    painterProvider.setSelectionColor('A', config.getColor(AIRSPACE_CLASS_A_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR));
    painterProvider.setBandWidth('A', config.getInt(AIRSPACE_CLASS_A_BAND_WIDTH_KEY, 500));
    painterProvider.setColor('B', config.getColor(AIRSPACE_CLASS_B_COLOR_KEY, new Color(88, 115, 165)));
    painterProvider.setSelectionColor('B', config.getColor(AIRSPACE_CLASS_B_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR));
    painterProvider.setBandWidth('B', config.getInt(AIRSPACE_CLASS_B_BAND_WIDTH_KEY, 500));
    painterProvider.setColor('C', config.getColor(AIRSPACE_CLASS_C_COLOR_KEY, new Color(88, 115, 165)));
    painterProvider.setSelectionColor('C', config.getColor(AIRSPACE_CLASS_C_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR));
    painterProvider.setBandWidth('C', config.getInt(AIRSPACE_CLASS_C_BAND_WIDTH_KEY, 500));
    painterProvider.setColor('D', config.getColor(AIRSPACE_CLASS_D_COLOR_KEY, new Color(88, 115, 165)));
    painterProvider.setSelectionColor('D', config.getColor(AIRSPACE_CLASS_D_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR));
    painterProvider.setBandWidth('D', config.getInt(AIRSPACE_CLASS_D_BAND_WIDTH_KEY, 500));
    painterProvider.setColor('E', config.getColor(AIRSPACE_CLASS_E_COLOR_KEY, new Color(88,115,165)));
    painterProvider.setSelectionColor('E', config.getColor(AIRSPACE_CLASS_E_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR));
    // Class E is the widest band: 1000 as fallback, 800 under the no-argument constructor.
    painterProvider.setBandWidth('E', config.getInt(AIRSPACE_CLASS_E_BAND_WIDTH_KEY, 1000));
    painterProvider.setColor('F', config.getColor(AIRSPACE_CLASS_F_COLOR_KEY, new Color(88, 115, 165)));
    painterProvider.setSelectionColor('F', config.getColor(AIRSPACE_CLASS_F_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR));
    // Class F has width 0 in both the fallback and the default properties.
    painterProvider.setBandWidth('F', config.getInt(AIRSPACE_CLASS_F_BAND_WIDTH_KEY, 0));
    painterProvider.setColor('G', config.getColor(AIRSPACE_CLASS_G_COLOR_KEY, new Color(88, 115, 165)));
    painterProvider.setSelectionColor('G', config.getColor(AIRSPACE_CLASS_G_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR));
    painterProvider.setBandWidth('G', config.getInt(AIRSPACE_CLASS_G_BAND_WIDTH_KEY, 250));
    // Installed before the label branch, so the layer is painted even if label setup fails later.
    layer.setGXYPainterProvider(painterProvider);
    // The detailed-label flag falls back to true, so the detailed painter is used unless the key
    // is explicitly false.
    if (config.getBoolean(AIRSPACE_LABEL_DETAILED_KEY, DEFAULT_FLAG_FIVE)) {//airspace detailed label
      TLcdICAOAirspaceDetailedLabelPainter labelPainterProvider = new TLcdICAOAirspaceDetailedLabelPainter();
      // class of airspace
      TLinICAOLabelPainterHelper.setClass(labelPainterProvider, md, "Class");
      // find the field "Lower Limit Reference" for the given airspace
      TLinICAOLabelPainterHelper.setLowerLimitReference(labelPainterProvider, md, "Lower Limit Reference");
      // find the field "Lower Limit" for the given airspace
      TLinICAOLabelPainterHelper.setLowerLimitValue(labelPainterProvider, md, "Lower Limit");
      // find the field "Lower Limit Unit" for the given airspace
      TLinICAOLabelPainterHelper.setLowerLimitUnit(labelPainterProvider, md, "Lower Limit Unit");
      // find the field "Upper Limit Reference" for the given airspace
      TLinICAOLabelPainterHelper.setUpperLimitReference(labelPainterProvider, md, "Upper Limit Reference");
      // find the field "Upper Limit" for the given airspace
      TLinICAOLabelPainterHelper.setUpperLimitValue(labelPainterProvider, md, "Upper Limit");
      // find the field "Upper Limit Unit" for the given airspace
      TLinICAOLabelPainterHelper.setUpperLimitUnit(labelPainterProvider, md, "Upper Limit Unit");
      // the name of airspace
      TLinICAOLabelPainterHelper.setName(labelPainterProvider, md, "Name");
      // the type of airspace
      TLinICAOLabelPainterHelper.setType(labelPainterProvider, md, "Type");
      // the controlling agency
      if (md.getDisplayName().equalsIgnoreCase("Controlled Airspace")
              || md.getDisplayName().equalsIgnoreCase("Restrictive Airspace")) {
        // The controlling agency is only looked up for these two display names, compared
        // case-insensitively. Other airspace descriptors get no agency field.
        TLinICAOLabelPainterHelper.setControllingAgency(labelPainterProvider, md, "Controlling Agency");
      }
      labelPainterProvider.setFont(createFont(AIRSPACE_LABEL_FONT_NAME_KEY, AIRSPACE_LABEL_FONT_STYLE_KEY,
                                              AIRSPACE_LABEL_FONT_SIZE_KEY));
      labelPainterProvider.setForeground(config.getColor(AIRSPACE_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR));
      labelPainterProvider.setSelectionColor(config.getColor(AIRSPACE_LABEL_FONT_SELECTION_COLOR_KEY,
                                                      DEFAULT_FONT_SELECTION_COLOR));
      // Uses the same identity test as applyLabelFill but never touches the frame.
      applyAirspaceLabelFill(labelPainterProvider, AIRSPACE_LABEL_FILL_COLOR_KEY);
      // define the paint of an anchor point - painted with reference to the existing feature point
      labelPainterProvider.setWithAnchorPoint(config.getBoolean(AIRSPACE_DETAILED_LABEL_WITH_ANCHOR_KEY,
                                                                              DEFAULT_FLAG_SIX));
      // defines if a "pin" shape should be build above the label and the "anchor" point
      labelPainterProvider.setWithPin(config.getBoolean(AIRSPACE_DETAILED_LABEL_WITH_PIN_KEY,
                                                                          DEFAULT_FLAG_SEVEN));
      // defined the new look at based position
      labelPainterProvider.setShiftLabelPosition(config.getInt(AIRSPACE_DETAILED_LABEL_SHIFT_KEY,
                                                          DEFAULT_DETAILED_SHIFT_LABEL_POSITION));

      // The detailed painter is registered as both label painter and label editor.
      setLabelProviders(layer, labelPainterProvider);
    } else {//airspace simple label
      // The simple painter is registered below as label painter only; no label editor provider is
      // set on this path.
      TLcdICAOAirspaceLabelPainter labelPainterProvider = new TLcdICAOAirspaceLabelPainter();
      // class of airspace
      if (md.getDisplayName().equalsIgnoreCase("Controlled Airspace")) {
        // On this path the class appears only for "Controlled Airspace" descriptors, matched
        // case-insensitively.
        TLinICAOLabelPainterHelper.setClass(labelPainterProvider, md, "Class");
      }// the name of airspace
      TLinICAOLabelPainterHelper.setName(labelPainterProvider, md, "Name");
      // the type of airspace
      TLinICAOLabelPainterHelper.setType(labelPainterProvider, md, "Type");
      labelPainterProvider.setFont(createFont(AIRSPACE_LABEL_FONT_NAME_KEY, AIRSPACE_LABEL_FONT_STYLE_KEY,
                                              AIRSPACE_LABEL_FONT_SIZE_KEY));
      // This path has no framed key and no fill: the frame is fixed off and no background is
      // applied.
      labelPainterProvider.setFrame(false);
      labelPainterProvider.setForeground(config.getColor(AIRSPACE_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR));
      labelPainterProvider.setSelectionColor(config.getColor(AIRSPACE_LABEL_FONT_SELECTION_COLOR_KEY,
                                                      DEFAULT_FONT_SELECTION_COLOR));
      // "above" (the fallback) gives 0, "below" 2 and "center" 1, matched case-insensitively. Any
      // other text gives 0.
      labelPainterProvider.setAlignment(parseLabelAlignment(AIRSPACE_OUTLINED_LABEL_ALIGNMENT_KEY));
      labelPainterProvider.setVGap(config.getInt(AIRSPACE_OUTLINED_LABEL_VGAP_KEY, DEFAULT_ZERO));
      // The detailed branch goes through setLabelProviders, while this one sets only the label
      // painter provider.
      layer.setGXYLabelPainterProvider(labelPainterProvider);
    }
  }

  /**
   * Apply default style for holding to layer in parameter.
   *
   * @param layer The layer in which holdings have to be styled
   */
  private void applyHoldingStyle(TLcdGXYLayer layer) {
    // Holdings use the same trajectory painter class as procedures. Tracing is switched off on it
    // here, and no paint mode is set, unlike in applyProcedureStyle.
    TLcdGXYProcedureTrajectoryPainter painterProvider = new TLcdGXYProcedureTrajectoryPainter();
    painterProvider.setTraceOn(false);

    // connection line color
    Color connectionLineColor = config.getColor(HOLDING_CONNECTION_LINE_COLOR_KEY, DEFAULT_ICON_COLOR);
    // Each line category pairs a normal color (fallback black) with a selection color (fallback
    // red) in one TLcdGXYPainterColorStyle.
    Color connectionLineSelectionColor = config.getColor(HOLDING_CONNECTION_LINE_SELECTION_COLOR_KEY,
                                                  DEFAULT_SELECTION_COLOR);
    // Connector, decoration, error, missed-approach and normal segments each get their own color
    // style, all built the same way.
    painterProvider.setConnectorPainterStyle(new TLcdGXYPainterColorStyle(connectionLineColor, connectionLineSelectionColor));

    // decoration line color
    Color decorationLineColor = config.getColor(HOLDING_DECORATION_LINE_COLOR_KEY, DEFAULT_ICON_COLOR);
    Color decorationLineSelectionColor = config.getColor(HOLDING_DECORATION_LINE_SELECTION_COLOR_KEY,
                                                  DEFAULT_SELECTION_COLOR);
    painterProvider.setDecorationPainterStyle(new TLcdGXYPainterColorStyle(decorationLineColor, decorationLineSelectionColor));

    // error line color
    Color errorLineColor = config.getColor(HOLDING_ERROR_LINE_COLOR_KEY, DEFAULT_ICON_COLOR);
    Color errorLineSelectionColor = config.getColor(HOLDING_ERROR_LINE_SELECTION_COLOR_KEY,
                                             DEFAULT_SELECTION_COLOR);
    painterProvider.setErrorPainterStyle(new TLcdGXYPainterColorStyle(errorLineColor, errorLineSelectionColor));

    // missed approach line color
    Color missedApproachLineColor = config.getColor(HOLDING_MISSED_APPROACH_LINE_COLOR_KEY,
                                             DEFAULT_ICON_COLOR);
    Color missedApproachLineSelectionColor = config.getColor(HOLDING_MISSED_APPROACH_LINE_SELECTION_COLOR_KEY,
                                                      DEFAULT_SELECTION_COLOR);
    painterProvider.setMissedApproachPainterStyle(new TLcdGXYPainterColorStyle(missedApproachLineColor, missedApproachLineSelectionColor));

    // normal line color
    Color normalLineColor = config.getColor(HOLDING_NORMAL_LINE_COLOR_KEY, DEFAULT_ICON_COLOR);
    Color normalLineSelectionColor = config.getColor(HOLDING_NORMAL_LINE_SELECTION_COLOR_KEY,
                                              DEFAULT_SELECTION_COLOR);
    painterProvider.setNormalPainterStyle(new TLcdGXYPainterColorStyle(normalLineColor, normalLineSelectionColor));

    // icon color
    Color spotColor = config.getColor(HOLDING_ICON_COLOR_KEY, DEFAULT_ICON_COLOR);
    Color spotSelectionColor = config.getColor(HOLDING_ICON_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR);
    TLcdGXYIconPainter iconPainterProvider = new TLcdGXYIconPainter();
    // The symbol shape code 6 is passed as is, with the configured size (fallback 3) and the spot
    // color. The selection icon has the same shape and size and differs only in color.
    iconPainterProvider.setIcon(IconUtil.wrap(new TLcdSymbol(
        6, config.getInt(HOLDING_ICON_SIZE_KEY, DEFAULT_ROUTE_ICON_SIZE), spotColor)));
    iconPainterProvider.setSelectionIcon(IconUtil.wrap(new TLcdSymbol(
        6, config.getInt(HOLDING_ICON_SIZE_KEY, DEFAULT_ROUTE_ICON_SIZE), spotSelectionColor)));
    // The icon painter draws the points of the trajectory; the cast fits the setter's parameter
    // type.
    painterProvider.setPointPainterProvider((ILcdGXYPainter) iconPainterProvider);

    // The trajectory painter, now holding its point painter, becomes the layer's painter provider.
    layer.setGXYPainterProvider(painterProvider);

    // label color, selection color, style, fill
    TLcdGXYLabelPainter labelPainterProvider = TLinICAOLabelPainterHelper.createLabelPainter(layer);
    labelPainterProvider.setForeground(config.getColor(HOLDING_LABEL_FONT_COLOR_KEY,
                                                                   DEFAULT_FONT_COLOR));
    labelPainterProvider.setSelectionColor(config.getColor(HOLDING_LABEL_FONT_SELECTION_COLOR_KEY,
                                                                      DEFAULT_FONT_SELECTION_COLOR));
    applyLabelFill(labelPainterProvider, HOLDING_LABEL_FILL_COLOR_KEY);
    labelPainterProvider.setFont(createFont(HOLDING_LABEL_FONT_NAME_KEY, HOLDING_LABEL_FONT_STYLE_KEY,
                                            HOLDING_LABEL_FONT_SIZE_KEY));

    // Holding labels show the "ICAO Region" property.
    TLinICAOLabelPainterHelper.configureProperties(labelPainterProvider, layer.getModel().getModelDescriptor(),
                                                         new String[]{"ICAO Region"});
    labelPainterProvider.setFrame(config.getBoolean(HOLDING_LABEL_FRAMED_KEY, DEFAULT_FLAG_ONE));
    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    labelPainterProvider.setWithAnchorPoint(config.getBoolean(HOLDING_LABEL_WITH_ANCHOR_KEY, DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    labelPainterProvider.setWithPin(config.getBoolean(HOLDING_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    labelPainterProvider.setShiftLabelPosition(config.getInt(HOLDING_LABEL_SHIFT_KEY,
                                                        DEFAULT_SHIFT_LABEL_POSITION));

    setLabelProviders(layer, labelPainterProvider);
  }

  /**
   * Apply default style for runway to layer in parameter.
   *
   * @param layer The layer in which runways have to be styled
   */
  private void applyRunwayStyle(TLcdGXYLayer layer) {
    // Runways use the ICAO runway painter with surface-type-aware filling instead of icons.
    TLcdICAORunwayPainter painterProvider = new TLcdICAORunwayPainter();
    // Tells the painter which descriptor attribute holds the surface type.
    TLinICAOLabelPainterHelper.setSurfaceType(painterProvider, layer.getModel().getModelDescriptor(), "Surface type");
    // line style
    painterProvider.setLineStyle(createLineStyle(RUNWAY_LINE_ANTI_ALIASING_KEY, RUNWAY_LINE_WIDTH_KEY, RUNWAY_LINE_SELECTION_WIDTH_KEY,
                                                          RUNWAY_LINE_COLOR_KEY, RUNWAY_LINE_SELECTION_COLOR_KEY));

    // fill style color
    painterProvider.setDefaultColor(config.getColor(RUNWAY_FILL_COLOR_KEY, DEFAULT_RUNWAY_COLOR));
    painterProvider.setSelectionColor(config.getColor(RUNWAY_FILL_SELECTION_COLOR_KEY,
                                               DEFAULT_RUNWAY_SELECTION_COLOR));

    // fill mode
    String fillMode = config.getStringWithDefault(RUNWAY_FILL_MODE_KEY, DEFAULT_RUNWAY_FILL_MODE);
    // Exact, case-sensitive match against the three known modes. For example "no_fill" matches
    // none and becomes "BY_SURFACE_TYPE", the same as an absent key.
    if ("BY_SURFACE_TYPE".equals(fillMode)) {
      painterProvider.setFillMode("BY_SURFACE_TYPE");
    } else if ("NO_FILL".equals(fillMode)) {
      painterProvider.setFillMode("NO_FILL");
    } else if ("ALWAYS".equals(fillMode)) {
      painterProvider.setFillMode("ALWAYS");
    } else {
      painterProvider.setFillMode("BY_SURFACE_TYPE");
    }
    // The paint cache falls back to true through DEFAULT_FLAG_FOUR.
    painterProvider.setPaintCache(config.getBoolean(RUNWAY_PAINT_CACHE_KEY, DEFAULT_FLAG_FOUR));
    layer.setGXYPainterProvider(painterProvider);

    // label color, selection color, style, fill
    TLcdGXYLabelPainter labelPainterProvider = TLinICAOLabelPainterHelper.createLabelPainter(layer);
    labelPainterProvider.setForeground(config.getColor(RUNWAY_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR));
    labelPainterProvider.setSelectionColor(config.getColor(RUNWAY_LABEL_FONT_SELECTION_COLOR_KEY,
                                                                      DEFAULT_FONT_SELECTION_COLOR));
    applyLabelFill(labelPainterProvider, RUNWAY_LABEL_FILL_COLOR_KEY);
    labelPainterProvider.setFont(createFont(RUNWAY_LABEL_FONT_NAME_KEY, RUNWAY_LABEL_FONT_STYLE_KEY,
                                            RUNWAY_LABEL_FONT_SIZE_KEY));

    // Runway labels show the "Aerodrome identification" property.
    TLinICAOLabelPainterHelper.configureProperties(labelPainterProvider, layer.getModel().getModelDescriptor(),
                                                         new String[]{"Aerodrome identification"});
    labelPainterProvider.setFrame(config.getBoolean(RUNWAY_LABEL_FRAMED_KEY, DEFAULT_FLAG_ONE));

    // Here registration comes before the anchor, pin and shift settings. In the other label setups
    // it comes last.
    setLabelProviders(layer, labelPainterProvider);

    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    labelPainterProvider.setWithAnchorPoint(config.getBoolean(RUNWAY_LABEL_WITH_ANCHOR_KEY,
                                                                       DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    labelPainterProvider.setWithPin(config.getBoolean(RUNWAY_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    labelPainterProvider.setShiftLabelPosition(config.getInt(RUNWAY_LABEL_SHIFT_KEY,
                                                        DEFAULT_SHIFT_LABEL_POSITION));
  }

  /**
   * Apply default style for atsRoutes to layer in parameter.
   *
   * @param layer The layer in which atsRoutes have to be styled
   */
  private void applyAtsRouteStyle(TLcdGXYLayer layer) {
    // Routes are drawn as lines by the route painter, with a separate icon painter for their
    // points.
    TLcdGXYRoutePainter painterProvider = new TLcdGXYRoutePainter();

    // line style
    painterProvider.setLineStyle(createLineStyle(ATS_ROUTE_LINE_ANTI_ALIASING_KEY, ATS_ROUTE_LINE_WIDTH_KEY, ATS_ROUTE_LINE_SELECTION_WIDTH_KEY,
                                 ATS_ROUTE_LINE_COLOR_KEY, ATS_ROUTE_LINE_SELECTION_COLOR_KEY));

    TLcdGXYIconPainter iconPainterProvider = new TLcdGXYIconPainter();

    // Shape code 1 is passed unchanged. Size falls back to 3, and the icon color is (0, 255, 0)
    // under the no-argument constructor. The selection icon reuses the same size with the
    // selection color.
    ILcdIcon icon = IconUtil.wrap(new TLcdSymbol(1,
        config.getInt(ATS_ROUTE_ICON_SIZE_KEY, DEFAULT_ROUTE_ICON_SIZE),
        config.getColor(ATS_ROUTE_ICON_COLOR_KEY, DEFAULT_ICON_COLOR)));
    ILcdIcon selectionIcon = IconUtil.wrap(new TLcdSymbol(1,
        config.getInt(ATS_ROUTE_ICON_SIZE_KEY, DEFAULT_ROUTE_ICON_SIZE),
        config.getColor(ATS_ROUTE_ICON_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR)));

    iconPainterProvider.setIcon(icon);
    iconPainterProvider.setSelectionIcon(selectionIcon);

    // Unlike holdings and procedures, which call setPointPainterProvider, the route painter takes
    // its point painter through setPointPainter.
    painterProvider.setPointPainter(iconPainterProvider);

    layer.setGXYPainterProvider(painterProvider);

    // The font is set first here, then colors and fill. Their order does not change the outcome,
    // because each setter touches a different property.
    TLcdGXYLabelPainter labelPainterProvider = TLinICAOLabelPainterHelper.createLabelPainter(layer);

    // label color, selection color, style, fill
    labelPainterProvider.setFont(createFont(ATS_ROUTE_LABEL_FONT_NAME_KEY, ATS_ROUTE_LABEL_FONT_STYLE_KEY,
                                            ATS_ROUTE_LABEL_FONT_SIZE_KEY));
    labelPainterProvider.setForeground(config.getColor(ATS_ROUTE_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR));
    labelPainterProvider.setSelectionColor(config.getColor(ATS_ROUTE_LABEL_FONT_SELECTION_COLOR_KEY,
                                                                      DEFAULT_FONT_SELECTION_COLOR));
    applyLabelFill(labelPainterProvider, ATS_ROUTE_LABEL_FILL_COLOR_KEY);
    // Route labels show the "Identifier" property.
    TLinICAOLabelPainterHelper.configureProperties(labelPainterProvider, layer.getModel().getModelDescriptor(),
                                                         new String[]{"Identifier"});
    labelPainterProvider.setFrame(config.getBoolean(ATS_ROUTE_LABEL_FRAMED_KEY, DEFAULT_FLAG_ONE));
    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    labelPainterProvider.setWithAnchorPoint(config.getBoolean(ATS_ROUTE_LABEL_WITH_ANCHOR_KEY, DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    labelPainterProvider.setWithPin(config.getBoolean(ATS_ROUTE_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    labelPainterProvider.setShiftLabelPosition(config.getInt(ATS_ROUTE_LABEL_SHIFT_KEY,
                                                        DEFAULT_SHIFT_LABEL_POSITION));

    setLabelProviders(layer, labelPainterProvider);
  }

  /**
   * Apply default style for ils to layer in parameter.
   *
   * @param layer The layer in which ils have to be styled
   */
  private void applyIlsStyle(TLcdGXYLayer layer) {
    // Same normal/selection provider pair as the other point features, read from ILS_ keys and
    // cast to TLcdICAODefaultSymbolProvider.
    ILcdObjectIconProvider iconProvider = createSymbolProvider(config.getStringWithDefault(ILS_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setColor(config.getColor(ILS_ICON_COLOR_KEY, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setIconSize(config.getInt(ILS_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    ILcdObjectIconProvider selectionIconProvider = createSymbolProvider(config.getStringWithDefault(ILS_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setColor(config.getColor(ILS_ICON_SELECTION_COLOR_KEY,
                                                                           DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setIconSize(config.getInt(ILS_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    // One painter holds both providers and is either installed directly or wrapped in the
    // composite below, depending on the descriptor.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(iconProvider);
    painterProvider.setSelectionIconProvider(selectionIconProvider);

    // For ILS descriptors (TLcdILSModelDescriptor), the same painter is passed into all four slots of a composite.
    // The minimum object size is set to 0.0 so that small objects of that type are still painted.
    // Other ILS descriptors use the plain icon painter.
    if (layer.getModel().getModelDescriptor() instanceof TLcdILSModelDescriptor) {
      TLcdGXYILSPainter compositePainter = new TLcdGXYILSPainter(painterProvider, painterProvider,
                                                                                                     painterProvider, painterProvider);
      layer.setMinimumObjectSizeForPainting(0.0);
      layer.setGXYPainterProvider(compositePainter);
    } else {
      layer.setGXYPainterProvider(painterProvider);
    }

    // label color, selection color, style, fill
    TLcdGXYLabelPainter labelPainterProvider = TLinICAOLabelPainterHelper.createLabelPainter(layer);
    // Read after the painter is installed and used only to choose the label fields below.
    ILcdModelDescriptor md = layer.getModel().getModelDescriptor();

    Color labelColor = config.getColor(ILS_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR);
    Color labelSelectionColor = config.getColor(ILS_LABEL_FONT_SELECTION_COLOR_KEY,
                                         DEFAULT_FONT_SELECTION_COLOR);
    labelPainterProvider.setForeground(labelColor);
    labelPainterProvider.setSelectionColor(labelSelectionColor);
    applyLabelFill(labelPainterProvider, ILS_LABEL_FILL_COLOR_KEY);
    labelPainterProvider.setFont(createFont(ILS_LABEL_FONT_NAME_KEY, ILS_LABEL_FONT_STYLE_KEY,
                                            ILS_LABEL_FONT_SIZE_KEY));

    // The label fields depend on the descriptor type. Localizer, glide path and marker share
    // identifier plus airport identifier, while ILS also shows the runway. ILS-DME reaches this method from applyLayerStyles but
    // matches none of these branches, so it gets no label attribute set here.
    if (md instanceof TLcdLocalizerModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(labelPainterProvider, layer.getModel().getModelDescriptor(),
                                                           new String[]{"Identifier", "Airport Identifier"});
    } else if (md instanceof TLcdGlidePathModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(labelPainterProvider, layer.getModel().getModelDescriptor(),
                                                           new String[]{"Identifier", "Airport Identifier"});
    } else if (md instanceof TLcdMarkerModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(labelPainterProvider, layer.getModel().getModelDescriptor(),
                                                           new String[]{"Identifier", "Airport Identifier"});
    } else if (md instanceof TLcdILSModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(labelPainterProvider, layer.getModel().getModelDescriptor(),
                                                           new String[]{"Airport Identifier", "Runway Identifier", "Identifier"});
    }
    // The framed key is applied after applyLabelFill, as in the other simple label setups.
    labelPainterProvider.setFrame(config.getBoolean(ILS_LABEL_FRAMED_KEY, DEFAULT_FLAG_ONE));
    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    labelPainterProvider.setWithAnchorPoint(config.getBoolean(ILS_LABEL_WITH_ANCHOR_KEY, DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    labelPainterProvider.setWithPin(config.getBoolean(ILS_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    labelPainterProvider.setShiftLabelPosition(config.getInt(ILS_LABEL_SHIFT_KEY, DEFAULT_SHIFT_LABEL_POSITION));

    setLabelProviders(layer, labelPainterProvider);
  }

  /**
   * Apply default style for tacan to layer in parameter.
   *
   * @param layer The layer in which tacans have to be styled
   */
  private void applyTacanStyle(TLcdGXYLayer layer) {
    // TACAN icons come from a provider pair read from TACAN_ keys. setDefaultProperties makes them
    // white for the no-argument constructor.
    ILcdObjectIconProvider iconProvider = createSymbolProvider(config.getStringWithDefault(TACAN_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setColor(config.getColor(TACAN_ICON_COLOR_KEY, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setIconSize(config.getInt(TACAN_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    ILcdObjectIconProvider selectionIconProvider = createSymbolProvider(config.getStringWithDefault(TACAN_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setColor(config.getColor(TACAN_ICON_SELECTION_COLOR_KEY,
                                                                              DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setIconSize(config.getInt(TACAN_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(iconProvider);
    painterProvider.setSelectionIconProvider(selectionIconProvider);

    // The painter is installed before the label painter is built, so the layer has icons even if
    // the label setup throws.
    layer.setGXYPainterProvider(painterProvider);

    // label color, selection color, style, fill
    TLcdICAOTACANLabelPainter labelPainterProvider = new TLcdICAOTACANLabelPainter();
    // TACAN, NDB, DME and VOR build their own ICAO navaid label painter instead of using
    // TLinICAOLabelPainterHelper.createLabelPainter. Each field is then bound by descriptor
    // attribute name.
    ILcdModelDescriptor md = layer.getModel().getModelDescriptor();

    // Five fields are bound here. The Morse code reads the same "Identifier" attribute as the
    // identifier, and the type comes from "Navaid Class".
    TLinICAOLabelPainterHelper.setIdentifier(labelPainterProvider, md, "Identifier");
    TLinICAOLabelPainterHelper.setType(labelPainterProvider, md, "Navaid Class");
    TLinICAOLabelPainterHelper.setName(labelPainterProvider, md, "Name");
    TLinICAOLabelPainterHelper.setFrequency(labelPainterProvider, md, "Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(labelPainterProvider, md, "Identifier");

    // Coordinates are painted unless the key is false; combined painting is off unless the key is
    // true.
    labelPainterProvider.setPaintCoordinates(config.getBoolean(TACAN_LABEL_PAINT_COORDINATES_KEY, DEFAULT_FLAG_FOUR));
    labelPainterProvider.setPaintCombined(config.getBoolean(TACAN_LABEL_PAINT_COMBINED_KEY, DEFAULT_FLAG_NINE));

    Color labelColor = config.getColor(TACAN_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR);
    Color labelSelectionColor = config.getColor(TACAN_LABEL_FONT_SELECTION_COLOR_KEY,
                                         DEFAULT_FONT_SELECTION_COLOR);
    labelPainterProvider.setForeground(labelColor);
    labelPainterProvider.setSelectionColor(labelSelectionColor);
    // The navaid fill variant sets only the background when filled and never forces a frame.
    applyNavaidLabelFill(labelPainterProvider, TACAN_LABEL_FILL_COLOR_KEY);
    labelPainterProvider.setFont(createFont(TACAN_LABEL_FONT_NAME_KEY, TACAN_LABEL_FONT_STYLE_KEY,
                                            TACAN_LABEL_FONT_SIZE_KEY));
    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    labelPainterProvider.setWithAnchorPoint(config.getBoolean(TACAN_LABEL_WITH_ANCHOR_KEY, DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    labelPainterProvider.setWithPin(config.getBoolean(TACAN_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    labelPainterProvider.setShiftLabelPosition(config.getInt(TACAN_LABEL_SHIFT_KEY, DEFAULT_SHIFT_LABEL_POSITION));

    // Registered last as both label painter and editor, like the other navaid label painters.
    setLabelProviders(layer, labelPainterProvider);
  }

  /**
   * Apply default style for ndb to layer in parameter.
   *
   * @param layer The layer in which ndbs have to be styled
   */
  private void applyNdbStyle(TLcdGXYLayer layer) {
    // NDB icons use the same two-provider pattern with NDB_ keys.
    ILcdObjectIconProvider iconProvider = createSymbolProvider(config.getStringWithDefault(NDB_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setColor(config.getColor(NDB_ICON_COLOR_KEY, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setIconSize(config.getInt(NDB_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    ILcdObjectIconProvider selectionIconProvider = createSymbolProvider(config.getStringWithDefault(NDB_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setColor(config.getColor(NDB_ICON_SELECTION_COLOR_KEY,
                                                                              DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setIconSize(config.getInt(NDB_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(iconProvider);
    painterProvider.setSelectionIconProvider(selectionIconProvider);

    layer.setGXYPainterProvider(painterProvider);

    // label color, selection color, style, fill
    TLcdICAONDBLabelPainter labelPainterProvider = new TLcdICAONDBLabelPainter();
    // The descriptor drives the same five field bindings as for TACAN, applied here to the NDB
    // label painter.
    ILcdModelDescriptor md = layer.getModel().getModelDescriptor();

    TLinICAOLabelPainterHelper.setIdentifier(labelPainterProvider, md, "Identifier");
    TLinICAOLabelPainterHelper.setType(labelPainterProvider, md, "Navaid Class");
    TLinICAOLabelPainterHelper.setName(labelPainterProvider, md, "Name");
    TLinICAOLabelPainterHelper.setFrequency(labelPainterProvider, md, "Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(labelPainterProvider, md, "Identifier");
    labelPainterProvider.setPaintCoordinates(config.getBoolean(NDB_LABEL_PAINT_COORDINATES_KEY, DEFAULT_FLAG_FOUR));
    labelPainterProvider.setPaintCombined(config.getBoolean(NDB_LABEL_PAINT_COMBINED_KEY, DEFAULT_FLAG_NINE));

    Color labelColor = config.getColor(NDB_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR);
    Color labelSelectionColor = config.getColor(NDB_LABEL_FONT_SELECTION_COLOR_KEY,
                                         DEFAULT_FONT_SELECTION_COLOR);
    labelPainterProvider.setForeground(labelColor);
    labelPainterProvider.setSelectionColor(labelSelectionColor);
    // Without an NDB fill color key the label stays unfilled, because the fallback object makes
    // the identity test false.
    applyNavaidLabelFill(labelPainterProvider, NDB_LABEL_FILL_COLOR_KEY);
    labelPainterProvider.setFont(createFont(NDB_LABEL_FONT_NAME_KEY, NDB_LABEL_FONT_STYLE_KEY,
                                            NDB_LABEL_FONT_SIZE_KEY));
    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    labelPainterProvider.setWithAnchorPoint(config.getBoolean(NDB_LABEL_WITH_ANCHOR_KEY, DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    labelPainterProvider.setWithPin(config.getBoolean(NDB_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    labelPainterProvider.setShiftLabelPosition(config.getInt(NDB_LABEL_SHIFT_KEY, DEFAULT_SHIFT_LABEL_POSITION));

    // Like the other navaid setups, the label painter is registered after every setting is
    // applied.
    setLabelProviders(layer, labelPainterProvider);
  }

  /**
   * Apply default style for dme to layer in parameter.
   *
   * @param layer The layer in which dmes have to be styled
   */
  private void applyDmeStyle(TLcdGXYLayer layer) {
    // DME icons follow the same provider-pair setup, read from DME_ keys.
    ILcdObjectIconProvider iconProvider = createSymbolProvider(config.getStringWithDefault(DME_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setColor(config.getColor(DME_ICON_COLOR_KEY, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setIconSize(config.getInt(DME_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    ILcdObjectIconProvider selectionIconProvider = createSymbolProvider(config.getStringWithDefault(DME_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setColor(config.getColor(DME_ICON_SELECTION_COLOR_KEY,
                                                                              DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setIconSize(config.getInt(DME_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(iconProvider);
    painterProvider.setSelectionIconProvider(selectionIconProvider);

    layer.setGXYPainterProvider(painterProvider);

    // label color, selection color, style, fill
    TLcdICAODMELabelPainter labelPainterProvider = new TLcdICAODMELabelPainter();
    // The five field bindings match those of TACAN and NDB.
    ILcdModelDescriptor md = layer.getModel().getModelDescriptor();

    TLinICAOLabelPainterHelper.setIdentifier(labelPainterProvider, md, "Identifier");
    TLinICAOLabelPainterHelper.setType(labelPainterProvider, md, "Navaid Class");
    TLinICAOLabelPainterHelper.setName(labelPainterProvider, md, "Name");
    TLinICAOLabelPainterHelper.setFrequency(labelPainterProvider, md, "Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(labelPainterProvider, md, "Identifier");

    // DME labels use the same coordinate and combined flags as the other navaids, read from DME_
    // keys.
    labelPainterProvider.setPaintCoordinates(config.getBoolean(DME_LABEL_PAINT_COORDINATES_KEY, DEFAULT_FLAG_FOUR));
    labelPainterProvider.setPaintCombined(config.getBoolean(DME_LABEL_PAINT_COMBINED_KEY, DEFAULT_FLAG_NINE));

    Color labelColor = config.getColor(DME_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR);
    Color labelSelectionColor = config.getColor(DME_LABEL_FONT_SELECTION_COLOR_KEY,
                                         DEFAULT_FONT_SELECTION_COLOR);
    labelPainterProvider.setForeground(labelColor);
    labelPainterProvider.setSelectionColor(labelSelectionColor);
    applyNavaidLabelFill(labelPainterProvider, DME_LABEL_FILL_COLOR_KEY);
    labelPainterProvider.setFont(createFont(DME_LABEL_FONT_NAME_KEY, DME_LABEL_FONT_STYLE_KEY,
                                            DME_LABEL_FONT_SIZE_KEY));
    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    labelPainterProvider.setWithAnchorPoint(config.getBoolean(DME_LABEL_WITH_ANCHOR_KEY, DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    labelPainterProvider.setWithPin(config.getBoolean(DME_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    labelPainterProvider.setShiftLabelPosition(config.getInt(DME_LABEL_SHIFT_KEY, DEFAULT_SHIFT_LABEL_POSITION));

    // Registration completes the DME setup, after the icon painter and all label settings.
    setLabelProviders(layer, labelPainterProvider);
  }

  /**
   * Apply default style for procedure to layer in parameter.
   *
   * @param layer The layer in which procedures have to be styled
   */
  private void applyProcedureStyle(TLcdGXYLayer layer) {
    // Builds the trajectory painter for procedures. This setup adds a paint mode and uses a leg
    // label painter instead of the helper-created label painter.
    TLcdGXYProcedureTrajectoryPainter painterProvider = new TLcdGXYProcedureTrajectoryPainter();

    // connection line color
    Color connectionLineColor = config.getColor(PROCEDURE_CONNECTION_LINE_COLOR_KEY, DEFAULT_ICON_COLOR);
    Color connectionLineSelectionColor = config.getColor(PROCEDURE_CONNECTION_LINE_SELECTION_COLOR_KEY,
                                                  DEFAULT_SELECTION_COLOR);
    // Each of the five color styles below pairs a normal color (fallback black) and a selection
    // color (fallback red), as for holdings.
    TLcdGXYPainterColorStyle connectionLineStyleProvider = new TLcdGXYPainterColorStyle(connectionLineColor, connectionLineSelectionColor);
    painterProvider.setConnectorPainterStyle(connectionLineStyleProvider);

    // decoration line color
    Color decorationLineColor = config.getColor(PROCEDURE_DECORATION_LINE_COLOR_KEY, DEFAULT_ICON_COLOR);
    Color decorationLineSelectionColor = config.getColor(PROCEDURE_DECORATION_LINE_SELECTION_COLOR_KEY,
                                                  DEFAULT_SELECTION_COLOR);
    TLcdGXYPainterColorStyle decorationLineStyleProvider = new TLcdGXYPainterColorStyle(decorationLineColor, decorationLineSelectionColor);
    painterProvider.setDecorationPainterStyle(decorationLineStyleProvider);

    // error line color
    Color errorLineColor = config.getColor(PROCEDURE_ERROR_LINE_COLOR_KEY, DEFAULT_ICON_COLOR);
    Color errorLineSelectionColor = config.getColor(PROCEDURE_ERROR_LINE_SELECTION_COLOR_KEY,
                                             DEFAULT_SELECTION_COLOR);
    TLcdGXYPainterColorStyle errorLineStyleProvider = new TLcdGXYPainterColorStyle(errorLineColor, errorLineSelectionColor);
    painterProvider.setErrorPainterStyle(errorLineStyleProvider);

    // missed approach line color
    Color missedApproachLineColor = config.getColor(PROCEDURE_MISSED_APPROACH_LINE_COLOR_KEY,
                                             DEFAULT_ICON_COLOR);
    Color missedApproachLineSelectionColor = config.getColor(PROCEDURE_MISSED_APPROACH_LINE_SELECTION_COLOR_KEY,
                                                      DEFAULT_SELECTION_COLOR);
    TLcdGXYPainterColorStyle missedApproachLineStyleProvider = new TLcdGXYPainterColorStyle(missedApproachLineColor,
                                                                        missedApproachLineSelectionColor);
    painterProvider.setMissedApproachPainterStyle(missedApproachLineStyleProvider);

    // normal line color
    Color normalLineColor = config.getColor(PROCEDURE_NORMAL_LINE_COLOR_KEY, DEFAULT_ICON_COLOR);
    Color normalLineSelectionColor = config.getColor(PROCEDURE_NORMAL_LINE_SELECTION_COLOR_KEY,
                                              DEFAULT_SELECTION_COLOR);
    TLcdGXYPainterColorStyle normalLineStyleProvider = new TLcdGXYPainterColorStyle(normalLineColor, normalLineSelectionColor);
    painterProvider.setNormalPainterStyle(normalLineStyleProvider);

    // icon color
    Color spotColor = config.getColor(PROCEDURE_ICON_COLOR_KEY, DEFAULT_ICON_COLOR);
    Color spotSelectionColor = config.getColor(PROCEDURE_ICON_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR);
    TLcdGXYIconPainter iconPainterProvider = new TLcdGXYIconPainter();
    // Same shape code 6 and default size 3 as holding points, read from the PROCEDURE_ icon keys.
    iconPainterProvider.setIcon(IconUtil.wrap(new TLcdSymbol(
        6, config.getInt(PROCEDURE_ICON_SIZE_KEY, DEFAULT_ROUTE_ICON_SIZE), spotColor)));
    iconPainterProvider.setSelectionIcon(IconUtil.wrap(new TLcdSymbol(
        6, config.getInt(PROCEDURE_ICON_SIZE_KEY, DEFAULT_ROUTE_ICON_SIZE), spotSelectionColor)));
    painterProvider.setPointPainterProvider((ILcdGXYPainter) iconPainterProvider);

    // The painter is installed before its paint mode is set below.
    layer.setGXYPainterProvider(painterProvider);

    //set paint mode for procedures painter
    String paintMode = config.getNonEmptyString(PROCEDURE_PAINT_MODE_KEY);
    // getNonEmptyString gives null when no usable value is present. The null is turned into
    // "PROCEDURE_ONLY", which reaches the final else and mode 1.
    if (paintMode == null) {
      paintMode = "PROCEDURE_ONLY";
    }
    // "DECORATION_ONLY" gives 2, "PROCEDURE_AND_DECORATION" 3 and "PROCEDURE_AFTER_DECORATION" 4.
    // Any other text, including a lowercase variant, gives 1. The match is case-sensitive.
    if (paintMode.equals("DECORATION_ONLY")) {
      painterProvider.setPaintMode(2);
    } else if (paintMode.equals("PROCEDURE_AND_DECORATION")) {
      painterProvider.setPaintMode(3);
    } else if (paintMode.equals("PROCEDURE_AFTER_DECORATION")) {
      painterProvider.setPaintMode(4);
    } else {
      painterProvider.setPaintMode(1);
    }

    // label color, selection color, style, fill
    TLcdGXYProcedureTrajectoryLegLabelPainter compositePainter = new TLcdGXYProcedureTrajectoryLegLabelPainter();
    // Text settings go to the composite's internal label painter. The composite itself is what
    // gets installed on the layer.
    compositePainter.getInternalLabelPainter().setForeground(config.getColor(PROCEDURE_LABEL_FONT_COLOR_KEY,
                                                                                          DEFAULT_FONT_COLOR));
    compositePainter.getInternalLabelPainter().setSelectionColor(config.getColor(PROCEDURE_LABEL_FONT_SELECTION_COLOR_KEY,
                                                                                            DEFAULT_FONT_SELECTION_COLOR));
    // The internal painter is a TLcdGXYPolylineLabelPainter, so the polyline fill variant is used.
    // Like applyLabelFill, it forces a frame when a fill is configured.
    applyGxyLabelFill(compositePainter.getInternalLabelPainter(), PROCEDURE_LABEL_FILL_COLOR_KEY);
    compositePainter.getInternalLabelPainter().setFont(
        createFont(PROCEDURE_LABEL_FONT_NAME_KEY, PROCEDURE_LABEL_FONT_STYLE_KEY,
                   PROCEDURE_LABEL_FONT_SIZE_KEY));

    // The label property indices {1, 3} are fixed here, and no configuration key overrides them.
    compositePainter.setLabelProperties(new int[]{1,3});
    // The framed key is applied after the fill, so the key decides the frame even when the fill
    // turned it on.
    compositePainter.getInternalLabelPainter().setFrame(config.getBoolean(PROCEDURE_LABEL_FRAMED_KEY, DEFAULT_FLAG_ONE));
    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    compositePainter.getInternalLabelPainter().setWithAnchorPoint(config.getBoolean(PROCEDURE_LABEL_WITH_ANCHOR_KEY, DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    compositePainter.getInternalLabelPainter().setWithPin(config.getBoolean(PROCEDURE_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    compositePainter.getInternalLabelPainter().setShiftLabelPosition(config.getInt(PROCEDURE_LABEL_SHIFT_KEY, DEFAULT_SHIFT_LABEL_POSITION));

    // Only the label painter provider is set; no label editor is registered for procedure layers.
    layer.setGXYLabelPainterProvider(compositePainter);
  }

  /**
   * Apply default style for vor to layer in parameter.
   *
   * @param layer The layer in which vors have to be styled
   */
  private void applyVorStyle(TLcdGXYLayer layer) {
    // VOR icons use the provider pair from VOR_ keys, and both providers are also told the navaid
    // type below.
    ILcdObjectIconProvider iconProvider = createSymbolProvider(config.getStringWithDefault(VOR_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setColor(config.getColor(VOR_ICON_COLOR_KEY, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setIconSize(config.getInt(VOR_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    ILcdObjectIconProvider selectionIconProvider = createSymbolProvider(config.getStringWithDefault(VOR_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setColor(config.getColor(VOR_ICON_SELECTION_COLOR_KEY,
                                                                              DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setIconSize(config.getInt(VOR_ICON_SIZE_KEY, DEFAULT_ICON_SIZE));

    // VOR is the only navaid whose icon providers receive the "Navaid Class" attribute, on the
    // normal and the selection provider alike.
    ILcdModelDescriptor md = layer.getModel().getModelDescriptor();
    TLinICAOLabelPainterHelper.setNavaidType((TLcdICAODefaultSymbolProvider) iconProvider, md, "Navaid Class");
    TLinICAOLabelPainterHelper.setNavaidType((TLcdICAODefaultSymbolProvider) selectionIconProvider, md, "Navaid Class");

    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(iconProvider);
    painterProvider.setSelectionIconProvider(selectionIconProvider);

    layer.setGXYPainterProvider(painterProvider);

    // label color, selection color, style, fill
    TLcdICAOVORLabelPainter labelPainterProvider = new TLcdICAOVORLabelPainter();

    // The same five label bindings as for the other navaids, with Morse code read from
    // "Identifier".
    TLinICAOLabelPainterHelper.setIdentifier(labelPainterProvider, md, "Identifier");
    TLinICAOLabelPainterHelper.setType(labelPainterProvider, md, "Navaid Class");
    TLinICAOLabelPainterHelper.setName(labelPainterProvider, md, "Name");
    TLinICAOLabelPainterHelper.setFrequency(labelPainterProvider, md, "Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(labelPainterProvider, md, "Identifier");

    // Coordinates are painted unless the key is false, and combined painting stays off unless the
    // key is true.
    labelPainterProvider.setPaintCoordinates(config.getBoolean(VOR_LABEL_PAINT_COORDINATES_KEY, DEFAULT_FLAG_FOUR));
    labelPainterProvider.setPaintCombined(config.getBoolean(VOR_LABEL_PAINT_COMBINED_KEY, DEFAULT_FLAG_NINE));

    Color labelColor = config.getColor(VOR_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR);
    Color labelSelectionColor = config.getColor(VOR_LABEL_FONT_SELECTION_COLOR_KEY,
                                         DEFAULT_FONT_SELECTION_COLOR);
    labelPainterProvider.setForeground(labelColor);
    labelPainterProvider.setSelectionColor(labelSelectionColor);
    applyNavaidLabelFill(labelPainterProvider, VOR_LABEL_FILL_COLOR_KEY);
    labelPainterProvider.setFont(createFont(VOR_LABEL_FONT_NAME_KEY, VOR_LABEL_FONT_STYLE_KEY,
                                            VOR_LABEL_FONT_SIZE_KEY));
    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    labelPainterProvider.setWithAnchorPoint(config.getBoolean(VOR_LABEL_WITH_ANCHOR_KEY, DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    labelPainterProvider.setWithPin(config.getBoolean(VOR_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    labelPainterProvider.setShiftLabelPosition(config.getInt(VOR_LABEL_SHIFT_KEY, DEFAULT_SHIFT_LABEL_POSITION));

    // Registered as label painter and editor once all the VOR label settings are applied.
    setLabelProviders(layer, labelPainterProvider);
  }

  /**
   * Apply default style for waypoints to layer in parameter.
   *
   * @param layer The layer in which waypoints have to be styled
   */
  private void applyWaypointStyle(TLcdGXYLayer layer) {
    // Waypoint icons are yellow (252, 191, 0) under the no-argument constructor and black
    // otherwise when the key is absent.
    ILcdObjectIconProvider iconProvider = createSymbolProvider(config.getStringWithDefault(WAYPOINT_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setColor(config.getColor(WAYPOINT_ICON_COLOR_KEY,
                                                                     DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) iconProvider).setIconSize(config.getInt(WAYPOINT_ICON_SIZE_KEY,
                                                                                      DEFAULT_ICON_SIZE));

    ILcdObjectIconProvider selectionIconProvider = createSymbolProvider(config.getStringWithDefault(WAYPOINT_ICON_CLASS_KEY, DEFAULT_SYMBOL_PROVIDER_CLASS_NAME));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setColor(config.getColor(WAYPOINT_ICON_SELECTION_COLOR_KEY,
                                                                              DEFAULT_SELECTION_COLOR));
    ((TLcdICAODefaultSymbolProvider) selectionIconProvider).setIconSize(config.getInt(WAYPOINT_ICON_SIZE_KEY,
                                                                                               DEFAULT_ICON_SIZE));
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(iconProvider);
    painterProvider.setSelectionIconProvider(selectionIconProvider);

    layer.setGXYPainterProvider(painterProvider);

    // The helper-created label painter is configured below to show the "Name" property.
    TLcdGXYLabelPainter labelPainterProvider = TLinICAOLabelPainterHelper.createLabelPainter(layer);

    Color labelColor = config.getColor(WAYPOINT_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR);
    Color labelSelectionColor = config.getColor(WAYPOINT_LABEL_FONT_SELECTION_COLOR_KEY,
                                         DEFAULT_FONT_SELECTION_COLOR);
    labelPainterProvider.setForeground(labelColor);
    labelPainterProvider.setSelectionColor(labelSelectionColor);
    applyLabelFill(labelPainterProvider, WAYPOINT_LABEL_FILL_COLOR_KEY);
    labelPainterProvider.setFont(createFont(WAYPOINT_LABEL_FONT_NAME_KEY, WAYPOINT_LABEL_FONT_STYLE_KEY,
                                            WAYPOINT_LABEL_FONT_SIZE_KEY));

    TLinICAOLabelPainterHelper.configureProperties(labelPainterProvider, layer.getModel().getModelDescriptor(),
                                                         new String[]{"Name"});
    // define the paint of an anchor point - painted with reference to the existing feature point,
    // default not painted
    labelPainterProvider.setWithAnchorPoint(config.getBoolean(WAYPOINT_LABEL_WITH_ANCHOR_KEY,
                                                                       DEFAULT_FLAG_TWO));
    // defines if a "pin" shape should be build above the label and the "anchor" point
    labelPainterProvider.setWithPin(config.getBoolean(WAYPOINT_LABEL_WITH_PIN_KEY, DEFAULT_FLAG_THREE));
    // defined the new look at based position
    labelPainterProvider.setShiftLabelPosition(config.getInt(WAYPOINT_LABEL_SHIFT_KEY,
                                                        DEFAULT_SHIFT_LABEL_POSITION));
    // The framed key is applied last here. It still overrides any frame that applyLabelFill
    // switched on.
    labelPainterProvider.setFrame(config.getBoolean(WAYPOINT_LABEL_FRAMED_KEY, DEFAULT_FLAG_ONE));

    // Registers the same object for drawing and editing waypoint labels.
    setLabelProviders(layer, labelPainterProvider);
  }

  /**
   * Apply default style for mora object to layer in parameter.
   *
   * @param layer The layer in which mora have to be styled
   */
  private void applyMoraStyle(TLcdGXYLayer layer) {
    // A point-list painter in mode 0 draws the MORA cells with the line style below. No fill style
    // is set.
    TLcdGXYPointListPainter painterProvider = new TLcdGXYPointListPainter();
    painterProvider.setMode(0);
    // line style
    painterProvider.setLineStyle(createLineStyle(MORA_LINE_ANTI_ALIASING_KEY, MORA_LINE_WIDTH_KEY, MORA_LINE_SELECTION_WIDTH_KEY,
                                                          MORA_LINE_COLOR_KEY, MORA_LINE_SELECTION_COLOR_KEY));

    layer.setGXYPainterProvider(painterProvider);

    // The area-minimum-altitude label painter is bound to the "Altitude" and "Altitude unit"
    // attributes and gets fonts and colors from the MORA keys.
    TLcdICAOAreaMinimumAltitudeLabelPainter labelPainterProvider = new TLcdICAOAreaMinimumAltitudeLabelPainter();
    ILcdModelDescriptor md = layer.getModel().getModelDescriptor();
    // corresponding altitude
    TLinICAOLabelPainterHelper.setAltitude(labelPainterProvider, md, "Altitude");
    // altitude unit
    TLinICAOLabelPainterHelper.setAltitudeUnit(labelPainterProvider, md, "Altitude unit");
    // label color, selection color, style, fill
    Font font = createFont(MORA_LOW_ALTITUDE_FONT_NAME_KEY, MORA_LOW_ALTITUDE_FONT_STYLE_KEY,
                           MORA_LOW_ALTITUDE_FONT_SIZE_KEY);
    // Low and high altitude colors both fall back to black. Under the no-argument constructor they
    // are (0, 204, 0, 192) and (186, 85, 211, 192).
    Color lowLabelColor = config.getColor(MORA_LOW_ALTITUDE_FONT_COLOR_KEY,
                                       DEFAULT_FONT_COLOR);
    Color highLabelColor = config.getColor(MORA_HIGH_ALTITUDE_FONT_COLOR_KEY,
                                        DEFAULT_FONT_COLOR);
    // Fallback 14000, matching the default properties value.
    int threshold = config.getInt(MORA_HIGH_ALTITUDE_THRESHOLD_KEY, DEFAULT_MORA_THRESHOLD);

    // One configured font drives both digit groups: the thousands use it as is, and the hundreds
    // use a copy scaled by two thirds. With the fallback size 10 the hundreds come out at about
    // 6.7 points.
    labelPainterProvider.setThousandsFont(font);
    labelPainterProvider.setHundredsFont(font.deriveFont(font.getSize() * 0.6666667f));
    labelPainterProvider.setHighAltitudeThreshold(threshold);
    labelPainterProvider.setHighAltitudeColor(highLabelColor);
    labelPainterProvider.setLowAltitudeColor(lowLabelColor);

    // Registered as label painter and editor before labeling is switched on.
    setLabelProviders(layer, labelPainterProvider);

    // The only style setup here that explicitly turns labeling on for its layer.
    layer.setLabeled(true);
  }

  /**
   * Apply default style for msa object to layer in parameter.
   *
   * @param layer The layer in which msa have to be styled
   */
  private void applyMsaStyle(TLcdGXYLayer layer) {
    // MSA shapes are drawn by an arc band painter in mode 0, with a color style built from the MSA
    // line keys.
    TLcdGXYArcBandPainter polylinePainterProvider = new TLcdGXYArcBandPainter();
    Color lineColor = config.getColor(MSA_LINE_COLOR_KEY, DEFAULT_ICON_COLOR);
    Color selectedLineColor = config.getColor(MSA_LINE_SELECTION_COLOR_KEY, DEFAULT_SELECTION_COLOR);
    // The line colors fall back to black and red; the no-argument constructor sets white and red.
    polylinePainterProvider.setLineStyle(new TLcdGXYPainterColorStyle(lineColor, selectedLineColor));
    polylinePainterProvider.setMode(0);

    // The arc band painter is wrapped in a shape-list painter, which becomes the layer's painter
    // provider.
    TLcdGXYShapeListPainter provider = new TLcdGXYShapeListPainter((ILcdGXYPainter) polylinePainterProvider);
    layer.setGXYPainterProvider(provider);

    // The MSA label painter is an ARINCSubLabelProvider constructed with this configurator as its argument.
    TLcdGXYLabelPainter msapainterProvider = new ARINCSubLabelProvider(this);

    // Text color, selection color and font come from the MSA label keys. The no-argument
    // constructor gives white, red and italic SansSerif at size 14.
    Color fontColor = config.getColor(MSA_LABEL_FONT_COLOR_KEY, DEFAULT_FONT_COLOR);
    Color fontSelectedColor = config.getColor(MSA_LABEL_FONT_SELECTION_COLOR_KEY, DEFAULT_FONT_SELECTION_COLOR);
    Font labelFont = createFont(MSA_LABEL_FONT_NAME_KEY, MSA_LABEL_FONT_STYLE_KEY,
        MSA_LABEL_FONT_SIZE_KEY);

    msapainterProvider.setForeground(fontColor);
    msapainterProvider.setSelectionColor(fontSelectedColor);
    msapainterProvider.setFont(labelFont);

    // Only the label painter provider is set for MSA layers, with no label editor.
    layer.setGXYLabelPainterProvider(msapainterProvider);
  }



  /**
   * Creates an object is inheriting from <code>SymbolProvider</code> instantiated by reflection
   *
   * @param objectClass the class of object to instantiate
   * @return a <code>SymbolProvider</code>
   */
  private ILcdObjectIconProvider createSymbolProvider(String objectClass) {
    // Declared outside the try so every catch can name the class in its message.
    String className = null;
    try {
      className = objectClass;
      // The provider class is loaded by name from configuration and must have a public no-argument
      // constructor and be an ILcdObjectIconProvider. A class that loads but is not one throws ClassCastException, which
      // none of the catches below handle.
      ILcdObjectIconProvider symbolProvider =
          (ILcdObjectIconProvider) Class.forName(className).getConstructor().newInstance();
      // ICAO default providers are switched to non-vector icons before use. Providers of other
      // classes are returned as they are.
      if (symbolProvider instanceof TLcdICAODefaultSymbolProvider) {
        ((TLcdICAODefaultSymbolProvider) symbolProvider).setPaintVectorIcons(false);
      }
      // On success the new provider goes straight back to the style method, which casts it and
      // sets color and size.
      return symbolProvider;
    } catch (NoSuchMethodException e) {
      // Every reflective failure below logs the same error text with the class name, adds the
      // stack trace only at trace level, and falls through to the fallback provider.
      sLogger.error("Constructor not found for symbol provider " + className);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (InvocationTargetException ex) {
      sLogger.error("Constructor not found for symbol provider " + className);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", ex);
      }
    } catch (IllegalArgumentException iae) {
      sLogger.error("Constructor not found for symbol provider " + className);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", iae);
      }
    } catch (IllegalAccessException iae) {
      sLogger.error("Constructor not found for symbol provider " + className);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", iae);
      }
    } catch (InstantiationException ie) {
      sLogger.error("Constructor not found for symbol provider " + className);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", ie);
      }
    } catch (ClassNotFoundException cne) {
      sLogger.error("Constructor not found for symbol provider " + className);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", cne);
      }
    } catch (SecurityException se) {
      sLogger.error("Constructor not found for symbol provider " + className);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", se);
      }
    }
    // Reached only after a caught failure, so the caller still receives a provider. The style
    // methods then cast this provider to TLcdICAODefaultSymbolProvider.
    return new TLcdAISDefaultPointPainterSymbolProvider();
  }

  /**
   * Sets and applies the fill.
   *
   * @param labelPainterProvider The label painter
   * @param key    The key to apply
   */
  private void applyLabelFill(TLcdGXYLabelPainter labelPainterProvider, String key) {
    // Reads the fill color with DEFAULT_FILL_COLOR as the fallback object. The identity test below
    // depends on that fallback object.
    Color fillcolor = config.getColor(key, DEFAULT_FILL_COLOR);
    // Filling is keyed on reference identity with DEFAULT_FILL_COLOR, not on equals. If the key is
    // absent, config.getColor hands back that same default object and the label stays unfilled. A
    // configured black, for example "(0, 0, 0)", parses to a different Color object, so it still
    // turns the fill on. If this is changed to equals(), an explicitly configured black fill would
    // be switched off.
    labelPainterProvider.setFilled(fillcolor != DEFAULT_FILL_COLOR);
    // When filled, the frame is switched on and the background set. An unfilled label keeps
    // whatever frame and background it had.
    if (labelPainterProvider.isFilled()) {
      labelPainterProvider.setFrame(true);
      labelPainterProvider.setBackground(fillcolor);
    }
  }

  /**
   * Sets and applies the fill.
   *
   * @param navaidLabelPainterProvider the navaid label painter provider
   * @param key            The key to apply
   */
  private void applyNavaidLabelFill(TLcdICAONavaidLabelPainter navaidLabelPainterProvider, String key) {
    // Same identity test as applyLabelFill, for navaid label painters.
    Color fillcolor = config.getColor(key, DEFAULT_FILL_COLOR);
    navaidLabelPainterProvider.setFilled(fillcolor != DEFAULT_FILL_COLOR);
    // Sets only the background; unlike applyLabelFill, the frame is left alone.
    if (navaidLabelPainterProvider.isFilled()) {
      navaidLabelPainterProvider.setBackground(fillcolor);
    }
  }
  /**
   * Sets and applies the fill.
   *
   * @param labelPainterProvider The airspace label painter
   * @param key    The key to apply
   */
  private void applyAirspaceLabelFill(TLcdICAOAirspaceDetailedLabelPainter labelPainterProvider, String key) {
    // Same identity rule for the detailed airspace label, which likewise gets no forced frame.
    Color fillcolor = config.getColor(key, DEFAULT_FILL_COLOR);
    labelPainterProvider.setFilled(fillcolor != DEFAULT_FILL_COLOR);
    if (labelPainterProvider.isFilled()) {
      labelPainterProvider.setBackground(fillcolor);
    }
  }
  /**
   * Sets and applies the fill.
   *
   * @param labelPainterProvider The label painter
   * @param key    The key to apply
   */
  private void applyGxyLabelFill(TLcdGXYPolylineLabelPainter labelPainterProvider, String key) {
    // Same identity rule for the procedure leg's internal polyline label painter.
    Color fillcolor = config.getColor(key, DEFAULT_FILL_COLOR);
    labelPainterProvider.setFilled(fillcolor != DEFAULT_FILL_COLOR);
    // A configured fill forces the frame on, matching applyLabelFill.
    if (labelPainterProvider.isFilled()) {
      labelPainterProvider.setFrame(true);
      labelPainterProvider.setBackground(fillcolor);
    }
  }

  /**
   * Creates a font from a name, a style and a size loaded from the layer configuration.
   *
   * @param nameKey a nameKey used to access the font name property
   * @param styleKey a nameKey used to access the font style property
   * @param sizeKey a nameKey used to access the font size property
   */
  private Font createFont(String nameKey, String styleKey, String sizeKey) {
    // name=Arial
    // style=PLAIN|BOLD|ITALIC
    // size=nn
    String fontName = config.getStringWithDefault(nameKey, DEFAULT_FONT_NAME);
    // The name falls back to "SansSerif" and the style text to "Plain". Any name string is passed
    // to the Font constructor unchecked.
    String fontStyle = config.getStringWithDefault(styleKey, DEFAULT_FONT_STYLE);
    // Starts at 10, so if reading the size throws NumberFormatException the catch leaves the font
    // at size 10.
    int fontSize = DEFAULT_FONT_SIZE;
    try {
      fontSize = config.getInt(sizeKey, DEFAULT_FONT_SIZE);
    } catch (NumberFormatException nfe) {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", nfe);
      }
    }

    // Starts plain and ORs in each recognised token. "ITALIC,BOLD" yields Font.ITALIC | Font.BOLD.
    int style = Font.PLAIN;
    // Splits on commas only and does not trim, so in "ITALIC, BOLD" the second token " BOLD"
    // matches nothing and is ignored, leaving italic only.
    StringTokenizer st = new StringTokenizer(fontStyle, ",", false);
    while (st.hasMoreTokens()) {
      String nextStyle = st.nextToken();
      if (nextStyle.equalsIgnoreCase("ITALIC")) {
        style = style | Font.ITALIC;
      } else if (nextStyle.equalsIgnoreCase("BOLD")) {
        style = style | Font.BOLD;
      } else if (nextStyle.equalsIgnoreCase("PLAIN")) {
        // Font.PLAIN is 0, so OR-ing it changes nothing. "PLAIN,BOLD" still yields bold.
        style = style | Font.PLAIN;
      }
    }

    // Unrecognised tokens have been skipped, so an unknown style string yields a plain font of the
    // configured name and size.
    Font font = new Font(fontName, style, fontSize);
    return font;
  }

  /**
   * Creates a line style
   *
   * @param keyAntiAliasing     key for anti-aliasing
   * @param keyLineWidth        key for line width
   * @param keyLineSelectWidth  key for line selection with
   * @param keyLineColor        key for line color
   * @param keyLineSelectColor  key for line color selection
   * @return the line style
   */
  private TLcdG2DLineStyle createLineStyle(String keyAntiAliasing, String keyLineWidth, String keyLineSelectWidth,
      String keyLineColor, String keyLineSelectColor) {

    // style color
    Color lineColor = config.getColor(keyLineColor, DEFAULT_ICON_COLOR);

    // style selection color
    Color lineSelectionColor = config.getColor(keyLineSelectColor, DEFAULT_SELECTION_COLOR);

    // Both widths fall back to 1. Airspace under the no-argument constructor reads 2 for each.
    int lineWidth = config.getInt(keyLineWidth, DEFAULT_LEVEL_TWO);
    int lineSelectionWidth = config.getInt(keyLineSelectWidth, DEFAULT_LEVEL_TWO);

    // style antiAliasing
    boolean antiAliasing = config.getBoolean(keyAntiAliasing, DEFAULT_FLAG_TEN);

    // All five settings come from the caller's keys, so one helper serves the airspace, runway,
    // route and MORA line styles.
    TLcdG2DLineStyle lineStyleprovider = new TLcdG2DLineStyle();
    lineStyleprovider.setAntiAliasing(antiAliasing);
    lineStyleprovider.setLineWidth(lineWidth);
    lineStyleprovider.setSelectionLineWidth(lineSelectionWidth);

    // line color
    lineStyleprovider.setColor(lineColor);

    // line color selection
    lineStyleprovider.setSelectionColor(lineSelectionColor);

    return lineStyleprovider;
  }

  /**
   * Reads both fill colors with null as the fallback, so an absent key is told apart from a
   * configured color.
   */
  private void applyFillStyle(TLcdGXYPointListPainter painterProvider,
                                          String fillCOLORKEY, String fillCOLORSELCETIONKEY) {
    Color fillColor = config.getColor(fillCOLORKEY, (Color) null);
    Color fillColorSelection = config.getColor(fillCOLORSELCETIONKEY, (Color) null);

    // With a fill color, the style is set and mode 2 enabled. Fill selection is switched on only
    // when a selection color is also configured.
    if (fillColor != null) {
      painterProvider.setFillStyle(new TLcdGXYPainterColorStyle(fillColor, fillColorSelection));
      painterProvider.setMode(2);

      if (fillColorSelection != null) {
        painterProvider.setFillSelection(true);
      }
    } else if (fillColorSelection != null) {
      // With only a selection color, the painter is set to mode 0 and fill selection is enabled.
      painterProvider.setMode(0);
      painterProvider.setFillSelection(true);
      painterProvider.setFillStyle(new TLcdGXYPainterColorStyle(fillColor, fillColorSelection));

    }
  }

  /**
   * Returns the label alignment specified in the configuration based on this labelAlignment key
   *
   * @param labelAlignmentKey the label alignment key
   * @return the label alignment specified: 0 for above, 2 for below, 1 for center
   */
  private int parseLabelAlignment(String labelAlignmentKey) {
    // The fallback "Above" is matched case-insensitively by the first test, so an absent key gives
    // 0.
    String labelAlignment = config.getStringWithDefault(labelAlignmentKey, "Above");
    if (labelAlignment.equalsIgnoreCase("above")) {
      return 0;
    } else if (labelAlignment.equalsIgnoreCase("below")) {
      return 2;
    } else if (labelAlignment.equalsIgnoreCase("center")) {
      return 1;
    }
    // Any text other than above, below or center, such as "top", also gives 0.
    return 0;
  }

  /**
   * Two passes: the first counts non-negative entries, and the second copies them in order into an
   * array of exactly that length. For example, {3, -1, 5} counts 2 and returns {3, 5}.
   */
  private int[] withoutNegatives(int[] source) {
    int nbAbove0 = 0;
    for (int i = 0; i < source.length; i++) {
      if (source[i] >= 0) {
        nbAbove0++;
      }
    }
    // With no negatives the input array itself is returned, not a copy. An empty array takes this
    // path as well.
    if (nbAbove0 == source.length) {
      return source;
    }
    int[] newArray = new int[nbAbove0];
    int count = 0;
    for (int i = 0; i < source.length; i++) {
      if (source[i] >= 0) {
        newArray[count++] = source[i];
      }
    }
    return newArray;
  }
}
