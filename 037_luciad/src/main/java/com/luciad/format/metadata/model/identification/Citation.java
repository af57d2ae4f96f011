/*
 * Typed view over a CITATION_TYPE element with title, scale, extent and contact fields. Each field
 * is read and written by passing this object, a static property picked by position from
 * CITATION_TYPE and a property of a wrapper type to SimpleContentSupport or
 * WrappedPropertySupport. Title is string content, scale a wrapped Double and contact a wrapped
 * Identification. Extents are a wrapped list of OnlineResource with no setter.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.iso.OnlineResource;
import com.luciad.format.metadata.model.schema.Element;
import com.luciad.internal.format.xml.bind.schema.SimpleContentSupport;
import com.luciad.internal.wrapper.WrappedPropertySupport;

import java.util.List;

public class Citation extends Element{

  /**
   * Indices 0 to 3 bind these fields to the declared order of CITATION_TYPE; reordering that
   * type's properties changes which field each accessor reads.
   */
  public static final TLcdDataProperty titleProperty = IsoMetadataTypes.CITATION_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty scaleProperty = IsoMetadataTypes.CITATION_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty extentProperty = IsoMetadataTypes.CITATION_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty contactProperty = IsoMetadataTypes.CITATION_TYPE.getDeclaredProperties().get( 3 );

  public Citation() {
    this( IsoMetadataTypes.CITATION_TYPE );
  }

  public Citation( TLcdDataType aType ) {
    super( aType );
  }

  public String getTitle() {
    // Cast to String; a non-string value stored under title fails with a ClassCastException.
    return (String) SimpleContentSupport.getSimpleContent( this, titleProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ) );
  }

  public void setTitle( String aName ) {
    SimpleContentSupport.setSimpleContent( this, titleProperty, CatalogueTypes.STRING_PROPERTY_TYPE.getProperties().get( 1 ), aName );
  }

  public Double getScale() {
    // The Double goes through index 1 of DOUBLE_PROPERTY_TYPE, unlike the element wrappers below,
    // which use index 4.
    return WrappedPropertySupport.getWrappedValue( this, scaleProperty, CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get( 1 ), Double.class );
  }

  public void setScale( Double aDescription ) {
    WrappedPropertySupport.setWrappedValue( this, scaleProperty, CatalogueTypes.DOUBLE_PROPERTY_TYPE.getProperties().get( 1 ), aDescription );
  }

  public List<OnlineResource> getExtents() {
    // Extent entries are OnlineResource objects, read only as a list; no setter exists.
    return WrappedPropertySupport.getWrappedList( this, extentProperty, IsoMetadataTypes.ONLINE_RESOURCE_PROPERTY_TYPE.getProperties().get( 4 ), OnlineResource.class );
  }

  public Identification getContact() {
    return WrappedPropertySupport.getWrappedValue( this, contactProperty, IsoMetadataTypes.IDENTIFICATION_PROPERTY_TYPE.getProperties().get( 4 ), Identification.class );
  }

  public void setContact( Identification aSpecification ) {
    WrappedPropertySupport.setWrappedValue( this, contactProperty, IsoMetadataTypes.IDENTIFICATION_PROPERTY_TYPE.getProperties().get( 4 ), aSpecification );
  }
}
