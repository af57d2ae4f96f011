package com.luciad.format.asterix;

/**
 * Scale factor provider for the start and end range of polar vectors.
 */
class StartRangeScale implements com.luciad.internal.format.asterix.datafield.ScaleProvider {
  @Override
  public double scaleFor(com.luciad.internal.format.asterix.feature.ScalingFactorProvider aScalingFactors) {
    // Integer.MIN_VALUE marks a missing factor. The value is raw × 2^(sf−7); without a factor sf =
    // 7, giving 1. For example, sf 5 gives 0.25.
    int scalingFactor = aScalingFactors != null ? aScalingFactors.getScalingFactor(2) : Integer.MIN_VALUE;
    return Math.pow(2, -7 + (scalingFactor > Integer.MIN_VALUE ? scalingFactor : 7));
  }
}
