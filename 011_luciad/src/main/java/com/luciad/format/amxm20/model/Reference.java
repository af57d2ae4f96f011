package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;

import java.net.URI;

/**
 * Data object view of AmxmDataTypes.referenceType. It has the same layout as Link, with a Document
 * as its last property.
 */
public class Reference extends TLcdDataObject {

  /**
   * Properties are taken by position in referenceType's declared list, so this order must match
   * that declaration.
   */
  public static final TLcdDataProperty content = AmxmDataTypes.referenceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty remark = AmxmDataTypes.referenceType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty tag = AmxmDataTypes.referenceType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty active = AmxmDataTypes.referenceType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty url = AmxmDataTypes.referenceType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty document = AmxmDataTypes.referenceType.getDeclaredProperties().get( 5 );

  public Reference() {
    this( AmxmDataTypes.referenceType );
  }

  public Reference( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * @return the content
   */
  public Object getContent() {
    return this.getValue( content );
  }

  /**
   * @param aValue the content to set
   */
  public void setContent( Object aValue ) {
    this.setValue( content, aValue );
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
   * @return the tag
   */
  public Object getTag() {
    return this.getValue( tag );
  }

  /**
   * @param aValue the tag to set
   */
  public void setTag( Object aValue ) {
    this.setValue( tag, aValue );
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
   * @return the document
   */
  public Document getDocument() {
    return (Document)this.getValue( document );
  }

  /**
   * @param aValue the document to set
   */
  public void setDocument( Document aValue ) {
    this.setValue( document, aValue );
  }

}
