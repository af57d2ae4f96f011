// Stand-in for the host SDK's com.luciad.ogc.filter.model.TLcdOGCBinaryComparisonOperator: only the members the parts call.
package com.luciad.ogc.filter.model;

/**
 * Compares two expressions.
 */
public class TLcdOGCBinaryComparisonOperator implements ILcdOGCCondition {
  public static final int EQUAL = 1;
  public static final int NOT_EQUAL = 2;
  public static final int LESS = 3;
  public static final int GREATER = 4;
  public static final int LESS_OR_EQUAL = 5;
  public static final int GREATER_OR_EQUAL = 6;

  private final int fType;
  private ILcdOGCExpression fFirstExpression;
  private ILcdOGCExpression fSecondExpression;

  public TLcdOGCBinaryComparisonOperator(int aType) {
    fType = aType;
  }

  public TLcdOGCBinaryComparisonOperator(int aType, ILcdOGCExpression aFirstExpression, ILcdOGCExpression aSecondExpression) {
    this(aType);
    fFirstExpression = aFirstExpression;
    fSecondExpression = aSecondExpression;
  }

  public int getType() {
    return fType;
  }

  public ILcdOGCExpression getFirstExpression() {
    return fFirstExpression;
  }

  public void setFirstExpression(ILcdOGCExpression aExpression) {
    fFirstExpression = aExpression;
  }

  public ILcdOGCExpression getSecondExpression() {
    return fSecondExpression;
  }

  public void setSecondExpression(ILcdOGCExpression aExpression) {
    fSecondExpression = aExpression;
  }
}
