/*
 * Typed view over a RESPONSIBILITY_TYPE element with five string fields (name, version,
 * organisation, position and role) and a list of Series. Each string accessor passes this object,
 * a declared property picked by position and index 1 of STRING_PROPERTY_TYPE's properties to
 * SimpleContentSupport, and the getter casts the result to String. The series list goes through
 * WrappedPropertySupport with index 4 of SERIES_PROPERTY_TYPE. Responsibility and Series refer to
 * each other, since Series also lists Responsibility entries.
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

public class Responsibility extends Element{

  /**
   * Positions 0 to 5 follow RESPONSIBILITY_TYPE's declared order. Five of the six are strings, so
   * a reordering among them would swap values without any cast failure.
   */
  public static final TLcdDataProperty nameProperty = IsoMetadataTypes.RESPONSIBILITY_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty versionProperty = IsoMetadataTypes.RESPONSIBILITY_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty organisationProperty = IsoMetadataTypes.RESPONSIBILITY_TYPE
        .getDeclaredProperties()
        .get( 2 );
  public static final TLcdDataProperty positionProperty = IsoMetadataTypes.RESPONSIBILITY_TYPE.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty roleProperty = IsoMetadataTypes.RESPONSIBILITY_TYPE.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty seriesProperty = IsoMetadataTypes.RESPONSIBILITY_TYPE.getDeclaredProperties().get( 5 );

  public Responsibility() {
    this( IsoMetadataTypes.RESPONSIBILITY_TYPE );
  }

  public Responsibility( TLcdDataType aType ) {
    super( aType );
  }

  public String getName() {
    // The getter and setter share the same outer and inner property, so they address the same
    // slot.
    return (String) SimpleContentSupport.getSimpleContent( this, nameProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ) );
  }

  public void setName( String aName ) {
    SimpleContentSupport.setSimpleContent( this, nameProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ), aName );
  }

  public String getVersion() {
    return (String) SimpleContentSupport.getSimpleContent( this, versionProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ) );
  }

  public void setVersion( String aDescription ) {
    SimpleContentSupport.setSimpleContent( this, versionProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ), aDescription );
  }

  public String getOrganisation() {
    return (String) SimpleContentSupport.getSimpleContent( this, organisationProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ) );
  }

  public void setOrganisation( String aSpecification ) {
    SimpleContentSupport.setSimpleContent( this, organisationProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ), aSpecification );
  }

  public String getPosition() {
    return (String) SimpleContentSupport.getSimpleContent( this, positionProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ) );
  }

  public void setPosition( String aCodeList ) {
    SimpleContentSupport.setSimpleContent( this, positionProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ), aCodeList );
  }

  public String getRole() {
    // Role is kept as free string content, not as a code-list object like MediumName.
    return (String) SimpleContentSupport.getSimpleContent( this, roleProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ) );
  }

  public void setRole( String aEditionDate ) {
    SimpleContentSupport.setSimpleContent( this, roleProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ), aEditionDate );
  }

  public List<Series> getSeries() {
    // No setter; series are reached only through this list.
    return WrappedPropertySupport.getWrappedList( this, seriesProperty, IsoMetadataTypes.SERIES_PROPERTY_TYPE.getProperties().get( 4 ), Series.class );
  }
}
