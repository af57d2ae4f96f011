package com.luciad.format.aixm51.model;

import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.shape.SimpleTimeBounds;

/**
 * This class represents a cached snapshot.
 * It contains the {@link AbstractAixmFeature} and the validity.
 */
class CachedSnapshot  {
  /**
   * Both fields are set once in the constructor and hold the given objects directly, without
   * copying.
   */
  private final AbstractAixmFeature feature;
  private final SimpleTimeBounds validity;

  public <T extends AbstractAixmFeature> CachedSnapshot(T aFeature, SimpleTimeBounds aValidity) {
    feature = aFeature;
    validity = aValidity;
  }

  public AbstractAixmFeature getFeature() {
    return feature;
  }

  public SimpleTimeBounds getValidity() {
    return validity;
  }
}
