/*
 * Typed view over a SERIES_TYPE element with one wrapped ResponsibleParty value and three wrapped
 * lists of TemporalExtent, Responsibility and Citation entries. Every accessor hands this object,
 * a declared property picked by position and index 4 of the matching wrapper property type to
 * WrappedPropertySupport. Only the single value has a setter.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso.ResponsibleParty;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.wrapper.WrappedPropertySupport;

import java.util.List;

public class Series extends Element{

  /**
   * Positions 0 to 3 must follow SERIES_TYPE's declared order; fewer declared properties make
   * class initialization throw.
   */
  public static final TLcdDataProperty citationProperty = IsoMetadataTypes.SERIES_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty temporalExtentsProperty = IsoMetadataTypes.SERIES_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty responsibilitiesProperty = IsoMetadataTypes.SERIES_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty citationsProperty = IsoMetadataTypes.SERIES_TYPE.getDeclaredProperties().get( 3 );

  public Series() {
    this( IsoMetadataTypes.SERIES_TYPE );
  }

  public Series( TLcdDataType aType ) {
    super( aType );
  }

  public ResponsibleParty getCitation() {
    // The citation field holds a ResponsibleParty, not a Citation; the Citation entries are under
    // citationsProperty.
    return WrappedPropertySupport.getWrappedValue( this, citationProperty, IsoMetadataTypes.RESPONSIBLE_PARTY_PROPERTY_TYPE.getProperties().get( 4 ), ResponsibleParty.class );
  }

  public void setCitation( ResponsibleParty aCitation ) {
    WrappedPropertySupport.setWrappedValue( this, citationProperty, IsoMetadataTypes.RESPONSIBLE_PARTY_PROPERTY_TYPE.getProperties().get( 4 ), aCitation );
  }

  public List<TemporalExtent> getTemporalExtents() {
    return WrappedPropertySupport.getWrappedList( this, temporalExtentsProperty, IsoMetadataTypes.TEMPORAL_EXTENT_PROPERTY_TYPE.getProperties().get( 4 ), TemporalExtent.class );
  }

  public List<Responsibility> getResponsibilities() {
    return WrappedPropertySupport.getWrappedList( this, responsibilitiesProperty, IsoMetadataTypes.RESPONSIBILITY_PROPERTY_TYPE.getProperties().get( 4 ), Responsibility.class );
  }

  public List<Citation> getCitations() {
    // The Citation here is the one from this package, reached through index 4 of
    // CITATION_PROPERTY_TYPE.
    return WrappedPropertySupport.getWrappedList( this, citationsProperty, IsoMetadataTypes.CITATION_PROPERTY_TYPE.getProperties().get( 4 ), Citation.class );
  }
}
