/*
 * Gives feature collections typed access to their feature member list, held under the first
 * declared property of the abstract feature collection type. There is no setter, so members are
 * managed through the list that getValue returns, and the cast to its element type is unchecked.
 */
package com.luciad.format.gml2.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

abstract class ALcdGML2AbstractFeatureCollection extends TLcdGML2AbstractFeatureCollectionBase {

  public static final TLcdDataProperty FEATURE_MEMBER_PROPERTY = TLcdGML2DataTypes.AbstractFeatureCollectionType.getDeclaredProperties().get( 0 );

  public ALcdGML2AbstractFeatureCollection() {
    this( TLcdGML2DataTypes.AbstractFeatureCollectionType );
  }

  public ALcdGML2AbstractFeatureCollection( TLcdDataType aType ) {
    super( aType );
  }

  public List<TLcdGML2FeatureAssociation> getFeatureMember() {
    return (List<TLcdGML2FeatureAssociation>) getValue( FEATURE_MEMBER_PROPERTY );
  }

}
