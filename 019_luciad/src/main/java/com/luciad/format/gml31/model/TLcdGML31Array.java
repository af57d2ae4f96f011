package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Java bean implementation of the array type defined in GML version 3.1.
 */
public class TLcdGML31Array
    extends TLcdGML31AbstractGML {

  /**
   * Data property for the "members" property.
   */
  public static final TLcdDataProperty MEMBERS_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.ArrayType.getDeclaredProperties().get( 0 );

  /**
   * Defaults to the GML 3.1 ArrayType; the members property is the first property declared by that
   * type.
   */
  public TLcdGML31Array() {
    this(TLcdGML31DataTypes.ArrayType);
  }

  public TLcdGML31Array(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TLcdGML31ArrayAssociation getMembers() {
    // The cast fails if the stored value is not an array association.
    return (TLcdGML31ArrayAssociation) getValue(MEMBERS_PROPERTY);
  }

  public void setMembers(TLcdGML31ArrayAssociation aValue) {
    setValue(MEMBERS_PROPERTY, aValue);
  }
}
