/*
 * Holds an association's code, status and shape as three properties of
 * AmxmDataTypes.ASSOCIATION_TYPE, on top of what ExtendedExtent provides. Each getter casts the
 * stored value and each setter stores its argument unchanged.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.ShapeProperty;

public class AssociationType extends ExtendedExtent {

  public AssociationType() {
    this(AmxmDataTypes.ASSOCIATION_TYPE);
  }

  public AssociationType(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Handles are taken by position among declared properties only, so inherited properties are not
   * counted and index 0 is the first one this type adds.
   */
  public static final TLcdDataProperty ASSOCIATION_CODE = AmxmDataTypes.ASSOCIATION_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ASSOCIATION_STATUS = AmxmDataTypes.ASSOCIATION_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ASSOCIATION_SHAPE = AmxmDataTypes.ASSOCIATION_TYPE.getDeclaredProperties().get(2);

  public ClassRecord getCode() {
    return (ClassRecord) getValue(ASSOCIATION_CODE);
  }

  public void setCode(ClassRecord aCode) {
    setValue(ASSOCIATION_CODE, aCode);
  }

  public ReferenceValue getStatus() {
    return (ReferenceValue) getValue(ASSOCIATION_STATUS);
  }

  public void setStatus(ReferenceValue aStatus) {
    setValue(ASSOCIATION_STATUS, aStatus);
  }

  public ShapeProperty getShape() {
    return (ShapeProperty) getValue(ASSOCIATION_SHAPE);
  }

  public void setShape(ShapeProperty aShape) {
    setValue(ASSOCIATION_SHAPE, aShape);
  }

}
