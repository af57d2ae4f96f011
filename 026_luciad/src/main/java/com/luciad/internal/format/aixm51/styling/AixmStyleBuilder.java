/*
 * Builds SLD feature styles for AIXM 5.1 data types. The constructor resolves the elevated
 * surface, curve and point properties and the marking and light element types from the data model
 * once. The add*Style methods use those fields as geometry path steps when they assemble rules,
 * and each returns this builder so calls can be chained. Predefined per-type templates come from
 * TypeStyleBuilder, through DefaultStyleProvider and lookupStyle. createView supplies the
 * XPath-capable view that evaluates the styles, and createRule decides whether selection styling
 * is bound along with the normal resources.
 */
package com.luciad.internal.format.aixm51.styling;

import com.luciad.datamodel.TLcdAssociationClassAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.datatypes.AbstractCodeType;
import com.luciad.format.aixm51.model.datatypes.SurfaceType2;
import com.luciad.gui.ResourceDescriptor;
import com.luciad.internal.format.aixm51.painter.StyleFactory;
import com.luciad.internal.ogc.filter.FilterUtil;
import com.luciad.internal.ogc.filter.PathFactory;
import com.luciad.internal.ogc.sld.model.RuleModel;
import com.luciad.internal.ogc.sld.stylebuilder.AbstractStyleBuilder;
import com.luciad.internal.ogc.sld.stylebuilder.NestedRuleBuilder;
import com.luciad.internal.ogc.sld.stylebuilder.RuleBuilder;
import com.luciad.internal.ogc.sld.stylebuilder.ScaleMode;
import com.luciad.internal.ogc.sld.stylebuilder.StyleDefinitionBuilder;
import com.luciad.internal.ogc.sld.stylebuilder.SymbolizerFactory;
import com.luciad.internal.ogc.sld.stylebuilder.TypeRule;
import com.luciad.ogc.query.FilterCondition;
import com.luciad.ogc.query.model.ComparisonFilter;
import com.luciad.ogc.query.model.Expressions;
import com.luciad.ogc.query.model.IsNullFilter;
import com.luciad.ogc.query.model.LogicFilter;
import com.luciad.ogc.query.model.NotFilter;
import com.luciad.ogc.query.model.PropertyName;
import com.luciad.ogc.query.model.PropertyPath;
import com.luciad.ogc.sld.builder.ExpressionValue;
import com.luciad.ogc.sld.builder.FeatureStyle;
import com.luciad.ogc.sld.builder.FeatureStyleBuilder;
import com.luciad.ogc.sld.builder.LineSymbolizer;
import com.luciad.ogc.sld.builder.Mark;
import com.luciad.ogc.sld.builder.PointSymbolizer;
import com.luciad.ogc.sld.builder.PointSymbolizerBuilder;
import com.luciad.ogc.sld.builder.PolygonSymbolizer;
import com.luciad.ogc.sld.builder.StyleTemplate;
import com.luciad.ogc.sld.builder.SvgParameters;
import com.luciad.ogc.sld.builder.SymbolizerGroup;
import com.luciad.ogc.sld.builder.SymbolizerListBuilder;
import com.luciad.ogc.sld.view.gxy.SLDStyleView;
import com.luciad.reference.TLcdGeodeticReference;

import java.awt.Color;
import java.util.Collections;
import java.util.Map;

/**
 * Utility class to create an AIXM 5.1 style.
 */
public class AixmStyleBuilder extends AbstractStyleBuilder {

  /**
   * Geometry property steps resolved once in the constructor; the line, polygon and point
   * symbolizers below read their geometry through them.
   */
  private final TLcdDataProperty elevatedSurfaceProperty;
  private final TLcdDataProperty elevatedCurveProperty;
  private final TLcdDataProperty elevatedPointProperty;
  /**
   * The Extent property of MarkingElementType. Prefixed to an elevated geometry property, it
   * reaches a marking's geometry from a feature of the styled type.
   */
  private final TLcdDataProperty extentProperty;
  private final TLcdDataType markingElementType;
  private final TLcdDataType lightElementType;
  /**
   * Equals lightElementType when the data model declares no LightElementStatusType, so the
   * "status" property is looked up on whichever of the two types exists.
   */
  private final TLcdDataType lightElementStatusType;

  /**
   * Gives the same result as DefaultStyleProvider.getStyle: the TypeStyleBuilder template for the
   * type, or null when no builder exists. addRuleStyle and addCompositeStyle pass this possibly
   * null template to compositeRule.
   */
  static StyleTemplate lookupStyle(TLcdDataType aDataType) {
    TypeStyleBuilder builder = TypeStyleBuilder.forDataType(aDataType);
    return builder != null ? builder.getStyle() : null;
  }

  /**
   * Creates an AIXM styler.
   * @param aResDescClazz The resource descriptor.
   * @param aResSelDescClazz The selection resource descriptor.
   * @param aDataModel The AIXM data model.
   */
  public AixmStyleBuilder(ResourceDescriptor aResDescClazz, ResourceDescriptor aResSelDescClazz, TLcdDataModel aDataModel) {
    // The base class receives a DefaultStyleProvider, which maps a data type to its
    // TypeStyleBuilder template or to null.
    super(aResDescClazz, aResSelDescClazz, new DefaultStyleProvider());
    // The data model must declare each of these types: getDeclaredType is chained straight into
    // getDeclaredProperty, so a missing type throws a NullPointerException here.
    elevatedSurfaceProperty = aDataModel.getDeclaredType("ElevatedSurfacePropertyType").getDeclaredProperty("ElevatedSurface");
    elevatedCurveProperty = aDataModel.getDeclaredType("ElevatedCurvePropertyType").getDeclaredProperty("ElevatedCurve");
    elevatedPointProperty = aDataModel.getDeclaredType("ElevatedPointPropertyType").getDeclaredProperty("ElevatedPoint");
    markingElementType = aDataModel.getDeclaredType("MarkingElementType");
    lightElementType = aDataModel.getDeclaredType("LightElementType");
    // This is the only lookup that tolerates a missing type, and it falls back to the light
    // element type.
    lightElementStatusType = aDataModel.getDeclaredType("LightElementStatusType") != null ? aDataModel.getDeclaredType
        ("LightElementStatusType") : lightElementType;
    // This must run after markingElementType is assigned, because Extent is read from that type.
    extentProperty = markingElementType.getDeclaredProperty("Extent");
  }

  /**
   * Returns the base class map of per-type style factories unchanged.
   */
  @Override
  public Map<TLcdDataType, StyleFactory> getStyleFactories() {
    return super.getStyleFactories();
  }

  /**
   * The view evaluates functions from XmlFunctionRegistry and uses a geodetic reference. Feature
   * ids come from FeatureIdProvider, which prefers a Reference's id, and TimeSliceQueryFilter is
   * the feature filter provider.
   */
  protected SLDStyleView createView() {
    return new XPathView(XmlFunctionRegistry.getRegistry(), new TLcdGeodeticReference(), new FeatureIdProvider(), new TimeSliceQueryFilter());
  }

  /**
   * Creates a marking style to be added to the style builder.
   *
   * @param aDataType  The marking element data type.
   * @param aFillColor The fill color for the shapes.
   * @param aWidth     The stroke width.
   * @param aStartScale The start scale for the rule.
   * @param aDimensionProperty The dimension path.
   * @param aAngleProperty The angle path.
   *
   * @return This builder.
   */
  public AixmStyleBuilder addMarkingStyle(TLcdDataType aDataType,
                                          Color aFillColor,
                                          int aWidth,
                                          double aStartScale,
                                          TLcdDataProperty aDimensionProperty,
                                          TLcdDataProperty aAngleProperty) {
    // Two styles are built for aDataType. This builder holds a data-driven rule whose geometry is
    // read on MarkingElementType itself, and aixmMarkingStyle further down reaches the same three
    // geometries through Extent in the plain aFillColor. Both are handed to addStyle together.
    FeatureStyleBuilder xStyleBuilder = FeatureStyle.builder(aDataType);

    RuleModel rule = new RuleModel();
    // The rule applies only from aStartScale on; the second style repeats the same value as its
    // minScale.
    rule.setMinScale(aStartScale);

    // FilterUtil.typeFilter combines aDataType with the marking element type to restrict which
    // features this rule matches.
    rule.setFilter(FilterUtil.typeFilter(aDataType, markingElementType));

    // One group holds a line, a polygon and a point symbolizer, one for each elevated geometry
    // kind: curve, surface and point.
    SymbolizerGroup symbolizers = new SymbolizerGroup();

    LineSymbolizer lineSymbolizer = (LineSymbolizer) LineSymbolizer.builder()
                                 .lineGeometry(Expressions.propertyName(markingElementType, new TLcdDataProperty[]{elevatedCurveProperty}))
                                 .end();

    // The line stroke is computed from the dimension and angle properties with width aWidth. The
    // polygon outline below uses only the dimension property and a width of 1.
    lineSymbolizer.setStroke(SymbolizerFactory.createStroke(markingElementType, Collections.singletonList(aDimensionProperty), Collections.singletonList(aAngleProperty), aWidth));

    symbolizers.add(lineSymbolizer);

    PolygonSymbolizer polygonSymbolizer = (PolygonSymbolizer) PolygonSymbolizer.builder()
                                .polygonGeometry(Expressions.propertyName(markingElementType, new TLcdDataProperty[]{elevatedSurfaceProperty}))
                                .end();

    polygonSymbolizer.setStroke(SymbolizerFactory.createStroke(markingElementType, Collections.singletonList(aDimensionProperty), 1));

    polygonSymbolizer.setFill(SymbolizerFactory.createFill(markingElementType, Collections.singletonList(aDimensionProperty)));

    symbolizers.add(polygonSymbolizer);

    // The point marker is a square of size 5. Its fill is driven by the dimension property, as is
    // the polygon fill.
    Mark squareMark = new Mark();
    squareMark.setWellKnownName("square");
    squareMark.setFill(SymbolizerFactory.createFill(markingElementType, Collections.singletonList(aDimensionProperty)));

    symbolizers.add((PointSymbolizer) ((PointSymbolizerBuilder) PointSymbolizer.builder().pointGeometry(Expressions.propertyName(markingElementType, new TLcdDataProperty[]{elevatedPointProperty}))
                                      .graphic()
                                      .mark(squareMark).size(5.0).endGraphic())
                                      .end());

    rule.getSymbolizerGroups().add(symbolizers);

    xStyleBuilder.addRule(rule);


    // In the second style the square's fill is the fixed aFillColor rather than a data-driven
    // value.
    Mark squareFill = new Mark();
    squareFill.setWellKnownName("square");
    SvgParameters graphicMarkFill = new SvgParameters();
    graphicMarkFill.put("fill", SymbolizerFactory.createColorValue(aFillColor));
    squareFill.setFill(graphicMarkFill);

    // Every geometry path here has two steps, Extent and then the elevated geometry property,
    // evaluated from aDataType. Line, fill and outline all use aFillColor.
    FeatureStyle aixmMarkingStyle = (FeatureStyle) ((FeatureStyleBuilder) ((SymbolizerListBuilder) ((PointSymbolizerBuilder) ((SymbolizerListBuilder) ((SymbolizerListBuilder) FeatureStyle.builder(aDataType).rule().minScale(aStartScale)
                                                                        .symbolizers().lineSymbolizer()
                                                                        .lineGeometry(Expressions.propertyName(aDataType, new TLcdDataProperty[]{extentProperty, elevatedCurveProperty}))
                                                                        .lineColor(aFillColor).end())
                                                                        .polygonSymbolizer()
                                                                        .polygonGeometry(Expressions.propertyName(aDataType, new TLcdDataProperty[]{extentProperty, elevatedSurfaceProperty}))
                                                                        .fillColor(aFillColor).outlineColor(aFillColor).end())
                                                                        .pointSymbolizer()
                                                                        .pointGeometry(Expressions.propertyName(aDataType, new TLcdDataProperty[]{extentProperty, elevatedPointProperty}))
                                                                        .graphic()
                                                                        .mark(squareFill).size(5.0).endGraphic())
                                                                        .end())
                                                                        .endRule()).build();
    // Add style.
    addStyle(aDataType, (FeatureStyle) xStyleBuilder.build(), aixmMarkingStyle);
    // Returns this builder so further styles can be chained.
    return this;
  }

  /**
   * Returns a property name for the path timeSlice, then TimeSlice, on the given type. It returns
   * null when the type has no timeSlice property.
   */
  public static PropertyName timeSliceFilter(TLcdDataType aDataType) {
    TLcdDataProperty timeSliceProperty = aDataType.getProperty("timeSlice");
    if (timeSliceProperty != null) {
      return Expressions.propertyName(aDataType, new TLcdDataProperty[]{timeSliceProperty, timeSliceProperty.getType().getProperty("TimeSlice")});
    } else {
      return null;
    }
  }

  /**
   * Creates a light style to be added to the style builder.
   *
   * @param aDataType the light element data type.
   * @param aOnColor The on color for the point.
   * @param aLightScale The start scale for the rule.
   * @param timeStampSelector The time slice property that is compared with "NORMAL".
   *
   * @return This builder.
   */
  public AixmStyleBuilder addStatusStyle(TLcdDataType aDataType,
                                         Color aOnColor,
                                         double aLightScale,
                                         TLcdDataProperty timeStampSelector) {
    // When the model has no separate status type, this reads "status" from the light element type.
    final TLcdDataProperty statusSelector = lightElementStatusType.getDeclaredProperty("status");
    // aDataType must have a timeSlice property whose type has a TimeSlice property. Otherwise this
    // chain dereferences null and throws a NullPointerException.
    TLcdDataType timeSliceType = aDataType.getProperty("timeSlice").getType().getProperty("TimeSlice").getType();
    // Points to the "colour" property of the time slice type; ValueRetriever turns a ColourName
    // value found there into a Color.
    final PropertyName colorSelector = FilterUtil.propertyName(timeSliceType, new TLcdDataProperty[]{timeSliceType.getDeclaredProperty("colour")});
    // The path is rebuilt to start with "../../", which is two parent steps in XPath terms,
    // followed by the original steps. For example, a colour path becomes "../../" plus that colour
    // step.
    colorSelector.setPath(rebasePaths(colorSelector.getPath()));
    // Makes the point fill data-driven from the time slice colour instead of a fixed color.
    final SvgParameters fillSelector = new SvgParameters();
    fillSelector.put("fill", new ExpressionValue(colorSelector));

    // The caller-supplied time slice status property gets the same "../../" rebasing as the colour
    // path.
    PropertyName timeSliceStatusSelector = FilterUtil.propertyName(timeSliceType, new TLcdDataProperty[]{timeStampSelector});
    timeSliceStatusSelector.setPath(rebasePaths(timeSliceStatusSelector.getPath()));

    // The first rule, for light elements from aLightScale, chooses between three cases. If the
    // element's own colour is not null, it draws a circle filled with that colour. Else, if the
    // rebased time slice colour is not null, it draws a circle filled via fillSelector. Otherwise
    // it draws a circle in aOnColor. The second rule draws an unfilled "x"; its filter joins the
    // status comparison with "NORMAL", a non-null status check, and a time slice status that is
    // present and fails the "NORMAL" comparison. The else rule draws the aOnColor circle.
    return (AixmStyleBuilder) ((RuleBuilder) ((RuleBuilder) ((RuleBuilder) ((NestedRuleBuilder) ((RuleBuilder) ((NestedRuleBuilder) ((NestedRuleBuilder) ((NestedRuleBuilder) newStyle(aDataType)
                                        .rule(ScaleMode.DEFAULT, aLightScale)
                                        .forType(lightElementType)
                                        .choose()
                                        .title(null)
                                        .where(new NotFilter(new IsNullFilter(FilterUtil.propertyName(lightElementType, new TLcdDataProperty[]{lightElementType.getDeclaredProperty("colour")})))))
                                        .symbolizers()
                                        .pointMark("circle", Color.black, lightElementType.getDeclaredProperty("colour"), 8,
                                                   false, new TLcdDataProperty[]{elevatedPointProperty})
                                        .end())
                                        .title(null)
                                        .where(new NotFilter(new IsNullFilter(colorSelector)))
                                        .symbolizers()
                                        .pointMark("circle", Color.black, fillSelector, 8, new TLcdDataProperty[]{elevatedPointProperty})
                                        .end())
                                        .title(null)
                                        .group()
                                        .pointMark("circle", Color.black, aOnColor, 8, false, new TLcdDataProperty[]{elevatedPointProperty})
                                        .end())
                                        .group()
                                        .end())
                                        .rule(ScaleMode.DEFAULT, aLightScale)
                                        .forType(lightElementType)
                                        .title(null)
                                        .property(new TLcdDataProperty[]{statusSelector})
                                        .equalTo(Expressions.literal("NORMAL"))
                                        .either()
                                        .and(new NotFilter(new IsNullFilter(FilterUtil.propertyName(lightElementType, new TLcdDataProperty[]{statusSelector}))))
                                        .or(new LogicFilter(1, new FilterCondition[]{new NotFilter(new IsNullFilter(timeSliceStatusSelector)),
                                                                                      new NotFilter(new ComparisonFilter(1, timeSliceStatusSelector, Expressions.literal("NORMAL")))}))
                                        .symbolizers()
                                        .pointMark("x", Color.black, (Color) null, 8, false, new TLcdDataProperty[]{elevatedPointProperty})
                                        .end())
                                        .group()
                                        .end())
                                        .elseRule(ScaleMode.DEFAULT, aLightScale)
                                        .otherwise()
                                        .symbolizers()
                                        .pointMark("circle", Color.black, aOnColor, 8, false, new TLcdDataProperty[]{elevatedPointProperty})
                                        .end())
                                        .done();
  }

  // Copies the path elements onto a path that starts at "../../".
  private PropertyPath rebasePaths(PropertyPath aDescription) {
    // Only element names, prefixes and namespaces are copied, so the base of the source path is
    // replaced by "../../". A path with zero elements yields the bare "../../" path.
    PropertyPath pathDescription = new PropertyPath("../../", "");
    for (int i = 0; i < aDescription.getElementCount(); i++) {
      pathDescription.addElement(aDescription.getElementName(i), aDescription.getElementPrefix(i), aDescription.getElementNamespace(i));
    }
    return pathDescription;
  }

  /**
   * Creates a value based style to be added to the style builder.
   *
   * @param aDataType  The data type.
   * @param aFill      The fill color.
   * @param aStroke    The stroke color.
   * @param aScale     The start scale for the rule.
   * @param aSelector  The selection property.
   * @param aValue     The required value for the selection property.
   * @param aAddPaths  The additional required paths.
   *
   * @return This builder.
   */
  public AixmStyleBuilder addValueStyle(TLcdDataType aDataType,
                                        Color aFill,
                                        Color aStroke,
                                        double aScale,
                                        TLcdDataProperty aSelector,
                                        Object aValue,
                                        TLcdDataProperty... aAddPaths) {

    // Sets defaults for aScale and aFill, then an else rule that fills with aFill and strokes with
    // aStroke over aAddPaths. It then adds a value rule matching aSelector against aValue over the
    // same paths.
    return (AixmStyleBuilder) ((RuleBuilder) newStyle(aDataType).defaults(aScale, aFill).elseRule(ScaleMode.DEFAULT, aScale).group()
                                              .fillAndStroke(aFill, aStroke, aAddPaths)
                                              .end())
                                              .valueRule(aScale, aSelector, aValue, aAddPaths)
                                              .done();
  }

  /**
   * Creates a rule based style to be added to the style builder.
   *
   * @param aDataType  The data type.
   * @param aFill      The fill color.
   * @param aStroke    The stroke color.
   * @param aScale     The start scale for the rule.
   * @param aComposite The composite property.
   * @param aSelector  The selection property.
   * @param aValue     The required value for the selection property.
   * @param aAddPaths  The additional required paths.
   *
   * @return This builder.
   */
  public AixmStyleBuilder addRuleStyle(TLcdDataType aDataType,
                                       Color aFill,
                                       Color aStroke,
                                       double aScale,
                                       TLcdDataProperty aComposite,
                                       TLcdDataProperty aSelector,
                                       Object aValue,
                                       TLcdDataProperty... aAddPaths) {
    // May be null when TypeStyleBuilder has no template for aDataType, and is passed to
    // compositeRule either way.
    StyleTemplate style = lookupStyle(aDataType);
    // aValue must be non-null, since it is compared as its toString text. When the selector
    // matches, the first rule fills and labels only where the composition filter holds, and the
    // second fills, strokes and labels where it does not. Next comes the composite rule with the
    // looked-up template, and the else rule fills and strokes. buildCompositionFilter is called
    // three times, so each rule gets its own filter objects.
    return (AixmStyleBuilder) ((RuleBuilder) ((RuleBuilder) ((RuleBuilder) newStyle(aDataType, false).defaults(aScale, aStroke)
                                                           .rule(ScaleMode.DEFAULT, aScale)
                                                           .property(new TLcdDataProperty[]{aSelector})
                                                           .equalTo(Expressions.literal(aValue.toString()))
                                                           .and(buildCompositionFilter(aComposite))
                                                           .symbolizers()
                                                           .fill(aFill, aAddPaths)
                                                           .label(null, null, true, aAddPaths)
                                                           .end())
                                                           .rule(ScaleMode.DEFAULT, aScale)
                                                           .property(new TLcdDataProperty[]{aSelector})
                                                           .equalTo(Expressions.literal(aValue.toString()))
                                                           .and(new NotFilter(buildCompositionFilter(aComposite)))
                                                           .symbolizers()
                                                           .fillAndStroke(aFill, aStroke, aAddPaths)
                                                           .label(null, null, true, aAddPaths)
                                                           .end())
                                                           .compositeRule(buildCompositionFilter(aComposite), aScale, aFill, style, aAddPaths)
                                                           .elseRule(ScaleMode.DEFAULT, aScale).otherwise()
                                                           .symbolizers()
                                                           .fillAndStroke(aFill, aStroke, aAddPaths)
                                                           .end())
                                                           .done();
  }

  /**
   * aComposite's type must carry a TLcdAssociationClassAnnotation, and the annotation's role
   * property type must have a "composition" property. The filter is read along the path
   * aComposite, role property, composition.
   */
  private static FilterCondition buildCompositionFilter(TLcdDataProperty aComposite) {
    TLcdDataProperty roleProperty = ((TLcdAssociationClassAnnotation) aComposite.getType().getAnnotation
        (TLcdAssociationClassAnnotation.class)).getRoleProperty();
    TLcdDataProperty codeProperty = roleProperty.getType().getProperty("composition");
    PropertyPath filterExpression = PathFactory.getInstance().createPath(new TLcdDataProperty[]{aComposite, roleProperty, codeProperty});
    // The outer logic filter has two parts: the composition value is not null, and the inner logic
    // filter of code comparisons.
    LogicFilter compositionFilter = new LogicFilter(1);
    PropertyName composition = new PropertyName(filterExpression);
    compositionFilter.add(new NotFilter(new IsNullFilter(composition)));
    // It is added to compositionFilter before it is filled; addTypeChecks then populates it
    // through the same reference.
    final LogicFilter unknownCompositionFilter = new LogicFilter(2);
    compositionFilter.add(unknownCompositionFilter);
    // Twenty SurfaceType2 codes are passed, each compared as its toString text.
    addTypeChecks(composition, unknownCompositionFilter, SurfaceType2.GRASS, SurfaceType2.SAND,
                  SurfaceType2.WATER, SurfaceType2.BITUMEN, SurfaceType2.BRICK, SurfaceType2.MACADAM, SurfaceType2.STONE,
                  SurfaceType2.CORAL, SurfaceType2.CLAY, SurfaceType2.LATERITE, SurfaceType2.GRAVEL, SurfaceType2.EARTH,
                  SurfaceType2.ICE, SurfaceType2.SNOW, SurfaceType2.MEMBRANE, SurfaceType2.METAL, SurfaceType2.MATS,
                  SurfaceType2.PIERCED_STEEL, SurfaceType2.WOOD, SurfaceType2.NON_BITUMINOUS_MIX);
    return compositionFilter;
  }

  /**
   * Every comparison shares the one aComposite property name on its left side. An empty aTypes
   * array leaves the filter with no conditions.
   */
  private static void addTypeChecks(PropertyName aComposite, LogicFilter aUnknownCompositionFilter,
                                    AbstractCodeType... aTypes) {
    for (int i = 0; i < aTypes.length; i++) {
      // A fresh comparison for each code, with the code's toString literal on the right. For
      // example, GRASS adds one comparison against GRASS's text.
      ComparisonFilter unknownTypeFilter = new ComparisonFilter(1);
      unknownTypeFilter.setLeft(aComposite);
      unknownTypeFilter.setRight(Expressions.literal(aTypes[i].toString()));
      aUnknownCompositionFilter.add(unknownTypeFilter);
    }
  }

  /**
   * Creates a composite style to be added to the style builder.
   *
   * @param aDataType  The style data type.
   * @param aFill      The fill color.
   * @param aStroke    The stroke color.
   * @param aScale     The start scale for the rule.
   * @param aComposite The composite property.
   * @param aAddPaths  The additional required paths.
   *
   * @return This builder.
   */
  public AixmStyleBuilder addCompositeStyle(TLcdDataType aDataType,
                                            Color aFill,
                                            Color aStroke,
                                            double aScale,
                                            TLcdDataProperty aComposite,
                                            TLcdDataProperty... aAddPaths) {
    // May be null when TypeStyleBuilder has no template for aDataType.
    StyleTemplate style = lookupStyle(aDataType);
    // Only the composite rule and an else rule are added; where the composite rule does not apply,
    // features get aFill with aStroke.
    return (AixmStyleBuilder) ((RuleBuilder) newStyle(aDataType, false).defaults(aScale, aStroke)
                                                           .compositeRule(buildCompositionFilter(aComposite), aScale, aFill, style, aAddPaths)
                                                           .elseRule(ScaleMode.DEFAULT, aScale).otherwise()
                                                           .symbolizers()
                                                           .fillAndStroke(aFill, aStroke, aAddPaths)
                                                           .end())
                                                           .done();
  }

  /**
   * Adds a style that contains {@link OpacityStyle} and {@link PlainStyle} entries and a fill and stroke
   * for all other cases.
   *
   * @param aDataType The data type to which resources should apply.
   * @param aFill The fill to associate to.
   * @param aStroke The stroke color to associate to.
   * @return This builder;
   */
  public AixmStyleBuilder addDefaultStyle(TLcdDataType aDataType,
                                          Color aFill,
                                          Color aStroke) {
    // The plain rule's group holds OpacityStyle followed by PlainStyle. The plain else rule fills
    // and strokes with no extra paths, hence the empty property array.
    return (AixmStyleBuilder) ((RuleBuilder) ((RuleBuilder) newStyle(aDataType).plainRule()
                                              .group()
                                              .add(new OpacityStyle())
                                              .add(new PlainStyle())
                                              .end())
                                              .plainElseRule()
                                              .otherwise()
                                              .symbolizers()
                                              .fillAndStroke(aFill, aStroke, new TLcdDataProperty[0])
                                              .end())
                                              .done();
  }

  /**
   * With selection styling the binder also receives the selection resources and settings; without
   * it, the binder gets only the normal resources.
   */
  protected TypeRule createRule(TLcdDataType aDataType, StyleDefinitionBuilder aStyleDefinitionBuilder, boolean aAddSelectionStyling) {
    if (aAddSelectionStyling) {
      return new DataTypeStyleBinder(aDataType, aStyleDefinitionBuilder, getSelectionResources(), getSelectionSettings(), getResources());
    } else {
      return new DataTypeStyleBinder(aDataType, aStyleDefinitionBuilder, getResources());
    }
  }
}
