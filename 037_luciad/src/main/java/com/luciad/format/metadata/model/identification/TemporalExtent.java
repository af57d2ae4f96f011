/*
 * Typed view over a TEMPORAL_EXTENT_TYPE element with an event name, a date, a date type and
 * notes. The string fields go through SimpleContentSupport with index 1 of STRING_PROPERTY_TYPE's
 * properties and are cast to String. The date goes through WrappedPropertySupport with index 1 of
 * DATE_TIME_PROPERTY_TYPE as an XMLGregorianCalendar. The getter and setter of one field pass the
 * same property pair, so they address the same slot.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.format.xml.bind.schema.SimpleContentSupport;
import com.luciad.internal.wrapper.WrappedPropertySupport;

import javax.xml.datatype.XMLGregorianCalendar;

public class TemporalExtent extends Element{

  /**
   * Positions 0 to 3 follow TEMPORAL_EXTENT_TYPE's declared order. Three of the four are strings,
   * so reordering those would swap values without any cast error.
   */
  public static final TLcdDataProperty eventNameProperty = IsoMetadataTypes.TEMPORAL_EXTENT_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty dateProperty = IsoMetadataTypes.TEMPORAL_EXTENT_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty dateTypeProperty = IsoMetadataTypes.TEMPORAL_EXTENT_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty notesProperty = IsoMetadataTypes.TEMPORAL_EXTENT_TYPE.getDeclaredProperties().get( 3 );

  public TemporalExtent() {
    this( IsoMetadataTypes.TEMPORAL_EXTENT_TYPE );
  }

  public TemporalExtent( TLcdDataType aType ) {
    super( aType );
  }

  public String getEventName() {
    return (String) SimpleContentSupport.getSimpleContent( this, eventNameProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ) );
  }

  public void setEventName( String aName ) {
    SimpleContentSupport.setSimpleContent( this, eventNameProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ), aName );
  }

  public XMLGregorianCalendar getDate() {
    // The value is an XMLGregorianCalendar, whose fields, time zone included, may each be
    // undefined, so callers must check them before converting.
    return WrappedPropertySupport.getWrappedValue( this, dateProperty, CatalogueTypes.DATE_TIME_PROPERTY_TYPE.getProperties().get( 1 ), XMLGregorianCalendar.class );
  }

  public void setDate( XMLGregorianCalendar aDescription ) {
    WrappedPropertySupport.setWrappedValue( this, dateProperty, CatalogueTypes.DATE_TIME_PROPERTY_TYPE.getProperties().get( 1 ), aDescription );
  }

  public String getDateType() {
    // The date type is plain string content, not a code-list object.
    return (String) SimpleContentSupport.getSimpleContent( this, dateTypeProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ) );
  }

  public void setDateType( String aSpecification ) {
    SimpleContentSupport.setSimpleContent( this, dateTypeProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ), aSpecification );
  }

  public String getNotes() {
    // Notes use the same string wrapper property as every other text field here.
    return (String) SimpleContentSupport.getSimpleContent( this, notesProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ) );
  }

  public void setNotes( String aCodeList ) {
    SimpleContentSupport.setSimpleContent( this, notesProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ), aCodeList );
  }
}
