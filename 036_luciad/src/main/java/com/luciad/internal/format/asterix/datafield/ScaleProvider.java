/*
 * Computes a field's scale factor from the decoding context.
 */
package com.luciad.internal.format.asterix.datafield;

import com.luciad.internal.format.asterix.feature.ScalingFactorProvider;

public interface ScaleProvider {
  double scaleFor(ScalingFactorProvider aProvider);
}
