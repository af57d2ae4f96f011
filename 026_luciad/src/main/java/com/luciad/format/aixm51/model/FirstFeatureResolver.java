/*
 * Resolves a reference without any date logic, returning its first directly held feature or else
 * its first slice.
 */
package com.luciad.format.aixm51.model;

import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.Reference;

/**
 * Resolves a reference to its first available AIXM feature.
 */
public class FirstFeatureResolver implements FeatureResolver {
  @Override
  public <T extends AbstractAixmFeature> T resolve(Reference<T> aAixmReference) {
    if(aAixmReference.getFeatureCount() > 0) {
      return aAixmReference.getFeature(0);
    } else if(aAixmReference.getSlices().size() > 0) {
      return aAixmReference.getSlices().get(0);
    }
    return null;
  }
}
