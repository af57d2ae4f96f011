// Stand-in for the host SDK's com.luciad.ogc.sld.model.ALcdSLDSymbolizer: only the members the parts call.
package com.luciad.ogc.sld.model;

import java.io.Serializable;

/**
 * A symbolizer of a rule: how to paint the geometry it names (or the object's own shape when it names none).
 */
public abstract class ALcdSLDSymbolizer implements Serializable, Cloneable {
  private TLcdSLDGeometry fGeometry;

  protected ALcdSLDSymbolizer() {
  }

  public TLcdSLDGeometry getGeometry() {
    return fGeometry;
  }

  public void setGeometry(TLcdSLDGeometry aGeometry) {
    fGeometry = aGeometry;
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
