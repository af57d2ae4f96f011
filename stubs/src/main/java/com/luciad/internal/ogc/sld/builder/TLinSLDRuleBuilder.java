// Stand-in for the host SDK's com.luciad.internal.ogc.sld.builder.TLinSLDRuleBuilder: only the members the parts call.
package com.luciad.internal.ogc.sld.builder;

import java.util.function.Function;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ogc.filter.TLinOGCPropertyNameBuilder;
import com.luciad.internal.ogc.sld.model.TLinSLDCompositeRule;
import com.luciad.ogc.filter.model.ILcdOGCCondition;
import com.luciad.ogc.filter.model.ILcdOGCExpression;
import com.luciad.ogc.filter.model.TLcdOGCBinaryComparisonOperator;
import com.luciad.ogc.filter.model.TLcdOGCFilterFactory;
import com.luciad.ogc.filter.model.TLcdOGCPropertyName;
import com.luciad.ogc.sld.model.TLcdSLDRule;

/**
 * Builds one rule: its scale range, its filter (built step by step: {@link #when} a property or a condition, then
 * {@link #equals(ILcdOGCExpression)}, {@link #notNull()}, {@link #invert()}, {@link #and}, {@link #or}; or no
 * filter, or else), then its symbolizers. A rule with a child type applies its child rules to the objects of that
 * type that the feature holds.
 */
public class TLinSLDRuleBuilder<P> {
  private final TLinSLDCustomFeatureStyleBuilder fStyle;
  private final TLcdDataType fType;
  private final TLcdSLDRule fRule;
  private final Function<TLcdSLDRule, P> fParent;
  private TLcdOGCPropertyName fOperand;
  private ILcdOGCCondition fCondition;
  private TLcdDataType fChildType;

  TLinSLDRuleBuilder(TLinSLDCustomFeatureStyleBuilder aStyle, TLcdDataType aType, TLcdSLDRule aRule, Function<TLcdSLDRule, P> aParent) {
    fStyle = aStyle;
    fType = aType;
    fRule = aRule;
    fParent = aParent;
  }

  TLinSLDCustomFeatureStyleBuilder getStyle() {
    return fStyle;
  }

  TLcdDataType getType() {
    return fType;
  }

  TLcdSLDRule getRule() {
    return fRule;
  }

  void scale(TLinSLDCustomFeatureStyleBuilder.ScaleDenominator aWhich, double aScaleDenominator) {
    if (aWhich == TLinSLDCustomFeatureStyleBuilder.ScaleDenominator.MIN) {
      fRule.setMinScaleDenominator(aScaleDenominator);
    } else {
      fRule.setMaxScaleDenominator(aScaleDenominator);
    }
  }

  /**
   * The filter's operand: the property path (from the rule's type).
   */
  public TLinSLDRuleBuilder<P> when(TLcdDataProperty... aPropertyPath) {
    fOperand = TLinOGCPropertyNameBuilder.property(fType, aPropertyPath);
    return this;
  }

  /**
   * The filter: the condition (combined with {@link #and}, {@link #or}, {@link #invert()}).
   */
  public TLinSLDRuleBuilder<P> when(ILcdOGCCondition aCondition) {
    fCondition = aCondition;
    return this;
  }

  /**
   * The filter: the operand equals the expression.
   */
  public TLinSLDRuleBuilder<P> equals(ILcdOGCExpression aExpression) {
    fCondition = new TLcdOGCBinaryComparisonOperator(TLcdOGCBinaryComparisonOperator.EQUAL, fOperand, aExpression);
    return this;
  }

  /**
   * The filter: the operand has a value.
   */
  public TLinSLDRuleBuilder<P> notNull() {
    fCondition = TLcdOGCFilterFactory.not(TLcdOGCFilterFactory.isNull(fOperand));
    return this;
  }

  public TLinSLDRuleBuilder<P> invert() {
    fCondition = TLcdOGCFilterFactory.not(fCondition);
    return this;
  }

  public TLinSLDRuleBuilder<P> and(ILcdOGCCondition aCondition) {
    fCondition = fCondition == null ? aCondition : TLcdOGCFilterFactory.and(fCondition, aCondition);
    return this;
  }

  public TLinSLDRuleBuilder<P> or(ILcdOGCCondition aCondition) {
    fCondition = fCondition == null ? aCondition : TLcdOGCFilterFactory.or(fCondition, aCondition);
    return this;
  }

  /**
   * The rule applies where no other rule of the style applies.
   */
  public TLinSLDRuleBuilder<P> setElseFilter() {
    fRule.setElseFilter(true);
    return this;
  }

  /**
   * Ends the filter: the symbolizers follow.
   */
  public TLinSLDSymbolizerListBuilder<P> then() {
    fRule.setFilter(fCondition);
    return new TLinSLDSymbolizerListBuilder<>(this);
  }

  /**
   * No filter: the symbolizers follow.
   */
  public TLinSLDSymbolizerListBuilder<P> skipFilter() {
    fCondition = null;
    return then();
  }

  /**
   * The child rules of this rule apply to the objects of the type that the feature holds.
   */
  public TLinSLDRuleBuilder<P> childRuleType(TLcdDataType aChildType) {
    fChildType = aChildType;
    if (fRule instanceof TLinSLDCompositeRule) {
      ((TLinSLDCompositeRule) fRule).setChildProperty(TLinOGCPropertyNameBuilder.property(fType, aChildType));
    }
    return this;
  }

  /**
   * Child rules are tried in order, the first one a child passes paints it (as they always are).
   */
  public TLinSLDRuleBuilder<P> elseIfRule() {
    return this;
  }

  /**
   * Starts a child rule (for the objects of the child type; the name, when given, names the rule).
   */
  public TLinSLDRuleBuilder<TLinSLDRuleBuilder<P>> childRule(String aName) {
    TLcdSLDRule child = new TLcdSLDRule();
    child.setName(aName);
    return new TLinSLDRuleBuilder<>(fStyle, fChildType == null ? fType : fChildType, child, rule -> {
      if (fRule instanceof TLinSLDCompositeRule) {
        ((TLinSLDCompositeRule) fRule).getRule().add(rule);
      }
      return this;
    });
  }

  P end() {
    return fParent.apply(fRule);
  }
}
