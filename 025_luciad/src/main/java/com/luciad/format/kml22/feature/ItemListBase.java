package com.luciad.format.kml22.feature;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.kml22.overlay.AbstractContainerElement;

import java.util.List;

/**
 * Base for the list held by a Create element; the no-arg constructor binds to createType, whose
 * property #0 is the item list.
 */
abstract class ItemListBase extends TLcdDataObject {

  // Define property #0
  public static final TLcdDataProperty itemsProperty =
      Kml22DataModel.createType.getDeclaredProperties().get( 0 );

  public ItemListBase() {
    this( Kml22DataModel.createType );
  }

  public ItemListBase( TLcdDataType aType ) {
    super( aType );
  }


  public List<AbstractContainerElement> getItems() {
    // The cast is unchecked, so list elements are not verified as AbstractContainerElement
    // instances.
    return (List<AbstractContainerElement>) getValue( itemsProperty );
  }

}
