/*
 * Wraps a data object of the registry's AbstractFeatureCollectionFeature type and exposes its
 * first declared property as a typed child. getChild casts the stored value to GmlDataObject.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object with a single child property.
 */
public class ContainerObject extends TLcdDataObject {

  public static final TLcdDataProperty CHILD = GmlTypeRegistry.AbstractFeatureCollectionFeature.getDeclaredProperties().get( 0 );

  public ContainerObject() {
    this( GmlTypeRegistry.AbstractFeatureCollectionFeature );
  }

  public ContainerObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public GmlDataObject getChild() {
    // Returns null when no child has been set.
    return (GmlDataObject) getValue( CHILD );
  }

  public void setChild( GmlDataObject aChild ) {
    setValue( CHILD, aChild );
  }
}
