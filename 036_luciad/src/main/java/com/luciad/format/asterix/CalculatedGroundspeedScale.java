/*
 * Computes a per-step scale from scaling-factor item 1 of a feature as 3600 × 2^(s − 14), so s = 6
 * gives 3600 / 256 = 14.0625.
 */
package com.luciad.format.asterix;

import com.luciad.internal.format.asterix.datafield.ScaleProvider;
import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

class CalculatedGroundspeedScale
        implements ScaleProvider {

    private static final int scalingFactorItemNr = 1;

    @Override
    public double scaleFor(ScalingFactorProvider feature) {
        int scalingFactor = feature != null ? feature.getScalingFactor(scalingFactorItemNr) : Integer.MIN_VALUE;
        // Integer.MIN_VALUE, also substituted for a null feature, means no factor; the fallback
        // exponent −14 + 6 equals the s = 6 case.
        if (scalingFactor > Integer.MIN_VALUE)
            return 3600.0 * Math.pow(2, scalingFactor - 14);
        else
            return 3600.0 * Math.pow(2, -14 + 6);
    }
}
