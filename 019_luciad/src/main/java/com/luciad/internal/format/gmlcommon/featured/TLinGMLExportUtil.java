package com.luciad.internal.format.gmlcommon.featured;

import com.luciad.util.ILcdFeaturedDescriptor;

/**
 * Internal utility class for GML export.
 */
public class TLinGMLExportUtil {

  /**
   * Returns whether the descriptor has exactly one feature, named "value".
   */
  public static boolean isSimpleObject(ILcdFeaturedDescriptor aFeaturedDescriptor) {
    // A null descriptor counts as not simple. The name comparison is exact and case-sensitive.
    return aFeaturedDescriptor != null &&
           aFeaturedDescriptor.getFeatureCount() == 1 &&
           aFeaturedDescriptor.getFeatureName(0).equals("value");
  }

}
