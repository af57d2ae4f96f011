/*
 * Computes a per-step scale from scaling-factor item 0 of a feature as 2^(s − 6), so s = 0 gives
 * 1/64 and s = 2 gives 1/16.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.ScaleProvider;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

class CartesianScale
        implements ScaleProvider {

    private static final int scalingFactorItemNr = 0;


    @Override
    public double scaleFor(ScalingFactorProvider feature) {
        int scalingFactor = feature != null ? feature.getScalingFactor(scalingFactorItemNr) : Integer.MIN_VALUE;
        // A null feature or a returned Integer.MIN_VALUE means no factor and falls back to 2^−6 =
        // 0.015625, the same as s = 0.
        if (scalingFactor > Integer.MIN_VALUE)
            return Math.pow(2, scalingFactor - 6);
        else
            return Math.pow(2, -6);
    }
}
