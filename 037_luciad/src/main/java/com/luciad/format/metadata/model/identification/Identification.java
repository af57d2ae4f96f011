/*
 * Typed view over an IDENTIFICATION_TYPE element with medium name, resolutions, language, size,
 * formats and purpose fields. Each accessor passes this object, a declared property picked by
 * position and a property of a wrapper type to SimpleContentSupport for strings or to
 * WrappedPropertySupport for other values and lists. Medium name and formats hold MediumName and
 * MediumFormat code-list objects, such as the constants those classes define. Resolutions and
 * formats are lists with no setter.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.format.xml.bind.schema.SimpleContentSupport;
import com.luciad.internal.wrapper.WrappedPropertySupport;

import java.util.List;

public class Identification extends Element{

  /**
   * Positions 0 to 5 bind the fields to IDENTIFICATION_TYPE's declared order; fewer than six
   * declared properties makes class initialization throw.
   */
  public static final TLcdDataProperty mediumNameProperty = IsoMetadataTypes.IDENTIFICATION_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty resolutionsProperty = IsoMetadataTypes.IDENTIFICATION_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty languageProperty = IsoMetadataTypes.IDENTIFICATION_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty sizeProperty = IsoMetadataTypes.IDENTIFICATION_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty formatsProperty = IsoMetadataTypes.IDENTIFICATION_TYPE.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty purposeProperty = IsoMetadataTypes.IDENTIFICATION_TYPE.getDeclaredProperties().get( 5 );

  public Identification() {
    this( IsoMetadataTypes.IDENTIFICATION_TYPE );
  }

  public Identification( TLcdDataType aType ) {
    super( aType );
  }

  public MediumName getMediumName() {
    // The MediumName wrapper is reached through index 1, like the string, Double and Long wrappers
    // here, not through index 4 like the element wrappers in the other classes.
    return WrappedPropertySupport.getWrappedValue( this, mediumNameProperty, IsoMetadataTypes.MEDIUM_NAME_PROPERTY_TYPE.getProperties().get( 1 ), MediumName.class );
  }

  public void setMediumName( MediumName aMediumName ) {
    WrappedPropertySupport.setWrappedValue( this, mediumNameProperty, IsoMetadataTypes.MEDIUM_NAME_PROPERTY_TYPE.getProperties().get( 1 ), aMediumName );
  }

  public List<Double> getResolutions() {
    // Each resolution is a Double taken through index 1 of DOUBLE_PROPERTY_TYPE; there is no
    // setter.
    return WrappedPropertySupport.getWrappedList( this, resolutionsProperty, CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get( 1 ), Double.class );
  }

  public String getLanguage() {
    // Cast to String; a non-string stored value throws a ClassCastException.
    return (String) SimpleContentSupport.getSimpleContent( this, languageProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ) );
  }

  public void setLanguage( String aDescription ) {
    SimpleContentSupport.setSimpleContent( this, languageProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ), aDescription );
  }

  public Long getSize() {
    // Size is stored as a Long through index 1 of LONG_PROPERTY_TYPE; the getter and setter must
    // use the same index.
    return WrappedPropertySupport.getWrappedValue( this, sizeProperty, CatalogueTypes.LONG_PROPERTY_TYPE.getProperties().get( 1 ), Long.class );
  }

  public void setSize( Long aMinimumRelativeAccuracy ) {
    WrappedPropertySupport.setWrappedValue( this, sizeProperty, CatalogueTypes.LONG_PROPERTY_TYPE.getProperties().get( 1 ), aMinimumRelativeAccuracy );
  }

  public List<MediumFormat> getFormats() {
    // Formats go through index 1 of MEDIUM_FORMAT_PROPERTY_TYPE and are read only as a list.
    return WrappedPropertySupport.getWrappedList( this, formatsProperty, IsoMetadataTypes.MEDIUM_FORMAT_PROPERTY_TYPE.getProperties().get( 1 ), MediumFormat.class );
  }

  public String getPurpose() {
    return (String) SimpleContentSupport.getSimpleContent( this, purposeProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ) );
  }

  public void setPurpose( String aPurpose ) {
    SimpleContentSupport.setSimpleContent( this, purposeProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ), aPurpose );
  }
}
