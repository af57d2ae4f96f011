package com.luciad.internal.format.gmlcommon;

import com.luciad.util.ILcdFeaturedDescriptor;

public class TLinGMLExportUtil {

  /**
   * Returns true if the descriptor has exactly one feature, named "value".
   */
  public static boolean isSimpleObject(ILcdFeaturedDescriptor aFeaturedDescriptor) {
    // A null descriptor is not simple. Feature 0 is read only after the count has been confirmed
    // to be 1, and the name match is case-sensitive.
    return aFeaturedDescriptor != null &&
           aFeaturedDescriptor.getFeatureCount() == 1 &&
           aFeaturedDescriptor.getFeatureName(0).equals("value");
  }
}
