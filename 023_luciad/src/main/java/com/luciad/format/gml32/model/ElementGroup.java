/*
 * Data object exposing two list-valued properties, items and names, bound to the first and second
 * declared properties of abstractCRSType. The no-argument constructor also uses that type.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

public class ElementGroup extends GmlAbstractDefault {
  public static final TLcdDataProperty ITEMS_PROPERTY = GmlTypeRegistry.abstractCRSType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty NAMES_PROPERTY = GmlTypeRegistry.abstractCRSType.getDeclaredProperties().get( 1 );

  public ElementGroup() {
    this( GmlTypeRegistry.abstractCRSType );
  }

  public ElementGroup( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Only getters exist, and each list is the property value under an unchecked cast to its element
   * type.
   */
  public List<GmlResourceDescriptor> getItems() {
    return (List<GmlResourceDescriptor>) getValue( ITEMS_PROPERTY );
  }

  public List<String> getNames() {
    return (List<String>) getValue( NAMES_PROPERTY );
  }
}
