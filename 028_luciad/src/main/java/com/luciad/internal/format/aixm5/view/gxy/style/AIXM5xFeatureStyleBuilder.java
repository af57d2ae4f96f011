package com.luciad.internal.format.aixm5.view.gxy.style;

import com.luciad.datamodel.TLcdAssociationClassAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspaceActivation;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceLayerUsage;
import com.luciad.format.aixm5.model.features.airspace.TLcdAIXM5AirspaceUsageTimeSlice;
import com.luciad.format.aixm51.model.datatypes.ALcdAIXM51Code;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSurfaceComposition;
import com.luciad.gui.ILcdObjectIconProvider;
import com.luciad.internal.format.aixm5.view.gxy.TLinAIXM5xPainterEditorSupport;
import com.luciad.internal.ogc.filter.TLinOGCPropertyNameBuilder;
import com.luciad.internal.ogc.filter.TLinOGCPropertyToXPath;
import com.luciad.internal.ogc.sld.builder.TLinSLDCustomFeatureStyle;
import com.luciad.internal.ogc.sld.builder.TLinSLDCustomFeatureStyleBuilder;
import com.luciad.internal.ogc.sld.builder.TLinSLDRuleBuilder;
import com.luciad.internal.ogc.sld.builder.TLinSLDStyleConfigurationBuilder;
import com.luciad.internal.ogc.sld.builder.TLinSLDUtil;
import com.luciad.internal.ogc.sld.model.TLinSLDCompositeRule;
import com.luciad.ogc.filter.model.ILcdOGCCondition;
import com.luciad.ogc.filter.model.TLcdOGCBinaryComparisonOperator;
import com.luciad.ogc.filter.model.TLcdOGCBinaryLogicOperator;
import com.luciad.ogc.filter.model.TLcdOGCFilterFactory;
import com.luciad.ogc.filter.model.TLcdOGCIsNullOperator;
import com.luciad.ogc.filter.model.TLcdOGCNotOperator;
import com.luciad.ogc.filter.model.TLcdOGCPropertyName;
import com.luciad.ogc.filter.model.TLcdOGCXPath;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.ogc.sld.model.TLcdSLDFill;
import com.luciad.ogc.sld.model.TLcdSLDLineSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDMark;
import com.luciad.ogc.sld.model.TLcdSLDParameterValue;
import com.luciad.ogc.sld.model.TLcdSLDPointSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDPolygonSymbolizer;
import com.luciad.ogc.sld.model.TLcdSLDRule;
import com.luciad.ogc.sld.model.TLcdSLDTextSymbolizer;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.reference.TLcdGeodeticReference;

import java.awt.Color;
import java.util.Collections;
import java.util.Map;

/**
 * Style builder for AIXM 5.x.
 *
 */
public class AIXM5xFeatureStyleBuilder extends TLinSLDStyleConfigurationBuilder {

  private final TLcdDataProperty elevatedSurfaceProperty;
  private final TLcdDataProperty elevatedCurveProperty;
  private final TLcdDataProperty elevatedPointProperty;
  private final TLcdDataProperty extentProperty;
  private final TLcdDataType markingElementType;
  private final TLcdDataType lightElementType;
  private final TLcdDataType lightElementStatusType;

  /**
   * This returns null when AIXM5xLabelStyles has no entry for the type. It uses the same lookup as
   * XPathTextSymbolizerProvider, so explicit and default labels agree.
   */
  static TLcdSLDTextSymbolizer textSymbolizerFor(TLcdDataType aFeatureType) {
    AIXM5xLabelStyles xpathConfig = AIXM5xLabelStyles.forFeatureType(aFeatureType);
    return xpathConfig != null ? xpathConfig.textSymbolizer() : null;
  }

  /**
   * This is handed to the superclass so that feature types without an explicit label still get one
   * from AIXM5xLabelStyles. A null result means the type gets no default label.
   */
  private static class XPathTextSymbolizerProvider implements TLinSLDCustomFeatureStyleBuilder.DefaultTextSymbolizerProvider {
    @Override
    public TLcdSLDTextSymbolizer createDefaultTextSymbolizer(TLcdDataType aFeatureType) {
      AIXM5xLabelStyles xpathConfig = AIXM5xLabelStyles.forFeatureType(aFeatureType);
      return xpathConfig != null ? xpathConfig.textSymbolizer() : null;
    }
  }

  public AIXM5xFeatureStyleBuilder(ILcdObjectIconProvider aIconProvider, ILcdObjectIconProvider aSelectionIconProvider, TLcdDataModel aDataModel) {
    // The data model lookups below must run after super, because final fields can only be assigned
    // in the constructor body.
    super(aIconProvider, aSelectionIconProvider, new XPathTextSymbolizerProvider());
    elevatedSurfaceProperty = aDataModel.getDeclaredType("ElevatedSurfacePropertyType").getDeclaredProperty("ElevatedSurface");
    elevatedCurveProperty = aDataModel.getDeclaredType("ElevatedCurvePropertyType").getDeclaredProperty("ElevatedCurve");
    elevatedPointProperty = aDataModel.getDeclaredType("ElevatedPointPropertyType").getDeclaredProperty("ElevatedPoint");
    markingElementType = aDataModel.getDeclaredType("MarkingElementType");
    lightElementType = aDataModel.getDeclaredType("LightElementType");
    // Some data models have no LightElementStatusType. In that case the light element type itself
    // is used, and the "status" property at line 201 is read from LightElementType.
    lightElementStatusType = aDataModel.getDeclaredType("LightElementStatusType") != null ? aDataModel.getDeclaredType("LightElementStatusType") : lightElementType;
    // The data model must declare MarkingElementType, and the three Elevated*PropertyType types
    // read above. Their lookups are dereferenced directly, so a model without them makes
    // construction fail.
    extentProperty = markingElementType.getDeclaredProperty("Extent");
  }

  @Override
  public Map<TLcdDataType, TLinAIXM5xPainterEditorSupport.PainterConfiguration> getConfiguration() {
    return super.getConfiguration();
  }

  @Override
  protected TLcdSLDContext createContext() {
    // Filters in the styles are evaluated with the AIXM 5 evaluator, against a geodetic reference.
    return new AIXM5StyleContext(
        TLinAIXM5xEvaluatorProvider.getFilterEvaluator(),
        new TLcdGeodeticReference(),
        new AIXM5FeatureIdRetriever(),
        new AIXM5StyleSupport() );
  }

  /**
   * Adds a marking style for the given feature type.
   * The painted color of this style can be taken from the given colour property of the marking elements.
   * @param aFeatureType The feature type.
   * @param aMarkingColor The base marking color.
   * @param aLineWidth The line width.
   * @param aMaxScaleDenominator The maximum scale denominator of the rules.
   * @param aColourProperty Property to evaluate for the color.
   * @return this style builder, for chaining.
   */
  public AIXM5xFeatureStyleBuilder addMarkingStyle(TLcdDataType aFeatureType, Color aMarkingColor, int aLineWidth, double aMaxScaleDenominator, TLcdDataProperty aColourProperty) {
    // Two styles are built for the feature type. The custom one paints each marking element in the
    // colour read from aColourProperty. The regular one paints the feature's Extent geometries in
    // the fixed aMarkingColor, and its only rule uses an else filter.
    TLcdSLDFeatureTypeStyle.Builder<TLcdSLDFeatureTypeStyle> customStyleBuilder = TLcdSLDFeatureTypeStyle.newBuilder(aFeatureType);
    TLinSLDCompositeRule compositeRule = new TLinSLDCompositeRule();
    compositeRule.setMaxScaleDenominator(aMaxScaleDenominator);
    // The composite rule applies its child rules to each marking element of the feature. That is
    // why the geometries and colours below are addressed from MarkingElementType rather than from
    // the feature type.
    compositeRule.setChildProperty(TLinOGCPropertyNameBuilder.property(aFeatureType, markingElementType));
    TLcdSLDRule rule = new TLcdSLDRule();
    TLcdSLDLineSymbolizer lineSymbolizer = (TLcdSLDLineSymbolizer) TLcdSLDLineSymbolizer.newBuilder()
                                                                                         .geometry(
                                                                                             TLcdOGCFilterFactory.property(markingElementType, elevatedCurveProperty))
                                                                                         .buildSymbolizer();
    // aLineWidth applies only to curve geometries. Polygon outlines use a width of 1, and points
    // use a 5-pixel square.
    lineSymbolizer.setStroke(TLinSLDUtil.stroke(markingElementType, Collections.singletonList(aColourProperty), aLineWidth));
    rule.addSymbolizer(lineSymbolizer);
    TLcdSLDPolygonSymbolizer polygonSymbolizer = (TLcdSLDPolygonSymbolizer) TLcdSLDPolygonSymbolizer.newBuilder()
                                                                                                     .geometry(
                                                                                                         TLcdOGCFilterFactory.property(markingElementType,
                                                                                                                                       elevatedSurfaceProperty))
                                                                                                     .buildSymbolizer();
    polygonSymbolizer.setStroke(TLinSLDUtil.stroke(markingElementType, Collections.singletonList(aColourProperty), 1));
    polygonSymbolizer.setFill(TLinSLDUtil.fill(markingElementType, Collections.singletonList(aColourProperty)));
    rule.addSymbolizer(polygonSymbolizer);

    // Point geometries of the elements are drawn as squares filled with the element's own colour,
    // matching the curve and surface colours.
    TLcdSLDMark pointMark = new TLcdSLDMark();
    pointMark.setWellKnownName("square");
    pointMark.setFill(TLinSLDUtil.fill(markingElementType, Collections.singletonList(aColourProperty)));
    TLcdSLDPointSymbolizer pointSymbolizer = (TLcdSLDPointSymbolizer) ((TLcdSLDPointSymbolizer.Builder) TLcdSLDPointSymbolizer.newBuilder()
                                                                                                                               .geometry(
                                                                                                                                   TLcdOGCFilterFactory.property(
                                                                                                                                       markingElementType,
                                                                                                                                       elevatedPointProperty))
                                                                                                                               .graphic()
                                                                                                                               .addMark(pointMark)
                                                                                                                               .size(5.0)
                                                                                                                               .buildGraphic())
                                                                                                                                             .buildSymbolizer();
    rule.addSymbolizer(pointSymbolizer);

    compositeRule.getRule().add(rule);
    customStyleBuilder.addRule(compositeRule);

    // This mark uses the fixed aMarkingColor, not a property, because the regular style does not
    // iterate over marking elements.
    TLcdSLDMark mark = new TLcdSLDMark();
    mark.setWellKnownName("square");
    TLcdSLDFill fill = new TLcdSLDFill();
    fill.setCssParameter("fill", TLinSLDUtil.parameter(aMarkingColor));
    mark.setFill(fill);
    TLcdSLDFeatureTypeStyle regularStyle = (TLcdSLDFeatureTypeStyle) ((TLcdSLDFeatureTypeStyle.Builder)((TLcdSLDRule.Builder)((TLcdSLDPointSymbolizer.Builder)((TLcdSLDRule.Builder)((TLcdSLDRule.Builder)
            TLcdSLDFeatureTypeStyle.newBuilder(aFeatureType)
            .addRule()
            .maxScaleDenominator(aMaxScaleDenominator)
            .elseFilter()
            .addLineSymbolizer()
            .geometry(TLcdOGCFilterFactory.property(aFeatureType, extentProperty, elevatedCurveProperty))
            .color(aMarkingColor)
            .buildSymbolizer()).addPolygonSymbolizer()
                                   .geometry(TLcdOGCFilterFactory.property(aFeatureType, extentProperty, elevatedSurfaceProperty))
                                   .fillColor(aMarkingColor)
                                   .strokeColor(aMarkingColor)
                                   .buildSymbolizer()).addPointSymbolizer()
                                                      .geometry(TLcdOGCFilterFactory.property(aFeatureType, extentProperty, elevatedPointProperty))
                                                      .graphic()
                                                      .addMark(mark)
                                                      .size(5.0)
                                                      .buildGraphic())
                                                                .buildSymbolizer()).buildRule()).buildStyle();
    // The per-element style and the fixed-colour style are registered together for the same
    // feature type.
    addStyle(aFeatureType, customStyleBuilder.buildStyle(), regularStyle);
    return this;
  }

  /**
   * The geometry of a feature as a whole: a property name of the feature itself (XPath "."), whose shape is that of
   * its current time slice.
   *
   * @param aFeatureType the feature type (the features of all AIXM 5.x types are shapes)
   */
  public static TLcdOGCPropertyName defaultGeometryProperty(TLcdDataType aFeatureType) {
    return new TLcdOGCPropertyName(new TLcdOGCXPath(".", ""));
  }

  /**
   * Same as {@link #defaultGeometryProperty(TLcdDataType)}.
   */
  public static TLcdOGCPropertyName createGeometryPropertyName(TLcdDataType aFeatureType) {
    return defaultGeometryProperty(aFeatureType);
  }

  /**
   * Creates a path of TimeSlice instances to a given data type.
   *
   * @param aFeatureType The data type for which to create the path
   * @return An OGCPropertyName to retrieve the requested TimeSlice.
   */
  public static TLcdOGCPropertyName timeSliceProperty(TLcdDataType aFeatureType) {
    // The result is the path feature to timeSlice to TimeSlice. It is null when the type has no
    // "timeSlice" property, so callers must handle null.
    TLcdDataProperty slicesProperty = aFeatureType.getProperty("timeSlice");
    if (slicesProperty != null) {
      return TLcdOGCFilterFactory.property(aFeatureType, slicesProperty, timeSliceOf(slicesProperty.getType()));
    }
    return null;  
  }

  /**
   * The property of a time slice property type that holds the time slice (named after the time slice element, e.g.
   * AirportHeliportTimeSlice), or null when it has none.
   */
  private static TLcdDataProperty timeSliceOf(TLcdDataType aTimeSlicePropertyType) {
    for (TLcdDataProperty property : aTimeSlicePropertyType.getDeclaredProperties()) {
      if (property.getName().endsWith("TimeSlice")) {
        return property;
      }
    }
    return null;
  }

  /**
   * Adds a style to display the availability of the given feature type.
   *
   * @param aFeatureType The feature type for which to add the style.
   * @param aMarkingColor The underlying marking color.
   * @param aMaxScaleDenominator The maximum scale denominator of the rules.
   * @param aAvailabilityProperty Property to evaluate whether the feature is indeed unavailable.
   * @return this style builder, for chaining.
   */
  public AIXM5xFeatureStyleBuilder addAvailabilityStyle(TLcdDataType aFeatureType, Color aMarkingColor, double aMaxScaleDenominator,
                                                        TLcdDataProperty aAvailabilityProperty) {
    // This property is evaluated on each light element in the second rule below to detect a status
    // other than NORMAL.
    TLcdDataProperty elementAvailability = lightElementStatusType.getDeclaredProperty("status");
    // The feature type must have a "timeSlice" property whose type holds a time slice.
    // Otherwise this chain throws instead of returning null the way timeSliceProperty does.
    TLcdDataType timesliceType = timeSliceOf(aFeatureType.getProperty("timeSlice").getType()).getType();
    // The time slice colour is looked up here but evaluated inside light-element child rules. Its
    // path is therefore rewritten to start with "../../", so it resolves two levels up from the
    // element instead of on the element itself.
    TLcdOGCPropertyName globalColour = TLinOGCPropertyNameBuilder.property(timesliceType,
                                                                           timesliceType.getDeclaredProperty("colour"));
    TLcdOGCXPath xPath = globalColour.getXPath();
    TLcdOGCXPath parentColourPath = toParentXPath(xPath);
    globalColour.setXPath(parentColourPath);
    TLcdSLDFill globalFill = new TLcdSLDFill();
    globalFill.setCssParameter("fill", new TLcdSLDParameterValue(globalColour));
    TLcdOGCPropertyName globalAvailability = TLinOGCPropertyNameBuilder.property(timesliceType, aAvailabilityProperty);
    // This gets the same "../../" prefix as the colour path, because it is also evaluated from a
    // light element in the second rule.
    globalAvailability.setXPath(toParentXPath(globalAvailability.getXPath()));
    // Three rules are stacked. The first walks every light element and keeps only the first
    // matching branch: the element's own colour if it is set, else the colour of the enclosing
    // time slice, else aMarkingColor. The second draws a black "x" over an element when its status
    // is present and differs from NORMAL, or when the time slice availability condition holds. The
    // last is an else rule at feature level that draws a marking-colour circle.
    return (AIXM5xFeatureStyleBuilder) ((TLinSLDCustomFeatureStyleBuilder)
            ((TLinSLDCustomFeatureStyleBuilder)
            ((TLinSLDRuleBuilder)
            ((TLinSLDCustomFeatureStyleBuilder)
            ((TLinSLDRuleBuilder)
            ((TLinSLDRuleBuilder)
            ((TLinSLDRuleBuilder)
            startStyle(aFeatureType).startCustomRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScaleDenominator)
                                    .childRuleType(lightElementType)
                                    .elseIfRule()
                                    .childRule(null)
                                    .when(new TLcdOGCNotOperator(new TLcdOGCIsNullOperator(TLinOGCPropertyNameBuilder.property(lightElementType,
                                                                                                                               lightElementType.getDeclaredProperty("colour")))))
                                    .then()
                                    .addPointPainter("circle", Color.black, lightElementType.getDeclaredProperty("colour"), 8, false,
                                                             elevatedPointProperty)
                                    .endRule())
                                    .childRule(null)
                                    .when(new TLcdOGCNotOperator(new TLcdOGCIsNullOperator(globalColour)))
                                    .then()
                                    .addPointPainter("circle", Color.black, globalFill, 8, elevatedPointProperty)
                                    .endRule())
                                    .childRule(null)
                                    .skipFilter()
                                    .addPointPainter("circle", Color.black, aMarkingColor, 8, false, elevatedPointProperty)
                                    .endRule())
                                    .skipFilter()
                                    .endRule()).startCustomRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScaleDenominator)
                                               .childRuleType(lightElementType)
                                               .childRule(null)
                                               .when(elementAvailability)
                                               .equals(TLcdOGCFilterFactory.literal("NORMAL"))
                                               .invert()
                                               .and(new TLcdOGCNotOperator(new TLcdOGCIsNullOperator(TLinOGCPropertyNameBuilder.property(lightElementType,
                                                                                                                                         elementAvailability))))
                                               .or(new TLcdOGCBinaryLogicOperator(
                                                   1,
                                                   new TLcdOGCNotOperator(new TLcdOGCIsNullOperator(globalAvailability)),
                                                   new TLcdOGCNotOperator(new TLcdOGCBinaryComparisonOperator(1, globalAvailability,
                                                                                                              TLcdOGCFilterFactory.literal("NORMAL")))))
                                               .then()
                                               .addPointPainter("x", Color.black, (Color)null, 8, false, elevatedPointProperty)
                                               .endRule())
                                               .skipFilter()
                                               .endRule()).startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScaleDenominator)
                                                           .setElseFilter()
                                                           .then()
                                                           .addPointPainter("circle", Color.black, aMarkingColor, 8, false, elevatedPointProperty)
                                                           .endRule()).endStyle();
  }

  /**
   * This builds a new path with a "../../" prefix and copies every step with its name, axis and
   * predicate. The path passed in is left untouched, and the caller sets the result on the
   * property name itself.
   */
  private TLcdOGCXPath toParentXPath(TLcdOGCXPath xPath) {
    final TLcdOGCXPath parentColourPath = new TLcdOGCXPath("../../", "");
    for (int i = 0; i < xPath.getStepCount(); i++) {
      parentColourPath.addStep(xPath.getStepName(i), xPath.getAxis(i), xPath.getPredicate(i));
    }
    return parentColourPath;
  }

  /**
   * Adds a low level of detail style to the given feature type.
   *
   * @param aFeatureType The feature type for which to add the low LOD style
   * @param aLineColor The color of the lines for the given feature
   * @param aFillColor The fill color of the given surface feature
   * @param aMaxScale The minimal scale at which this style is applicable.
   * @param aProperty The property that identifies whether the feature is available
   * @param aUnavailableValue The property value that indicates that the feature is unavailable.
   * @param aGeometryPropertyPath The path to the properties to use as geometry.
   * @return this style builder, for chaining.
   */
  public AIXM5xFeatureStyleBuilder addLowLODAvailabilityStyle(TLcdDataType aFeatureType, Color aLineColor, Color aFillColor, double aMaxScale,
                                                              TLcdDataProperty aProperty, Object aUnavailableValue,
                                                              TLcdDataProperty... aGeometryPropertyPath) {
    // The rules are the low level of detail rule, an unfiltered surface rule and the availability
    // rule. aMaxScale is passed as the maximum scale denominator to all of them.
    return (AIXM5xFeatureStyleBuilder) ((TLinSLDCustomFeatureStyleBuilder)
        startStyle(aFeatureType).addLowLODRule(aMaxScale, aLineColor)
                                .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScale)
                                .skipFilter()
                                .addSurfacePainter(aLineColor, aFillColor, aGeometryPropertyPath)
                                .endRule())
                                    .addAvailabilityRule(aMaxScale, aProperty, aUnavailableValue, aGeometryPropertyPath)
                                    .endStyle();
  }

  /**
   * <P>Adds a low level of detail style for a feature with a surface property.
   * The rules will paint checker board patterns on the surface depending on the composition characteristics
   * as described in the AIXM 5.1 property "surfaceCharacteristics".</P>
   *
   * <P>Additionally adds rules for when the availability is unavailable.</P>
   *
   * @param aFeatureType                     The feature type to add the style to
   * @param aLineColor                       The color of the surface outlines
   * @param aFillColor                       The color of the surfaces
   * @param aMaxScale                        The maximum applicable scale for this style
   * @param aSurfaceCharacteristicsProperty  The path to the surfaceCharacteristics in the datamodel
   * @param aAvailabilityProperty            The path to the availability property in the datamodel
   * @param aUnavailableValue                The value of the availability that indicates it is not available
   * @param aGeometryPath                    The path to the surface geometry
   * @return this style builder, for chaining.
   */
  public AIXM5xFeatureStyleBuilder addCharacteristicsAvailabilityStyle(TLcdDataType aFeatureType, Color aLineColor, Color aFillColor,
                                                                       double aMaxScale,
                                                                       TLcdDataProperty aSurfaceCharacteristicsProperty,
                                                                       TLcdDataProperty aAvailabilityProperty,
                                                                       Object aUnavailableValue,
                                                                       TLcdDataProperty... aGeometryPath) {
    // This is null when no label style exists for the feature type. The checkerboard rule then
    // receives no label symbolizer.
    TLcdSLDTextSymbolizer labelSymbolizer = textSymbolizerFor(aFeatureType);
    // Rules are added in this order: the low level of detail rule; unavailable with a checkerboard
    // composition; unavailable with any other composition; the checkerboard rule; and finally an
    // else rule with a plain surface. Both unavailable rules add a second surface painter with no
    // colours and the flag set to true.
    return (AIXM5xFeatureStyleBuilder) ((TLinSLDCustomFeatureStyleBuilder)
            ((TLinSLDCustomFeatureStyleBuilder)
            ((TLinSLDCustomFeatureStyleBuilder)
            startStyle(aFeatureType, false)
                                     .addLowLODRule(aMaxScale, aFillColor)
                                     .startCustomRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScale)
                                     .when(aAvailabilityProperty)
                                     .equals(TLcdOGCFilterFactory.literal(aUnavailableValue.toString()))
                                     .and(createCompositionCondition(aSurfaceCharacteristicsProperty))
                                     .then()
                                     .addCharacteristicsSurfacePainter(aLineColor, aGeometryPath)
                                     .addSurfacePainter(null, null, true, aGeometryPath)
                                     .endRule())
                                     .startCustomRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScale)
                                     .when(aAvailabilityProperty)
                                     .equals(TLcdOGCFilterFactory.literal(aUnavailableValue.toString()))
                                     .and(new TLcdOGCNotOperator(createCompositionCondition(aSurfaceCharacteristicsProperty)))
                                     .then()
                                     .addSurfacePainter(aLineColor, aFillColor, aGeometryPath)
                                     .addSurfacePainter(null, null, true, aGeometryPath)
                                     .endRule())
                                                 .addCheckerBoardRule(createCompositionCondition(aSurfaceCharacteristicsProperty), aMaxScale, aLineColor, labelSymbolizer, aGeometryPath)
                                                 .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScale)
                                                 .setElseFilter()
                                                 .then()
                                                 .addSurfacePainter(aLineColor, aFillColor, aGeometryPath)
                                                 .endRule())
                                                     .endStyle();
  }

  /**
   * Creates a condition that is true when the composition is one of the compositions represented by a checkerboard.
   * @param aCompositionProperty the surface characteristics composition property in the data model.
   * @return the condition filtering for the compositions best represented by a checkerboard.
   */
  private static ILcdOGCCondition createCompositionCondition(TLcdDataProperty aCompositionProperty) {
    // The composition property's type must carry a TLcdAssociationClassAnnotation, and its role
    // type must have a "composition" property. Otherwise this line or the next one fails.
    TLcdDataProperty roleProperty = aCompositionProperty.getType().getAnnotation(TLcdAssociationClassAnnotation.class).getRoleProperty();
    TLcdDataProperty statusProperty = roleProperty.getType().getProperty("composition");
    // The path leads from the surface characteristics property through the role to the composition
    // value.
    TLcdOGCXPath xpath = TLinOGCPropertyToXPath.getInstance().createXPath(
        new TLcdDataProperty[] {aCompositionProperty, roleProperty, statusProperty}
    );

    TLcdOGCBinaryLogicOperator andOp = new TLcdOGCBinaryLogicOperator(1);
    TLcdOGCPropertyName propertyName = new TLcdOGCPropertyName(xpath);
    // The condition requires a composition to be present and also requires it to equal one of the
    // codes listed below. A missing composition therefore never selects the checkerboard.
    andOp.addCondition(
        new TLcdOGCNotOperator(
            new TLcdOGCIsNullOperator(propertyName)
        )
    );
    TLcdOGCBinaryLogicOperator orOperator = new TLcdOGCBinaryLogicOperator(2);
    andOp.addCondition(orOperator);
    addCompositionCodeConditions(
        propertyName, orOperator,
        TLcdAIXM51CodeSurfaceComposition.GRASS, TLcdAIXM51CodeSurfaceComposition.SAND,
        TLcdAIXM51CodeSurfaceComposition.WATER, TLcdAIXM51CodeSurfaceComposition.BITUM,
        TLcdAIXM51CodeSurfaceComposition.BRICK, TLcdAIXM51CodeSurfaceComposition.MACADAM,
        TLcdAIXM51CodeSurfaceComposition.STONE, TLcdAIXM51CodeSurfaceComposition.CORAL,
        TLcdAIXM51CodeSurfaceComposition.CLAY, TLcdAIXM51CodeSurfaceComposition.LATERITE,
        TLcdAIXM51CodeSurfaceComposition.GRAVEL, TLcdAIXM51CodeSurfaceComposition.EARTH,
        TLcdAIXM51CodeSurfaceComposition.ICE, TLcdAIXM51CodeSurfaceComposition.SNOW,
        TLcdAIXM51CodeSurfaceComposition.MEMBRANE, TLcdAIXM51CodeSurfaceComposition.METAL,
        TLcdAIXM51CodeSurfaceComposition.MATS, TLcdAIXM51CodeSurfaceComposition.PIERCED_STEEL,
        TLcdAIXM51CodeSurfaceComposition.WOOD, TLcdAIXM51CodeSurfaceComposition.NON_BITUM_MIX);
    return andOp;
  }

  /**
   * This adds one comparison per code to the given operator, each comparing the same property name
   * with the code's toString(). An empty code list adds nothing.
   */
  private static void addCompositionCodeConditions(TLcdOGCPropertyName aPropertyName, TLcdOGCBinaryLogicOperator orOperator,
                                                   ALcdAIXM51Code... aCode) {
    for (int i = 0; i < aCode.length; i++) {
      TLcdOGCBinaryComparisonOperator operator = new TLcdOGCBinaryComparisonOperator(1);
      operator.setFirstExpression(aPropertyName);
      operator.setSecondExpression(TLcdOGCFilterFactory.literal(aCode[i].toString()));
      orOperator.addCondition(operator);
    }
  }
  /**
   * This works like addCharacteristicsAvailabilityStyle without the two unavailable rules.
   * Surfaces whose composition matches get a checkerboard, and all others get the plain surface
   * through the else rule.
   */
  public AIXM5xFeatureStyleBuilder addCheckerBoardStyle(TLcdDataType aFeatureType, Color aLineColor, Color aFillColor,
                                                        double aMaxScale,
                                                        TLcdDataProperty aSurfaceCharacteristicsProperty,
                                                        TLcdDataProperty... aGeometryPath) {
    TLcdSLDTextSymbolizer labelSymbolizer = textSymbolizerFor(aFeatureType);
    // Like addCharacteristicsAvailabilityStyle, this calls startStyle with false.
    return (AIXM5xFeatureStyleBuilder) ((TLinSLDCustomFeatureStyleBuilder) startStyle(aFeatureType,false)
                                     .addLowLODRule(aMaxScale, aFillColor)
                                     .addCheckerBoardRule(createCompositionCondition(aSurfaceCharacteristicsProperty), aMaxScale, aLineColor, labelSymbolizer, aGeometryPath)
                                     .startRule(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MAX, aMaxScale)
                                     .setElseFilter()
                                     .then()
                                     .addSurfacePainter(aLineColor, aFillColor, aGeometryPath)
                                     .endRule())
                                                 .endStyle();
  }


  /**
   * Adds an airspace style for the given feature type
   *
   * @param aFeatureType The feature type for which to add the airspace style
   * @param aLineColor The color of the lines for the given feature
   * @param aFillColor The fill color of the given surface feature
   * @return this style builder, for chaining.
   */
  public AIXM5xFeatureStyleBuilder addAirspaceStyle(TLcdDataType aFeatureType, Color aLineColor, Color aFillColor) {
    // The first rule has no filter and paints with the airspace symbolizer and the custom label
    // symbolizer. The second rule uses an else filter and paints a plain surface.
    return (AIXM5xFeatureStyleBuilder) ((TLinSLDCustomFeatureStyleBuilder) ((TLinSLDCustomFeatureStyleBuilder) startStyle(aFeatureType).startCustomRule().skipFilter().addCustomSymbolizer(new TLinAIXM5xSLDAirspaceSymbolizer()).addCustomSymbolizer(new TLinAIXM5xSLDCustomLabelSymbolizer()).endRule())
        .startRule().setElseFilter().then().addSurfacePainter(aLineColor, aFillColor).endRule()).endStyle();
  }


  /**
   * Adds an inactive style for the given feature type
   *
   * @param aFeatureType The feature type for which to add the inactive style
   * @param aLineColor The color of the lines for the given feature
   * @param aFillColor The fill color of the given surface feature
   * @return this style builder, for chaining.
   */
  public AIXM5xFeatureStyleBuilder addInactiveStyle(TLcdDataType aFeatureType, Color aLineColor, Color aFillColor) {
    // The path is fixed to the AIXM 5 airspace usage properties: usage, then the role, then the
    // activation status. It does not depend on the data model given to the constructor.
    TLcdDataProperty usageProperty = TLcdAIXM5AirspaceUsageTimeSlice.USAGE_PROPERTY;
    TLcdDataProperty roleProperty = usageProperty.getType().getAnnotation(TLcdAssociationClassAnnotation.class).getRoleProperty();
    TLcdDataProperty statusProperty = TLcdAIXM5AirspaceLayerUsage.STATUS_ACTIVATION_PROPERTY;
    // This is the only rule, so features whose activation is not INACTIVE get nothing from this
    // style. The enum constant is compared through its toString().
    return (AIXM5xFeatureStyleBuilder) ((TLinSLDCustomFeatureStyleBuilder) startStyle(aFeatureType).startCustomRule().when(usageProperty, roleProperty, statusProperty).equals(TLcdOGCFilterFactory.literal(ELcdAIXM5CodeAirspaceActivation.INACTIVE.toString())).then().addSurfacePainter(aLineColor, aFillColor, true).endRule()).endStyle();
  }

  @Override
  protected StyleConfiguration createPaintConfig(TLcdDataType aFeatureType, TLinSLDCustomFeatureStyle aFeatureStyle, boolean aUseAIXM5Symbols) {
    // With AIXM 5 symbols, the icon providers given to the constructor are passed on. Otherwise
    // the config is built from the feature style and context only.
    if (aUseAIXM5Symbols) {
      return new TLinAIXM5xSLDGeometryPaintConfig(aFeatureType, aFeatureStyle, getDefaultIconProvider(), getDefaultSelectionIconProvider(), getContext());
    } else {
      return new TLinAIXM5xSLDGeometryPaintConfig(aFeatureType, aFeatureStyle, getContext());
    }
  }
}
