package com.luciad.format.gdf;

import java.lang.ref.SoftReference;

/**
 * SoftFeatureProxy is a GDFFeatureProxy that references its features through a SoftReference.
 */
class SoftFeatureProxy implements GDFFeatureProxy {

  /**
   * A soft reference lets the garbage collector drop the feature under memory pressure; getFeature
   * then returns null while the key still identifies it.
   */
  private SoftReference fFeatureReference;
  private TLcdGDFFeatureKey fFeatureKey;

  /**
   * Constructs a new GDFFeatureProxy from a given TLcdGDFFeatureKey.
   * @param aFeatureKey A TLcdGDFFeatureKey identifying a feature from a GDF section.
   */
  SoftFeatureProxy(TLcdGDFFeatureKey aFeatureKey) {
    // With no feature given, the reference stays null and getFeature returns null.
    fFeatureKey = aFeatureKey;
  }

  SoftFeatureProxy(TLcdGDFFeatureKey aFeatureKey, ILcdGDFFeature aFeature) {
    this(aFeatureKey);
    fFeatureReference = new SoftReference(aFeature);
  }

  /**
   * @return The actual feature, if this isn't a dangling reference.
   */
  public ILcdGDFFeature getFeature() {
    if (fFeatureReference == null) {
      return null;
    }
    return (ILcdGDFFeature) fFeatureReference.get();
  }

  public void setFeature(ILcdGDFFeature aFeature) {
    fFeatureReference = new SoftReference(aFeature);
  }

  public TLcdGDFFeatureKey getFeatureKey() {
    return fFeatureKey;
  }

  /**
   * We will consider two GDFFeatureProxy objects equal if and only if they
   * are exactly the same object.
   */
  public boolean equals(Object aObject) {
    // Proxies with the same feature key stay separate entries in maps keyed by proxy, such as the
    // section descriptor's identifier map.
    return this == aObject;
  }

  /**
   * This hashcode is based on the object's identity.
   */
  public int hashCode() {
    return System.identityHashCode(this);
  }

}
