// Stand-in for the host SDK's com.luciad.ogc.filter.model.TLcdOGCIsNullOperator: only the members the parts call.
package com.luciad.ogc.filter.model;

/**
 * True when the expression (a property name) has no value for the object.
 */
public class TLcdOGCIsNullOperator implements ILcdOGCCondition {
  private ILcdOGCExpression fExpression;

  public TLcdOGCIsNullOperator(ILcdOGCExpression aExpression) {
    fExpression = aExpression;
  }

  public ILcdOGCExpression getExpression() {
    return fExpression;
  }

  public TLcdOGCPropertyName getPropertyName() {
    return fExpression instanceof TLcdOGCPropertyName ? (TLcdOGCPropertyName) fExpression : null;
  }
}
