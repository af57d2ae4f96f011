/*
 * Typed view over a COLLECTION_TYPE element that holds three lists, of Responsibility, Series and
 * Citation entries. Each getter hands this object, a declared property picked by position and
 * index 4 of the matching wrapper property type to WrappedPropertySupport.getWrappedList. No
 * setters are declared, so the lists are the only access.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.wrapper.WrappedPropertySupport;

import java.util.List;

public class Collection2 extends Element{

  /**
   * Positions 0 to 2 must follow the declared property order of COLLECTION_TYPE, or class
   * initialization fails or fields swap.
   */
  public static final TLcdDataProperty responsibilitiesProperty = IsoMetadataTypes.COLLECTION_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty seriesProperty = IsoMetadataTypes.COLLECTION_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty citationsProperty = IsoMetadataTypes.COLLECTION_TYPE.getDeclaredProperties().get( 2 );

  public Collection2() {
    this( IsoMetadataTypes.COLLECTION_TYPE );
  }

  public Collection2( TLcdDataType aType ) {
    super( aType );
  }

  public List<Responsibility> getResponsibilities() {
    return WrappedPropertySupport.getWrappedList( this, responsibilitiesProperty, IsoMetadataTypes.RESPONSIBILITY_PROPERTY_TYPE.getProperties().get( 4 ), Responsibility.class );
  }

  public List<Series> getSeries() {
    return WrappedPropertySupport.getWrappedList( this, seriesProperty, IsoMetadataTypes.SERIES_PROPERTY_TYPE.getProperties().get( 4 ), Series.class );
  }

  public List<Citation> getCitations() {
    return WrappedPropertySupport.getWrappedList( this, citationsProperty, IsoMetadataTypes.CITATION_PROPERTY_TYPE.getProperties().get( 4 ), Citation.class );
  }

}
