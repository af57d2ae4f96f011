package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Data object for GML32 CurvePropertyType.
 */
public class TLcdGML32CurveProperty extends ALcdGML32CurveProperty {
  /**
   * Constructor
   */
  public TLcdGML32CurveProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Constructor
   */
  public TLcdGML32CurveProperty() {
  }

  /**
   * Returns the inline curve or, if absent, the curve found in the linked object.
   */
  public TLcdGML32AbstractCurve getTargetCurve() {
    // An inline curve takes precedence over a linked object.
    TLcdGML32AbstractCurve result = getAbstractCurve();
    if (result == null) {
      // When there is neither an inline curve nor a curve in the linked object, the result is
      // null.
      result = GML32PositionUtil.findFirstOfType(getLinkedObject(), TLcdGML32AbstractCurve.class);
    }
    return result;
  }
}
