// Stand-in for the host SDK's com.luciad.ogc.sld.model.ALcdSLDCssParameters: only the members the parts call.
package com.luciad.ogc.sld.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named CSS parameters (fill, stroke, stroke-width, ...) of a fill, stroke or font.
 */
public abstract class ALcdSLDCssParameters implements Serializable, Cloneable {
  private Map<String, TLcdSLDParameterValue> fCssParameters = new LinkedHashMap<>();

  public void setCssParameter(String aName, TLcdSLDParameterValue aValue) {
    if (aValue == null) {
      fCssParameters.remove(aName);
    } else {
      fCssParameters.put(aName, aValue);
    }
  }

  public TLcdSLDParameterValue getCssParameter(String aName) {
    return fCssParameters.get(aName);
  }

  public Map<String, TLcdSLDParameterValue> getCssParameters() {
    return fCssParameters;
  }

  @Override
  public Object clone() {
    try {
      ALcdSLDCssParameters clone = (ALcdSLDCssParameters) super.clone();
      clone.fCssParameters = new LinkedHashMap<>(fCssParameters);
      return clone;
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }
}
