package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;

import java.net.URI;

/**
 * Data object view of AmxmDataTypes.featureType. It has the same layout as Reference, with a
 * Geometry as its last property.
 */
public class Feature extends TLcdDataObject {

  /**
   * Properties are taken by position in featureType's declared list, so this order must match that
   * declaration.
   */
  public static final TLcdDataProperty detail = AmxmDataTypes.featureType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty remark = AmxmDataTypes.featureType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty caption = AmxmDataTypes.featureType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty active = AmxmDataTypes.featureType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty url = AmxmDataTypes.featureType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty geometry = AmxmDataTypes.featureType.getDeclaredProperties().get( 5 );

  public Feature() {
    this( AmxmDataTypes.featureType );
  }

  public Feature( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * @return the detail
   */
  public Object getDetail() {
    return this.getValue( detail );
  }

  /**
   * @param aValue the detail to set
   */
  public void setDetail( Object aValue ) {
    this.setValue( detail, aValue );
  }

  /**
   * @return the remark
   */
  public Object getRemark() {
    return this.getValue( remark );
  }

  /**
   * @param aValue the remark to set
   */
  public void setRemark( Object aValue ) {
    this.setValue( remark, aValue );
  }

  /**
   * @return the caption
   */
  public Object getCaption() {
    return this.getValue( caption );
  }

  /**
   * @param aValue the caption to set
   */
  public void setCaption( Object aValue ) {
    this.setValue( caption, aValue );
  }

  /**
   * @return the active
   */
  public boolean isActive() {
    // An unset value yields the schema default of false instead of a NullPointerException from
    // unboxing.
    final Boolean wrapperValue = (Boolean)this.getValue( active );
    if ( wrapperValue == null ) {
      return XmlSchemaValues.parseBoolean( "false" );
    }
    return wrapperValue;
  }

  /**
   * @param aValue the active to set
   */
  public void setActive( boolean aValue ) {
    // The value is always stored boxed, so there is no way through this setter to return the
    // property to unset.
    this.setValue( active, aValue );
  }

  /**
   * @return the url
   */
  public URI getUrl() {
    return (URI)this.getValue( url );
  }

  /**
   * @param aValue the url to set
   */
  public void setUrl( URI aValue ) {
    this.setValue( url, aValue );
  }

  /**
   * @return the geometry
   */
  public Geometry getGeometry() {
    return (Geometry)this.getValue( geometry );
  }

  /**
   * @param aValue the geometry to set
   */
  public void setGeometry( Geometry aValue ) {
    this.setValue( geometry, aValue );
  }

}
