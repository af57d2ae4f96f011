/*
 * Data object over BasicLinkType that exposes its name property through a getter and a setter. The
 * three property handles are fetched by index from BasicLinkType's declared list when the class
 * loads, so they rely on that order; only name has accessors here.
 */
package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

abstract class NamedStyleBase extends KmlDataObject {

  // Define property #0
  public static final TLcdDataProperty nameProperty =
      TLcdKML22DataTypes.BasicLinkType.getDeclaredProperties().get( 0 );

  // Define property #1
  public static final TLcdDataProperty displayNameProperty =
      TLcdKML22DataTypes.BasicLinkType.getDeclaredProperties().get( 1 );

  // Define property #2
  public static final TLcdDataProperty hrefProperty =
      TLcdKML22DataTypes.BasicLinkType.getDeclaredProperties().get( 2 );

  public NamedStyleBase() {
    this( TLcdKML22DataTypes.BasicLinkType );
  }

  /**
   * Subclasses pass their own type, but the handles above still come from BasicLinkType.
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
