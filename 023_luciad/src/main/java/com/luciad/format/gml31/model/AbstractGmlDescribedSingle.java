package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.util.WrappedPropertyValues;

/**
 * Base class for the described single type.
 */
abstract class AbstractGmlDescribedSingle extends GML31AbstractShape {
  /**
   * Descriptor and primary must stay at declared indices 0 and 1.
   */
  public static final TLcdDataProperty descriptor = GmlTypes.describedSingleType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty primary = GmlTypes.describedSingleType.getDeclaredProperties().get(1);

  /**
   * Constructs an AbstractGmlDescribedSingle based on the described single type.
   */
  public AbstractGmlDescribedSingle() {
    this(GmlTypes.describedSingleType);
  }

  /**
   * Constructs an AbstractGmlDescribedSingle based in the given type.
   *
   * @param aDataType the type of the data object
   */
  public AbstractGmlDescribedSingle(TLcdDataType aDataType) {
    super(aDataType);
  }

  public GmlDescriptor getDescriptor() {
    return (GmlDescriptor) getValue(descriptor);
  }

  public void setDescriptor(GmlDescriptor aValue) {
    setValue(descriptor, aValue);
  }

  /**
   * The value is unwrapped from the first property of the curve segment type.
   */
  public CurveSegmentBase getPrimary() {
    return (CurveSegmentBase) WrappedPropertyValues.getWrappedValue(this, primary, (TLcdDataProperty) GmlTypes.curveSegmentType.getProperties().get(0), CurveSegmentBase.class);
  }

  public void setPrimary(CurveSegmentBase aValue) {
    WrappedPropertyValues.setWrappedValue(this, primary, (TLcdDataProperty) GmlTypes.curveSegmentType.getProperties().get(0), aValue);
  }
}
