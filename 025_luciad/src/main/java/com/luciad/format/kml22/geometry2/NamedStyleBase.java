package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.Kml22DataModel;

/**
 * Binds to basicLinkType. Only name has typed accessors; displayName and href go through getValue
 * and setValue.
 */
abstract class NamedStyleBase extends KmlDataObject {

  // Define property #0
  public static final TLcdDataProperty nameProperty =
      Kml22DataModel.basicLinkType.getDeclaredProperties().get( 0 );

  // Define property #1
  public static final TLcdDataProperty displayNameProperty =
      Kml22DataModel.basicLinkType.getDeclaredProperties().get( 1 );

  // Define property #2
  public static final TLcdDataProperty hrefProperty =
      Kml22DataModel.basicLinkType.getDeclaredProperties().get( 2 );

  public NamedStyleBase() {
    this( Kml22DataModel.basicLinkType );
  }

  /**
   * The property constants always come from basicLinkType, whatever type is passed here.
   */
  public NamedStyleBase( TLcdDataType aType ) {
    super( aType );
  }


  public String getName() {
    return (String) getValue( nameProperty );
  }

  public void setName( String aName ) {
    setValue( nameProperty, aName );
  }

}
