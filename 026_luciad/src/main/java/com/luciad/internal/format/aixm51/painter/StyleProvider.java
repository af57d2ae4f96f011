/*
 * Supplies icon and label painters for AIXM data objects, keyed by each object's data type, and
 * builds default SLD rules for the types of a model. Painters are cached lazily. On a miss, a
 * StyleFactory is taken first from this instance's overrides and otherwise from the
 * AixmStyleProvider singleton. That factory is asked to configure this provider, which fills the
 * painter maps, and the map is then read again. setFeatureStyle replaces the factory for a type
 * with a rebound clone and drops that type's cached painters, while setRenderContext clears every
 * painter cache. A static initializer fills typeValueMapSynced with label expressions for many
 * AIXM types, and applyStylesToModel walks a model's types, adding fill, line and icon rules for
 * geometry properties found through a FilterTree.
 */
package com.luciad.internal.format.aixm51.painter;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.airspace.volume.AirspaceVolumeExtended;
import com.luciad.format.aixm51.model.feature.surface.SurfaceFeature;
import com.luciad.format.aixm51.model.airspace9.CurveSegment;
import com.luciad.format.aixm51.model.airspace11.AirspaceActivation;
import com.luciad.format.aixm51.model.airspace11.NavaidEquipment;
import com.luciad.format.aixm51.model.airspace11.NavaidPart;
import com.luciad.format.aixm51.model.airspace11.RouteSlice;
import com.luciad.format.aixm51.model.airspace11.ServiceSlice;
import com.luciad.format.aixm51.model.verticalextent.AirspaceVolume;
import com.luciad.format.gml32.model.GmlNilReasons;
import com.luciad.internal.format.aixm51.styling.AixmStyleBuilder;
import com.luciad.internal.format.aixm51.styling.AixmStyleProvider;
import com.luciad.internal.format.aixm51.styling.DataTypeStyleBinder;
import com.luciad.internal.ogc.filter.FilterTree;
import com.luciad.internal.ogc.filter.FilterTreeBuilder;
import com.luciad.internal.ogc.sld.builder.RuleBuilder;
import com.luciad.internal.ogc.sld.builder.ScaleLimit;
import com.luciad.internal.ogc.sld.builder.SymbolizerBuilder;
import com.luciad.ogc.expression.Expression;
import com.luciad.ogc.expression.factory.Expressions;
import com.luciad.ogc.expression.factory.PropertyExpression;
import com.luciad.ogc.sld.style.FeatureStyle;
import com.luciad.util.StyleAware;
import com.luciad.view.gxy.IconPainter;
import com.luciad.view.gxy.LineStyle;
import com.luciad.view.gxy.BasicLineStyle;
import com.luciad.view.gxy.ShapeStyle;
import com.luciad.view.gxy.LabelPainter;

import java.awt.Color;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Vector;

/**
 * Provides style entries for analyzed AIXM data model types.
 */
public class StyleProvider implements StyleAware {

  private static com.luciad.util.logging.Logger sLogger = com.luciad.util.logging.LoggerFactory.getLogger(StyleProvider.class.getName());

  /**
   * Painter cache keyed by exact data type: filled by StyleFactory.configure through the setters,
   * emptied per type by setFeatureStyle and entirely by setRenderContext.
   */
  private Map<TLcdDataType, IconPainter> iconPainters = new HashMap<TLcdDataType, IconPainter>();
  /**
   * Holds the same objects as iconPainters, cast to ShapeStyle by setIconPainter.
   */
  private Map<TLcdDataType, ShapeStyle> shapeStyles = new HashMap<TLcdDataType, ShapeStyle>();
  private Map<TLcdDataType, LabelPainter> labelPainters = new HashMap<TLcdDataType, LabelPainter>();
  /**
   * Per-instance factory overrides written by setFeatureStyle and checked before the shared
   * AixmStyleProvider entries; a null value stored here acts like no override.
   */
  private Map<TLcdDataType, StyleFactory> painterFactories = new HashMap<TLcdDataType, StyleFactory>();

  // Style keys
  public static final String ICON_COLOR_KEY = "iconStyle.color";
  public static final String ICON_SIZE_KEY = "iconStyle.size";
  public static final String ICON_HALO_ENABLED_KEY = "iconStyle.haloEnabled";

  public static final String LINE_COLOR_KEY = "lineStyle.color";
  public static final String LINE_WIDTH_KEY = "lineStyle.lineWidth";

  // General colors
  public static final Color YELLOW = new Color(255, 229, 1);
  public static final Color DARK_BEIGE = new Color(96, 90, 78);
  /**
   * Alpha 100 out of 255 makes this red about 39% opaque.
   */
  public static final Color TRANSLUCENT_RED = new Color(255, 0, 0, 100);

  public static final Color BASE_WHITE = Color.WHITE;
  public static final Color WHITE_FILL = Color.WHITE;
  public static final int ICON_HALO_WIDTH = 3;
  public static final Color TEXT_GREY = new Color(51, 51, 51);
  /**
   * Several constants here are aliases, so WHITE_FILL, HALO_COLOR and HALO_FILL_COLOR all refer to
   * the same Color.WHITE instance.
   */
  public static final Color HALO_COLOR = WHITE_FILL;
  public static final Color HALO_FILL_COLOR = HALO_COLOR;
  public static final int LINE_HALO_WIDTH = 3;
  public static final Color OUTLINE_COLOR = TEXT_GREY;

  public static final Color GREEN = new Color(0, 128, 12);
  public static final Color DARK_GREEN = new Color(0, 88, 12);

  public static final Color CAPTION_COLOR = DARK_BEIGE;
  public static final Color SHADOW_COLOR = TEXT_GREY;
  public static final Color SELECTED_COLOR = TEXT_GREY;
  public static final Color SYMBOL_COLOR = TEXT_GREY;

  /**
   * The constants set to null, here and below, stand for no color at all.
   */
  public static final Color NO_COLOR = null;
  public static final Color GREY_LIGHT = new Color(156, 150, 138);
  public static final Color ACCENT_YELLOW = YELLOW;
  public static final Color ICON_FILL_COLOR = ACCENT_YELLOW;
  public static final int ICON_OUTLINE_WIDTH = 2;
  public static final Color ICON_STROKE_COLOR = ACCENT_YELLOW;
  public static final int ICON_STROKE_WIDTH = 2;
  public static final Color LIGHT_BEIGE = new Color(196, 190, 178);
  public static final Color ORANGE = new Color(255, 153, 0);
  public static final Color LABEL_FILL_COLOR = LIGHT_BEIGE;
  public static final Color CYAN_LIGHT = new Color(153, 255, 255);
  public static final Color LABEL_HALO_COLOR = LIGHT_BEIGE;
  public static final Color LABEL_TEXT_COLOR = DARK_BEIGE;
  public static final Color LABEL_BACKGROUND_COLOR = LIGHT_BEIGE;
  public static final Color LABEL_BORDER_COLOR = DARK_BEIGE;
  public static final Color NOTE_FILL_COLOR = LIGHT_BEIGE;
  public static final Color NOTE_TEXT_COLOR = DARK_BEIGE;
  public static final Color NOTE_BACKGROUND_COLOR = LIGHT_BEIGE;
  public static final Color NOTE_BORDER_COLOR = DARK_BEIGE;
  public static final Color AREA_FILL_COLOR = LIGHT_BEIGE;
  public static final Color AREA_LINE_COLOR = DARK_BEIGE;
  public static final Color AREA_HALO_COLOR = LIGHT_BEIGE;

  public static final Color WHITE_LOWER = Color.white;
  public static final Color NO_FILL = null;
  public static final Color WHITE_SYMBOL = Color.WHITE;
  public static final int SYMBOL_LINE_WIDTH = 1;
  public static final Color WHITE_TEXT = Color.WHITE;
  public static final int TEXT_LINE_WIDTH = 1;
  public static final Color WHITE_HALO = Color.WHITE;
  public static final int HALO_LINE_WIDTH = 1;
  public static final Color WHITE_OUTLINE = Color.WHITE;
  public static final int OUTLINE_LINE_WIDTH = 1;

  public static final Color BLACK_SYMBOL = Color.black;
  public static final Color NO_SYMBOL_FILL = null;
  public static final Color BLACK_TEXT = Color.black;
  public static final Color NO_TEXT_FILL = null;
  public static final Color BLACK_HALO = Color.black;
  public static final Color NO_HALO_FILL = null;
  public static final Color BLACK_OUTLINE = Color.black;
  public static final Color NO_OUTLINE_FILL = null;

  public static final Color AMBER = new Color(255, 192, 0);
  public static final Color DARK_AMBER = new Color(215, 152, 0);
  public static final int AMBER_LINE_WIDTH = 1;

  public static final Color CAPTION_TEXT_COLOR = DARK_BEIGE;
  public static final Color AMBER_FILL = AMBER;
  public static final Color BLACK_CAPTION = Color.black;
  public static final Color NO_CAPTION_FILL = null;

  public static final Color BLACK_NOTE = Color.black;
  public static final Color NO_NOTE_FILL = null;

  public static final Color GREEN_BRIGHT = new Color(0, 185, 56);
  public static final Color CAPTION_HALO_COLOR = DARK_BEIGE;

  public static final Color GREY_MEDIUM = GREY_LIGHT;

  /**
   * Worked out, MIN is 25,000, NEAR is 200,000 and MAX is 1,000,000; applyStyleToType writes the
   * literal 300000.0, which equals SCALE_MID_DISTANCE.
   */
  @SuppressWarnings("PointlessArithmeticExpression")
  public static final double SCALE_MIN_DISTANCE = 1000000.0 / 40.0;
  public static final double SCALE_NEAR_DISTANCE = 1000000.0 / 5.0;
  public static final double SCALE_MID_DISTANCE = 300000.0;
  public static final double SCALE_FAR_DISTANCE = 350000.0;
  public static final double SCALE_MAX_DISTANCE = 1000000.0 / 1.0;

  /**
   * Builds a new one-entry map on each call, from the name RunwayElementType to DARK_BEIGE.
   */
  private static Map<String, Object> createRunwayTypeMap() {
    Map<String, Object> retValue = new HashMap<String, Object>();
    retValue.put("RunwayElementType", DARK_BEIGE);
    return retValue;
  }

  /**
   * Written only by putTypeValues and putSingleProperty; the static initializer stores into
   * typeValueMapSynced and uses this map only as its lock.
   */
  public static final Map<TLcdDataType, Vector<Object>> typeValueMap = new HashMap<TLcdDataType, Vector<Object>>();
  /**
   * Maps each AIXM type to the ordered pieces of its label: property or function expressions mixed
   * with literal separator strings such as a space or a newline. It is a plain HashMap, and the
   * block below locks typeValueMap, not this map.
   */
  public final static Map<TLcdDataType, Vector<Object>> typeValueMapSynced;

  static {
    // The JVM already runs class initialization once under its own lock; this block also excludes
    // any code that synchronizes on typeValueMap.
    synchronized (typeValueMap) {
      // Must be assigned before the first putValues call, because putValues writes into this field
      // and it would still be null otherwise.
      typeValueMapSynced = new HashMap<TLcdDataType, Vector<Object>>();

      // putProperties stores one property expression as the type's only piece, while putValues
      // stores all given pieces as one ordered list.
      putProperties(AixmTypes.airspaceType, com.luciad.format.aixm51.model.element.core.timeslice.Airspace.identifierProperty);
      putProperties(AixmTypes.surfaceFeatureType, SurfaceFeature.DESIGNATOR_FIELD);

      putProperties(AixmTypes.airspaceRestrictionType, com.luciad.format.aixm51.model.element.core.airspace.AirspaceRestriction.geometry);
      putProperties(AixmTypes.routeAirspaceType, com.luciad.format.aixm51.model.element.core.route.Airspace.NAME_PROPERTY);
      // The key type and the type the expression is built on can differ; here the holder type is
      // labelled from a property of the volume time slice type.
      putValues(AixmTypes.volumeHolderType,
                Expressions.property(
                    AixmTypes.volumeTimeSliceType,
                    com.luciad.format.aixm51.model.airspace.volume.VolumeTimeSliceB.upperLimitTypeProperty)
      );

      putValues(AixmTypes.obstacleType,
                Expressions.property(AixmTypes.airspaceVolumeExtendedType, AirspaceVolumeExtended.lowerUnit));

      putProperties(AixmTypes.procedureLegType, com.luciad.format.aixm51.model.element.procedure.detail.leg.ProcedureLeg.labelProperty);
      putProperties(AixmTypes.guidanceLineType, com.luciad.format.aixm51.model.element.core.feature.Airspace.nameProperty);
      // A function expression named valueOf, with two arguments: the runway property and a
      // resolved obstacle property.
      putValues(AixmTypes.runwayType,
                Expressions.function("valueOf", new Expression[]{
                    Expressions.property(
                    AixmTypes.runwayType, com.luciad.format.aixm51.model.feature.Runway.runwayProperty),
                    Expressions.resolve(
                        Expressions.property(AixmTypes.obstacleType,
                        com.luciad.format.aixm51.model.feature.Obstacle.obstacleProperty))
                })
      );

      putValues(AixmTypes.airspaceLayerType,
                Expressions.function("valueOf", new Expression[]{
                    Expressions.property(
                    AixmTypes.airspaceLayerType, com.luciad.format.aixm51.model.airspace4.AirspaceLayer.sectors),
                    Expressions.resolve(
                        Expressions.property(AixmTypes.airspaceLimitsType,
                        com.luciad.format.aixm51.model.airspace4.AirspaceLimits.nameProperty))
                })
      );
      // A second put for the same key replaces the first, so the value written here is the one
      // kept for guidanceLineType.
      putProperties(AixmTypes.guidanceLineType, com.luciad.format.aixm51.model.element.core.feature.Airspace.nameProperty);

      putProperties(AixmTypes.airspaceRecordType, com.luciad.format.aixm51.model.b.j.c.AirspaceRecord.remarks);

      putProperties(AixmTypes.standardInstrumentArrivalType, com.luciad.format.aixm51.model.element.procedure.arrival.Airspace.lowerReference);
      putProperties(AixmTypes.procedureRestrictionType, com.luciad.format.aixm51.model.element.procedure.airspace.AirspaceRestriction.NAME_PROPERTY);

      putProperties(AixmTypes.airspaceVolumeType, AirspaceVolume.designator);

      putValues(AixmTypes.airspaceInfoType,
                Expressions.property(AixmTypes.airspaceInfoType, com.luciad.format.aixm51.model.element.info.Airspace.designator),
                Expressions.property(AixmTypes.airspaceInfoType, com.luciad.format.aixm51.model.element.info.Airspace.remarks)
      );

      // Four valueOf pieces, with a literal newline only between the first and the second, so the
      // designator piece is separated from the category, status and minimum level pieces, which
      // have no separator among them.
      putValues(AixmTypes.curveSegmentType,
                Expressions.function("valueOf", new Expression[]{
                    Expressions.property(AixmTypes.curveSegmentType, CurveSegment.parts),
                    Expressions.resolve(
                        Expressions.property(AixmTypes.segmentAirspaceType,
                        com.luciad.format.aixm51.model.element.geometry.segment.Airspace.designator))
                }),
                "\n",
                Expressions.function("valueOf", new Expression[]{
                    Expressions.property(AixmTypes.curveSegmentType, CurveSegment.parts),
                    Expressions.resolve(
                        Expressions.property(AixmTypes.segmentAirspaceType, com.luciad.format.aixm51.model.element.geometry.segment.Airspace.category))
                }),
                Expressions.function("valueOf", new Expression[]{
                    Expressions.property(AixmTypes.curveSegmentType, CurveSegment.parts),
                    Expressions.resolve(
                        Expressions.property(AixmTypes.segmentAirspaceType, com.luciad.format.aixm51.model.element.geometry.segment.Airspace.status))
                }),
                Expressions.function("valueOf", new Expression[]{
                    Expressions.property(AixmTypes.curveSegmentType, CurveSegment.parts),
                    Expressions.resolve(
                        Expressions.property(AixmTypes.segmentAirspaceType,
                        com.luciad.format.aixm51.model.element.geometry.segment.Airspace.minimumLevel))
                })
      );

      putProperties(AixmTypes.namedSurfaceType, com.luciad.format.aixm51.model.airspace5.NamedSurface.name);

      putValues(AixmTypes.airspaceSectionType,
                Expressions.function("valueOf", new Expression[]{
                    Expressions.property(
                    AixmTypes.airspaceSectionType, com.luciad.format.aixm51.model.airspace4.AirspaceSection.volumes),
                    Expressions.resolve(
                        Expressions.property(AixmTypes.airspaceSpecificationType,
                        com.luciad.format.aixm51.model.airspace4.AirspaceSpecification.designator))
                })
      );

      putProperties(AixmTypes.navaidEquipmentType, NavaidEquipment.detailProperty);

      // Single-space strings sit between the four property pieces, so activation type, route
      // slice, service slice and part come out one space apart.
      putValues(AixmTypes.navaidServiceType,
                Expressions.property(AixmTypes.navaidServiceType, AirspaceActivation.activationType), " ",
                Expressions.property(AixmTypes.navaidServiceType, RouteSlice.routeSliceProperty), " ",
                Expressions.property(AixmTypes.navaidServiceType, ServiceSlice.serviceSliceProperty), " ",
                Expressions.property(AixmTypes.navaidServiceType, NavaidPart.partProperty)
      );

      putValues(AixmTypes.aircraftType,
                Expressions.property(AixmTypes.aircraftType, com.luciad.format.aixm51.model.element.core.airspacevolume.Airspace.IDENTIFIER), " ",
                Expressions.property(AixmTypes.aircraftType, com.luciad.format.aixm51.model.timeslice.AircraftLimits.fuelCapacity)
      );

      // Two pieces with no separator between them: a valueOf over the area's features that
      // resolves the aircraft identifier, then the aircraft fuel capacity.
      putValues(AixmTypes.touchDownLiftOffSafeAreaType,
                Expressions.function("valueOf", new Expression[]{
                    Expressions.property(AixmTypes.touchDownLiftOffSafeAreaType, com.luciad.format.aixm51.model.airspacevolume.AirspaceVolumeLimits.FEATURES),
                    Expressions.resolve(Expressions.property(AixmTypes.aircraftType, com.luciad.format.aixm51.model.element.core.airspacevolume.Airspace.IDENTIFIER))
                }),
                Expressions.property(AixmTypes.aircraftType, com.luciad.format.aixm51.model.timeslice.AircraftLimits.fuelCapacity));
    }
  }

  /**
   * Copies the varargs into a new Vector and replaces any entry already held for dataType.
   */
  private static void putValues(TLcdDataType dataType, Object... expressions) {
    Vector<Object> value = new Vector<Object>(Arrays.asList(expressions));
    typeValueMapSynced.put(dataType, value);
  }

  /**
   * Same as putValues, but writes into typeValueMap.
   */
  private static void putTypeValues(TLcdDataType dataType, Object... expressions) {
    Vector<Object> value = new Vector<Object>(Arrays.asList(expressions));
    typeValueMap.put(dataType, value);
  }

  /**
   * Wraps the given properties in one PropertyExpression on dataType and stores it as the type's
   * single piece in typeValueMapSynced.
   */
  private static void putProperties(TLcdDataType dataType, TLcdDataProperty... properties) {
    PropertyExpression expression = Expressions.property(dataType, properties);
    putValues(dataType, expression);
  }

  /**
   * Like putProperties, but builds the one-element Vector directly and stores it in typeValueMap.
   */
  private static void putSingleProperty(TLcdDataType dataType, TLcdDataProperty... properties) {
    PropertyExpression expression = Expressions.property(dataType, properties);
    Vector<Object> expressions = new Vector<Object>(1);
    expressions.add(expression);
    typeValueMap.put(dataType, expressions);
  }

  /**
   * A later call for the same type replaces the painter. getGXYLabelPainter hands out this one
   * instance, rebound to each object requested, so all objects of the type share it.
   */
  public void setLabelPainter(TLcdDataType aType, LabelPainter aLabelPainter) {
    labelPainters.put(aType, aLabelPainter);
  }

  /**
   * Styles every declared type of the model with gray lines of width 1; applyStyleToType decides
   * per type whether any rules are added.
   */
  public static void applyStylesToModel(AixmStyleBuilder aSldBuilder, TLcdDataModel aModel, TLcdDataType aTopDataType) {
    for (TLcdDataType declaredType : aModel.getDeclaredTypes()) {
      applyStyleToType(aSldBuilder, Color.GRAY, 1, declaredType, aTopDataType);
    }
  }

  /**
   * Adds style rules for the geometry properties of the given data type, if it is a concrete sub type of
   * aTopType that has no style yet.
   */
  public static void applyStyleToType(AixmStyleBuilder aSldBuilder, Color aColor, int aLineWidth, TLcdDataType aType, TLcdDataType aTopType) {
    // Both checks must pass: a type outside the aTopType hierarchy, or an abstract one, gets no
    // rules.
    if (aTopType.isAssignableFrom(aType) && !aType.isAbstract()) {
      // An existing style is left untouched, so styles set earlier take precedence over these
      // generated defaults.
      if (!aSldBuilder.hasStyle(aType)) {
        FilterTree theFilter = FilterTreeBuilder.build(aType);
        // No styleFor call is made when the tree is empty, so such a type gets no style entry from
        // here.
        if (!theFilter.isEmpty()) {
          // Rules built here apply only up to the upper scale limit 300000.0.
          RuleBuilder<SymbolizerBuilder> theBuilder = aSldBuilder.styleFor(aType)
              .withScale(ScaleLimit.UPPER, 300000.0)
              .rules();

          // Starts from an empty path; the recursion pushes and pops properties on this single
          // list.
          applyStyleToFilter(theBuilder, theFilter, aColor, aLineWidth, new LinkedList<TLcdDataProperty>());

          // finish with a gray default style
          SymbolizerBuilder theIcon = theBuilder.end();
          // The fallback rule is plain gray at the same 300000.0 limit, whatever aColor was passed
          // in.
          theIcon
              .addFallbackRule(300000.0, Color.gray)
              .build();
        }
      }
    }
  }

  /**
   * Depth-first walk of the filter tree, where each child entry pairs a subtree with the property
   * leading to it. A leaf whose property type is a surface, curve or point gets a fill, line or
   * cross icon rule, addressed by the full path from the root. Non-empty inner nodes are descended
   * into. aPropertyPath works as a stack: each add is paired with removeLast, so siblings see the
   * same prefix. Example: a curve leaf c under inner property a gives a line rule with path [a,
   * c].
   */
  private static void applyStyleToFilter(RuleBuilder<SymbolizerBuilder> aBuilder, FilterTree aFilter, Color aColor, int aLineWidth,
                                         LinkedList<TLcdDataProperty> aPropertyPath) {
    for (Map.Entry<FilterTree, TLcdDataProperty> entry : aFilter.getChildren().entrySet()) {
      if (entry.getKey().isLeaf()) {
        // Tested in the order surface, curve, point, so a type matching more than one gets only
        // the first rule; other leaf types get none.
        if (GmlNilReasons.surfaceType.isAssignableFrom(entry.getValue().getType())) {
          aPropertyPath.add(entry.getValue());
          aBuilder
              .addFillRule(aColor, null, aPropertyPath.toArray(new TLcdDataProperty[aPropertyPath.size()]))
              .end();
          aPropertyPath.removeLast();
        } else if (GmlNilReasons.curveType.isAssignableFrom(entry.getValue().getType()))  {
          aPropertyPath.add(entry.getValue());
          aBuilder
              .addLineRule(aColor, aLineWidth, aPropertyPath.toArray(new TLcdDataProperty[aPropertyPath.size()]))
              .end();
          aPropertyPath.removeLast();
        } else if (GmlNilReasons.pointType.isAssignableFrom(entry.getValue().getType())) {
          aPropertyPath.add(entry.getValue());
          aBuilder
              .addIconRule("cross", aColor, (Color) null, 8, false, aPropertyPath.toArray(new TLcdDataProperty[aPropertyPath.size()]))
              .end();
          aPropertyPath.removeLast();
        }
      } else if (!entry.getKey().isEmpty()) {
        // descend into the nested filter of this property
        aPropertyPath.add(entry.getValue());
        applyStyleToFilter(aBuilder, entry.getKey(), aColor, aLineWidth, aPropertyPath);
        aPropertyPath.removeLast();
      }
    }
  }

  /**
   * Looks up the painter cached for the object's exact data type. On a miss, the factory for that
   * type configures this provider and the cache is read again. If the factory registers no label
   * painter, null is returned and the factory is asked again on the next call. A found painter is
   * bound to aObject before it is returned.
   */
  public LabelPainter getGXYLabelPainter(Object aObject) {
    LabelPainter painter = null;

    TLcdDataType theType = getDataTypeOf(aObject);
    painter = labelPainters.get(theType);
    if (painter == null) {
      StyleFactory factory = getOrCreateFactory(theType);
      if (factory != null) {
        // The second get only succeeds if configure registered a label painter under theType
        // itself.
        factory.configure(this);
        painter = labelPainters.get(theType);
      }
    }
    if (painter != null) {
      painter.setObject( aObject );
    }
    return painter;
  }

  /**
   * Casts without a check, so an object that is not an ILcdDataObject throws ClassCastException,
   * and null throws NullPointerException.
   */
  private TLcdDataType getDataTypeOf(Object aObject) {
    ILcdDataObject obj = (ILcdDataObject) aObject;
    return obj.getDataType();
  }

  /**
   * Width 1 line in aColor, drawn red when selected.
   */
  public static LineStyle createDefaultLineStyle(Color aColor) {
    return createLineStyle(aColor, 1f);
  }

  /**
   * Returns a new style on each call; selection keeps the same width but switches the color to
   * red.
   */
  public static LineStyle createLineStyle(Color aColor, float aLineWidth) {
    BasicLineStyle poiStyle = new BasicLineStyle();
    poiStyle.setColor(aColor);
    poiStyle.setSelectionColor(Color.RED);
    poiStyle.setLineWidth(aLineWidth);
    poiStyle.setSelectionLineWidth(aLineWidth);

    return poiStyle;
  }

  /**
   * Same lazy lookup as getGXYLabelPainter, but objects that are not ILcdDataObject, including
   * null, give null instead of throwing.
   */
  public IconPainter getIconPainter(Object aObject) {
    if (aObject instanceof ILcdDataObject) {
      TLcdDataType theType = ((ILcdDataObject) aObject).getDataType();
      IconPainter painter = iconPainters.get(theType);
      if (painter == null) {
        StyleFactory factory = getOrCreateFactory(theType);
        if (factory != null) {
          factory.configure(this);
          painter = iconPainters.get(theType);
        }
      }
      if (painter != null) {
        painter.setObject(aObject);
        return painter;
      }
    }

    return null;
  }

  public static Object findStyleValue(TLcdDataType aType, StyleKey aKey) {
    return null;
  }

  /**
   * Replaces every occurrence of TimeSliceType with Type and looks the result up in the same data
   * model, e.g. RunwayTimeSliceType becomes RunwayType; a name without that text is looked up
   * unchanged.
   */
  public static TLcdDataType getNonTimeSliceType(TLcdDataType aType) {
    return aType.getDataModel().getDeclaredType(aType.getName().replace("TimeSliceType", "Type"));
  }

  /**
   * The ShapeStyle cast throws ClassCastException for a painter that is not a ShapeStyle, after
   * the iconPainters entry has already been written.
   */
  public void setIconPainter(TLcdDataType aType, IconPainter aPainter) {
    iconPainters.put(aType, aPainter);
    shapeStyles.put(aType, (ShapeStyle) aPainter);
  }

  /**
   * Returns a clone of the style definition only when the type's factory is a DataTypeStyleBinder;
   * any other factory, or none, gives null.
   */
  public FeatureStyle getFeatureStyleCopy(TLcdDataType aType) {
    StyleFactory theFactory = getOrCreateFactory(aType);
    if (theFactory instanceof DataTypeStyleBinder) {
      return (FeatureStyle) ((DataTypeStyleBinder) theFactory).getRenderStyle().getStyleDefinition().clone();
    }
    return null;
  }

  /**
   * Null removes the cached painters and the override factory, so later lookups fall back to the
   * shared AixmStyleProvider entry. Otherwise the current factory is cloned, the clone is given
   * the new style when it is a DataTypeStyleBinder, and it is stored as this provider's override.
   */
  public void setFeatureStyle(TLcdDataType aType, FeatureStyle aStyle) {
    try {
      if (aStyle == null) {
        iconPainters.remove(aType);
        shapeStyles.remove(aType);
        labelPainters.remove(aType);
        painterFactories.remove(aType);
      } else {
        // The original can be the entry shared through AixmStyleProvider.getInstance(), so it is
        // cloned rather than changed in place.
        StyleFactory theOriginalFactory = getOrCreateFactory(aType);
        StyleFactory theNewFactory = theOriginalFactory != null ? (StyleFactory) theOriginalFactory.clone() : null;
        // With no factory, the caches are kept and existing painters for the type stay in use.
        if (theNewFactory != null) {
          iconPainters.remove(aType);
          shapeStyles.remove(aType);
          labelPainters.remove(aType);
        }

        if (theNewFactory instanceof DataTypeStyleBinder) {
          ((DataTypeStyleBinder) theNewFactory).replaceStyleDefinition(aStyle);
        }
        // Stored even when null, which getOrCreateFactory treats the same as no override.
        painterFactories.put(aType, theNewFactory);
      }
    } catch (Throwable t) {
      // Any Throwable, checked or not, is rethrown as is, without wrapping.
      throw rethrow(t);
    }
  }

  /**
   * Override first, then the shared AixmStyleProvider entry; the shared result is not stored in
   * painterFactories, so it is looked up again on each call.
   */
  private StyleFactory getOrCreateFactory(TLcdDataType aType) {
    StyleFactory theFactory = painterFactories.get(aType);
    if (theFactory != null) {
      return theFactory;
    }
    return AixmStyleProvider.getInstance().findStyleEntry(aType);
  }

  @Override
  public Object clone() {
    try {
      StyleProvider s = (StyleProvider) super.clone();
      s.iconPainters = new HashMap<TLcdDataType, IconPainter>();
      s.shapeStyles = new HashMap<TLcdDataType, ShapeStyle>();
      s.labelPainters = new HashMap<TLcdDataType, LabelPainter>();
      s.painterFactories = new HashMap<TLcdDataType, StyleFactory>(painterFactories);
      return s;
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  private Object renderContext;

  /**
   * Changing the context clears all painter caches, so the factories rebuild painters on the next
   * lookup; overrides in painterFactories are kept.
   */
  public void setRenderContext(Object aRenderContext) {
    renderContext = aRenderContext;
    this.iconPainters.clear();
    this.labelPainters.clear();
    this.shapeStyles.clear();
  }

  public Object getRenderContext() {
    return renderContext;
  }


  /**
   * Static and public, so this is one setting for all providers, and isAntiAliasing reads it on
   * any instance.
   */
  public static boolean antiAliasing = true;

  public boolean isAntiAliasing() {
    return antiAliasing;
  }

  // throws the given throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable aThrowable) throws T {
    // The cast to the type parameter is unchecked and erased, so it never fails and checked
    // exceptions leave undeclared; the RuntimeException return type only lets callers write throw
    // rethrow(t).
    throw (T) aThrowable;
  }
}
