package com.luciad.internal.format.feature;

import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

/**
 * Basic implementation of the {@link ILcdFeaturedDescriptor} interface. This is a simple
 * stateless data type descriptor with a limited array of names and their respective types.
 *
 * @see com.luciad.internal.format.feature.FeatureUtil
 * @see FeatureContainer
 */
public class FeatureDescriptor implements ILcdFeaturedDescriptor, ILcdFeaturedDescriptorProvider {

  /**
   * Both arrays are kept as given. getFeatureCount uses names, so a shorter types array gives null
   * classes for the extra indices.
   */
  private final String[] names;
  private final Class[] types;

  public FeatureDescriptor(String[] names, Class[] types) {
    this.names = names;
    this.types = types;
  }

  /**
   * Returns the value class of this feature.
   *
   * @param aN the feature index.
   * @return the feature class or <code>null</code> if out of bounds.
   */
  public Class getFeatureClass(int aN) {
    return aN >= 0 && aN < types.length ? types[aN] : null;
  }

  public int getFeatureCount() {
    return names.length;
  }

  public int getFeatureIndex(String aName) {
    for (int i = 0, wn = names.length; i < wn; i++) {
      // With duplicate names the first index wins. A null name in the array throws
      // NullPointerException.
      if (names[i].equals(aName)) {
        return i;
      }
    }
    return -1;
  }

  public String getFeatureName(int aIndex) {
    return aIndex >= 0 && aIndex < names.length ? names[aIndex] : null;
  }

  /**
   * A container's own descriptor takes precedence. This instance is returned only for other
   * owners.
   */
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aOwner) {
    if (aOwner instanceof FeatureContainer) {
      return ((FeatureContainer) aOwner).getFeaturedDescriptor(aOwner);
    } else {
      return this;
    }
  }
}
