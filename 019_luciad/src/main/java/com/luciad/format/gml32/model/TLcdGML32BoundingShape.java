/*
 * Holds a bounding shape as a data object with two untyped properties, a nil reason and an
 * envelope-or-null value, taken in that order from the declared properties of BoundingShapeType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

public class TLcdGML32BoundingShape extends TLcdDataObject {

  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdGML32DataTypes.BoundingShapeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ENVELOPE_OR_NULL_PROPERTY = TLcdGML32DataTypes.BoundingShapeType.getDeclaredProperties().get(1);

  /**
   * Constructs a new TLcdGML32BoundingShape.
   */
  public TLcdGML32BoundingShape() {
    this(TLcdGML32DataTypes.BoundingShapeType);
  }

  public TLcdGML32BoundingShape(TLcdDataType aType) {
    super(aType);
  }

  public Object getNilReason() {
    return getValue(NIL_REASON_PROPERTY);
  }

  public void setNilReason(Object aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }

  public Object getEnvelopeOrNull() {
    // The stored value is returned as a plain Object without a cast, so callers check its runtime
    // type before use.
    return getValue(ENVELOPE_OR_NULL_PROPERTY);
  }

  public void setEnvelopeOrNull(Object aValue) {
    setValue(ENVELOPE_OR_NULL_PROPERTY, aValue);
  }
}
