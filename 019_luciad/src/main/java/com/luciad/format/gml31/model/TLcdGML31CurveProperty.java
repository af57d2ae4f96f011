package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * <p>This class provides a default implementation for instances of the
 * <a href="http://schemas.opengis.net/gml/3.1.1/base/gmlBase.xsd">gml:CurvePropertyType</a>
 * complex type.</p>
 */
public class TLcdGML31CurveProperty extends ALcdGML31CurveProperty {

  public TLcdGML31CurveProperty(TLcdDataType aType) {
    super(aType);
  }

  public TLcdGML31CurveProperty() {
  }

  /**
   * Simple convenience method to get the nested abstract curve if it's an embedded feature, or to retrieve it
   * from the linked object otherwise.
   * <p></p>
   *
   * @return the TLcdGML31AbstractCurve, or null if it could not be found.
   */
  public TLcdGML31AbstractCurve getTargetCurve() {
    TLcdGML31AbstractCurve result = getCurve();
    if (result == null) {
      // Falls back to the linked object only when no curve is embedded. The result may still be
      // null.
      result = GmlPositionUtil.findShape(getLinkedObject(), TLcdGML31AbstractCurve.class);
    }
    return result;
  }
}
