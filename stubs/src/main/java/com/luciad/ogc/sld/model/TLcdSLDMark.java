// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDMark: only the members the parts call.
package com.luciad.ogc.sld.model;

import java.io.Serializable;

/**
 * A mark: a well-known shape (square, circle, triangle, star, cross, x) or an external mark (online resource of a
 * format), with its fill and stroke.
 */
public class TLcdSLDMark implements Serializable, Cloneable {
  private String fWellKnownName;
  private TLcdSLDParameterValue fOnlineResourceURI;
  private String fFormat;
  private TLcdSLDFill fFill;
  private TLcdSLDStroke fStroke;

  public String getWellKnownName() {
    return fWellKnownName;
  }

  public void setWellKnownName(String aWellKnownName) {
    fWellKnownName = aWellKnownName;
  }

  public TLcdSLDParameterValue getOnlineResourceURI() {
    return fOnlineResourceURI;
  }

  public void setOnlineResourceURI(TLcdSLDParameterValue aOnlineResourceURI) {
    fOnlineResourceURI = aOnlineResourceURI;
  }

  public String getFormat() {
    return fFormat;
  }

  public void setFormat(String aFormat) {
    fFormat = aFormat;
  }

  public TLcdSLDFill getFill() {
    return fFill;
  }

  public void setFill(TLcdSLDFill aFill) {
    fFill = aFill;
  }

  public TLcdSLDStroke getStroke() {
    return fStroke;
  }

  public void setStroke(TLcdSLDStroke aStroke) {
    fStroke = aStroke;
  }

  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
