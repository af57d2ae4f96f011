/*
 * Turns DAFIF-typed AIS models into GXY layers for a map view. createGXYLayer first checks the
 * descriptor's type name. For a model container it builds a tree-node layer, recursing into the
 * children when composite is set; for other models it picks a builder method by descriptor class.
 * Each builder creates a layer through the overridable createGXYLayer(), then attaches the model,
 * a label, a geodetic-to-grid transformation and sometimes a geodetic pen. It sets up to five
 * layer flags from per-type keys, falling back to factory-wide defaults, and finally passes the
 * layer to the shared DafifLayerStyler. Both constructors run applyProperties, which the builders
 * rely on.
 */
package com.luciad.format.dafif;

import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.ais.model.aerodrome.HelipadDescriptor;
import com.luciad.ais.model.aerodrome.TLcdHeliportModelDescriptor;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.ais.model.airspace.SpecialUseAirspaceDescriptor;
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
import com.luciad.ais.model.procedure.TLcdHoldingModelDescriptor;
import com.luciad.ais.model.procedure.ProcedureDescriptor;
import com.luciad.ais.model.refueling.RefuelingAirspaceDescriptor;
import com.luciad.ais.model.refueling.RefuelingRouteDescriptor;
import com.luciad.ais.model.route.TLcdATSRouteModelDescriptor;
import com.luciad.ais.model.route.MilitaryTrainingRouteDescriptor;
import com.luciad.ais.model.vfr.VfrAirportDescriptor;
import com.luciad.ais.model.vfr.VfrOffsetRouteDescriptor;
import com.luciad.ais.model.vfr.VfrRouteDescriptor;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.TLcdFeatureIndexedAnd2DBoundsIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelContainer;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcd2DBoundsIndexedModelTreeNode;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.util.service.LcdService;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYLayerTreeNode;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.map.TLcdGeodeticPen;

import java.util.Properties;

/**
 * This class is the default layer factory for DAFIF ( Digital Aeronautical FLight Information File ) content,
 * modeled using the AIS model.
 * The factory creates one or several layers for each model whose type name is "DAFIF".
 */
@LcdService(service = ILcdGXYLayerFactory.class, priority = 20000)
public class TLcdDAFIFDefaultLayerFactory implements ILcdGXYLayerFactory {

  /**
   * Static and therefore shared by every instance of the factory. It is not final because
   * setTraceOn swaps in a trace-filtered wrapper, and that change affects all instances at once.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDAFIFDefaultLayerFactory.class.getName());

  /**
   * Styler that receives every layer produced by the builder methods as their last step. Both
   * constructors set it through setLayerBuilder. It can later be replaced, and layers built after
   * the replacement use the new styler.
   */
  private DafifLayerStyler layerBuilder;

  // Properties strings
  private static final String LAYER_PREFIX = "layer.";

  /**
   * Combined with LAYER_PREFIX to form the factory-wide default keys, for example "layer." +
   * "default." + "visible" gives "layer.default.visible". applyProperties reads these keys when
   * none of the per-type keys below is set.
   */
  private static final String DEFAULT_PREFIX = "default." ;
  /**
   * The five flag names visible, selectable, labeled, selectionLabeled and editable are the last
   * segment of both the default keys and the per-type "layerconfig.<type>.layer.<flag>" keys that
   * configureLayer reads.
   */
  private static final String VISIBLE = "visible";
  private static final String SELECTABLE = "selectable";
  private static final String LABELED = "labeled";
  private static final String SELECTION_LABELED = "selectionLabeled";
  private static final String EDITABLE = "editable";

  /**
   * Style group prefixes such as iconStyle., lineStyle., fillStyle. and labelStyle. sit between a
   * type prefix and a leaf name. For example "layerconfig.vor." + "iconStyle." + "color" gives
   * "layerconfig.vor.iconStyle.color".
   */
  private static final String ICON_STYLE_PREFIX = "iconStyle.";
  /**
   * Leaf names for line widths and colors. Each leaf is used twice, once for normal painting and
   * once with a selection variant, so every styled element gets a matching pair of keys such as
   * lineWidth and selectionLineWidth.
   */
  private static final String LINE_WIDTH = "lineWidth";
  private static final String SELECTION_LINE_WIDTH = "selectionLineWidth";
  private static final String ANTI_ALIASING = "antiAliasing";
  private static final String COLOR = "color";
  private static final String SELECTION_COLOR = "selectionColor";

  /**
   * Leaf name appended directly after labelStyle., giving keys of the form
   * "layerconfig.<type>.labelStyle.shiftLabelPosition" for most feature types.
   */
  private static final String SHIFT_LABEL_POSITION = "shiftLabelPosition";

  /**
   * Inside labelStyle. these two prefixes are nested once more. "labelStyle." + "fontStyle." +
   * "color" styles the label text, while "labelStyle." + "fillStyle." + "color" gives a separate
   * key for the label's fill.
   */
  private static final String FILL_STYLE_PREFIX = "fillStyle.";
  private static final String LINE_STYLE_PREFIX = "lineStyle.";

  /**
   * Second-level prefixes under labelStyle.. The trailing dot lets them be concatenated with a
   * leaf without adding a separator in each key definition.
   */
  private static final String LABEL_STYLE_PREFIX = "labelStyle.";
  private static final String FONT_STYLE_PREFIX = "fontStyle.";
  private static final String OUTLINED_PREFIX = "outlined." ;
  /**
   * Leaf names used after fontStyle. and labelStyle.; withPin and withAnchor produce keys such as
   * "layerconfig.ndb.labelStyle.withPin".
   */
  private static final String NAME = "name";
  private static final String STYLE = "style";
  private static final String SIZE = "size";
  private static final String CLASS = "class";
  private static final String WITH_PIN = "withPin";
  private static final String WITH_ANCHOR = "withAnchor";

  /**
   * Sub-group prefixes used only by the holding and procedure keys. They are placed between the
   * type prefix and lineStyle., so each line kind (normal, decoration, error, connection, missed
   * approach) gets its own color pair.
   */
  private static final String ERROR_PREFIX = "error.";

  /**
   * For example "layerconfig.holding." + "normal." + "lineStyle." + "color" gives
   * "layerconfig.holding.normal.lineStyle.color".
   */
  private static final String NORMAL_PREFIX = "normal.";
  private static final String DECORATION_PREFIX = "decoration.";
  private static final String CONNECTION_PREFIX = "connection.";
  private static final String MISSED_APPROACH_PREFIX = "missedApproach.";

  private static final String PAINT_COMBINED = "paintCombined";

  private static final String PAINT_COORDINATES = "paintCoordinates";

  private static final String DETAILED = "detailed";
  private static final String ALIGNMENT = "aligment";

  private static final String DETAILED_PREFIX = "detailed.";

  private static final String PAINT_CACHE = "paintCache";

  private static final String FRAMED = "framed";

  private static final String V_GAP = "VGap" ;

  private static final String LAYER_CONFIG_PREFIX = "layerconfig.";

  /**
   * Per-type root prefixes. Each ends with a dot and begins with "layerconfig.", and every
   * per-type key below is one of these roots followed by a group prefix and a leaf. Renaming a
   * root changes the keys that existing property files must use.
   */
  private static final String LAYER_CONFIG_AIRPORT_PREFIX = "layerconfig.airport.";
  private static final String LAYER_CONFIG_AIRSPACE_PREFIX = "layerconfig.airspace.";
  private static final String LAYER_CONFIG_RUNWAY_PREFIX = "layerconfig.runway.";
  private static final String LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX = "layerconfig.refuelingAirspace.";
  private static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX = "layerconfig.specialUseAirspace.";
  private static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX = "layerconfig.parachuteJumpArea.";
  private static final String LAYER_CONFIG_HELIPORT_PREFIX = "layerconfig.heliport.";
  private static final String LAYER_CONFIG_HELIPAD_PREFIX = "layerconfig.helipad.";
  private static final String LAYER_CONFIG_WAYPOINT_PREFIX = "layerconfig.waypoint.";
  private static final String LAYER_CONFIG_ATS_ROUTE_PREFIX = "layerconfig.atsRoute.";
  private static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX = "layerconfig.militaryTrainingRoute.";
  private static final String LAYER_CONFIG_HOLDING_PREFIX = "layerconfig.holding.";
  private static final String LAYER_CONFIG_ILS_PREFIX = "layerconfig.ils.";
  private static final String LAYER_CONFIG_VOR_PREFIX = "layerconfig.vor.";
  private static final String LAYER_CONFIG_TACAN_PREFIX = "layerconfig.tacan.";
  private static final String LAYER_CONFIG_NDB_PREFIX = "layerconfig.ndb.";
  private static final String LAYER_CONFIG_DME_PREFIX = "layerconfig.dme.";
  private static final String LAYER_CONFIG_REFUELING_ROUTE_PREFIX = "layerconfig.refuelingRoute.";
  private static final String LAYER_CONFIG_VFR_ROUTE_PREFIX = "layerconfig.vfrRoute.";
  private static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX = "layerconfig.vfrOffsetRoute.";
  private static final String LAYER_CONFIG_ORTCA_PREFIX = "layerconfig.ortca.";
  private static final String LAYER_CONFIG_PROCEDURES_PREFIX = "layerconfig.procedures.";

  // Default layer properties
  private static final String LAYER_DEFAULT_VISIBLE = LAYER_PREFIX + DEFAULT_PREFIX  + VISIBLE;
  /**
   * The five default keys resolve to "layer.default.visible", "layer.default.selectable",
   * "layer.default.editable", "layer.default.labeled" and "layer.default.selectionLabeled".
   * applyProperties reads them once into the default fields.
   */
  private static final String LAYER_DEFAULT_SELECTABLE = LAYER_PREFIX + DEFAULT_PREFIX  + SELECTABLE;
  private static final String LAYER_DEFAULT_EDITABLE = LAYER_PREFIX + DEFAULT_PREFIX  + EDITABLE;
  private static final String LAYER_DEFAULT_LABELED = LAYER_PREFIX + DEFAULT_PREFIX  + LABELED;
  private static final String LAYER_DEFAULT_SELECTION_LABELED = LAYER_PREFIX + DEFAULT_PREFIX  + SELECTION_LABELED;

  // Airport layer properties
  private static final String LAYER_CONFIG_AIRPORT_LAYER_VISIBLE = LAYER_CONFIG_AIRPORT_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * Airport flag keys have the form "layerconfig.airport.layer.<flag>", for example
   * "layerconfig.airport.layer.selectable". airportLayer passes them to configureLayer, and any
   * one left unset falls back to the matching default field.
   */
  private static final String LAYER_CONFIG_AIRPORT_LAYER_SELECTABLE = LAYER_CONFIG_AIRPORT_PREFIX + LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_AIRPORT_LAYER_LABELED = LAYER_CONFIG_AIRPORT_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_AIRPORT_LAYER_EDITABLE = LAYER_CONFIG_AIRPORT_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_AIRPORT_LAYER_SELECTION_LABELED = LAYER_CONFIG_AIRPORT_PREFIX + LAYER_PREFIX + SELECTION_LABELED;

  private static final String LAYER_CONFIG_AIRPORT_ICON_STYLE_CLASS = LAYER_CONFIG_AIRPORT_PREFIX + ICON_STYLE_PREFIX + CLASS;
  /**
   * Resolves to "layerconfig.airport.iconStyle.color". The selection variant below gives the color
   * used when the icon is selected.
   */
  public static final String LAYER_CONFIG_AIRPORT_ICON_STYLE_COLOR = LAYER_CONFIG_AIRPORT_PREFIX + ICON_STYLE_PREFIX  + COLOR;
  public static final String LAYER_CONFIG_AIRPORT_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_AIRPORT_PREFIX +
                                                                               ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * Resolves to "layerconfig.airport.labelStyle.fontStyle.color", the text color of airport
   * labels. Its selection counterpart differs only in the leaf name selectionColor.
   */
  public static final String LAYER_CONFIG_AIRPORT_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_AIRPORT_PREFIX +
                                                                                 LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                 COLOR;
  public static final String LAYER_CONFIG_AIRPORT_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_AIRPORT_PREFIX +
                                                                                           LABEL_STYLE_PREFIX +
                                                                                           FONT_STYLE_PREFIX +
                                                                                           SELECTION_COLOR;
  /**
   * Resolves to "layerconfig.airport.labelStyle.fillStyle.color". This is a separate key from the
   * font color, so the label fill and the label text can be set independently.
   */
  public static final String LAYER_CONFIG_AIRPORT_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_AIRPORT_PREFIX +
                                                                                 LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX
                                                                                 + COLOR;

  private static final String LAYER_CONFIG_AIRPORT_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_AIRPORT_PREFIX +
                                                                                 LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                 NAME;
  private static final String LAYER_CONFIG_AIRPORT_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_AIRPORT_PREFIX +
                                                                                  LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                  STYLE;
  private static final String LAYER_CONFIG_AIRPORT_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_AIRPORT_PREFIX +
                                                                                 LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                 SIZE;                                                                               ;

  /**
   * Label decoration switches for airports: "layerconfig.airport.labelStyle.framed", ".withPin",
   * ".withAnchor" and ".shiftLabelPosition", each directly under labelStyle. with no further
   * group.
   */
  public static final String LAYER_CONFIG_AIRPORT_LABEL_STYLE_FRAMED = LAYER_CONFIG_AIRPORT_PREFIX + LABEL_STYLE_PREFIX +
                                                                       FRAMED;
  public static final String LAYER_CONFIG_AIRPORT_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_AIRPORT_PREFIX + LABEL_STYLE_PREFIX +
                                                                         WITH_PIN;
  public static final String LAYER_CONFIG_AIRPORT_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_AIRPORT_PREFIX +
                                                                            LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_AIRPORT_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_AIRPORT_PREFIX +
                                                                                     LABEL_STYLE_PREFIX +
                                                                                     SHIFT_LABEL_POSITION;

  // Airspace layer properties
  private static final String LAYER_CONFIG_AIRSPACE_LAYER_VISIBLE = LAYER_CONFIG_AIRSPACE_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * Airspace flag keys, "layerconfig.airspace.layer.<flag>". airspaceLayer uses them for every
   * TLcdAirspaceModelDescriptor model, whatever display name that layer ends up with.
   */
  private static final String LAYER_CONFIG_AIRSPACE_LAYER_SELECTABLE = LAYER_CONFIG_AIRSPACE_PREFIX + LAYER_PREFIX +
                                                                       SELECTABLE;
  private static final String LAYER_CONFIG_AIRSPACE_LAYER_LABELED = LAYER_CONFIG_AIRSPACE_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_AIRSPACE_LAYER_EDITABLE = LAYER_CONFIG_AIRSPACE_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_AIRSPACE_LAYER_SELECTION_LABELED = LAYER_CONFIG_AIRSPACE_PREFIX + LAYER_PREFIX +
                                                                              SELECTION_LABELED;

  private static final String LAYER_CONFIG_AIRSPACE_ICON_STYLE_CLASS = LAYER_CONFIG_AIRSPACE_PREFIX + ICON_STYLE_PREFIX +
                                                                       CLASS;
  /**
   * Resolves to "layerconfig.airspace.iconStyle.color". The key right after it adds the selection
   * color for the same icon.
   */
  public static final String LAYER_CONFIG_AIRSPACE_ICON_STYLE_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX + ICON_STYLE_PREFIX  +
                                                                      COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * Generic airspace outline keys such as "layerconfig.airspace.lineStyle.color" and
   * "layerconfig.airspace.lineStyle.lineWidth". The per-class keys further down use the same
   * lineStyle. group with a class name inserted before the leaf.
   */
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX + LINE_STYLE_PREFIX +
                                                                      COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_SELECTION_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                LINE_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_LINE_WIDTH = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                           LINE_STYLE_PREFIX + LINE_WIDTH;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_SELECTION_LINE_WIDTH = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                     LINE_STYLE_PREFIX + SELECTION_LINE_WIDTH;
  private static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_ANTI_ALIASING = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                               LINE_STYLE_PREFIX + ANTI_ALIASING;

  /**
   * Appending the char '.' to a String adds the character itself, not its numeric code, so this
   * gives "layerconfig.airspace.lineStyle.ClassA.color".
   */
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_A_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                              LINE_STYLE_PREFIX + "ClassA" + '.' +
                                                                              COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_A_SELECTION_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                        LINE_STYLE_PREFIX + "ClassA" +
                                                                                        '.' + SELECTION_COLOR;
  /**
   * Resolves to "layerconfig.airspace.lineStyle.ClassA.bandWidth". Each class from A to G has the
   * same triple of color, selectionColor and bandWidth keys.
   */
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_A_BAND_WIDTH = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                   LINE_STYLE_PREFIX + "ClassA" + '.' +
                                                                                   "bandWidth";
  /**
   * Class B triple, for example "layerconfig.airspace.lineStyle.ClassB.color". It is built exactly
   * like the class A keys, with only the class name changed.
   */
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_B_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                              LINE_STYLE_PREFIX + "ClassB" + '.' +
                                                                              COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_B_SELECTION_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                        LINE_STYLE_PREFIX + "ClassB" +
                                                                                        '.' + SELECTION_COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_B_BAND_WIDTH = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                   LINE_STYLE_PREFIX + "ClassB" + '.' +
                                                                                   "bandWidth";
  /**
   * Class C triple. The key form is "layerconfig.airspace.lineStyle.ClassC.<leaf>".
   */
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_C_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                              LINE_STYLE_PREFIX + "ClassC" + '.' +
                                                                              COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_C_SELECTION_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                        LINE_STYLE_PREFIX + "ClassC" +
                                                                                        '.' + SELECTION_COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_C_BAND_WIDTH = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                   LINE_STYLE_PREFIX + "ClassC" + '.' +
                                                                                   "bandWidth";
  /**
   * Class D triple. The key form is "layerconfig.airspace.lineStyle.ClassD.<leaf>".
   */
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_D_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                              LINE_STYLE_PREFIX + "ClassD" + '.' +
                                                                              COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_D_SELECTION_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                        LINE_STYLE_PREFIX + "ClassD" +
                                                                                        '.' + SELECTION_COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_D_BAND_WIDTH = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                   LINE_STYLE_PREFIX + "ClassD" + '.' +
                                                                                   "bandWidth";
  /**
   * Class E triple. The key form is "layerconfig.airspace.lineStyle.ClassE.<leaf>".
   */
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_E_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                              LINE_STYLE_PREFIX + "ClassE" + '.' +
                                                                              COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_E_SELECTION_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                        LINE_STYLE_PREFIX + "ClassE" +
                                                                                        '.' + SELECTION_COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_E_BAND_WIDTH = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                   LINE_STYLE_PREFIX + "ClassE" + '.' +
                                                                                   "bandWidth";
  /**
   * Class F triple. The key form is "layerconfig.airspace.lineStyle.ClassF.<leaf>".
   */
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_F_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                              LINE_STYLE_PREFIX + "ClassF" + '.' +
                                                                              COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_F_SELECTION_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                        LINE_STYLE_PREFIX + "ClassF" +
                                                                                        '.' + SELECTION_COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_F_BAND_WIDTH = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                   LINE_STYLE_PREFIX + "ClassF" + '.' +
                                                                                   "bandWidth";
  /**
   * Class G triple. The key form is "layerconfig.airspace.lineStyle.ClassG.<leaf>". Adding another
   * class means adding one more block of three keys in the same pattern.
   */
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_G_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                              LINE_STYLE_PREFIX + "ClassG" + '.' +
                                                                              COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_G_SELECTION_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                        LINE_STYLE_PREFIX + "ClassG" +
                                                                                        '.' + SELECTION_COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LINE_STYLE_CLASS_G_BAND_WIDTH = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                   LINE_STYLE_PREFIX + "ClassG" + '.' +
                                                                                   "bandWidth";

  /**
   * Area fill keys, "layerconfig.airspace.fillStyle.color" and its selection variant. They sit
   * under fillStyle. directly, unlike the label fill, which sits under labelStyle.fillStyle..
   */
  public static final String LAYER_CONFIG_AIRSPACE_FILL_STYLE_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX + FILL_STYLE_PREFIX  +
                                                                      COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_FILL_STYLE_SELECTION_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                FILL_STYLE_PREFIX  + SELECTION_COLOR;

  private static final String LAYER_CONFIG_AIRSPACE_PAINT_CACHE = LAYER_CONFIG_AIRSPACE_PREFIX + PAINT_CACHE ;

  private static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_DETAILED = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                      LABEL_STYLE_PREFIX + DETAILED ;

  /**
   * Airspace label text colors, "layerconfig.airspace.labelStyle.fontStyle.color" and
   * "...selectionColor", plus the label fill key
   * "layerconfig.airspace.labelStyle.fillStyle.color".
   */
  public static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                   + COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                             LABEL_STYLE_PREFIX +
                                                                                             FONT_STYLE_PREFIX +
                                                                                             SELECTION_COLOR;
  public static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX
                                                                                   + COLOR;

  private static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                   + NAME;
  private static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                    LABEL_STYLE_PREFIX +
                                                                                    FONT_STYLE_PREFIX + STYLE;
  private static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                   + SIZE;
  private static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_DETAILED_WITH_PIN = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                     LABEL_STYLE_PREFIX + DETAILED_PREFIX
                                                                                     + WITH_PIN;
  private static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_DETAILED_WITH_ANCHOR = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                       LABEL_STYLE_PREFIX +
                                                                                       DETAILED_PREFIX + WITH_ANCHOR;
  private static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_DETAILED_SHIFT_LABEL_POSITION = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                                LABEL_STYLE_PREFIX +
                                                                                                DETAILED_PREFIX +
                                                                                                SHIFT_LABEL_POSITION;
  private static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_FRAMED = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                         LABEL_STYLE_PREFIX + FRAMED;
  private static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_OUTLINED_ALIGMENT = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                    LABEL_STYLE_PREFIX + OUTLINED_PREFIX +
                                                                                    ALIGNMENT;
  private static final String LAYER_CONFIG_AIRSPACE_LABEL_STYLE_OUTLINED_V_GAP = LAYER_CONFIG_AIRSPACE_PREFIX +
                                                                                      LABEL_STYLE_PREFIX +
                                                                                      OUTLINED_PREFIX + V_GAP;

  // Runway layer properties
  private static final String LAYER_CONFIG_RUNWAY_LAYER_VISIBLE = LAYER_CONFIG_RUNWAY_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * Runway flag keys, "layerconfig.runway.layer.<flag>". runwayLayer reads them through
   * configureLayer.
   */
  private static final String LAYER_CONFIG_RUNWAY_LAYER_SELECTABLE = LAYER_CONFIG_RUNWAY_PREFIX + LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_RUNWAY_LAYER_LABELED = LAYER_CONFIG_RUNWAY_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_RUNWAY_LAYER_EDITABLE = LAYER_CONFIG_RUNWAY_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_RUNWAY_LAYER_SELECTION_LABELED = LAYER_CONFIG_RUNWAY_PREFIX + LAYER_PREFIX +
                                                                             SELECTION_LABELED;

  /**
   * Runway outline keys: "layerconfig.runway.lineStyle.color", "...selectionColor", "...lineWidth"
   * and "...selectionLineWidth".
   */
  public static final String LAYER_CONFIG_RUNWAY_LINE_STYLE_COLOR = LAYER_CONFIG_RUNWAY_PREFIX + LINE_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_RUNWAY_LINE_STYLE_SELECTION_COLOR = LAYER_CONFIG_RUNWAY_PREFIX +
                                                                              LINE_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_RUNWAY_LINE_STYLE_LINE_WIDTH = LAYER_CONFIG_RUNWAY_PREFIX + LINE_STYLE_PREFIX +
                                                                         LINE_WIDTH;
  public static final String LAYER_CONFIG_RUNWAY_LINE_STYLE_SELECTION_LINE_WIDTH = LAYER_CONFIG_RUNWAY_PREFIX +
                                                                                   LINE_STYLE_PREFIX +
                                                                                   SELECTION_LINE_WIDTH;
  private static final String LAYER_CONFIG_RUNWAY_LINE_STYLE_ANTI_ALIASING = LAYER_CONFIG_RUNWAY_PREFIX +
                                                                             LINE_STYLE_PREFIX + ANTI_ALIASING;

  /**
   * Runway fill pair, "layerconfig.runway.fillStyle.color" and
   * "layerconfig.runway.fillStyle.selectionColor".
   */
  public static final String LAYER_CONFIG_RUNWAY_FILL_STYLE_COLOR = LAYER_CONFIG_RUNWAY_PREFIX + FILL_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_RUNWAY_FILL_STYLE_SELECTION_COLOR = LAYER_CONFIG_RUNWAY_PREFIX +
                                                                              FILL_STYLE_PREFIX + SELECTION_COLOR;

  private static final String LAYER_CONFIG_RUNWAY_PAINT_CACHE = LAYER_CONFIG_RUNWAY_PREFIX + PAINT_CACHE ;

  /**
   * Runway label text and fill colors, all under "layerconfig.runway.labelStyle.".
   */
  public static final String LAYER_CONFIG_RUNWAY_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_RUNWAY_PREFIX +
                                                                                LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                COLOR;
  public static final String LAYER_CONFIG_RUNWAY_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_RUNWAY_PREFIX +
                                                                                          LABEL_STYLE_PREFIX +
                                                                                          FONT_STYLE_PREFIX +
                                                                                          SELECTION_COLOR;
  public static final String LAYER_CONFIG_RUNWAY_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_RUNWAY_PREFIX +
                                                                                LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX +
                                                                                COLOR;

  private static final String LAYER_CONFIG_RUNWAY_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_RUNWAY_PREFIX +
                                                                                LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                NAME;
  private static final String LAYER_CONFIG_RUNWAY_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_RUNWAY_PREFIX +
                                                                                 LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                 STYLE;
  private static final String LAYER_CONFIG_RUNWAY_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_RUNWAY_PREFIX +
                                                                                LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                SIZE;

  /**
   * Runway label switches: "layerconfig.runway.labelStyle.withPin", ".withAnchor",
   * ".shiftLabelPosition" and ".framed".
   */
  public static final String LAYER_CONFIG_RUNWAY_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_RUNWAY_PREFIX + LABEL_STYLE_PREFIX +
                                                                        WITH_PIN;
  public static final String LAYER_CONFIG_RUNWAY_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_RUNWAY_PREFIX + LABEL_STYLE_PREFIX +
                                                                           WITH_ANCHOR;
  public static final String LAYER_CONFIG_RUNWAY_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_RUNWAY_PREFIX +
                                                                                    LABEL_STYLE_PREFIX +
                                                                                    SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_RUNWAY_LABEL_STYLE_FRAMED = LAYER_CONFIG_RUNWAY_PREFIX + LABEL_STYLE_PREFIX +
                                                                      FRAMED;

  // Refueling airspace layer properties
  private static final String LAYER_CONFIG_REFUELING_AIRSPACE_LAYER_VISIBLE = LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX +
                                                                              LAYER_PREFIX  + VISIBLE;
  /**
   * Refueling airspace flag keys, "layerconfig.refuelingAirspace.layer.<flag>". They are read by
   * refuelingAirspaceLayer, which labels its layer "Airspace" whatever the descriptor's name.
   */
  private static final String LAYER_CONFIG_REFUELING_AIRSPACE_LAYER_SELECTABLE = LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX +
                                                                                LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_REFUELING_AIRSPACE_LAYER_LABELED = LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX +
                                                                              LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_REFUELING_AIRSPACE_LAYER_EDITABLE = LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX +
                                                                              LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_REFUELING_AIRSPACE_LAYER_SELECTION_LABELED =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LAYER_PREFIX + SELECTION_LABELED;

  private static final String LAYER_CONFIG_REFUELING_AIRSPACE_ICON_STYLE_CLASS =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + ICON_STYLE_PREFIX + CLASS;
  /**
   * Refueling airspace icon colors, "layerconfig.refuelingAirspace.iconStyle.color" and its
   * selection variant.
   */
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_ICON_STYLE_COLOR =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + ICON_STYLE_PREFIX  + COLOR;
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_ICON_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * Refueling airspace outline keys under "layerconfig.refuelingAirspace.lineStyle.", covering
   * color, selectionColor, lineWidth and selectionLineWidth.
   */
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_LINE_STYLE_COLOR =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LINE_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_LINE_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LINE_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_LINE_STYLE_LINE_WIDTH = LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX +
                                                                                     LINE_STYLE_PREFIX + LINE_WIDTH;
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_LINE_STYLE_SELECTION_LINE_WIDTH =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LINE_STYLE_PREFIX + SELECTION_LINE_WIDTH;
  private static final String LAYER_CONFIG_REFUELING_AIRSPACE_LINE_STYLE_ANTI_ALIASING =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LINE_STYLE_PREFIX + ANTI_ALIASING;

  /**
   * Refueling airspace area fill pair, under "layerconfig.refuelingAirspace.fillStyle.".
   */
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_FILL_STYLE_COLOR =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + FILL_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_FILL_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + FILL_STYLE_PREFIX  + SELECTION_COLOR;

  private static final String LAYER_CONFIG_REFUELING_AIRSPACE_PAINT_CACHE =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + PAINT_CACHE ;

  /**
   * Refueling airspace label colors: text colors under labelStyle.fontStyle. and the label fill
   * under labelStyle.fillStyle..
   */
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_COLOR =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_LABEL_STYLE_FILL_STYLE_COLOR =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX + COLOR;

  private static final String LAYER_CONFIG_REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_NAME =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + NAME;
  private static final String LAYER_CONFIG_REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_STYLE =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + STYLE;
  private static final String LAYER_CONFIG_REFUELING_AIRSPACE_LABEL_STYLE_FONT_STYLE_SIZE =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SIZE;

  /**
   * Refueling airspace label switches, for example
   * "layerconfig.refuelingAirspace.labelStyle.framed".
   */
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_LABEL_STYLE_WITH_PIN =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + WITH_PIN;
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_LABEL_STYLE_WITH_ANCHOR =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_LABEL_STYLE_SHIFT_LABEL_POSITION =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_REFUELING_AIRSPACE_LABEL_STYLE_FRAMED =
      LAYER_CONFIG_REFUELING_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FRAMED;

  // Special use airspace layer properties
  private static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LAYER_VISIBLE = LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX
                                                                                + LAYER_PREFIX  + VISIBLE;
  /**
   * Special use airspace flag keys, "layerconfig.specialUseAirspace.layer.<flag>".
   * specialUseAirspaceLayer reads them.
   */
  private static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LAYER_SELECTABLE = LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX +
                                                                                   LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LAYER_LABELED = LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX +
                                                                                LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LAYER_EDITABLE = LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX +
                                                                                 LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LAYER_SELECTION_LABELED =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LAYER_PREFIX + SELECTION_LABELED;

  private static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_ICON_STYLE_CLASS = LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX
                                                                                   + ICON_STYLE_PREFIX + CLASS;
  /**
   * Special use airspace icon colors under "layerconfig.specialUseAirspace.iconStyle.".
   */
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_ICON_STYLE_COLOR = LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX +
                                                                                  ICON_STYLE_PREFIX  + COLOR;
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_ICON_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * Special use airspace outline keys: color, selectionColor, lineWidth and selectionLineWidth
   * under lineStyle..
   */
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LINE_STYLE_COLOR =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LINE_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LINE_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LINE_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LINE_STYLE_LINE_WIDTH =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LINE_STYLE_PREFIX + LINE_WIDTH;
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LINE_STYLE_SELECTION_LINE_WIDTH =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LINE_STYLE_PREFIX + SELECTION_LINE_WIDTH;
  private static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LINE_STYLE_ANTI_ALIASING =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LINE_STYLE_PREFIX + ANTI_ALIASING;

  /**
   * Special use airspace area fill pair under fillStyle..
   */
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_FILL_STYLE_COLOR =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + FILL_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_FILL_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + FILL_STYLE_PREFIX  + SELECTION_COLOR;

  private static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PAINT_CACHE =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + PAINT_CACHE ;

  /**
   * Special use airspace label colors: font color, font selection color and label fill color.
   */
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_COLOR =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LABEL_STYLE_FILL_STYLE_COLOR =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX + COLOR;

  private static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_NAME =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + NAME;
  private static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_STYLE =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + STYLE;
  private static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LABEL_STYLE_FONT_STYLE_SIZE =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SIZE;

  /**
   * Special use airspace label switches withPin, withAnchor, shiftLabelPosition and framed.
   */
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LABEL_STYLE_WITH_PIN =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + WITH_PIN;
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LABEL_STYLE_WITH_ANCHOR =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LABEL_STYLE_SHIFT_LABEL_POSITION =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LABEL_STYLE_FRAMED =
      LAYER_CONFIG_SPECIAL_USE_AIRSPACE_PREFIX + LABEL_STYLE_PREFIX + FRAMED;

  // Parachute jump airspace layer properties
  private static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LAYER_VISIBLE = LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX +
                                                                               LAYER_PREFIX  + VISIBLE;
  /**
   * Parachute jump area flag keys, "layerconfig.parachuteJumpArea.layer.<flag>".
   * parachuteJumpAreaLayer reads them.
   */
  private static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LAYER_SELECTABLE =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LAYER_LABELED = LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX +
                                                                               LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LAYER_EDITABLE = LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX +
                                                                               LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LAYER_SELECTION_LABELED =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LAYER_PREFIX + SELECTION_LABELED;

  private static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_ICON_STYLE_CLASS =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + ICON_STYLE_PREFIX + CLASS;
  /**
   * Parachute jump area icon colors under "layerconfig.parachuteJumpArea.iconStyle.".
   */
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_ICON_STYLE_COLOR =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + ICON_STYLE_PREFIX  + COLOR;
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_ICON_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * Parachute jump area outline keys, under lineStyle. with the same four leaves as the other area
   * types.
   */
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LINE_STYLE_COLOR =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LINE_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LINE_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LINE_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LINE_STYLE_LINE_WIDTH =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LINE_STYLE_PREFIX + LINE_WIDTH;
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LINE_STYLE_SELECTION_LINE_WIDTH =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LINE_STYLE_PREFIX + SELECTION_LINE_WIDTH;
  private static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LINE_STYLE_ANTI_ALIASING =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LINE_STYLE_PREFIX
      + ANTI_ALIASING;

  /**
   * Parachute jump area fill pair, "layerconfig.parachuteJumpArea.fillStyle.color" and
   * "...selectionColor".
   */
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_FILL_STYLE_COLOR =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + FILL_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_FILL_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + FILL_STYLE_PREFIX
      + SELECTION_COLOR;

  private static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_PAINT_CACHE =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + PAINT_CACHE ;

  /**
   * Parachute jump area label text and fill colors under labelStyle..
   */
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_COLOR =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LABEL_STYLE_FILL_STYLE_COLOR =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX + COLOR;

  private static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_NAME =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + NAME;
  private static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_STYLE =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + STYLE;
  private static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LABEL_STYLE_FONT_STYLE_SIZE =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SIZE;

  /**
   * Parachute jump area label switches, for example
   * "layerconfig.parachuteJumpArea.labelStyle.withAnchor".
   */
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LABEL_STYLE_WITH_PIN =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LABEL_STYLE_PREFIX + WITH_PIN;
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LABEL_STYLE_WITH_ANCHOR =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LABEL_STYLE_SHIFT_LABEL_POSITION =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LABEL_STYLE_PREFIX + SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_PARACHUTE_JUMP_AREA_LABEL_STYLE_FRAMED =
      LAYER_CONFIG_PARACHUTE_JUMP_AREA_PREFIX + LABEL_STYLE_PREFIX + FRAMED;

  // Heliport layer properties
  private static final String LAYER_CONFIG_HELIPORT_LAYER_VISIBLE = LAYER_CONFIG_HELIPORT_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * Heliport flag keys, "layerconfig.heliport.layer.<flag>". heliportLayer reads them.
   */
  private static final String LAYER_CONFIG_HELIPORT_LAYER_SELECTABLE = LAYER_CONFIG_HELIPORT_PREFIX + LAYER_PREFIX +
                                                                       SELECTABLE;
  private static final String LAYER_CONFIG_HELIPORT_LAYER_LABELED = LAYER_CONFIG_HELIPORT_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_HELIPORT_LAYER_EDITABLE = LAYER_CONFIG_HELIPORT_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_HELIPORT_LAYER_SELECTION_LABELED = LAYER_CONFIG_HELIPORT_PREFIX + LAYER_PREFIX +
                                                                              SELECTION_LABELED;

  /**
   * Heliport icon colors. Heliports have no public line or fill keys, only icon and label styling.
   */
  public static final String LAYER_CONFIG_HELIPORT_ICON_STYLE_COLOR = LAYER_CONFIG_HELIPORT_PREFIX + ICON_STYLE_PREFIX  +
                                                                      COLOR;
  public static final String LAYER_CONFIG_HELIPORT_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_HELIPORT_PREFIX +
                                                                                ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * Heliport label colors under "layerconfig.heliport.labelStyle.".
   */
  public static final String LAYER_CONFIG_HELIPORT_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_HELIPORT_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                   + COLOR;
  public static final String LAYER_CONFIG_HELIPORT_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_HELIPORT_PREFIX +
                                                                                             LABEL_STYLE_PREFIX +
                                                                                             FONT_STYLE_PREFIX +
                                                                                             SELECTION_COLOR;
  public static final String LAYER_CONFIG_HELIPORT_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_HELIPORT_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX
                                                                                   + COLOR;
  private static final String LAYER_CONFIG_HELIPORT_ICON_STYLE_CLASS = LAYER_CONFIG_HELIPORT_PREFIX + ICON_STYLE_PREFIX +
                                                                       CLASS;

  private static final String LAYER_CONFIG_HELIPORT_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_HELIPORT_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                   + NAME;
  private static final String LAYER_CONFIG_HELIPORT_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_HELIPORT_PREFIX +
                                                                                    LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                    + STYLE;
  private static final String LAYER_CONFIG_HELIPORT_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_HELIPORT_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                   + SIZE;

  /**
   * Heliport label switches such as "layerconfig.heliport.labelStyle.shiftLabelPosition".
   */
  public static final String LAYER_CONFIG_HELIPORT_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_HELIPORT_PREFIX + LABEL_STYLE_PREFIX +
                                                                          WITH_PIN;
  public static final String LAYER_CONFIG_HELIPORT_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_HELIPORT_PREFIX +
                                                                             LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_HELIPORT_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_HELIPORT_PREFIX +
                                                                                      LABEL_STYLE_PREFIX +
                                                                                      SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_HELIPORT_LABEL_STYLE_FRAMED = LAYER_CONFIG_HELIPORT_PREFIX + LABEL_STYLE_PREFIX +
                                                                        FRAMED;

  // Helipads layer properties
  private static final String LAYER_CONFIG_HELIPAD_LAYER_VISIBLE = LAYER_CONFIG_HELIPAD_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * Helipad flag keys, "layerconfig.helipad.layer.<flag>". These are separate from the heliport
   * keys, so the two layers can be shown or selected independently.
   */
  private static final String LAYER_CONFIG_HELIPAD_LAYER_SELECTABLE = LAYER_CONFIG_HELIPAD_PREFIX + LAYER_PREFIX +
                                                                      SELECTABLE;
  private static final String LAYER_CONFIG_HELIPAD_LAYER_LABELED = LAYER_CONFIG_HELIPAD_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_HELIPAD_LAYER_EDITABLE = LAYER_CONFIG_HELIPAD_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_HELIPAD_LAYER_SELECTION_LABELED = LAYER_CONFIG_HELIPAD_PREFIX + LAYER_PREFIX +
                                                                             SELECTION_LABELED;

  private static final String LAYER_CONFIG_HELIPAD_ICON_STYLE_CLASS = LAYER_CONFIG_HELIPAD_PREFIX + ICON_STYLE_PREFIX +
                                                                      CLASS;
  /**
   * Helipad icon colors under "layerconfig.helipad.iconStyle.".
   */
  public static final String LAYER_CONFIG_HELIPAD_ICON_STYLE_COLOR = LAYER_CONFIG_HELIPAD_PREFIX + ICON_STYLE_PREFIX  +
                                                                     COLOR;
  public static final String LAYER_CONFIG_HELIPAD_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                               ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * Helipad outline keys. Unlike heliports, helipads also have line and fill styles.
   */
  public static final String LAYER_CONFIG_HELIPAD_LINE_STYLE_COLOR = LAYER_CONFIG_HELIPAD_PREFIX + LINE_STYLE_PREFIX +
                                                                     COLOR;
  public static final String LAYER_CONFIG_HELIPAD_LINE_STYLE_SELECTION_COLOR = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                                LINE_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_HELIPAD_LINE_STYLE_LINE_WIDTH = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                          LINE_STYLE_PREFIX + LINE_WIDTH;
  public static final String LAYER_CONFIG_HELIPAD_LINE_STYLE_SELECTION_LINE_WIDTH = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                                    LINE_STYLE_PREFIX +
                                                                                    SELECTION_LINE_WIDTH;
  private static final String LAYER_CONFIG_HELIPAD_LINE_STYLE_ANTI_ALIASING = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                              LINE_STYLE_PREFIX + ANTI_ALIASING;

  /**
   * Helipad fill pair under "layerconfig.helipad.fillStyle.".
   */
  public static final String LAYER_CONFIG_HELIPAD_FILL_STYLE_COLOR = LAYER_CONFIG_HELIPAD_PREFIX + FILL_STYLE_PREFIX +
                                                                     COLOR;
  public static final String LAYER_CONFIG_HELIPAD_FILL_STYLE_SELECTION_COLOR = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                               FILL_STYLE_PREFIX + SELECTION_COLOR;

  private static final String LAYER_CONFIG_HELIPAD_PAINT_CACHE = LAYER_CONFIG_HELIPAD_PREFIX + PAINT_CACHE ;

  /**
   * Helipad label text and fill colors.
   */
  public static final String LAYER_CONFIG_HELIPAD_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                                  LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                  + COLOR;
  public static final String LAYER_CONFIG_HELIPAD_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                                            LABEL_STYLE_PREFIX +
                                                                                            FONT_STYLE_PREFIX +
                                                                                            SELECTION_COLOR;
  public static final String LAYER_CONFIG_HELIPAD_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                                  LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX
                                                                                  + COLOR;

  private static final String LAYER_CONFIG_HELIPAD_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                                  LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                  NAME;
  private static final String LAYER_CONFIG_HELIPAD_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                   + STYLE;
  private static final String LAYER_CONFIG_HELIPAD_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                                  LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                  SIZE;
  /**
   * Helipad label switches withPin, withAnchor, shiftLabelPosition and framed.
   */
  public static final String LAYER_CONFIG_HELIPAD_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_HELIPAD_PREFIX + LABEL_STYLE_PREFIX +
                                                                         WITH_PIN;
  public static final String LAYER_CONFIG_HELIPAD_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                            LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_HELIPAD_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_HELIPAD_PREFIX +
                                                                                     LABEL_STYLE_PREFIX +
                                                                                     SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_HELIPAD_LABEL_STYLE_FRAMED = LAYER_CONFIG_HELIPAD_PREFIX + LABEL_STYLE_PREFIX +
                                                                       FRAMED;

  // Waypoint layer properies
  private static final String LAYER_CONFIG_WAYPOINT_LAYER_VISIBLE = LAYER_CONFIG_WAYPOINT_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * Waypoint flag keys, "layerconfig.waypoint.layer.<flag>". waypointLayer reads them.
   */
  private static final String LAYER_CONFIG_WAYPOINT_LAYER_SELECTABLE = LAYER_CONFIG_WAYPOINT_PREFIX + LAYER_PREFIX +
                                                                       SELECTABLE;
  private static final String LAYER_CONFIG_WAYPOINT_LAYER_LABELED = LAYER_CONFIG_WAYPOINT_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_WAYPOINT_LAYER_EDITABLE = LAYER_CONFIG_WAYPOINT_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_WAYPOINT_LAYER_SELECTION_LABELED = LAYER_CONFIG_WAYPOINT_PREFIX + LAYER_PREFIX +
                                                                              SELECTION_LABELED;

  private static final String LAYER_CONFIG_WAYPOINT_ICON_STYLE_CLASS = LAYER_CONFIG_WAYPOINT_PREFIX + ICON_STYLE_PREFIX +
                                                                       CLASS;
  /**
   * Waypoint icon colors, "layerconfig.waypoint.iconStyle.color" and its selection variant.
   */
  public static final String LAYER_CONFIG_WAYPOINT_ICON_STYLE_COLOR = LAYER_CONFIG_WAYPOINT_PREFIX + ICON_STYLE_PREFIX  +
                                                                      COLOR;
  public static final String LAYER_CONFIG_WAYPOINT_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_WAYPOINT_PREFIX +
                                                                                ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * Waypoint label colors under labelStyle.fontStyle. and labelStyle.fillStyle..
   */
  public static final String LAYER_CONFIG_WAYPOINT_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_WAYPOINT_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                   + COLOR;
  public static final String LAYER_CONFIG_WAYPOINT_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_WAYPOINT_PREFIX +
                                                                                             LABEL_STYLE_PREFIX +
                                                                                             FONT_STYLE_PREFIX +
                                                                                             SELECTION_COLOR;
  public static final String LAYER_CONFIG_WAYPOINT_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_WAYPOINT_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX
                                                                                   + COLOR;

  private static final String LAYER_CONFIG_WAYPOINT_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_WAYPOINT_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                   + NAME;
  private static final String LAYER_CONFIG_WAYPOINT_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_WAYPOINT_PREFIX +
                                                                                    LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                    + STYLE;
  private static final String LAYER_CONFIG_WAYPOINT_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_WAYPOINT_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                   + SIZE;

  /**
   * Waypoint label switches, for example "layerconfig.waypoint.labelStyle.framed".
   */
  public static final String LAYER_CONFIG_WAYPOINT_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_WAYPOINT_PREFIX + LABEL_STYLE_PREFIX +
                                                                          WITH_PIN;
  public static final String LAYER_CONFIG_WAYPOINT_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_WAYPOINT_PREFIX +
                                                                             LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_WAYPOINT_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_WAYPOINT_PREFIX +
                                                                                      LABEL_STYLE_PREFIX +
                                                                                      SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_WAYPOINT_LABEL_STYLE_FRAMED = LAYER_CONFIG_WAYPOINT_PREFIX + LABEL_STYLE_PREFIX +
                                                                        FRAMED;

  // ATS routes layer properties
  private static final String LAYER_CONFIG_ATS_ROUTE_LAYER_VISIBLE = LAYER_CONFIG_ATS_ROUTE_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * ATS route flag keys, "layerconfig.atsRoute.layer.<flag>". atsRouteLayer reads them.
   */
  private static final String LAYER_CONFIG_ATS_ROUTE_LAYER_SELECTABLE = LAYER_CONFIG_ATS_ROUTE_PREFIX + LAYER_PREFIX +
                                                                        SELECTABLE;
  private static final String LAYER_CONFIG_ATS_ROUTE_LAYER_LABELED = LAYER_CONFIG_ATS_ROUTE_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_ATS_ROUTE_LAYER_EDITABLE = LAYER_CONFIG_ATS_ROUTE_PREFIX + LAYER_PREFIX +
                                                                      EDITABLE;
  private static final String LAYER_CONFIG_ATS_ROUTE_LAYER_SELECTION_LABELED = LAYER_CONFIG_ATS_ROUTE_PREFIX + LAYER_PREFIX +
                                                                               SELECTION_LABELED;

  /**
   * ATS route line keys: color, selectionColor, lineWidth and selectionLineWidth under
   * "layerconfig.atsRoute.lineStyle.".
   */
  public static final String LAYER_CONFIG_ATS_ROUTE_LINE_STYLE_COLOR = LAYER_CONFIG_ATS_ROUTE_PREFIX + LINE_STYLE_PREFIX +
                                                                       COLOR;
  public static final String LAYER_CONFIG_ATS_ROUTE_LINE_STYLE_SELECTION_COLOR = LAYER_CONFIG_ATS_ROUTE_PREFIX +
                                                                                 LINE_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_ATS_ROUTE_LINE_STYLE_LINE_WIDTH = LAYER_CONFIG_ATS_ROUTE_PREFIX +
                                                                            LINE_STYLE_PREFIX + LINE_WIDTH;
  public static final String LAYER_CONFIG_ATS_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH = LAYER_CONFIG_ATS_ROUTE_PREFIX +
                                                                                      LINE_STYLE_PREFIX + SELECTION_LINE_WIDTH;
  private static final String LAYER_CONFIG_ATS_ROUTE_LINE_STYLE_ANTI_ALIASING = LAYER_CONFIG_ATS_ROUTE_PREFIX +
                                                                                LINE_STYLE_PREFIX + ANTI_ALIASING;

  /**
   * ATS route icon colors. Routes carry both line and icon keys.
   */
  public static final String LAYER_CONFIG_ATS_ROUTE_ICON_STYLE_COLOR = LAYER_CONFIG_ATS_ROUTE_PREFIX + ICON_STYLE_PREFIX  +
                                                                       COLOR;
  public static final String LAYER_CONFIG_ATS_ROUTE_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_ATS_ROUTE_PREFIX +
                                                                                 ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * ATS route label colors under "layerconfig.atsRoute.labelStyle.".
   */
  public static final String LAYER_CONFIG_ATS_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_ATS_ROUTE_PREFIX +
                                                                                    LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                    COLOR;
  public static final String LAYER_CONFIG_ATS_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_ATS_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_ATS_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_ATS_ROUTE_PREFIX +
                                                                                    LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX +
                                                                                    COLOR;

  private static final String LAYER_CONFIG_ATS_ROUTE_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_ATS_ROUTE_PREFIX +
                                                                                    LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                    NAME;
  private static final String LAYER_CONFIG_ATS_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_ATS_ROUTE_PREFIX +
                                                                                     LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                     STYLE;
  private static final String LAYER_CONFIG_ATS_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_ATS_ROUTE_PREFIX +
                                                                                    LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                    SIZE;

  /**
   * ATS route label switches withPin, withAnchor, shiftLabelPosition and framed.
   */
  public static final String LAYER_CONFIG_ATS_ROUTE_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_ATS_ROUTE_PREFIX + LABEL_STYLE_PREFIX
                                                                           + WITH_PIN;
  public static final String LAYER_CONFIG_ATS_ROUTE_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_ATS_ROUTE_PREFIX +
                                                                              LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_ATS_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_ATS_ROUTE_PREFIX +
                                                                                       LABEL_STYLE_PREFIX +
                                                                                       SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_ATS_ROUTE_LABEL_STYLE_FRAMED = LAYER_CONFIG_ATS_ROUTE_PREFIX + LABEL_STYLE_PREFIX +
                                                                         FRAMED;

  // Military training route layer properties
  private static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LAYER_VISIBLE = LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX
                                                                                   + LAYER_PREFIX  + VISIBLE;
  /**
   * Military training route flag keys, "layerconfig.militaryTrainingRoute.layer.<flag>".
   */
  private static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LAYER_SELECTABLE =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LAYER_LABELED =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LAYER_EDITABLE =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LAYER_SELECTION_LABELED =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LAYER_PREFIX + SELECTION_LABELED;

  /**
   * Resolves to "layerconfig.militaryTrainingRoute.lineStyle.color". The keys after it complete
   * the selection color and the two width leaves.
   */
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LINE_STYLE_COLOR =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LINE_STYLE_PREFIX + COLOR;;
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LINE_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LINE_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LINE_STYLE_LINE_WIDTH =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LINE_STYLE_PREFIX + LINE_WIDTH;
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LINE_STYLE_PREFIX + SELECTION_LINE_WIDTH;
  private static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LINE_STYLE_ANTI_ALIASING =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX +LINE_STYLE_PREFIX + ANTI_ALIASING;

  /**
   * Military training route icon colors under iconStyle..
   */
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_ICON_STYLE_COLOR =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + ICON_STYLE_PREFIX  + COLOR;
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_ICON_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * Military training route label text and fill colors.
   */
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX + COLOR;

  private static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_NAME =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + NAME;
  private static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + STYLE;
  private static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SIZE;

  /**
   * Military training route label switches, for example
   * "layerconfig.militaryTrainingRoute.labelStyle.withPin".
   */
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LABEL_STYLE_WITH_PIN =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + WITH_PIN;
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LABEL_STYLE_WITH_ANCHOR =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LABEL_STYLE_FRAMED =
      LAYER_CONFIG_MILITARY_TRAINING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FRAMED;

  // Holding layer properties
  private static final String LAYER_CONFIG_HOLDING_LAYER_VISIBLE = LAYER_CONFIG_HOLDING_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * Holding flag keys, "layerconfig.holding.layer.<flag>". holdingLayer reads them.
   */
  private static final String LAYER_CONFIG_HOLDING_LAYER_SELECTABLE = LAYER_CONFIG_HOLDING_PREFIX + LAYER_PREFIX +
                                                                      SELECTABLE;
  private static final String LAYER_CONFIG_HOLDING_LAYER_LABELED = LAYER_CONFIG_HOLDING_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_HOLDING_LAYER_EDITABLE = LAYER_CONFIG_HOLDING_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_HOLDING_LAYER_SELECTION_LABELED = LAYER_CONFIG_HOLDING_PREFIX + LAYER_PREFIX +
                                                                             SELECTION_LABELED;

  /**
   * Holding icon colors, "layerconfig.holding.iconStyle.color" and its selection variant.
   */
  public static final String LAYER_CONFIG_HOLDING_ICON_STYLE_COLOR = LAYER_CONFIG_HOLDING_PREFIX + ICON_STYLE_PREFIX  +
                                                                     COLOR;
  public static final String LAYER_CONFIG_HOLDING_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_HOLDING_PREFIX +
                                                                               ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * Holding uses separate line colors per line kind rather than one lineStyle group. This key
   * resolves to "layerconfig.holding.normal.lineStyle.color".
   */
  public static final String LAYER_CONFIG_HOLDING_NORMAL_LINE_STYLE_COLOR = LAYER_CONFIG_HOLDING_PREFIX + NORMAL_PREFIX +
                                                                            LINE_STYLE_PREFIX  + COLOR;

  public static final String LAYER_CONFIG_HOLDING_NORMAL_LINE_STYLE_SELECTION_COLOR = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                       NORMAL_PREFIX + LINE_STYLE_PREFIX +
                                                                                       SELECTION_COLOR;
  /**
   * Decoration line pair, "layerconfig.holding.decoration.lineStyle.color" and
   * "...selectionColor".
   */
  public static final String LAYER_CONFIG_HOLDING_DECORATION_LINE_STYLE_COLOR = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                DECORATION_PREFIX + LINE_STYLE_PREFIX +
                                                                                COLOR;
  public static final String LAYER_CONFIG_HOLDING_DECORATION_LINE_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_HOLDING_PREFIX + DECORATION_PREFIX + LINE_STYLE_PREFIX + SELECTION_COLOR;
  /**
   * Error line pair, built as "layerconfig.holding." + "error." + "lineStyle." + leaf.
   */
  public static final String LAYER_CONFIG_HOLDING_ERROR_LINE_STYLE_COLOR = LAYER_CONFIG_HOLDING_PREFIX + ERROR_PREFIX +
                                                                           LINE_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_HOLDING_ERROR_LINE_STYLE_SELECTION_COLOR = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                     ERROR_PREFIX + LINE_STYLE_PREFIX +
                                                                                     SELECTION_COLOR;
  /**
   * Missed approach line pair, for example "layerconfig.holding.missedApproach.lineStyle.color".
   */
  public static final String LAYER_CONFIG_HOLDING_MISSED_APPROACH_LINE_STYLE_COLOR = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                     MISSED_APPROACH_PREFIX +
                                                                                     LINE_STYLE_PREFIX + COLOR;

  public static final String LAYER_CONFIG_HOLDING_MISSED_APPROACH_LINE_STYLE_SELECTION_COLOR = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                               MISSED_APPROACH_PREFIX +
                                                                                               LINE_STYLE_PREFIX +
                                                                                               SELECTION_COLOR;
  /**
   * Connection line pair, "layerconfig.holding.connection.lineStyle.color" and its selection
   * variant.
   */
  public static final String LAYER_CONFIG_HOLDING_CONNECTION_LINE_STYLE_COLOR = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                CONNECTION_PREFIX + LINE_STYLE_PREFIX +
                                                                                COLOR;
  public static final String LAYER_CONFIG_HOLDING_CONNECTION_LINE_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_HOLDING_PREFIX + CONNECTION_PREFIX + LINE_STYLE_PREFIX + SELECTION_COLOR;

  /**
   * Holding label text and fill colors under labelStyle..
   */
  public static final String LAYER_CONFIG_HOLDING_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                  LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                  + COLOR;
  public static final String LAYER_CONFIG_HOLDING_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                            LABEL_STYLE_PREFIX +
                                                                                            FONT_STYLE_PREFIX +
                                                                                            SELECTION_COLOR;
  public static final String LAYER_CONFIG_HOLDING_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                  LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX
                                                                                  + COLOR;

  private static final String LAYER_CONFIG_HOLDING_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                  LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                  NAME;
  private static final String LAYER_CONFIG_HOLDING_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                   LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                   + STYLE;
  private static final String LAYER_CONFIG_HOLDING_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                  LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                  SIZE;

  /**
   * Holding label switches withPin, withAnchor, shiftLabelPosition and framed.
   */
  public static final String LAYER_CONFIG_HOLDING_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_HOLDING_PREFIX + LABEL_STYLE_PREFIX +
                                                                         WITH_PIN;
  public static final String LAYER_CONFIG_HOLDING_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_HOLDING_PREFIX +
                                                                            LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_HOLDING_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_HOLDING_PREFIX +
                                                                                     LABEL_STYLE_PREFIX +
                                                                                     SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_HOLDING_LABEL_STYLE_FRAMED = LAYER_CONFIG_HOLDING_PREFIX + LABEL_STYLE_PREFIX +
                                                                       FRAMED;

  // Procedure layer properties
  private static final String LAYER_CONFIG_PROCEDURES_LAYER_VISIBLE = LAYER_CONFIG_PROCEDURES_PREFIX + LAYER_PREFIX  +
                                                                      VISIBLE;
  /**
   * Procedure flag keys, "layerconfig.procedures.layer.<flag>". procedureLayer reads them.
   */
  private static final String LAYER_CONFIG_PROCEDURES_LAYER_SELECTABLE = LAYER_CONFIG_PROCEDURES_PREFIX + LAYER_PREFIX +
                                                                         SELECTABLE;
  private static final String LAYER_CONFIG_PROCEDURES_LAYER_LABELED = LAYER_CONFIG_PROCEDURES_PREFIX + LAYER_PREFIX +
                                                                      LABELED;
  private static final String LAYER_CONFIG_PROCEDURES_LAYER_EDITABLE = LAYER_CONFIG_PROCEDURES_PREFIX + LAYER_PREFIX +
                                                                       EDITABLE;
  private static final String LAYER_CONFIG_PROCEDURES_LAYER_SELECTION_LABELED = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                                LAYER_PREFIX + SELECTION_LABELED;

  private static final String LAYER_CONFIG_PROCEDURES_ICON_STYLE_COLOR = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                         ICON_STYLE_PREFIX  + COLOR;
  private static final String LAYER_CONFIG_PROCEDURES_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                                   ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * Resolves to "layerconfig.procedures.paintMode". The leaf is a literal here instead of a shared
   * constant, and procedures are the only type with this key.
   */
  public static final String LAYER_CONFIG_PROCEDURES_PAINT_MODE = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                  "paintMode" ;

  private static final String LAYER_CONFIG_PROCEDURES_NORMAL_LINE_STYLE_COLOR = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                               NORMAL_PREFIX + LINE_STYLE_PREFIX  + COLOR;
  private static final String LAYER_CONFIG_PROCEDURES_NORMAL_LINE_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_PROCEDURES_PREFIX + NORMAL_PREFIX + LINE_STYLE_PREFIX
      + SELECTION_COLOR;
  private static final String LAYER_CONFIG_PROCEDURES_DECORATION_LINE_STYLE_COLOR = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                                    DECORATION_PREFIX + LINE_STYLE_PREFIX +
                                                                                    COLOR;
  private static final String LAYER_CONFIG_PROCEDURES_DECORATION_LINE_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_PROCEDURES_PREFIX + DECORATION_PREFIX + LINE_STYLE_PREFIX
      + SELECTION_COLOR;
  private static final String LAYER_CONFIG_PROCEDURES_ERROR_LINE_STYLE_COLOR = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                               ERROR_PREFIX + LINE_STYLE_PREFIX + COLOR;
  private static final String LAYER_CONFIG_PROCEDURES_ERROR_LINE_STYLE_SELECTION_COLOR = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                                         ERROR_PREFIX + LINE_STYLE_PREFIX +
                                                                                         SELECTION_COLOR;
  private static final String LAYER_CONFIG_PROCEDURES_CONNECTION_LINE_STYLE_COLOR = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                                    CONNECTION_PREFIX + LINE_STYLE_PREFIX +
                                                                                    COLOR;
  private static final String LAYER_CONFIG_PROCEDURES_CONNECTION_LINE_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_PROCEDURES_PREFIX + CONNECTION_PREFIX + LINE_STYLE_PREFIX
      + SELECTION_COLOR;

  /**
   * Procedure label text colors, "layerconfig.procedures.labelStyle.fontStyle.color" and
   * "...selectionColor".
   */
  public static final String LAYER_CONFIG_PROCEDURES_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                                    LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                    COLOR;
  public static final String LAYER_CONFIG_PROCEDURES_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_PROCEDURES_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SELECTION_COLOR;

  private static final String LAYER_CONFIG_PROCEDURES_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                                     LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX +
                                                                                     COLOR;

  private static final String LAYER_CONFIG_PROCEDURES_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                                     LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                     NAME;
  private static final String LAYER_CONFIG_PROCEDURES_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                                      LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX
                                                                                      + STYLE;
  private static final String LAYER_CONFIG_PROCEDURES_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                                     LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                     SIZE;

  private static final String LAYER_CONFIG_PROCEDURES_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                             LABEL_STYLE_PREFIX + WITH_PIN;
  private static final String LAYER_CONFIG_PROCEDURES_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                                LABEL_STYLE_PREFIX + WITH_ANCHOR;
  private static final String LAYER_CONFIG_PROCEDURES_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                                         LABEL_STYLE_PREFIX +
                                                                                         SHIFT_LABEL_POSITION;
  private static final String LAYER_CONFIG_PROCEDURES_LABEL_STYLE_FRAMED = LAYER_CONFIG_PROCEDURES_PREFIX +
                                                                           LABEL_STYLE_PREFIX + FRAMED;

  // ILS layer properties
  private static final String LAYER_CONFIG_ILS_LAYER_VISIBLE = LAYER_CONFIG_ILS_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * ILS flag keys, "layerconfig.ils.layer.<flag>". namedLayer uses this one set for the glide
   * path, localizer, marker and ILS DME layers, so a single key such as
   * "layerconfig.ils.layer.visible" switches all four.
   */
  private static final String LAYER_CONFIG_ILS_LAYER_SELECTABLE = LAYER_CONFIG_ILS_PREFIX + LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_ILS_LAYER_LABELED = LAYER_CONFIG_ILS_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_ILS_LAYER_EDITABLE = LAYER_CONFIG_ILS_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_ILS_LAYER_SELECTION_LABELED = LAYER_CONFIG_ILS_PREFIX + LAYER_PREFIX +
                                                                         SELECTION_LABELED;

  private static final String LAYER_CONFIG_ILS_ICON_STYLE_CLASS = LAYER_CONFIG_ILS_PREFIX + ICON_STYLE_PREFIX + CLASS;
  /**
   * ILS icon colors under "layerconfig.ils.iconStyle.".
   */
  public static final String LAYER_CONFIG_ILS_ICON_STYLE_COLOR = LAYER_CONFIG_ILS_PREFIX + ICON_STYLE_PREFIX  + COLOR;
  public static final String LAYER_CONFIG_ILS_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_ILS_PREFIX + ICON_STYLE_PREFIX  +
                                                                           SELECTION_COLOR;

  /**
   * ILS label colors under labelStyle.fontStyle. and labelStyle.fillStyle..
   */
  public static final String LAYER_CONFIG_ILS_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_ILS_PREFIX + LABEL_STYLE_PREFIX
                                                                              + FONT_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_ILS_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_ILS_PREFIX +
                                                                                       LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                       SELECTION_COLOR;
  public static final String LAYER_CONFIG_ILS_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_ILS_PREFIX + LABEL_STYLE_PREFIX +
                                                                             FILL_STYLE_PREFIX + COLOR;

  private static final String LAYER_CONFIG_ILS_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_ILS_PREFIX + LABEL_STYLE_PREFIX
                                                                             + FONT_STYLE_PREFIX + NAME;
  private static final String LAYER_CONFIG_ILS_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_ILS_PREFIX + LABEL_STYLE_PREFIX
                                                                             + FONT_STYLE_PREFIX + STYLE;
  private static final String LAYER_CONFIG_ILS_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_ILS_PREFIX + LABEL_STYLE_PREFIX +
                                                                             FONT_STYLE_PREFIX + SIZE;

  /**
   * ILS label switches, for example "layerconfig.ils.labelStyle.framed".
   */
  public static final String LAYER_CONFIG_ILS_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_ILS_PREFIX + LABEL_STYLE_PREFIX +
                                                                     WITH_PIN;
  public static final String LAYER_CONFIG_ILS_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_ILS_PREFIX + LABEL_STYLE_PREFIX +
                                                                        WITH_ANCHOR;
  public static final String LAYER_CONFIG_ILS_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_ILS_PREFIX +
                                                                                 LABEL_STYLE_PREFIX +
                                                                                 SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_ILS_LABEL_STYLE_FRAMED = LAYER_CONFIG_ILS_PREFIX + LABEL_STYLE_PREFIX + FRAMED;

  // Refueling Route layer properties
  private static final String LAYER_CONFIG_REFUELING_ROUTE_LAYER_VISIBLE = LAYER_CONFIG_REFUELING_ROUTE_PREFIX +
                                                                           LAYER_PREFIX  + VISIBLE;
  /**
   * Refueling route flag keys, "layerconfig.refuelingRoute.layer.<flag>". refuelingRouteLayer
   * reads them.
   */
  private static final String LAYER_CONFIG_REFUELING_ROUTE_LAYER_SELECTABLE =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_REFUELING_ROUTE_LAYER_LABELED = LAYER_CONFIG_REFUELING_ROUTE_PREFIX +
                                                                           LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_REFUELING_ROUTE_LAYER_EDITABLE = LAYER_CONFIG_REFUELING_ROUTE_PREFIX +
                                                                            LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_REFUELING_ROUTE_LAYER_SELECTION_LABELED =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LAYER_PREFIX + SELECTION_LABELED;

  private static final String LAYER_CONFIG_REFUELING_ROUTE_ICON_STYLE_CLASS =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + ICON_STYLE_PREFIX + CLASS;
  /**
   * Refueling route icon colors.
   */
  public static final String LAYER_CONFIG_REFUELING_ROUTE_ICON_STYLE_COLOR =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + ICON_STYLE_PREFIX  + COLOR;
  public static final String LAYER_CONFIG_REFUELING_ROUTE_ICON_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + ICON_STYLE_PREFIX  + SELECTION_COLOR;

  /**
   * Refueling route line keys: color, selectionColor, lineWidth and selectionLineWidth.
   */
  public static final String LAYER_CONFIG_REFUELING_ROUTE_LINE_STYLE_COLOR =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LINE_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_REFUELING_ROUTE_LINE_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LINE_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_REFUELING_ROUTE_LINE_STYLE_LINE_WIDTH =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LINE_STYLE_PREFIX + LINE_WIDTH;
  public static final String LAYER_CONFIG_REFUELING_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LINE_STYLE_PREFIX + SELECTION_LINE_WIDTH;
  private static final String LAYER_CONFIG_REFUELING_ROUTE_LINE_STYLE_ANTI_ALIASING =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LINE_STYLE_PREFIX + ANTI_ALIASING;

  private static final String LAYER_CONFIG_REFUELING_ROUTE_PAINT_CACHE =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + PAINT_CACHE ;

  /**
   * Refueling route label text and fill colors.
   */
  public static final String LAYER_CONFIG_REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_REFUELING_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX + COLOR;

  private static final String LAYER_CONFIG_REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_NAME =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + NAME;
  private static final String LAYER_CONFIG_REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + STYLE;
  private static final String LAYER_CONFIG_REFUELING_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SIZE;

  /**
   * Refueling route label switches withPin, withAnchor, shiftLabelPosition and framed.
   */
  public static final String LAYER_CONFIG_REFUELING_ROUTE_LABEL_STYLE_WITH_PIN =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + WITH_PIN;
  public static final String LAYER_CONFIG_REFUELING_ROUTE_LABEL_STYLE_WITH_ANCHOR =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_REFUELING_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_REFUELING_ROUTE_LABEL_STYLE_FRAMED =
      LAYER_CONFIG_REFUELING_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FRAMED;

  // VOR layer properties
  private static final String LAYER_CONFIG_VOR_LAYER_VISIBLE = LAYER_CONFIG_VOR_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * VOR flag keys, "layerconfig.vor.layer.<flag>". vorLayer reads them.
   */
  private static final String LAYER_CONFIG_VOR_LAYER_SELECTABLE = LAYER_CONFIG_VOR_PREFIX + LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_VOR_LAYER_LABELED = LAYER_CONFIG_VOR_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_VOR_LAYER_EDITABLE = LAYER_CONFIG_VOR_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_VOR_LAYER_SELECTION_LABELED = LAYER_CONFIG_VOR_PREFIX + LAYER_PREFIX +
                                                                         SELECTION_LABELED;

  private static final String LAYER_CONFIG_VOR_ICON_STYLE_CLASS = LAYER_CONFIG_VOR_PREFIX + ICON_STYLE_PREFIX + CLASS;
  /**
   * VOR icon colors, "layerconfig.vor.iconStyle.color" and its selection variant.
   */
  public static final String LAYER_CONFIG_VOR_ICON_STYLE_COLOR = LAYER_CONFIG_VOR_PREFIX + ICON_STYLE_PREFIX  + COLOR;
  public static final String LAYER_CONFIG_VOR_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_VOR_PREFIX + ICON_STYLE_PREFIX  +
                                                                           SELECTION_COLOR;

  /**
   * VOR label colors under "layerconfig.vor.labelStyle.".
   */
  public static final String LAYER_CONFIG_VOR_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_VOR_PREFIX + LABEL_STYLE_PREFIX
                                                                              + FONT_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_VOR_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_VOR_PREFIX +
                                                                                       LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                       SELECTION_COLOR;
  public static final String LAYER_CONFIG_VOR_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_VOR_PREFIX + LABEL_STYLE_PREFIX +
                                                                             FILL_STYLE_PREFIX + COLOR;

  private static final String LAYER_CONFIG_VOR_LABEL_STYLE_PAINT_COMBINED = LAYER_CONFIG_VOR_PREFIX + LABEL_STYLE_PREFIX +
                                                                            PAINT_COMBINED;
  private static final String LAYER_CONFIG_VOR_LABEL_STYLE_PAINT_COORDINATES = LAYER_CONFIG_VOR_PREFIX + LABEL_STYLE_PREFIX +
                                                                               PAINT_COORDINATES;

  private static final String LAYER_CONFIG_VOR_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_VOR_PREFIX + LABEL_STYLE_PREFIX
                                                                             + FONT_STYLE_PREFIX + NAME;
  private static final String LAYER_CONFIG_VOR_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_VOR_PREFIX + LABEL_STYLE_PREFIX
                                                                             + FONT_STYLE_PREFIX + STYLE;
  private static final String LAYER_CONFIG_VOR_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_VOR_PREFIX + LABEL_STYLE_PREFIX +
                                                                             FONT_STYLE_PREFIX + SIZE;

  /**
   * VOR label switches, for example "layerconfig.vor.labelStyle.shiftLabelPosition".
   */
  public static final String LAYER_CONFIG_VOR_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_VOR_PREFIX + LABEL_STYLE_PREFIX +
                                                                     WITH_PIN;
  public static final String LAYER_CONFIG_VOR_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_VOR_PREFIX + LABEL_STYLE_PREFIX +
                                                                        WITH_ANCHOR;
  public static final String LAYER_CONFIG_VOR_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_VOR_PREFIX +
                                                                                 LABEL_STYLE_PREFIX +
                                                                                 SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_VOR_LABEL_STYLE_FRAMED = LAYER_CONFIG_VOR_PREFIX + LABEL_STYLE_PREFIX + FRAMED;

  // Tacan layer properties
  private static final String LAYER_CONFIG_TACAN_LAYER_VISIBLE = LAYER_CONFIG_TACAN_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * TACAN flag keys, "layerconfig.tacan.layer.<flag>". tacanLayer reads them.
   */
  private static final String LAYER_CONFIG_TACAN_LAYER_SELECTABLE = LAYER_CONFIG_TACAN_PREFIX + LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_TACAN_LAYER_LABELED = LAYER_CONFIG_TACAN_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_TACAN_LAYER_EDITABLE = LAYER_CONFIG_TACAN_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_TACAN_LAYER_SELECTION_LABELED = LAYER_CONFIG_TACAN_PREFIX + LAYER_PREFIX +
                                                                           SELECTION_LABELED;

  private static final String LAYER_CONFIG_TACAN_ICON_STYLE_CLASS = LAYER_CONFIG_TACAN_PREFIX + ICON_STYLE_PREFIX + CLASS;
  /**
   * TACAN icon colors under iconStyle..
   */
  public static final String LAYER_CONFIG_TACAN_ICON_STYLE_COLOR = LAYER_CONFIG_TACAN_PREFIX + ICON_STYLE_PREFIX  + COLOR;
  public static final String LAYER_CONFIG_TACAN_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_TACAN_PREFIX + ICON_STYLE_PREFIX
                                                                             + SELECTION_COLOR;

  /**
   * TACAN label text and fill colors.
   */
  public static final String LAYER_CONFIG_TACAN_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_TACAN_PREFIX +
                                                                                LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                COLOR;
  public static final String LAYER_CONFIG_TACAN_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_TACAN_PREFIX +
                                                                                         LABEL_STYLE_PREFIX +
                                                                                         FONT_STYLE_PREFIX +
                                                                                         SELECTION_COLOR;
  public static final String LAYER_CONFIG_TACAN_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_TACAN_PREFIX +
                                                                               LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX +
                                                                               COLOR;

  private static final String LAYER_CONFIG_TACAN_LABEL_STYLE_PAINT_COMBINED = LAYER_CONFIG_TACAN_PREFIX +
                                                                              LABEL_STYLE_PREFIX + PAINT_COMBINED;
  private static final String LAYER_CONFIG_TACAN_LABEL_STYLE_PAINT_COORDINATES = LAYER_CONFIG_TACAN_PREFIX +
                                                                                 LABEL_STYLE_PREFIX + PAINT_COORDINATES;

  private static final String LAYER_CONFIG_TACAN_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_TACAN_PREFIX +
                                                                               LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                               NAME;
  private static final String LAYER_CONFIG_TACAN_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_TACAN_PREFIX +
                                                                                LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                STYLE;
  private static final String LAYER_CONFIG_TACAN_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_TACAN_PREFIX +
                                                                               LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                               SIZE;

  /**
   * TACAN label switches withPin, withAnchor, shiftLabelPosition and framed.
   */
  public static final String LAYER_CONFIG_TACAN_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_TACAN_PREFIX + LABEL_STYLE_PREFIX +
                                                                       WITH_PIN;
  public static final String LAYER_CONFIG_TACAN_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_TACAN_PREFIX + LABEL_STYLE_PREFIX +
                                                                          WITH_ANCHOR;
  public static final String LAYER_CONFIG_TACAN_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_TACAN_PREFIX +
                                                                                   LABEL_STYLE_PREFIX +
                                                                                   SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_TACAN_LABEL_STYLE_FRAMED = LAYER_CONFIG_TACAN_PREFIX + LABEL_STYLE_PREFIX +
                                                                     FRAMED;

  // NDB layer properties
  private static final String LAYER_CONFIG_NDB_LAYER_VISIBLE = LAYER_CONFIG_NDB_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * NDB flag keys, "layerconfig.ndb.layer.<flag>". ndbLayer reads them.
   */
  private static final String LAYER_CONFIG_NDB_LAYER_SELECTABLE = LAYER_CONFIG_NDB_PREFIX + LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_NDB_LAYER_LABELED = LAYER_CONFIG_NDB_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_NDB_LAYER_EDITABLE = LAYER_CONFIG_NDB_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_NDB_LAYER_SELECTION_LABELED = LAYER_CONFIG_NDB_PREFIX + LAYER_PREFIX +
                                                                         SELECTION_LABELED;

  private static final String LAYER_CONFIG_NDB_ICON_STYLE_CLASS = LAYER_CONFIG_NDB_PREFIX + ICON_STYLE_PREFIX + CLASS;
  /**
   * NDB icon colors.
   */
  public static final String LAYER_CONFIG_NDB_ICON_STYLE_COLOR = LAYER_CONFIG_NDB_PREFIX + ICON_STYLE_PREFIX  + COLOR;
  public static final String LAYER_CONFIG_NDB_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_NDB_PREFIX + ICON_STYLE_PREFIX  +
                                                                           SELECTION_COLOR;

  /**
   * NDB label colors under "layerconfig.ndb.labelStyle.".
   */
  public static final String LAYER_CONFIG_NDB_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_NDB_PREFIX + LABEL_STYLE_PREFIX
                                                                              + FONT_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_NDB_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_NDB_PREFIX +
                                                                                       LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                       SELECTION_COLOR;
  public static final String LAYER_CONFIG_NDB_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_NDB_PREFIX + LABEL_STYLE_PREFIX +
                                                                             FILL_STYLE_PREFIX + COLOR;

  private static final String LAYER_CONFIG_NDB_LABEL_STYLE_PAINT_COMBINED = LAYER_CONFIG_NDB_PREFIX + LABEL_STYLE_PREFIX +
                                                                            PAINT_COMBINED;
  private static final String LAYER_CONFIG_NDB_LABEL_STYLE_PAINT_COORDINATES = LAYER_CONFIG_NDB_PREFIX + LABEL_STYLE_PREFIX +
                                                                               PAINT_COORDINATES;

  private static final String LAYER_CONFIG_NDB_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_NDB_PREFIX + LABEL_STYLE_PREFIX
                                                                             + FONT_STYLE_PREFIX + NAME;
  private static final String LAYER_CONFIG_NDB_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_NDB_PREFIX + LABEL_STYLE_PREFIX
                                                                             + FONT_STYLE_PREFIX + STYLE;
  private static final String LAYER_CONFIG_NDB_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_NDB_PREFIX + LABEL_STYLE_PREFIX +
                                                                             FONT_STYLE_PREFIX + SIZE;

  /**
   * NDB label switches, for example "layerconfig.ndb.labelStyle.withAnchor".
   */
  public static final String LAYER_CONFIG_NDB_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_NDB_PREFIX + LABEL_STYLE_PREFIX +
                                                                     WITH_PIN;
  public static final String LAYER_CONFIG_NDB_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_NDB_PREFIX + LABEL_STYLE_PREFIX +
                                                                        WITH_ANCHOR;
  public static final String LAYER_CONFIG_NDB_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_NDB_PREFIX +
                                                                                 LABEL_STYLE_PREFIX +
                                                                                 SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_NDB_LABEL_STYLE_FRAMED = LAYER_CONFIG_NDB_PREFIX + LABEL_STYLE_PREFIX + FRAMED;

  // DME layer properties
  private static final String LAYER_CONFIG_DME_LAYER_VISIBLE = LAYER_CONFIG_DME_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * DME flag keys, "layerconfig.dme.layer.<flag>". These belong to stand-alone DME models handled
   * by dmeLayer; ILS DME models use the ILS keys instead.
   */
  private static final String LAYER_CONFIG_DME_LAYER_SELECTABLE = LAYER_CONFIG_DME_PREFIX + LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_DME_LAYER_LABELED = LAYER_CONFIG_DME_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_DME_LAYER_EDITABLE = LAYER_CONFIG_DME_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_DME_LAYER_SELECTION_LABELED = LAYER_CONFIG_DME_PREFIX + LAYER_PREFIX +
                                                                         SELECTION_LABELED;

  private static final String LAYER_CONFIG_DME_ICON_STYLE_CLASS = LAYER_CONFIG_DME_PREFIX + ICON_STYLE_PREFIX + CLASS;
  /**
   * DME icon colors.
   */
  public static final String LAYER_CONFIG_DME_ICON_STYLE_COLOR = LAYER_CONFIG_DME_PREFIX + ICON_STYLE_PREFIX  + COLOR;
  public static final String LAYER_CONFIG_DME_ICON_STYLE_SELECTION_COLOR = LAYER_CONFIG_DME_PREFIX + ICON_STYLE_PREFIX  +
                                                                           SELECTION_COLOR;

  /**
   * DME label text and fill colors.
   */
  public static final String LAYER_CONFIG_DME_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_DME_PREFIX + LABEL_STYLE_PREFIX
                                                                              + FONT_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_DME_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_DME_PREFIX +
                                                                                       LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                       SELECTION_COLOR;
  public static final String LAYER_CONFIG_DME_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_DME_PREFIX + LABEL_STYLE_PREFIX +
                                                                             FILL_STYLE_PREFIX + COLOR;

  private static final String LAYER_CONFIG_DME_LABEL_STYLE_PAINT_COMBINED = LAYER_CONFIG_DME_PREFIX + LABEL_STYLE_PREFIX +
                                                                            PAINT_COMBINED;
  private static final String LAYER_CONFIG_DME_LABEL_STYLE_PAINT_COORDINATES = LAYER_CONFIG_DME_PREFIX + LABEL_STYLE_PREFIX +
                                                                               PAINT_COORDINATES;

  private static final String LAYER_CONFIG_DME_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_DME_PREFIX + LABEL_STYLE_PREFIX
                                                                             + FONT_STYLE_PREFIX + NAME;
  private static final String LAYER_CONFIG_DME_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_DME_PREFIX + LABEL_STYLE_PREFIX
                                                                             + FONT_STYLE_PREFIX + STYLE;
  private static final String LAYER_CONFIG_DME_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_DME_PREFIX + LABEL_STYLE_PREFIX +
                                                                             FONT_STYLE_PREFIX + SIZE;

  /**
   * DME label switches withPin, withAnchor, shiftLabelPosition and framed.
   */
  public static final String LAYER_CONFIG_DME_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_DME_PREFIX + LABEL_STYLE_PREFIX +
                                                                     WITH_PIN;
  public static final String LAYER_CONFIG_DME_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_DME_PREFIX + LABEL_STYLE_PREFIX +
                                                                        WITH_ANCHOR;
  public static final String LAYER_CONFIG_DME_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_DME_PREFIX +
                                                                                 LABEL_STYLE_PREFIX +
                                                                                 SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_DME_LABEL_STYLE_FRAMED = LAYER_CONFIG_DME_PREFIX + LABEL_STYLE_PREFIX + FRAMED;

  // VFRRoute layer properties
  private static final String LAYER_CONFIG_VFR_ROUTE_LAYER_VISIBLE = LAYER_CONFIG_VFR_ROUTE_PREFIX + LAYER_PREFIX  +
                                                                     VISIBLE;
  /**
   * VFR route flag keys, "layerconfig.vfrRoute.layer.<flag>". vfrRouteLayer reads them.
   */
  private static final String LAYER_CONFIG_VFR_ROUTE_LAYER_SELECTABLE = LAYER_CONFIG_VFR_ROUTE_PREFIX + LAYER_PREFIX +
                                                                        SELECTABLE;
  private static final String LAYER_CONFIG_VFR_ROUTE_LAYER_LABELED = LAYER_CONFIG_VFR_ROUTE_PREFIX + LAYER_PREFIX +
                                                                     LABELED;
  private static final String LAYER_CONFIG_VFR_ROUTE_LAYER_EDITABLE = LAYER_CONFIG_VFR_ROUTE_PREFIX + LAYER_PREFIX +
                                                                      EDITABLE;
  private static final String LAYER_CONFIG_VFR_ROUTE_LAYER_SELECTION_LABELED = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                               LAYER_PREFIX + SELECTION_LABELED;

  /**
   * VFR route line keys: color, selectionColor, lineWidth and selectionLineWidth.
   */
  public static final String LAYER_CONFIG_VFR_ROUTE_LINE_STYLE_COLOR = LAYER_CONFIG_VFR_ROUTE_PREFIX + LINE_STYLE_PREFIX +
                                                                       COLOR;
  public static final String LAYER_CONFIG_VFR_ROUTE_LINE_STYLE_SELECTION_COLOR = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                                 LINE_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_VFR_ROUTE_LINE_STYLE_LINE_WIDTH = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                            LINE_STYLE_PREFIX + LINE_WIDTH;
  public static final String LAYER_CONFIG_VFR_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                                      LINE_STYLE_PREFIX + SELECTION_LINE_WIDTH;
  private static final String LAYER_CONFIG_VFR_ROUTE_LINE_STYLE_ANTI_ALIASING = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                                LINE_STYLE_PREFIX + ANTI_ALIASING;

  /**
   * VFR route label colors.
   */
  public static final String LAYER_CONFIG_VFR_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                                    LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                    COLOR;
  public static final String LAYER_CONFIG_VFR_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_VFR_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_VFR_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                                    LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX +
                                                                                    COLOR;

  private static final String LAYER_CONFIG_VFR_ROUTE_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                                    LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                    NAME;
  private static final String LAYER_CONFIG_VFR_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                                     LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                     STYLE;
  private static final String LAYER_CONFIG_VFR_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                                    LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                    SIZE;

  /**
   * VFR route label switches, for example "layerconfig.vfrRoute.labelStyle.framed".
   */
  public static final String LAYER_CONFIG_VFR_ROUTE_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                           LABEL_STYLE_PREFIX + WITH_PIN;
  public static final String LAYER_CONFIG_VFR_ROUTE_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                              LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_VFR_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_VFR_ROUTE_PREFIX +
                                                                                       LABEL_STYLE_PREFIX +
                                                                                       SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_VFR_ROUTE_LABEL_STYLE_FRAMED = LAYER_CONFIG_VFR_ROUTE_PREFIX + LABEL_STYLE_PREFIX
                                                                         + FRAMED;

  // VFR offset route layer properties
  private static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LAYER_VISIBLE = LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX +
                                                                            LAYER_PREFIX  + VISIBLE;
  /**
   * VFR offset route flag keys, "layerconfig.vfrOffsetRoute.layer.<flag>". offsetRouteLayer reads
   * them.
   */
  private static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LAYER_SELECTABLE =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LAYER_LABELED = LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX +
                                                                            LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LAYER_EDITABLE = LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX +
                                                                             LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LAYER_SELECTION_LABELED =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LAYER_PREFIX + SELECTION_LABELED;

  /**
   * VFR offset route line keys under "layerconfig.vfrOffsetRoute.lineStyle.".
   */
  public static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LINE_STYLE_COLOR =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LINE_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LINE_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LINE_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LINE_STYLE_LINE_WIDTH =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LINE_STYLE_PREFIX + LINE_WIDTH;
  public static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LINE_STYLE_SELECTION_LINE_WIDTH =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LINE_STYLE_PREFIX + SELECTION_LINE_WIDTH;
  private static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LINE_STYLE_ANTI_ALIASING =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LINE_STYLE_PREFIX + ANTI_ALIASING;

  /**
   * VFR offset route label text and fill colors.
   */
  public static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_COLOR =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SELECTION_COLOR;
  public static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LABEL_STYLE_FILL_STYLE_COLOR =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX + COLOR;

  private static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_NAME =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + NAME;
  private static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_STYLE =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + STYLE;
  private static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LABEL_STYLE_FONT_STYLE_SIZE =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX + SIZE;

  /**
   * VFR offset route label switches withPin, withAnchor, shiftLabelPosition and framed.
   */
  public static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LABEL_STYLE_WITH_PIN =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LABEL_STYLE_PREFIX + WITH_PIN;
  public static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LABEL_STYLE_WITH_ANCHOR =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LABEL_STYLE_PREFIX + WITH_ANCHOR;
  public static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LABEL_STYLE_SHIFT_LABEL_POSITION =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LABEL_STYLE_PREFIX + SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_VFR_OFFSET_ROUTE_LABEL_STYLE_FRAMED =
      LAYER_CONFIG_VFR_OFFSET_ROUTE_PREFIX + LABEL_STYLE_PREFIX + FRAMED;

  // ORTCA layer properties
  private static final String LAYER_CONFIG_ORTCA_LAYER_VISIBLE = LAYER_CONFIG_ORTCA_PREFIX + LAYER_PREFIX  + VISIBLE;
  /**
   * ORTCA flag keys, "layerconfig.ortca.layer.<flag>". ortcaLayer reads them.
   */
  private static final String LAYER_CONFIG_ORTCA_LAYER_SELECTABLE = LAYER_CONFIG_ORTCA_PREFIX + LAYER_PREFIX + SELECTABLE;
  private static final String LAYER_CONFIG_ORTCA_LAYER_LABELED = LAYER_CONFIG_ORTCA_PREFIX + LAYER_PREFIX + LABELED;
  private static final String LAYER_CONFIG_ORTCA_LAYER_EDITABLE = LAYER_CONFIG_ORTCA_PREFIX + LAYER_PREFIX + EDITABLE;
  private static final String LAYER_CONFIG_ORTCA_LAYER_SELECTION_LABELED = LAYER_CONFIG_ORTCA_PREFIX + LAYER_PREFIX +
                                                                           SELECTION_LABELED;

  /**
   * ORTCA outline keys: color, selectionColor, lineWidth and selectionLineWidth.
   */
  public static final String LAYER_CONFIG_ORTCA_LINE_STYLE_COLOR = LAYER_CONFIG_ORTCA_PREFIX + LINE_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_ORTCA_LINE_STYLE_SELECTION_COLOR = LAYER_CONFIG_ORTCA_PREFIX + LINE_STYLE_PREFIX
                                                                             + SELECTION_COLOR;
  public static final String LAYER_CONFIG_ORTCA_LINE_STYLE_LINE_WIDTH = LAYER_CONFIG_ORTCA_PREFIX + LINE_STYLE_PREFIX +
                                                                        LINE_WIDTH;
  public static final String LAYER_CONFIG_ORTCA_LINE_STYLE_SELECTION_LINE_WIDTH = LAYER_CONFIG_ORTCA_PREFIX +
                                                                                  LINE_STYLE_PREFIX + SELECTION_LINE_WIDTH;
  private static final String LAYER_CONFIG_ORTCA_LINE_STYLE_ANTI_ALIASING = LAYER_CONFIG_ORTCA_PREFIX + LINE_STYLE_PREFIX +
                                                                            ANTI_ALIASING;

  /**
   * ORTCA fill pair, "layerconfig.ortca.fillStyle.color" and "...selectionColor".
   */
  public static final String LAYER_CONFIG_ORTCA_FILL_STYLE_COLOR = LAYER_CONFIG_ORTCA_PREFIX + FILL_STYLE_PREFIX + COLOR;
  public static final String LAYER_CONFIG_ORTCA_FILL_STYLE_SELECTION_COLOR = LAYER_CONFIG_ORTCA_PREFIX + FILL_STYLE_PREFIX +
                                                                             SELECTION_COLOR;

  private static final String LAYER_CONFIG_ORTCA_PAINT_CACHE = LAYER_CONFIG_ORTCA_PREFIX + PAINT_CACHE ;

  /**
   * ORTCA label text and fill colors.
   */
  public static final String LAYER_CONFIG_ORTCA_LABEL_STYLE_FONT_STYLE_COLOR = LAYER_CONFIG_ORTCA_PREFIX +
                                                                                LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                COLOR;
  public static final String LAYER_CONFIG_ORTCA_LABEL_STYLE_FONT_STYLE_SELECTION_COLOR = LAYER_CONFIG_ORTCA_PREFIX +
                                                                                          LABEL_STYLE_PREFIX +
                                                                                          FONT_STYLE_PREFIX +
                                                                                          SELECTION_COLOR;
  public static final String LAYER_CONFIG_ORTCA_LABEL_STYLE_FILL_STYLE_COLOR = LAYER_CONFIG_ORTCA_PREFIX +
                                                                                LABEL_STYLE_PREFIX + FILL_STYLE_PREFIX +
                                                                                COLOR;

  private static final String LAYER_CONFIG_ORTCA_LABEL_STYLE_FONT_STYLE_NAME = LAYER_CONFIG_ORTCA_PREFIX +
                                                                                LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                NAME;
  private static final String LAYER_CONFIG_ORTCA_LABEL_STYLE_FONT_STYLE_STYLE = LAYER_CONFIG_ORTCA_PREFIX +
                                                                                 LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                 STYLE;
  private static final String LAYER_CONFIG_ORTCA_LABEL_STYLE_FONT_STYLE_SIZE = LAYER_CONFIG_ORTCA_PREFIX +
                                                                                LABEL_STYLE_PREFIX + FONT_STYLE_PREFIX +
                                                                                SIZE;

  /**
   * ORTCA label switches, for example "layerconfig.ortca.labelStyle.withPin".
   */
  public static final String LAYER_CONFIG_ORTCA_LABEL_STYLE_WITH_PIN = LAYER_CONFIG_ORTCA_PREFIX + LABEL_STYLE_PREFIX +
                                                                       WITH_PIN;
  public static final String LAYER_CONFIG_ORTCA_LABEL_STYLE_WITH_ANCHOR = LAYER_CONFIG_ORTCA_PREFIX + LABEL_STYLE_PREFIX +
                                                                          WITH_ANCHOR;
  public static final String LAYER_CONFIG_ORTCA_LABEL_STYLE_SHIFT_LABEL_POSITION = LAYER_CONFIG_ORTCA_PREFIX +
                                                                                   LABEL_STYLE_PREFIX +
                                                                                   SHIFT_LABEL_POSITION;
  public static final String LAYER_CONFIG_ORTCA_LABEL_STYLE_FRAMED = LAYER_CONFIG_ORTCA_PREFIX + LABEL_STYLE_PREFIX +
                                                                     FRAMED;

  private static final int CONSTANT_FIVE = 5;
  private static final int CONSTANT_ZERO = 0;
  private static final String ICAO_SYMBOL_PROVIDER_CLASS = "com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider";

  /**
   * The five default fields are filled by applyProperties from the "layer.default.*" keys.
   * configureLayer uses them whenever a per-type flag key is missing or blank.
   */
  private boolean defaultVisible;
  /**
   * Defaults to true when "layer.default.selectable" is absent.
   */
  private boolean defaultSelectable;
  /**
   * Defaults to false when "layer.default.labeled" is absent.
   */
  private boolean defaultLabeled;
  /**
   * Defaults to true when "layer.default.selectionLabeled" is absent, so selected objects show
   * labels even when ordinary labels are off.
   */
  private boolean defaultSelectionLabeled;
  /**
   * Defaults to false when "layer.default.editable" is absent, so layers are read-only unless a
   * property turns editing on.
   */
  private boolean defaultEditable;

  /**
   * Starts as true. It decides how createGXYLayer handles a model container: true builds a fresh
   * tree node and recurses into each child; false hands any TLcd2DBoundsIndexedModelTreeNode to
   * the tree-node constructor together with this factory.
   */
  private boolean composite = true;

  /**
   * Set by each applyProperties call and read by configureLayer and getProperties. Both
   * constructors assign it before any layer can be built.
   */
  private PropertyConfiguration layerProperties;

  /**
   * Creates a factory configured with the given <code>Properties</code>; the same properties
   * are handed to the layer builder.
   */
  public TLcdDAFIFDefaultLayerFactory(Properties aProperties) {
    // Runs before the styler exists, so a null argument throws IllegalArgumentException here and
    // no styler is created.
    applyProperties(aProperties);
    // The styler receives the same Properties object as the factory, so flag keys and style keys
    // come from one source.
    DafifLayerStyler layerBuilder = new DafifLayerStyler(aProperties);
    setLayerBuilder(layerBuilder);
  }

  /**
   * Creates a factory that uses the properties of a default layer builder.
   * Other properties can be applied afterwards with <code>applyProperties</code>.
   */
  public TLcdDAFIFDefaultLayerFactory() {
    // The order is the reverse of the other constructor: the styler is built first, because its
    // properties are the source for applyProperties.
    DafifLayerStyler layerBuilder = new DafifLayerStyler();
    setLayerBuilder(layerBuilder);
    // Copies the styler's properties into a new PropertyConfiguration and reads the five defaults
    // from them.
    applyProperties(layerBuilder.getProperties());
  }

  /**
   * Returns null for a null model, for a model whose descriptor type name is not "DAFIF", and for
   * an empty container. When composite is true, a container becomes a new tree node whose children
   * are built by calling this same method on each child model. Other models go through a
   * descriptor-class dispatch. For example, a descriptor that is a TLcdVORModelDescriptor leads to
   * vorLayer and a layer labeled "VOR". A descriptor matching none of the checks leaves layer
   * null.
   */
  @Override
  public TLcdGXYLayer createGXYLayer(ILcdModel aModel) {
    if (aModel == null) {
      return null;
    }
    TLcdGXYLayer layer = null;
    // Looked up once and reused for the display name and for every instanceof check below.
    ILcdModelDescriptor info = aModel.getModelDescriptor();
    // The type name is compared with equals, so the match is exact and case-sensitive: "dafif"
    // returns null.
    if (!aModel.getModelDescriptor().getTypeName().equals("DAFIF")) {
      return layer;
    }
    // A container gets one of two treatments, picked by the composite flag. A non-composite
    // container that is not a TLcd2DBoundsIndexedModelTreeNode skips this block and goes on to the
    // descriptor checks like a plain model.
    if (aModel instanceof ILcdModelContainer) {
      // no layer for a container without child models
      if (((ILcdModelContainer) aModel).getModelCount() == 0) {
        return null;
      }
      // Each recursive call applies the same type-name check to the child, so a child whose
      // descriptor is not "DAFIF" yields null from that call.
      if (composite) {
        TLcdGXYLayerTreeNode parentLayer = new TLcdGXYLayerTreeNode(info.getDisplayName());
        // getModelCount() is called again on every pass, so the loop bound follows the container's
        // current child count.
        for (int i = 0; i < ((ILcdModelContainer) aModel).getModelCount(); i++) {
          parentLayer.addLayer(createGXYLayer(((ILcdModelContainer) aModel).getModel(i)));
        }
        return parentLayer;
      } else if (aModel instanceof TLcd2DBoundsIndexedModelTreeNode) {
        TLcdGXYLayerTreeNode complestLayer = null;
        try {
          // Construction is wrapped in a try block. If a NullPointerException escapes, the message
          // is logged at error level and the method returns null instead of throwing.
          complestLayer = new TLcdGXYLayerTreeNode((TLcd2DBoundsIndexedModelTreeNode) aModel, this);
          complestLayer.setLabel(info.getDisplayName());
        } catch (NullPointerException npe) {
          sLogger.error(npe.getMessage());
        }
        return complestLayer;
      }
    }
    // Aerodrome models backed by a TLcdFeatureIndexedAnd2DBoundsIndexedModel are excluded from the
    // airport layer here and fall through to the checks below.
    if (info instanceof TLcdAerodromeModelDescriptor && !(aModel instanceof TLcdFeatureIndexedAnd2DBoundsIndexedModel)) {
      layer = airportLayer(aModel);
    }
    // These first three checks are separate if statements rather than one chain. A descriptor that
    // matches several of them ends with the layer from the last matching assignment, including one
    // from the else-if chain that starts below.
    if (info instanceof TLcdAirspaceModelDescriptor) {
      layer = airspaceLayer(aModel);
    }
    if (info instanceof RefuelingAirspaceDescriptor) {
      layer = refuelingAirspaceLayer(aModel);
    }
    // From here on only the first matching descriptor class is used. Because this is an instanceof
    // test, a descriptor subclass is caught by the earliest branch that accepts its supertype, so
    // the order of branches decides the layer type.
    if (info instanceof SpecialUseAirspaceDescriptor) {
      layer = specialUseAirspaceLayer(aModel);
    } else if (info instanceof ParachuteJumpAreaDescriptor) {
      layer = parachuteJumpAreaLayer(aModel);
    } else if (info instanceof TLcdRunwayModelDescriptor) {
      layer = runwayLayer(aModel);
    } else if (info instanceof TLcdHeliportModelDescriptor) {
      layer = heliportLayer(aModel);
    } else if (info instanceof HelipadDescriptor) {
      layer = helipadLayer(aModel);
    } else if (info instanceof TLcdWayPointModelDescriptor) {
      layer = waypointLayer(aModel);
    } else if (info instanceof TLcdATSRouteModelDescriptor) {
      layer = atsRouteLayer(aModel);
    } else if (info instanceof MilitaryTrainingRouteDescriptor) {
      layer = militaryTrainingRouteLayer(aModel);
    } else if (info instanceof TLcdHoldingModelDescriptor) {
      layer = holdingLayer(aModel);
    } else if (info instanceof ProcedureDescriptor) {
      layer = procedureLayer(aModel);
    } else if (info instanceof TLcdGlidePathModelDescriptor) {//ils glide path
      layer = namedLayer(aModel, "Glide Path");
    } else if (info instanceof TLcdLocalizerModelDescriptor) {//ils loc
      layer = namedLayer(aModel, "Localizer");
    } else if (info instanceof TLcdMarkerModelDescriptor) {//ils marker
      layer = namedLayer(aModel, "Marker");
    } else if (info instanceof TLcdILSDMEModelDescriptor) {//ils dme
      layer = namedLayer(aModel, "DME");
    } else if (info instanceof RefuelingRouteDescriptor) {
      layer = refuelingRouteLayer(aModel);
    } else if (info instanceof TLcdVORModelDescriptor) {
      layer = vorLayer(aModel);
    } else if (info instanceof TLcdTACANModelDescriptor) {
      layer = tacanLayer(aModel);
    } else if (info instanceof TLcdNDBModelDescriptor) {
      layer = ndbLayer(aModel);
    } else if (info instanceof TLcdDMEModelDescriptor) {
      layer = dmeLayer(aModel);
    } else if (info instanceof VfrAirportDescriptor) {
      layer = airportLayer(aModel);
    } else if (info instanceof VfrRouteDescriptor) {
      layer = vfrRouteLayer(aModel);
    } else if (info instanceof VfrOffsetRouteDescriptor) {
      layer = offsetRouteLayer(aModel);
    } else if (info instanceof OrtcaDescriptor) {
      layer = ortcaLayer(aModel);
    } else if (info instanceof MinimumSectorAltitudeDescriptor) {
      layer = minimumSectorAltitudeLayer(aModel);
    } else if (info instanceof PrecisionApproachPathDescriptor) {
      layer = precisionApproachPathLayer(aModel);
    }
    // Null when no descriptor check matched.
    return layer;
  }

  /**
   * Returns <code>true</code> if this factory is in trace mode. Returns <code>false</code> otherwise.
   *
   * @return <code>true</code> if this factory is in trace mode. Returns <code>false</code> otherwise.
   */
  public static boolean isTraceOn() {
    // Reads the trace state of the shared static logger, so the answer is the same for every
    // instance.
    return sLogger.isTraceEnabled();
  }

  /**
   * Replaces the static logger with the result of TLinFilteredLogger.switchTrace. The change
   * applies to every instance of the factory, including layers built afterwards.
   */
  public static void setTraceOn(boolean b) {
    sLogger = TLinFilteredLogger.switchTrace( sLogger, b );
  }

  /**
   * Returns the <code>Properties</code> object.
   *
   * @return the <code>Properties</code> object.
   */
  public Properties getProperties() {
    // Delegates to the PropertyConfiguration built by the most recent applyProperties call.
    return layerProperties.getProperties();
  }


  /**
   * Rebuilds the configuration and re-reads the five defaults. Layers that already exist keep
   * their flags, because configureLayer only runs while a layer is being built. A null argument
   * throws IllegalArgumentException and leaves the previous configuration in place.
   */
  public void applyProperties(Properties aProperties) {
    if (aProperties != null) {
      // A new configuration replaces the old one completely, so per-type keys from an earlier call
      // do not carry over.
      this.layerProperties = new PropertyConfiguration(aProperties);

      // Each default is read with its own fallback: visible true, editable false, labeled false,
      // selectable true and selectionLabeled true. For example, an empty Properties object gives
      // visible, selectable and selection-labeled layers that are neither editable nor labeled.
      this.defaultVisible = this.layerProperties.getBoolean(LAYER_DEFAULT_VISIBLE, true);
      this.defaultEditable = this.layerProperties.getBoolean(LAYER_DEFAULT_EDITABLE, false);
      this.defaultLabeled = this.layerProperties.getBoolean(LAYER_DEFAULT_LABELED, false);
      this.defaultSelectable = this.layerProperties.getBoolean(LAYER_DEFAULT_SELECTABLE, true);
      this.defaultSelectionLabeled = this.layerProperties.getBoolean(LAYER_DEFAULT_SELECTION_LABELED, true);
    } else {
      throw new IllegalArgumentException("Properties must not be null!");
    }
  }

  /**
   * The current container mode read by createGXYLayer; true unless setComposite(false) was called.
   */
  public boolean isComposite() {
    return composite;
  }

  /**
   * Affects only containers passed to createGXYLayer after this call. Layer trees that were
   * already built stay as they are.
   */
  public void setComposite(boolean composite) {
    this.composite = composite;
  }

  /**
   * Sets the layer builder that is applied to every layer this factory creates.
   *
   * @param layerBuilder The layer builder
   */
  public void setLayerBuilder(DafifLayerStyler layerBuilder) {
    // Takes effect for layers built after this call. The new styler does not change the
    // PropertyConfiguration that configureLayer reads.
    this.layerBuilder = layerBuilder;
  }

  /**
   * Builds the airport layer used both for aerodrome descriptors and for VFR airport descriptors.
   * The label is always the fixed text "Airports".
   */
  private TLcdGXYLayer airportLayer(ILcdModel model) {
    // Goes through the protected createGXYLayer() hook, so a subclass can substitute its own
    // TLcdGXYLayer type for every builder in this class.
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Airports");
    // Flags are set after the model and label and before styling; each flag comes from its airport
    // key or, when that key is missing or blank, from the matching default.
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_AIRPORT_LAYER_VISIBLE, LAYER_CONFIG_AIRPORT_LAYER_SELECTABLE,
                   LAYER_CONFIG_AIRPORT_LAYER_EDITABLE, LAYER_CONFIG_AIRPORT_LAYER_LABELED,
                   LAYER_CONFIG_AIRPORT_LAYER_SELECTION_LABELED);
    // Model coordinates are mapped to the view through TLcdGeodetic2Grid, as in every builder in
    // this class.
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    // Styling runs last, so the styler receives a layer whose model, label, flags and
    // transformation are already set.
    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Unlike most builders, this one takes its label from the descriptor's display name, so several
   * airspace models can appear under different names.
   */
  private TLcdGXYLayer airspaceLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel(model.getModelDescriptor().getDisplayName());
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_AIRSPACE_LAYER_VISIBLE, LAYER_CONFIG_AIRSPACE_LAYER_SELECTABLE,
                   LAYER_CONFIG_AIRSPACE_LAYER_EDITABLE, LAYER_CONFIG_AIRSPACE_LAYER_LABELED,
                   LAYER_CONFIG_AIRSPACE_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    // Gives airspaces a TLcdGeodeticPen built with false; the other builders differ in whether
    // they set a pen and with which argument.
    TLcdGeodeticPen gxyPen = new TLcdGeodeticPen(false);
    TLcdGXYLayer.setGXYPen(gxyPen);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the ORTCA layer with the fixed label "ORTCA" and a TLcdGeodeticPen built with false.
   * Here the pen is set before the transformation class, the reverse of airspaceLayer.
   */
  private TLcdGXYLayer ortcaLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("ORTCA");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_ORTCA_LAYER_VISIBLE, LAYER_CONFIG_ORTCA_LAYER_SELECTABLE,
                   LAYER_CONFIG_ORTCA_LAYER_EDITABLE, LAYER_CONFIG_ORTCA_LAYER_LABELED,
                   LAYER_CONFIG_ORTCA_LAYER_SELECTION_LABELED);
    TLcdGeodeticPen gxyPen = new TLcdGeodeticPen(false);
    TLcdGXYLayer.setGXYPen(gxyPen);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "Helipads" layer with the helipad flag keys. No pen is set, so the layer keeps the
   * one it was created with.
   */
  private TLcdGXYLayer helipadLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Helipads");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_HELIPAD_LAYER_VISIBLE, LAYER_CONFIG_HELIPAD_LAYER_SELECTABLE,
                   LAYER_CONFIG_HELIPAD_LAYER_EDITABLE, LAYER_CONFIG_HELIPAD_LAYER_LABELED,
                   LAYER_CONFIG_HELIPAD_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "Heliports" layer with the heliport flag keys and no explicit pen.
   */
  private TLcdGXYLayer heliportLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Heliports");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_HELIPORT_LAYER_VISIBLE, LAYER_CONFIG_HELIPORT_LAYER_SELECTABLE,
                   LAYER_CONFIG_HELIPORT_LAYER_EDITABLE, LAYER_CONFIG_HELIPORT_LAYER_LABELED,
                   LAYER_CONFIG_HELIPORT_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "Holdings" layer and sets a TLcdGeodeticPen built with true, the same argument used
   * for refueling airspace and procedures.
   */
  private TLcdGXYLayer holdingLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Holdings");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_HOLDING_LAYER_VISIBLE, LAYER_CONFIG_HOLDING_LAYER_SELECTABLE,
                   LAYER_CONFIG_HOLDING_LAYER_EDITABLE, LAYER_CONFIG_HOLDING_LAYER_LABELED,
                   LAYER_CONFIG_HOLDING_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setGXYPen(new TLcdGeodeticPen(true));
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "Runways" layer with the runway flag keys and no explicit pen.
   */
  private TLcdGXYLayer runwayLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Runways");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_RUNWAY_LAYER_VISIBLE, LAYER_CONFIG_RUNWAY_LAYER_SELECTABLE,
                   LAYER_CONFIG_RUNWAY_LAYER_EDITABLE, LAYER_CONFIG_RUNWAY_LAYER_LABELED,
                   LAYER_CONFIG_RUNWAY_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "ATS Routes" layer with the ATS route flag keys.
   */
  private TLcdGXYLayer atsRouteLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("ATS Routes");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_ATS_ROUTE_LAYER_VISIBLE, LAYER_CONFIG_ATS_ROUTE_LAYER_SELECTABLE,
                   LAYER_CONFIG_ATS_ROUTE_LAYER_EDITABLE, LAYER_CONFIG_ATS_ROUTE_LAYER_LABELED,
                   LAYER_CONFIG_ATS_ROUTE_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass( TLcdGeodetic2Grid.class );
    // This is the only builder that uses the no-argument TLcdGeodeticPen constructor.
    TLcdGXYLayer.setGXYPen(new TLcdGeodeticPen());

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "Military Training Routes" layer with a TLcdGeodeticPen built with false.
   */
  private TLcdGXYLayer militaryTrainingRouteLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Military Training Routes");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LAYER_VISIBLE, LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LAYER_SELECTABLE,
                   LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LAYER_EDITABLE, LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LAYER_LABELED,
                   LAYER_CONFIG_MILITARY_TRAINING_ROUTE_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setGXYPen(new TLcdGeodeticPen(false));
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the layer for refueling airspace descriptors with a TLcdGeodeticPen built with true.
   */
  private TLcdGXYLayer refuelingAirspaceLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    // The label is the fixed text "Airspace", not the descriptor's display name as in
    // airspaceLayer.
    TLcdGXYLayer.setLabel("Airspace");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_REFUELING_AIRSPACE_LAYER_VISIBLE, LAYER_CONFIG_REFUELING_AIRSPACE_LAYER_SELECTABLE,
                   LAYER_CONFIG_REFUELING_AIRSPACE_LAYER_EDITABLE, LAYER_CONFIG_REFUELING_AIRSPACE_LAYER_LABELED,
                   LAYER_CONFIG_REFUELING_AIRSPACE_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setGXYPen(new TLcdGeodeticPen(true));
    TLcdGXYLayer.setModelXYWorldTransfoClass( TLcdGeodetic2Grid.class );

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the special use airspace layer. Its label comes from the descriptor's display name, and
   * it uses a TLcdGeodeticPen built with false.
   */
  private TLcdGXYLayer specialUseAirspaceLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel(model.getModelDescriptor().getDisplayName());
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LAYER_VISIBLE, LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LAYER_SELECTABLE,
            LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LAYER_EDITABLE, LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LAYER_LABELED,
            LAYER_CONFIG_SPECIAL_USE_AIRSPACE_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setGXYPen(new TLcdGeodeticPen(false));
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "Parachute Jump Area" layer with a TLcdGeodeticPen built with false.
   */
  private TLcdGXYLayer parachuteJumpAreaLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Parachute Jump Area");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_PARACHUTE_JUMP_AREA_LAYER_VISIBLE, LAYER_CONFIG_PARACHUTE_JUMP_AREA_LAYER_SELECTABLE,
            LAYER_CONFIG_PARACHUTE_JUMP_AREA_LAYER_EDITABLE, LAYER_CONFIG_PARACHUTE_JUMP_AREA_LAYER_LABELED,
            LAYER_CONFIG_PARACHUTE_JUMP_AREA_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setGXYPen(new TLcdGeodeticPen(false));
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  // ILS layers (glide path, localizer, marker, DME) share the ILS layer settings
  private TLcdGXYLayer namedLayer(ILcdModel model, String name) {
    // The caller chooses the label, while the flag keys are always the ILS ones, so the label is
    // the only difference between the four ILS layers.
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel(name);
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_ILS_LAYER_VISIBLE, LAYER_CONFIG_ILS_LAYER_SELECTABLE,
                   LAYER_CONFIG_ILS_LAYER_EDITABLE, LAYER_CONFIG_ILS_LAYER_LABELED,
                   LAYER_CONFIG_ILS_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass( TLcdGeodetic2Grid.class );

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "Refueling Route" layer with the refueling route flag keys and no explicit pen.
   */
  private TLcdGXYLayer refuelingRouteLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Refueling Route");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_REFUELING_ROUTE_LAYER_VISIBLE, LAYER_CONFIG_REFUELING_ROUTE_LAYER_SELECTABLE,
                   LAYER_CONFIG_REFUELING_ROUTE_LAYER_EDITABLE, LAYER_CONFIG_REFUELING_ROUTE_LAYER_LABELED,
                   LAYER_CONFIG_REFUELING_ROUTE_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "TACAN" layer with the TACAN flag keys.
   */
  private TLcdGXYLayer tacanLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("TACAN");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_TACAN_LAYER_VISIBLE, LAYER_CONFIG_TACAN_LAYER_SELECTABLE,
                   LAYER_CONFIG_TACAN_LAYER_EDITABLE, LAYER_CONFIG_TACAN_LAYER_LABELED,
                   LAYER_CONFIG_TACAN_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "NDB" layer with the NDB flag keys.
   */
  private TLcdGXYLayer ndbLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("NDB");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_NDB_LAYER_VISIBLE, LAYER_CONFIG_NDB_LAYER_SELECTABLE,
                   LAYER_CONFIG_NDB_LAYER_EDITABLE, LAYER_CONFIG_NDB_LAYER_LABELED,
                   LAYER_CONFIG_NDB_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "DME" layer for stand-alone DME descriptors. Its flag keys are the DME ones, while
   * an ILS DME layer with the same label uses the ILS keys.
   */
  private TLcdGXYLayer dmeLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("DME");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_DME_LAYER_VISIBLE, LAYER_CONFIG_DME_LAYER_SELECTABLE,
                   LAYER_CONFIG_DME_LAYER_EDITABLE, LAYER_CONFIG_DME_LAYER_LABELED,
                   LAYER_CONFIG_DME_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "Procedures" layer with a TLcdGeodeticPen built with true.
   */
  private TLcdGXYLayer procedureLayer(ILcdModel aModel) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(aModel);
    TLcdGXYLayer.setLabel("Procedures");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_PROCEDURES_LAYER_VISIBLE, LAYER_CONFIG_PROCEDURES_LAYER_SELECTABLE,
                   LAYER_CONFIG_PROCEDURES_LAYER_EDITABLE, LAYER_CONFIG_PROCEDURES_LAYER_LABELED,
                   LAYER_CONFIG_PROCEDURES_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setGXYPen(new TLcdGeodeticPen(true));
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the VFR offset route layer, labeled "Offset", with the VFR offset route flag keys.
   */
  private TLcdGXYLayer offsetRouteLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Offset");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_VFR_OFFSET_ROUTE_LAYER_VISIBLE, LAYER_CONFIG_VFR_OFFSET_ROUTE_LAYER_SELECTABLE,
                   LAYER_CONFIG_VFR_OFFSET_ROUTE_LAYER_EDITABLE, LAYER_CONFIG_VFR_OFFSET_ROUTE_LAYER_LABELED,
                   LAYER_CONFIG_VFR_OFFSET_ROUTE_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the VFR route layer, labeled "Route", with the VFR route flag keys.
   */
  private TLcdGXYLayer vfrRouteLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Route");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_VFR_ROUTE_LAYER_VISIBLE, LAYER_CONFIG_VFR_ROUTE_LAYER_SELECTABLE,
                   LAYER_CONFIG_VFR_ROUTE_LAYER_EDITABLE, LAYER_CONFIG_VFR_ROUTE_LAYER_LABELED,
                   LAYER_CONFIG_VFR_ROUTE_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "VOR" layer with the VOR flag keys.
   */
  private TLcdGXYLayer vorLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("VOR");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_VOR_LAYER_VISIBLE, LAYER_CONFIG_VOR_LAYER_SELECTABLE,
                   LAYER_CONFIG_VOR_LAYER_EDITABLE, LAYER_CONFIG_VOR_LAYER_LABELED,
                   LAYER_CONFIG_VOR_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "Waypoints" layer with the waypoint flag keys.
   */
  private TLcdGXYLayer waypointLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Waypoints");
    configureLayer(TLcdGXYLayer, LAYER_CONFIG_WAYPOINT_LAYER_VISIBLE, LAYER_CONFIG_WAYPOINT_LAYER_SELECTABLE,
                   LAYER_CONFIG_WAYPOINT_LAYER_EDITABLE, LAYER_CONFIG_WAYPOINT_LAYER_LABELED,
                   LAYER_CONFIG_WAYPOINT_LAYER_SELECTION_LABELED);
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "Minimum Sector Altitude" layer without calling configureLayer.
   */
  private TLcdGXYLayer minimumSectorAltitudeLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Minimum Sector Altitude");
    // The transformation and the styler are still applied, so only the five flags are left at
    // their starting values.
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }

  /**
   * Builds the "Precision Approach Path" layer the same way as the minimum sector altitude layer,
   * also without calling configureLayer.
   */
  private TLcdGXYLayer precisionApproachPathLayer(ILcdModel model) {
    TLcdGXYLayer TLcdGXYLayer = createGXYLayer();

    TLcdGXYLayer.setModel(model);
    TLcdGXYLayer.setLabel("Precision Approach Path");
    TLcdGXYLayer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerBuilder.styleLayer(TLcdGXYLayer);
    return TLcdGXYLayer;
  }



  // A non-empty property value overrides the factory-wide default for that flag
  private void configureLayer(TLcdGXYLayer aGXYLayer, String aVisibleProperty,
                              String aSelectableProperty, String aEditableProperty,
                              String aLabeledProperty, String aSelectionLabeledProperty) {
    // Each of the five flags follows the same rule. For example, a value of " TRUE " or "True"
    // gives true; "yes" or "1" gives false because only "true", ignoring case, counts; and an
    // absent or blank key takes the default field.
    String propertyValue;
    // getTrimmedOrNull may return null for an absent key; the null test comes before isEmpty so
    // that call cannot fail.
    propertyValue = layerProperties.getTrimmedOrNull(aVisibleProperty);
    if (propertyValue != null && !propertyValue.isEmpty()) {
      // equalsIgnoreCase takes any non-blank value other than "true" as false, so a misspelled
      // value turns the flag off instead of falling back to the default.
      aGXYLayer.setVisible(propertyValue.equalsIgnoreCase("true"));
    } else {
      aGXYLayer.setVisible(defaultVisible);
    }
    // Selectable follows the same rule, with defaultSelectable as the fallback.
    propertyValue = layerProperties.getTrimmedOrNull(aSelectableProperty);
    if (propertyValue != null && !propertyValue.isEmpty()) {
      aGXYLayer.setSelectable(propertyValue.equalsIgnoreCase("true"));
    } else {
      aGXYLayer.setSelectable(defaultSelectable);
    }
    // Editable follows the same rule, with defaultEditable as the fallback.
    propertyValue = layerProperties.getTrimmedOrNull(aEditableProperty);
    if (propertyValue != null && !propertyValue.isEmpty()) {
      aGXYLayer.setEditable(propertyValue.equalsIgnoreCase("true"));
    } else {
      aGXYLayer.setEditable(defaultEditable);
    }
    // Labeled follows the same rule, with defaultLabeled as the fallback.
    propertyValue = layerProperties.getTrimmedOrNull(aLabeledProperty);
    if (propertyValue != null && !propertyValue.isEmpty()) {
      aGXYLayer.setLabeled(propertyValue.equalsIgnoreCase("true"));
    } else {
      aGXYLayer.setLabeled(defaultLabeled);
    }
    // Selection-labeled follows the same rule, with defaultSelectionLabeled as the fallback.
    propertyValue = layerProperties.getTrimmedOrNull(aSelectionLabeledProperty);
    if (propertyValue != null && !propertyValue.isEmpty()) {
      aGXYLayer.setSelectionLabeled(propertyValue.equalsIgnoreCase("true"));
    } else {
      aGXYLayer.setSelectionLabeled(defaultSelectionLabeled);
    }
  }

  /**
   * Hook through which every builder method gets its layer. A subclass can override it to return a
   * TLcdGXYLayer subclass, and all builders then configure and style that instance.
   */
  protected TLcdGXYLayer createGXYLayer() {
    return new TLcdGXYLayer();
  }
}
