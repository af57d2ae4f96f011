/*
 * True only for a non-null descriptor with exactly one feature, and that feature named "value".
 */
package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.util.ILcdFeaturedDescriptor;

/**
 @deprecated Not for public use
 */
@Deprecated
public class SimpleValueCheck {
  public static boolean isSimpleValue ( ILcdFeaturedDescriptor aDescriptor ) {
    return aDescriptor != null && aDescriptor.getFeatureCount () == 1 && aDescriptor.getFeatureName ( 0 ).equals ( "value" );
  }
}
