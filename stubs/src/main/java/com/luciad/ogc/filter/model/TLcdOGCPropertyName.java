// Stand-in for the host SDK's com.luciad.ogc.filter.model.TLcdOGCPropertyName: only the members the parts call.
package com.luciad.ogc.filter.model;

/**
 * The value(s) at the end of an XPath from the evaluated object.
 */
public class TLcdOGCPropertyName implements ILcdOGCExpression {
  private TLcdOGCXPath fXPath;

  public TLcdOGCPropertyName(TLcdOGCXPath aXPath) {
    fXPath = aXPath;
  }

  public TLcdOGCPropertyName(String aPath) {
    this(new TLcdOGCXPath(aPath, ""));
  }

  public TLcdOGCXPath getXPath() {
    return fXPath;
  }

  public void setXPath(TLcdOGCXPath aXPath) {
    fXPath = aXPath;
  }

  @Override
  public boolean equals(Object aObject) {
    return aObject instanceof TLcdOGCPropertyName && fXPath.equals(((TLcdOGCPropertyName) aObject).fXPath);
  }

  @Override
  public int hashCode() {
    return fXPath.hashCode();
  }

  @Override
  public String toString() {
    return fXPath.toString();
  }
}
