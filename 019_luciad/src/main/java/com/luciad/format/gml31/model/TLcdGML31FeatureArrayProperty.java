package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.List;

/**
 * An ordered array of instances of <code>AbstractFeature</code> in schemas or of literal instances of <code>AbstractFeatureType</code> types in
 * application schemas. This array shall contain homogenous elements.
 * <p>
 * FeatureArrayProperty is actually a feature collection that can contain heterogeneous feature types. It assumes an ordering of its features,
 * which provides for ad-hoc querying using array operation syntax.
 */
public class TLcdGML31FeatureArrayProperty extends TLcdFeaturedDataObject {

  /**
   * The single declared property of FeatureArrayPropertyType; the features it holds keep their
   * order.
   */
  public static final TLcdDataProperty FEATURE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.FeatureArrayPropertyType.getDeclaredProperties().get( 0 );

  public TLcdGML31FeatureArrayProperty() {
    this( TLcdGML31DataTypes.FeatureArrayPropertyType );
  }

  public TLcdGML31FeatureArrayProperty( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Returns the stored list itself, cast unchecked; elements are changed through it since no
   * setter exists.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdGML31AbstractFeature> getFeature() {
    return (List<TLcdGML31AbstractFeature>) getValue( FEATURE_PROPERTY );
  }

}
