/*
 * Extends the grid spatial representation with five properties of
 * BasicTypes.mdGeoreferenceableType: closed and structured flags, a source string, an untyped
 * custom-data value and a list of citation measurements. Like GridRepresentation, it keeps no
 * values in fields and reaches each one through PropertyValues or StringPropertyValues, passing a
 * property constant and an inner property of a property type. The inherited count, cells, cell
 * geometry and oriented accessors work on the same object.
 */
package com.luciad.format.metadata.model.structure;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.citation.CitationInfo;
import com.luciad.internal.datamodel.PropertyValues;
import com.luciad.internal.format.xml.bind.schema.StringPropertyValues;

import java.util.List;

public class VectorRepresentation extends SpatialRepresentation {

  /**
   * Indices 0 to 4 of mdGeoreferenceableType's declared properties, bound once at class
   * initialization and dependent on that order.
   */
  public static final TLcdDataProperty CLOSED = (TLcdDataProperty) BasicTypes.mdGeoreferenceableType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty STRUCTURED = (TLcdDataProperty) BasicTypes.mdGeoreferenceableType.getDeclaredProperties().get( 1 );

  public static final TLcdDataProperty SOURCE = (TLcdDataProperty) BasicTypes.mdGeoreferenceableType.getDeclaredProperties().get( 2 );

  public static final TLcdDataProperty CUSTOM_DATA = (TLcdDataProperty) BasicTypes.mdGeoreferenceableType.getDeclaredProperties().get( 3 );

  public static final TLcdDataProperty MEASUREMENTS = (TLcdDataProperty) BasicTypes.mdGeoreferenceableType.getDeclaredProperties().get( 4 );

  public VectorRepresentation() {
    this( BasicTypes.mdGeoreferenceableType );
  }

  public VectorRepresentation( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The closed and structured accessors both read and write through index 1 of the boolean
   * property type.
   */
  public Boolean isClosed() {
    return PropertyValues.getValue( this, CLOSED, (TLcdDataProperty) CatalogueTypes.booleanPropertyType.getProperties().get( 1 ), Boolean.class );
  }

  public void setClosed( Boolean aClosed ) {
    PropertyValues.setValue( this, CLOSED, (TLcdDataProperty) CatalogueTypes.booleanPropertyType.getProperties().get( 1 ), aClosed );
  }

  public Boolean isStructured() {
    return PropertyValues.getValue( this, STRUCTURED, (TLcdDataProperty) CatalogueTypes.booleanPropertyType.getProperties().get( 1 ), Boolean.class );
  }

  public void setStructured( Boolean aStructured ) {
    PropertyValues.setValue( this, STRUCTURED, (TLcdDataProperty) CatalogueTypes.booleanPropertyType.getProperties().get( 1 ), aStructured );
  }

  /**
   * Goes through StringPropertyValues with index 1 of the character-string property type and casts
   * the result to String.
   */
  public String getSource() {
    return (String) StringPropertyValues.getString( this, SOURCE, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ) );
  }

  public void setSource( String aSource ) {
    StringPropertyValues.setString( this, SOURCE, (TLcdDataProperty) CatalogueTypes.characterStringPropertyType.getProperties().get( 1 ), aSource );
  }

  /**
   * Requested as Object.class via index 4 of the record property type, so callers must cast the
   * value themselves.
   */
  public Object getCustomData() {
    return PropertyValues.getValue( this, CUSTOM_DATA, (TLcdDataProperty) CatalogueTypes.recordPropertyType.getProperties().get( 4 ), Object.class );
  }

  public void setCustomData( Object aCustomData ) {
    PropertyValues.setValue( this, CUSTOM_DATA, (TLcdDataProperty) CatalogueTypes.recordPropertyType.getProperties().get( 4 ), aCustomData );
  }

  /**
   * Reads the CitationInfo list via index 4 of the citation property type; no setter is declared.
   */
  public List<CitationInfo> getMeasurements() {
    return PropertyValues.getValues( this, MEASUREMENTS, (TLcdDataProperty) BasicTypes.ciCitationPropertyType.getProperties().get( 4 ), CitationInfo.class );
  }
}
