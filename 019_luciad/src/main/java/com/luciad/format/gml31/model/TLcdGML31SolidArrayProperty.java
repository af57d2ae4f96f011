/*
 * Holds an array of solids in its single declared property.
 */
package com.luciad.format.gml31.model;

import java.util.List;

/**
 * <p>Java content class for SolidArrayPropertyType complex type.
 */
public class TLcdGML31SolidArrayProperty extends com.luciad.datamodel.TLcdFeaturedDataObject {

  /** Property definition for: _Solid */
  public static final com.luciad.datamodel.TLcdDataProperty SOLID_PROPERTY = (com.luciad.datamodel.TLcdDataProperty) TLcdGML31DataTypes.SolidArrayPropertyType.getDeclaredProperties().get(0);

  public TLcdGML31SolidArrayProperty() {
    this( TLcdGML31DataTypes.SolidArrayPropertyType );
  }

  public TLcdGML31SolidArrayProperty( com.luciad.datamodel.TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The stored value is cast to a raw List and returned as a list of solids without checking its
   * elements. There is no setter, so the list is reached only through this getter.
   */
  public List<TLcdGML31AbstractSolid> getSolid() {
    return (List) getValue( SOLID_PROPERTY );
  }
}
