package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.SchemaValueParser;

import java.net.URI;

/**
 * <p>Java class for ExtendedReferenceRecord complex type.
 *
 */
public class ExtendedReferenceRecord extends TLcdDataObject {

  /**
   * The layout matches ReferenceRecord for indices 0 to 4, but index 5 here is Geometry rather
   * than Source. The constants come from a different type, so they are not shared with
   * ReferenceRecord. Reordering this type's declared properties rebinds every name silently.
   */
  public static final TLcdDataProperty TITLE = AmxmDataTypes.EXTENDED_REFERENCE_RECORD_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LABEL = AmxmDataTypes.EXTENDED_REFERENCE_RECORD_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty NOTE = AmxmDataTypes.EXTENDED_REFERENCE_RECORD_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty VISIBLE = AmxmDataTypes.EXTENDED_REFERENCE_RECORD_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LINK = AmxmDataTypes.EXTENDED_REFERENCE_RECORD_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty GEOMETRY = AmxmDataTypes.EXTENDED_REFERENCE_RECORD_TYPE.getDeclaredProperties().get(5);

  public ExtendedReferenceRecord() {
    // The no-argument form always uses the extended reference record type. The other constructor
    // lets a subtype be supplied.
    this( AmxmDataTypes.EXTENDED_REFERENCE_RECORD_TYPE );
  }

  public ExtendedReferenceRecord( TLcdDataType aDataType ) {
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
    // A missing Visible value yields false. setVisible boxes its argument, so the Boolean cast
    // holds for values written through it.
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
   *     {@link java.net.URI }
   *
   */
  public URI getLink() {
    // A null link is returned as is. A non-URI value in this property throws ClassCastException.
    return (URI) getValue( LINK );
  }

  /**
   * Sets the value of the Link property.
   *
   * @param value
   *     allowed object is
   *     {@link java.net.URI }
   *
   */
  public void setLink( URI value ) {
    setValue( LINK, value );
  }

  /**
   * Gets the value of the Geometry property.
   *
   * @return
   *     possible object is
   *     {@link GeometryRecord2 }
   *
   */
  public GeometryRecord2 getGeometry() {
    // The cast requires a GeometryRecord2 or null; any other stored class throws
    // ClassCastException.
    return (GeometryRecord2) getValue( GEOMETRY );
  }

  /**
   * Sets the value of the Geometry property.
   *
   * @param value
   *     allowed object is
   *     {@link GeometryRecord2 }
   *
   */
  public void setGeometry( GeometryRecord2 value ) {
    setValue( GEOMETRY, value );
  }

}
