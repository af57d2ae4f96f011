package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XmlSchemaValues;

import java.net.URI;

/**
 * Data object view of AmxmDataTypes.linkType. Each accessor reads or writes one property of that
 * data type.
 */
public class Link extends TLcdDataObject {

  /**
   * Properties are taken by position in linkType's declared list, so this order must match that
   * declaration. Reordering there silently swaps the fields here.
   */
  public static final TLcdDataProperty payload = AmxmDataTypes.linkType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty note = AmxmDataTypes.linkType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty title = AmxmDataTypes.linkType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty enabled = AmxmDataTypes.linkType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty target = AmxmDataTypes.linkType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty extent = AmxmDataTypes.linkType.getDeclaredProperties().get( 5 );

  public Link() {
    this( AmxmDataTypes.linkType );
  }

  public Link( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * @return the payload
   */
  public Object getPayload() {
    return this.getValue( payload );
  }

  /**
   * @param aValue the payload to set
   */
  public void setPayload( Object aValue ) {
    this.setValue( payload, aValue );
  }

  /**
   * @return the note
   */
  public Object getNote() {
    return this.getValue( note );
  }

  /**
   * @param aValue the note to set
   */
  public void setNote( Object aValue ) {
    this.setValue( note, aValue );
  }

  /**
   * @return the title
   */
  public Object getTitle() {
    return this.getValue( title );
  }

  /**
   * @param aValue the title to set
   */
  public void setTitle( Object aValue ) {
    this.setValue( title, aValue );
  }

  /**
   * @return the enabled
   */
  public boolean isEnabled() {
    // An unset value falls back to the schema default of false, so an absent flag never fails on
    // unboxing.
    final Boolean wrapperValue = (Boolean)this.getValue( enabled );
    if ( wrapperValue == null ) {
      return XmlSchemaValues.parseBoolean( "false" );
    }
    return wrapperValue;
  }

  /**
   * @param aValue the enabled to set
   */
  public void setEnabled( boolean aValue ) {
    // The boolean is always stored boxed, so this setter cannot reset the property to unset.
    this.setValue( enabled, aValue );
  }

  /**
   * @return the target
   */
  public URI getTarget() {
    return (URI)this.getValue( target );
  }

  /**
   * @param aValue the target to set
   */
  public void setTarget( URI aValue ) {
    this.setValue( target, aValue );
  }

  /**
   * @return the extent
   */
  public ExtendedRecord2 getExtent() {
    return (ExtendedRecord2)this.getValue( extent );
  }

  /**
   * @param aValue the extent to set
   */
  public void setExtent( ExtendedRecord2 aValue ) {
    this.setValue( extent, aValue );
  }

}
