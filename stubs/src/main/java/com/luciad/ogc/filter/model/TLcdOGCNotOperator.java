// Stand-in for the host SDK's com.luciad.ogc.filter.model.TLcdOGCNotOperator: only the members the parts call.
package com.luciad.ogc.filter.model;

/**
 * The negation of a condition.
 */
public class TLcdOGCNotOperator implements ILcdOGCCondition {
  private ILcdOGCCondition fCondition;

  public TLcdOGCNotOperator(ILcdOGCCondition aCondition) {
    fCondition = aCondition;
  }

  public ILcdOGCCondition getCondition() {
    return fCondition;
  }

  public void setCondition(ILcdOGCCondition aCondition) {
    fCondition = aCondition;
  }
}
