/*
 * Computes the same scale as Cat30ResolutionCalculator: 2 to the power (factor for id 3 minus 6),
 * with factor 0 for a null provider or Integer.MIN_VALUE, so factor 2 gives 0.0625.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.ScaleProvider;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

class Cat30V25terResolutionCalculator implements ScaleProvider {

  @Override
  public double scaleFor(ScalingFactorProvider aScalingFactorProvider) {
    int factor = aScalingFactorProvider != null ? aScalingFactorProvider.getScalingFactor(3) : Integer.MIN_VALUE;
    if (factor <= Integer.MIN_VALUE) {
      factor = 0;
    }
    return Math.pow(2, -6 + (factor));
  }
}
