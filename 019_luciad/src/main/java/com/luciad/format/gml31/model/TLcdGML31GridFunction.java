/*
 * Describes how grid values are ordered: a sequence rule and a start point are kept as properties
 * of a featured data object. Both are accessed through position-bound handles from the grid
 * function data type. The index map subclass reuses these accessors and adds its own property.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.util.collections.ILcdLongList;

/**
 * <p>
 * Represents a {@link com.luciad.datamodel.TLcdFeaturedDataObject FeaturedDataObject} object.
 * </p>
 */
public class TLcdGML31GridFunction extends TLcdFeaturedDataObject {

  public TLcdGML31GridFunction() {
    this(TLcdGML31DataTypes.GridFunctionType);
  }

  public TLcdGML31GridFunction(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Index 0 is the sequence rule and index 1 the start point in the grid function type's declared
   * properties. Both getters cast without checks, so a value of another class stored there fails
   * with ClassCastException when it is read.
   */
  public static final TLcdDataProperty SEQUENCE_RULE_PROPERTY = TLcdGML31DataTypes.GridFunctionType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty START_POINT_PROPERTY = TLcdGML31DataTypes.GridFunctionType.getDeclaredProperties().get(1);

  public TLcdGML31SequenceRule getSequenceRule() {
    return (TLcdGML31SequenceRule) getValue(SEQUENCE_RULE_PROPERTY);
  }

  public void setSequenceRule(TLcdGML31SequenceRule aValue) {
    setValue(SEQUENCE_RULE_PROPERTY, aValue);
  }

  public ILcdLongList getStartPoint() {
    return (ILcdLongList) getValue(START_POINT_PROPERTY);
  }

  public void setStartPoint(ILcdLongList aValue) {
    setValue(START_POINT_PROPERTY, aValue);
  }

}
