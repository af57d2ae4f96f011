/*
 * Wraps a generic data object of the ValWeight type with typed getters and setters for its value,
 * nil reason and unit. Each accessor goes through getValue or setValue with one static property
 * handle. The value handle comes from getProperties(), and the nil reason and unit handles come
 * from getDeclaredProperties(), so reordering either list changes which property each handle
 * picks.
 */
package com.luciad.format.aixm51.model.datatypes;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32NilReasonEnumeration;

/**
 * <p>Base data object for the AIXM 5.1 ValWeight type, holding a value,
 * a nil reason and a unit of measure.</p>
 */
abstract class ALcdAIXM51ValWeight extends TLcdDataObject {

  public static final TLcdDataProperty VALUE_PROPERTY = TLcdAIXM51DataTypes.ValWeightType.getProperties().get(0);
  public static final TLcdDataProperty NIL_REASON_PROPERTY = TLcdAIXM51DataTypes.ValWeightType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty UOM_PROPERTY = TLcdAIXM51DataTypes.ValWeightType.getDeclaredProperties().get(1);

  public ALcdAIXM51ValWeight() {
    this(TLcdAIXM51DataTypes.ValWeightType);
  }

  /**
   * The given type replaces ValWeightType, but the accessors still use the ValWeightType handles.
   */
  public ALcdAIXM51ValWeight(TLcdDataType aType) {
    super(aType);
  }

  public Double getValueObject() {
    return (Double) getValue(VALUE_PROPERTY);
  }

  public void setValueObject(Double aValue) {
    setValue(VALUE_PROPERTY, aValue);
  }

  public TLcdGML32NilReasonEnumeration getNilReason() {
    return (TLcdGML32NilReasonEnumeration) getValue(NIL_REASON_PROPERTY);
  }

  public void setNilReason(TLcdGML32NilReasonEnumeration aValue) {
    setValue(NIL_REASON_PROPERTY, aValue);
  }

  /**
   * The cast fails unless the stored unit is a TLcdAIXM51UomWeight.
   */
  public TLcdAIXM51UomWeight getUom() {
    return (TLcdAIXM51UomWeight) getValue(UOM_PROPERTY);
  }

  public void setUom(TLcdAIXM51UomWeight aValue) {
    setValue(UOM_PROPERTY, aValue);
  }

}
