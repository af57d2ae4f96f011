// Stand-in for the host SDK's com.luciad.ogc.filter.model.TLcdOGCLiteral: only the members the parts call.
package com.luciad.ogc.filter.model;

/**
 * A literal value in an OGC filter.
 */
public class TLcdOGCLiteral implements ILcdOGCExpression {
  private Object fValue;

  public TLcdOGCLiteral() {
  }

  public TLcdOGCLiteral(Object aValue) {
    fValue = aValue;
  }

  public Object getValue() {
    return fValue;
  }

  public void setValue(Object aValue) {
    fValue = aValue;
  }

  @Override
  public String toString() {
    return String.valueOf(fValue);
  }
}
