/*
 * Declares the strategy that turns a typed reference into one concrete AIXM feature.
 */
package com.luciad.format.aixm51.model;

import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.Reference;

public interface FeatureResolver {

  <T extends AbstractAixmFeature> T resolve(Reference<T> reference);
}
