/*
 * Typed view over AliasType that exposes two string properties, text and title, through getter and
 * setter pairs. The four property handles are taken from AliasType's declared list by index when
 * the class loads, so they follow that list's order.
 */
package com.luciad.format.kml22.geometry2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.KmlDataObject;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;

/**
 * A KML <code>Alias</code> element.
 */
public class AliasElement extends KmlDataObject {

  // Define property #0
  public static final TLcdDataProperty textProperty =
      TLcdKML22DataTypes.AliasType.getDeclaredProperties().get( 0 );

  // Define property #1
  public static final TLcdDataProperty titleProperty =
      TLcdKML22DataTypes.AliasType.getDeclaredProperties().get( 1 );

  // Define property #2
  public static final TLcdDataProperty snippetProperty =
          TLcdKML22DataTypes.AliasType.getDeclaredProperties().get( 2 );

  // Define property #3
  public static final TLcdDataProperty fileProperty =
          TLcdKML22DataTypes.AliasType.getDeclaredProperties().get( 3 );

  public AliasElement() {
    this( TLcdKML22DataTypes.AliasType );
  }

  public AliasElement( TLcdDataType aType ) {
    super( aType );
  }


  /**
   * Returns the stored string as it is, with no default when unset.
   */
  public String getText4() {
    return (String) getValue( textProperty );
  }

  public void setText4( String aText ) {
    setValue( textProperty, aText );
  }

  public String getTitle() {
    return (String) getValue( titleProperty );
  }

  public void setTitle( String aTitle ) {
    setValue( titleProperty, aTitle );
  }

}
