/*
 * Data object with four properties of linearGeometryInfoType, bound by position: a
 * GmlResourceDescriptor, a list of labels, a NamedObject reference and an XMLGregorianCalendar
 * timestamp.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class LinearGeometryInfo extends GmlAbstractDefault {

  public static final TLcdDataProperty NAME_LIST_PROPERTY = GmlTypeRegistry.linearGeometryInfoType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LABELS_PROPERTY = GmlTypeRegistry.linearGeometryInfoType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty REFERENCE_PROPERTY = GmlTypeRegistry.linearGeometryInfoType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty TIMESTAMP_PROPERTY = GmlTypeRegistry.linearGeometryInfoType.getDeclaredProperties().get( 3 );

  public LinearGeometryInfo() {
    this( GmlTypeRegistry.linearGeometryInfoType );
  }

  public LinearGeometryInfo( TLcdDataType aDataType ) {
    super( aDataType );
  }

  /**
   * getFirst and setFirst read and write the property held in NAME_LIST_PROPERTY, at index 0,
   * typed as a GmlResourceDescriptor.
   */
  public GmlResourceDescriptor getFirst() {
    return (GmlResourceDescriptor) getValue( NAME_LIST_PROPERTY );
  }

  public void setFirst( GmlResourceDescriptor aFirst ) {
    setValue( NAME_LIST_PROPERTY, aFirst );
  }

  /**
   * Labels have no setter, and the list is the property value cast without a check.
   */
  public List<String> getLabels() {
    return (List<String>) getValue( LABELS_PROPERTY );
  }

  public NamedObject getReference() {
    return (NamedObject) getValue( REFERENCE_PROPERTY );
  }

  public void setReference( NamedObject aReference ) {
    setValue( REFERENCE_PROPERTY, aReference );
  }

  /**
   * The timestamp is kept as the XML calendar value itself, with no conversion to another time
   * type.
   */
  public XMLGregorianCalendar getTimestamp() {
    return (XMLGregorianCalendar) getValue( TIMESTAMP_PROPERTY );
  }

  public void setTimestamp( XMLGregorianCalendar aTimestamp ) {
    setValue( TIMESTAMP_PROPERTY, aTimestamp );
  }
}
