// Stand-in for the host SDK's com.luciad.internal.ogc.sld.model.TLinSLDCompositeRule: only the members the parts call.
package com.luciad.internal.ogc.sld.model;

import java.util.ArrayList;
import java.util.List;

import com.luciad.ogc.filter.model.TLcdOGCPropertyName;
import com.luciad.ogc.sld.model.TLcdSLDRule;

/**
 * A rule whose own rules apply to the child objects at the end of its child property (e.g. the contaminations of a
 * runway), each child painted by the first of them that it passes.
 */
public class TLinSLDCompositeRule extends TLcdSLDRule {
  private TLcdOGCPropertyName fChildProperty;
  private List<TLcdSLDRule> fRules = new ArrayList<>();

  public TLcdOGCPropertyName getChildProperty() {
    return fChildProperty;
  }

  public void setChildProperty(TLcdOGCPropertyName aChildProperty) {
    fChildProperty = aChildProperty;
  }

  public List<TLcdSLDRule> getRule() {
    return fRules;
  }

  @Override
  public Object clone() {
    TLinSLDCompositeRule clone = (TLinSLDCompositeRule) super.clone();
    clone.fRules = new ArrayList<>();
    for (TLcdSLDRule rule : fRules) {
      clone.fRules.add((TLcdSLDRule) rule.clone());
    }
    return clone;
  }
}
