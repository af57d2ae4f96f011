package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

/**
 * Adds the fill and outline flags to the colour style; both read as true when not set.
 */
abstract class ALcdKML22PolyStyle extends TLcdKML22AbstractColorStyle {

  /**
   * Boolean in kml: fill, default value: "1" (kML:boolean, java.lang.Boolean).
   */
  public static final TLcdDataProperty FILL_PROPERTY = TLcdKML22DataTypes.PolyStyleType.getDeclaredProperties().get( 0 );

  /**
   * Boolean in kml: outline, default value: "1" (kML:boolean, java.lang.Boolean).
   */
  public static final TLcdDataProperty OUTLINE_PROPERTY = TLcdKML22DataTypes.PolyStyleType.getDeclaredProperties().get( 1 );

  /**
   * Element group in kml: POLY_STYLE_SIMPLE_EXTENSION_GROUP (kML:simpleExtensionGroup, [kML:SimpleExtensionData]).
   */
  public static final TLcdDataProperty POLY_STYLE_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.PolyStyleType.getDeclaredProperties().get( 2 );

  /**
   * Element group in kml: POLY_STYLE_OBJECT_EXTENSION_GROUP (kML:objectExtensionGroup, [kML:AbstractObject]).
   */
  public static final TLcdDataProperty POLY_STYLE_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.PolyStyleType.getDeclaredProperties().get( 3 );


  public ALcdKML22PolyStyle() {
    // Binds to PolyStyleType; the property constants above pick its declared properties by
    // position, 0 to 3, so their order must follow that type.
    this( TLcdKML22DataTypes.PolyStyleType );
  }

  public ALcdKML22PolyStyle( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Creates a Boolean value from "1" or "0". Specifies whether the polygon is filled with the
   * current color.
   *
   * @return Boolean (kML:boolean, java.lang.Boolean).
   */
  public Boolean getFill() {
    Boolean result = ( Boolean ) getValue( FILL_PROPERTY );
    if ( result == null ) {
      // "1" is the XML schema form of true, so a polygon with no fill value is filled.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "1" );
    }
    return result;
  }

  /**
   * Creates a Boolean value from "1" or "0". Specifies whether the polygon is filled with the
   * current color.
   *
   * @param aValue Boolean (kML:boolean, java.lang.Boolean).
   */
  public void setFill( Boolean aValue ) {
    setValue( FILL_PROPERTY, aValue );
  }

  /**
   * Creates a Boolean value from "1" or "0". Specifies whether the polygon is outlined.
   *
   * @return Boolean (kML:boolean, java.lang.Boolean).
   */
  public Boolean getOutline() {
    Boolean result = ( Boolean ) getValue( OUTLINE_PROPERTY );
    if ( result == null ) {
      // Outline has the same default: an unset outline reads as true, so the polygon is outlined.
      return TLcdXMLBuiltInDatatypeConverter.parseBoolean( "1" );
    }
    return result;
  }

  /**
   * Creates a Boolean value from "1" or "0". Specifies whether the polygon is outlined.
   *
   * @param aValue Boolean (kML:boolean, java.lang.Boolean).
   */
  public void setOutline( Boolean aValue ) {
    setValue( OUTLINE_PROPERTY, aValue );
  }

}
