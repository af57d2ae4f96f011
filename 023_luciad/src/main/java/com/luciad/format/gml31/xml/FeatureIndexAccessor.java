package com.luciad.format.gml31.xml;

import com.luciad.internal.format.gmlcommon.ValueConverter;
import com.luciad.util.ILcdFeatured;

/**
 * Accesses a specific index in a {@link ILcdFeatured}.
 */
class FeatureIndexAccessor implements ValueConverter {

  private int featureIndex;

  /**
   * Creates an accessor that accesses a feature at a specified index in a given {@link ILcdFeatured}.
   * @param aFeatureIndex the index in the {@link ILcdFeatured}.
   */
  FeatureIndexAccessor( int aFeatureIndex ) {
    featureIndex = aFeatureIndex;
  }

  @Override
  public Object convertValue( Object aProperty ) {
    // The value must be a ILcdFeatured, otherwise a ClassCastException is thrown. The index must lie
    // within its feature count.
    ILcdFeatured featured = (ILcdFeatured) aProperty;
    return featured.getFeature( featureIndex );
  }
}
