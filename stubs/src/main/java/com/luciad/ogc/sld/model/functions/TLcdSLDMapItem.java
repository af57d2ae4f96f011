// Stand-in for the host SDK's com.luciad.ogc.sld.model.functions.TLcdSLDMapItem: only the members the parts call.
package com.luciad.ogc.sld.model.functions;

import java.io.Serializable;

import com.luciad.ogc.sld.model.TLcdSLDParameterValue;

/**
 * One entry of a recode: the value that a looked-up data value is mapped to.
 */
public class TLcdSLDMapItem implements Serializable {
  private String fData;
  private TLcdSLDParameterValue fValue;

  public TLcdSLDMapItem() {
  }

  public TLcdSLDMapItem(String aData, TLcdSLDParameterValue aValue) {
    fData = aData;
    fValue = aValue;
  }

  public String getData() {
    return fData;
  }

  public void setData(String aData) {
    fData = aData;
  }

  public TLcdSLDParameterValue getValue() {
    return fValue;
  }

  public void setValue(TLcdSLDParameterValue aValue) {
    fValue = aValue;
  }
}
