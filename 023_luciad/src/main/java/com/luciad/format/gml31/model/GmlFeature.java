/*
 * Base feature data object with four typed properties: description, identifier, reference URI and
 * extent. The getters and setters read and write the data object's values through static property
 * handles, which are resolved once from FEATURE_TYPE.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

public class GmlFeature extends TLcdFeaturedDataObject {

  /**
   * The four handles are picked by declared index 0 to 3, so reordering the properties of
   * FEATURE_TYPE would silently rebind every accessor.
   */
  public static final TLcdDataProperty description = GmlTypes.FEATURE_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty identifier = GmlTypes.FEATURE_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty reference = GmlTypes.FEATURE_TYPE.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty extent = GmlTypes.FEATURE_TYPE.getDeclaredProperties().get( 3 );

  public GmlFeature() {
    this( GmlTypes.FEATURE_TYPE );
  }

  public GmlFeature( TLcdDataType gmlType ) {
    super( gmlType );
  }

  public Object getDescription() {
    return getValue( description );
  }

  public void setDescription(Object description) {
    setValue( GmlFeature.description, description );
  }

  public Object getIdentifier() {
    return getValue( identifier );
  }

  public void setIdentifier(Object identifier) {
    setValue( GmlFeature.identifier, identifier );
  }

  /**
   * Plain cast: a stored value that is not a URI throws ClassCastException here rather than at
   * setValue.
   */
  public URI getReference() {
    return ( URI ) getValue( reference );
  }

  public void setReference(URI reference) {
    setValue( GmlFeature.reference, reference );
  }

  public GmlExtent getExtent() {
    return ( GmlExtent ) getValue( extent );
  }

  public void setExtent(GmlExtent extent) {
    setValue( GmlFeature.extent, extent );
  }

}
