/*
 * Typed accessor layer over a data object of NetworkLinkControlType, or a type passed in. Each
 * static constant resolves one property by its index in that type's declared list when the class
 * loads, and each getter and setter pair reads or writes that property through the inherited
 * getValue and setValue. The two level-of-detail getters substitute a default when nothing is
 * stored; the other getters return the stored value directly, with no default.
 */
package com.luciad.format.kml22.feature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.format.kml22.style.AbstractViewElement;
import com.luciad.format.kml22.style2.SnippetElement;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;

import javax.xml.datatype.XMLGregorianCalendar;
import com.luciad.datamodel.TLcdDataObject;

/**
 * A KML <code>NetworkLinkControl</code> element.
 */
public class NetworkLinkControlElement extends TLcdDataObject {

  // Define property #0
  public static final TLcdDataProperty minLodPixelsProperty =
      TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get( 0 );

  // Define property #1
  public static final TLcdDataProperty maxLodPixelsProperty =
      TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get( 1 );

  // Define property #2
  public static final TLcdDataProperty sourceHrefProperty =
      TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get( 2 );

  // Define property #3
  public static final TLcdDataProperty messageProperty =
      TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get( 3 );

  // Define property #4
  public static final TLcdDataProperty descriptionProperty =
      TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get( 4 );

  // Define property #5
  public static final TLcdDataProperty authorProperty =
      TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get( 5 );

  // Define property #6
  public static final TLcdDataProperty timePrimitiveProperty =
      TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get( 6 );

  // Define property #7
  public static final TLcdDataProperty dateTimeProperty =
      TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get( 7 );

  // Define property #8
  public static final TLcdDataProperty linkProperty =
      TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get( 8 );

  // Define property #9
  public static final TLcdDataProperty viewExtentProperty =
      TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get( 9 );

  // Define property #10
  public static final TLcdDataProperty iconProperty =
      TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get( 10 );

  // Define property #11
  public static final TLcdDataProperty snippetProperty =
      TLcdKML22DataTypes.NetworkLinkControlType.getDeclaredProperties().get( 11 );

  /**
   * Defaults to NetworkLinkControlType, the type whose declared properties the constants index.
   */
  public NetworkLinkControlElement() {
    this( TLcdKML22DataTypes.NetworkLinkControlType );
  }

  /**
   * Whatever type is passed here, every accessor still uses the property handles taken from
   * NetworkLinkControlType.
   */
  public NetworkLinkControlElement( TLcdDataType aType ) {
    super( aType );
  }


  /**
   * With no stored value this returns 0.0, parsed from a string by the XML built-in converter; a
   * stored 12.5 is returned unchanged.
   */
  public Double getMinLodPixels() {
    Double value = (Double) getValue( minLodPixelsProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "0.0" ) : value;
  }

  public void setMinLodPixels( Double aMinLodPixels ) {
    setValue( minLodPixelsProperty, aMinLodPixels );
  }

  /**
   * The default when unset is -1.0, not 0.0, so an unset value and an explicitly stored -1.0 read
   * back the same.
   */
  public Double getMaxLodPixels() {
    Double value = (Double) getValue( maxLodPixelsProperty );
    return  value == null ? TLcdXMLBuiltInDatatypeConverter.parseDouble( "-1.0" ) : value;
  }

  public void setMaxLodPixels( Double aMaxLodPixels ) {
    setValue( maxLodPixelsProperty, aMaxLodPixels );
  }

  /**
   * From here on the getters pass the stored value straight through, with no default substitution.
   */
  public String getSourceHref() {
    return (String) getValue( sourceHrefProperty );
  }

  public void setSourceHref( String aSourceHref ) {
    setValue( sourceHrefProperty, aSourceHref );
  }

  public String getMessage() {
    return (String) getValue( messageProperty );
  }

  public void setMessage( String aMessage ) {
    setValue( messageProperty, aMessage );
  }

  public String getDescription() {
    return (String) getValue( descriptionProperty );
  }

  public void setDescription( String aDescription ) {
    setValue( descriptionProperty, aDescription );
  }

  public String getAuthor() {
    return (String) getValue( authorProperty );
  }

  public void setAuthor( String aAuthor ) {
    setValue( authorProperty, aAuthor );
  }

  public SnippetElement getTimePrimitive() {
    return (SnippetElement) getValue( timePrimitiveProperty );
  }

  public void setTimePrimitive( SnippetElement aTimePrimitive ) {
    setValue( timePrimitiveProperty, aTimePrimitive );
  }

  /**
   * The value is cast to the JAXP XMLGregorianCalendar type, so a value of another type stored
   * under this property makes the getter throw ClassCastException.
   */
  public XMLGregorianCalendar getDateTime() {
    return (XMLGregorianCalendar) getValue( dateTimeProperty );
  }

  public void setDateTime( XMLGregorianCalendar aDateTime ) {
    setValue( dateTimeProperty, aDateTime );
  }

  public  UpdateElement getLink() {
    return (UpdateElement) getValue( linkProperty );
  }

  public void setLink(  UpdateElement aLink ) {
    setValue( linkProperty, aLink );
  }

  /**
   * Any AbstractViewElement subtype is accepted; the cast checks only against that base type.
   */
  public  AbstractViewElement getViewExtent() {
    return (AbstractViewElement) getValue( viewExtentProperty );
  }

  public void setViewExtent(  AbstractViewElement aViewExtent ) {
    setValue( viewExtentProperty, aViewExtent );
  }

}
