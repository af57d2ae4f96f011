/*
 * Creates GXY layers for ARINC models and sets each layer's visibility, selection, editing and
 * labelling flags from a configuration built from Properties. createGXYLayer(m) returns null
 * unless the descriptor type name is "ARINC". It turns a multi-model into a group layer over its
 * recursively built children, or into a composite layer when grouping is off, and otherwise picks
 * a per-type method from the descriptor's type. Those methods take a fresh aS from the overridable
 * createGXYLayer(), set model, label and TLcdGeodetic2Grid, apply the flags through
 * applyVisibilityConfig and pass the layer to layerRegistry.b. setProperties swaps configuration
 * and defaults together; the registry changes only through the constructors and setLayerRegistry.
 */
package com.luciad.format.arinc;

import com.luciad.ais.model.a.O;
import com.luciad.ais.model.a.a.b;
import com.luciad.ais.model.a.u;
import com.luciad.ais.model.b.s;
import com.luciad.ais.model.f.S;
import com.luciad.ais.model.f.U;
import com.luciad.ais.model.f.W;
import com.luciad.ais.model.f.Z;
import com.luciad.ais.model.f.ac;
import com.luciad.ais.model.f.af;
import com.luciad.ais.model.f.aj;
import com.luciad.ais.model.f.am;
import com.luciad.ais.model.f.ao;
import com.luciad.ais.model.j.G;
import com.luciad.ais.model.l.w;
import com.luciad.ais.model.n.j;
import com.luciad.model.aB;
import com.luciad.model.aK;
import com.luciad.model.ab;
import com.luciad.model.m;
import com.luciad.model.o;
import com.luciad.model.r;
import com.luciad.reference.TLcdGeodeticReference;
import com.luciad.transformation.TLcdGeodetic2Grid;
import com.luciad.util.f.a;
import com.luciad.util.logging.c;
import com.luciad.view.aH;
import com.luciad.view.gxy.A;
import com.luciad.view.gxy.ILcdGXYLayerFactory;
import com.luciad.view.gxy.aS;
import com.luciad.view.gxy.bh;
import com.luciad.view.gxy.bn;
import com.luciad.view.map.l;

import java.util.Enumeration;
import java.util.Properties;

@a(
        eGq = ILcdGXYLayerFactory.class,
        eGr = 20000
)
public class TLcdARINCDefaultLayerFactory implements ILcdGXYLayerFactory {

    /**
     * Static, so isTraceOn and setTraceOn read and replace one logger shared by every instance of
     * the factory; createCompositeLayer reports a caught NullPointerException through whichever
     * logger is current when it happens.
     */
    private static com.luciad.util.logging.a sLogger = c.getLogger(TLcdARINCDefaultLayerFactory.class.getName());
    /**
     * Factory-wide fallbacks for the five layer flags, used by applyVisibilityConfig when a
     * per-layer key yields null or an empty string. setProperties refills all five from the
     * layer.default.* keys, passing true as the second argument to configuration.i for visible,
     * selectable and selectionLabeled, and false for labeled and editable.
     */
    private boolean defaultVisible;
    private boolean defaultSelectable;
    private boolean defaultLabeled;
    private boolean defaultSelectionLabeled;
    private boolean defaultEditable;
    /**
     * Starts true and is only consulted when createGXYLayer receives an o model. True builds one
     * bn layer holding a layer per child model; false sends an ab model to createCompositeLayer
     * instead. An o model that is not an ab then falls through to the empty-model check and the
     * descriptor tests.
     */
    private boolean grouped = true;
    /**
     * Source of layer icons through getIcon. The grouped bn layer, a composite with children, the
     * heliport layer, and any layer that reaches the end of createGXYLayer(m) without an icon all
     * take theirs from here.
     */
    com.luciad.internal.a.b.f iconProvider = new com.luciad.internal.a.b.f();
    private static final String ICAO_DEFAULT_SYMBOL_PROVIDER_CLASS = "com.luciad.ais.symbology.icao.TLcdICAODefaultSymbolProvider";
    /**
     * Rebuilt from the given Properties on each setProperties call. Both constructors call
     * setProperties, which throws on null, so a constructed factory always holds one.
     * applyVisibilityConfig reads per-layer keys through aq, and getProperties returns its jE
     * result.
     */
    private g configuration;
    /**
     * Receives every layer finished by a per-type create method through b. setProperties does not
     * touch it, so replacing the configuration later leaves the registry as the constructor or
     * setLayerRegistry left it. It must be non-null before any per-type method runs, since each of
     * them calls b on it.
     */
    private c_2 layerRegistry;
    /**
     * Building blocks of the configuration keys. The full keys further down are spelled out as
     * literals, not concatenated from these, so editing a fragment here changes no full key. For
     * example AIRPORT_PREFIX + LAYER_PREFIX + VISIBLE spells "layerconfig.airport.layer.visible",
     * the same text as AIRPORT_LAYER_VISIBLE.
     */
    private static final String LAYER_PREFIX = "layer.";
    private static final String DEFAULT_PREFIX = "default.";
    private static final String VISIBLE = "visible";
    private static final String SELECTABLE = "selectable";
    private static final String LABELED = "labeled";
    private static final String SELECTION_LABELED = "selectionLabeled";
    private static final String EDITABLE = "editable";
    /**
     * Style fragments sit after a type prefix and one or more style prefixes.
     * "layerconfig.vor.labelStyle.fontStyle.size" is VOR_PREFIX, LABEL_STYLE_PREFIX,
     * FONT_STYLE_PREFIX and SIZE in that order, which is VOR_LABEL_FONT_SIZE.
     */
    private static final String ICON_STYLE_PREFIX = "iconStyle.";
    private static final String LINE_WIDTH = "lineWidth";
    private static final String SELECTION_LINE_WIDTH = "selectionLineWidth";
    private static final String ANTI_ALIASING = "antiAliasing";
    private static final String COLOR = "color";
    private static final String SELECTION_COLOR = "selectionColor";
    private static final String SHIFT_LABEL_POSITION = "shiftLabelPosition";
    private static final String FILL_STYLE_PREFIX = "fillStyle.";
    private static final String LINE_STYLE_PREFIX = "lineStyle.";
    private static final String LABEL_STYLE_PREFIX = "labelStyle.";
    private static final String FONT_STYLE_PREFIX = "fontStyle.";
    private static final String OUTLINED_PREFIX = "outlined.";
    private static final String NAME = "name";
    private static final String STYLE = "style";
    private static final String SIZE = "size";
    private static final String CLASS = "class";
    private static final String WITH_PIN = "withPin";
    private static final String WITH_ANCHOR = "withAnchor";
    /**
     * Sub-kind fragments used by the holding and procedures keys. They come between the type
     * prefix and lineStyle, as in "layerconfig.holding.missedApproach.lineStyle.color" for
     * HOLDING_MISSED_APPROACH_LINE_COLOR.
     */
    private static final String ERROR_PREFIX = "error.";
    private static final String NORMAL_PREFIX = "normal.";
    private static final String DECORATION_PREFIX = "decoration.";
    private static final String CONNECTION_PREFIX = "connection.";
    private static final String MISSED_APPROACH_PREFIX = "missedApproach.";
    private static final String PAINT_COMBINED = "paintCombined";
    private static final String PAINT_COORDINATES = "paintCoordinates";
    private static final String DETAILED = "detailed";
    private static final String ALIGMENT = "aligment";
    private static final String DETAILED_PREFIX = "detailed.";
    private static final String PAINT_CACHE = "paintCache";
    private static final String FRAMED = "framed";
    private static final String VGAP = "VGap";
    private static final String SCALERANGE_MIN = "scalerange.min";
    private static final String SCALERANGE_MAX = "scalerange.max";
    private static final String LAYERCONFIG_PREFIX = "layerconfig.";
    /**
     * One prefix per layer kind. Each begins with the text of LAYERCONFIG_PREFIX and ends with a
     * dot, so further fragments can follow directly without a separator.
     */
    private static final String AIRPORT_PREFIX = "layerconfig.airport.";
    private static final String COMMUNICATION_PREFIX = "layerconfig.communication.";
    private static final String AIRSPACE_PREFIX = "layerconfig.airspace.";
    private static final String RUNWAY_PREFIX = "layerconfig.runway.";
    private static final String HELIPORT_PREFIX = "layerconfig.heliport.";
    private static final String HELIPAD_PREFIX = "layerconfig.helipad.";
    private static final String WAYPOINT_PREFIX = "layerconfig.waypoint.";
    private static final String ATS_ROUTE_PREFIX = "layerconfig.atsRoute.";
    private static final String HOLDING_PREFIX = "layerconfig.holding.";
    private static final String ILS_PREFIX = "layerconfig.ils.";
    private static final String VOR_PREFIX = "layerconfig.vor.";
    private static final String TACAN_PREFIX = "layerconfig.tacan.";
    private static final String NDB_PREFIX = "layerconfig.ndb.";
    private static final String DME_PREFIX = "layerconfig.dme.";
    private static final String PROCEDURES_PREFIX = "layerconfig.procedures.";
    private static final String MORA_PREFIX = "layerconfig.mora.";
    private static final String MSA_PREFIX = "layerconfig.msa.";
    /**
     * Factory-wide keys read once per setProperties call into the default* fields. A
     * layer-specific key with non-empty text overrides them for that layer only. With
     * defaultVisible false and layerconfig.vor.layer.visible set to true, the VOR layer is shown
     * while layers without their own visible key stay hidden.
     */
    private static final String DEFAULT_LAYER_VISIBLE = "layer.default.visible";
    private static final String DEFAULT_LAYER_SELECTABLE = "layer.default.selectable";
    private static final String DEFAULT_LAYER_EDITABLE = "layer.default.editable";
    private static final String DEFAULT_LAYER_LABELED = "layer.default.labeled";
    private static final String DEFAULT_LAYER_SELECTION_LABELED = "layer.default.selectionLabeled";
    /**
     * Airport keys. The five layer.* keys go to applyVisibilityConfig for an airports layer and
     * also for an empty aerodrome model. The public ones among the style keys are visible to code
     * outside this class, so their text is part of what that code may look up.
     */
    private static final String AIRPORT_LAYER_VISIBLE = "layerconfig.airport.layer.visible";
    private static final String AIRPORT_LAYER_SELECTABLE = "layerconfig.airport.layer.selectable";
    private static final String AIRPORT_LAYER_LABELED = "layerconfig.airport.layer.labeled";
    private static final String AIRPORT_LAYER_EDITABLE = "layerconfig.airport.layer.editable";
    private static final String AIRPORT_LAYER_SELECTION_LABELED = "layerconfig.airport.layer.selectionLabeled";
    private static final String AIRPORT_ICON_CLASS = "layerconfig.airport.iconStyle.class";
    public static final String AIRPORT_ICON_COLOR = "layerconfig.airport.iconStyle.color";
    public static final String AIRPORT_ICON_SELECTION_COLOR = "layerconfig.airport.iconStyle.selectionColor";
    public static final String AIRPORT_LABEL_FONT_COLOR = "layerconfig.airport.labelStyle.fontStyle.color";
    public static final String AIRPORT_LABEL_FONT_SELECTION_COLOR = "layerconfig.airport.labelStyle.fontStyle.selectionColor";
    public static final String AIRPORT_LABEL_FILL_COLOR = "layerconfig.airport.labelStyle.fillStyle.color";
    private static final String AIRPORT_LABEL_FONT_NAME = "layerconfig.airport.labelStyle.fontStyle.name";
    private static final String AIRPORT_LABEL_FONT_STYLE = "layerconfig.airport.labelStyle.fontStyle.style";
    private static final String AIRPORT_LABEL_FONT_SIZE = "layerconfig.airport.labelStyle.fontStyle.size";
    public static final String AIRPORT_LABEL_FRAMED = "layerconfig.airport.labelStyle.framed";
    public static final String AIRPORT_LABEL_WITH_PIN = "layerconfig.airport.labelStyle.withPin";
    public static final String AIRPORT_LABEL_WITH_ANCHOR = "layerconfig.airport.labelStyle.withAnchor";
    public static final String AIRPORT_LABEL_SHIFT_LABEL_POSITION = "layerconfig.airport.labelStyle.shiftLabelPosition";
    /**
     * Communication layers are configured only through these five flag keys; no style keys for
     * them appear in this class.
     */
    private static final String COMMUNICATION_LAYER_VISIBLE = "layerconfig.communication.layer.visible";
    private static final String COMMUNICATION_LAYER_SELECTABLE = "layerconfig.communication.layer.selectable";
    private static final String COMMUNICATION_LAYER_LABELED = "layerconfig.communication.layer.labeled";
    private static final String COMMUNICATION_LAYER_EDITABLE = "layerconfig.communication.layer.editable";
    private static final String COMMUNICATION_LAYER_SELECTION_LABELED = "layerconfig.communication.layer.selectionLabeled";
    /**
     * Airspace keys: flags for createAirspaceLayer, followed by icon, line, fill, paint cache and
     * label settings.
     */
    private static final String AIRSPACE_LAYER_VISIBLE = "layerconfig.airspace.layer.visible";
    private static final String AIRSPACE_LAYER_SELECTABLE = "layerconfig.airspace.layer.selectable";
    private static final String AIRSPACE_LAYER_LABELED = "layerconfig.airspace.layer.labeled";
    private static final String AIRSPACE_LAYER_EDITABLE = "layerconfig.airspace.layer.editable";
    private static final String AIRSPACE_LAYER_SELECTION_LABELED = "layerconfig.airspace.layer.selectionLabeled";
    private static final String AIRSPACE_ICON_CLASS = "layerconfig.airspace.iconStyle.class";
    public static final String AIRSPACE_ICON_COLOR = "layerconfig.airspace.iconStyle.color";
    public static final String AIRSPACE_ICON_SELECTION_COLOR = "layerconfig.airspace.iconStyle.selectionColor";
    public static final String AIRSPACE_LINE_COLOR = "layerconfig.airspace.lineStyle.color";
    public static final String AIRSPACE_LINE_SELECTION_COLOR = "layerconfig.airspace.lineStyle.selectionColor";
    public static final String AIRSPACE_LINE_WIDTH = "layerconfig.airspace.lineStyle.lineWidth";
    public static final String AIRSPACE_LINE_SELECTION_LINE_WIDTH = "layerconfig.airspace.lineStyle.selectionLineWidth";
    private static final String AIRSPACE_LINE_ANTI_ALIASING = "layerconfig.airspace.lineStyle.antiAliasing";
    /**
     * One line style per airspace class, A to G, each with color, selectionColor and bandWidth.
     * The class name sits between lineStyle and the property, as in
     * "layerconfig.airspace.lineStyle.ClassC.bandWidth". That gives 21 keys, all of them public.
     */
    public static final String AIRSPACE_LINE_CLASS_A_COLOR = "layerconfig.airspace.lineStyle.ClassA.color";
    public static final String AIRSPACE_LINE_CLASS_A_SELECTION_COLOR = "layerconfig.airspace.lineStyle.ClassA.selectionColor";
    public static final String AIRSPACE_LINE_CLASS_A_BAND_WIDTH = "layerconfig.airspace.lineStyle.ClassA.bandWidth";
    public static final String AIRSPACE_LINE_CLASS_B_COLOR = "layerconfig.airspace.lineStyle.ClassB.color";
    public static final String AIRSPACE_LINE_CLASS_B_SELECTION_COLOR = "layerconfig.airspace.lineStyle.ClassB.selectionColor";
    public static final String AIRSPACE_LINE_CLASS_B_BAND_WIDTH = "layerconfig.airspace.lineStyle.ClassB.bandWidth";
    public static final String AIRSPACE_LINE_CLASS_C_COLOR = "layerconfig.airspace.lineStyle.ClassC.color";
    public static final String AIRSPACE_LINE_CLASS_C_SELECTION_COLOR = "layerconfig.airspace.lineStyle.ClassC.selectionColor";
    public static final String AIRSPACE_LINE_CLASS_C_BAND_WIDTH = "layerconfig.airspace.lineStyle.ClassC.bandWidth";
    public static final String AIRSPACE_LINE_CLASS_D_COLOR = "layerconfig.airspace.lineStyle.ClassD.color";
    public static final String AIRSPACE_LINE_CLASS_D_SELECTION_COLOR = "layerconfig.airspace.lineStyle.ClassD.selectionColor";
    public static final String AIRSPACE_LINE_CLASS_D_BAND_WIDTH = "layerconfig.airspace.lineStyle.ClassD.bandWidth";
    public static final String AIRSPACE_LINE_CLASS_E_COLOR = "layerconfig.airspace.lineStyle.ClassE.color";
    public static final String AIRSPACE_LINE_CLASS_E_SELECTION_COLOR = "layerconfig.airspace.lineStyle.ClassE.selectionColor";
    public static final String AIRSPACE_LINE_CLASS_E_BAND_WIDTH = "layerconfig.airspace.lineStyle.ClassE.bandWidth";
    public static final String AIRSPACE_LINE_CLASS_F_COLOR = "layerconfig.airspace.lineStyle.ClassF.color";
    public static final String AIRSPACE_LINE_CLASS_F_SELECTION_COLOR = "layerconfig.airspace.lineStyle.ClassF.selectionColor";
    public static final String AIRSPACE_LINE_CLASS_F_BAND_WIDTH = "layerconfig.airspace.lineStyle.ClassF.bandWidth";
    public static final String AIRSPACE_LINE_CLASS_G_COLOR = "layerconfig.airspace.lineStyle.ClassG.color";
    public static final String AIRSPACE_LINE_CLASS_G_SELECTION_COLOR = "layerconfig.airspace.lineStyle.ClassG.selectionColor";
    public static final String AIRSPACE_LINE_CLASS_G_BAND_WIDTH = "layerconfig.airspace.lineStyle.ClassG.bandWidth";
    public static final String AIRSPACE_FILL_COLOR = "layerconfig.airspace.fillStyle.color";
    public static final String AIRSPACE_FILL_SELECTION_COLOR = "layerconfig.airspace.fillStyle.selectionColor";
    private static final String AIRSPACE_PAINT_CACHE = "layerconfig.airspace.paintCache";
    /**
     * Detailed-label keys put their options after "detailed.", so the withPin, withAnchor and
     * shiftLabelPosition keys here have a different text from the plain label keys of the other
     * types.
     */
    private static final String AIRSPACE_LABEL_DETAILED = "layerconfig.airspace.labelStyle.detailed";
    public static final String AIRSPACE_LABEL_FONT_COLOR = "layerconfig.airspace.labelStyle.fontStyle.color";
    public static final String AIRSPACE_LABEL_FONT_SELECTION_COLOR = "layerconfig.airspace.labelStyle.fontStyle.selectionColor";
    public static final String AIRSPACE_LABEL_FILL_COLOR = "layerconfig.airspace.labelStyle.fillStyle.color";
    private static final String AIRSPACE_LABEL_FONT_NAME = "layerconfig.airspace.labelStyle.fontStyle.name";
    private static final String AIRSPACE_LABEL_FONT_STYLE = "layerconfig.airspace.labelStyle.fontStyle.style";
    private static final String AIRSPACE_LABEL_FONT_SIZE = "layerconfig.airspace.labelStyle.fontStyle.size";
    private static final String AIRSPACE_LABEL_DETAILED_WITH_PIN = "layerconfig.airspace.labelStyle.detailed.withPin";
    private static final String AIRSPACE_LABEL_DETAILED_WITH_ANCHOR = "layerconfig.airspace.labelStyle.detailed.withAnchor";
    private static final String AIRSPACE_LABEL_DETAILED_SHIFT_LABEL_POSITION = "layerconfig.airspace.labelStyle.detailed.shiftLabelPosition";
    private static final String AIRSPACE_LABEL_FRAMED = "layerconfig.airspace.labelStyle.framed";
    private static final String AIRSPACE_LABEL_OUTLINED_ALIGMENT = "layerconfig.airspace.labelStyle.outlined.aligment";
    private static final String AIRSPACE_LABEL_OUTLINED_VGAP = "layerconfig.airspace.labelStyle.outlined.VGap";
    /**
     * Runway keys: flags for createRunwayLayer plus line, fill, paint cache and label settings.
     */
    private static final String RUNWAY_LAYER_VISIBLE = "layerconfig.runway.layer.visible";
    private static final String RUNWAY_LAYER_SELECTABLE = "layerconfig.runway.layer.selectable";
    private static final String RUNWAY_LAYER_LABELED = "layerconfig.runway.layer.labeled";
    private static final String RUNWAY_LAYER_EDITABLE = "layerconfig.runway.layer.editable";
    private static final String RUNWAY_LAYER_SELECTION_LABELED = "layerconfig.runway.layer.selectionLabeled";
    public static final String RUNWAY_LINE_COLOR = "layerconfig.runway.lineStyle.color";
    public static final String RUNWAY_LINE_SELECTION_COLOR = "layerconfig.runway.lineStyle.selectionColor";
    public static final String RUNWAY_LINE_WIDTH = "layerconfig.runway.lineStyle.lineWidth";
    public static final String RUNWAY_LINE_SELECTION_LINE_WIDTH = "layerconfig.runway.lineStyle.selectionLineWidth";
    private static final String RUNWAY_LINE_ANTI_ALIASING = "layerconfig.runway.lineStyle.antiAliasing";
    public static final String RUNWAY_FILL_COLOR = "layerconfig.runway.fillStyle.color";
    public static final String RUNWAY_FILL_SELECTION_COLOR = "layerconfig.runway.fillStyle.selectionColor";
    private static final String RUNWAY_PAINT_CACHE = "layerconfig.runway.paintCache";
    public static final String RUNWAY_LABEL_FONT_COLOR = "layerconfig.runway.labelStyle.fontStyle.color";
    public static final String RUNWAY_LABEL_FONT_SELECTION_COLOR = "layerconfig.runway.labelStyle.fontStyle.selectionColor";
    public static final String RUNWAY_LABEL_FILL_COLOR = "layerconfig.runway.labelStyle.fillStyle.color";
    private static final String RUNWAY_LABEL_FONT_NAME = "layerconfig.runway.labelStyle.fontStyle.name";
    private static final String RUNWAY_LABEL_FONT_STYLE = "layerconfig.runway.labelStyle.fontStyle.style";
    private static final String RUNWAY_LABEL_FONT_SIZE = "layerconfig.runway.labelStyle.fontStyle.size";
    public static final String RUNWAY_LABEL_WITH_PIN = "layerconfig.runway.labelStyle.withPin";
    public static final String RUNWAY_LABEL_WITH_ANCHOR = "layerconfig.runway.labelStyle.withAnchor";
    public static final String RUNWAY_LABEL_SHIFT_LABEL_POSITION = "layerconfig.runway.labelStyle.shiftLabelPosition";
    public static final String RUNWAY_LABEL_FRAMED = "layerconfig.runway.labelStyle.framed";
    /**
     * Heliport flag keys are applied only when the first element of an aerodrome model has kind
     * b.dl. An empty aerodrome model uses the airport keys instead.
     */
    private static final String HELIPORT_LAYER_VISIBLE = "layerconfig.heliport.layer.visible";
    private static final String HELIPORT_LAYER_SELECTABLE = "layerconfig.heliport.layer.selectable";
    private static final String HELIPORT_LAYER_LABELED = "layerconfig.heliport.layer.labeled";
    private static final String HELIPORT_LAYER_EDITABLE = "layerconfig.heliport.layer.editable";
    private static final String HELIPORT_LAYER_SELECTION_LABELED = "layerconfig.heliport.layer.selectionLabeled";
    public static final String HELIPORT_ICON_COLOR = "layerconfig.heliport.iconStyle.color";
    public static final String HELIPORT_ICON_SELECTION_COLOR = "layerconfig.heliport.iconStyle.selectionColor";
    public static final String HELIPORT_LABEL_FONT_COLOR = "layerconfig.heliport.labelStyle.fontStyle.color";
    public static final String HELIPORT_LABEL_FONT_SELECTION_COLOR = "layerconfig.heliport.labelStyle.fontStyle.selectionColor";
    public static final String HELIPORT_LABEL_FILL_COLOR = "layerconfig.heliport.labelStyle.fillStyle.color";
    private static final String HELIPORT_ICON_CLASS = "layerconfig.heliport.iconStyle.class";
    private static final String HELIPORT_LABEL_FONT_NAME = "layerconfig.heliport.labelStyle.fontStyle.name";
    private static final String HELIPORT_LABEL_FONT_STYLE = "layerconfig.heliport.labelStyle.fontStyle.style";
    private static final String HELIPORT_LABEL_FONT_SIZE = "layerconfig.heliport.labelStyle.fontStyle.size";
    public static final String HELIPORT_LABEL_WITH_PIN = "layerconfig.heliport.labelStyle.withPin";
    public static final String HELIPORT_LABEL_WITH_ANCHOR = "layerconfig.heliport.labelStyle.withAnchor";
    public static final String HELIPORT_LABEL_SHIFT_LABEL_POSITION = "layerconfig.heliport.labelStyle.shiftLabelPosition";
    public static final String HELIPORT_LABEL_FRAMED = "layerconfig.heliport.labelStyle.framed";
    /**
     * Waypoint keys: flags for createWaypointLayer plus icon and label settings.
     */
    private static final String WAYPOINT_LAYER_VISIBLE = "layerconfig.waypoint.layer.visible";
    private static final String WAYPOINT_LAYER_SELECTABLE = "layerconfig.waypoint.layer.selectable";
    private static final String WAYPOINT_LAYER_LABELED = "layerconfig.waypoint.layer.labeled";
    private static final String WAYPOINT_LAYER_EDITABLE = "layerconfig.waypoint.layer.editable";
    private static final String WAYPOINT_LAYER_SELECTION_LABELED = "layerconfig.waypoint.layer.selectionLabeled";
    private static final String WAYPOINT_ICON_CLASS = "layerconfig.waypoint.iconStyle.class";
    public static final String WAYPOINT_ICON_COLOR = "layerconfig.waypoint.iconStyle.color";
    public static final String WAYPOINT_ICON_SELECTION_COLOR = "layerconfig.waypoint.iconStyle.selectionColor";
    public static final String WAYPOINT_LABEL_FONT_COLOR = "layerconfig.waypoint.labelStyle.fontStyle.color";
    public static final String WAYPOINT_LABEL_FONT_SELECTION_COLOR = "layerconfig.waypoint.labelStyle.fontStyle.selectionColor";
    public static final String WAYPOINT_LABEL_FILL_COLOR = "layerconfig.waypoint.labelStyle.fillStyle.color";
    private static final String WAYPOINT_LABEL_FONT_NAME = "layerconfig.waypoint.labelStyle.fontStyle.name";
    private static final String WAYPOINT_LABEL_FONT_STYLE = "layerconfig.waypoint.labelStyle.fontStyle.style";
    private static final String WAYPOINT_LABEL_FONT_SIZE = "layerconfig.waypoint.labelStyle.fontStyle.size";
    public static final String WAYPOINT_LABEL_WITH_PIN = "layerconfig.waypoint.labelStyle.withPin";
    public static final String WAYPOINT_LABEL_WITH_ANCHOR = "layerconfig.waypoint.labelStyle.withAnchor";
    public static final String WAYPOINT_LABEL_SHIFT_LABEL_POSITION = "layerconfig.waypoint.labelStyle.shiftLabelPosition";
    public static final String WAYPOINT_LABEL_FRAMED = "layerconfig.waypoint.labelStyle.framed";
    /**
     * MORA and MSA layers take only their five flag keys. createGXYLayer(m) tests for them after
     * the main chain, so these keys apply even when the descriptor also matched an earlier type.
     */
    private static final String MORA_LAYER_VISIBLE = "layerconfig.mora.layer.visible";
    private static final String MORA_LAYER_SELECTABLE = "layerconfig.mora.layer.selectable";
    private static final String MORA_LAYER_LABELED = "layerconfig.mora.layer.labeled";
    private static final String MORA_LAYER_EDITABLE = "layerconfig.mora.layer.editable";
    private static final String MORA_LAYER_SELECTION_LABELED = "layerconfig.mora.layer.selectionLabeled";
    private static final String MSA_LAYER_VISIBLE = "layerconfig.msa.layer.visible";
    private static final String MSA_LAYER_SELECTABLE = "layerconfig.msa.layer.selectable";
    private static final String MSA_LAYER_LABELED = "layerconfig.msa.layer.labeled";
    private static final String MSA_LAYER_EDITABLE = "layerconfig.msa.layer.editable";
    private static final String MSA_LAYER_SELECTION_LABELED = "layerconfig.msa.layer.selectionLabeled";
    /**
     * ATS route keys: flags for createAtsRouteLayer plus line, icon and label settings.
     */
    private static final String ATS_ROUTE_LAYER_VISIBLE = "layerconfig.atsRoute.layer.visible";
    private static final String ATS_ROUTE_LAYER_SELECTABLE = "layerconfig.atsRoute.layer.selectable";
    private static final String ATS_ROUTE_LAYER_LABELED = "layerconfig.atsRoute.layer.labeled";
    private static final String ATS_ROUTE_LAYER_EDITABLE = "layerconfig.atsRoute.layer.editable";
    private static final String ATS_ROUTE_LAYER_SELECTION_LABELED = "layerconfig.atsRoute.layer.selectionLabeled";
    public static final String ATS_ROUTE_LINE_COLOR = "layerconfig.atsRoute.lineStyle.color";
    public static final String ATS_ROUTE_LINE_SELECTION_COLOR = "layerconfig.atsRoute.lineStyle.selectionColor";
    public static final String ATS_ROUTE_LINE_WIDTH = "layerconfig.atsRoute.lineStyle.lineWidth";
    public static final String ATS_ROUTE_LINE_SELECTION_LINE_WIDTH = "layerconfig.atsRoute.lineStyle.selectionLineWidth";
    private static final String ATS_ROUTE_LINE_ANTI_ALIASING = "layerconfig.atsRoute.lineStyle.antiAliasing";
    public static final String ATS_ROUTE_ICON_COLOR = "layerconfig.atsRoute.iconStyle.color";
    public static final String ATS_ROUTE_ICON_SELECTION_COLOR = "layerconfig.atsRoute.iconStyle.selectionColor";
    public static final String ATS_ROUTE_LABEL_FONT_COLOR = "layerconfig.atsRoute.labelStyle.fontStyle.color";
    public static final String ATS_ROUTE_LABEL_FONT_SELECTION_COLOR = "layerconfig.atsRoute.labelStyle.fontStyle.selectionColor";
    public static final String ATS_ROUTE_LABEL_FILL_COLOR = "layerconfig.atsRoute.labelStyle.fillStyle.color";
    private static final String ATS_ROUTE_LABEL_FONT_NAME = "layerconfig.atsRoute.labelStyle.fontStyle.name";
    private static final String ATS_ROUTE_LABEL_FONT_STYLE = "layerconfig.atsRoute.labelStyle.fontStyle.style";
    private static final String ATS_ROUTE_LABEL_FONT_SIZE = "layerconfig.atsRoute.labelStyle.fontStyle.size";
    public static final String ATS_ROUTE_LABEL_WITH_PIN = "layerconfig.atsRoute.labelStyle.withPin";
    public static final String ATS_ROUTE_LABEL_WITH_ANCHOR = "layerconfig.atsRoute.labelStyle.withAnchor";
    public static final String ATS_ROUTE_LABEL_SHIFT_LABEL_POSITION = "layerconfig.atsRoute.labelStyle.shiftLabelPosition";
    public static final String ATS_ROUTE_LABEL_FRAMED = "layerconfig.atsRoute.labelStyle.framed";
    /**
     * Holding keys. The line style is split into five sub-kinds (normal, decoration, error,
     * missedApproach, connection), each with a color and a selection color.
     */
    private static final String HOLDING_LAYER_VISIBLE = "layerconfig.holding.layer.visible";
    private static final String HOLDING_LAYER_SELECTABLE = "layerconfig.holding.layer.selectable";
    private static final String HOLDING_LAYER_LABELED = "layerconfig.holding.layer.labeled";
    private static final String HOLDING_LAYER_EDITABLE = "layerconfig.holding.layer.editable";
    private static final String HOLDING_LAYER_SELECTION_LABELED = "layerconfig.holding.layer.selectionLabeled";
    public static final String HOLDING_ICON_COLOR = "layerconfig.holding.iconStyle.color";
    public static final String HOLDING_ICON_SELECTION_COLOR = "layerconfig.holding.iconStyle.selectionColor";
    public static final String HOLDING_NORMAL_LINE_COLOR = "layerconfig.holding.normal.lineStyle.color";
    public static final String HOLDING_NORMAL_LINE_SELECTION_COLOR = "layerconfig.holding.normal.lineStyle.selectionColor";
    public static final String HOLDING_DECORATION_LINE_COLOR = "layerconfig.holding.decoration.lineStyle.color";
    public static final String HOLDING_DECORATION_LINE_SELECTION_COLOR = "layerconfig.holding.decoration.lineStyle.selectionColor";
    public static final String HOLDING_ERROR_LINE_COLOR = "layerconfig.holding.error.lineStyle.color";
    public static final String HOLDING_ERROR_LINE_SELECTION_COLOR = "layerconfig.holding.error.lineStyle.selectionColor";
    public static final String HOLDING_MISSED_APPROACH_LINE_COLOR = "layerconfig.holding.missedApproach.lineStyle.color";
    public static final String HOLDING_MISSED_APPROACH_LINE_SELECTION_COLOR = "layerconfig.holding.missedApproach.lineStyle.selectionColor";
    public static final String HOLDING_CONNECTION_LINE_COLOR = "layerconfig.holding.connection.lineStyle.color";
    public static final String HOLDING_CONNECTION_LINE_SELECTION_COLOR = "layerconfig.holding.connection.lineStyle.selectionColor";
    public static final String HOLDING_LABEL_FONT_COLOR = "layerconfig.holding.labelStyle.fontStyle.color";
    public static final String HOLDING_LABEL_FONT_SELECTION_COLOR = "layerconfig.holding.labelStyle.fontStyle.selectionColor";
    public static final String HOLDING_LABEL_FILL_COLOR = "layerconfig.holding.labelStyle.fillStyle.color";
    private static final String HOLDING_LABEL_FONT_NAME = "layerconfig.holding.labelStyle.fontStyle.name";
    private static final String HOLDING_LABEL_FONT_STYLE = "layerconfig.holding.labelStyle.fontStyle.style";
    private static final String HOLDING_LABEL_FONT_SIZE = "layerconfig.holding.labelStyle.fontStyle.size";
    public static final String HOLDING_LABEL_WITH_PIN = "layerconfig.holding.labelStyle.withPin";
    public static final String HOLDING_LABEL_WITH_ANCHOR = "layerconfig.holding.labelStyle.withAnchor";
    public static final String HOLDING_LABEL_SHIFT_LABEL_POSITION = "layerconfig.holding.labelStyle.shiftLabelPosition";
    public static final String HOLDING_LABEL_FRAMED = "layerconfig.holding.labelStyle.framed";
    /**
     * Procedures keys follow the holding layout. Of the style keys, only PROCEDURES_PAINT_MODE and
     * the two label font colors are public.
     */
    private static final String PROCEDURES_LAYER_VISIBLE = "layerconfig.procedures.layer.visible";
    private static final String PROCEDURES_LAYER_SELECTABLE = "layerconfig.procedures.layer.selectable";
    private static final String PROCEDURES_LAYER_LABELED = "layerconfig.procedures.layer.labeled";
    private static final String PROCEDURES_LAYER_EDITABLE = "layerconfig.procedures.layer.editable";
    private static final String PROCEDURES_LAYER_SELECTION_LABELED = "layerconfig.procedures.layer.selectionLabeled";
    public static final String PROCEDURES_PAINT_MODE = "layerconfig.procedures.paintMode";
    private static final String PROCEDURES_ICON_COLOR = "layerconfig.procedures.iconStyle.color";
    private static final String PROCEDURES_ICON_SELECTION_COLOR = "layerconfig.procedures.iconStyle.selectionColor";
    private static final String PROCEDURES_NORMAL_LINE_COLOR = "layerconfig.procedures.normal.lineStyle.color";
    private static final String PROCEDURES_NORMAL_LINE_SELECTION_COLOR = "layerconfig.procedures.normal.lineStyle.selectionColor";
    private static final String PROCEDURES_DECORATION_LINE_COLOR = "layerconfig.procedures.decoration.lineStyle.color";
    private static final String PROCEDURES_DECORATION_LINE_SELECTION_COLOR = "layerconfig.procedures.decoration.lineStyle.selectionColor";
    private static final String PROCEDURES_ERROR_LINE_COLOR = "layerconfig.procedures.error.lineStyle.color";
    private static final String PROCEDURES_ERROR_LINE_SELECTION_COLOR = "layerconfig.procedures.error.lineStyle.selectionColor";
    private static final String PROCEDURES_MISSED_APPROACH_LINE_COLOR = "layerconfig.procedures.missedApproach.lineStyle.color";
    private static final String PROCEDURES_MISSED_APPROACH_LINE_SELECTION_COLOR = "layerconfig.procedures.missedApproach.lineStyle.selectionColor";
    private static final String PROCEDURES_CONNECTION_LINE_COLOR = "layerconfig.procedures.connection.lineStyle.color";
    private static final String PROCEDURES_CONNECTION_LINE_SELECTION_COLOR = "layerconfig.procedures.connection.lineStyle.selectionColor";
    public static final String PROCEDURES_LABEL_FONT_COLOR = "layerconfig.procedures.labelStyle.fontStyle.color";
    public static final String PROCEDURES_LABEL_FONT_SELECTION_COLOR = "layerconfig.procedures.labelStyle.fontStyle.selectionColor";
    private static final String PROCEDURES_LABEL_FILL_COLOR = "layerconfig.procedures.labelStyle.fillStyle.color";
    private static final String PROCEDURES_LABEL_FONT_NAME = "layerconfig.procedures.labelStyle.fontStyle.name";
    private static final String PROCEDURES_LABEL_FONT_STYLE = "layerconfig.procedures.labelStyle.fontStyle.style";
    private static final String PROCEDURES_LABEL_FONT_SIZE = "layerconfig.procedures.labelStyle.fontStyle.size";
    private static final String PROCEDURES_LABEL_WITH_PIN = "layerconfig.procedures.labelStyle.withPin";
    private static final String PROCEDURES_LABEL_WITH_ANCHOR = "layerconfig.procedures.labelStyle.withAnchor";
    private static final String PROCEDURES_LABEL_SHIFT_LABEL_POSITION = "layerconfig.procedures.labelStyle.shiftLabelPosition";
    private static final String PROCEDURES_LABEL_FRAMED = "layerconfig.procedures.labelStyle.framed";
    /**
     * ILS keys are shared. createGXYLayer(m) sends five descriptor types (S, Z, ac, U, W) to
     * createIlsLayer, and all of them read these same flag keys.
     */
    private static final String ILS_LAYER_VISIBLE = "layerconfig.ils.layer.visible";
    private static final String ILS_LAYER_SELECTABLE = "layerconfig.ils.layer.selectable";
    private static final String ILS_LAYER_LABELED = "layerconfig.ils.layer.labeled";
    private static final String ILS_LAYER_EDITABLE = "layerconfig.ils.layer.editable";
    private static final String ILS_LAYER_SELECTION_LABELED = "layerconfig.ils.layer.selectionLabeled";
    private static final String ILS_ICON_CLASS = "layerconfig.ils.iconStyle.class";
    public static final String ILS_ICON_COLOR = "layerconfig.ils.iconStyle.color";
    public static final String ILS_ICON_SELECTION_COLOR = "layerconfig.ils.iconStyle.selectionColor";
    public static final String ILS_LABEL_FONT_COLOR = "layerconfig.ils.labelStyle.fontStyle.color";
    public static final String ILS_LABEL_FONT_SELECTION_COLOR = "layerconfig.ils.labelStyle.fontStyle.selectionColor";
    public static final String ILS_LABEL_FILL_COLOR = "layerconfig.ils.labelStyle.fillStyle.color";
    private static final String ILS_LABEL_FONT_NAME = "layerconfig.ils.labelStyle.fontStyle.name";
    private static final String ILS_LABEL_FONT_STYLE = "layerconfig.ils.labelStyle.fontStyle.style";
    private static final String ILS_LABEL_FONT_SIZE = "layerconfig.ils.labelStyle.fontStyle.size";
    public static final String ILS_LABEL_WITH_PIN = "layerconfig.ils.labelStyle.withPin";
    public static final String ILS_LABEL_WITH_ANCHOR = "layerconfig.ils.labelStyle.withAnchor";
    public static final String ILS_LABEL_SHIFT_LABEL_POSITION = "layerconfig.ils.labelStyle.shiftLabelPosition";
    public static final String ILS_LABEL_FRAMED = "layerconfig.ils.labelStyle.framed";
    /**
     * VOR keys. VOR, TACAN, NDB and DME each add paintCombined and paintCoordinates under
     * labelStyle, keys the other types do not have.
     */
    private static final String VOR_LAYER_VISIBLE = "layerconfig.vor.layer.visible";
    private static final String VOR_LAYER_SELECTABLE = "layerconfig.vor.layer.selectable";
    private static final String VOR_LAYER_LABELED = "layerconfig.vor.layer.labeled";
    private static final String VOR_LAYER_EDITABLE = "layerconfig.vor.layer.editable";
    private static final String VOR_LAYER_SELECTION_LABELED = "layerconfig.vor.layer.selectionLabeled";
    private static final String VOR_ICON_CLASS = "layerconfig.vor.iconStyle.class";
    public static final String VOR_ICON_COLOR = "layerconfig.vor.iconStyle.color";
    public static final String VOR_ICON_SELECTION_COLOR = "layerconfig.vor.iconStyle.selectionColor";
    public static final String VOR_LABEL_FONT_COLOR = "layerconfig.vor.labelStyle.fontStyle.color";
    public static final String VOR_LABEL_FONT_SELECTION_COLOR = "layerconfig.vor.labelStyle.fontStyle.selectionColor";
    public static final String VOR_LABEL_FILL_COLOR = "layerconfig.vor.labelStyle.fillStyle.color";
    private static final String VOR_LABEL_PAINT_COMBINED = "layerconfig.vor.labelStyle.paintCombined";
    private static final String VOR_LABEL_PAINT_COORDINATES = "layerconfig.vor.labelStyle.paintCoordinates";
    private static final String VOR_LABEL_FONT_NAME = "layerconfig.vor.labelStyle.fontStyle.name";
    private static final String VOR_LABEL_FONT_STYLE = "layerconfig.vor.labelStyle.fontStyle.style";
    private static final String VOR_LABEL_FONT_SIZE = "layerconfig.vor.labelStyle.fontStyle.size";
    public static final String VOR_LABEL_WITH_PIN = "layerconfig.vor.labelStyle.withPin";
    public static final String VOR_LABEL_WITH_ANCHOR = "layerconfig.vor.labelStyle.withAnchor";
    public static final String VOR_LABEL_SHIFT_LABEL_POSITION = "layerconfig.vor.labelStyle.shiftLabelPosition";
    public static final String VOR_LABEL_FRAMED = "layerconfig.vor.labelStyle.framed";
    /**
     * TACAN keys, with the same layout as the VOR block under the tacan prefix.
     */
    private static final String TACAN_LAYER_VISIBLE = "layerconfig.tacan.layer.visible";
    private static final String TACAN_LAYER_SELECTABLE = "layerconfig.tacan.layer.selectable";
    private static final String TACAN_LAYER_LABELED = "layerconfig.tacan.layer.labeled";
    private static final String TACAN_LAYER_EDITABLE = "layerconfig.tacan.layer.editable";
    private static final String TACAN_LAYER_SELECTION_LABELED = "layerconfig.tacan.layer.selectionLabeled";
    private static final String TACAN_ICON_CLASS = "layerconfig.tacan.iconStyle.class";
    public static final String TACAN_ICON_COLOR = "layerconfig.tacan.iconStyle.color";
    public static final String TACAN_ICON_SELECTION_COLOR = "layerconfig.tacan.iconStyle.selectionColor";
    public static final String TACAN_LABEL_FONT_COLOR = "layerconfig.tacan.labelStyle.fontStyle.color";
    public static final String TACAN_LABEL_FONT_SELECTION_COLOR = "layerconfig.tacan.labelStyle.fontStyle.selectionColor";
    public static final String TACAN_LABEL_FILL_COLOR = "layerconfig.tacan.labelStyle.fillStyle.color";
    private static final String TACAN_LABEL_PAINT_COMBINED = "layerconfig.tacan.labelStyle.paintCombined";
    private static final String TACAN_LABEL_PAINT_COORDINATES = "layerconfig.tacan.labelStyle.paintCoordinates";
    private static final String TACAN_LABEL_FONT_NAME = "layerconfig.tacan.labelStyle.fontStyle.name";
    private static final String TACAN_LABEL_FONT_STYLE = "layerconfig.tacan.labelStyle.fontStyle.style";
    private static final String TACAN_LABEL_FONT_SIZE = "layerconfig.tacan.labelStyle.fontStyle.size";
    public static final String TACAN_LABEL_WITH_PIN = "layerconfig.tacan.labelStyle.withPin";
    public static final String TACAN_LABEL_WITH_ANCHOR = "layerconfig.tacan.labelStyle.withAnchor";
    public static final String TACAN_LABEL_SHIFT_LABEL_POSITION = "layerconfig.tacan.labelStyle.shiftLabelPosition";
    public static final String TACAN_LABEL_FRAMED = "layerconfig.tacan.labelStyle.framed";
    private static final String NDB_LAYER_VISIBLE = "layerconfig.ndb.layer.visible";
    private static final String NDB_LAYER_SELECTABLE = "layerconfig.ndb.layer.selectable";
    private static final String NDB_LAYER_LABELED = "layerconfig.ndb.layer.labeled";
    private static final String NDB_LAYER_EDITABLE = "layerconfig.ndb.layer.editable";
    private static final String NDB_LAYER_SELECTION_LABELED = "layerconfig.ndb.layer.selectionLabeled";
    private static final String NDB_ICON_CLASS = "layerconfig.ndb.iconStyle.class";
    public static final String NDB_ICON_COLOR = "layerconfig.ndb.iconStyle.color";
    public static final String NDB_ICON_SELECTION_COLOR = "layerconfig.ndb.iconStyle.selectionColor";
    public static final String NDB_LABEL_FONT_COLOR = "layerconfig.ndb.labelStyle.fontStyle.color";
    public static final String NDB_LABEL_FONT_SELECTION_COLOR = "layerconfig.ndb.labelStyle.fontStyle.selectionColor";
    public static final String NDB_LABEL_FILL_COLOR = "layerconfig.ndb.labelStyle.fillStyle.color";
    private static final String NDB_LABEL_PAINT_COMBINED = "layerconfig.ndb.labelStyle.paintCombined";
    private static final String NDB_LABEL_PAINT_COORDINATES = "layerconfig.ndb.labelStyle.paintCoordinates";
    private static final String NDB_LABEL_FONT_NAME = "layerconfig.ndb.labelStyle.fontStyle.name";
    private static final String NDB_LABEL_FONT_STYLE = "layerconfig.ndb.labelStyle.fontStyle.style";
    private static final String NDB_LABEL_FONT_SIZE = "layerconfig.ndb.labelStyle.fontStyle.size";
    public static final String NDB_LABEL_WITH_PIN = "layerconfig.ndb.labelStyle.withPin";
    public static final String NDB_LABEL_WITH_ANCHOR = "layerconfig.ndb.labelStyle.withAnchor";
    public static final String NDB_LABEL_SHIFT_LABEL_POSITION = "layerconfig.ndb.labelStyle.shiftLabelPosition";
    public static final String NDB_LABEL_FRAMED = "layerconfig.ndb.labelStyle.framed";
    private static final String DME_LAYER_VISIBLE = "layerconfig.dme.layer.visible";
    private static final String DME_LAYER_SELECTABLE = "layerconfig.dme.layer.selectable";
    private static final String DME_LAYER_LABELED = "layerconfig.dme.layer.labeled";
    private static final String DME_LAYER_EDITABLE = "layerconfig.dme.layer.editable";
    private static final String DME_LAYER_SELECTION_LABELED = "layerconfig.dme.layer.selectionLabeled";
    private static final String DME_ICON_CLASS = "layerconfig.dme.iconStyle.class";
    public static final String DME_ICON_COLOR = "layerconfig.dme.iconStyle.color";
    public static final String DME_ICON_SELECTION_COLOR = "layerconfig.dme.iconStyle.selectionColor";
    public static final String DME_LABEL_FONT_COLOR = "layerconfig.dme.labelStyle.fontStyle.color";
    public static final String DME_LABEL_FONT_SELECTION_COLOR = "layerconfig.dme.labelStyle.fontStyle.selectionColor";
    public static final String DME_LABEL_FILL_COLOR = "layerconfig.dme.labelStyle.fillStyle.color";
    private static final String DME_LABEL_PAINT_COMBINED = "layerconfig.dme.labelStyle.paintCombined";
    private static final String DME_LABEL_PAINT_COORDINATES = "layerconfig.dme.labelStyle.paintCoordinates";
    private static final String DME_LABEL_FONT_NAME = "layerconfig.dme.labelStyle.fontStyle.name";
    private static final String DME_LABEL_FONT_STYLE = "layerconfig.dme.labelStyle.fontStyle.style";
    private static final String DME_LABEL_FONT_SIZE = "layerconfig.dme.labelStyle.fontStyle.size";
    public static final String DME_LABEL_WITH_PIN = "layerconfig.dme.labelStyle.withPin";
    public static final String DME_LABEL_WITH_ANCHOR = "layerconfig.dme.labelStyle.withAnchor";
    public static final String DME_LABEL_SHIFT_LABEL_POSITION = "layerconfig.dme.labelStyle.shiftLabelPosition";
    public static final String DME_LABEL_FRAMED = "layerconfig.dme.labelStyle.framed";
    private static final int FIVE = 5;
    private static final int ZERO = 0;

    /**
     * Applies the Properties first, so null is rejected with IllegalArgumentException before any
     * registry is built. The registry is then built from the same Properties object.
     */
    public TLcdARINCDefaultLayerFactory(Properties properties) {
        this.setProperties(properties);
        this.setLayerRegistry(new c_2(properties));
    }

    /**
     * Builds the registry first and takes the configuration from its jw() result, so registry and
     * configuration start from the same source. setProperties throws if jw() returns null.
     */
    public TLcdARINCDefaultLayerFactory() {
        c_2 reg = new c_2();
        this.setLayerRegistry(reg);
        this.setProperties(reg.jw());
    }

    /**
     * Returns null for a model whose descriptor type name is not exactly "ARINC" (case-sensitive
     * String.equals). It also returns null when a non-empty model matches none of the descriptor
     * types below. Grouped o models and ungrouped ab models return before the descriptor tests.
     */
    public A createGXYLayer(m model) {
        A layer = null;
        r modelDescriptor = model.getModelDescriptor();

        // Children of an o model pass through this same check when recursing, so the group's l
        // receives null for a child whose type name differs.
        if (!model.getModelDescriptor().getTypeName().equals("ARINC")) {
            return layer;
        }

        if (model instanceof o) {
            // The group itself is not passed to layerRegistry.b; only child layers built by
            // per-type methods are. Example: an o model with three children calls createGXYLayer
            // three times and l three times, for child indexes 0, 1 and 2 in that order.
            if (grouped) {
                bn gl = new bn(modelDescriptor.getDisplayName(), iconProvider.getIcon(model));
                o fml = (o) model;
                for (int cnt = 0; cnt < fml.modelCount(); cnt++) {
                    gl.l((createGXYLayer(fml.getModel(cnt))));
                }
                return gl;
            } else {
                // When grouping is off and the o model is not an ab, control continues to the
                // empty-model check and the descriptor tests with the o model itself.
                if (model instanceof ab) {
                    return createCompositeLayer((ab) model);
                }
            }
        }

        // Fallback layer for a model without elements; replaced below when the descriptor is recognised.
        if (!model.elements().hasMoreElements()) {
            // Built with new aS directly rather than through the createGXYLayer() hook, and never
            // passed to layerRegistry.b.
            layer = new aS(model, "ARINC");
            ((aS) layer).setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
            ((aS) layer).setGXYPen(new l());
            ((aS) layer).setGXYPainterProvider(new a_2(this));
        }

        // Only the first matching branch of this chain runs. A u descriptor on an aB model skips
        // the aerodrome branch and is tested against the remaining types.
        if (modelDescriptor instanceof u && !(model instanceof aB)) {
            layer = createAerodromeLayer(model);
        } else if (modelDescriptor instanceof j) {
            layer = createCommunicationLayer(model);
        } else if (modelDescriptor instanceof s) {
            layer = createAirspaceLayer(model);
        } else if (modelDescriptor instanceof O) {
            layer = createRunwayLayer(model);
        } else if (modelDescriptor instanceof ao) {
            layer = createWaypointLayer(model);
        } else if (modelDescriptor instanceof w) {
            layer = createAtsRouteLayer(model);
        } else if (modelDescriptor instanceof com.luciad.ais.model.j.r) {
            layer = createHoldingLayer(model);
        } else if (modelDescriptor instanceof G) {
            layer = createProceduresLayer(model);
        } else if (modelDescriptor instanceof S) {
            // Five descriptor types share createIlsLayer, so their layers use one set of ILS keys;
            // only the label, taken from each descriptor's display name, tells them apart.
            layer = createIlsLayer(model);
        } else if (modelDescriptor instanceof Z) {
            layer = createIlsLayer(model);
        } else if (modelDescriptor instanceof ac) {
            layer = createIlsLayer(model);
        } else if (modelDescriptor instanceof U) {
            layer = createIlsLayer(model);
        } else if (modelDescriptor instanceof W) {
            layer = createIlsLayer(model);
        } else if (modelDescriptor instanceof am) {
            layer = createVorLayer(model);
        } else if (modelDescriptor instanceof aj) {
            layer = createTacanLayer(model);
        } else if (modelDescriptor instanceof af) {
            layer = createNdbLayer(model);
        } else if (modelDescriptor instanceof com.luciad.ais.model.f.G) {
            layer = createDmeLayer(model);
        }

        // These two tests are separate ifs, not part of the chain. A match overwrites whatever
        // layer the chain built, after that layer has already been passed to layerRegistry.b. MSA
        // is tested last, so it wins if a descriptor matches both.
        if (modelDescriptor instanceof com.luciad.ais.model.c.e) {
            layer = createMoraLayer(model);
        }

        if (modelDescriptor instanceof com.luciad.format.arinc.a.h.c) {
            layer = createMsaLayer(model);
        }
        // A layer that already has an icon keeps it, which preserves the heliport icon set in
        // createAerodromeLayer. The empty-model fallback and every per-type layer without one get
        // the model's icon.
        if (layer != null) {
            if (layer.getIcon() == null) {
                layer.setIcon(iconProvider.getIcon(model));
            }
        }

        return layer;
    }

    /**
     * Returns a bh over the composite when it holds models, otherwise a b_2 built with this
     * factory and the model; both get the descriptor's display name as label. A
     * NullPointerException inside the try is logged and not rethrown, so the result is null if
     * construction failed, or an unlabelled layer if a later step threw.
     */
    private A createCompositeLayer(ab compModel) {
        bh groupLayer = null;
        try {
            if (compModel.getModelCount() > 0) {
                groupLayer = new bh(compModel, this);
                groupLayer.setIcon(iconProvider.getIcon(compModel));
            } else {
                // An empty composite still yields a layer, here with an l as its GXY pen, instead
                // of a bh.
                groupLayer = new b_2(this, compModel, this);
                groupLayer.setGXYPen(new l());
            }
            groupLayer.setLabel(compModel.getModelDescriptor().getDisplayName());
        } catch (NullPointerException exp) {
            sLogger.error(exp.getMessage());
        }
        return groupLayer;
    }

    /**
     * Reports whether the shared static logger has trace enabled, so the answer is the same for
     * every instance.
     */
    public static boolean isTraceOn() {
        return sLogger.isTraceEnabled();
    }

    /**
     * Replaces the static logger with the one returned by com.luciad.internal.util.logging.a.a for
     * the requested trace state. All instances, and later isTraceOn calls, then use the new
     * logger.
     */
    public static void setTraceOn(boolean traceOn) {
        sLogger = com.luciad.internal.util.logging.a.a(sLogger, traceOn);
    }

    /**
     * Returns the jE result of the configuration built by the latest successful setProperties
     * call.
     */
    public Properties getProperties() {
        return configuration.jE();
    }

    /**
     * Rebuilds the configuration and refreshes the five defaults in one step. Layers created
     * earlier keep their flags, and the registry is left as it was.
     */
    public void setProperties(Properties properties) {
        if (properties != null) {
            this.configuration = new g(properties);
            defaultVisible = configuration.i(DEFAULT_LAYER_VISIBLE, true);
            defaultEditable = configuration.i(DEFAULT_LAYER_EDITABLE, false);
            defaultLabeled = configuration.i(DEFAULT_LAYER_LABELED, false);
            defaultSelectable = configuration.i(DEFAULT_LAYER_SELECTABLE, true);
            defaultSelectionLabeled = configuration.i(DEFAULT_LAYER_SELECTION_LABELED, true);
        } else {
            // Null is rejected before any field changes, so a failed call leaves the previous
            // configuration and defaults in place.
            throw new IllegalArgumentException("Properties must not be null!");
        }
    }

    public boolean isGrouped() {
        return grouped;
    }

    /**
     * Takes effect on the next createGXYLayer call for an o model; group or composite layers built
     * earlier are not rebuilt.
     */
    public void setGrouped(boolean grouped) {
        this.grouped = grouped;
    }

    /**
     * Replaces the registry used by all later per-type create calls; layers made earlier were
     * handed to the previous one. It must be non-null by the time a create call reaches
     * layerRegistry.b.
     */
    public void setLayerRegistry(c_2 layerRegistry) {
        this.layerRegistry = layerRegistry;
    }

    /**
     * Labels and configures the layer from the first element only. Kind b.dj or b.dk gives
     * "Airports" with airport keys; b.dl gives "Heliports" with heliport keys and its own icon; an
     * empty model gives "Airports/Heliports" with airport keys. Any other kind keeps "Aerodrome"
     * and skips applyVisibilityConfig, so flags and scale range stay as they came from
     * createGXYLayer().
     */
    private A createAerodromeLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel("Aerodrome");
        Enumeration enm = model.elements();

        // The first element decides whether this is an airport or a heliport layer.
        if (enm.hasMoreElements()) {
            // The first element must be a com.luciad.ais.model.a.a_2, otherwise the cast throws
            // ClassCastException. Later elements are not inspected, so a mixed model is labelled
            // by whichever element comes first.
            com.luciad.ais.model.a.a_2 aim = (com.luciad.ais.model.a.a_2) enm.nextElement();
            if (((Object) aim.aa()).equals(b.dj) || ((Object) aim.aa()).equals(b.dk)) {
                layer.setLabel("Airports");
                applyVisibilityConfig(layer, AIRPORT_LAYER_VISIBLE, AIRPORT_LAYER_SELECTABLE, AIRPORT_LAYER_EDITABLE, AIRPORT_LAYER_LABELED, AIRPORT_LAYER_SELECTION_LABELED);
            } else if (((Object) aim.aa()).equals(b.dl)) {
                layer.setLabel("Heliports");
                applyVisibilityConfig(layer, HELIPORT_LAYER_VISIBLE, HELIPORT_LAYER_SELECTABLE, HELIPORT_LAYER_EDITABLE, HELIPORT_LAYER_LABELED, HELIPORT_LAYER_SELECTION_LABELED);

                // The icon is requested from iconProvider for a throwaway aK holding a
                // TLcdGeodeticReference and a G built from three nulls and b_2.dFF, not for the
                // layer's own model. Because the layer now has an icon, createGXYLayer(m) leaves
                // it in place.
                layer.setIcon(iconProvider.getIcon(new aK(new TLcdGeodeticReference(),
                        new com.luciad.ais.model.a.G(null, null, null, com.luciad.format.arinc.a.b_2.dFF))));
            }
        } else {
            layer.setLabel("Airports/Heliports");
            applyVisibilityConfig(layer, AIRPORT_LAYER_VISIBLE, AIRPORT_LAYER_SELECTABLE, AIRPORT_LAYER_EDITABLE, AIRPORT_LAYER_LABELED, AIRPORT_LAYER_SELECTION_LABELED);
        }

        // Set after the label branches, so every outcome, including the case that skips the flags,
        // gets the TLcdGeodetic2Grid transformation class and is registered.
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

        layerRegistry.b(layer);

        return layer;
    }

    /**
     * The label comes from the descriptor's display name rather than a fixed string, and the layer
     * gets an l built with false as its GXY pen, the same as airspace layers.
     */
    private A createCommunicationLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel(model.getModelDescriptor().getDisplayName());
        applyVisibilityConfig(layer, COMMUNICATION_LAYER_VISIBLE, COMMUNICATION_LAYER_SELECTABLE, COMMUNICATION_LAYER_EDITABLE, COMMUNICATION_LAYER_LABELED,
                COMMUNICATION_LAYER_SELECTION_LABELED);
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layer.setGXYPen(new l(false));
        layerRegistry.b(layer);
        return layer;
    }

    /**
     * Same steps as the communication layer, but reading the airspace flag keys.
     */
    private A createAirspaceLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel(model.getModelDescriptor().getDisplayName());
        applyVisibilityConfig(layer, AIRSPACE_LAYER_VISIBLE, AIRSPACE_LAYER_SELECTABLE, AIRSPACE_LAYER_EDITABLE, AIRSPACE_LAYER_LABELED,
                AIRSPACE_LAYER_SELECTION_LABELED);
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layer.setGXYPen(new l(false));
        layerRegistry.b(layer);
        return layer;
    }

    /**
     * Fixed label "Holdings". Like the procedures layer it gets an l built with true, set before
     * the transformation class.
     */
    private A createHoldingLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel("Holdings");
        applyVisibilityConfig(layer, HOLDING_LAYER_VISIBLE, HOLDING_LAYER_SELECTABLE, HOLDING_LAYER_EDITABLE, HOLDING_LAYER_LABELED,
                HOLDING_LAYER_SELECTION_LABELED);
        layer.setGXYPen(new l(true));
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layerRegistry.b(layer);
        return layer;
    }

    /**
     * Runway layers set no GXY pen, so they keep whatever the layer from createGXYLayer() already
     * had.
     */
    private A createRunwayLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel("Runways");
        applyVisibilityConfig(layer, RUNWAY_LAYER_VISIBLE, RUNWAY_LAYER_SELECTABLE, RUNWAY_LAYER_EDITABLE, RUNWAY_LAYER_LABELED, RUNWAY_LAYER_SELECTION_LABELED);
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layerRegistry.b(layer);
        return layer;
    }

    /**
     * Fixed label "Enroute Airway" and a GXY pen from l's no-argument constructor, as the
     * empty-model fallback also uses.
     */
    private A createAtsRouteLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel("Enroute Airway");
        applyVisibilityConfig(layer, ATS_ROUTE_LAYER_VISIBLE, ATS_ROUTE_LAYER_SELECTABLE, ATS_ROUTE_LAYER_EDITABLE, ATS_ROUTE_LAYER_LABELED,
                ATS_ROUTE_LAYER_SELECTION_LABELED);
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layer.setGXYPen(new l());
        layerRegistry.b(layer);
        return layer;
    }

    /**
     * Serves all five ILS-related descriptor types; the display-name label is what distinguishes
     * their layers.
     */
    private A createIlsLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel(model.getModelDescriptor().getDisplayName());
        applyVisibilityConfig(layer, ILS_LAYER_VISIBLE, ILS_LAYER_SELECTABLE, ILS_LAYER_EDITABLE, ILS_LAYER_LABELED, ILS_LAYER_SELECTION_LABELED);
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layerRegistry.b(layer);
        return layer;
    }

    /**
     * TACAN, NDB and DME layers follow one pattern: fixed label, their own flag keys,
     * transformation class and registration, with no GXY pen set.
     */
    private A createTacanLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel("TACAN");
        applyVisibilityConfig(layer, TACAN_LAYER_VISIBLE, TACAN_LAYER_SELECTABLE, TACAN_LAYER_EDITABLE, TACAN_LAYER_LABELED, TACAN_LAYER_SELECTION_LABELED);
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layerRegistry.b(layer);
        return layer;
    }

    /**
     * Same pattern as the TACAN layer, with the NDB label and keys.
     */
    private A createNdbLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel("NDB");
        applyVisibilityConfig(layer, NDB_LAYER_VISIBLE, NDB_LAYER_SELECTABLE, NDB_LAYER_EDITABLE, NDB_LAYER_LABELED, NDB_LAYER_SELECTION_LABELED);
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layerRegistry.b(layer);
        return layer;
    }

    /**
     * Same pattern as the TACAN layer, with the DME label and keys.
     */
    private A createDmeLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel("DME");
        applyVisibilityConfig(layer, DME_LAYER_VISIBLE, DME_LAYER_SELECTABLE, DME_LAYER_EDITABLE, DME_LAYER_LABELED, DME_LAYER_SELECTION_LABELED);
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layerRegistry.b(layer);
        return layer;
    }

    /**
     * Fixed label "Procedures"; it shares the l(true) pen setup with the holding layer.
     */
    private A createProceduresLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel("Procedures");
        applyVisibilityConfig(layer, PROCEDURES_LAYER_VISIBLE, PROCEDURES_LAYER_SELECTABLE, PROCEDURES_LAYER_EDITABLE, PROCEDURES_LAYER_LABELED,
                PROCEDURES_LAYER_SELECTION_LABELED);
        layer.setGXYPen(new l(true));
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);

        layerRegistry.b(layer);

        return layer;
    }

    /**
     * Fixed label "VOR" with the VOR flag keys; no GXY pen is set.
     */
    private A createVorLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel("VOR");
        applyVisibilityConfig(layer, VOR_LAYER_VISIBLE, VOR_LAYER_SELECTABLE, VOR_LAYER_EDITABLE, VOR_LAYER_LABELED, VOR_LAYER_SELECTION_LABELED);
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layerRegistry.b(layer);
        return layer;
    }

    /**
     * Fixed label "Waypoints" with the waypoint flag keys; no GXY pen is set.
     */
    private A createWaypointLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel("Waypoints");
        applyVisibilityConfig(layer, WAYPOINT_LAYER_VISIBLE, WAYPOINT_LAYER_SELECTABLE, WAYPOINT_LAYER_EDITABLE, WAYPOINT_LAYER_LABELED,
                WAYPOINT_LAYER_SELECTION_LABELED);
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layerRegistry.b(layer);
        return layer;
    }

    /**
     * MORA and MSA layers take the descriptor's display name as label. createGXYLayer(m) calls
     * these after the main chain, so they can replace a layer it already built.
     */
    private A createMoraLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel(model.getModelDescriptor().getDisplayName());
        applyVisibilityConfig(layer, MORA_LAYER_VISIBLE, MORA_LAYER_SELECTABLE, MORA_LAYER_EDITABLE, MORA_LAYER_LABELED, MORA_LAYER_SELECTION_LABELED);
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layerRegistry.b(layer);
        return layer;
    }

    private A createMsaLayer(m model) {
        aS layer = createGXYLayer();
        layer.setModel(model);
        layer.setLabel(model.getModelDescriptor().getDisplayName());
        applyVisibilityConfig(layer, MSA_LAYER_VISIBLE, MSA_LAYER_SELECTABLE, MSA_LAYER_EDITABLE, MSA_LAYER_LABELED, MSA_LAYER_SELECTION_LABELED);
        layer.setModelXYWorldTransfoClass(TLcdGeodetic2Grid.class);
        layerRegistry.b(layer);
        return layer;
    }

    // Each flag comes from its own key when set, otherwise from the factory-wide default.
    private void applyVisibilityConfig(aS layer, String visibleKey, String selectableKey, String editableKey, String labeledKey,
                                       String selectionLabeledKey) {
        // Each flag is read through aq. A value of "true" in any letter case turns the flag on;
        // any other non-empty text turns it off rather than falling back. For visible: "TRUE"
        // shows the layer, "yes" or "1" hides it, and an empty or missing value uses
        // defaultVisible.
        String visibleVal = configuration.aq(visibleKey);
        if (visibleVal == null || visibleVal.length() == 0) {
            layer.setVisible(defaultVisible);
        } else {
            layer.setVisible(visibleVal.equalsIgnoreCase("true"));
        }

        // Selectable follows the same rule; with no value it falls back to defaultSelectable,
        // which setProperties seeds with true as the second argument to configuration.i.
        String selectableVal = configuration.aq(selectableKey);
        if (selectableVal == null || selectableVal.length() == 0) {
            layer.setSelectable(defaultSelectable);
        } else {
            layer.setSelectable(selectableVal.equalsIgnoreCase("true"));
        }

        // Editable follows the same rule, with defaultEditable, seeded with false, as its
        // fallback.
        String editableVal = configuration.aq(editableKey);
        if (editableVal == null || editableVal.length() == 0) {
            layer.setEditable(defaultEditable);
        } else {
            layer.setEditable(editableVal.equalsIgnoreCase("true"));
        }

        // Labeled follows the same rule, with defaultLabeled, seeded with false, as its fallback.
        String labeledVal = configuration.aq(labeledKey);
        if (labeledVal == null || labeledVal.length() == 0) {
            layer.setLabeled(defaultLabeled);
        } else {
            layer.setLabeled(labeledVal.equalsIgnoreCase("true"));
        }

        // Selection labelling follows the same rule, with defaultSelectionLabeled, seeded with
        // true, as its fallback.
        String selectionLabeledVal = configuration.aq(selectionLabeledKey);
        if (selectionLabeledVal == null || selectionLabeledVal.length() == 0) {
            layer.setSelectionLabeled(defaultSelectionLabeled);
        } else {
            layer.setSelectionLabeled(selectionLabeledVal.equalsIgnoreCase("true"));
        }

        // Runs after the five flags for every layer configured here, so they all get the same
        // range, built by aH.a from an aH of 1.00 / 300000000.00 and aH.Vnq; no configuration key
        // feeds it. Aerodrome layers that skip this method keep the range their layer started
        // with.
        layer.setMapScaleRange(aH.a(new aH((1.00 / 300000000.00)), aH.Vnq));
    }

    /**
     * Hook for subclasses. Every per-type method calls it once and then configures and registers
     * the result, so an override must return a new, non-null aS or subclass on each call. The
     * empty-model fallback in createGXYLayer(m) does not go through this hook.
     */
    protected aS createGXYLayer() {
        return new aS();
    }

}
