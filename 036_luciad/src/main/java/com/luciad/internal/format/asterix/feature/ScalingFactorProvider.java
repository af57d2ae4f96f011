package com.luciad.internal.format.asterix.feature;

/**
 * <p>Interface that maps feature IDs to scaling factors.</p>
 */
public interface ScalingFactorProvider {

  /**
   * <p>Gets the scaling factor associated with the feature with the given ID.</p>
   */
  int getScalingFactor(int aFeatureId);

}
