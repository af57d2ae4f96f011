/*
 * Stores a descriptor, one primary curve segment and a list of secondary curve segments as
 * properties of a data object of the described type. The descriptor is read and written directly.
 * The primary and secondary segments go through WrappedPropertyValues, with the first property of
 * the curve segment type as the inner property, so each segment sits inside a value of that type
 * and is unwrapped on reading.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.WrappedPropertyValues;

import java.util.List;

/**
 * Base class for the described type.
 */
abstract class AbstractGmlDescribed extends GML31AbstractShape {
  /**
   * The properties are picked by position in the type's declared list, so descriptor, primary and
   * secondaries must match the order in which describedType declares them.
   */
  public static final TLcdDataProperty descriptor = GmlTypes.describedType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty primary = GmlTypes.describedType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty secondaries = GmlTypes.describedType.getDeclaredProperties().get(2);

  /**
   * Constructs an AbstractGmlDescribed based on the described type.
   */
  public AbstractGmlDescribed() {
    this(GmlTypes.describedType);
  }

  /**
   * Constructs an AbstractGmlDescribed based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlDescribed(TLcdDataType aDataType) {
    super(aDataType);
  }

  public GmlDescriptor getDescriptor() {
    return (GmlDescriptor) getValue(descriptor);
  }

  public void setDescriptor(GmlDescriptor aValue) {
    setValue(descriptor, aValue);
  }

  public CurveSegmentBase getPrimary() {
    return (CurveSegmentBase) WrappedPropertyValues.getWrappedValue(this, primary, (TLcdDataProperty) GmlTypes.curveSegmentType.getProperties().get(0), CurveSegmentBase.class);
  }

  public void setPrimary(CurveSegmentBase aValue) {
    WrappedPropertyValues.setWrappedValue(this, primary, (TLcdDataProperty) GmlTypes.curveSegmentType.getProperties().get(0), aValue);
  }

  @SuppressWarnings("unchecked")
  public List<CurveSegmentBase> getSecondaries() {
    // Unwraps each list element through the same inner property that getPrimary and setPrimary
    // use.
    return (List<CurveSegmentBase>) WrappedPropertyValues.getWrappedList(this, secondaries, (TLcdDataProperty) GmlTypes.curveSegmentType.getProperties().get(0), CurveSegmentBase.class);
  }
}
