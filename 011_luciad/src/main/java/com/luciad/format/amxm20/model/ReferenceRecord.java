package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValueParser;

import java.net.URI;

/**
 * <p>Java class for ReferenceRecord complex type.
 *
 */
public class ReferenceRecord extends TLcdDataObject {

  /**
   * Each constant is bound by its position in this type's own declared properties, and the lookup
   * runs once when the class loads. Reordering or inserting properties in the reference record
   * type silently rebinds these names to other properties.
   */
  public static final TLcdDataProperty TITLE = AmxmDataTypes.REFERENCE_RECORD_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LABEL = AmxmDataTypes.REFERENCE_RECORD_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty NOTE = AmxmDataTypes.REFERENCE_RECORD_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty VISIBLE = AmxmDataTypes.REFERENCE_RECORD_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LINK = AmxmDataTypes.REFERENCE_RECORD_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty SOURCE = AmxmDataTypes.REFERENCE_RECORD_TYPE.getDeclaredProperties().get(5);

  public ReferenceRecord() {
    // The no-argument form always uses the reference record type. The other constructor lets a
    // caller supply a subtype.
    this( AmxmDataTypes.REFERENCE_RECORD_TYPE );
  }

  public ReferenceRecord( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * Gets the value of the Title property.
   *
   * @return
   *     possible object is
   *     {@link Object }
   *
   */
  public Object getTitle() {
    return getValue( TITLE );
  }

  /**
   * Sets the value of the Title property.
   *
   * @param value
   *     allowed object is
   *     {@link Object }
   *
   */
  public void setTitle( Object value ) {
    setValue( TITLE, value );
  }

  /**
   * Gets the value of the Label property.
   *
   * @return
   *     possible object is
   *     {@link Object }
   *
   */
  public Object getLabel() {
    return getValue( LABEL );
  }

  /**
   * Sets the value of the Label property.
   *
   * @param value
   *     allowed object is
   *     {@link Object }
   *
   */
  public void setLabel( Object value ) {
    setValue( LABEL, value );
  }

  /**
   * Gets the value of the Note property.
   *
   * @return
   *     possible object is
   *     {@link Object }
   *
   */
  public Object getNote() {
    return getValue( NOTE );
  }

  /**
   * Sets the value of the Note property.
   *
   * @param value
   *     allowed object is
   *     {@link Object }
   *
   */
  public void setNote( Object value ) {
    setValue( NOTE, value );
  }

  /**
   * Gets the value of the Visible property.
   *
   */
  public boolean isVisible() {
    Boolean v = (Boolean) getValue( VISIBLE );
    // An unset Visible property reads as false. setVisible stores a boxed Boolean, so the cast
    // holds for any value written through it.
    return v == null ? SchemaValueParser.parseBoolean( "false" ) : v.booleanValue();
  }

  /**
   * Sets the value of the Visible property.
   *
   */
  public void setVisible( boolean value ) {
    setValue( VISIBLE, value );
  }

  /**
   * Gets the value of the Link property.
   *
   * @return
   *     possible object is
   *     {@link URI }
   *
   */
  public URI getLink() {
    // A null link passes the cast unchanged. Any other class stored under this property throws
    // ClassCastException here.
    return (URI) getValue( LINK );
  }

  /**
   * Sets the value of the Link property.
   *
   * @param value
   *     allowed object is
   *     {@link URI }
   *
   */
  public void setLink( URI value ) {
    setValue( LINK, value );
  }

  /**
   * Gets the value of the Source property.
   *
   * @return
   *     possible object is
   *     {@link ComplexFeature }
   *
   */
  public ComplexFeature getSource() {
    // The cast to ComplexFeature fails with ClassCastException if some other class was stored
    // under Source.
    return (ComplexFeature) getValue( SOURCE );
  }

  /**
   * Sets the value of the Source property.
   *
   * @param value
   *     allowed object is
   *     {@link ComplexFeature }
   *
   */
  public void setSource( ComplexFeature value ) {
    setValue( SOURCE, value );
  }

}
