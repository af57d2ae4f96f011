// Stand-in for the host SDK's com.luciad.internal.datamodel.TLinFeaturedDataObjectUtil: only the members the parts call.
package com.luciad.internal.datamodel;

import java.util.List;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.util.ILcdFeaturedDescriptor;

/** Data types seen as featured descriptors: one feature per property, named as the property, in order. */
public final class TLinFeaturedDataObjectUtil {
  private TLinFeaturedDataObjectUtil() {
  }

  /** Whether the featured descriptor describes the objects of the data type: its features are the type's properties. */
  public static boolean isOfType(ILcdFeaturedDescriptor aDescriptor, TLcdDataType aType) {
    if (aDescriptor == null || aType == null) {
      return false;
    }
    List<TLcdDataProperty> properties = aType.getProperties();
    if (aDescriptor.getFeatureCount() != properties.size()) {
      return false;
    }
    for (int i = 0; i < properties.size(); i++) {
      if (!properties.get(i).getName().equals(aDescriptor.getFeatureName(i))) {
        return false;
      }
    }
    return true;
  }
}
