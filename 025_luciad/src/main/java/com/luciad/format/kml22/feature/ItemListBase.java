/*
 * Data object exposing a single list of container elements, bound by position to property 0 of
 * CreateType when the class loads.
 */
package com.luciad.format.kml22.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer;

import java.util.List;
import com.luciad.datamodel.TLcdDataObject;

abstract class ItemListBase extends TLcdDataObject {

  // Define property #0
  public static final TLcdDataProperty itemsProperty =
      TLcdKML22DataTypes.CreateType.getDeclaredProperties().get( 0 );

  public ItemListBase() {
    this( TLcdKML22DataTypes.CreateType );
  }

  public ItemListBase( TLcdDataType aType ) {
    super( aType );
  }


  /**
   * Unchecked cast to container elements; a stored element of another type fails only when it is
   * used.
   */
  public List<TLcdKML22AbstractContainer> getItems() {
    return (List<TLcdKML22AbstractContainer>) getValue( itemsProperty );
  }

}
