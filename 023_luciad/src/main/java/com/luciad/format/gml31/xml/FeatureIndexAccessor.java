package com.luciad.format.gml31.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;
import com.luciad.util.Featured;

/**
 * Accesses a specific index in a {@link Featured}.
 */
class FeatureIndexAccessor implements ValueConverter {

  private int featureIndex;

  /**
   * Creates an accessor that accesses a feature at a specified index in a given {@link Featured}.
   * @param aFeatureIndex the index in the {@link Featured}.
   */
  FeatureIndexAccessor( int aFeatureIndex ) {
    featureIndex = aFeatureIndex;
  }

  @Override
  public Object convertValue( Object aProperty ) {
    // The value must be a Featured, otherwise a ClassCastException is thrown. The index must lie
    // within its feature count.
    Featured featured = (Featured) aProperty;
    return featured.getFeature( featureIndex );
  }
}
