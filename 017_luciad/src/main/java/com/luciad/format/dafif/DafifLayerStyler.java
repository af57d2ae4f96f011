/*
 * Sets painters and label painters on GXY map layers from a Properties set, choosing what to apply
 * by the type of each layer's model descriptor. A DafifLayerStyler wraps either the caller's
 * Properties or a fresh set seeded by applyDefaults in a PropertyConfiguration. styleLayer
 * recurses through layer groups and hands each plain layer to one per-type style method. Those
 * methods read keys built from the shared "layerconfig." prefix plus a per-type segment, passing a
 * fallback at most call sites. They share helpers for line styles, area fills, fonts, label fills
 * and reflectively loaded symbol providers, and one static logger, switched through setTraceOn,
 * serves all instances.
 */
package com.luciad.format.dafif;

import com.luciad.ais.model.aerodrome.HelipadDescriptor;
import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.ais.model.aerodrome.TLcdHeliportModelDescriptor;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.airspace.SpecialUseAirspaceDescriptor;
import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.ais.model.approach.PrecisionApproachPathDescriptor;
import com.luciad.ais.model.msa.MinimumSectorAltitudeDescriptor;
import com.luciad.ais.model.navaid.TLcdDMEModelDescriptor;
import com.luciad.ais.model.navaid.TLcdGlidePathModelDescriptor;
import com.luciad.ais.model.navaid.TLcdILSDMEModelDescriptor;
import com.luciad.ais.model.navaid.TLcdLocalizerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdMarkerModelDescriptor;
import com.luciad.ais.model.navaid.TLcdNDBModelDescriptor;
import com.luciad.ais.model.navaid.TLcdTACANModelDescriptor;
import com.luciad.ais.model.navaid.TLcdVORModelDescriptor;
import com.luciad.ais.model.navaid.TLcdWayPointModelDescriptor;
import com.luciad.ais.model.ortca.OrtcaDescriptor;
import com.luciad.ais.model.parachute.ParachuteJumpAreaDescriptor;
import com.luciad.ais.model.procedure.ProcedureDescriptor;
import com.luciad.ais.model.procedure.TLcdHoldingModelDescriptor;
import com.luciad.ais.model.refueling.RefuelingAirspaceDescriptor;
import com.luciad.ais.model.refueling.RefuelingRouteDescriptor;
import com.luciad.ais.model.route.MilitaryTrainingRouteDescriptor;
import com.luciad.ais.model.route.TLcdATSRouteModelDescriptor;
import com.luciad.ais.model.vfr.VfrAirportDescriptor;
import com.luciad.ais.model.vfr.VfrOffsetRouteDescriptor;
import com.luciad.ais.model.vfr.VfrRouteDescriptor;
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
import com.luciad.ais.view.gxy.painter.TLcdGXYProcedureTrajectoryPainter;
import com.luciad.ais.view.gxy.painter.TLcdGXYRoutePainter;
import com.luciad.gui.ILcdIcon;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.gui.TLcdSymbol;
import com.luciad.internal.ais.symbology.icao.TLinICAOLabelPainterHelper;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.TLcdG2DLineStyle;
import com.luciad.view.gxy.TLcdGXYLabelPainter;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYLayerTreeNode;
import com.luciad.view.gxy.TLcdGXYPainterColorStyle;
import com.luciad.view.gxy.TLcdGXYPainterProvider;
import com.luciad.view.gxy.TLcdGXYPolylineLabelPainter;
import com.luciad.view.gxy.TLcdGXYStampLabelPainter;
import com.luciad.view.gxy.painter.TLcdGXYIconPainter;
import com.luciad.view.gxy.painter.TLcdGXYPointListPainter;

import java.awt.Color;
import java.awt.Font;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * <p>Class used to style the DAFIF layers. The styling is configured using
 * properties.
 */
public class DafifLayerStyler {

  /**
   * Static, so one logger serves every instance. It is not final because setTraceOn swaps in a
   * wrapped logger, which changes how createSymbolProvider and createFont report their failures
   * from then on, for all stylers at once.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(DafifLayerStyler.class.getName());


  /**
   * Wraps the Properties from either constructor. Nearly every lookup below passes its own
   * fallback at the call site, so the value a layer gets depends on both the key's presence and
   * the fallback written next to that call.
   */
  private PropertyConfiguration propertyConfiguration;

  /**
   * Root of every key. Each per-type prefix below appends a segment and a dot, so AIRPORT_PREFIX
   * is "layerconfig.airport." and AIRPORT_ICON_STYLE_COLOR resolves to
   * "layerconfig.airport.iconStyle.color".
   */
  private static final String LAYER_CONFIG_PREFIX = "layerconfig.";

  /**
   * One prefix per styled feature type. Each style method reads only keys under its own prefix,
   * with one overlap: VFR airport layers also read the airport keys, because styleLayer sends
   * VfrAirportDescriptor layers to styleAirport.
   */
  private static final String AIRPORT_PREFIX = LAYER_CONFIG_PREFIX + "airport.";
  private static final String AIRSPACE_PREFIX = LAYER_CONFIG_PREFIX + "airspace.";
  private static final String RUNWAY_PREFIX = LAYER_CONFIG_PREFIX + "runway.";
  private static final String REFUELING_AIRSPACE_PREFIX = LAYER_CONFIG_PREFIX + "refuelingAirspace.";
  private static final String SPECIAL_USE_AIRSPACE_PREFIX = LAYER_CONFIG_PREFIX + "specialUseAirspace.";
  private static final String PARACHUTE_JUMP_AREA_PREFIX = LAYER_CONFIG_PREFIX + "parachuteJumpArea.";
  private static final String HELIPORT_PREFIX = LAYER_CONFIG_PREFIX + "heliport.";
  private static final String HELIPAD_PREFIX = LAYER_CONFIG_PREFIX + "helipad.";
  private static final String WAYPOINT_PREFIX = LAYER_CONFIG_PREFIX + "waypoint.";
  private static final String ATS_ROUTE_PREFIX = LAYER_CONFIG_PREFIX + "atsRoute.";
  private static final String MILITARY_TRAINING_ROUTE_PREFIX = LAYER_CONFIG_PREFIX + "militaryTrainingRoute.";
  private static final String HOLDING_PREFIX = LAYER_CONFIG_PREFIX + "holding.";
  private static final String ILS_PREFIX = LAYER_CONFIG_PREFIX + "ils.";
  private static final String VOR_PREFIX = LAYER_CONFIG_PREFIX + "vor.";
  private static final String TACAN_PREFIX = LAYER_CONFIG_PREFIX + "tacan.";
  private static final String NDB_PREFIX = LAYER_CONFIG_PREFIX + "ndb.";
  private static final String DME_PREFIX = LAYER_CONFIG_PREFIX + "dme.";
  private static final String REFUELING_ROUTE_PREFIX = LAYER_CONFIG_PREFIX + "refuelingRoute.";
  private static final String VFR_ROUTE_PREFIX = LAYER_CONFIG_PREFIX + "vfrRoute.";
  private static final String VFR_OFFSET_ROUTE_PREFIX = LAYER_CONFIG_PREFIX + "vfrOffsetRoute.";
  private static final String ORTCA_PREFIX = LAYER_CONFIG_PREFIX + "ortca.";
  private static final String PROCEDURE_PREFIX = LAYER_CONFIG_PREFIX + "procedure.";
  

  // Keys
  private static final String AIRPORT_ICON_STYLE_CLASS = AIRPORT_PREFIX + "iconStyle.class";
  /**
   * The private keys are read only inside this class, for example symbol provider class names and
   * font settings. The public ones below are also visible to other code that wants to put values
   * into the Properties passed to the constructor.
   */
  private static final String AIRPORT_LABEL_STYLE_FONT_STYLE_NAME = AIRPORT_PREFIX + "labelStyle.fontStyle.name";
  /**
   * createFont splits this value on commas and matches ITALIC, BOLD or PLAIN without regard to
   * case, so "Bold,Italic" yields a bold italic font.
   */
  private static final String AIRPORT_LABEL_STYLE_FONT_STYLE_STYLE = AIRPORT_PREFIX + "labelStyle.fontStyle.style";
  /**
   * Read as an int by createFont. When the key is unset, or the lookup throws
   * NumberFormatException, the size stays at 10.
   */
  private static final String AIRPORT_LABEL_STYLE_FONT_STYLE_SIZE = AIRPORT_PREFIX + "labelStyle.fontStyle.size";

  /**
   * Color of the normal airport symbol. The no-arg constructor seeds it as "(255, 255, 255 )". A
   * caller-supplied Properties without this key falls back to DEFAULT_ICON_COLOR, black, because
   * applyDefaults only runs for the no-arg constructor.
   */
  public static final String AIRPORT_ICON_STYLE_COLOR = AIRPORT_PREFIX + "iconStyle.color";
  /**
   * Used for the second symbol provider, which serves selected objects. It is never seeded, so it
   * falls back to DEFAULT_SELECTION_ICON_COLOR, red.
   */
  public static final String AIRPORT_ICON_STYLE_SELECTION_COLOR = AIRPORT_PREFIX + "iconStyle.selectionColor";
  /**
   * Read twice, once for the normal and once for the selection provider, so both symbols share one
   * size. It falls back to DEFAULT_ICON_SIZE, 17.
   */
  public static final String AIRPORT_ICON_STYLE_SIZE = AIRPORT_PREFIX + "iconStyle.size";
  public static final String AIRPORT_LABEL_STYLE_FONT_STYLE_COLOR = AIRPORT_PREFIX + "labelStyle.fontStyle.color";
  public static final String AIRPORT_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = AIRPORT_PREFIX + "labelStyle.fontStyle.selectionColor";
  /**
   * Label background color. setLabelFill leaves the label unfilled when the lookup hands back the
   * Color.black fallback object. Any other color fills the label and, for this painter type, also
   * switches its frame on.
   */
  public static final String AIRPORT_LABEL_STYLE_FILL_STYLE_COLOR = AIRPORT_PREFIX + "labelStyle.fillStyle.color";
  /**
   * Read after setLabelFill in styleAirport, so its value, false when unset, has the final word on
   * the frame even for a filled label.
   */
  public static final String AIRPORT_LABEL_STYLE_FRAMED = AIRPORT_PREFIX + "labelStyle.framed";
  public static final String AIRPORT_LABEL_STYLE_WITH_PIN = AIRPORT_PREFIX + "labelStyle.withPin";
  public static final String AIRPORT_LABEL_STYLE_WITH_ANCHOR = AIRPORT_PREFIX + "labelStyle.withAnchor";
  /**
   * applyDefaults seeds 10 for airports. With a caller-supplied Properties lacking this key,
   * styleAirport falls back to 5.
   */
  public static final String AIRPORT_LABEL_STYLE_SHIFT_LABEL_POSITION = AIRPORT_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String AIRSPACE_ICON_STYLE_CLASS = AIRSPACE_PREFIX + "iconStyle.class";
  private static final String AIRSPACE_LINE_STYLE_ANTI_ALIASING = AIRSPACE_PREFIX + "lineStyle.antiAliasing";
  private static final String AIRSPACE_PAINT_CACHE = AIRSPACE_PREFIX + "paintCache";
  /**
   * Chooses between the detailed airspace label painter (true, also the fallback) and the simpler
   * painter that shows only class, name and type.
   */
  private static final String AIRSPACE_LABEL_STYLE_DETAILED = AIRSPACE_PREFIX + "labelStyle.detailed";
  private static final String AIRSPACE_LABEL_STYLE_FONT_STYLE_NAME = AIRSPACE_PREFIX + "labelStyle.fontStyle.name";
  private static final String AIRSPACE_LABEL_STYLE_FONT_STYLE_STYLE = AIRSPACE_PREFIX + "labelStyle.fontStyle.style";
  private static final String AIRSPACE_LABEL_STYLE_FONT_STYLE_SIZE = AIRSPACE_PREFIX + "labelStyle.fontStyle.size";
  /**
   * Read only on the detailed branch of styleAirspace. Both booleans fall back to true there, and
   * the shift falls back to 20 instead of the usual 5.
   */
  private static final String AIRSPACE_LABEL_STYLE_DETAILED_WITH_PIN = AIRSPACE_PREFIX + "labelStyle.detailed.withPin";
  private static final String AIRSPACE_LABEL_STYLE_DETAILED_WITH_ANCHOR = AIRSPACE_PREFIX + "labelStyle.detailed.withAnchor";
  private static final String AIRSPACE_LABEL_STYLE_DETAILED_SHIFT_LABEL_POSITION = AIRSPACE_PREFIX + "labelStyle.detailed.shiftLabelPosition";
  private static final String AIRSPACE_LABEL_STYLE_FRAMED = AIRSPACE_PREFIX + "labelStyle.framed";
  /**
   * Read through getAlignment on the non-detailed branch only. The text "above", "center" or
   * "below" is accepted in any case, and anything else is treated like "above".
   */
  private static final String AIRSPACE_LABEL_STYLE_OUTLINED_ALIGMENT = AIRSPACE_PREFIX + "labelStyle.outlined.aligment";
  /**
   * Vertical gap for the non-detailed airspace label. It falls back to 0.
   */
  private static final String AIRSPACE_LABEL_STYLE_OUTLINED_V_GAP = AIRSPACE_PREFIX + "labelStyle.outlined.VGap";

  public static final String AIRSPACE_ICON_STYLE_COLOR = AIRSPACE_PREFIX + "iconStyle.color";
  public static final String AIRSPACE_ICON_STYLE_SELECTION_COLOR = AIRSPACE_PREFIX + "iconStyle.selectionColor";
  public static final String AIRSPACE_LINE_STYLE_COLOR = AIRSPACE_PREFIX + "lineStyle.color";
  public static final String AIRSPACE_LINE_STYLE_SELECTION_COLOR = AIRSPACE_PREFIX + "lineStyle.selectionColor";
  /**
   * The no-arg constructor seeds both airspace widths as "2". Otherwise createLineStyle falls back
   * to 1 for each.
   */
  public static final String AIRSPACE_LINE_STYLE_LINE_WIDTH = AIRSPACE_PREFIX + "lineStyle.lineWidth";
  public static final String AIRSPACE_LINE_STYLE_SELECTION_LINE_WIDTH = AIRSPACE_PREFIX + "lineStyle.selectionLineWidth";
  /**
   * There is one color, selection color and band width for each airspace class letter A to G. The
   * seeded band widths are 400 for A to D, 800 for E, 0 for F and 200 for G. The fallbacks written
   * in styleAirspace differ: 500 for A to D, 1000 for E, 0 for F and 250 for G.
   */
  public static final String AIRSPACE_LINE_STYLE_CLASS_A_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassA.color";
  public static final String AIRSPACE_LINE_STYLE_CLASS_A_SELECTION_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassA.selectionColor";
  public static final String AIRSPACE_LINE_STYLE_CLASS_A_BAND_WIDTH = AIRSPACE_PREFIX + "lineStyle.ClassA.bandWidth";
  public static final String AIRSPACE_LINE_STYLE_CLASS_B_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassB.color";
  public static final String AIRSPACE_LINE_STYLE_CLASS_B_SELECTION_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassB.selectionColor";
  public static final String AIRSPACE_LINE_STYLE_CLASS_B_BAND_WIDTH = AIRSPACE_PREFIX + "lineStyle.ClassB.bandWidth";
  public static final String AIRSPACE_LINE_STYLE_CLASS_C_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassC.color";
  public static final String AIRSPACE_LINE_STYLE_CLASS_C_SELECTION_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassC.selectionColor";
  public static final String AIRSPACE_LINE_STYLE_CLASS_C_BAND_WIDTH = AIRSPACE_PREFIX + "lineStyle.ClassC.bandWidth";
  public static final String AIRSPACE_LINE_STYLE_CLASS_D_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassD.color";
  public static final String AIRSPACE_LINE_STYLE_CLASS_D_SELECTION_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassD.selectionColor";
  public static final String AIRSPACE_LINE_STYLE_CLASS_D_BAND_WIDTH = AIRSPACE_PREFIX + "lineStyle.ClassD.bandWidth";
  public static final String AIRSPACE_LINE_STYLE_CLASS_E_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassE.color";
  public static final String AIRSPACE_LINE_STYLE_CLASS_E_SELECTION_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassE.selectionColor";
  public static final String AIRSPACE_LINE_STYLE_CLASS_E_BAND_WIDTH = AIRSPACE_PREFIX + "lineStyle.ClassE.bandWidth";
  public static final String AIRSPACE_LINE_STYLE_CLASS_F_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassF.color";
  public static final String AIRSPACE_LINE_STYLE_CLASS_F_SELECTION_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassF.selectionColor";
  public static final String AIRSPACE_LINE_STYLE_CLASS_F_BAND_WIDTH = AIRSPACE_PREFIX + "lineStyle.ClassF.bandWidth";
  public static final String AIRSPACE_LINE_STYLE_CLASS_G_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassG.color";
  public static final String AIRSPACE_LINE_STYLE_CLASS_G_SELECTION_COLOR = AIRSPACE_PREFIX + "lineStyle.ClassG.selectionColor";
  public static final String AIRSPACE_LINE_STYLE_CLASS_G_BAND_WIDTH = AIRSPACE_PREFIX + "lineStyle.ClassG.bandWidth";
  public static final String AIRSPACE_LABEL_STYLE_FONT_STYLE_COLOR = AIRSPACE_PREFIX + "labelStyle.fontStyle.color";
  public static final String AIRSPACE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = AIRSPACE_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String AIRSPACE_LABEL_STYLE_FILL_STYLE_COLOR = AIRSPACE_PREFIX + "labelStyle.fillStyle.color";

  /**
   * The runway keys have no icon class. The runway painter takes a line style plus a separate fill
   * color pair given through setDefaultColor and setSelectionColor.
   */
  private static final String RUNWAY_LINE_STYLE_ANTI_ALIASING = RUNWAY_PREFIX + "lineStyle.antiAliasing";
  private static final String RUNWAY_PAINT_CACHE = RUNWAY_PREFIX + "paintCache";
  private static final String RUNWAY_LABEL_STYLE_FONT_STYLE_NAME = RUNWAY_PREFIX + "labelStyle.fontStyle.name";
  private static final String RUNWAY_LABEL_STYLE_FONT_STYLE_STYLE = RUNWAY_PREFIX + "labelStyle.fontStyle.style";
  private static final String RUNWAY_LABEL_STYLE_FONT_STYLE_SIZE = RUNWAY_PREFIX + "labelStyle.fontStyle.size";

  public static final String RUNWAY_LINE_STYLE_COLOR = RUNWAY_PREFIX + "lineStyle.color";
  public static final String RUNWAY_LINE_STYLE_SELECTION_COLOR = RUNWAY_PREFIX + "lineStyle.selectionColor";
  public static final String RUNWAY_LINE_STYLE_LINE_WIDTH = RUNWAY_PREFIX + "lineStyle.lineWidth";
  public static final String RUNWAY_LINE_STYLE_SELECTION_LINE_WIDTH = RUNWAY_PREFIX + "lineStyle.selectionLineWidth";
  /**
   * Passed to the runway painter's setDefaultColor, falling back to RUNWAY_DEFAULT_COLOR, black.
   * The selection counterpart falls back to RUNWAY_SELECTION_COLOR, red. No runway key is seeded
   * by applyDefaults.
   */
  public static final String RUNWAY_FILL_STYLE_COLOR = RUNWAY_PREFIX + "fillStyle.color";
  public static final String RUNWAY_FILL_STYLE_SELECTION_COLOR = RUNWAY_PREFIX + "fillStyle.selectionColor";
  public static final String RUNWAY_LABEL_STYLE_FONT_STYLE_COLOR = RUNWAY_PREFIX + "labelStyle.fontStyle.color";
  public static final String RUNWAY_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = RUNWAY_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String RUNWAY_LABEL_STYLE_FILL_STYLE_COLOR = RUNWAY_PREFIX +  "labelStyle.fillStyle.color";
  public static final String RUNWAY_LABEL_STYLE_FRAMED = RUNWAY_PREFIX + "labelStyle.framed";
  public static final String RUNWAY_LABEL_STYLE_WITH_PIN = RUNWAY_PREFIX + "labelStyle.withPin";
  public static final String RUNWAY_LABEL_STYLE_WITH_ANCHOR = RUNWAY_PREFIX + "labelStyle.withAnchor";
  public static final String RUNWAY_LABEL_STYLE_SHIFT_LABEL_POSITION = RUNWAY_PREFIX + "labelStyle.shiftLabelPosition";

  /**
   * Read for both symbol providers in styleRefuelingAirspace. This type has no icon size key, and
   * no setIconSize call is made for its providers.
   */
  private static final String REFUELING_AIRSPACE_ICON_STYLE_CLASS = REFUELING_AIRSPACE_PREFIX + "iconStyle.class";
  private static final String REFUELING_AIRSPACE_LINE_STYLE_ANTI_ALIASING = REFUELING_AIRSPACE_PREFIX + "lineStyle.antiAliasing";
  private static final String REFUELING_AIRSPACE_PAINT_CACHE = REFUELING_AIRSPACE_PREFIX + "paintCache";
  private static final String REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_NAME = REFUELING_AIRSPACE_PREFIX + "labelStyle.fontStyle.name";
  private static final String REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_STYLE = REFUELING_AIRSPACE_PREFIX + "labelStyle.fontStyle.style";
  private static final String REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_SIZE = REFUELING_AIRSPACE_PREFIX + "labelStyle.fontStyle.size";

  public static final String REFUELING_AIRSPACE_ICON_STYLE_COLOR = REFUELING_AIRSPACE_PREFIX + "iconStyle.color";
  public static final String REFUELING_AIRSPACE_ICON_STYLE_SELECTION_COLOR = REFUELING_AIRSPACE_PREFIX + "iconStyle.selectionColor";
  public static final String REFUELING_AIRSPACE_LINE_STYLE_COLOR = REFUELING_AIRSPACE_PREFIX + "lineStyle.color";
  public static final String REFUELING_AIRSPACE_LINE_STYLE_SELECTION_COLOR = REFUELING_AIRSPACE_PREFIX + "lineStyle.selectionColor";
  public static final String REFUELING_AIRSPACE_LINE_STYLE_LINE_WIDTH = REFUELING_AIRSPACE_PREFIX + "lineStyle.lineWidth";
  public static final String REFUELING_AIRSPACE_LINE_STYLE_SELECTION_LINE_WIDTH = REFUELING_AIRSPACE_PREFIX + "lineStyle.selectionLineWidth";
  /**
   * Optional area fill. When neither this key nor the matching selection key is set, setAreaFill
   * makes no change to the painter's fill or mode.
   */
  public static final String REFUELING_AIRSPACE_FILL_STYLE_COLOR = REFUELING_AIRSPACE_PREFIX + "fillStyle.color";
  public static final String REFUELING_AIRSPACE_FILL_STYLE_SELECTION_COLOR = REFUELING_AIRSPACE_PREFIX + "fillStyle.selectionColor";
  public static final String REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_COLOR = REFUELING_AIRSPACE_PREFIX + "labelStyle.fontStyle.color";
  public static final String REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = REFUELING_AIRSPACE_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String REFUELING_AIRSPACE_LABEL_STYLE_FILL_STYLE_COLOR = REFUELING_AIRSPACE_PREFIX +  "labelStyle.fillStyle.color";
  public static final String REFUELING_AIRSPACE_LABEL_STYLE_FRAMED = REFUELING_AIRSPACE_PREFIX + "labelStyle.framed";
  public static final String REFUELING_AIRSPACE_LABEL_STYLE_WITH_PIN = REFUELING_AIRSPACE_PREFIX + "labelStyle.withPin";
  public static final String REFUELING_AIRSPACE_LABEL_STYLE_WITH_ANCHOR = REFUELING_AIRSPACE_PREFIX + "labelStyle.withAnchor";
  public static final String REFUELING_AIRSPACE_LABEL_STYLE_SHIFT_LABEL_POSITION = REFUELING_AIRSPACE_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String SPECIAL_USE_AIRSPACE_ICON_STYLE_CLASS = SPECIAL_USE_AIRSPACE_PREFIX + "iconStyle.class";
  private static final String SPECIAL_USE_AIRSPACE_LINE_STYLE_ANTI_ALIASING = SPECIAL_USE_AIRSPACE_PREFIX + "lineStyle.antiAliasing";
  private static final String SPECIAL_USE_AIRSPACE_PAINT_CACHE = SPECIAL_USE_AIRSPACE_PREFIX + "paintCache";
  private static final String SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_NAME = SPECIAL_USE_AIRSPACE_PREFIX + "labelStyle.fontStyle.name";
  private static final String SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_STYLE = SPECIAL_USE_AIRSPACE_PREFIX + "labelStyle.fontStyle.style";
  private static final String SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_SIZE = SPECIAL_USE_AIRSPACE_PREFIX + "labelStyle.fontStyle.size";

  public static final String SPECIAL_USE_AIRSPACE_ICON_STYLE_COLOR = SPECIAL_USE_AIRSPACE_PREFIX + "iconStyle.color";
  public static final String SPECIAL_USE_AIRSPACE_ICON_STYLE_SELECTION_COLOR = SPECIAL_USE_AIRSPACE_PREFIX + "iconStyle.selectionColor";
  public static final String SPECIAL_USE_AIRSPACE_LINE_STYLE_COLOR = SPECIAL_USE_AIRSPACE_PREFIX + "lineStyle.color";
  public static final String SPECIAL_USE_AIRSPACE_LINE_STYLE_SELECTION_COLOR = SPECIAL_USE_AIRSPACE_PREFIX + "lineStyle.selectionColor";
  /**
   * The no-arg constructor seeds this width and the selection width as "2". These are the only
   * special-use keys it seeds.
   */
  public static final String SPECIAL_USE_AIRSPACE_LINE_STYLE_LINE_WIDTH = SPECIAL_USE_AIRSPACE_PREFIX + "lineStyle.lineWidth";
  public static final String SPECIAL_USE_AIRSPACE_LINE_STYLE_SELECTION_LINE_WIDTH = SPECIAL_USE_AIRSPACE_PREFIX + "lineStyle.selectionLineWidth";
  public static final String SPECIAL_USE_AIRSPACE_FILL_STYLE_COLOR = SPECIAL_USE_AIRSPACE_PREFIX + "fillStyle.color";
  public static final String SPECIAL_USE_AIRSPACE_FILL_STYLE_SELECTION_COLOR = SPECIAL_USE_AIRSPACE_PREFIX + "fillStyle.selectionColor";

  public static final String SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_COLOR = SPECIAL_USE_AIRSPACE_PREFIX + "labelStyle.fontStyle.color";
  public static final String SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = SPECIAL_USE_AIRSPACE_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String SPECIAL_USE_AIRSPACE_LABEL_STYLE_FILL_STYLE_COLOR = SPECIAL_USE_AIRSPACE_PREFIX +  "labelStyle.fillStyle.color";
  public static final String SPECIAL_USE_AIRSPACE_LABEL_STYLE_FRAMED = SPECIAL_USE_AIRSPACE_PREFIX + "labelStyle.framed";
  public static final String SPECIAL_USE_AIRSPACE_LABEL_STYLE_WITH_PIN = SPECIAL_USE_AIRSPACE_PREFIX + "labelStyle.withPin";
  public static final String SPECIAL_USE_AIRSPACE_LABEL_STYLE_WITH_ANCHOR = SPECIAL_USE_AIRSPACE_PREFIX + "labelStyle.withAnchor";
  public static final String SPECIAL_USE_AIRSPACE_LABEL_STYLE_SHIFT_LABEL_POSITION = SPECIAL_USE_AIRSPACE_PREFIX + "labelStyle.shiftLabelPosition";

  /**
   * Parachute jump areas use the same key layout as special-use airspace: line, fill, icon class,
   * paint cache and label keys, all read by styleParachuteJumpArea.
   */
  private static final String PARACHUTE_JUMP_AREA_ICON_STYLE_CLASS = PARACHUTE_JUMP_AREA_PREFIX + "iconStyle.class";
  private static final String PARACHUTE_JUMP_AREA_LINE_STYLE_ANTI_ALIASING = PARACHUTE_JUMP_AREA_PREFIX + "lineStyle.antiAliasing";
  private static final String PARACHUTE_JUMP_AREA_PAINT_CACHE = PARACHUTE_JUMP_AREA_PREFIX + "paintCache";
  private static final String PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_NAME = PARACHUTE_JUMP_AREA_PREFIX + "labelStyle.fontStyle.name";
  private static final String PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_STYLE = PARACHUTE_JUMP_AREA_PREFIX + "labelStyle.fontStyle.style";
  private static final String PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_SIZE = PARACHUTE_JUMP_AREA_PREFIX + "labelStyle.fontStyle.size";

  public static final String PARACHUTE_JUMP_AREA_ICON_STYLE_COLOR = PARACHUTE_JUMP_AREA_PREFIX + "iconStyle.color";
  public static final String PARACHUTE_JUMP_AREA_ICON_STYLE_SELECTION_COLOR = PARACHUTE_JUMP_AREA_PREFIX + "iconStyle.selectionColor";
  public static final String PARACHUTE_JUMP_AREA_LINE_STYLE_COLOR = PARACHUTE_JUMP_AREA_PREFIX + "lineStyle.color";
  public static final String PARACHUTE_JUMP_AREA_LINE_STYLE_SELECTION_COLOR = PARACHUTE_JUMP_AREA_PREFIX + "lineStyle.selectionColor";
  public static final String PARACHUTE_JUMP_AREA_LINE_STYLE_LINE_WIDTH = PARACHUTE_JUMP_AREA_PREFIX + "lineStyle.lineWidth";
  public static final String PARACHUTE_JUMP_AREA_LINE_STYLE_SELECTION_LINE_WIDTH = PARACHUTE_JUMP_AREA_PREFIX + "lineStyle.selectionLineWidth";
  public static final String PARACHUTE_JUMP_AREA_FILL_STYLE_COLOR = PARACHUTE_JUMP_AREA_PREFIX + "fillStyle.color";
  public static final String PARACHUTE_JUMP_AREA_FILL_STYLE_SELECTION_COLOR = PARACHUTE_JUMP_AREA_PREFIX + "fillStyle.selectionColor";
  public static final String PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_COLOR = PARACHUTE_JUMP_AREA_PREFIX + "labelStyle.fontStyle.color";
  public static final String PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = PARACHUTE_JUMP_AREA_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String PARACHUTE_JUMP_AREA_LABEL_STYLE_FILL_STYLE_COLOR = PARACHUTE_JUMP_AREA_PREFIX +  "labelStyle.fillStyle.color";
  public static final String PARACHUTE_JUMP_AREA_LABEL_STYLE_FRAMED = PARACHUTE_JUMP_AREA_PREFIX + "labelStyle.framed";
  public static final String PARACHUTE_JUMP_AREA_LABEL_STYLE_WITH_PIN = PARACHUTE_JUMP_AREA_PREFIX + "labelStyle.withPin";
  public static final String PARACHUTE_JUMP_AREA_LABEL_STYLE_WITH_ANCHOR = PARACHUTE_JUMP_AREA_PREFIX + "labelStyle.withAnchor";
  public static final String PARACHUTE_JUMP_AREA_LABEL_STYLE_SHIFT_LABEL_POSITION = PARACHUTE_JUMP_AREA_PREFIX + "labelStyle.shiftLabelPosition";

  /**
   * Heliports are painted with symbol providers only, so unlike helipads this prefix has no line,
   * fill or paint cache keys.
   */
  private static final String HELIPORT_ICON_STYLE_CLASS = HELIPORT_PREFIX + "iconStyle.class";
  private static final String HELIPORT_LABEL_STYLE_FONT_STYLE_NAME = HELIPORT_PREFIX + "labelStyle.fontStyle.name";
  private static final String HELIPORT_LABEL_STYLE_FONT_STYLE_STYLE = HELIPORT_PREFIX + "labelStyle.fontStyle.style";
  private static final String HELIPORT_LABEL_STYLE_FONT_STYLE_SIZE = HELIPORT_PREFIX + "labelStyle.fontStyle.size";

  public static final String HELIPORT_ICON_STYLE_COLOR = HELIPORT_PREFIX + "iconStyle.color";
  public static final String HELIPORT_ICON_STYLE_SELECTION_COLOR = HELIPORT_PREFIX + "iconStyle.selectionColor";
  public static final String HELIPORT_ICON_STYLE_SIZE = HELIPORT_PREFIX + "iconStyle.size";
  public static final String HELIPORT_LABEL_STYLE_FONT_STYLE_COLOR = HELIPORT_PREFIX + "labelStyle.fontStyle.color";
  public static final String HELIPORT_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = HELIPORT_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String HELIPORT_LABEL_STYLE_FILL_STYLE_COLOR = HELIPORT_PREFIX + "labelStyle.fillStyle.color";
  public static final String HELIPORT_LABEL_STYLE_FRAMED = HELIPORT_PREFIX + "labelStyle.framed";
  public static final String HELIPORT_LABEL_STYLE_WITH_PIN = HELIPORT_PREFIX + "labelStyle.withPin";
  public static final String HELIPORT_LABEL_STYLE_WITH_ANCHOR = HELIPORT_PREFIX + "labelStyle.withAnchor";
  public static final String HELIPORT_LABEL_STYLE_SHIFT_LABEL_POSITION = HELIPORT_PREFIX + "labelStyle.shiftLabelPosition";

  /**
   * Helipads combine an area painter, an optional fill and a symbol at each point, so this prefix
   * carries line, fill and icon keys together.
   */
  private static final String HELIPAD_ICON_STYLE_CLASS = HELIPAD_PREFIX + "iconStyle.class";
  private static final String HELIPAD_LINE_STYLE_ANTI_ALIASING = HELIPAD_PREFIX + "lineStyle.antiAliasing";
  private static final String HELIPAD_PAINT_CACHE = HELIPAD_PREFIX + "paintCache";
  private static final String HELIPAD_LABEL_STYLE_FONT_STYLE_NAME = HELIPAD_PREFIX + "labelStyle.fontStyle.name";
  private static final String HELIPAD_LABEL_STYLE_FONT_STYLE_STYLE = HELIPAD_PREFIX + "labelStyle.fontStyle.style";
  private static final String HELIPAD_LABEL_STYLE_FONT_STYLE_SIZE = HELIPAD_PREFIX + "labelStyle.fontStyle.size";

  public static final String HELIPAD_ICON_STYLE_COLOR = HELIPAD_PREFIX + "iconStyle.color";
  public static final String HELIPAD_ICON_STYLE_SELECTION_COLOR = HELIPAD_PREFIX + "iconStyle.selectionColor";
  public static final String HELIPAD_ICON_STYLE_SIZE = HELIPAD_PREFIX + "iconStyle.size";
  public static final String HELIPAD_LINE_STYLE_COLOR = HELIPAD_PREFIX + "lineStyle.color";
  public static final String HELIPAD_LINE_STYLE_SELECTION_COLOR = HELIPAD_PREFIX + "lineStyle.selectionColor";
  public static final String HELIPAD_LINE_STYLE_LINE_WIDTH = HELIPAD_PREFIX + "lineStyle.lineWidth";
  public static final String HELIPAD_LINE_STYLE_SELECTION_LINE_WIDTH = HELIPAD_PREFIX + "lineStyle.selectionLineWidth";
  public static final String HELIPAD_FILL_STYLE_COLOR = HELIPAD_PREFIX + "fillStyle.color";
  public static final String HELIPAD_FILL_STYLE_SELECTION_COLOR = HELIPAD_PREFIX + "fillStyle.selectionColor";
  public static final String HELIPAD_LABEL_STYLE_FONT_STYLE_COLOR = HELIPAD_PREFIX + "labelStyle.fontStyle.color";
  public static final String HELIPAD_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = HELIPAD_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String HELIPAD_LABEL_STYLE_FILL_STYLE_COLOR = HELIPAD_PREFIX + "labelStyle.fillStyle.color";
  public static final String HELIPAD_LABEL_STYLE_FRAMED = HELIPAD_PREFIX + "labelStyle.framed";
  public static final String HELIPAD_LABEL_STYLE_WITH_PIN = HELIPAD_PREFIX + "labelStyle.withPin";
  public static final String HELIPAD_LABEL_STYLE_WITH_ANCHOR = HELIPAD_PREFIX + "labelStyle.withAnchor";
  public static final String HELIPAD_LABEL_STYLE_SHIFT_LABEL_POSITION = HELIPAD_PREFIX + "labelStyle.shiftLabelPosition";

  /**
   * The no-arg constructor seeds both the waypoint icon color and the waypoint label text color
   * with the same "(252, 191, 0 )" value.
   */
  private static final String WAYPOINT_ICON_STYLE_CLASS = WAYPOINT_PREFIX + "iconStyle.class";
  private static final String WAYPOINT_LABEL_STYLE_FONT_STYLE_NAME = WAYPOINT_PREFIX + "labelStyle.fontStyle.name";
  private static final String WAYPOINT_LABEL_STYLE_FONT_STYLE_STYLE = WAYPOINT_PREFIX + "labelStyle.fontStyle.style";
  private static final String WAYPOINT_LABEL_STYLE_FONT_STYLE_SIZE = WAYPOINT_PREFIX + "labelStyle.fontStyle.size";

  public static final String WAYPOINT_ICON_STYLE_COLOR = WAYPOINT_PREFIX + "iconStyle.color";
  public static final String WAYPOINT_ICON_STYLE_SELECTION_COLOR = WAYPOINT_PREFIX + "iconStyle.selectionColor";
  public static final String WAYPOINT_ICON_STYLE_SIZE = WAYPOINT_PREFIX + "iconStyle.size";
  public static final String WAYPOINT_LABEL_STYLE_FONT_STYLE_COLOR = WAYPOINT_PREFIX + "labelStyle.fontStyle.color";
  public static final String WAYPOINT_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = WAYPOINT_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String WAYPOINT_LABEL_STYLE_FILL_STYLE_COLOR = WAYPOINT_PREFIX + "labelStyle.fillStyle.color";
  public static final String WAYPOINT_LABEL_STYLE_FRAMED = WAYPOINT_PREFIX + "labelStyle.framed";
  public static final String WAYPOINT_LABEL_STYLE_WITH_PIN = WAYPOINT_PREFIX + "labelStyle.withPin";
  public static final String WAYPOINT_LABEL_STYLE_WITH_ANCHOR = WAYPOINT_PREFIX + "labelStyle.withAnchor";
  public static final String WAYPOINT_LABEL_STYLE_SHIFT_LABEL_POSITION = WAYPOINT_PREFIX + "labelStyle.shiftLabelPosition";

  /**
   * ATS routes build fixed TLcdSymbol instances for their points instead of loading a symbol
   * provider class, so there is no iconStyle.class key here.
   */
  private static final String ATS_ROUTE_LINE_STYLE_ANTI_ALIASING = ATS_ROUTE_PREFIX + "lineStyle.antiAliasing";
  private static final String ATS_ROUTE_LABEL_STYLE_FONT_STYLE_NAME = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.name";
  private static final String ATS_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.style";
  private static final String ATS_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.size";

  public static final String ATS_ROUTE_LINE_STYLE_COLOR = ATS_ROUTE_PREFIX + "lineStyle.color";
  public static final String ATS_ROUTE_LINE_STYLE_SELECTION_COLOR = ATS_ROUTE_PREFIX + "lineStyle.selectionColor";
  public static final String ATS_ROUTE_LINE_STYLE_LINE_WIDTH = ATS_ROUTE_PREFIX + "lineStyle.lineWidth";
  public static final String ATS_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH = ATS_ROUTE_PREFIX + "lineStyle.selectionLineWidth";
  public static final String ATS_ROUTE_ICON_STYLE_COLOR = ATS_ROUTE_PREFIX + "iconStyle.color";
  public static final String ATS_ROUTE_ICON_STYLE_SELECTION_COLOR = ATS_ROUTE_PREFIX + "iconStyle.selectionColor";
  /**
   * Symbol size for route points, shared by the normal and the selection symbol. It falls back to
   * DEFAULT_ATS_ROUTE_ICON_SIZE, 3.
   */
  public static final String ATS_ROUTE_ICON_STYLE_SIZE = ATS_ROUTE_PREFIX + "iconStyle.size";
  public static final String ATS_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.color";
  public static final String ATS_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = ATS_ROUTE_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String ATS_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR = ATS_ROUTE_PREFIX + "labelStyle.fillStyle.color";
  public static final String ATS_ROUTE_LABEL_STYLE_FRAMED = ATS_ROUTE_PREFIX + "labelStyle.framed";
  public static final String ATS_ROUTE_LABEL_STYLE_WITH_PIN = ATS_ROUTE_PREFIX + "labelStyle.withPin";
  public static final String ATS_ROUTE_LABEL_STYLE_WITH_ANCHOR = ATS_ROUTE_PREFIX + "labelStyle.withAnchor";
  public static final String ATS_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION = ATS_ROUTE_PREFIX + "labelStyle.shiftLabelPosition";

  /**
   * Same key layout as the ATS route keys. styleMilitaryTrainingRoute differs from styleAtsRoute
   * only in these keys and in the shape code passed to TLcdSymbol.
   */
  private static final String MILITARY_TRAINING_ROUTE_LINE_STYLE_ANTI_ALIASING = MILITARY_TRAINING_ROUTE_PREFIX + "lineStyle.antiAliasing";
  private static final String MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_NAME = MILITARY_TRAINING_ROUTE_PREFIX + "labelStyle.fontStyle.name";
  private static final String MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE = MILITARY_TRAINING_ROUTE_PREFIX + "labelStyle.fontStyle.style";
  private static final String MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE = MILITARY_TRAINING_ROUTE_PREFIX + "labelStyle.fontStyle.size";

  public static final String MILITARY_TRAINING_ROUTE_LINE_STYLE_COLOR = MILITARY_TRAINING_ROUTE_PREFIX + "lineStyle.color";
  public static final String MILITARY_TRAINING_ROUTE_LINE_STYLE_SELECTION_COLOR = MILITARY_TRAINING_ROUTE_PREFIX + "lineStyle.selectionColor";
  public static final String MILITARY_TRAINING_ROUTE_LINE_STYLE_LINE_WIDTH = MILITARY_TRAINING_ROUTE_PREFIX + "lineStyle.lineWidth";
  public static final String MILITARY_TRAINING_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH = MILITARY_TRAINING_ROUTE_PREFIX + "lineStyle.selectionLineWidth";
  public static final String MILITARY_TRAINING_ROUTE_ICON_STYLE_COLOR = MILITARY_TRAINING_ROUTE_PREFIX + "iconStyle.color";
  public static final String MILITARY_TRAINING_ROUTE_ICON_STYLE_SELECTION_COLOR = MILITARY_TRAINING_ROUTE_PREFIX + "iconStyle.selectionColor";
  public static final String MILITARY_TRAINING_ROUTE_ICON_STYLE_SIZE = MILITARY_TRAINING_ROUTE_PREFIX + "iconStyle.size";
  public static final String MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR = MILITARY_TRAINING_ROUTE_PREFIX + "labelStyle.fontStyle.color";
  public static final String MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = MILITARY_TRAINING_ROUTE_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String MILITARY_TRAINING_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR = MILITARY_TRAINING_ROUTE_PREFIX + "labelStyle.fillStyle.color";
  public static final String MILITARY_TRAINING_ROUTE_LABEL_STYLE_FRAMED = MILITARY_TRAINING_ROUTE_PREFIX + "labelStyle.framed";
  public static final String MILITARY_TRAINING_ROUTE_LABEL_STYLE_WITH_PIN = MILITARY_TRAINING_ROUTE_PREFIX + "labelStyle.withPin";
  public static final String MILITARY_TRAINING_ROUTE_LABEL_STYLE_WITH_ANCHOR = MILITARY_TRAINING_ROUTE_PREFIX + "labelStyle.withAnchor";
  public static final String MILITARY_TRAINING_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION = MILITARY_TRAINING_ROUTE_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String HOLDING_LABEL_STYLE_FONT_STYLE_NAME = HOLDING_PREFIX + "labelStyle.fontStyle.name";
  private static final String HOLDING_LABEL_STYLE_FONT_STYLE_STYLE = HOLDING_PREFIX + "labelStyle.fontStyle.style";
  private static final String HOLDING_LABEL_STYLE_FONT_STYLE_SIZE = HOLDING_PREFIX + "labelStyle.fontStyle.size";

  public static final String HOLDING_ICON_STYLE_COLOR = HOLDING_PREFIX + "iconStyle.color";
  public static final String HOLDING_ICON_STYLE_SELECTION_COLOR = HOLDING_PREFIX + "iconStyle.selectionColor";
  public static final String HOLDING_ICON_STYLE_SIZE = HOLDING_PREFIX + "iconStyle.size";
  /**
   * Holding and procedure layers have five line color pairs: normal, decoration, error, missed
   * approach and connection. Each pair becomes one TLcdGXYPainterColorStyle on the trajectory
   * painter, falling back to black and red.
   */
  public static final String HOLDING_NORMAL_LINE_STYLE_COLOR = HOLDING_PREFIX + "normal.lineStyle.color";
  public static final String HOLDING_NORMAL_LINE_STYLE_SELECTION_COLOR = HOLDING_PREFIX + "normal.lineStyle.selectionColor";
  public static final String HOLDING_DECORATION_LINE_STYLE_COLOR = HOLDING_PREFIX + "decoration.lineStyle.color";
  public static final String HOLDING_DECORATION_LINE_STYLE_SELECTION_COLOR = HOLDING_PREFIX + "decoration.lineStyle.selectionColor";
  public static final String HOLDING_ERROR_LINE_STYLE_COLOR = HOLDING_PREFIX + "error.lineStyle.color";
  public static final String HOLDING_ERROR_LINE_STYLE_SELECTION_COLOR = HOLDING_PREFIX + "error.lineStyle.selectionColor";
  public static final String HOLDING_MISSED_APPROACH_LINE_STYLE_COLOR = HOLDING_PREFIX + "missedApproach.lineStyle.color";
  public static final String HOLDING_MISSED_APPROACH_LINE_STYLE_SELECTION_COLOR = HOLDING_PREFIX + "missedApproach.lineStyle.selectionColor";
  public static final String HOLDING_CONNECTION_LINE_STYLE_COLOR = HOLDING_PREFIX + "connection.lineStyle.color";
  public static final String HOLDING_CONNECTION_LINE_STYLE_SELECTION_COLOR = HOLDING_PREFIX + "connection.lineStyle.selectionColor";
  public static final String HOLDING_LABEL_STYLE_FONT_STYLE_COLOR = HOLDING_PREFIX + "labelStyle.fontStyle.color";
  public static final String HOLDING_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = HOLDING_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String HOLDING_LABEL_STYLE_FILL_STYLE_COLOR = HOLDING_PREFIX + "labelStyle.fillStyle.color";
  public static final String HOLDING_LABEL_STYLE_FRAMED = HOLDING_PREFIX + "labelStyle.framed";
  public static final String HOLDING_LABEL_STYLE_WITH_PIN = HOLDING_PREFIX + "labelStyle.withPin";
  public static final String HOLDING_LABEL_STYLE_WITH_ANCHOR = HOLDING_PREFIX + "labelStyle.withAnchor";
  public static final String HOLDING_LABEL_STYLE_SHIFT_LABEL_POSITION = HOLDING_PREFIX + "labelStyle.shiftLabelPosition";

  /**
   * Most procedure keys are private, so outside code can see only the paint mode and the label
   * font colors. styleProcedure still reads all of them from the same Properties.
   */
  private static final String PROCEDURE_ICON_STYLE_COLOR = PROCEDURE_PREFIX + "iconStyle.color";
  private static final String PROCEDURE_ICON_STYLE_SELECTION_COLOR = PROCEDURE_PREFIX + "iconStyle.selectionColor";
  private static final String PROCEDURE_ICON_STYLE_SIZE = PROCEDURE_PREFIX + "iconStyle.size";

  private static final String PROCEDURE_NORMAL_LINE_STYLE_COLOR = PROCEDURE_PREFIX + "normal.lineStyle.color";
  private static final String PROCEDURE_NORMAL_LINE_STYLE_SELECTION_COLOR = PROCEDURE_PREFIX + "normal.lineStyle.selectionColor";
  private static final String PROCEDURE_DECORATION_LINE_STYLE_COLOR = PROCEDURE_PREFIX + "decoration.lineStyle.color";
  private static final String PROCEDURE_DECORATION_LINE_STYLE_SELECTION_COLOR = PROCEDURE_PREFIX + "decoration.lineStyle.selectionColor";
  private static final String PROCEDURE_ERROR_LINE_STYLE_COLOR = PROCEDURE_PREFIX + "error.lineStyle.color";
  private static final String PROCEDURE_ERROR_LINE_STYLE_SELECTION_COLOR = PROCEDURE_PREFIX + "error.lineStyle.selectionColor";
  private static final String PROCEDURE_MISSED_APPROACH_LINE_STYLE_COLOR = PROCEDURE_PREFIX + "missedApproach.lineStyle.color";
  private static final String PROCEDURE_MISSED_APPROACH_LINE_STYLE_SELECTION_COLOR = PROCEDURE_PREFIX + "missedApproach.lineStyle.selectionColor";
  private static final String PROCEDURE_CONNECTION_LINE_STYLE_COLOR = PROCEDURE_PREFIX + "connection.lineStyle.color";
  private static final String PROCEDURE_CONNECTION_LINE_STYLE_SELECTION_COLOR = PROCEDURE_PREFIX + "connection.lineStyle.selectionColor";
  private static final String PROCEDURE_LABEL_STYLE_FILL_STYLE_COLOR = PROCEDURE_PREFIX + "labelStyle.fillStyle.color";
  private static final String PROCEDURE_LABEL_STYLE_FONT_STYLE_NAME = PROCEDURE_PREFIX + "labelStyle.fontStyle.name";
  private static final String PROCEDURE_LABEL_STYLE_FONT_STYLE_STYLE = PROCEDURE_PREFIX + "labelStyle.fontStyle.style";
  private static final String PROCEDURE_LABEL_STYLE_FONT_STYLE_SIZE = PROCEDURE_PREFIX + "labelStyle.fontStyle.size";
  private static final String PROCEDURE_LABEL_STYLE_WITH_PIN = PROCEDURE_PREFIX + "labelStyle.withPin";
  private static final String PROCEDURE_LABEL_STYLE_WITH_ANCHOR = PROCEDURE_PREFIX + "labelStyle.withAnchor";
  private static final String PROCEDURE_LABEL_STYLE_SHIFT_LABEL_POSITION = PROCEDURE_PREFIX + "labelStyle.shiftLabelPosition";
  private static final String PROCEDURE_LABEL_STYLE_FRAMED = PROCEDURE_PREFIX + "labelStyle.framed";
  /**
   * Recognised values are DECORATION_ONLY, PROCEDURE_AND_DECORATION and
   * PROCEDURE_AFTER_DECORATION, compared case-sensitively. Any other value, and an unset key,
   * leads to the PROCEDURE_ONLY branch.
   */
  public static final String PROCEDURE_PAINT_MODE = PROCEDURE_PREFIX + "paintMode";
  public static final String PROCEDURE_LABEL_STYLE_FONT_STYLE_COLOR = PROCEDURE_PREFIX + "labelStyle.fontStyle.color";
  public static final String PROCEDURE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = PROCEDURE_PREFIX + "labelStyle.fontStyle.selectionColor";

  /**
   * One ILS key set serves glide path, localizer, marker and ILS DME layers, because styleLayer
   * sends all four descriptor types to styleIls.
   */
  private static final String ILS_ICON_STYLE_CLASS = ILS_PREFIX + "iconStyle.class";
  private static final String ILS_LABEL_STYLE_FONT_STYLE_NAME = ILS_PREFIX + "labelStyle.fontStyle.name";
  private static final String ILS_LABEL_STYLE_FONT_STYLE_STYLE = ILS_PREFIX + "labelStyle.fontStyle.style";
  private static final String ILS_LABEL_STYLE_FONT_STYLE_SIZE = ILS_PREFIX + "labelStyle.fontStyle.size";

  public static final String ILS_ICON_STYLE_COLOR = ILS_PREFIX + "iconStyle.color";
  public static final String ILS_ICON_STYLE_SELECTION_COLOR = ILS_PREFIX + "iconStyle.selectionColor";
  public static final String ILS_ICON_STYLE_SIZE = ILS_PREFIX + "iconStyle.size";
  public static final String ILS_LABEL_STYLE_FONT_STYLE_COLOR = ILS_PREFIX + "labelStyle.fontStyle.color";
  public static final String ILS_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = ILS_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String ILS_LABEL_STYLE_FILL_STYLE_COLOR = ILS_PREFIX + "labelStyle.fillStyle.color";
  public static final String ILS_LABEL_STYLE_FRAMED = ILS_PREFIX + "labelStyle.framed";
  public static final String ILS_LABEL_STYLE_WITH_PIN = ILS_PREFIX + "labelStyle.withPin";
  public static final String ILS_LABEL_STYLE_WITH_ANCHOR = ILS_PREFIX + "labelStyle.withAnchor";
  public static final String ILS_LABEL_STYLE_SHIFT_LABEL_POSITION = ILS_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String REFUELING_ROUTE_ICON_STYLE_CLASS = REFUELING_ROUTE_PREFIX + "iconStyle.class";
  private static final String REFUELING_ROUTE_LINE_STYLE_ANTI_ALIASING = REFUELING_ROUTE_PREFIX + "lineStyle.antiAliasing";
  private static final String REFUELING_ROUTE_PAINT_CACHE = REFUELING_ROUTE_PREFIX + "paintCache";
  private static final String REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_NAME = REFUELING_ROUTE_PREFIX + "labelStyle.fontStyle.name";
  private static final String REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE = REFUELING_ROUTE_PREFIX + "labelStyle.fontStyle.style";
  private static final String REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE = REFUELING_ROUTE_PREFIX + "labelStyle.fontStyle.size";

  public static final String REFUELING_ROUTE_LINE_STYLE_COLOR = REFUELING_ROUTE_PREFIX + "lineStyle.color";
  public static final String REFUELING_ROUTE_LINE_STYLE_SELECTION_COLOR = REFUELING_ROUTE_PREFIX + "lineStyle.selectionColor";
  public static final String REFUELING_ROUTE_LINE_STYLE_LINE_WIDTH = REFUELING_ROUTE_PREFIX + "lineStyle.lineWidth";
  public static final String REFUELING_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH = REFUELING_ROUTE_PREFIX + "lineStyle.selectionLineWidth";
  public static final String REFUELING_ROUTE_ICON_STYLE_COLOR = REFUELING_ROUTE_PREFIX + "iconStyle.color";
  public static final String REFUELING_ROUTE_ICON_STYLE_SELECTION_COLOR = REFUELING_ROUTE_PREFIX + "iconStyle.selectionColor";
  public static final String REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR = REFUELING_ROUTE_PREFIX + "labelStyle.fontStyle.color";
  public static final String REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = REFUELING_ROUTE_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String REFUELING_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR = REFUELING_ROUTE_PREFIX + "labelStyle.fillStyle.color";
  public static final String REFUELING_ROUTE_LABEL_STYLE_FRAMED = REFUELING_ROUTE_PREFIX + "labelStyle.framed";
  public static final String REFUELING_ROUTE_LABEL_STYLE_WITH_PIN = REFUELING_ROUTE_PREFIX + "labelStyle.withPin";
  public static final String REFUELING_ROUTE_LABEL_STYLE_WITH_ANCHOR = REFUELING_ROUTE_PREFIX + "labelStyle.withAnchor";
  public static final String REFUELING_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION = REFUELING_ROUTE_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String VOR_ICON_STYLE_CLASS = VOR_PREFIX + "iconStyle.class";
  /**
   * Navaid-only label switches. paintCombined falls back to false and paintCoordinates to true.
   * The NDB, DME and TACAN prefixes carry the same pair and use the same fallbacks.
   */
  private static final String VOR_LABEL_STYLE_PAINT_COMBINED = VOR_PREFIX + "labelStyle.paintCombined";
  private static final String VOR_LABEL_STYLE_PAINT_COORDINATES = VOR_PREFIX + "labelStyle.paintCoordinates";
  private static final String VOR_LABEL_STYLE_FONT_STYLE_NAME = VOR_PREFIX + "labelStyle.fontStyle.name";
  private static final String VOR_LABEL_STYLE_FONT_STYLE_STYLE = VOR_PREFIX + "labelStyle.fontStyle.style";
  private static final String VOR_LABEL_STYLE_FONT_STYLE_SIZE = VOR_PREFIX + "labelStyle.fontStyle.size";

  public static final String VOR_ICON_STYLE_COLOR = VOR_PREFIX + "iconStyle.color";
  public static final String VOR_ICON_STYLE_SELECTION_COLOR = VOR_PREFIX + "iconStyle.selectionColor";
  public static final String VOR_ICON_STYLE_SIZE = VOR_PREFIX + "iconStyle.size";
  public static final String VOR_LABEL_STYLE_FONT_STYLE_COLOR = VOR_PREFIX + "labelStyle.fontStyle.color";
  public static final String VOR_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = VOR_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String VOR_LABEL_STYLE_FILL_STYLE_COLOR = VOR_PREFIX + "labelStyle.fillStyle.color";
  public static final String VOR_LABEL_STYLE_FRAMED = VOR_PREFIX + "labelStyle.framed";
  public static final String VOR_LABEL_STYLE_WITH_PIN = VOR_PREFIX + "labelStyle.withPin";
  public static final String VOR_LABEL_STYLE_WITH_ANCHOR = VOR_PREFIX + "labelStyle.withAnchor";
  public static final String VOR_LABEL_STYLE_SHIFT_LABEL_POSITION = VOR_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String NDB_ICON_STYLE_CLASS = NDB_PREFIX + "iconStyle.class";
  private static final String NDB_LABEL_STYLE_PAINT_COMBINED = NDB_PREFIX + "labelStyle.paintCombined";
  private static final String NDB_LABEL_STYLE_PAINT_COORDINATES = NDB_PREFIX + "labelStyle.paintCoordinates";
  private static final String NDB_LABEL_STYLE_FONT_STYLE_NAME = NDB_PREFIX + "labelStyle.fontStyle.name";
  private static final String NDB_LABEL_STYLE_FONT_STYLE_STYLE = NDB_PREFIX + "labelStyle.fontStyle.style";
  private static final String NDB_LABEL_STYLE_FONT_STYLE_SIZE = NDB_PREFIX + "labelStyle.fontStyle.size";

  public static final String NDB_ICON_STYLE_COLOR = NDB_PREFIX + "iconStyle.color";
  public static final String NDB_ICON_STYLE_SELECTION_COLOR = NDB_PREFIX + "iconStyle.selectionColor";
  public static final String NDB_ICON_STYLE_SIZE = NDB_PREFIX + "iconStyle.size";
  public static final String NDB_LABEL_STYLE_FONT_STYLE_COLOR = NDB_PREFIX + "labelStyle.fontStyle.color";
  public static final String NDB_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = NDB_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String NDB_LABEL_STYLE_FILL_STYLE_COLOR = NDB_PREFIX + "labelStyle.fillStyle.color";
  public static final String NDB_LABEL_STYLE_FRAMED = NDB_PREFIX + "labelStyle.framed";
  public static final String NDB_LABEL_STYLE_WITH_PIN = NDB_PREFIX + "labelStyle.withPin";
  public static final String NDB_LABEL_STYLE_WITH_ANCHOR = NDB_PREFIX + "labelStyle.withAnchor";
  public static final String NDB_LABEL_STYLE_SHIFT_LABEL_POSITION = NDB_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String DME_ICON_STYLE_CLASS = DME_PREFIX + "iconStyle.class";
  private static final String DME_LABEL_STYLE_PAINT_COMBINED = DME_PREFIX + "labelStyle.paintCombined";
  private static final String DME_LABEL_STYLE_PAINT_COORDINATES = DME_PREFIX + "labelStyle.paintCoordinates";
  private static final String DME_LABEL_STYLE_FONT_STYLE_NAME = DME_PREFIX + "labelStyle.fontStyle.name";
  private static final String DME_LABEL_STYLE_FONT_STYLE_STYLE = DME_PREFIX + "labelStyle.fontStyle.style";
  private static final String DME_LABEL_STYLE_FONT_STYLE_SIZE = DME_PREFIX + "labelStyle.fontStyle.size";

  public static final String DME_ICON_STYLE_COLOR = DME_PREFIX + "iconStyle.color";
  public static final String DME_ICON_STYLE_SELECTION_COLOR = DME_PREFIX + "iconStyle.selectionColor";
  public static final String DME_ICON_STYLE_SIZE = DME_PREFIX + "iconStyle.size";
  public static final String DME_LABEL_STYLE_FONT_STYLE_COLOR = DME_PREFIX + "labelStyle.fontStyle.color";
  public static final String DME_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = DME_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String DME_LABEL_STYLE_FILL_STYLE_COLOR = DME_PREFIX + "labelStyle.fillStyle.color";
  public static final String DME_LABEL_STYLE_FRAMED = DME_PREFIX + "labelStyle.framed";
  public static final String DME_LABEL_STYLE_WITH_PIN = DME_PREFIX + "labelStyle.withPin";
  public static final String DME_LABEL_STYLE_WITH_ANCHOR = DME_PREFIX + "labelStyle.withAnchor";
  public static final String DME_LABEL_STYLE_SHIFT_LABEL_POSITION = DME_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String TACAN_ICON_STYLE_CLASS = TACAN_PREFIX + "iconStyle.class";
  private static final String TACAN_LABEL_STYLE_PAINT_COMBINED = TACAN_PREFIX + "labelStyle.paintCombined";
  private static final String TACAN_LABEL_STYLE_PAINT_COORDINATES = TACAN_PREFIX + "labelStyle.paintCoordinates";
  private static final String TACAN_LABEL_STYLE_FONT_STYLE_NAME = TACAN_PREFIX + "labelStyle.fontStyle.name";
  private static final String TACAN_LABEL_STYLE_FONT_STYLE_STYLE = TACAN_PREFIX + "labelStyle.fontStyle.style";
  private static final String TACAN_LABEL_STYLE_FONT_STYLE_SIZE = TACAN_PREFIX + "labelStyle.fontStyle.size";

  public static final String TACAN_ICON_STYLE_COLOR = TACAN_PREFIX + "iconStyle.color";
  public static final String TACAN_ICON_STYLE_SELECTION_COLOR = TACAN_PREFIX + "iconStyle.selectionColor";
  public static final String TACAN_ICON_STYLE_SIZE = TACAN_PREFIX + "iconStyle.size";
  public static final String TACAN_LABEL_STYLE_FONT_STYLE_COLOR = TACAN_PREFIX + "labelStyle.fontStyle.color";
  public static final String TACAN_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = TACAN_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String TACAN_LABEL_STYLE_FILL_STYLE_COLOR = TACAN_PREFIX + "labelStyle.fillStyle.color";
  public static final String TACAN_LABEL_STYLE_FRAMED = TACAN_PREFIX + "labelStyle.framed";
  public static final String TACAN_LABEL_STYLE_WITH_PIN = TACAN_PREFIX + "labelStyle.withPin";
  public static final String TACAN_LABEL_STYLE_WITH_ANCHOR = TACAN_PREFIX + "labelStyle.withAnchor";
  public static final String TACAN_LABEL_STYLE_SHIFT_LABEL_POSITION = TACAN_PREFIX + "labelStyle.shiftLabelPosition";

  /**
   * VFR route keys have no icon, fill or paint cache entries. styleVfrRoute sets only a line style
   * and a label painter.
   */
  private static final String VFR_ROUTE_LINE_STYLE_ANTI_ALIASING = VFR_ROUTE_PREFIX + "lineStyle.antiAliasing";
  private static final String VFR_ROUTE_LABEL_STYLE_FONT_STYLE_NAME = VFR_ROUTE_PREFIX + "labelStyle.fontStyle.name";
  private static final String VFR_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE = VFR_ROUTE_PREFIX + "labelStyle.fontStyle.style";
  private static final String VFR_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE = VFR_ROUTE_PREFIX + "labelStyle.fontStyle.size";

  public static final String VFR_ROUTE_LINE_STYLE_COLOR = VFR_ROUTE_PREFIX + "lineStyle.color";
  public static final String VFR_ROUTE_LINE_STYLE_SELECTION_COLOR = VFR_ROUTE_PREFIX + "lineStyle.selectionColor";
  public static final String VFR_ROUTE_LINE_STYLE_LINE_WIDTH = VFR_ROUTE_PREFIX + "lineStyle.lineWidth";
  public static final String VFR_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH = VFR_ROUTE_PREFIX + "lineStyle.selectionLineWidth";
  public static final String VFR_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR = VFR_ROUTE_PREFIX + "labelStyle.fontStyle.color";
  public static final String VFR_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = VFR_ROUTE_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String VFR_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR = VFR_ROUTE_PREFIX + "labelStyle.fillStyle.color";
  public static final String VFR_ROUTE_LABEL_STYLE_FRAMED = VFR_ROUTE_PREFIX + "labelStyle.framed";
  public static final String VFR_ROUTE_LABEL_STYLE_WITH_PIN = VFR_ROUTE_PREFIX + "labelStyle.withPin";
  public static final String VFR_ROUTE_LABEL_STYLE_WITH_ANCHOR = VFR_ROUTE_PREFIX + "labelStyle.withAnchor";
  public static final String VFR_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION = VFR_ROUTE_PREFIX + "labelStyle.shiftLabelPosition";

  private static final String VFR_OFFSET_ROUTE_LINE_STYLE_ANTI_ALIASING = VFR_OFFSET_ROUTE_PREFIX + "lineStyle.antiAliasing";
  private static final String VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_NAME = VFR_OFFSET_ROUTE_PREFIX + "labelStyle.fontStyle.name";
  private static final String VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE = VFR_OFFSET_ROUTE_PREFIX + "labelStyle.fontStyle.style";
  private static final String VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE = VFR_OFFSET_ROUTE_PREFIX + "labelStyle.fontStyle.size";

  public static final String VFR_OFFSET_ROUTE_LINE_STYLE_COLOR = VFR_OFFSET_ROUTE_PREFIX + "lineStyle.color";
  public static final String VFR_OFFSET_ROUTE_LINE_STYLE_SELECTION_COLOR = VFR_OFFSET_ROUTE_PREFIX + "lineStyle.selectionColor";
  public static final String VFR_OFFSET_ROUTE_LINE_STYLE_LINE_WIDTH = VFR_OFFSET_ROUTE_PREFIX + "lineStyle.lineWidth";
  public static final String VFR_OFFSET_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH = VFR_OFFSET_ROUTE_PREFIX + "lineStyle.selectionLineWidth";
  public static final String VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR = VFR_OFFSET_ROUTE_PREFIX + "labelStyle.fontStyle.color";
  public static final String VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = VFR_OFFSET_ROUTE_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String VFR_OFFSET_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR = VFR_OFFSET_ROUTE_PREFIX + "labelStyle.fillStyle.color";
  public static final String VFR_OFFSET_ROUTE_LABEL_STYLE_FRAMED = VFR_OFFSET_ROUTE_PREFIX + "labelStyle.framed";
  public static final String VFR_OFFSET_ROUTE_LABEL_STYLE_WITH_PIN = VFR_OFFSET_ROUTE_PREFIX + "labelStyle.withPin";
  public static final String VFR_OFFSET_ROUTE_LABEL_STYLE_WITH_ANCHOR = VFR_OFFSET_ROUTE_PREFIX + "labelStyle.withAnchor";
  public static final String VFR_OFFSET_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION = VFR_OFFSET_ROUTE_PREFIX + "labelStyle.shiftLabelPosition";

  /**
   * ORTCA layers use a point list painter with an optional fill, so they take line, fill and paint
   * cache keys but no icon keys.
   */
  private static final String ORTCA_LINE_STYLE_ANTI_ALIASING = ORTCA_PREFIX + "lineStyle.antiAliasing";
  private static final String ORTCA_PAINT_CACHE = ORTCA_PREFIX + "paintCache";
  private static final String ORTCA_LABEL_STYLE_FONT_STYLE_NAME = ORTCA_PREFIX + "labelStyle.fontStyle.name";
  private static final String ORTCA_LABEL_STYLE_FONT_STYLE_STYLE = ORTCA_PREFIX + "labelStyle.fontStyle.style";
  private static final String ORTCA_LABEL_STYLE_FONT_STYLE_SIZE = ORTCA_PREFIX + "labelStyle.fontStyle.size";

  public static final String ORTCA_LINE_STYLE_COLOR = ORTCA_PREFIX + "lineStyle.color";
  public static final String ORTCA_LINE_STYLE_SELECTION_COLOR = ORTCA_PREFIX + "lineStyle.selectionColor";
  public static final String ORTCA_LINE_STYLE_LINE_WIDTH = ORTCA_PREFIX + "lineStyle.lineWidth";
  public static final String ORTCA_LINE_STYLE_SELECTION_LINE_WIDTH = ORTCA_PREFIX + "lineStyle.selectionLineWidth";
  public static final String ORTCA_FILL_STYLE_COLOR = ORTCA_PREFIX + "fillStyle.color";
  public static final String ORTCA_FILL_STYLE_SELECTION_COLOR = ORTCA_PREFIX + "fillStyle.selectionColor";
  public static final String ORTCA_LABEL_STYLE_FONT_STYLE_COLOR = ORTCA_PREFIX + "labelStyle.fontStyle.color";
  public static final String ORTCA_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = ORTCA_PREFIX + "labelStyle.fontStyle.selectionColor";
  public static final String ORTCA_LABEL_STYLE_FILL_STYLE_COLOR = ORTCA_PREFIX +  "labelStyle.fillStyle.color";
  public static final String ORTCA_LABEL_STYLE_FRAMED = ORTCA_PREFIX + "labelStyle.framed";
  public static final String ORTCA_LABEL_STYLE_WITH_PIN = ORTCA_PREFIX + "labelStyle.withPin";
  public static final String ORTCA_LABEL_STYLE_WITH_ANCHOR = ORTCA_PREFIX + "labelStyle.withAnchor";
  public static final String ORTCA_LABEL_STYLE_SHIFT_LABEL_POSITION = ORTCA_PREFIX + "labelStyle.shiftLabelPosition";

  //Default values
  private static final int DEFAULT_INT_ZERO = 0;
  /**
   * Fully qualified class name that createSymbolProvider loads by reflection whenever a layer
   * type's iconStyle.class key is unset.
   */
  private static final String DEFAULT_SYMBOL_PROVIDER_CLASS = "com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider";
  /**
   * These two colors also serve beyond icons. createLineStyle and the trajectory painters use them
   * as fallback normal and selection colors, and styleTerminal uses them directly.
   */
  private static final Color DEFAULT_ICON_COLOR = Color.black;
  private static final Color DEFAULT_SELECTION_ICON_COLOR = Color.red;
  /**
   * Fallback symbol size for airports, heliports, helipads, waypoints, ILS and the four navaid
   * types, whenever their iconStyle.size key is unset.
   */
  private static final int DEFAULT_ICON_SIZE = 17;
  /**
   * Route, holding and procedure points use TLcdSymbol instances, so their fallback size of 3 is
   * separate from the symbol provider size of 17.
   */
  private static final int DEFAULT_ATS_ROUTE_ICON_SIZE = 3;
  private static final int DEFAULT_MILITARY_TRAINING_ROUTE_ICON_SIZE = 3;
  private static final int DEFAULT_HOLDING_ICON_SIZE = 3;
  private static final int DEFAULT_PROCEDURE_ICON_SIZE = 3;
  private static final Color RUNWAY_DEFAULT_COLOR = Color.black;
  private static final Color RUNWAY_SELECTION_COLOR = Color.red;
  /**
   * createFont falls back to these three values: the "SansSerif" family, the style text "Plain"
   * and size 10.
   */
  private static final String DEFAULT_FONT_NAME = "SansSerif";
  private static final String DEFAULT_FONT_STYLE = "Plain";
  private static final int DEFAULT_FONT_SIZE = 10;
  private static final Color DEFAULT_LABEL_COLOR = Color.black;
  private static final Color DEFAULT_LABEL_SELECTION_COLOR = Color.red;
  /**
   * Black doubles as the marker for no fill. Every setLabelFill overload passes this object as the
   * fallback and then compares the result with Color.black by reference.
   */
  private static final Color DEFAULT_LABEL_FILL_COLOR = Color.black;
  private static final boolean DEFAULT_LABEL_FRAMED = false;
  private static final boolean DEFAULT_LABEL_WITH_PIN = false;
  private static final boolean DEFAULT_LABEL_WITH_ANCHOR = false;
  /**
   * Fallback shift for most label painters is written as the literal 5 at each call site rather
   * than through this constant.
   */
  private static final int DEFAULT_SHIFT_LABEL_POSITION = 5;
  private static final boolean DEFAULT_AIRSPACE_ANTI_ALIASING = true;
  /**
   * Fallback shift used only for detailed airspace labels. Every other label painter here that
   * sets a shift falls back to 5.
   */
  private static final int DEFAULT_DETAILED_SHIFT_LABEL_POSITION = 20;
  private static final boolean DEFAULT_AIRSPACE_PAINT_CACHE = true;
  private static final boolean DEFAULT_AIRSPACE_LABEL_DETAILED = true;
  private static final boolean DEFAULT_AIRSPACE_DETAILED_WITH_PIN = true;
  private static final boolean DEFAULT_AIRSPACE_DETAILED_WITH_ANCHOR = true;
  private static final boolean DEFAULT_AIRSPACE_LABEL_FRAMED = false;
  private static final int DEFAULT_LINE_WIDTH = 1;
  private static final int DEFAULT_SELECTION_LINE_WIDTH = 1;
  private static final boolean DEFAULT_RUNWAY_ANTI_ALIASING = true;
  private static final boolean DEFAULT_RUNWAY_PAINT_CACHE = true;
  private static final boolean DEFAULT_RUNWAY_LABEL_FRAMED = true;
  private static final boolean DEFAULT_RUNWAY_LABEL_WITH_PIN = true;
  private static final boolean DEFAULT_RUNWAY_LABEL_WITH_ANCHOR = true;
  private static final boolean DEFAULT_REFUELING_AIRSPACE_ANTI_ALIASING = true;
  private static final boolean DEFAULT_REFUELING_AIRSPACE_PAINT_CACHE = true;

  /**
   * Creates a new DafifLayerStyler which makes use of the properties parameter to configure the styling.
   *
   * @param aProperties Properties used to configure the styling with.
   */
  public DafifLayerStyler(Properties aProperties) {
    // Delegates to setConfiguration, which rejects null. applyDefaults is not applied here, so
    // unset keys use the fallbacks written at each lookup rather than the seeded values of the
    // no-arg constructor.
    setConfiguration(aProperties);
  }

  /**
   * Creates a new DafifLayerStyler with default properties.
   */
  public DafifLayerStyler() {
    Properties props = new Properties();
    // Seeds only a subset of keys: airport, navaid and ILS colors, anchor and pin flags, waypoint
    // colors, airspace colors and class band widths, special-use line widths and ATS route colors.
    // All other keys still use the fallbacks written at the lookups.
    applyDefaults(props);
    propertyConfiguration = new PropertyConfiguration(props);
  }

  /**
   * Writes string values in the text forms the lookups receive: colors as parenthesised
   * components, booleans as "true", numbers as decimal text. Properties.setProperty replaces any
   * earlier value for the same key.
   */
  private void applyDefaults(Properties aProperties) {
    // Airport
    aProperties.setProperty(AIRPORT_ICON_STYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(AIRPORT_LABEL_STYLE_FONT_STYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(AIRPORT_LABEL_STYLE_WITH_ANCHOR, "true");
    aProperties.setProperty(AIRPORT_LABEL_STYLE_WITH_PIN, "true");
    // Only the airport shift is seeded. The navaid and ILS blocks below seed anchor and pin flags
    // but keep the fallback shift of 5.
    aProperties.setProperty(AIRPORT_LABEL_STYLE_SHIFT_LABEL_POSITION, "10");

    // TACAN
    aProperties.setProperty(TACAN_ICON_STYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(TACAN_LABEL_STYLE_FONT_STYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(TACAN_LABEL_STYLE_WITH_ANCHOR, "true");
    aProperties.setProperty(TACAN_LABEL_STYLE_WITH_PIN, "true");

    // NDB
    aProperties.setProperty(NDB_ICON_STYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(NDB_LABEL_STYLE_FONT_STYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(NDB_LABEL_STYLE_WITH_ANCHOR, "true");
    aProperties.setProperty(NDB_LABEL_STYLE_WITH_PIN, "true");

    // VOR
    aProperties.setProperty(VOR_ICON_STYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(VOR_LABEL_STYLE_FONT_STYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(VOR_LABEL_STYLE_WITH_ANCHOR, "true");
    aProperties.setProperty(VOR_LABEL_STYLE_WITH_PIN, "true");

    // DME
    aProperties.setProperty(DME_ICON_STYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(DME_LABEL_STYLE_FONT_STYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(DME_LABEL_STYLE_WITH_ANCHOR, "true");
    aProperties.setProperty(DME_LABEL_STYLE_WITH_PIN, "true");

    // ILS
    aProperties.setProperty(ILS_ICON_STYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(ILS_LABEL_STYLE_FONT_STYLE_COLOR, "(255, 255, 255 )");
    aProperties.setProperty(ILS_LABEL_STYLE_WITH_ANCHOR, "true");
    aProperties.setProperty(ILS_LABEL_STYLE_WITH_PIN, "true");

    // Waypoint
    aProperties.setProperty(WAYPOINT_ICON_STYLE_COLOR, "(252, 191, 0 )");
    aProperties.setProperty(WAYPOINT_LABEL_STYLE_FONT_STYLE_COLOR, "(252, 191, 0 )");

    // Airspace
    aProperties.setProperty(AIRSPACE_LINE_STYLE_COLOR, "( 88,115,165 )");
    aProperties.setProperty(AIRSPACE_LABEL_STYLE_FONT_STYLE_COLOR, "( 88,115,165 )");
    // This color carries four components, where the other seeded colors carry three. The string is
    // passed unchanged to the detailed airspace label background.
    aProperties.setProperty(AIRSPACE_LABEL_STYLE_FILL_STYLE_COLOR, "( 255, 255, 255, 125 )");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_LINE_WIDTH, "2");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_SELECTION_LINE_WIDTH, "2");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_A_COLOR, "(176, 58, 80)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_A_SELECTION_COLOR, "(255,0,0)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_A_BAND_WIDTH, "400");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_B_COLOR, "(88, 115, 165)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_B_SELECTION_COLOR, "(255,0,0)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_B_BAND_WIDTH, "400");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_C_COLOR, "(88, 115, 165)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_C_SELECTION_COLOR, "(255,0,0)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_C_BAND_WIDTH, "400");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_D_COLOR, "(88, 115, 165)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_D_SELECTION_COLOR, "(255,0,0)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_D_BAND_WIDTH, "400");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_E_COLOR, "(88, 115, 165)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_E_SELECTION_COLOR, "(255,0,0)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_E_BAND_WIDTH, "800");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_F_COLOR, "(88, 115, 165)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_F_SELECTION_COLOR, "(255,0,0)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_F_BAND_WIDTH, "0");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_G_COLOR, "(88, 115, 165)");
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_G_SELECTION_COLOR, "(255,0,0)");
    // The class F band width above is seeded as 0, the same as its fallback in styleAirspace. The
    // other six class band widths are seeded lower than their fallbacks, for example 200 here
    // against 250.
    aProperties.setProperty(AIRSPACE_LINE_STYLE_CLASS_G_BAND_WIDTH, "200");

    // Special use airspace
    aProperties.setProperty(SPECIAL_USE_AIRSPACE_LINE_STYLE_LINE_WIDTH, "2");
    aProperties.setProperty(SPECIAL_USE_AIRSPACE_LINE_STYLE_SELECTION_LINE_WIDTH, "2");

    // ATS Routes
    aProperties.setProperty(ATS_ROUTE_ICON_STYLE_COLOR, "( 0, 255 , 0 )");
    // The ATS label text color is seeded separately from the line and icon colors around it, so
    // labels and lines get different colors by default.
    aProperties.setProperty(ATS_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR, "( 13, 117 , 54 )");
    aProperties.setProperty(ATS_ROUTE_LINE_STYLE_COLOR, "( 0, 255 , 0 )");
    aProperties.setProperty(ATS_ROUTE_LINE_STYLE_LINE_WIDTH, "1");
    aProperties.setProperty(ATS_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH, "1");

  }

  /**
   * <p>This method lets the DafifLayerStyler apply the correct styling to the provided layer, depending
   * on the model it is. Layer groups are styled layer by layer.
   *
   * @param aLayer the aLayer to style
   */
  public void styleLayer(ILcdGXYLayer aLayer) {

    // Both the model and its descriptor are read before the group check. Any layer passed in,
    // group or not, therefore needs a model for these calls to succeed.
    ILcdModel model = aLayer.getModel();
    ILcdModelDescriptor descriptor = aLayer.getModel().getModelDescriptor();

    // Groups are tested first. Each child is styled recursively in index order and the group node
    // itself gets no painter, so nested groups are handled the same way.
    if (aLayer instanceof TLcdGXYLayerTreeNode) {
      TLcdGXYLayerTreeNode layerGroup = (TLcdGXYLayerTreeNode) aLayer;
      for (int i = 0; i < layerGroup.layerCount(); ++i) {
        // The cast assumes each child is an ILcdGXYLayer. A child of another type would make it
        // throw ClassCastException.
        styleLayer((ILcdGXYLayer) layerGroup.getLayer(i));
      }
      return;
    } else if (aLayer instanceof TLcdGXYLayer) {
      TLcdGXYLayer layerStyler = (TLcdGXYLayer) aLayer;

      // Airport styling is skipped when the model is a TLcdFeatureIndexedAnd2DBoundsIndexedModel,
      // even for an aerodrome descriptor. Such a layer then keeps its providers unless a test
      // further down matches.
      if (descriptor instanceof TLcdAerodromeModelDescriptor && !(model instanceof TLcdFeatureIndexedAnd2DBoundsIndexedModel)) {
        styleAirport(layerStyler);
      }
      // The first three tests are independent ifs, not part of the chain. A descriptor matching
      // one of them is still tested against the chain below, and a second matching style call
      // would set the layer's providers again.
      if (descriptor instanceof TLcdAirspaceModelDescriptor) {
        styleAirspace(layerStyler);
      }
      if (descriptor instanceof RefuelingAirspaceDescriptor) {
        styleRefuelingAirspace(layerStyler);
      }
      // From here the tests form one else-if chain. The first descriptor type that matches selects
      // the style method, so when a descriptor matches several listed types only the earliest
      // applies.
      if (descriptor instanceof SpecialUseAirspaceDescriptor) {
        styleSpecialUseAirspace(layerStyler);
      } else if (descriptor instanceof ParachuteJumpAreaDescriptor) {
        styleParachuteJumpArea(layerStyler);
      } else if (descriptor instanceof TLcdRunwayModelDescriptor) {
        styleRunway(layerStyler);
      } else if (descriptor instanceof TLcdHeliportModelDescriptor) {
        styleHeliport(layerStyler);
      } else if (descriptor instanceof HelipadDescriptor) {
        styleHelipad(layerStyler);
      } else if (descriptor instanceof TLcdWayPointModelDescriptor) {
        styleWaypoint(layerStyler);
      } else if (descriptor instanceof TLcdATSRouteModelDescriptor) {
        styleAtsRoute(layerStyler);
      } else if (descriptor instanceof MilitaryTrainingRouteDescriptor) {
        styleMilitaryTrainingRoute(layerStyler);
      } else if (descriptor instanceof TLcdHoldingModelDescriptor) {
        styleHolding(layerStyler);
      } else if (descriptor instanceof ProcedureDescriptor) {
        styleProcedure(layerStyler);
      } else if (descriptor instanceof TLcdGlidePathModelDescriptor) {
        // Glide path, localizer, marker and ILS DME layers all go to styleIls, which then repeats
        // this descriptor test to choose label properties.
        styleIls(layerStyler);
      } else if (descriptor instanceof TLcdLocalizerModelDescriptor) {
        styleIls(layerStyler);
      } else if (descriptor instanceof TLcdMarkerModelDescriptor) {
        styleIls(layerStyler);
      } else if (descriptor instanceof TLcdILSDMEModelDescriptor) {
        styleIls(layerStyler);
      } else if (descriptor instanceof RefuelingRouteDescriptor) {
        styleRefuelingRoute(layerStyler);
      } else if (descriptor instanceof TLcdVORModelDescriptor) {
        styleVor(layerStyler);
      } else if (descriptor instanceof TLcdTACANModelDescriptor) {
        styleTacan(layerStyler);
      } else if (descriptor instanceof TLcdNDBModelDescriptor) {
        styleNdb(layerStyler);
      } else if (descriptor instanceof TLcdDMEModelDescriptor) {
        styleDme(layerStyler);
      } else if (descriptor instanceof VfrAirportDescriptor) {
        // VFR airports reuse the airport styling and read its airport-prefixed keys.
        styleAirport(layerStyler);
      } else if (descriptor instanceof VfrRouteDescriptor) {
        styleVfrRoute(layerStyler);
      } else if (descriptor instanceof VfrOffsetRouteDescriptor) {
        styleVfrOffsetRoute(layerStyler);
      } else if (descriptor instanceof OrtcaDescriptor) {
        styleOrtca(layerStyler);
      } else if (descriptor instanceof MinimumSectorAltitudeDescriptor) {
        // The last two types get fixed styling. styleGeneric and styleTerminal set colors and
        // fonts directly and read no configuration key.
        styleGeneric(layerStyler);
      } else if (descriptor instanceof PrecisionApproachPathDescriptor) {
        styleTerminal(layerStyler);
      }
    }
  }

  /**
   * Returns whether the DafifLayerStyler should do tracing or not.
   */
  public static boolean isTraceOn() {
    // Reports the trace state of the static logger shared by every instance, whichever instance
    // last changed it.
    return sLogger.isTraceEnabled();
  }

  /**
   * Sets whether the DafifLayerStyler should do tracing or not.
   */
  public static void setTraceOn(boolean traceOn) {
    // Replaces the static logger with the one returned by TLinFilteredLogger.withTrace, so the
    // setting applies to all instances from then on.
    sLogger = TLinFilteredLogger.withTrace(sLogger, traceOn);
  }

  /**
   * Returns the current properties which define the layer styling.
   */
  public Properties getProperties() {
    return propertyConfiguration.getProperties();
  }

  private void setConfiguration(Properties aProperties) {
    // A null argument is rejected here with IllegalArgumentException. propertyConfiguration is
    // assigned only for a non-null argument.
    if (aProperties != null) {
      propertyConfiguration = new PropertyConfiguration(aProperties);
    } else {
      throw new IllegalArgumentException("Properties must not be null!");
    }
  }

  /**
   * Styles the airport layer with the preferences provided by the property configuration.
   *
   * @param aAirportLayer The airport layer.
   */
  private void styleAirport(TLcdGXYLayer aAirportLayer) {
    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(AIRPORT_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(AIRPORT_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon).setIconSize(propertyConfiguration.getInt(AIRPORT_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // A second, separately created provider carries the selection color. Both providers read the
    // same size key, so normal and selected symbols stay one size. The casts need the configured
    // class to be a TLcdICAODefaultSymbolProvider or a subclass; any other type throws
    // ClassCastException.
    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(AIRPORT_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(AIRPORT_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setIconSize(propertyConfiguration.getInt(AIRPORT_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // Apply icon properties to the airport layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);
    aAirportLayer.setGXYPainterProvider(painterProvider);

    // Apply labelpainter properties to the airport layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aAirportLayer);
    // Text and selection text colors fall back to black and red. The no-arg constructor seeds the
    // airport text color as "(255, 255, 255 )".
    Color foreGround = propertyConfiguration.getColor(AIRPORT_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR);
    Color selectionColor = propertyConfiguration.getColor(AIRPORT_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR);
    labelPainter.setForeground(foreGround);
    labelPainter.setSelectionColor(selectionColor);
    // Must run before setFrame below. setLabelFill may switch the frame on for a filled label, and
    // the framed key then decides the final value.
    setLabelFill(labelPainter, AIRPORT_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(AIRPORT_LABEL_STYLE_FONT_STYLE_NAME, AIRPORT_LABEL_STYLE_FONT_STYLE_STYLE, AIRPORT_LABEL_STYLE_FONT_STYLE_SIZE));
    // Hands the helper the layer's own descriptor and the property name "ICAO Code", from which it
    // configures the label content.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aAirportLayer.getModel().getModelDescriptor(), new String[]{"ICAO Code"});
    // Because this runs after setLabelFill, an unset framed key leaves even a filled airport label
    // with its frame off.
    labelPainter.setFrame(propertyConfiguration.getBoolean(AIRPORT_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(AIRPORT_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(AIRPORT_LABEL_STYLE_WITH_PIN, false));
    // Falls back to 5. The no-arg constructor seeds this key with 10.
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(AIRPORT_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    // Registered last, after every label setting, as both label painter and label editor.
    attachLabelProvider(aAirportLayer, labelPainter);
  }

  /**
   * Registers one object as both the label painter provider and the label editor provider, so
   * painting and label editing share its settings. The parameter type is TLcdGXYStampLabelPainter,
   * so each label painter passed in must be of that type or a subtype.
   */
  private void attachLabelProvider(TLcdGXYLayer aAirportLayer, TLcdGXYStampLabelPainter aLabelProvider) {
    aAirportLayer.setGXYLabelPainterProvider(aLabelProvider);
    aAirportLayer.setGXYLabelEditorProvider(aLabelProvider);
  }

  /**
   * Styles the airspace layer with the preferences defined by the style preferences.
   *
   * @param aAirspaceLayer The airspace layer
   */
  private void styleAirspace(TLcdGXYLayer aAirspaceLayer) {

    // Read once and reused by the area painter and by both label painter variants below.
    ILcdModelDescriptor descriptor = aAirspaceLayer.getModel().getModelDescriptor();

    // Apply painter properties to the airspace layer.
    TLcdICAOAirspacePainter painter = new TLcdICAOAirspacePainter();
    // Base outline comes from the generic airspace line keys. The per-class colors, selection
    // colors and band widths below are set on top of it, keyed by class letter.
    painter.setLineStyle(createLineStyle(
            AIRSPACE_LINE_STYLE_ANTI_ALIASING,
            AIRSPACE_LINE_STYLE_LINE_WIDTH,
            AIRSPACE_LINE_STYLE_SELECTION_LINE_WIDTH,
            AIRSPACE_LINE_STYLE_COLOR,
            AIRSPACE_LINE_STYLE_SELECTION_COLOR
        )
    );
    // Binds the descriptor property "Class" to the painter through the helper before the
    // per-letter settings are applied.
    TLinICAOLabelPainterHelper.setClass(painter, descriptor, "Class");
    // The fallbacks here match the seeded colors but not the seeded band widths. For class A the
    // fallback width is 500, while the no-arg constructor seeds 400, so the result depends on
    // which constructor built the styler.
    painter.setColor('A', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_A_COLOR, new Color(176, 58, 80)));
    painter.setSelectionColor('A', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_A_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    painter.setBandWidth('A', propertyConfiguration.getInt(AIRSPACE_LINE_STYLE_CLASS_A_BAND_WIDTH, 500));
    painter.setColor('B', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_B_COLOR, new Color(88, 115, 165)));
    painter.setSelectionColor('B', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_B_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    painter.setBandWidth('B', propertyConfiguration.getInt(AIRSPACE_LINE_STYLE_CLASS_B_BAND_WIDTH, 500));
    painter.setColor('C', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_C_COLOR, new Color(88, 115, 165)));
    painter.setSelectionColor('C', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_C_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    painter.setBandWidth('C', propertyConfiguration.getInt(AIRSPACE_LINE_STYLE_CLASS_C_BAND_WIDTH, 500));
    painter.setColor('D', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_D_COLOR, new Color(88, 115, 165)));
    painter.setSelectionColor('D', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_D_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    painter.setBandWidth('D', propertyConfiguration.getInt(AIRSPACE_LINE_STYLE_CLASS_D_BAND_WIDTH, 500));
    painter.setColor('E', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_E_COLOR, new Color(88, 115, 165)));
    painter.setSelectionColor('E', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_E_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    painter.setBandWidth('E', propertyConfiguration.getInt(AIRSPACE_LINE_STYLE_CLASS_E_BAND_WIDTH, 1000));
    painter.setColor('F', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_F_COLOR, new Color(88, 115, 165)));
    painter.setSelectionColor('F', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_F_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    // Class F falls back to a band width of 0, the same value the no-arg constructor seeds.
    painter.setBandWidth('F', propertyConfiguration.getInt(AIRSPACE_LINE_STYLE_CLASS_F_BAND_WIDTH, 0));
    painter.setColor('G', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_G_COLOR, new Color(88, 115, 165)));
    painter.setSelectionColor('G', propertyConfiguration.getColor(AIRSPACE_LINE_STYLE_CLASS_G_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    painter.setBandWidth('G', propertyConfiguration.getInt(AIRSPACE_LINE_STYLE_CLASS_G_BAND_WIDTH, 250));
    aAirspaceLayer.setGXYPainterProvider(painter);

    // Apply labelpainter properties to the airspace layer.
    if (propertyConfiguration.getBoolean(AIRSPACE_LABEL_STYLE_DETAILED, true)) {
      TLcdICAOAirspaceDetailedLabelPainter labelPainter = new TLcdICAOAirspaceDetailedLabelPainter();
      // Each helper call binds one label element to a named descriptor property, from class and
      // both vertical limits (reference, value, unit) through name, type and controlling agency.
      TLinICAOLabelPainterHelper.setClass(labelPainter, descriptor, "Class");
      TLinICAOLabelPainterHelper.setLowerLimitReference(labelPainter, descriptor, "Lower Limit Reference");
      TLinICAOLabelPainterHelper.setLowerLimitValue(labelPainter, descriptor, "Lower Limit");
      TLinICAOLabelPainterHelper.setLowerLimitUnit(labelPainter, descriptor, "Lower Limit Unit");
      TLinICAOLabelPainterHelper.setUpperLimitReference(labelPainter, descriptor, "Upper Limit Reference");
      TLinICAOLabelPainterHelper.setUpperLimitValue(labelPainter, descriptor, "Upper Limit");
      TLinICAOLabelPainterHelper.setUpperLimitUnit(labelPainter, descriptor, "Upper Limit Unit");
      TLinICAOLabelPainterHelper.setName(labelPainter, descriptor, "Name");
      TLinICAOLabelPainterHelper.setType(labelPainter, descriptor, "Type");
      TLinICAOLabelPainterHelper.setControllingAgency(labelPainter, descriptor, "Controlling Agency");
      labelPainter.setFont(createFont(AIRSPACE_LABEL_STYLE_FONT_STYLE_NAME, AIRSPACE_LABEL_STYLE_FONT_STYLE_STYLE, AIRSPACE_LABEL_STYLE_FONT_STYLE_SIZE));
      labelPainter.setForeground(propertyConfiguration.getColor(AIRSPACE_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
      labelPainter.setSelectionColor(propertyConfiguration.getColor(AIRSPACE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
      // Resolves to the TLcdICAOAirspaceDetailedLabelPainter overload, which fills the label
      // without forcing a frame.
      setLabelFill(labelPainter, AIRSPACE_LABEL_STYLE_FILL_STYLE_COLOR);
      // Uses the detailed-only anchor and pin keys, both falling back to true, and a shift falling
      // back to 20, unlike the false, false and 5 used by most other layers.
      labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(AIRSPACE_LABEL_STYLE_DETAILED_WITH_ANCHOR, true));
      labelPainter.setWithPin(propertyConfiguration.getBoolean(AIRSPACE_LABEL_STYLE_DETAILED_WITH_PIN, true));
      labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(AIRSPACE_LABEL_STYLE_DETAILED_SHIFT_LABEL_POSITION, DEFAULT_DETAILED_SHIFT_LABEL_POSITION));
      attachLabelProvider(aAirspaceLayer, labelPainter);
    } else {
      TLcdICAOAirspaceLabelPainter labelPainter = new TLcdICAOAirspaceLabelPainter();
      TLinICAOLabelPainterHelper.setClass(labelPainter, descriptor, "Class");
      TLinICAOLabelPainterHelper.setName(labelPainter, descriptor, "Name");
      TLinICAOLabelPainterHelper.setType(labelPainter, descriptor, "Type");
      labelPainter.setFont(createFont(AIRSPACE_LABEL_STYLE_FONT_STYLE_NAME, AIRSPACE_LABEL_STYLE_FONT_STYLE_STYLE, AIRSPACE_LABEL_STYLE_FONT_STYLE_SIZE));
      // The frame is fixed off on this branch. It has no fill step, and the airspace framed key is
      // not read.
      labelPainter.setFrame(false);
      labelPainter.setForeground(propertyConfiguration.getColor(AIRSPACE_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
      labelPainter.setSelectionColor(propertyConfiguration.getColor(AIRSPACE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
      // getAlignment turns text such as "Below" into 2. Unset or unrecognised text gives 0.
      labelPainter.setAlignment(getAlignment(AIRSPACE_LABEL_STYLE_OUTLINED_ALIGMENT));
      labelPainter.setVGap(propertyConfiguration.getInt(AIRSPACE_LABEL_STYLE_OUTLINED_V_GAP, 0));
      // Only the label painter provider is set on this branch. Unlike the detailed branch, no
      // label editor provider is registered.
      aAirspaceLayer.setGXYLabelPainterProvider(labelPainter);
    }
  }

  /**
   * Styles the ORTCA layer with the preferences defined by the style preferences.
   *
   * @param aOrtcaLayer The ORTCA layer
   */
  private void styleOrtca(TLcdGXYLayer aOrtcaLayer) {
    // Apply painter properties to the ORTCA layer.
    TLcdGXYPointListPainter ortcaPainter = new TLcdGXYPointListPainter();
    // Starts at mode 0. setAreaFill below changes it to 2 only when an ORTCA fill color is
    // configured, and leaves it at 0 when only a selection fill is set or neither is.
    ortcaPainter.setMode(0);
    ortcaPainter.setLineStyle(
        createLineStyle(
            ORTCA_LINE_STYLE_ANTI_ALIASING,
            ORTCA_LINE_STYLE_LINE_WIDTH,
            ORTCA_LINE_STYLE_SELECTION_LINE_WIDTH,
            ORTCA_LINE_STYLE_COLOR,
            ORTCA_LINE_STYLE_SELECTION_COLOR
        )
    );
    // Fill is optional. With neither ORTCA fill key set, the painter keeps the mode and line style
    // set just above.
    setAreaFill(ortcaPainter, ORTCA_FILL_STYLE_COLOR, ORTCA_FILL_STYLE_SELECTION_COLOR);
    // Paint cache stays on unless the key is set to false.
    ortcaPainter.setPaintCache(propertyConfiguration.getBoolean(ORTCA_PAINT_CACHE, true));
    aOrtcaLayer.setGXYPainterProvider(ortcaPainter);

    // Apply labelpainter properties to the ORTCA layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aOrtcaLayer);
    labelPainter.setFont(createFont(ORTCA_LABEL_STYLE_FONT_STYLE_NAME, ORTCA_LABEL_STYLE_FONT_STYLE_STYLE, ORTCA_LABEL_STYLE_FONT_STYLE_SIZE));
    labelPainter.setForeground(propertyConfiguration.getColor(ORTCA_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labelPainter.setSelectionColor(propertyConfiguration.getColor(ORTCA_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    setLabelFill(labelPainter, ORTCA_LABEL_STYLE_FILL_STYLE_COLOR);
    // Label text is built from the "Identification" and "Altitude" descriptor properties.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aOrtcaLayer.getModel().getModelDescriptor(), new String[]{"Identification", "Altitude"});
    labelPainter.setFrame(propertyConfiguration.getBoolean(ORTCA_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(ORTCA_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(ORTCA_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(ORTCA_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aOrtcaLayer, labelPainter);
  }

  /**
   * Styles the helipad layer with the preferences defined by the style preferences.
   *
   * @param aHelipadLayer The helipad layer
   */
  private void styleHelipad(TLcdGXYLayer aHelipadLayer) {
    // Apply painter properties to the helipad layer.
    TLcdGXYAISPointListPainter areaPainter = new TLcdGXYAISPointListPainter();
    // Starts at mode 0, which setAreaFill changes to 2 when a helipad fill color is configured.
    areaPainter.setMode(0);
    areaPainter.setLineStyle(
        createLineStyle(
            HELIPAD_LINE_STYLE_ANTI_ALIASING,
            HELIPAD_LINE_STYLE_LINE_WIDTH,
            HELIPAD_LINE_STYLE_SELECTION_LINE_WIDTH,
            HELIPAD_LINE_STYLE_COLOR,
            HELIPAD_LINE_STYLE_SELECTION_COLOR
        )
    );
    setAreaFill(areaPainter, HELIPAD_FILL_STYLE_COLOR, HELIPAD_FILL_STYLE_SELECTION_COLOR);

    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(HELIPAD_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(HELIPAD_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon).setIconSize(propertyConfiguration.getInt(HELIPAD_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // The selection provider is built the same way as the normal one. It differs only in its
    // color, falling back to red.
    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(HELIPAD_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(HELIPAD_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setIconSize(propertyConfiguration.getInt(HELIPAD_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // Apply icon properties to the helipad layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);
    // The symbol painter becomes the area painter's point painter instead of the layer's painter
    // provider. The layer's only painter provider is the area painter set below.
    areaPainter.setPointPainter(painterProvider);

    areaPainter.setPaintCache(propertyConfiguration.getBoolean(HELIPAD_PAINT_CACHE, true));
    // Set after the fill, point painter and paint cache have been configured on the area painter.
    aHelipadLayer.setGXYPainterProvider(areaPainter);

    // Apply labelpainter properties to the helipad layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aHelipadLayer);
    labelPainter.setFont(createFont(HELIPAD_LABEL_STYLE_FONT_STYLE_NAME, HELIPAD_LABEL_STYLE_FONT_STYLE_STYLE, HELIPAD_LABEL_STYLE_FONT_STYLE_SIZE));
    labelPainter.setForeground(propertyConfiguration.getColor(HELIPAD_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labelPainter.setSelectionColor(propertyConfiguration.getColor(HELIPAD_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    setLabelFill(labelPainter, HELIPAD_LABEL_STYLE_FILL_STYLE_COLOR);
    // Label text combines the "Heliport id" and "Landing area aircraft type" descriptor
    // properties.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aHelipadLayer.getModel().getModelDescriptor(), new String[]{"Heliport id", "Landing area aircraft type"});
    labelPainter.setFrame(propertyConfiguration.getBoolean(HELIPAD_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(HELIPAD_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(HELIPAD_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(HELIPAD_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aHelipadLayer, labelPainter);
  }

  /**
   * Styles the heliport layer with the preferences defined by the style preferences.
   *
   * @param aHeliportLayer The heliport layer
   */
  private void styleHeliport(TLcdGXYLayer aHeliportLayer) {
    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(HELIPORT_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(HELIPORT_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon).setIconSize(propertyConfiguration.getInt(HELIPORT_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // The selection symbol provider reads the same class and size keys as the normal one, so only
    // the color separates them.
    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(HELIPORT_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(HELIPORT_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setIconSize(propertyConfiguration.getInt(HELIPORT_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // Apply icon properties to the heliport layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);
    // The symbol painter is the layer's painter provider itself, with no area painter around it as
    // there is for helipads.
    aHeliportLayer.setGXYPainterProvider(painterProvider);

    // Apply labelpainter properties to the heliport layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aHeliportLayer);
    labelPainter.setForeground(propertyConfiguration.getColor(HELIPORT_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labelPainter.setSelectionColor(propertyConfiguration.getColor(HELIPORT_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    setLabelFill(labelPainter, HELIPORT_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(HELIPORT_LABEL_STYLE_FONT_STYLE_NAME, HELIPORT_LABEL_STYLE_FONT_STYLE_STYLE, HELIPORT_LABEL_STYLE_FONT_STYLE_SIZE));
    // Label text combines the "Name" and "Country Code" descriptor properties.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aHeliportLayer.getModel().getModelDescriptor(), new String[]{"Name", "Country Code"});
    labelPainter.setFrame(propertyConfiguration.getBoolean(HELIPORT_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(HELIPORT_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(HELIPORT_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(HELIPORT_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aHeliportLayer, labelPainter);
  }

  /**
   * Styles the procedure (SID,STAR) layer with the preferences defined by the style preferences.
   *
   * @param aProcedureLayer The procedure layer
   */
  private void styleProcedure(TLcdGXYLayer aProcedureLayer) {
    // One trajectory painter receives five color pairs, a point icon painter and a paint mode.
    // Each color pair falls back to black for normal and red for selected.
    TLcdGXYProcedureTrajectoryPainter ppainter = new TLcdGXYProcedureTrajectoryPainter();
    Color csstyle = propertyConfiguration.getColor(PROCEDURE_CONNECTION_LINE_STYLE_COLOR, DEFAULT_ICON_COLOR);
    Color csselstyle = propertyConfiguration.getColor(PROCEDURE_CONNECTION_LINE_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR);
    ppainter.setConnectorPainterStyle(new TLcdGXYPainterColorStyle(csstyle, csselstyle));

    Color dstyle = propertyConfiguration.getColor(PROCEDURE_DECORATION_LINE_STYLE_COLOR, DEFAULT_ICON_COLOR);
    Color dsselstyle = propertyConfiguration.getColor(PROCEDURE_DECORATION_LINE_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR);
    ppainter.setDecorationPainterStyle(new TLcdGXYPainterColorStyle(dstyle, dsselstyle));

    Color estyle = propertyConfiguration.getColor(PROCEDURE_ERROR_LINE_STYLE_COLOR, DEFAULT_ICON_COLOR);
    Color esselstyle = propertyConfiguration.getColor(PROCEDURE_ERROR_LINE_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR);
    ppainter.setErrorPainterStyle(new TLcdGXYPainterColorStyle(estyle, esselstyle));

    Color mstyle = propertyConfiguration.getColor(PROCEDURE_MISSED_APPROACH_LINE_STYLE_COLOR, DEFAULT_ICON_COLOR);
    Color mselstyle = propertyConfiguration.getColor(PROCEDURE_MISSED_APPROACH_LINE_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR);
    ppainter.setMissedApproachPainterStyle(new TLcdGXYPainterColorStyle(mstyle, mselstyle));

    Color nstyle = propertyConfiguration.getColor(PROCEDURE_NORMAL_LINE_STYLE_COLOR, DEFAULT_ICON_COLOR);
    Color nselstyle = propertyConfiguration.getColor(PROCEDURE_NORMAL_LINE_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR);
    ppainter.setNormalPainterStyle(new TLcdGXYPainterColorStyle(nstyle, nselstyle));

    Color istyle = propertyConfiguration.getColor(PROCEDURE_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR);
    Color iselstyle = propertyConfiguration.getColor(PROCEDURE_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR);
    TLcdGXYIconPainter iconStyle = new TLcdGXYIconPainter();
    // Normal and selected point symbols share the shape code 6 and the size key, falling back to
    // DEFAULT_PROCEDURE_ICON_SIZE, 3. Only their color differs.
    iconStyle.setIcon((new TLcdSymbol(6, propertyConfiguration.getInt(PROCEDURE_ICON_STYLE_SIZE, DEFAULT_PROCEDURE_ICON_SIZE), istyle)));
    iconStyle.setSelectionIcon((new TLcdSymbol(6, propertyConfiguration.getInt(PROCEDURE_ICON_STYLE_SIZE, DEFAULT_PROCEDURE_ICON_SIZE), iselstyle)));
    ppainter.setPointPainterProvider(iconStyle);

    // Apply painter properties to the procedure layer.
    aProcedureLayer.setGXYPainterProvider(ppainter);
    // Example: an unset key becomes "PROCEDURE_ONLY", matches none of the three names below and
    // ends at mode 1. A misspelt or lower-case value such as "decoration_only" ends there too.
    String paintMode = propertyConfiguration.getTrimmedOrNull(PROCEDURE_PAINT_MODE);
    if (paintMode == null) {
      paintMode = "PROCEDURE_ONLY";
    }
    // Exact, case-sensitive matches map DECORATION_ONLY to 2, PROCEDURE_AND_DECORATION to 3 and
    // PROCEDURE_AFTER_DECORATION to 4.
    if (paintMode.equals("DECORATION_ONLY")) {
      ppainter.setPaintMode(2);
    } else if (paintMode.equals("PROCEDURE_AND_DECORATION")) {
      ppainter.setPaintMode(3);
    } else if (paintMode.equals("PROCEDURE_AFTER_DECORATION")) {
      ppainter.setPaintMode(4);
    } else {
      ppainter.setPaintMode(1);
    }

    // Apply labelpainter properties to the procedure layer.
    TLcdGXYProcedureTrajectoryLegLabelPainter labeldelegateProvider = new TLcdGXYProcedureTrajectoryLegLabelPainter();

    // Every label setting goes to the delegate's internal label painter, fetched again on each
    // line. The outer leg label painter is what gets registered on the layer.
    labeldelegateProvider.getInternalLabelPainter().setForeground(propertyConfiguration.getColor(PROCEDURE_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labeldelegateProvider.getInternalLabelPainter().setSelectionColor(propertyConfiguration.getColor(PROCEDURE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    // Java picks the setLabelFill overload at compile time from the declared return type of
    // getInternalLabelPainter.
    setLabelFill(labeldelegateProvider.getInternalLabelPainter(), PROCEDURE_LABEL_STYLE_FILL_STYLE_COLOR);
    labeldelegateProvider.getInternalLabelPainter().setFont(createFont(PROCEDURE_LABEL_STYLE_FONT_STYLE_NAME, PROCEDURE_LABEL_STYLE_FONT_STYLE_STYLE, PROCEDURE_LABEL_STYLE_FONT_STYLE_SIZE));
    // Sets the properties the label will be built with.
    labeldelegateProvider.setLabelProperties(new int[]{1, 3});
    // Runs after setLabelFill, so the framed key, false when unset, decides the frame even for a
    // filled label.
    labeldelegateProvider.getInternalLabelPainter().setFrame(propertyConfiguration.getBoolean(PROCEDURE_LABEL_STYLE_FRAMED, false));
    labeldelegateProvider.getInternalLabelPainter().setWithAnchorPoint(propertyConfiguration.getBoolean(PROCEDURE_LABEL_STYLE_WITH_ANCHOR, false));
    labeldelegateProvider.getInternalLabelPainter().setWithPin(propertyConfiguration.getBoolean(PROCEDURE_LABEL_STYLE_WITH_PIN, false));
    labeldelegateProvider.getInternalLabelPainter().setShiftLabelPosition(propertyConfiguration.getInt(PROCEDURE_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    // Only the label painter provider is set. No label editor provider is registered for procedure
    // layers.
    aProcedureLayer.setGXYLabelPainterProvider(labeldelegateProvider);
  }

  /**
   * Styles the vfr offset route layer with the preferences defined by the style preferences.
   *
   * @param aVfrOffsetRouteLayer The vfr offset route layer
   */
  private void styleVfrOffsetRoute(TLcdGXYLayer aVfrOffsetRouteLayer) {
    //Apply painter properties to the VFR offset route layer.
    TLcdGXYPointListPainter gxyLinePainter = new TLcdGXYPointListPainter(4);

    // The constructor argument 4 is the only mode given to this painter. No setAreaFill call
    // follows, so a line style is all the painter receives.
    gxyLinePainter.setLineStyle( createLineStyle(
        VFR_OFFSET_ROUTE_LINE_STYLE_ANTI_ALIASING,
        VFR_OFFSET_ROUTE_LINE_STYLE_LINE_WIDTH,
        VFR_OFFSET_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH,
        VFR_OFFSET_ROUTE_LINE_STYLE_COLOR,
        VFR_OFFSET_ROUTE_LINE_STYLE_SELECTION_COLOR
        ));

    // The plain point list painter goes straight onto the layer, with no symbol painter attached
    // to it.
    aVfrOffsetRouteLayer.setGXYPainterProvider( gxyLinePainter );

    //Apply labelpainter properties to the VFR offset route layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter( aVfrOffsetRouteLayer );
    Color foreGround = propertyConfiguration.getColor(VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR);
    Color selectionColor = propertyConfiguration.getColor(VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR);
    labelPainter.setForeground(foreGround);
    labelPainter.setSelectionColor(selectionColor);
    setLabelFill(labelPainter, VFR_OFFSET_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_NAME, VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE, VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE));
    // Label text from "Airport id" and "Route id", the same pair that styleVfrRoute uses.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aVfrOffsetRouteLayer.getModel().getModelDescriptor(), new String[]{"Airport id", "Route id"});
    // Runs after setLabelFill, so the framed key overrides any frame the fill step switched on.
    labelPainter.setFrame(propertyConfiguration.getBoolean(VFR_OFFSET_ROUTE_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(VFR_OFFSET_ROUTE_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(VFR_OFFSET_ROUTE_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(VFR_OFFSET_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aVfrOffsetRouteLayer, labelPainter);
  }

  /**
   * Styles the vfr route layer with the preferences defined by the style preferences.
   *
   * @param aVfrRouteLayer The vfr route layer
   */
  private void styleVfrRoute(TLcdGXYLayer aVfrRouteLayer) {

    //Apply painter properties to the VFR route layer.
    TLcdGXYPointListPainter gxyLinePainter = new TLcdGXYPointListPainter(4);

    // Same structure as styleVfrOffsetRoute, including constructor mode 4; only the key prefix
    // read differs.
    gxyLinePainter.setLineStyle( createLineStyle(
        VFR_ROUTE_LINE_STYLE_ANTI_ALIASING,
        VFR_ROUTE_LINE_STYLE_LINE_WIDTH,
        VFR_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH,
        VFR_ROUTE_LINE_STYLE_COLOR,
        VFR_ROUTE_LINE_STYLE_SELECTION_COLOR
        ));

    aVfrRouteLayer.setGXYPainterProvider( gxyLinePainter );

    //Apply labelpainter properties to the VFR  route layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter( aVfrRouteLayer );
    Color foreGround = propertyConfiguration.getColor(VFR_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR);
    Color selectionColor = propertyConfiguration.getColor(VFR_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR);
    labelPainter.setForeground(foreGround);
    labelPainter.setSelectionColor(selectionColor);
    setLabelFill(labelPainter, VFR_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(VFR_ROUTE_LABEL_STYLE_FONT_STYLE_NAME, VFR_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE, VFR_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE));
    // Label text from "Airport id" and "Route id".
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aVfrRouteLayer.getModel().getModelDescriptor(), new String[]{"Airport id", "Route id"});
    labelPainter.setFrame(propertyConfiguration.getBoolean(VFR_ROUTE_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(VFR_ROUTE_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(VFR_ROUTE_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(VFR_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aVfrRouteLayer, labelPainter);
  }

  /**
   * Styles the holding layer with the preferences defined by the style preferences.
   *
   * @param aHoldingLayer The holding layer
   */
  private void styleHolding(TLcdGXYLayer aHoldingLayer) {
    TLcdGXYProcedureTrajectoryPainter hppainter = new TLcdGXYProcedureTrajectoryPainter();
    // Trace output is switched off on this holding painter only. styleProcedure makes no such call
    // on its painter.
    hppainter.setTraceOn(false);
    // The same five color pairs as styleProcedure, read from holding-prefixed keys. Unlike
    // styleProcedure, no paint mode is set afterwards.
    Color csstyle = propertyConfiguration.getColor(HOLDING_CONNECTION_LINE_STYLE_COLOR, DEFAULT_ICON_COLOR);
    Color csselstyle = propertyConfiguration.getColor(HOLDING_CONNECTION_LINE_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR);
    hppainter.setConnectorPainterStyle(new TLcdGXYPainterColorStyle(csstyle, csselstyle));

    Color dstyle = propertyConfiguration.getColor(HOLDING_DECORATION_LINE_STYLE_COLOR, DEFAULT_ICON_COLOR);
    Color dsselstyle = propertyConfiguration.getColor(HOLDING_DECORATION_LINE_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR);
    hppainter.setDecorationPainterStyle(new TLcdGXYPainterColorStyle(dstyle, dsselstyle));

    Color estyle = propertyConfiguration.getColor(HOLDING_ERROR_LINE_STYLE_COLOR, DEFAULT_ICON_COLOR);
    Color esselstyle = propertyConfiguration.getColor(HOLDING_ERROR_LINE_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR);
    hppainter.setErrorPainterStyle(new TLcdGXYPainterColorStyle(estyle, esselstyle));

    Color mstyle = propertyConfiguration.getColor(HOLDING_MISSED_APPROACH_LINE_STYLE_COLOR, DEFAULT_ICON_COLOR);
    Color mselstyle = propertyConfiguration.getColor(HOLDING_MISSED_APPROACH_LINE_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR);
    hppainter.setMissedApproachPainterStyle(new TLcdGXYPainterColorStyle(mstyle, mselstyle));

    Color nstyle = propertyConfiguration.getColor(HOLDING_NORMAL_LINE_STYLE_COLOR, DEFAULT_ICON_COLOR);
    Color nselstyle = propertyConfiguration.getColor(HOLDING_NORMAL_LINE_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR);
    hppainter.setNormalPainterStyle(new TLcdGXYPainterColorStyle(nstyle, nselstyle));

    Color istyle = propertyConfiguration.getColor(HOLDING_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR);
    Color iselstyle = propertyConfiguration.getColor(HOLDING_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR);
    TLcdGXYIconPainter iconStyle = new TLcdGXYIconPainter();
    // Shape code 6 for both states, with the size falling back to DEFAULT_HOLDING_ICON_SIZE, 3.
    // The normal color falls back to black and the selection color to red.
    iconStyle.setIcon((new TLcdSymbol(6, propertyConfiguration.getInt(HOLDING_ICON_STYLE_SIZE, DEFAULT_HOLDING_ICON_SIZE), istyle)));
    iconStyle.setSelectionIcon((new TLcdSymbol(6, propertyConfiguration.getInt(HOLDING_ICON_STYLE_SIZE, DEFAULT_HOLDING_ICON_SIZE), iselstyle)));
    hppainter.setPointPainterProvider(iconStyle);

    // Apply painter properties to the holding layer.
    aHoldingLayer.setGXYPainterProvider(hppainter);

    // Apply labelpainter properties to the holding layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aHoldingLayer);
    labelPainter.setForeground(propertyConfiguration.getColor(HOLDING_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labelPainter.setSelectionColor(propertyConfiguration.getColor(HOLDING_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    setLabelFill(labelPainter, HOLDING_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(HOLDING_LABEL_STYLE_FONT_STYLE_NAME, HOLDING_LABEL_STYLE_FONT_STYLE_STYLE, HOLDING_LABEL_STYLE_FONT_STYLE_SIZE));
    // Label text is built from the "ICAO Code" descriptor property.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aHoldingLayer.getModel().getModelDescriptor(), new String[]{"ICAO Code"});
    // Read after setLabelFill, so an unset framed key leaves a filled holding label without a
    // frame.
    labelPainter.setFrame(propertyConfiguration.getBoolean(HOLDING_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(HOLDING_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(HOLDING_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(HOLDING_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aHoldingLayer, labelPainter);
  }

  /**
   * Styles the runway layer with the preferences defined by the style preferences.
   *
   * @param aRunwayLayer The runway layer
   */
  private void styleRunway(TLcdGXYLayer aRunwayLayer) {

    TLcdICAORunwayPainter painter = new TLcdICAORunwayPainter();
    ILcdModelDescriptor descriptor = aRunwayLayer.getModel().getModelDescriptor();
    // Binds the "Surface type" descriptor property to the runway painter. The same descriptor is
    // reused for the label properties below.
    TLinICAOLabelPainterHelper.setSurfaceType(painter, descriptor, "Surface type");
    painter.setLineStyle(createLineStyle(
        RUNWAY_LINE_STYLE_ANTI_ALIASING,
        RUNWAY_LINE_STYLE_LINE_WIDTH,
        RUNWAY_LINE_STYLE_SELECTION_LINE_WIDTH,
        RUNWAY_LINE_STYLE_COLOR,
        RUNWAY_LINE_STYLE_SELECTION_COLOR
    ));
    // Fill colors come from their own keys, separate from the outline colors passed through
    // createLineStyle just above.
    painter.setDefaultColor(propertyConfiguration.getColor(RUNWAY_FILL_STYLE_COLOR, RUNWAY_DEFAULT_COLOR));
    painter.setSelectionColor(propertyConfiguration.getColor(RUNWAY_FILL_STYLE_SELECTION_COLOR, RUNWAY_SELECTION_COLOR));
    // Paint cache stays on unless the key is set to false.
    painter.setPaintCache(propertyConfiguration.getBoolean(RUNWAY_PAINT_CACHE, true));
    aRunwayLayer.setGXYPainterProvider(painter);

    // Apply labelpainter properties to the runway layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aRunwayLayer);
    labelPainter.setForeground(propertyConfiguration.getColor(RUNWAY_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labelPainter.setSelectionColor(propertyConfiguration.getColor(RUNWAY_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    setLabelFill(labelPainter, RUNWAY_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(RUNWAY_LABEL_STYLE_FONT_STYLE_NAME, RUNWAY_LABEL_STYLE_FONT_STYLE_STYLE, RUNWAY_LABEL_STYLE_FONT_STYLE_SIZE));
    // Label text combines "Aerodrome identification", "High end identifier" and "Low end
    // identifier".
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, descriptor, new String[]{"Aerodrome identification", "High end identifier", "Low end identifier"});
    labelPainter.setFrame(propertyConfiguration.getBoolean(RUNWAY_LABEL_STYLE_FRAMED, false));
    // Attached before the anchor, pin and shift settings below. Those calls still act on this same
    // painter object.
    attachLabelProvider(aRunwayLayer, labelPainter);
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(RUNWAY_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(RUNWAY_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(RUNWAY_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
  }

  /**
   * Styles the ATS route layer with the preferences defined by the style preferences.
   *
   * @param aAtsRouteLayer The ATS route layer
   */
  private void styleAtsRoute(TLcdGXYLayer aAtsRouteLayer) {
    TLcdGXYRoutePainter atsPainter = new TLcdGXYRoutePainter();
    atsPainter.setLineStyle( createLineStyle(
        ATS_ROUTE_LINE_STYLE_ANTI_ALIASING,
        ATS_ROUTE_LINE_STYLE_LINE_WIDTH,
        ATS_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH,
        ATS_ROUTE_LINE_STYLE_COLOR,
        ATS_ROUTE_LINE_STYLE_SELECTION_COLOR
        ));
    TLcdGXYIconPainter iconStyle = new TLcdGXYIconPainter();
    // Normal and selected symbols share shape code 1 and the size key, falling back to 3. Colors
    // fall back to black and red. The no-arg constructor seeds the normal color as "( 0, 255 , 0
    // )".
    ILcdIcon icon = (
        new TLcdSymbol(
            1,
            propertyConfiguration.getInt(ATS_ROUTE_ICON_STYLE_SIZE, DEFAULT_ATS_ROUTE_ICON_SIZE),
            propertyConfiguration.getColor(ATS_ROUTE_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR))
        );
    ILcdIcon specialIcon = (
        new TLcdSymbol(
            1,
            propertyConfiguration.getInt(ATS_ROUTE_ICON_STYLE_SIZE, DEFAULT_ATS_ROUTE_ICON_SIZE),
            propertyConfiguration.getColor(ATS_ROUTE_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR))
        );
    iconStyle.setIcon(icon);
    iconStyle.setSelectionIcon(specialIcon);
    // Route points are painted by this icon painter, which the route painter holds as its point
    // painter.
    atsPainter.setPointPainter(iconStyle);
    aAtsRouteLayer.setGXYPainterProvider(atsPainter);

    // Apply labelpainter properties to the ATS route layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aAtsRouteLayer);
    labelPainter.setFont(createFont(ATS_ROUTE_LABEL_STYLE_FONT_STYLE_NAME, ATS_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE, ATS_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE));
    labelPainter.setForeground(propertyConfiguration.getColor(ATS_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labelPainter.setSelectionColor(propertyConfiguration.getColor(ATS_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    setLabelFill(labelPainter, ATS_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR);
    // Label text is built from the "Identifier" descriptor property.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aAtsRouteLayer.getModel().getModelDescriptor(), new String[]{"Identifier"});
    labelPainter.setFrame(propertyConfiguration.getBoolean(ATS_ROUTE_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(ATS_ROUTE_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(ATS_ROUTE_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(ATS_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aAtsRouteLayer, labelPainter);

  }

  /**
   * Mirrors styleAtsRoute with the military-training keys. The symbol shape code is 3 instead of
   * 1, and the label painter is attached before its frame, anchor, pin and shift are set.
   */
  private void styleMilitaryTrainingRoute(TLcdGXYLayer aMilitaryTrainingRouteLayer) {
    TLcdGXYRoutePainter atsPainter = new TLcdGXYRoutePainter();
    atsPainter.setLineStyle( createLineStyle(
        MILITARY_TRAINING_ROUTE_LINE_STYLE_ANTI_ALIASING,
        MILITARY_TRAINING_ROUTE_LINE_STYLE_LINE_WIDTH,
        MILITARY_TRAINING_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH,
        MILITARY_TRAINING_ROUTE_LINE_STYLE_COLOR,
        MILITARY_TRAINING_ROUTE_LINE_STYLE_SELECTION_COLOR
        ));

    TLcdGXYIconPainter iconStyle = new TLcdGXYIconPainter();
    ILcdIcon icon = (
        new TLcdSymbol(
            3,
            propertyConfiguration.getInt(MILITARY_TRAINING_ROUTE_ICON_STYLE_SIZE, DEFAULT_MILITARY_TRAINING_ROUTE_ICON_SIZE),
            propertyConfiguration.getColor(MILITARY_TRAINING_ROUTE_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR))
        );
    ILcdIcon specialIcon = (
        new TLcdSymbol(
            3,
            propertyConfiguration.getInt(MILITARY_TRAINING_ROUTE_ICON_STYLE_SIZE, DEFAULT_MILITARY_TRAINING_ROUTE_ICON_SIZE),
            propertyConfiguration.getColor(MILITARY_TRAINING_ROUTE_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR))
        );
    iconStyle.setIcon(icon);
    iconStyle.setSelectionIcon(specialIcon);
    atsPainter.setPointPainter(iconStyle);
    aMilitaryTrainingRouteLayer.setGXYPainterProvider(atsPainter);

    // Apply labelpainter properties to the military training route layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aMilitaryTrainingRouteLayer);
    labelPainter.setFont(createFont(MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_NAME, MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE, MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE));
    labelPainter.setForeground(propertyConfiguration.getColor(MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labelPainter.setSelectionColor(propertyConfiguration.getColor(MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    setLabelFill(labelPainter, MILITARY_TRAINING_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR);
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aMilitaryTrainingRouteLayer.getModel().getModelDescriptor(), new String[]{"Identifier"});
    // Attached before the frame, anchor, pin and shift calls below, which still act on this same
    // painter object.
    attachLabelProvider(aMilitaryTrainingRouteLayer, labelPainter);
    labelPainter.setFrame(propertyConfiguration.getBoolean(MILITARY_TRAINING_ROUTE_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(MILITARY_TRAINING_ROUTE_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(MILITARY_TRAINING_ROUTE_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(MILITARY_TRAINING_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
  }

  /**
   * Styles the refueling airspace layer with the preferences defined by the style preferences.
   *
   * @param aRefuelingAirspaceLayer The refueling airspace layer
   */
  private void styleRefuelingAirspace(TLcdGXYLayer aRefuelingAirspaceLayer) {
    // Apply painter properties to the refueling airspace layer.
    TLcdGXYAISPointListPainter painter = new TLcdGXYAISPointListPainter();
    painter.setLineStyle( createLineStyle(
        REFUELING_AIRSPACE_LINE_STYLE_ANTI_ALIASING,
        REFUELING_AIRSPACE_LINE_STYLE_LINE_WIDTH,
        REFUELING_AIRSPACE_LINE_STYLE_SELECTION_LINE_WIDTH,
        REFUELING_AIRSPACE_LINE_STYLE_COLOR,
        REFUELING_AIRSPACE_LINE_STYLE_SELECTION_COLOR
        ));
    // setAreaFill runs before the point painter is attached, and its mode change stays in effect
    // for this painter.
    setAreaFill(painter, REFUELING_AIRSPACE_FILL_STYLE_COLOR, REFUELING_AIRSPACE_FILL_STYLE_SELECTION_COLOR);

    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(REFUELING_AIRSPACE_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(REFUELING_AIRSPACE_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));

    // No setIconSize call is made on either provider here, unlike the airport, navaid and waypoint
    // layers.
    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(REFUELING_AIRSPACE_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(REFUELING_AIRSPACE_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));

    // Apply icon properties to the refueling airspace layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);
    painter.setPointPainter(painterProvider);

    // Paint cache stays on unless the key is set to false.
    painter.setPaintCache(propertyConfiguration.getBoolean(REFUELING_AIRSPACE_PAINT_CACHE, true));
    aRefuelingAirspaceLayer.setGXYPainterProvider(painter);

    // Apply labelpainter properties to the refueling airspace layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aRefuelingAirspaceLayer);
    Color foreGround = propertyConfiguration.getColor(REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR);
    Color selectionColor = propertyConfiguration.getColor(REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR);
    labelPainter.setForeground(foreGround);
    labelPainter.setSelectionColor(selectionColor);
    setLabelFill(labelPainter, REFUELING_AIRSPACE_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_NAME, REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_STYLE, REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_SIZE));
    // Label text is built from the "Identifier" descriptor property.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aRefuelingAirspaceLayer.getModel().getModelDescriptor(), new String[]{"Identifier"});
    labelPainter.setFrame(propertyConfiguration.getBoolean(REFUELING_AIRSPACE_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(REFUELING_AIRSPACE_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(REFUELING_AIRSPACE_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(REFUELING_AIRSPACE_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aRefuelingAirspaceLayer, labelPainter);
  }

  /**
   * Styles the special use airspace layer with the preferences defined by the style preferences.
   *
   * @param aSpecialUseAirspaceLayer The special use airspace layer
   */
  private void styleSpecialUseAirspace(TLcdGXYLayer aSpecialUseAirspaceLayer) {
    // Apply painter properties to the special use airspace layer.
    TLcdGXYAISPointListPainter painter = new TLcdGXYAISPointListPainter();
    // Same construction as styleRefuelingAirspace with the special-use keys. The no-arg
    // constructor seeds both widths as 2, so outlines come out wider than the fallback of 1.
    painter.setLineStyle( createLineStyle(
        SPECIAL_USE_AIRSPACE_LINE_STYLE_ANTI_ALIASING,
        SPECIAL_USE_AIRSPACE_LINE_STYLE_LINE_WIDTH,
        SPECIAL_USE_AIRSPACE_LINE_STYLE_SELECTION_LINE_WIDTH,
        SPECIAL_USE_AIRSPACE_LINE_STYLE_COLOR,
        SPECIAL_USE_AIRSPACE_LINE_STYLE_SELECTION_COLOR
        ));
    setAreaFill(painter, SPECIAL_USE_AIRSPACE_FILL_STYLE_COLOR, SPECIAL_USE_AIRSPACE_FILL_STYLE_SELECTION_COLOR);

    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(SPECIAL_USE_AIRSPACE_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(SPECIAL_USE_AIRSPACE_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));

    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(SPECIAL_USE_AIRSPACE_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(SPECIAL_USE_AIRSPACE_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));

    // Apply icon properties to the special use airspace layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);
    painter.setPointPainter(painterProvider);

    // Paint cache stays on unless the key is set to false.
    painter.setPaintCache(propertyConfiguration.getBoolean(SPECIAL_USE_AIRSPACE_PAINT_CACHE, true));
    aSpecialUseAirspaceLayer.setGXYPainterProvider(painter);

    // Apply labelpainter properties to the special use airspace layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aSpecialUseAirspaceLayer);
    Color foreGround = propertyConfiguration.getColor(SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR);
    Color selectionColor = propertyConfiguration.getColor(SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR);
    labelPainter.setForeground(foreGround);
    labelPainter.setSelectionColor(selectionColor);
    setLabelFill(labelPainter, SPECIAL_USE_AIRSPACE_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_NAME, SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_STYLE, SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_SIZE));
    // Label text combines the "ICAO Code" and "Name" descriptor properties.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aSpecialUseAirspaceLayer.getModel().getModelDescriptor(), new String[]{"ICAO Code", "Name"});
    labelPainter.setFrame(propertyConfiguration.getBoolean(SPECIAL_USE_AIRSPACE_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(SPECIAL_USE_AIRSPACE_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(SPECIAL_USE_AIRSPACE_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(SPECIAL_USE_AIRSPACE_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aSpecialUseAirspaceLayer, labelPainter);
  }

  /**
   * Styles the parachute jump area layer with the preferences defined by the style preferences.
   *
   * @param aParachuteJumpAreaLayer The parachute jump area layer
   */
  private void styleParachuteJumpArea(TLcdGXYLayer aParachuteJumpAreaLayer) {
    // Apply painter properties to the parachute jump area layer.
    TLcdGXYAISPointListPainter painter = new TLcdGXYAISPointListPainter();
    // Same construction as the special-use airspace method, with parachute-jump-area keys
    // throughout.
    painter.setLineStyle( createLineStyle(
        PARACHUTE_JUMP_AREA_LINE_STYLE_ANTI_ALIASING,
        PARACHUTE_JUMP_AREA_LINE_STYLE_LINE_WIDTH,
        PARACHUTE_JUMP_AREA_LINE_STYLE_SELECTION_LINE_WIDTH,
        PARACHUTE_JUMP_AREA_LINE_STYLE_COLOR,
        PARACHUTE_JUMP_AREA_LINE_STYLE_SELECTION_COLOR
        ));
    setAreaFill(painter, PARACHUTE_JUMP_AREA_FILL_STYLE_COLOR, PARACHUTE_JUMP_AREA_FILL_STYLE_SELECTION_COLOR);

    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(PARACHUTE_JUMP_AREA_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(PARACHUTE_JUMP_AREA_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));

    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(PARACHUTE_JUMP_AREA_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(PARACHUTE_JUMP_AREA_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));

    // Apply icon properties to the parachute jump area layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);
    painter.setPointPainter(painterProvider);

    painter.setPaintCache(propertyConfiguration.getBoolean(PARACHUTE_JUMP_AREA_PAINT_CACHE, true));
    aParachuteJumpAreaLayer.setGXYPainterProvider(painter);

    // Apply labelpainter properties to the parachute jump area layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aParachuteJumpAreaLayer);
    labelPainter.setFont(createFont(PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_NAME, PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_STYLE, PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_SIZE));
    labelPainter.setForeground(propertyConfiguration.getColor(PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labelPainter.setSelectionColor(propertyConfiguration.getColor(PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    setLabelFill(labelPainter, PARACHUTE_JUMP_AREA_LABEL_STYLE_FILL_STYLE_COLOR);
    // Label text is built from the "Name" descriptor property.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aParachuteJumpAreaLayer.getModel().getModelDescriptor(), new String[]{"Name"});
    labelPainter.setFrame(propertyConfiguration.getBoolean(PARACHUTE_JUMP_AREA_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(PARACHUTE_JUMP_AREA_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(PARACHUTE_JUMP_AREA_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(PARACHUTE_JUMP_AREA_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aParachuteJumpAreaLayer, labelPainter);
  }

  /**
   * Styles the ILS layer with the preferences defined by the style preferences.
   *
   * @param aIlsLayer The ILS layer
   */
  private void styleIls(TLcdGXYLayer aIlsLayer) {
    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(ILS_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(ILS_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon).setIconSize(propertyConfiguration.getInt(ILS_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // The selection symbol provider reads the same class and size keys as the normal one; only the
    // color key differs.
    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(ILS_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(ILS_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setIconSize(propertyConfiguration.getInt(ILS_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // Apply icon properties to the ILS layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);
    aIlsLayer.setGXYPainterProvider(painterProvider);

    // Apply labelpainter properties to the ILS layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aIlsLayer);
    // Read for the descriptor test below, which chooses the label properties by ILS component
    // type.
    ILcdModelDescriptor descriptor = aIlsLayer.getModel().getModelDescriptor();
    Color foreGround = propertyConfiguration.getColor(ILS_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR);
    Color selectionColor = propertyConfiguration.getColor(ILS_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR);
    labelPainter.setForeground(foreGround);
    labelPainter.setSelectionColor(selectionColor);
    setLabelFill(labelPainter, ILS_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(ILS_LABEL_STYLE_FONT_STYLE_NAME, ILS_LABEL_STYLE_FONT_STYLE_STYLE, ILS_LABEL_STYLE_FONT_STYLE_SIZE));
    // All four branches pass the same three property names. styleLayer only sends these four
    // descriptor types here, so one of them always matches.
    if (descriptor instanceof TLcdLocalizerModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(labelPainter, descriptor, new String[]{"Name", "Airport Identifier", "Component Type"});
    } else if (descriptor instanceof TLcdGlidePathModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(labelPainter, descriptor, new String[]{"Name", "Airport Identifier", "Component Type"});
    } else if (descriptor instanceof TLcdILSDMEModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(labelPainter, descriptor, new String[]{"Name", "Airport Identifier", "Component Type"});
    } else if (descriptor instanceof TLcdMarkerModelDescriptor) {
      TLinICAOLabelPainterHelper.configureProperties(labelPainter, descriptor, new String[]{"Name", "Airport Identifier", "Component Type"});
    }
    // Read after setLabelFill, so an unset framed key leaves a filled ILS label without a frame.
    labelPainter.setFrame(propertyConfiguration.getBoolean(ILS_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(ILS_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(ILS_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(ILS_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aIlsLayer, labelPainter);
  }

  /**
   * Styles the refueling route layer with the preferences defined by the style preferences.
   *
   * @param aRefuelingRouteLayer The refueling route layer
   */
  private void styleRefuelingRoute(TLcdGXYLayer aRefuelingRouteLayer) {
    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(REFUELING_ROUTE_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(REFUELING_ROUTE_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));

    // The selection provider differs from the normal one only in its color. No setIconSize call is
    // made for either.
    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(REFUELING_ROUTE_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(REFUELING_ROUTE_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));

    // Apply icon properties to the refueling route layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);

    // Apply painter properties to the refueling route layer.
    TLcdGXYAISPointListPainter gxyLinePainter = new TLcdGXYAISPointListPainter();
    // The symbol painter is attached as the point painter of a point-list painter, as for
    // refueling airspace, but no setAreaFill or paint cache call is made here.
    gxyLinePainter.setPointPainter(painterProvider);
    gxyLinePainter.setLineStyle(createLineStyle(
        REFUELING_ROUTE_LINE_STYLE_ANTI_ALIASING,
        REFUELING_ROUTE_LINE_STYLE_LINE_WIDTH,
        REFUELING_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH,
        REFUELING_ROUTE_LINE_STYLE_COLOR,
        REFUELING_ROUTE_LINE_STYLE_SELECTION_COLOR
        ));
    aRefuelingRouteLayer.setGXYPainterProvider(gxyLinePainter);

    // Apply labelpainter properties to the refueling route layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aRefuelingRouteLayer);
    Color foreGround = propertyConfiguration.getColor(REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR);
    Color selectionColor = propertyConfiguration.getColor(REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR);
    labelPainter.setForeground(foreGround);
    labelPainter.setSelectionColor(selectionColor);
    setLabelFill(labelPainter, REFUELING_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_NAME, REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE, REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE));
    // Label text is built from the "Identifier" descriptor property.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aRefuelingRouteLayer.getModel().getModelDescriptor(), new String[]{"Identifier"});
    labelPainter.setFrame(propertyConfiguration.getBoolean(REFUELING_ROUTE_LABEL_STYLE_FRAMED, false));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(REFUELING_ROUTE_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(REFUELING_ROUTE_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(REFUELING_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aRefuelingRouteLayer, labelPainter);
  }

  /**
   * Styles the TACAN layer with the preferences defined by the style preferences.
   *
   * @param aTerminalLayer The TACAN layer
   */
  private void styleTacan(TLcdGXYLayer aTerminalLayer) {
    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(TACAN_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(TACAN_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon).setIconSize(propertyConfiguration.getInt(TACAN_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // The selection provider reads the same class and size keys as the normal one; only the color
    // key differs.
    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(TACAN_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(TACAN_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setIconSize(propertyConfiguration.getInt(TACAN_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // Apply icon properties to the TACAN layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);
    aTerminalLayer.setGXYPainterProvider(painterProvider);

    // Apply label painter properties to the TACAN layer.
    TLcdICAOTACANLabelPainter labelPainter = new TLcdICAOTACANLabelPainter();
    // Read here for the helper calls below, which bind each label element to a named descriptor
    // property.
    ILcdModelDescriptor descriptor = aTerminalLayer.getModel().getModelDescriptor();
    TLinICAOLabelPainterHelper.setIdentifier(labelPainter, descriptor, "Identifier");
    TLinICAOLabelPainterHelper.setType(labelPainter, descriptor, "Type");
    TLinICAOLabelPainterHelper.setName(labelPainter, descriptor, "Name");
    TLinICAOLabelPainterHelper.setFrequency(labelPainter, descriptor, "Frequency");
    // Morse code is bound to the "Identifier" property, the same property used for the identifier
    // text.
    TLinICAOLabelPainterHelper.setMorseCode(labelPainter, descriptor, "Identifier");
    // Coordinates are painted unless the key is false. Combined painting is off unless the key is
    // true.
    labelPainter.setPaintCoordinates(propertyConfiguration.getBoolean(TACAN_LABEL_STYLE_PAINT_COORDINATES, true));
    labelPainter.setPaintCombined(propertyConfiguration.getBoolean(TACAN_LABEL_STYLE_PAINT_COMBINED, false));
    labelPainter.setForeground(propertyConfiguration.getColor(TACAN_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labelPainter.setSelectionColor(propertyConfiguration.getColor(TACAN_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    // The overload follows the painter's declared type at compile time. None of the navaid style
    // methods calls setFrame afterwards.
    setLabelFill(labelPainter, TACAN_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(TACAN_LABEL_STYLE_FONT_STYLE_NAME, TACAN_LABEL_STYLE_FONT_STYLE_STYLE, TACAN_LABEL_STYLE_FONT_STYLE_SIZE));
    // No setFrame call is made. TACAN_LABEL_STYLE_FRAMED is defined but not read here.
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(TACAN_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(TACAN_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(TACAN_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aTerminalLayer, labelPainter);
  }

  /**
   * Styles the NDB layer with the preferences defined by the style preferences.
   *
   * @param aTerminalLayer The NDB layer
   */
  private void styleNdb(TLcdGXYLayer aTerminalLayer) {
    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(NDB_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(NDB_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon).setIconSize(propertyConfiguration.getInt(NDB_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // Same two-provider setup as styleTacan, reading NDB-prefixed keys.
    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(NDB_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(NDB_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setIconSize(propertyConfiguration.getInt(NDB_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // Apply icon properties to the NDB layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);
    aTerminalLayer.setGXYPainterProvider(painterProvider);

    // Apply label painter properties to the NDB layer.
    TLcdICAONDBLabelPainter labelPainter = new TLcdICAONDBLabelPainter();
    // Read here for the helper calls below, which bind the identifier, type, name, frequency and
    // morse code elements.
    ILcdModelDescriptor descriptor = aTerminalLayer.getModel().getModelDescriptor();
    TLinICAOLabelPainterHelper.setIdentifier(labelPainter, descriptor, "Identifier");
    TLinICAOLabelPainterHelper.setType(labelPainter, descriptor, "Type");
    TLinICAOLabelPainterHelper.setName(labelPainter, descriptor, "Name");
    TLinICAOLabelPainterHelper.setFrequency(labelPainter, descriptor, "Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(labelPainter, descriptor, "Identifier");
    // Coordinates are painted unless the key is false. Combined painting is off unless the key is
    // true.
    labelPainter.setPaintCoordinates(propertyConfiguration.getBoolean(NDB_LABEL_STYLE_PAINT_COORDINATES, true));
    labelPainter.setPaintCombined(propertyConfiguration.getBoolean(NDB_LABEL_STYLE_PAINT_COMBINED, false));
    labelPainter.setForeground(propertyConfiguration.getColor(NDB_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labelPainter.setSelectionColor(propertyConfiguration.getColor(NDB_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    setLabelFill(labelPainter, NDB_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(NDB_LABEL_STYLE_FONT_STYLE_NAME, NDB_LABEL_STYLE_FONT_STYLE_STYLE, NDB_LABEL_STYLE_FONT_STYLE_SIZE));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(NDB_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(NDB_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(NDB_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aTerminalLayer, labelPainter);
  }

  /**
   * Styles the DME layer with the preferences defined by the style preferences.
   *
   * @param aTerminalLayer The DME layer
   */
  private void styleDme(TLcdGXYLayer aTerminalLayer) {
    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(DME_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(DME_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon).setIconSize(propertyConfiguration.getInt(DME_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // Same two-provider setup as styleTacan, reading DME-prefixed keys.
    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(DME_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(DME_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setIconSize(propertyConfiguration.getInt(DME_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // Apply icon properties to the DME layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);
    aTerminalLayer.setGXYPainterProvider(painterProvider);

    // Apply label painter properties to the DME layer.
    TLcdICAODMELabelPainter labelPainter = new TLcdICAODMELabelPainter();
    // Read here for the helper calls below, which bind the same five label elements as the other
    // navaids.
    ILcdModelDescriptor descriptor = aTerminalLayer.getModel().getModelDescriptor();
    TLinICAOLabelPainterHelper.setIdentifier(labelPainter, descriptor, "Identifier");
    TLinICAOLabelPainterHelper.setType(labelPainter, descriptor, "Type");
    TLinICAOLabelPainterHelper.setName(labelPainter, descriptor, "Name");
    TLinICAOLabelPainterHelper.setFrequency(labelPainter, descriptor, "Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(labelPainter, descriptor, "Identifier");
    // Coordinates are painted unless the key is false. Combined painting is off unless the key is
    // true.
    labelPainter.setPaintCoordinates(propertyConfiguration.getBoolean(DME_LABEL_STYLE_PAINT_COORDINATES, true));
    labelPainter.setPaintCombined(propertyConfiguration.getBoolean(DME_LABEL_STYLE_PAINT_COMBINED, false));
    labelPainter.setForeground(propertyConfiguration.getColor(DME_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labelPainter.setSelectionColor(propertyConfiguration.getColor(DME_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    setLabelFill(labelPainter, DME_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(DME_LABEL_STYLE_FONT_STYLE_NAME, DME_LABEL_STYLE_FONT_STYLE_STYLE, DME_LABEL_STYLE_FONT_STYLE_SIZE));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(DME_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(DME_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(DME_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aTerminalLayer, labelPainter);
  }

  /**
   * Styles the VOR layer with the preferences defined by the style preferences.
   *
   * @param aTerminalLayer The VOR layer
   */
  private void styleVor(TLcdGXYLayer aTerminalLayer) {
    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(VOR_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(VOR_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon).setIconSize(propertyConfiguration.getInt(VOR_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // The selection provider reads the same class and size keys as the normal one; only the color
    // key differs.
    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(VOR_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(VOR_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setIconSize(propertyConfiguration.getInt(VOR_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // Read before the symbol providers are attached, because both providers also get a "Type"
    // binding through the helper, a step the other navaid style methods skip.
    ILcdModelDescriptor descriptor = aTerminalLayer.getModel().getModelDescriptor();
    TLinICAOLabelPainterHelper.setType(((TLcdICAODefaultSymbolProvider) icon), descriptor, "Type");
    TLinICAOLabelPainterHelper.setType(((TLcdICAODefaultSymbolProvider) specialIcon), descriptor, "Type");

    // Apply icon properties to the VOR layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);
    aTerminalLayer.setGXYPainterProvider(painterProvider);

    // Apply label painter properties to the VOR layer.
    TLcdICAOVORLabelPainter labelPainter = new TLcdICAOVORLabelPainter();
    // The same descriptor serves the label bindings, with morse code bound to "Identifier" as for
    // the other navaids.
    TLinICAOLabelPainterHelper.setIdentifier(labelPainter, descriptor, "Identifier");
    TLinICAOLabelPainterHelper.setType(labelPainter, descriptor, "Type");
    TLinICAOLabelPainterHelper.setName(labelPainter, descriptor, "Name");
    TLinICAOLabelPainterHelper.setFrequency(labelPainter, descriptor, "Frequency");
    TLinICAOLabelPainterHelper.setMorseCode(labelPainter, descriptor, "Identifier");
    // Coordinates are painted unless the key is false. Combined painting is off unless the key is
    // true.
    labelPainter.setPaintCoordinates(propertyConfiguration.getBoolean(VOR_LABEL_STYLE_PAINT_COORDINATES, true));
    labelPainter.setPaintCombined(propertyConfiguration.getBoolean(VOR_LABEL_STYLE_PAINT_COMBINED, false));
    labelPainter.setForeground(propertyConfiguration.getColor(VOR_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR));
    labelPainter.setSelectionColor(propertyConfiguration.getColor(VOR_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR));
    setLabelFill(labelPainter, VOR_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(VOR_LABEL_STYLE_FONT_STYLE_NAME, VOR_LABEL_STYLE_FONT_STYLE_STYLE, VOR_LABEL_STYLE_FONT_STYLE_SIZE));
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(VOR_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(VOR_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(VOR_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    attachLabelProvider(aTerminalLayer, labelPainter);
  }

  /**
   * Styles the waypoint layer with the preferences defined by the style preferences.
   *
   * @param aWaypointLayer The waypoint layer
   */
  private void styleWaypoint(TLcdGXYLayer aWaypointLayer) {
    // Create symbol providers from style configuration.
    ILcdObjectIconProvider icon = createSymbolProvider(propertyConfiguration.getStringOrDefault(WAYPOINT_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) icon).setColor(propertyConfiguration.getColor(WAYPOINT_ICON_STYLE_COLOR, DEFAULT_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) icon).setIconSize(propertyConfiguration.getInt(WAYPOINT_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // The selection provider reads the same class and size keys as the normal one; only the color
    // key differs.
    ILcdObjectIconProvider specialIcon = createSymbolProvider(propertyConfiguration.getStringOrDefault(WAYPOINT_ICON_STYLE_CLASS, DEFAULT_SYMBOL_PROVIDER_CLASS));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setColor(propertyConfiguration.getColor(WAYPOINT_ICON_STYLE_SELECTION_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    ((TLcdICAODefaultSymbolProvider) specialIcon).setIconSize(propertyConfiguration.getInt(WAYPOINT_ICON_STYLE_SIZE, DEFAULT_ICON_SIZE));

    // Apply icon properties to the waypoint layer.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    painterProvider.setIconProvider(icon);
    painterProvider.setSelectionIconProvider(specialIcon);
    aWaypointLayer.setGXYPainterProvider(painterProvider);

    // Apply labelpainter properties to the waypoint layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aWaypointLayer);
    Color foreGround = propertyConfiguration.getColor(WAYPOINT_LABEL_STYLE_FONT_STYLE_COLOR, DEFAULT_LABEL_COLOR);
    Color selectionColor = propertyConfiguration.getColor(WAYPOINT_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR, DEFAULT_LABEL_SELECTION_COLOR);
    labelPainter.setForeground(foreGround);
    labelPainter.setSelectionColor(selectionColor);
    setLabelFill(labelPainter, WAYPOINT_LABEL_STYLE_FILL_STYLE_COLOR);
    labelPainter.setFont(createFont(WAYPOINT_LABEL_STYLE_FONT_STYLE_NAME, WAYPOINT_LABEL_STYLE_FONT_STYLE_STYLE, WAYPOINT_LABEL_STYLE_FONT_STYLE_SIZE));
    // Label text is built from the "Name" descriptor property.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aWaypointLayer.getModel().getModelDescriptor(), new String[]{"Name"});
    labelPainter.setWithAnchorPoint(propertyConfiguration.getBoolean(WAYPOINT_LABEL_STYLE_WITH_ANCHOR, false));
    labelPainter.setWithPin(propertyConfiguration.getBoolean(WAYPOINT_LABEL_STYLE_WITH_PIN, false));
    labelPainter.setShiftLabelPosition(propertyConfiguration.getInt(WAYPOINT_LABEL_STYLE_SHIFT_LABEL_POSITION, 5));
    // Set last, after setLabelFill, so the framed key overrides any frame the fill step switched
    // on.
    labelPainter.setFrame(propertyConfiguration.getBoolean(WAYPOINT_LABEL_STYLE_FRAMED, false));
    attachLabelProvider(aWaypointLayer, labelPainter);
  }

  /**
   * Styles the rest of the layers
   *
   * @param aOtherLayer The rest of the layer
   */
  private void styleGeneric(TLcdGXYLayer aOtherLayer) {
    // Just do a simple line painter, no detailed styling for the rest.
    TLcdGXYPointListPainter painter = new TLcdGXYPointListPainter();
    // White lines and a red selection color are fixed in code. No property key is read, so the
    // configuration has no effect on these layers.
    painter.setLineStyle(new TLcdGXYPainterColorStyle(Color.WHITE, Color.RED));
    painter.setMode(0);
    // The point-list painter is wrapped in a TLcdGXYPainterProvider, and the wrapper is what the
    // layer receives.
    TLcdGXYPainterProvider genericSubLabelPainter = new TLcdGXYPainterProvider(painter);
    aOtherLayer.setGXYPainterProvider(genericSubLabelPainter);


    // Apply labelpainter properties to the rest layers.
    TLcdGXYLabelPainter labelPainter = new SubLabelProvider(this);
    // SubLabelProvider receives this styler as its argument. Colors and the 14-point italic
    // SansSerif font are fixed rather than configured.
    Color foreGround = Color.WHITE;
    Color selectionColor = Color.RED;
    labelPainter.setForeground(foreGround);
    labelPainter.setSelectionColor(selectionColor);
    labelPainter.setFont(new Font("SansSerif", Font.ITALIC, 14));
    // Only the label painter provider is set. No label editor provider is registered for these
    // layers.
    aOtherLayer.setGXYLabelPainterProvider(labelPainter);
  }


  /**
   * Styles the airspace terminal with the preferences defined by the style preferences.
   *
   * @param aAirspaceTerminal The airspace terminal layer
   */
  private void styleTerminal(TLcdGXYLayer aAirspaceTerminal) {

    // Just do a simple line and label painter, no detailed styling for the terminal classes.
    TLcdGXYAISIconProviderPainter painterProvider = new TLcdGXYAISIconProviderPainter();
    // Shape code 1 at size 8, black for normal and red for selected, all fixed in code.
    painterProvider.setIcon((new TLcdSymbol(1, 8, DEFAULT_ICON_COLOR)));
    painterProvider.setSelectionIcon((new TLcdSymbol(1, 8, DEFAULT_SELECTION_ICON_COLOR)));
    // PointSequencePainter receives the icon painter. Its line colors reuse the same black and red
    // constants.
    TLcdGXYPointListPainter linePainter = new PointSequencePainter(painterProvider);
    linePainter.setLineStyle(new TLcdGXYPainterColorStyle(DEFAULT_ICON_COLOR, DEFAULT_SELECTION_ICON_COLOR));
    aAirspaceTerminal.setGXYPainterProvider(linePainter);

    // Apply labelpainter properties to the terminal layer.
    TLcdGXYLabelPainter labelPainter = TLinICAOLabelPainterHelper.createLabelPainter(aAirspaceTerminal);
    labelPainter.setForeground(DEFAULT_ICON_COLOR);
    labelPainter.setSelectionColor(DEFAULT_SELECTION_ICON_COLOR);
    labelPainter.setFont(new Font("SansSerif", Font.PLAIN, 10));
    // Label text combines "Airport Identification" and "Terminal Identifier". The fixed 10-point
    // plain font is set above.
    TLinICAOLabelPainterHelper.configureProperties(labelPainter, aAirspaceTerminal.getModel().getModelDescriptor(), new String[]{"Airport Identification", "Terminal Identifier"});
    attachLabelProvider(aAirspaceTerminal, labelPainter);
  }

  /**
   * Loads the named class by reflection and calls its public no-arg constructor. If any of the
   * caught reflection exceptions occurs, it logs the failure and returns a
   * TLcdAISDefaultPointPainterSymbolProvider instead.
   */
  private ILcdObjectIconProvider createSymbolProvider(String aSymbolProviderClass) {

    // Declared outside the try so each catch block can put the class name in its message.
    String errorClass = null;
    try {
      errorClass = aSymbolProviderClass;
      // A loaded class that is not an ILcdObjectIconProvider fails this cast with
      // ClassCastException. That exception is not caught here and reaches the caller.
      ILcdObjectIconProvider symbolProvider = (ILcdObjectIconProvider) Class.forName(errorClass).getConstructor().newInstance();
      // Vector icon painting is switched off only for TLcdICAODefaultSymbolProvider instances.
      // Providers of any other class are returned as constructed.
      if (symbolProvider instanceof TLcdICAODefaultSymbolProvider) {
        ((TLcdICAODefaultSymbolProvider) symbolProvider).setPaintVectorIcons(false);
      }
      return symbolProvider;
    } catch (NoSuchMethodException e) {
      // Each catch block logs the same error text with the class name. The stack trace is added
      // only while trace is enabled on the static logger.
      sLogger.error("Constructor not found for symbol provider " + errorClass);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (SecurityException e) {
      sLogger.error("Constructor not found for symbol provider " + errorClass);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (ClassNotFoundException e) {
      sLogger.error("Constructor not found for symbol provider " + errorClass);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (InstantiationException e) {
      sLogger.error("Constructor not found for symbol provider " + errorClass);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (IllegalAccessException e) {
      sLogger.error("Constructor not found for symbol provider " + errorClass);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (IllegalArgumentException e) {
      sLogger.error("Constructor not found for symbol provider " + errorClass);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    } catch (InvocationTargetException e) {
      sLogger.error("Constructor not found for symbol provider " + errorClass);
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    }
    // Reached only after a caught failure, so styling carries on with this provider instead of
    // stopping with an exception.
    return new TLcdAISDefaultPointPainterSymbolProvider();
  }

  /**
   * Fill stays off only when the lookup returns the Color.black object itself, which is also the
   * fallback, because the test compares references. Any other color turns fill on, sets it as the
   * background and forces the frame on. A later setFrame call by the caller can turn the frame off
   * again.
   */
  private void setLabelFill(TLcdGXYLabelPainter aLabelPainter, String aPropertyName) {
    Color fillStyle = propertyConfiguration.getColor(aPropertyName, DEFAULT_LABEL_FILL_COLOR);
    aLabelPainter.setFilled(!(fillStyle == Color.black));
    if (aLabelPainter.isFilled()) {
      aLabelPainter.setFrame(true);
      aLabelPainter.setBackground(fillStyle);
    }
  }

  /**
   * Navaid variant, with the same reference test against Color.black. Unlike the
   * TLcdGXYLabelPainter and polyline variants, it leaves the frame alone.
   */
  private void setLabelFill(TLcdICAONavaidLabelPainter aLabelPainter, String aPropertyName) {
    Color fillStyle = propertyConfiguration.getColor(aPropertyName, DEFAULT_LABEL_FILL_COLOR);
    aLabelPainter.setFilled(!(fillStyle == Color.black));
    if (aLabelPainter.isFilled()) {
      aLabelPainter.setBackground(fillStyle);
    }
  }

  /**
   * Detailed airspace variant: same reference test, background set on fill, and no frame forced.
   */
  private void setLabelFill(TLcdICAOAirspaceDetailedLabelPainter aLabelPainter, String aPropertyName) {
    Color fillStyle = propertyConfiguration.getColor(aPropertyName, DEFAULT_LABEL_FILL_COLOR);
    aLabelPainter.setFilled(!(fillStyle == Color.black));
    if (aLabelPainter.isFilled()) {
      aLabelPainter.setBackground(fillStyle);
    }
  }

  /**
   * Polyline variant, which forces the frame like the TLcdGXYLabelPainter variant. Java picks
   * among these four overloads at compile time from the argument's declared type, not from the
   * runtime object.
   */
  private void setLabelFill(TLcdGXYPolylineLabelPainter aFillablePainter, String aPropertyName) {
    Color fillStyle = propertyConfiguration.getColor(aPropertyName, DEFAULT_LABEL_FILL_COLOR);
    aFillablePainter.setFilled(!(fillStyle == Color.black));
    if (aFillablePainter.isFilled()) {
      aFillablePainter.setFrame(true);
      aFillablePainter.setBackground(fillStyle);
    }
  }

  /**
   * Builds a Font from three keys. The name falls back to SansSerif, the style text to Plain and
   * the size to 10.
   */
  private Font createFont(String aNamePropertyName,
                          String aFontStylePropertyName,
                          String aSizePropertyName) {
    String name = propertyConfiguration.getStringOrDefault(aNamePropertyName, DEFAULT_FONT_NAME);
    String style = propertyConfiguration.getStringOrDefault(aFontStylePropertyName, DEFAULT_FONT_STYLE);
    int size = DEFAULT_FONT_SIZE;
    // A NumberFormatException from the size lookup is caught here, logged only at trace level, and
    // the size stays 10.
    try {
      size = propertyConfiguration.getInt(aSizePropertyName, DEFAULT_FONT_SIZE);
    } catch (NumberFormatException e) {
      if (sLogger.isTraceEnabled()) {
        sLogger.trace("Exception", e);
      }
    }
    int fontType = Font.PLAIN;
    // Splits on commas only and does not trim tokens. "Bold,Italic" gives BOLD|ITALIC, but "Bold,
    // Italic" gives only BOLD, since " Italic" with its leading space matches nothing.
    StringTokenizer stringTokenizer = new StringTokenizer(style, ",", false);
    while (stringTokenizer.hasMoreTokens()) {
      String token = stringTokenizer.nextToken();
      if (token.equalsIgnoreCase("ITALIC")) {
        fontType |= Font.ITALIC;
      } else if (token.equalsIgnoreCase("BOLD")) {
        fontType |= Font.BOLD;
      } else if (token.equalsIgnoreCase("PLAIN")) {
        // Font.PLAIN is 0, so OR-ing it changes nothing. "Plain,Bold" still produces a bold font.
        fontType |= Font.PLAIN;
      }
    }
    // Unknown tokens are ignored. A style string with no recognised token therefore gives a plain
    // font.
    return new Font(name, fontType, size);
  }

  /**
   * Assembles a TLcdG2DLineStyle from five keys. Fallbacks are black, red, width 1 for both states
   * and anti-aliasing on.
   */
  private TLcdG2DLineStyle createLineStyle(
      String aAntiAliasingPropertyName,
      String aLineWidthPropertyName,
      String aSelectionLineWidthPropertyName,
      String aColorPropertyName,
      String aSelectionColorPropertyName) {
    Color lColor = propertyConfiguration.getColor(aColorPropertyName, DEFAULT_ICON_COLOR);
    Color lSelectionColor = propertyConfiguration.getColor(aSelectionColorPropertyName, DEFAULT_SELECTION_ICON_COLOR);
    // With the no-arg constructor the airspace and special-use lookups return the seeded 2 instead
    // of this fallback of 1.
    int lLineWidth = propertyConfiguration.getInt(aLineWidthPropertyName, 1);
    int lSelectionLineWidth = propertyConfiguration.getInt(aSelectionLineWidthPropertyName, 1);
    boolean lAntiAliasing = propertyConfiguration.getBoolean(aAntiAliasingPropertyName, true);
    TLcdG2DLineStyle line = new TLcdG2DLineStyle();
    line.setAntiAliasing(lAntiAliasing);
    line.setLineWidth(lLineWidth);
    line.setSelectionLineWidth(lSelectionLineWidth);
    line.setColor(lColor);
    line.setSelectionColor(lSelectionColor);
    return line;
  }

  /**
   * There are three cases. With a fill color set, the painter gets a fill style and mode 2, and
   * fill selection is switched on only if a selection color also exists. With only a selection
   * color set, it gets mode 0 and fill selection on. With neither set, the painter is left
   * unchanged.
   */
  private void setAreaFill(TLcdGXYPointListPainter aAreaPainter,
                           String aAreaFillColorPropertyName,
                           String aSelectionColorPropertyName) {

    // The cast fixes the fallback's static type, so the Color-fallback form of getColor is chosen
    // and an unset key comes back as null.
    Color lFillStyle = propertyConfiguration.getColor(aAreaFillColorPropertyName, (Color) null);
    Color lSelectionStyle = propertyConfiguration.getColor(aSelectionColorPropertyName, (Color) null);
    if (lFillStyle != null) {
      // The selection color passed here is null when only the fill key is set.
      aAreaPainter.setFillStyle(new TLcdGXYPainterColorStyle(lFillStyle, lSelectionStyle));
      aAreaPainter.setMode(2);
      if (lSelectionStyle != null) {
        aAreaPainter.setFillSelection(true);
      }
    } else if (lSelectionStyle != null) {
      // In this case the fill style is built with a null normal color, and only the selection
      // color is set.
      aAreaPainter.setMode(0);
      aAreaPainter.setFillSelection(true);
      aAreaPainter.setFillStyle(new TLcdGXYPainterColorStyle(lFillStyle, lSelectionStyle));
    }
  }

  // Maps the configured alignment text to the label painter's alignment code: above 0, center 1, below 2.
  private int getAlignment(String aPropertyName) {
    // Falls back to "Above" when the key is unset. Matching ignores case, so "CENTER" gives 1.
    String alignmentAsText = propertyConfiguration.getStringOrDefault(aPropertyName, "Above");
    if (alignmentAsText.equalsIgnoreCase("above")) {
      return 0;
    } else if (alignmentAsText.equalsIgnoreCase("below")) {
      return 2;
    } else if (alignmentAsText.equalsIgnoreCase("center")) {
      return 1;
    } else {
      // Unrecognised text such as "middle" gives 0, the same code as "above".
      return 0;
    }
  }
}
