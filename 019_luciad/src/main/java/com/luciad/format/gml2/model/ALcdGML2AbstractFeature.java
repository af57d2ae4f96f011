/*
 * Gives a generic featured data object typed get and set access to four feature properties: fid,
 * description, name and boundedBy. Each accessor reads or writes one property handle through
 * getValue or setValue and casts the stored value, so a value of another class set through the
 * generic API shows up as a ClassCastException in the getter.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

abstract class ALcdGML2AbstractFeature extends TLcdFeaturedDataObject {

  /**
   * The handles are picked by position 0 to 3 in the declared property list, so this order must
   * match the data type's declaration.
   */
  public static final TLcdDataProperty FID_PROPERTY = TLcdGML2DataTypes.AbstractFeatureType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty DESCRIPTION_PROPERTY = TLcdGML2DataTypes.AbstractFeatureType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty NAME_PROPERTY = TLcdGML2DataTypes.AbstractFeatureType.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty BOUNDED_BY_PROPERTY = TLcdGML2DataTypes.AbstractFeatureType.getDeclaredProperties().get( 3 );

  public ALcdGML2AbstractFeature() {
    this( TLcdGML2DataTypes.AbstractFeatureType );
  }

  public ALcdGML2AbstractFeature( TLcdDataType aType ) {
    super( aType );
  }

  public String getFid() {
    return (String) getValue( FID_PROPERTY );
  }

  public void setFid( String aValue ) {
    setValue( FID_PROPERTY, aValue );
  }

  public String getDescription() {
    return (String) getValue( DESCRIPTION_PROPERTY );
  }

  public void setDescription( String aValue ) {
    setValue( DESCRIPTION_PROPERTY, aValue );
  }

  public String getName() {
    return (String) getValue( NAME_PROPERTY );
  }

  public void setName( String aValue ) {
    setValue( NAME_PROPERTY, aValue );
  }

  public TLcdGML2BoundingShape getBoundedBy() {
    return (TLcdGML2BoundingShape) getValue( BOUNDED_BY_PROPERTY );
  }

  public void setBoundedBy( TLcdGML2BoundingShape aValue ) {
    setValue( BOUNDED_BY_PROPERTY, aValue );
  }

}
