/*
 * Stores a GML 3.2 DataBlock: an association role for the range parameters and the tuples. Both
 * are kept in the generic data object store under properties fetched by declaration index from
 * DataBlockType.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object for GML32 DataBlockType.
 * GML32 DataBlock
 */
public class TLcdGML32DataBlock extends TLcdDataObject {

  /**
   * DataBlockType.rangeParameters
   */
  public static final TLcdDataProperty RANGE_PARAMETERS_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DataBlockType.getDeclaredProperties().get(0);

  /**
   * DataBlockType.tuples
   */
  public static final TLcdDataProperty TUPLES_PROPERTY = (TLcdDataProperty) TLcdGML32DataTypes.DataBlockType.getDeclaredProperties().get(1);

  /**
   * Constructor
   */
  public TLcdGML32DataBlock() {
    this(TLcdGML32DataTypes.DataBlockType);
  }

  /**
   * Constructor
   */
  public TLcdGML32DataBlock(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Getter for DataBlockType.rangeParameters
   */
  public TLcdGML32AssociationRole getRangeParameters() {
    // Cast to TLcdGML32AssociationRole; a value of another type stored through setValue fails here
    // with a ClassCastException.
    return (TLcdGML32AssociationRole) getValue(RANGE_PARAMETERS_PROPERTY);
  }

  /**
   * Setter for DataBlockType.rangeParameters
   */
  public void setRangeParameters(TLcdGML32AssociationRole aValue) {
    setValue(RANGE_PARAMETERS_PROPERTY, aValue);
  }

  /**
   * Getter for DataBlockType.tuples
   */
  public Object getTuples() {
    // Tuples are typed as Object, so no type is checked on read or write; callers must know the
    // stored representation.
    return getValue(TUPLES_PROPERTY);
  }

  /**
   * Setter for DataBlockType.tuples
   */
  public void setTuples(Object aValue) {
    setValue(TUPLES_PROPERTY, aValue);
  }
}
