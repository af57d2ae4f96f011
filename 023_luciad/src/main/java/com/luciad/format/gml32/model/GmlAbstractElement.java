/*
 * Data object whose six constants bind to the declared properties of abstractGeneralConversionType
 * by position 0 to 5, so reordering that type's properties rebinds every accessor. First and text
 * are plain single values. Labels and entries are lists exposed only through getters. Start and
 * end hold ElementGroup values reached through GmlNestedValues, with GmlFeatureRecord.name as the
 * key.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

public class GmlAbstractElement extends GmlAbstractDefault {
  public static final TLcdDataProperty FIRST_PROPERTY = GmlTypeRegistry.abstractGeneralConversionType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty LABELS_PROPERTY = GmlTypeRegistry.abstractGeneralConversionType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty TEXT_PROPERTY = GmlTypeRegistry.abstractGeneralConversionType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty ENTRIES_PROPERTY = GmlTypeRegistry.abstractGeneralConversionType.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty START_PROPERTY = GmlTypeRegistry.abstractGeneralConversionType.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty END_PROPERTY = GmlTypeRegistry.abstractGeneralConversionType.getDeclaredProperties().get( 5 );


  public GmlAbstractElement() {
    this( GmlTypeRegistry.abstractGeneralConversionType );
  }

  public GmlAbstractElement( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public GmlResourceDescriptor getFirst() {
    return (GmlResourceDescriptor) getValue( FIRST_PROPERTY );
  }

  public void setFirst( GmlResourceDescriptor aFirst ) {
    setValue( FIRST_PROPERTY, aFirst );
  }

  public List<String> getLabels() {
    return (List<String>) getValue( LABELS_PROPERTY );
  }

  /**
   * Exposed as getText2 and setText2, these read and write the property at index 2.
   */
  public String getText2() {
    return (String) getValue( TEXT_PROPERTY );
  }

  public void setText2( String aText ) {
    setValue( TEXT_PROPERTY, aText );
  }

  /**
   * Lists have no setters here, so the value changes only through the generic data object API or
   * through the returned list, where that list allows it.
   */
  public List<GmlLinkObject> getEntries() {
    return (List<GmlLinkObject>) getValue( ENTRIES_PROPERTY );
  }

  /**
   * Start and end use the same key, GmlFeatureRecord.name, and differ only in property, so each
   * getter returns what its matching setter stored.
   */
  public ElementGroup getStart() {
    return GmlNestedValues.<ElementGroup>getNestedValue( this, START_PROPERTY, GmlFeatureRecord.name, ElementGroup.class );
  }

  public void setStart( ElementGroup aStart ) {
    GmlNestedValues.setNestedValue( this, START_PROPERTY, GmlFeatureRecord.name, aStart );
  }

  public ElementGroup getEnd() {
    return GmlNestedValues.<ElementGroup>getNestedValue( this, END_PROPERTY, GmlFeatureRecord.name, ElementGroup.class );
  }

  public void setEnd( ElementGroup aEnd ) {
    GmlNestedValues.setNestedValue( this, END_PROPERTY, GmlFeatureRecord.name, aEnd );
  }

}
