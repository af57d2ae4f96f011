package com.luciad.format.gdf;

// Proxies for features

/**
 * A GDFFeatureProxy can be used by relationship and line features to refer
 * to other features.
 *
 * Once the actual features are known, these proxies can have an actual
 * reference to those features.
 */
interface GDFFeatureProxy {

  /**
   * May return null while the target is not set or no longer held; the key still identifies the
   * target.
   */
  public ILcdGDFFeature getFeature();

  public void setFeature(ILcdGDFFeature aFeature);

  public TLcdGDFFeatureKey getFeatureKey();

}
