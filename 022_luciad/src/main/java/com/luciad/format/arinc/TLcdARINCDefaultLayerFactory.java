/*
 * Builds GXY map layers for ARINC models, choosing a layer setup from the class of each model's
 * descriptor. createGXYLayer(ILcdModel) is the one entry point: it returns null for any model
 * whose descriptor type name is not "ARINC", turns model lists into a layer list or a tree node,
 * and sends every other model to one per-category builder. Each builder takes a base layer from
 * the overridable createGXYLayer(), sets model, label and world transformation, sets the five
 * interaction flags through configureLayerFlags, and ends by handing the layer to the shared
 * TLcdARINCLayerConfiguration. The flag lookups read configProperties, whose layer.default.*
 * entries supply the fallback for any category key left blank.
 */
package com.luciad.format.arinc;

import com.luciad.ais.model.aerodrome.ILcdAerodrome;
import com.luciad.ais.model.aerodrome.TLcdAerodromeModelDescriptor;
import com.luciad.ais.model.aerodrome.TLcdHeliportModelDescriptor;
import com.luciad.ais.model.aerodrome.TLcdRunwayModelDescriptor;
import com.luciad.ais.model.aerodrome.type.TLcdAerodromeType;
import com.luciad.ais.model.airspace.TLcdAirspaceModelDescriptor;
import com.luciad.ais.model.ama.TLcdAreaMinimumAltitudeModelDescriptor;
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
import com.luciad.format.arinc.model.TLcdARINCDataTypes;
import com.luciad.internal.ais.model.TLinModelIconProvider;
import com.luciad.internal.util.logging.TLinFilteredLogger;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.TLcdModelList;
import com.luciad.model.TLcdRegularTiled2DBoundsIndexedModel;
import com.luciad.model.TLcdVectorModel;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.TLcdInterval;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYLayer;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.TLcdGXYLayer;
import com.luciad.view.gxy.TLcdGXYLayerList;
import com.luciad.view.gxy.TLcdGXYLayerTreeNode;
import com.luciad.view.map.TLcdGeodeticPen;

import java.util.Enumeration;
import java.util.Properties;

/**
 * Implements the GXY layer factory contract: given a model, return a configured layer, or null
 * when the model is not handled here. Per-instance state is the property wrapper, the layer
 * configuration, the five fallback flags, the tree-node switch and the icon provider, while the
 * logger is static and so shared by all instances.
 */
public class TLcdARINCDefaultLayerFactory implements ILcdGXYLayerFactory {

  /**
   * Not final, because setTraceOn swaps in a different logger; the swap is static, so it changes
   * tracing for every instance of this factory at once.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdARINCDefaultLayerFactory.class.getName());
  /**
   * Wraps the Properties handed to setProperties; configureLayerFlags reads every category flag
   * from it and getProperties delegates to it. Both constructors call setProperties before
   * anything else, so it is non-null once construction ends.
   */
  private PropertyConfiguration configProperties;
  /**
   * Applied as the last step of every category builder. The constructors build it from the same
   * Properties object as configProperties, but later calls to setProperties do not rebuild it;
   * only setLayerConfiguration replaces it.
   */
  private TLcdARINCLayerConfiguration layerConfiguration;

  /**
   * Together with maxScale this forms the scale interval that configureLayerFlags gives every
   * layer it touches, from 0.00001 up to positive infinity. Nothing in this class assigns either
   * field after initialization.
   */
  private double minScale = 0.00001;
  private double maxScale = Double.POSITIVE_INFINITY;

  /**
   * Key fragments. Full keys are made by plain string concatenation, so each fragment that is
   * followed by another segment carries its own trailing dot, as in "layer." + "default." +
   * "visible" giving "layer.default.visible".
   */
  private static final String LAYER = "layer.";
  private static final String DEFAULT = "default.";

  /**
   * Segment names for the keys. The ones ending in a dot (icon, fill, line, label and font style)
   * are parents that other segments follow; the rest always end a key.
   */
  private static final String VISIBLE = "visible";
  private static final String SELECTABLE_KEY = "selectable";
  private static final String LABELED_KEY = "labeled";
  private static final String SELECTION_LABELED_KEY = "selectionLabeled";
  private static final String EDITABLE_KEY = "editable";
  private static final String ICONSTYLE = "iconStyle.";
  private static final String LINEWIDTH = "lineWidth";
  private static final String SELECTIONLINEWIDTH = "selectionLineWidth";
  private static final String ANTIALIASING = "antiAliasing";
  private static final String COLOR = "color";
  private static final String SELECTIONCOLOR = "selectionColor";
  private static final String SHIFT_LABEL_POSITION = "shiftLabelPosition";
  private static final String FILLSTYLE = "fillStyle.";
  private static final String LINESTYLE = "lineStyle.";
  private static final String LABELSTYLE = "labelStyle.";
  private static final String FONTSTYLE = "fontStyle.";

  /**
   * Leaf names for font and label options. OUTLINED_LP ends in a dot because it is a parent
   * segment, placed before ALIGMENT and VGAP in the airspace label keys.
   */
  private static final String OUTLINED_LP = "outlined.";
  private static final String NAME = "name";
  private static final String STYLE = "style";
  private static final String SIZE = "size";
  private static final String CLASS = "class";
  private static final String WITH_PIN = "withPin";
  private static final String WITH_ANCHOR = "withAnchor";

  /**
   * Trajectory-kind segments used only by holding and procedure keys, where they sit between the
   * category prefix and the line style, for example "layerconfig.holding.error.lineStyle.color".
   */
  private static final String ERROR = "error.";
  private static final String NORMAL = "normal.";
  private static final String DECORATION = "decoration.";
  private static final String CONNECTION = "connection.";
  private static final String MISSED_APPROACH = "missedApproach.";

  /**
   * Label options. DETAILED_LP is DETAILED plus a dot so that "detailed" can be both a leaf key
   * and the parent of further airspace label keys.
   */
  private static final String PAINT_COMBINED = "paintCombined";
  private static final String PAINT_COORDINATES = "paintCoordinates";
  private static final String DETAILED = "detailed";
  private static final String ALIGMENT = "aligment";
  private static final String DETAILED_LP = DETAILED + ".";
  private static final String PAINT_CACHE = "paintCache";
  private static final String FRAMED = "framed";
  private static final String VGAP = "VGap";

  /**
   * These compose to "scalerange.min" and "scalerange.max", with no category prefix in front.
   */
  private static final String SCALE_RANGE_MIN_KEY = "scalerange.min";
  private static final String SCALE_RANGE_MAX_KEY = "scalerange.max";

  /**
   * Root of every category key. Each category prefix appends its name and a dot, so
   * AIRPORT_CONFIG_PREFIX is "layerconfig.airport." and every airport key begins with that text.
   */
  private static final String CONFIG_PREFIX = "layerconfig.";
  private static final String AIRPORT_CONFIG_PREFIX = CONFIG_PREFIX + "airport.";
  private static final String COMMUNICATION_CONFIG_PREFIX = CONFIG_PREFIX + "communication.";
  private static final String AIRSPACE_CONFIG_PREFIX = CONFIG_PREFIX + "airspace.";
  private static final String RUNWAY_CONFIG_PREFIX = CONFIG_PREFIX + "runway.";
  private static final String HELIPORT_CONFIG_PREFIX = CONFIG_PREFIX + "heliport.";
  private static final String HELIPAD_CONFIG_PREFIX = CONFIG_PREFIX + "helipad.";
  private static final String WAYPOINT_CONFIG_PREFIX = CONFIG_PREFIX + "waypoint.";
  private static final String ATS_ROUTE_CONFIG_PREFIX = CONFIG_PREFIX + "atsRoute.";
  private static final String HOLDING_CONFIG_PREFIX = CONFIG_PREFIX + "holding.";
  private static final String ILS_CONFIG_PREFIX = CONFIG_PREFIX + "ils.";
  private static final String VOR_CONFIG_PREFIX = CONFIG_PREFIX + "vor.";
  private static final String TACAN_CONFIG_PREFIX = CONFIG_PREFIX + "tacan.";
  private static final String NDB_CONFIG_PREFIX = CONFIG_PREFIX + "ndb.";
  private static final String DME_CONFIG_PREFIX = CONFIG_PREFIX + "dme.";
  private static final String PROCEDURES_CONFIG_PREFIX = CONFIG_PREFIX + "procedures.";
  private static final String MORA_CONFIG_PREFIX = CONFIG_PREFIX + "mora.";

  /**
   * Fallback keys without the layerconfig root, for example DEFAULT_VISIBLE_KEY is
   * "layer.default.visible". setProperties reads them once into the default* fields;
   * configureLayerFlags uses those fields when a category key is absent or empty.
   */
  private static final String DEFAULT_VISIBLE_KEY = LAYER + DEFAULT + VISIBLE;
  private static final String DEFAULT_SELECTABLE_KEY = LAYER + DEFAULT + SELECTABLE_KEY;
  private static final String DEFAULT_EDITABLE_KEY = LAYER + DEFAULT + EDITABLE_KEY;
  private static final String DEFAULT_LABELED_KEY = LAYER + DEFAULT + LABELED_KEY;
  private static final String DEFAULT_SELECTION_LABELED_KEY = LAYER + DEFAULT + SELECTION_LABELED_KEY;

  /**
   * Airport flag keys, for example "layerconfig.airport.layer.visible". createAerodromeLayer
   * passes this set both for airport layers and for aerodrome models that have no elements.
   */
  private static final String AIRPORT_LAYER_VISIBLE_KEY = AIRPORT_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String AIRPORT_LAYER_SELECTABLE_KEY = AIRPORT_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String AIRPORT_LAYER_LABELED_KEY = AIRPORT_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String AIRPORT_LAYER_EDITABLE_KEY = AIRPORT_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String AIRPORT_LAYER_SELECTION_LABELED_KEY = AIRPORT_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  /**
   * Composes to "layerconfig.airport.iconStyle.class"; private, unlike the public color keys next
   * to it.
   */
  private static final String AIRPORT_ICON_CLASS_KEY = AIRPORT_CONFIG_PREFIX + ICONSTYLE + CLASS;
  /**
   * Public CFG_ constants expose full key strings to other code. This one composes to
   * "layerconfig.airport.iconStyle.color", and its selection twin adds "selectionColor" in place
   * of "color".
   */
  public static final String CFG_AIRPORT_ICONSTYLE_COLOR = AIRPORT_CONFIG_PREFIX + ICONSTYLE + COLOR;
  public static final String CFG_AIRPORT_ICONSTYLE_SELECTIONCOLOR = AIRPORT_CONFIG_PREFIX + ICONSTYLE + SELECTIONCOLOR;
  /**
   * Label text colors sit under labelStyle.fontStyle
   * ("layerconfig.airport.labelStyle.fontStyle.color"), while the label fill color sits under
   * labelStyle.fillStyle ("layerconfig.airport.labelStyle.fillStyle.color").
   */
  public static final String CFG_AIRPORT_LABELSTYLE_FONTSTYLE_COLOR = AIRPORT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_AIRPORT_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = AIRPORT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  public static final String CFG_AIRPORT_LABELSTYLE_FILLCOLOR = AIRPORT_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  /**
   * Font name, style and size share the labelStyle.fontStyle path, for example
   * "layerconfig.airport.labelStyle.fontStyle.size".
   */
  private static final String AIRPORT_LABEL_FONT_NAME_KEY = AIRPORT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String AIRPORT_LABEL_FONT_STYLE_KEY = AIRPORT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String AIRPORT_LABEL_FONT_SIZE_KEY = AIRPORT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  /**
   * Label layout switches directly under labelStyle, for example
   * "layerconfig.airport.labelStyle.withPin".
   */
  public static final String CFG_AIRPORT_LABELSTYLE_FRAMED = AIRPORT_CONFIG_PREFIX + LABELSTYLE + FRAMED;
  public static final String CFG_AIRPORT_LABELSTYLE_WITHPIN = AIRPORT_CONFIG_PREFIX + LABELSTYLE + WITH_PIN;
  public static final String CFG_AIRPORT_LABELSTYLE_WITHANCHOR = AIRPORT_CONFIG_PREFIX + LABELSTYLE + WITH_ANCHOR;
  public static final String CFG_AIRPORT_LABELSTYLE_SHIFTLABELPOSITION = AIRPORT_CONFIG_PREFIX + LABELSTYLE + SHIFT_LABEL_POSITION;

  /**
   * The communication category has only the five flag keys, which createCommunicationLayer passes
   * to configureLayerFlags.
   */
  private static final String COMMUNICATION_LAYER_VISIBLE_KEY = COMMUNICATION_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String COMMUNICATION_LAYER_SELECTABLE_KEY = COMMUNICATION_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String COMMUNICATION_LAYER_LABELED_KEY = COMMUNICATION_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String COMMUNICATION_LAYER_EDITABLE_KEY = COMMUNICATION_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String COMMUNICATION_LAYER_SELECTION_LABELED_KEY = COMMUNICATION_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;

  /**
   * Airspace flag keys, used by createAirspaceLayer.
   */
  private static final String AIRSPACE_LAYER_VISIBLE_KEY = AIRSPACE_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String AIRSPACE_LAYER_SELECTABLE_KEY = AIRSPACE_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String AIRSPACE_LAYER_LABELED_KEY = AIRSPACE_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String AIRSPACE_LAYER_EDITABLE_KEY = AIRSPACE_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String AIRSPACE_LAYER_SELECTION_LABELED_KEY = AIRSPACE_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  /**
   * Airspace icon and line keys; CFG_AIRSPACE_LINESTYLE_COLOR composes to
   * "layerconfig.airspace.lineStyle.color" and the width keys end in "lineWidth" or
   * "selectionLineWidth".
   */
  private static final String AIRSPACE_ICON_CLASS_KEY = AIRSPACE_CONFIG_PREFIX + ICONSTYLE + CLASS;
  public static final String CFG_AIRSPACE_ICONSTYLE_COLOR = AIRSPACE_CONFIG_PREFIX + ICONSTYLE + COLOR;
  public static final String CFG_AIRSPACE_ICONSTYLE_SELECTIONCOLOR = AIRSPACE_CONFIG_PREFIX + ICONSTYLE + SELECTIONCOLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_COLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + COLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_SELECTIONCOLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + SELECTIONCOLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_LINEWIDTH = AIRSPACE_CONFIG_PREFIX + LINESTYLE + LINEWIDTH;
  public static final String CFG_AIRSPACE_LINESTYLE_SELECTIONLINEWIDTH = AIRSPACE_CONFIG_PREFIX + LINESTYLE + SELECTIONLINEWIDTH;
  /**
   * Composes to "layerconfig.airspace.lineStyle.antiAliasing".
   */
  private static final String AIRSPACE_LINE_ANTIALIASING_KEY = AIRSPACE_CONFIG_PREFIX + LINESTYLE + ANTIALIASING;

  /**
   * Per-class line keys put the class segment after lineStyle, as in
   * "layerconfig.airspace.lineStyle.ClassA.color". The bandWidth keys are written as one literal
   * per class, giving "layerconfig.airspace.lineStyle.ClassA.bandWidth" and likewise for B through
   * G.
   */
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSA_COLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassA." + COLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSA_SELECTIONCOLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassA." + SELECTIONCOLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSA_BANDWIDTH = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassA.bandWidth";
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSB_COLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassB." + COLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSB_SELECTIONCOLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassB." + SELECTIONCOLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSB_BANDWIDTH = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassB.bandWidth";
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSC_COLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassC." + COLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSC_SELECTIONCOLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassC." + SELECTIONCOLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSC_BANDWIDTH = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassC.bandWidth";
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSD_COLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassD." + COLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSD_SELECTIONCOLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassD." + SELECTIONCOLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSD_BANDWIDTH = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassD.bandWidth";
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSE_COLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassE." + COLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSE_SELECTIONCOLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassE." + SELECTIONCOLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSE_BANDWIDTH = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassE.bandWidth";
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSF_COLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassF." + COLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSF_SELECTIONCOLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassF." + SELECTIONCOLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSF_BANDWIDTH = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassF.bandWidth";
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSG_COLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassG." + COLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSG_SELECTIONCOLOR = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassG." + SELECTIONCOLOR;
  public static final String CFG_AIRSPACE_LINESTYLE_CLASSG_BANDWIDTH = AIRSPACE_CONFIG_PREFIX + LINESTYLE + "ClassG.bandWidth";
  /**
   * Airspace fill colors, "layerconfig.airspace.fillStyle.color" and its selection variant.
   */
  public static final String CFG_AIRSPACE_FILLSTYLE_COLOR = AIRSPACE_CONFIG_PREFIX + FILLSTYLE + COLOR;
  public static final String CFG_AIRSPACE_FILLSTYLE_SELECTIONCOLOR = AIRSPACE_CONFIG_PREFIX + FILLSTYLE + SELECTIONCOLOR;

  /**
   * Sits directly under the category, "layerconfig.airspace.paintCache", not below any style
   * segment.
   */
  private static final String AIRSPACE_PAINT_CACHE_KEY = AIRSPACE_CONFIG_PREFIX + PAINT_CACHE;
  /**
   * "layerconfig.airspace.labelStyle.detailed" is a leaf, while the keys further down extend
   * "labelStyle.detailed." with withPin, withAnchor and shiftLabelPosition.
   */
  private static final String AIRSPACE_LABEL_DETAILED_KEY = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + DETAILED;
  public static final String CFG_AIRSPACE_LABELSTYLE_FONTSTYLE_COLOR = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_AIRSPACE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  public static final String CFG_AIRSPACE_LABELSTYLE_FILLCOLOR = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  private static final String AIRSPACE_LABEL_FONT_NAME_KEY = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String AIRSPACE_LABEL_FONT_STYLE_KEY = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String AIRSPACE_LABEL_FONT_SIZE_KEY = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  /**
   * Composes to "layerconfig.airspace.labelStyle.detailed.withPin"; the two keys after it differ
   * only in their last segment.
   */
  private static final String AIRSPACE_LABEL_DETAILED_WITH_PIN_KEY = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + DETAILED_LP + WITH_PIN;
  private static final String AIRSPACE_LABEL_DETAILED_WITH_ANCHOR_KEY = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + DETAILED_LP + WITH_ANCHOR;
  private static final String AIRSPACE_LABEL_DETAILED_SHIFT_POSITION_KEY = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + DETAILED_LP + SHIFT_LABEL_POSITION;
  private static final String AIRSPACE_LABEL_FRAMED_KEY = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + FRAMED;
  /**
   * Composes to "layerconfig.airspace.labelStyle.outlined.aligment"; the VGap key below is
   * "layerconfig.airspace.labelStyle.outlined.VGap".
   */
  private static final String AIRSPACE_LABEL_OUTLINED_ALIGNMENT_KEY = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + OUTLINED_LP + ALIGMENT;
  private static final String AIRSPACE_LABEL_OUTLINED_VGAP_KEY = AIRSPACE_CONFIG_PREFIX + LABELSTYLE + OUTLINED_LP + VGAP;

  /**
   * Runway keys: flags, line, fill, paint cache and label settings, but no icon keys.
   */
  private static final String RUNWAY_LAYER_VISIBLE_KEY = RUNWAY_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String RUNWAY_LAYER_SELECTABLE_KEY = RUNWAY_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String RUNWAY_LAYER_LABELED_KEY = RUNWAY_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String RUNWAY_LAYER_EDITABLE_KEY = RUNWAY_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String RUNWAY_LAYER_SELECTION_LABELED_KEY = RUNWAY_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  /**
   * Composes to "layerconfig.runway.lineStyle.color"; width keys follow the same pattern as the
   * airspace ones.
   */
  public static final String CFG_RUNWAY_LINESTYLE_COLOR = RUNWAY_CONFIG_PREFIX + LINESTYLE + COLOR;
  public static final String CFG_RUNWAY_LINESTYLE_SELECTIONCOLOR = RUNWAY_CONFIG_PREFIX + LINESTYLE + SELECTIONCOLOR;
  public static final String CFG_RUNWAY_LINESTYLE_LINEWIDTH = RUNWAY_CONFIG_PREFIX + LINESTYLE + LINEWIDTH;
  public static final String CFG_RUNWAY_LINESTYLE_SELECTIONLINEWIDTH = RUNWAY_CONFIG_PREFIX + LINESTYLE + SELECTIONLINEWIDTH;
  private static final String RUNWAY_LINE_ANTIALIASING_KEY = RUNWAY_CONFIG_PREFIX + LINESTYLE + ANTIALIASING;
  public static final String CFG_RUNWAY_FILLSTYLE_COLOR = RUNWAY_CONFIG_PREFIX + FILLSTYLE + COLOR;
  public static final String CFG_RUNWAY_FILLSTYLE_SELECTIONCOLOR = RUNWAY_CONFIG_PREFIX + FILLSTYLE + SELECTIONCOLOR;
  /**
   * Composes to "layerconfig.runway.paintCache".
   */
  private static final String RUNWAY_PAINT_CACHE_KEY = RUNWAY_CONFIG_PREFIX + PAINT_CACHE;
  public static final String CFG_RUNWAY_LABELSTYLE_FONTSTYLE_COLOR = RUNWAY_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_RUNWAY_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = RUNWAY_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  public static final String CFG_RUNWAY_LABELSTYLE_FILLCOLOR = RUNWAY_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  private static final String RUNWAY_LABEL_FONT_NAME_KEY = RUNWAY_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String RUNWAY_LABEL_FONT_STYLE_KEY = RUNWAY_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String RUNWAY_LABEL_FONT_SIZE_KEY = RUNWAY_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  public static final String CFG_RUNWAY_LABELSTYLE_WITHPIN = RUNWAY_CONFIG_PREFIX + LABELSTYLE + WITH_PIN;
  public static final String CFG_RUNWAY_LABELSTYLE_WITHANCHOR = RUNWAY_CONFIG_PREFIX + LABELSTYLE + WITH_ANCHOR;
  public static final String CFG_RUNWAY_LABELSTYLE_SHIFTLABELPOSITION = RUNWAY_CONFIG_PREFIX + LABELSTYLE + SHIFT_LABEL_POSITION;
  public static final String CFG_RUNWAY_LABELSTYLE_FRAMED = RUNWAY_CONFIG_PREFIX + LABELSTYLE + FRAMED;

  /**
   * Heliport flag keys, used by createAerodromeLayer when the first aerodrome in the model is a
   * heliport.
   */
  private static final String HELIPORT_LAYER_VISIBLE_KEY = HELIPORT_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String HELIPORT_LAYER_SELECTABLE_KEY = HELIPORT_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String HELIPORT_LAYER_LABELED_KEY = HELIPORT_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String HELIPORT_LAYER_EDITABLE_KEY = HELIPORT_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String HELIPORT_LAYER_SELECTION_LABELED_KEY = HELIPORT_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  public static final String CFG_HELIPORT_ICONSTYLE_COLOR = HELIPORT_CONFIG_PREFIX + ICONSTYLE + COLOR;
  public static final String CFG_HELIPORT_ICONSTYLE_SELECTIONCOLOR = HELIPORT_CONFIG_PREFIX + ICONSTYLE + SELECTIONCOLOR;
  public static final String CFG_HELIPORT_LABELSTYLE_FONTSTYLE_COLOR = HELIPORT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_HELIPORT_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = HELIPORT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  public static final String CFG_HELIPORT_LABELSTYLE_FILLCOLOR = HELIPORT_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  /**
   * Composes to "layerconfig.heliport.iconStyle.class".
   */
  private static final String HELIPORT_ICON_CLASS_KEY = HELIPORT_CONFIG_PREFIX + ICONSTYLE + CLASS;
  private static final String HELIPORT_LABEL_FONT_NAME_KEY = HELIPORT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String HELIPORT_LABEL_FONT_STYLE_KEY = HELIPORT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String HELIPORT_LABEL_FONT_SIZE_KEY = HELIPORT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  public static final String CFG_HELIPORT_LABELSTYLE_WITHPIN = HELIPORT_CONFIG_PREFIX + LABELSTYLE + WITH_PIN;
  public static final String CFG_HELIPORT_LABELSTYLE_WITHANCHOR = HELIPORT_CONFIG_PREFIX + LABELSTYLE + WITH_ANCHOR;
  public static final String CFG_HELIPORT_LABELSTYLE_SHIFTLABELPOSITION = HELIPORT_CONFIG_PREFIX + LABELSTYLE + SHIFT_LABEL_POSITION;
  public static final String CFG_HELIPORT_LABELSTYLE_FRAMED = HELIPORT_CONFIG_PREFIX + LABELSTYLE + FRAMED;

  /**
   * Waypoint keys: flags, icon class and colors, and label style.
   */
  private static final String WAYPOINT_LAYER_VISIBLE_KEY = WAYPOINT_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String WAYPOINT_LAYER_SELECTABLE_KEY = WAYPOINT_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String WAYPOINT_LAYER_LABELED_KEY = WAYPOINT_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String WAYPOINT_LAYER_EDITABLE_KEY = WAYPOINT_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String WAYPOINT_LAYER_SELECTION_LABELED_KEY = WAYPOINT_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  private static final String WAYPOINT_ICON_CLASS_KEY = WAYPOINT_CONFIG_PREFIX + ICONSTYLE + CLASS;
  public static final String CFG_WAYPOINT_ICONSTYLE_COLOR = WAYPOINT_CONFIG_PREFIX + ICONSTYLE + COLOR;
  public static final String CFG_WAYPOINT_ICONSTYLE_SELECTIONCOLOR = WAYPOINT_CONFIG_PREFIX + ICONSTYLE + SELECTIONCOLOR;
  public static final String CFG_WAYPOINT_LABELSTYLE_FONTSTYLE_COLOR = WAYPOINT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_WAYPOINT_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = WAYPOINT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  public static final String CFG_WAYPOINT_LABELSTYLE_FILLCOLOR = WAYPOINT_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  private static final String WAYPOINT_LABEL_FONT_NAME_KEY = WAYPOINT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String WAYPOINT_LABEL_FONT_STYLE_KEY = WAYPOINT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String WAYPOINT_LABEL_FONT_SIZE_KEY = WAYPOINT_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  public static final String CFG_WAYPOINT_LABELSTYLE_WITHPIN = WAYPOINT_CONFIG_PREFIX + LABELSTYLE + WITH_PIN;
  public static final String CFG_WAYPOINT_LABELSTYLE_WITHANCHOR = WAYPOINT_CONFIG_PREFIX + LABELSTYLE + WITH_ANCHOR;
  public static final String CFG_WAYPOINT_LABELSTYLE_SHIFTLABELPOSITION = WAYPOINT_CONFIG_PREFIX + LABELSTYLE + SHIFT_LABEL_POSITION;
  public static final String CFG_WAYPOINT_LABELSTYLE_FRAMED = WAYPOINT_CONFIG_PREFIX + LABELSTYLE + FRAMED;

  /**
   * The MORA category has only the five flag keys, used by createMoraLayer.
   */
  private static final String MORA_LAYER_VISIBLE_KEY = MORA_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String MORA_LAYER_SELECTABLE_KEY = MORA_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String MORA_LAYER_LABELED_KEY = MORA_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String MORA_LAYER_EDITABLE_KEY = MORA_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String MORA_LAYER_SELECTION_LABELED_KEY = MORA_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;

  /**
   * ATS route keys: flags, line style, icon colors and label style.
   */
  private static final String ATS_ROUTE_LAYER_VISIBLE_KEY = ATS_ROUTE_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String ATS_ROUTE_LAYER_SELECTABLE_KEY = ATS_ROUTE_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String ATS_ROUTE_LAYER_LABELED_KEY = ATS_ROUTE_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String ATS_ROUTE_LAYER_EDITABLE_KEY = ATS_ROUTE_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String ATS_ROUTE_LAYER_SELECTION_LABELED_KEY = ATS_ROUTE_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  public static final String CFG_ATS_ROUTE_LINESTYLE_COLOR = ATS_ROUTE_CONFIG_PREFIX + LINESTYLE + COLOR;
  public static final String CFG_ATS_ROUTE_LINESTYLE_SELECTIONCOLOR = ATS_ROUTE_CONFIG_PREFIX + LINESTYLE + SELECTIONCOLOR;
  public static final String CFG_ATS_ROUTE_LINESTYLE_LINEWIDTH = ATS_ROUTE_CONFIG_PREFIX + LINESTYLE + LINEWIDTH;
  public static final String CFG_ATS_ROUTE_LINESTYLE_SELECTIONLINEWIDTH = ATS_ROUTE_CONFIG_PREFIX + LINESTYLE + SELECTIONLINEWIDTH;
  private static final String ATS_ROUTE_LINE_ANTIALIASING_KEY = ATS_ROUTE_CONFIG_PREFIX + LINESTYLE + ANTIALIASING;
  public static final String CFG_ATS_ROUTE_ICONSTYLE_COLOR = ATS_ROUTE_CONFIG_PREFIX + ICONSTYLE + COLOR;
  public static final String CFG_ATS_ROUTE_ICONSTYLE_SELECTIONCOLOR = ATS_ROUTE_CONFIG_PREFIX + ICONSTYLE + SELECTIONCOLOR;
  public static final String CFG_ATS_ROUTE_LABELSTYLE_FONTSTYLE_COLOR = ATS_ROUTE_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_ATS_ROUTE_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = ATS_ROUTE_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  public static final String CFG_ATS_ROUTE_LABELSTYLE_FILLCOLOR = ATS_ROUTE_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  private static final String ATS_ROUTE_LABEL_FONT_NAME_KEY = ATS_ROUTE_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String ATS_ROUTE_LABEL_FONT_STYLE_KEY = ATS_ROUTE_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String ATS_ROUTE_LABEL_FONT_SIZE_KEY = ATS_ROUTE_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  public static final String CFG_ATS_ROUTE_LABELSTYLE_WITHPIN = ATS_ROUTE_CONFIG_PREFIX + LABELSTYLE + WITH_PIN;
  public static final String CFG_ATS_ROUTE_LABELSTYLE_WITHANCHOR = ATS_ROUTE_CONFIG_PREFIX + LABELSTYLE + WITH_ANCHOR;
  public static final String CFG_ATS_ROUTE_LABELSTYLE_SHIFTLABELPOSITION = ATS_ROUTE_CONFIG_PREFIX + LABELSTYLE + SHIFT_LABEL_POSITION;
  public static final String CFG_ATS_ROUTE_LABELSTYLE_FRAMED = ATS_ROUTE_CONFIG_PREFIX + LABELSTYLE + FRAMED;

  /**
   * Holding keys: flags, icon colors, per-trajectory-kind line colors and label style.
   */
  private static final String HOLDING_LAYER_VISIBLE_KEY = HOLDING_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String HOLDING_LAYER_SELECTABLE_KEY = HOLDING_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String HOLDING_LAYER_LABELED_KEY = HOLDING_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String HOLDING_LAYER_EDITABLE_KEY = HOLDING_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String HOLDING_LAYER_SELECTION_LABELED_KEY = HOLDING_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  public static final String CFG_HOLDING_ICONSTYLE_COLOR = HOLDING_CONFIG_PREFIX + ICONSTYLE + COLOR;
  public static final String CFG_HOLDING_ICONSTYLE_SELECTIONCOLOR = HOLDING_CONFIG_PREFIX + ICONSTYLE + SELECTIONCOLOR;
  /**
   * The trajectory kind precedes lineStyle, so this composes to
   * "layerconfig.holding.normal.lineStyle.color"; decoration, error, missedApproach and connection
   * follow the same shape.
   */
  public static final String CFG_HOLDING_NORMAL_LINESTYLE_COLOR = HOLDING_CONFIG_PREFIX + NORMAL + LINESTYLE + COLOR;
  public static final String CFG_HOLDING_NORMAL_LINESTYLE_SELECTIONCOLOR = HOLDING_CONFIG_PREFIX + NORMAL + LINESTYLE + SELECTIONCOLOR;
  public static final String CFG_HOLDING_DECORATION_LINESTYLE_COLOR = HOLDING_CONFIG_PREFIX + DECORATION + LINESTYLE + COLOR;
  public static final String CFG_HOLDING_DECORATION_LINESTYLE_SELECTIONCOLOR = HOLDING_CONFIG_PREFIX + DECORATION + LINESTYLE + SELECTIONCOLOR;
  public static final String CFG_HOLDING_ERROR_LINESTYLE_COLOR = HOLDING_CONFIG_PREFIX + ERROR + LINESTYLE + COLOR;
  public static final String CFG_HOLDING_ERROR_LINESTYLE_SELECTIONCOLOR = HOLDING_CONFIG_PREFIX + ERROR + LINESTYLE + SELECTIONCOLOR;
  public static final String CFG_HOLDING_MISSED_APPROACH_LINESTYLE_COLOR = HOLDING_CONFIG_PREFIX + MISSED_APPROACH + LINESTYLE + COLOR;
  public static final String CFG_HOLDING_MISSED_APPROACH_LINESTYLE_SELECTIONCOLOR = HOLDING_CONFIG_PREFIX + MISSED_APPROACH + LINESTYLE + SELECTIONCOLOR;
  public static final String CFG_HOLDING_CONNECTION_LINESTYLE_COLOR = HOLDING_CONFIG_PREFIX + CONNECTION + LINESTYLE + COLOR;
  public static final String CFG_HOLDING_CONNECTION_LINESTYLE_SELECTIONCOLOR = HOLDING_CONFIG_PREFIX + CONNECTION + LINESTYLE + SELECTIONCOLOR;
  public static final String CFG_HOLDING_LABELSTYLE_FONTSTYLE_COLOR = HOLDING_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_HOLDING_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = HOLDING_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  public static final String CFG_HOLDING_LABELSTYLE_FILLCOLOR = HOLDING_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  private static final String HOLDING_LABEL_FONT_NAME_KEY = HOLDING_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String HOLDING_LABEL_FONT_STYLE_KEY = HOLDING_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String HOLDING_LABEL_FONT_SIZE_KEY = HOLDING_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  public static final String CFG_HOLDING_LABELSTYLE_WITHPIN = HOLDING_CONFIG_PREFIX + LABELSTYLE + WITH_PIN;
  public static final String CFG_HOLDING_LABELSTYLE_WITHANCHOR = HOLDING_CONFIG_PREFIX + LABELSTYLE + WITH_ANCHOR;
  public static final String CFG_HOLDING_LABELSTYLE_SHIFTLABELPOSITION = HOLDING_CONFIG_PREFIX + LABELSTYLE + SHIFT_LABEL_POSITION;
  public static final String CFG_HOLDING_LABELSTYLE_FRAMED = HOLDING_CONFIG_PREFIX + LABELSTYLE + FRAMED;

  /**
   * Procedure keys; they mirror the holding layout, but most of them are private.
   */
  private static final String PROCEDURES_LAYER_VISIBLE_KEY = PROCEDURES_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String PROCEDURES_LAYER_SELECTABLE_KEY = PROCEDURES_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String PROCEDURES_LAYER_LABELED_KEY = PROCEDURES_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String PROCEDURES_LAYER_EDITABLE_KEY = PROCEDURES_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String PROCEDURES_LAYER_SELECTION_LABELED_KEY = PROCEDURES_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  /**
   * Composes to "layerconfig.procedures.paintMode", directly under the category.
   */
  public static final String CFG_PROCEDURES_PAINTMODE = PROCEDURES_CONFIG_PREFIX + "paintMode";
  /**
   * Procedure icon, line and most label keys are private even though the matching holding keys are
   * public, so only the CFG_PROCEDURES_* names can be referenced from outside.
   */
  private static final String PROCEDURES_ICON_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + ICONSTYLE + COLOR;
  private static final String PROCEDURES_ICON_SELECTION_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + ICONSTYLE + SELECTIONCOLOR;
  private static final String PROCEDURES_NORMAL_LINE_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + NORMAL + LINESTYLE + COLOR;
  private static final String PROCEDURES_NORMAL_LINE_SELECTION_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + NORMAL + LINESTYLE + SELECTIONCOLOR;
  private static final String PROCEDURES_DECORATION_LINE_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + DECORATION + LINESTYLE + COLOR;
  private static final String PROCEDURES_DECORATION_LINE_SELECTION_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + DECORATION + LINESTYLE + SELECTIONCOLOR;
  private static final String PROCEDURES_ERROR_LINE_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + ERROR + LINESTYLE + COLOR;
  private static final String PROCEDURES_ERROR_LINE_SELECTION_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + ERROR + LINESTYLE + SELECTIONCOLOR;
  private static final String PROCEDURES_MISSED_APPROACH_LINE_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + MISSED_APPROACH + LINESTYLE + COLOR;
  private static final String PROCEDURES_MISSED_APPROACH_LINE_SELECTION_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + MISSED_APPROACH + LINESTYLE + SELECTIONCOLOR;
  private static final String PROCEDURES_CONNECTION_LINE_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + CONNECTION + LINESTYLE + COLOR;
  private static final String PROCEDURES_CONNECTION_LINE_SELECTION_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + CONNECTION + LINESTYLE + SELECTIONCOLOR;
  public static final String CFG_PROCEDURES_LABELSTYLE_FONTSTYLE_COLOR = PROCEDURES_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_PROCEDURES_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = PROCEDURES_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  private static final String PROCEDURES_LABEL_FILL_COLOR_KEY = PROCEDURES_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  private static final String PROCEDURES_LABEL_FONT_NAME_KEY = PROCEDURES_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String PROCEDURES_LABEL_FONT_STYLE_KEY = PROCEDURES_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String PROCEDURES_LABEL_FONT_SIZE_KEY = PROCEDURES_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  private static final String PROCEDURES_LABEL_WITH_PIN_KEY = PROCEDURES_CONFIG_PREFIX + LABELSTYLE + WITH_PIN;
  private static final String PROCEDURES_LABEL_WITH_ANCHOR_KEY = PROCEDURES_CONFIG_PREFIX + LABELSTYLE + WITH_ANCHOR;
  private static final String PROCEDURES_LABEL_SHIFT_POSITION_KEY = PROCEDURES_CONFIG_PREFIX + LABELSTYLE + SHIFT_LABEL_POSITION;
  private static final String PROCEDURES_LABEL_FRAMED_KEY = PROCEDURES_CONFIG_PREFIX + LABELSTYLE + FRAMED;

  /**
   * ILS flag keys; createIlsLayer uses them for all five ILS-related descriptor classes, so they
   * cannot be set apart per descriptor.
   */
  private static final String ILS_LAYER_VISIBLE_KEY = ILS_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String ILS_LAYER_SELECTABLE_KEY = ILS_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String ILS_LAYER_LABELED_KEY = ILS_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String ILS_LAYER_EDITABLE_KEY = ILS_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String ILS_LAYER_SELECTION_LABELED_KEY = ILS_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  private static final String ILS_ICON_CLASS_KEY = ILS_CONFIG_PREFIX + ICONSTYLE + CLASS;
  public static final String CFG_ILS_ICONSTYLE_COLOR = ILS_CONFIG_PREFIX + ICONSTYLE + COLOR;
  public static final String CFG_ILS_ICONSTYLE_SELECTIONCOLOR = ILS_CONFIG_PREFIX + ICONSTYLE + SELECTIONCOLOR;
  public static final String CFG_ILS_LABELSTYLE_FONTSTYLE_COLOR = ILS_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_ILS_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = ILS_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  public static final String CFG_ILS_LABELSTYLE_FILLCOLOR = ILS_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  private static final String ILS_LABEL_FONT_NAME_KEY = ILS_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String ILS_LABEL_FONT_STYLE_KEY = ILS_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String ILS_LABEL_FONT_SIZE_KEY = ILS_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  public static final String CFG_ILS_LABELSTYLE_WITHPIN = ILS_CONFIG_PREFIX + LABELSTYLE + WITH_PIN;
  public static final String CFG_ILS_LABELSTYLE_WITHANCHOR = ILS_CONFIG_PREFIX + LABELSTYLE + WITH_ANCHOR;
  public static final String CFG_ILS_LABELSTYLE_SHIFTLABELPOSITION = ILS_CONFIG_PREFIX + LABELSTYLE + SHIFT_LABEL_POSITION;
  public static final String CFG_ILS_LABELSTYLE_FRAMED = ILS_CONFIG_PREFIX + LABELSTYLE + FRAMED;

  /**
   * VOR keys: flags, icon class and colors, and label style.
   */
  private static final String VOR_LAYER_VISIBLE_KEY = VOR_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String VOR_LAYER_SELECTABLE_KEY = VOR_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String VOR_LAYER_LABELED_KEY = VOR_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String VOR_LAYER_EDITABLE_KEY = VOR_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String VOR_LAYER_SELECTION_LABELED_KEY = VOR_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  private static final String VOR_ICON_CLASS_KEY = VOR_CONFIG_PREFIX + ICONSTYLE + CLASS;
  public static final String CFG_VOR_ICONSTYLE_COLOR = VOR_CONFIG_PREFIX + ICONSTYLE + COLOR;
  public static final String CFG_VOR_ICONSTYLE_SELECTIONCOLOR = VOR_CONFIG_PREFIX + ICONSTYLE + SELECTIONCOLOR;
  public static final String CFG_VOR_LABELSTYLE_FONTSTYLE_COLOR = VOR_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_VOR_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = VOR_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  public static final String CFG_VOR_LABELSTYLE_FILLCOLOR = VOR_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  /**
   * Compose to "layerconfig.vor.labelStyle.paintCombined" and
   * "layerconfig.vor.labelStyle.paintCoordinates"; TACAN, NDB and DME have the same pair.
   */
  private static final String VOR_LABEL_PAINT_COMBINED_KEY = VOR_CONFIG_PREFIX + LABELSTYLE + PAINT_COMBINED;
  private static final String VOR_LABEL_PAINT_COORDINATES_KEY = VOR_CONFIG_PREFIX + LABELSTYLE + PAINT_COORDINATES;
  private static final String VOR_LABEL_FONT_NAME_KEY = VOR_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String VOR_LABEL_FONT_STYLE_KEY = VOR_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String VOR_LABEL_FONT_SIZE_KEY = VOR_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  public static final String CFG_VOR_LABELSTYLE_WITHPIN = VOR_CONFIG_PREFIX + LABELSTYLE + WITH_PIN;
  public static final String CFG_VOR_LABELSTYLE_WITHANCHOR = VOR_CONFIG_PREFIX + LABELSTYLE + WITH_ANCHOR;
  public static final String CFG_VOR_LABELSTYLE_SHIFTLABELPOSITION = VOR_CONFIG_PREFIX + LABELSTYLE + SHIFT_LABEL_POSITION;
  public static final String CFG_VOR_LABELSTYLE_FRAMED = VOR_CONFIG_PREFIX + LABELSTYLE + FRAMED;

  /**
   * TACAN keys, the same layout as the VOR keys under "layerconfig.tacan.".
   */
  private static final String TACAN_LAYER_VISIBLE_KEY = TACAN_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String TACAN_LAYER_SELECTABLE_KEY = TACAN_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String TACAN_LAYER_LABELED_KEY = TACAN_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String TACAN_LAYER_EDITABLE_KEY = TACAN_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String TACAN_LAYER_SELECTION_LABELED_KEY = TACAN_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  private static final String TACAN_ICON_CLASS_KEY = TACAN_CONFIG_PREFIX + ICONSTYLE + CLASS;
  public static final String CFG_TACAN_ICONSTYLE_COLOR = TACAN_CONFIG_PREFIX + ICONSTYLE + COLOR;
  public static final String CFG_TACAN_ICONSTYLE_SELECTIONCOLOR = TACAN_CONFIG_PREFIX + ICONSTYLE + SELECTIONCOLOR;
  public static final String CFG_TACAN_LABELSTYLE_FONTSTYLE_COLOR = TACAN_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_TACAN_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = TACAN_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  public static final String CFG_TACAN_LABELSTYLE_FILLCOLOR = TACAN_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  private static final String TACAN_LABEL_PAINT_COMBINED_KEY = TACAN_CONFIG_PREFIX + LABELSTYLE + PAINT_COMBINED;
  private static final String TACAN_LABEL_PAINT_COORDINATES_KEY = TACAN_CONFIG_PREFIX + LABELSTYLE + PAINT_COORDINATES;
  private static final String TACAN_LABEL_FONT_NAME_KEY = TACAN_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String TACAN_LABEL_FONT_STYLE_KEY = TACAN_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String TACAN_LABEL_FONT_SIZE_KEY = TACAN_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  public static final String CFG_TACAN_LABELSTYLE_WITHPIN = TACAN_CONFIG_PREFIX + LABELSTYLE + WITH_PIN;
  public static final String CFG_TACAN_LABELSTYLE_WITHANCHOR = TACAN_CONFIG_PREFIX + LABELSTYLE + WITH_ANCHOR;
  public static final String CFG_TACAN_LABELSTYLE_SHIFTLABELPOSITION = TACAN_CONFIG_PREFIX + LABELSTYLE + SHIFT_LABEL_POSITION;
  public static final String CFG_TACAN_LABELSTYLE_FRAMED = TACAN_CONFIG_PREFIX + LABELSTYLE + FRAMED;

  /**
   * NDB keys, the same layout as the VOR keys under "layerconfig.ndb.".
   */
  private static final String NDB_LAYER_VISIBLE_KEY = NDB_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String NDB_LAYER_SELECTABLE_KEY = NDB_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String NDB_LAYER_LABELED_KEY = NDB_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String NDB_LAYER_EDITABLE_KEY = NDB_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String NDB_LAYER_SELECTION_LABELED_KEY = NDB_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  private static final String NDB_ICON_CLASS_KEY = NDB_CONFIG_PREFIX + ICONSTYLE + CLASS;
  public static final String CFG_NDB_ICONSTYLE_COLOR = NDB_CONFIG_PREFIX + ICONSTYLE + COLOR;
  public static final String CFG_NDB_ICONSTYLE_SELECTIONCOLOR = NDB_CONFIG_PREFIX + ICONSTYLE + SELECTIONCOLOR;
  public static final String CFG_NDB_LABELSTYLE_FONTSTYLE_COLOR = NDB_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_NDB_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = NDB_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  public static final String CFG_NDB_LABELSTYLE_FILLCOLOR = NDB_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  private static final String NDB_LABEL_PAINT_COMBINED_KEY = NDB_CONFIG_PREFIX + LABELSTYLE + PAINT_COMBINED;
  private static final String NDB_LABEL_PAINT_COORDINATES_KEY = NDB_CONFIG_PREFIX + LABELSTYLE + PAINT_COORDINATES;
  private static final String NDB_LABEL_FONT_NAME_KEY = NDB_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String NDB_LABEL_FONT_STYLE_KEY = NDB_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String NDB_LABEL_FONT_SIZE_KEY = NDB_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  public static final String CFG_NDB_LABELSTYLE_WITHPIN = NDB_CONFIG_PREFIX + LABELSTYLE + WITH_PIN;
  public static final String CFG_NDB_LABELSTYLE_WITHANCHOR = NDB_CONFIG_PREFIX + LABELSTYLE + WITH_ANCHOR;
  public static final String CFG_NDB_LABELSTYLE_SHIFTLABELPOSITION = NDB_CONFIG_PREFIX + LABELSTYLE + SHIFT_LABEL_POSITION;
  public static final String CFG_NDB_LABELSTYLE_FRAMED = NDB_CONFIG_PREFIX + LABELSTYLE + FRAMED;

  /**
   * DME keys, the same layout as the VOR keys under "layerconfig.dme.".
   */
  private static final String DME_LAYER_VISIBLE_KEY = DME_CONFIG_PREFIX + LAYER + VISIBLE;
  private static final String DME_LAYER_SELECTABLE_KEY = DME_CONFIG_PREFIX + LAYER + SELECTABLE_KEY;
  private static final String DME_LAYER_LABELED_KEY = DME_CONFIG_PREFIX + LAYER + LABELED_KEY;
  private static final String DME_LAYER_EDITABLE_KEY = DME_CONFIG_PREFIX + LAYER + EDITABLE_KEY;
  private static final String DME_LAYER_SELECTION_LABELED_KEY = DME_CONFIG_PREFIX + LAYER + SELECTION_LABELED_KEY;
  private static final String DME_ICON_CLASS_KEY = DME_CONFIG_PREFIX + ICONSTYLE + CLASS;
  public static final String CFG_DME_ICONSTYLE_COLOR = DME_CONFIG_PREFIX + ICONSTYLE + COLOR;
  public static final String CFG_DME_ICONSTYLE_SELECTIONCOLOR = DME_CONFIG_PREFIX + ICONSTYLE + SELECTIONCOLOR;
  public static final String CFG_DME_LABELSTYLE_FONTSTYLE_COLOR = DME_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + COLOR;
  public static final String CFG_DME_LABELSTYLE_FONTSTYLE_SELECTIONCOLOR = DME_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SELECTIONCOLOR;
  public static final String CFG_DME_LABELSTYLE_FILLCOLOR = DME_CONFIG_PREFIX + LABELSTYLE + FILLSTYLE + COLOR;
  private static final String DME_LABEL_PAINT_COMBINED_KEY = DME_CONFIG_PREFIX + LABELSTYLE + PAINT_COMBINED;
  private static final String DME_LABEL_PAINT_COORDINATES_KEY = DME_CONFIG_PREFIX + LABELSTYLE + PAINT_COORDINATES;
  private static final String DME_LABEL_FONT_NAME_KEY = DME_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + NAME;
  private static final String DME_LABEL_FONT_STYLE_KEY = DME_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + STYLE;
  private static final String DME_LABEL_FONT_SIZE_KEY = DME_CONFIG_PREFIX + LABELSTYLE + FONTSTYLE + SIZE;
  public static final String CFG_DME_LABELSTYLE_WITHPIN = DME_CONFIG_PREFIX + LABELSTYLE + WITH_PIN;
  public static final String CFG_DME_LABELSTYLE_WITHANCHOR = DME_CONFIG_PREFIX + LABELSTYLE + WITH_ANCHOR;
  public static final String CFG_DME_LABELSTYLE_SHIFTLABELPOSITION = DME_CONFIG_PREFIX + LABELSTYLE + SHIFT_LABEL_POSITION;
  public static final String CFG_DME_LABELSTYLE_FRAMED = DME_CONFIG_PREFIX + LABELSTYLE + FRAMED;

  private static final int UNUSED_LEVEL_FIVE = 5;
  private static final int UNUSED_ZERO = 0;

  /**
   * Fallbacks filled by setProperties and read by configureLayerFlags whenever a category key is
   * missing or empty.
   */
  private boolean defaultSelectable;
  private boolean defaultVisible;
  private boolean defaultLabeled;
  private boolean defaultSelectionLabeled;
  /**
   * When false, model lists become a TLcdGXYLayerList; when true, a TLcdGXYLayerTreeNode filled by
   * recursive calls. It is read on every createGXYLayer call, so changing it affects later calls
   * only.
   */
  private boolean createLayerTreeNodes = false;
  private boolean defaultEditable;

  private static final String ICAO_SYMBOL_PROVIDER_CLASS_NAME = "com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider";
  /**
   * Supplies icons for tree nodes, non-empty layer lists, heliport layers and any category layer
   * left without an icon.
   */
  TLinModelIconProvider iconProvider = new TLinModelIconProvider();

  /**
   * setProperties runs first so configProperties and the default flags exist; it throws
   * IllegalArgumentException on null before a layer configuration is ever built. The same
   * Properties object then feeds the layer configuration.
   */
  public TLcdARINCDefaultLayerFactory(Properties aProperties) {
    setProperties(aProperties);
    setLayerConfiguration(new TLcdARINCLayerConfiguration(aProperties));
  }

  /**
   * Uses a fresh empty Properties, so every flag falls back to the hard-coded defaults in
   * setProperties (visible, selectable and selection-labeled true; editable and labeled false).
   */
  public TLcdARINCDefaultLayerFactory() {
    final Properties properties = new Properties();
    setProperties(properties);
    setLayerConfiguration(new TLcdARINCLayerConfiguration(properties));
  }

  /**
   * Dispatches on the model: lists are expanded, then the descriptor class picks a builder.
   * Returns null for non-ARINC models and for ARINC descriptors that match no branch and have
   * elements; an empty unmatched model gets the placeholder layer.
   */
  @Override
  public ILcdGXYLayer createGXYLayer(ILcdModel aModel) {

    ILcdGXYLayer gxy_layer = null;
    ILcdModelDescriptor model_descriptor = aModel.getModelDescriptor();
    // Only models whose descriptor type name is exactly "ARINC" go on; any other model gets null
    // back at once.
    if(!aModel.getModelDescriptor().getTypeName().equals("ARINC")){
      return gxy_layer;
    }
    // Lists are handled before the emptiness test and the descriptor checks, so the list's own
    // descriptor class is never used to choose a category builder.
    if (aModel instanceof TLcdModelList) {
      if (createLayerTreeNodes) {
        TLcdGXYLayerTreeNode layer_node = new TLcdGXYLayerTreeNode(model_descriptor.getDisplayName(), iconProvider.getIcon(aModel));
        TLcdModelList modelList = (TLcdModelList) aModel;
        // Each sub-model goes back through createGXYLayer, so a nested list becomes a nested node,
        // or a layer list when the switch is off, and every sub-model faces the same "ARINC"
        // check.
        for (int i = 0; i < modelList.getModelCount(); i++) {
          layer_node.addLayer(createGXYLayer(modelList.getModel(i)));
        }
        return layer_node;
      } else {
        return createModelListLayer((TLcdModelList) aModel);
      }
    }

    // An empty model gets a placeholder layer whose painter provider paints nothing.
    if (!aModel.elements().hasMoreElements()) {
      // Control falls through to the descriptor checks below, so a recognized descriptor still
      // replaces this placeholder; it survives only when no branch matches. It is built with new
      // TLcdGXYLayer directly, not through the overridable createGXYLayer().
      gxy_layer = new TLcdGXYLayer(aModel, "ARINC");
      ((TLcdGXYLayer) gxy_layer).setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
      ((TLcdGXYLayer) gxy_layer).setGXYPen(new TLcdGeodeticPen());
      ((TLcdGXYLayer) gxy_layer).setGXYPainterProvider(new ILcdGXYPainterProvider<ILcdGXYPainter>() {
        // Uses Object.clone on the anonymous provider; if that throws CloneNotSupportedException,
        // it is rethrown as an InternalError naming the runtime class.
        @Override
        public Object clone() {
          try {
            return super.clone();
          } catch (CloneNotSupportedException e) {
            throw new InternalError("Clone not supported by " + ((Object) this).getClass().getName());
          }
        }

        // Returns null for every object, so no domain object in a placeholder layer gets a
        // painter.
        public ILcdGXYPainter getGXYPainter(Object aObject) {
          return null;
        }
      });
    }

    // An aerodrome descriptor on a TLcdRegularTiled2DBoundsIndexedModel skips this branch and is
    // matched only by the later checks, if any of them apply.
    if (model_descriptor instanceof TLcdAerodromeModelDescriptor &&
        !(aModel instanceof TLcdRegularTiled2DBoundsIndexedModel)) {
      gxy_layer = createAerodromeLayer(aModel);
    } else if (model_descriptor instanceof TLcdServiceModelDescriptor) {
      gxy_layer = createCommunicationLayer(aModel);
    } else if (model_descriptor instanceof TLcdAirspaceModelDescriptor) {
      gxy_layer = createAirspaceLayer(aModel);
    } else if (model_descriptor instanceof TLcdRunwayModelDescriptor) {
      gxy_layer = createRunwayLayer(aModel);
    } else if (model_descriptor instanceof TLcdWayPointModelDescriptor) {
      gxy_layer = createWaypointLayer(aModel);
    } else if (model_descriptor instanceof TLcdATSRouteModelDescriptor) {
      gxy_layer = createAtsRouteLayer(aModel);
    } else if (model_descriptor instanceof TLcdHoldingModelDescriptor) {
      gxy_layer = createHoldingLayer(aModel);

    } else if (model_descriptor instanceof TLcdProcedureTrajectoryModelDescriptor) {
      gxy_layer = createProcedureLayer(aModel);

    } else if (model_descriptor instanceof TLcdGlidePathModelDescriptor) {
      // Glide path, localizer, marker, ILS/DME and ILS descriptors all go to createIlsLayer, which
      // takes its label from the descriptor's display name so the five layers stay apart.
      gxy_layer = createIlsLayer(aModel);
    } else if (model_descriptor instanceof TLcdLocalizerModelDescriptor) {
      gxy_layer = createIlsLayer(aModel);
    } else if (model_descriptor instanceof TLcdMarkerModelDescriptor) {
      gxy_layer = createIlsLayer(aModel);
    } else if (model_descriptor instanceof TLcdILSDMEModelDescriptor) {
      gxy_layer = createIlsLayer(aModel);
    } else if (model_descriptor instanceof TLcdILSModelDescriptor) {
      gxy_layer = createIlsLayer(aModel);

    } else if (model_descriptor instanceof TLcdVORModelDescriptor) {
      gxy_layer = createVorLayer(aModel);
    } else if (model_descriptor instanceof TLcdTACANModelDescriptor) {
      gxy_layer = createTacanLayer(aModel);
    } else if (model_descriptor instanceof TLcdNDBModelDescriptor) {
      gxy_layer = createNdbLayer(aModel);
    } else if (model_descriptor instanceof TLcdDMEModelDescriptor) {
      gxy_layer = createDmeLayer(aModel);
    }
    // A separate if, not another else-if: a MORA descriptor replaces whatever layer the chain
    // above produced.
    if (model_descriptor instanceof TLcdAreaMinimumAltitudeModelDescriptor) {
      gxy_layer = createMoraLayer(aModel);
    }
    // The icon is set only when still missing, so an icon set by a builder or by the layer
    // configuration, such as the heliport icon, is kept.
    if (gxy_layer != null && gxy_layer.getIcon() == null) {
      gxy_layer.setIcon(iconProvider.getIcon(aModel));
    }
    return gxy_layer;
  }

  /**
   * Builds a layer list for a TLcdModelList. A non-empty list gets this factory and an icon; an
   * empty one gets the transformed subclass and a geodetic pen instead.
   */
  private ILcdGXYLayer createModelListLayer(TLcdModelList aModel) {
    TLcdGXYLayerList layer_list = null;
    try {
      if (aModel.getModelCount() > 0) {
        layer_list = new TLcdGXYLayerList(aModel, this);
        layer_list.setIcon(iconProvider.getIcon(aModel));
      } else {
        // ARINCTransformedLayerFactory overrides the getter, which fixes the transformation class
        // for the empty list, whatever setter is called on it later.
        layer_list = new ARINCTransformedLayerFactory(this, aModel, this);
        layer_list.setGXYPen(new TLcdGeodeticPen());
      }
      // The label comes from the list's own descriptor for both kinds of list.
      layer_list.setLabel(aModel.getModelDescriptor().getDisplayName());
    } catch (NullPointerException exc) {
      sLogger.error(exc.getMessage());
    }
    return layer_list;
  }

  /**
   * Reports whether the shared static logger currently has trace output on.
   */
  public static boolean isTraceOn() {
    return sLogger.isTraceEnabled();
  }

  /**
   * Replaces the static logger with one whose class-level tracing is switched on or off; this
   * holds for every instance, not just this one.
   */
  public static void setTraceOn(boolean aTraceOn) {
    sLogger = TLinFilteredLogger.setClassTraceOn(sLogger, aTraceOn);
  }

  /**
   * Delegates to the wrapper set by setProperties; changes to the returned object are not re-read
   * into the default flags until setProperties is called again.
   */
  public Properties getProperties() {
    return configProperties.getProperties();
  }

  /**
   * Rebuilds the wrapper and re-reads the five fallback flags; for example an empty Properties
   * yields visible true, editable false, labeled false, selectable true, selection-labeled true.
   * The layer configuration is left as it was, so styling keys in the new properties take no
   * effect here.
   */
  public void setProperties(Properties aProperties) {
    if (aProperties != null) {
      configProperties = new PropertyConfiguration(aProperties);
      defaultVisible = configProperties.get(DEFAULT_VISIBLE_KEY, true);
      defaultEditable = configProperties.get(DEFAULT_EDITABLE_KEY, false);
      defaultLabeled = configProperties.get(DEFAULT_LABELED_KEY, false);
      defaultSelectable = configProperties.get(DEFAULT_SELECTABLE_KEY, true);
      defaultSelectionLabeled = configProperties.get(DEFAULT_SELECTION_LABELED_KEY, true);
    } else {
      // Null is rejected outright, which keeps configProperties non-null for configureLayerFlags
      // and getProperties.
      throw new IllegalArgumentException("Properties must not be null!");
    }
  }

  public boolean isCreateLayerTreeNodes() {
    return createLayerTreeNodes;
  }

  /**
   * Affects only later createGXYLayer calls; layers already built keep their form.
   */
  public void setCreateLayerTreeNodes(boolean aCreateLayerTreeNodes) {
    this.createLayerTreeNodes = aCreateLayerTreeNodes;
  }

  /**
   * Replaces the configuration used by later builds. No null check: with null, every category
   * builder throws a NullPointerException at its configureGXYLayerSFCT call.
   */
  public void setLayerConfiguration(TLcdARINCLayerConfiguration aLayerConfiguration) {
    layerConfiguration = aLayerConfiguration;
  }

  /**
   * Builds the aerodrome layer, choosing label and flag keys from the type of the first element
   * only; later elements are not inspected, so a mixed model is set up as whatever its first
   * element is.
   */
  private ILcdGXYLayer createAerodromeLayer(ILcdModel aModel) {
    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("Aerodrome");

    Enumeration<?> enumeration = aModel.elements();
    if (enumeration.hasMoreElements()) {
      // The cast throws ClassCastException if the first element is not an ILcdAerodrome.
      ILcdAerodrome aerodrome = (ILcdAerodrome) enumeration.nextElement();
      // Both AIRPORT and AIRPORT_HELIPORT take the airport keys and the "Airports" label. Any
      // other type matches neither branch: the label stays "Aerodrome", configureLayerFlags is
      // skipped, and the layer keeps the flags and scale range createGXYLayer() gave it.
      if (aerodrome.getAerodromeType().equals(TLcdAerodromeType.AIRPORT)
          || aerodrome.getAerodromeType().equals(TLcdAerodromeType.AIRPORT_HELIPORT)) {
        gxy_layer.setLabel("Airports");
        configureLayerFlags(gxy_layer, AIRPORT_LAYER_VISIBLE_KEY, AIRPORT_LAYER_SELECTABLE_KEY, AIRPORT_LAYER_EDITABLE_KEY, AIRPORT_LAYER_LABELED_KEY, AIRPORT_LAYER_SELECTION_LABELED_KEY);
      } else if (aerodrome.getAerodromeType().equals(TLcdAerodromeType.HELIPORT)) {
        gxy_layer.setLabel("Heliports");
        configureLayerFlags(gxy_layer, HELIPORT_LAYER_VISIBLE_KEY, HELIPORT_LAYER_SELECTABLE_KEY, HELIPORT_LAYER_EDITABLE_KEY, HELIPORT_LAYER_LABELED_KEY, HELIPORT_LAYER_SELECTION_LABELED_KEY);
        // The heliport icon comes from an empty throwaway vector model with a heliport descriptor,
        // so the icon provider answers for heliports rather than for the aerodrome model itself.
        gxy_layer.setIcon(iconProvider.getIcon(new TLcdVectorModel(new TLcdGeodeticReference(), new TLcdHeliportModelDescriptor(null, null, null,
                                                                                                                                TLcdARINCDataTypes.Heliport))));
      }
    } else {
      // An empty model cannot be classified, so it gets a combined label and the airport flag
      // keys. Since createGXYLayer(ILcdModel) sends an empty aerodrome model here too, this layer
      // replaces the placeholder built there.
      gxy_layer.setLabel("Airports/Heliports");
      configureLayerFlags(gxy_layer, AIRPORT_LAYER_VISIBLE_KEY, AIRPORT_LAYER_SELECTABLE_KEY, AIRPORT_LAYER_EDITABLE_KEY, AIRPORT_LAYER_LABELED_KEY, AIRPORT_LAYER_SELECTION_LABELED_KEY);
    }
    // Set after the flags and before the layer configuration, matching the order of every other
    // builder.
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    // Runs last, so any property the configuration sets takes precedence over what this method
    // set.
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);

    return gxy_layer;
  }

  /**
   * Communication layer, labelled with the descriptor's display name and given a geodetic pen
   * built with false.
   */
  private ILcdGXYLayer createCommunicationLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel(aModel.getModelDescriptor().getDisplayName());
    configureLayerFlags(gxy_layer, COMMUNICATION_LAYER_VISIBLE_KEY, COMMUNICATION_LAYER_SELECTABLE_KEY, COMMUNICATION_LAYER_EDITABLE_KEY, COMMUNICATION_LAYER_LABELED_KEY, COMMUNICATION_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    gxy_layer.setGXYPen(new TLcdGeodeticPen(false));
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);

    return gxy_layer;
  }

  /**
   * Airspace layer; same setup as the communication layer but with the airspace flag keys.
   */
  private ILcdGXYLayer createAirspaceLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel(aModel.getModelDescriptor().getDisplayName());
    configureLayerFlags(gxy_layer, AIRSPACE_LAYER_VISIBLE_KEY, AIRSPACE_LAYER_SELECTABLE_KEY, AIRSPACE_LAYER_EDITABLE_KEY, AIRSPACE_LAYER_LABELED_KEY, AIRSPACE_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    gxy_layer.setGXYPen(new TLcdGeodeticPen(false));
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);
    return gxy_layer;
  }

  /**
   * Holding layer with a fixed "Holdings" label; its pen is built with true, as for procedures,
   * unlike the communication and airspace pens.
   */
  private ILcdGXYLayer createHoldingLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("Holdings");
    configureLayerFlags(gxy_layer, HOLDING_LAYER_VISIBLE_KEY, HOLDING_LAYER_SELECTABLE_KEY, HOLDING_LAYER_EDITABLE_KEY, HOLDING_LAYER_LABELED_KEY, HOLDING_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setGXYPen(new TLcdGeodeticPen(true));
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);
    return gxy_layer;
  }

  /**
   * Runway layer; no pen is set here, so the layer keeps whatever pen createGXYLayer() and the
   * layer configuration give it.
   */
  private ILcdGXYLayer createRunwayLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("Runways");
    configureLayerFlags(gxy_layer, RUNWAY_LAYER_VISIBLE_KEY, RUNWAY_LAYER_SELECTABLE_KEY, RUNWAY_LAYER_EDITABLE_KEY, RUNWAY_LAYER_LABELED_KEY, RUNWAY_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);
    return gxy_layer;
  }

  /**
   * ATS route layer labelled "Enroute Airway"; it uses the no-argument geodetic pen constructor,
   * unlike the layers that pass true or false.
   */
  private ILcdGXYLayer createAtsRouteLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("Enroute Airway");
    configureLayerFlags(gxy_layer, ATS_ROUTE_LAYER_VISIBLE_KEY, ATS_ROUTE_LAYER_SELECTABLE_KEY, ATS_ROUTE_LAYER_EDITABLE_KEY, ATS_ROUTE_LAYER_LABELED_KEY, ATS_ROUTE_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    gxy_layer.setGXYPen(new TLcdGeodeticPen());
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);

    return gxy_layer;
  }

  /**
   * Shared by all five ILS-related descriptor classes; the display-name label keeps their layers
   * apart, while the ILS flag keys apply to all of them alike.
   */
  private ILcdGXYLayer createIlsLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel(aModel.getModelDescriptor().getDisplayName());
    configureLayerFlags(gxy_layer, ILS_LAYER_VISIBLE_KEY, ILS_LAYER_SELECTABLE_KEY, ILS_LAYER_EDITABLE_KEY, ILS_LAYER_LABELED_KEY, ILS_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);

    return gxy_layer;
  }

  /**
   * TACAN layer with a fixed label; no pen is set.
   */
  private ILcdGXYLayer createTacanLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("TACAN");
    configureLayerFlags(gxy_layer, TACAN_LAYER_VISIBLE_KEY, TACAN_LAYER_SELECTABLE_KEY, TACAN_LAYER_EDITABLE_KEY, TACAN_LAYER_LABELED_KEY, TACAN_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);
    return gxy_layer;
  }

  /**
   * NDB layer with a fixed label; no pen is set.
   */
  private ILcdGXYLayer createNdbLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("NDB");
    configureLayerFlags(gxy_layer, NDB_LAYER_VISIBLE_KEY, NDB_LAYER_SELECTABLE_KEY, NDB_LAYER_EDITABLE_KEY, NDB_LAYER_LABELED_KEY, NDB_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);

    return gxy_layer;
  }

  /**
   * DME layer with a fixed label; no pen is set.
   */
  private ILcdGXYLayer createDmeLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("DME");
    configureLayerFlags(gxy_layer, DME_LAYER_VISIBLE_KEY, DME_LAYER_SELECTABLE_KEY, DME_LAYER_EDITABLE_KEY, DME_LAYER_LABELED_KEY, DME_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

    layerConfiguration.configureGXYLayerSFCT(gxy_layer);

    return gxy_layer;
  }

  /**
   * Procedure trajectory layer; like the holding layer it gets a geodetic pen built with true, set
   * before the transformation class.
   */
  private ILcdGXYLayer createProcedureLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("Procedures");
    configureLayerFlags(gxy_layer, PROCEDURES_LAYER_VISIBLE_KEY, PROCEDURES_LAYER_SELECTABLE_KEY, PROCEDURES_LAYER_EDITABLE_KEY, PROCEDURES_LAYER_LABELED_KEY, PROCEDURES_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setGXYPen(new TLcdGeodeticPen(true));
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);

    return gxy_layer;
  }

  /**
   * VOR layer with a fixed label; no pen is set.
   */
  private ILcdGXYLayer createVorLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);
    gxy_layer.setLabel("VOR");
    configureLayerFlags(gxy_layer, VOR_LAYER_VISIBLE_KEY, VOR_LAYER_SELECTABLE_KEY, VOR_LAYER_EDITABLE_KEY, VOR_LAYER_LABELED_KEY, VOR_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);

    return gxy_layer;
  }

  /**
   * Waypoint layer with a fixed label; no pen is set.
   */
  private ILcdGXYLayer createWaypointLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);

    gxy_layer.setLabel("Waypoints");
    configureLayerFlags(gxy_layer, WAYPOINT_LAYER_VISIBLE_KEY, WAYPOINT_LAYER_SELECTABLE_KEY, WAYPOINT_LAYER_EDITABLE_KEY, WAYPOINT_LAYER_LABELED_KEY, WAYPOINT_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);
    return gxy_layer;
  }

  /**
   * MORA layer labelled from the descriptor's display name; createGXYLayer(ILcdModel) calls it
   * after the main chain, so it overrides any layer built there.
   */
  private ILcdGXYLayer createMoraLayer(ILcdModel aModel) {

    TLcdGXYLayer gxy_layer = createGXYLayer();
    gxy_layer.setModel(aModel);

    gxy_layer.setLabel(aModel.getModelDescriptor().getDisplayName());

    configureLayerFlags(gxy_layer, MORA_LAYER_VISIBLE_KEY, MORA_LAYER_SELECTABLE_KEY, MORA_LAYER_EDITABLE_KEY, MORA_LAYER_LABELED_KEY, MORA_LAYER_SELECTION_LABELED_KEY);
    gxy_layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
    layerConfiguration.configureGXYLayerSFCT(gxy_layer);

    return gxy_layer;
  }

  /**
   * Despite the parameter names, each argument is a complete key. Each flag follows the same rule:
   * a missing or empty value falls back to its default* field, and any other value turns the flag
   * on only when it equals "true", ignoring case. So "TRUE" gives true, "yes" or "1" give false,
   * and "" gives the default.
   */
  private void configureLayerFlags(TLcdGXYLayer aLayer, String aVisibleConfigPrefix, String aSelectableConfigPrefix, String aEditableConfigPrefix, String aLabeledConfigPrefix, String aSelectionLabeledConfigPrefix) {

    // PropertyConfiguration.get is called without a fallback here, so the null and empty checks
    // below decide when the default applies.
    String visible = configProperties.get(aVisibleConfigPrefix);

    if (visible == null || visible.length() == 0) {
      aLayer.setVisible(defaultVisible);
    } else {
      aLayer.setVisible(visible.equalsIgnoreCase("true"));
    }

    String selectable = configProperties.get(aSelectableConfigPrefix);
    if (selectable == null || selectable.length() == 0) {
      aLayer.setSelectable(defaultSelectable);
    } else {
      aLayer.setSelectable(selectable.equalsIgnoreCase("true"));
    }

    String editable = configProperties.get(aEditableConfigPrefix);
    if (editable == null || editable.length() == 0) {
      aLayer.setEditable(defaultEditable);
    } else {
      aLayer.setEditable(editable.equalsIgnoreCase("true"));
    }

    String labeled = configProperties.get(aLabeledConfigPrefix);
    if (labeled == null || labeled.length() == 0) {
      aLayer.setLabeled(defaultLabeled);
    } else {
      aLayer.setLabeled(labeled.equalsIgnoreCase("true"));
    }

    String selection_labeled = configProperties.get(aSelectionLabeledConfigPrefix);
    if (selection_labeled == null || selection_labeled.length() == 0) {
      aLayer.setSelectionLabeled(defaultSelectionLabeled);
    } else {
      aLayer.setSelectionLabeled(selection_labeled.equalsIgnoreCase("true"));
    }
    // Set last and from fields, so every layer passing through here gets the same interval, from
    // 0.00001 up to positive infinity, whatever its category.
    aLayer.setScaleRange(new TLcdInterval(minScale, maxScale));
  }

  /**
   * Every category builder gets its base layer here, so a subclass can override this to supply its
   * own TLcdGXYLayer subtype. The empty-model placeholder and the layer lists are built without
   * it.
   */
  protected TLcdGXYLayer createGXYLayer() {
    return new TLcdGXYLayer();
  }
}
