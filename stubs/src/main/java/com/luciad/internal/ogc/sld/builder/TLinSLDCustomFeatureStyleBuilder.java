// Stand-in for the host SDK's com.luciad.internal.ogc.sld.builder.TLinSLDCustomFeatureStyleBuilder: only the members the parts call.
package com.luciad.internal.ogc.sld.builder;

import java.awt.Color;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ogc.filter.TLinOGCPropertyNameBuilder;
import com.luciad.internal.ogc.sld.model.TLinSLDCompositeRule;
import com.luciad.ogc.filter.model.ILcdOGCCondition;
import com.luciad.ogc.filter.model.TLcdOGCFilterFactory;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.ogc.sld.model.TLcdSLDRule;
import com.luciad.ogc.sld.model.TLcdSLDTextSymbolizer;

/**
 * Builds the style of one feature type rule by rule; {@link #endStyle()} adds it to the configuration builder. Rules
 * with composite rules or custom symbolizers make a custom style, the others also go into the simple (plain SLD)
 * style. The default text symbolizer of the type, when there is one, labels the features.
 */
public class TLinSLDCustomFeatureStyleBuilder {

  /**
   * Which end of a rule's scale range a scale denominator sets.
   */
  public enum ScaleDenominator {
    MIN, MAX
  }

  /**
   * Gives the default label (text symbolizer) of a feature type, or null.
   */
  public interface DefaultTextSymbolizerProvider {
    TLcdSLDTextSymbolizer createDefaultTextSymbolizer(TLcdDataType aFeatureType);
  }

  private final TLinSLDStyleConfigurationBuilder fParent;
  private final TLcdDataType fFeatureType;
  private final boolean fUseSymbols;
  private final TLcdSLDFeatureTypeStyle fCustomStyle;
  private final TLcdSLDFeatureTypeStyle fSimpleStyle;
  private boolean fCustom;

  TLinSLDCustomFeatureStyleBuilder(TLinSLDStyleConfigurationBuilder aParent, TLcdDataType aFeatureType, boolean aUseSymbols) {
    fParent = aParent;
    fFeatureType = aFeatureType;
    fUseSymbols = aUseSymbols;
    fCustomStyle = TLcdSLDFeatureTypeStyle.newBuilder(aFeatureType).buildStyle();
    fSimpleStyle = TLcdSLDFeatureTypeStyle.newBuilder(aFeatureType).buildStyle();
  }

  public TLcdDataType getFeatureType() {
    return fFeatureType;
  }

  TLinSLDStyleConfigurationBuilder getParent() {
    return fParent;
  }

  void markCustom() {
    fCustom = true;
  }

  TLinSLDCustomFeatureStyleBuilder addRule(TLcdSLDRule aRule, boolean aCustom) {
    fCustomStyle.addRule(aRule);
    if (aCustom) {
      fCustom = true;
    } else {
      fSimpleStyle.addRule(aRule);
    }
    return this;
  }

  public TLinSLDRuleBuilder<TLinSLDCustomFeatureStyleBuilder> startRule() {
    return new TLinSLDRuleBuilder<>(this, fFeatureType, new TLcdSLDRule(), rule -> addRule(rule, rule instanceof TLinSLDCompositeRule));
  }

  public TLinSLDRuleBuilder<TLinSLDCustomFeatureStyleBuilder> startRule(ScaleDenominator aWhich, double aScaleDenominator) {
    TLinSLDRuleBuilder<TLinSLDCustomFeatureStyleBuilder> rule = startRule();
    rule.scale(aWhich, aScaleDenominator);
    return rule;
  }

  /**
   * Starts a rule of the custom style (which may have child rules, see {@link TLinSLDRuleBuilder#childRuleType}).
   */
  public TLinSLDRuleBuilder<TLinSLDCustomFeatureStyleBuilder> startCustomRule() {
    return new TLinSLDRuleBuilder<>(this, fFeatureType, new TLinSLDCompositeRule(), rule -> addRule(rule, true));
  }

  public TLinSLDRuleBuilder<TLinSLDCustomFeatureStyleBuilder> startCustomRule(ScaleDenominator aWhich, double aScaleDenominator) {
    TLinSLDRuleBuilder<TLinSLDCustomFeatureStyleBuilder> rule = startCustomRule();
    rule.scale(aWhich, aScaleDenominator);
    return rule;
  }

  /**
   * Beyond the scale: the feature's shapes as small squares of the colour.
   */
  public TLinSLDCustomFeatureStyleBuilder addLowLODRule(double aMinScaleDenominator, Color aColor) {
    return startRule(ScaleDenominator.MIN, aMinScaleDenominator)
        .skipFilter()
        .addPointPainter("square", aColor, aColor, 4, false)
        .endRule();
  }

  /**
   * Up to the scale: the surfaces of features whose property has the unavailable value, outlined in red and hatched.
   */
  public TLinSLDCustomFeatureStyleBuilder addAvailabilityRule(double aMaxScaleDenominator, TLcdDataProperty aAvailabilityProperty, Object aUnavailableValue,
                                                              TLcdDataProperty... aGeometryPath) {
    return startRule(ScaleDenominator.MAX, aMaxScaleDenominator)
        .when(TLcdOGCFilterFactory.eq(TLinOGCPropertyNameBuilder.property(fFeatureType, aAvailabilityProperty), aUnavailableValue))
        .then()
        .addSurfacePainter(Color.red, null, true, aGeometryPath)
        .endRule();
  }

  /**
   * Up to the scale: the surfaces of the features that pass the condition, outlined and filled in a checker board of
   * the colour, with the label.
   */
  public TLinSLDCustomFeatureStyleBuilder addCheckerBoardRule(ILcdOGCCondition aCondition, double aMaxScaleDenominator, Color aLineColor,
                                                              TLcdSLDTextSymbolizer aLabel, TLcdDataProperty... aGeometryPath) {
    TLinSLDSymbolizerListBuilder<TLinSLDCustomFeatureStyleBuilder> symbolizers = startRule(ScaleDenominator.MAX, aMaxScaleDenominator)
        .when(aCondition)
        .then()
        .addCharacteristicsSurfacePainter(aLineColor, aGeometryPath);
    if (aLabel != null) {
      symbolizers.addSymbolizer(aLabel);
    }
    return symbolizers.endRule();
  }

  /**
   * Ends the style (adding the type's default label) and adds it to the configuration builder.
   */
  public TLinSLDStyleConfigurationBuilder endStyle() {
    TLinSLDCustomFeatureStyleBuilder.DefaultTextSymbolizerProvider labels = fParent.getDefaultTextSymbolizerProvider();
    TLcdSLDTextSymbolizer label = labels == null ? null : labels.createDefaultTextSymbolizer(fFeatureType);
    if (label != null) {
      TLcdSLDRule labelRule = new TLcdSLDRule();
      labelRule.addSymbolizer(label);
      addRule(labelRule, false);
    }
    return fParent.addStyle(fFeatureType, new TLinSLDCustomFeatureStyle(fCustom ? fCustomStyle : null, fSimpleStyle), fUseSymbols);
  }
}
