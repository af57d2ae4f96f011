/*
 * Turns the scaling factor at index 2 into a power-of-two step for cartesian vector lengths.
 */
package com.luciad.format.asterix;

/**
 * Scale factor provider for the length of cartesian vectors.
 */
class LengthScale implements com.luciad.internal.format.asterix.datafield.ScaleProvider {
  @Override
  public double scaleFor(com.luciad.internal.format.asterix.feature.ScalingFactorProvider aScalingFactors) {
    int scalingFactor = aScalingFactors != null ? aScalingFactors.getScalingFactor(2) : Integer.MIN_VALUE;
    // A null provider or Integer.MIN_VALUE uses 7, giving 2; factor 3 gives 0.125.
    return Math.pow(2, -6 + (scalingFactor > Integer.MIN_VALUE ? scalingFactor : 7));
  }
}
