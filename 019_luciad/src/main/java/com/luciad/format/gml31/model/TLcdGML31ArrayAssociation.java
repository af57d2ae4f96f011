package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * Java bean implementation of the array association type defined in GML version 3.1.
 */
public class TLcdGML31ArrayAssociation
    extends TLcdFeaturedDataObject {

  /**
   * Data property for the "_Object" property.
   */
  public static final TLcdDataProperty OBJECT_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.ArrayAssociationType.getDeclaredProperties().get( 0 );

  /**
   * Defaults to the GML 3.1 ArrayAssociationType, whose first declared property holds the objects.
   */
  public TLcdGML31ArrayAssociation() {
    this(TLcdGML31DataTypes.ArrayAssociationType);
  }

  public TLcdGML31ArrayAssociation(TLcdDataType aDataType) {
    super(aDataType);
  }

  public List<Object> getObject() {
    // Returns the stored list itself, not a copy; there is no setter, so callers change the
    // contents through this list.
    return (List<Object>) getValue(OBJECT_PROPERTY);
  }
}
