/*
 * Feature that exposes its time slices under an element type T and keeps a per-instance
 * FeatureResolver, which defaults to one shared FirstFeatureResolver.
 */
package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.FeatureResolver;
import com.luciad.format.aixm51.model.FirstFeatureResolver;

import java.util.List;

/**
 * Feature with typed time slices and a configurable time slice provider.
 */
public class Reference<T extends AbstractAixmFeature> extends AixmFeature {

  /**
   * Static and shared, so every Reference starts with this same resolver instance until another is
   * set.
   */
  private static FeatureResolver defaultTimeSliceProvider = new FirstFeatureResolver();
  private FeatureResolver timeSliceProvider = defaultTimeSliceProvider;

  public Reference(TLcdDataType aType) {
    super(aType);
  }

  public List<T> getSlices() {
    // Unchecked cast of the slice view; nothing checks the elements against T until a caller uses
    // them.
    return (List<T>) getTimeSlices();
  }

  public void setTimeSliceProvider(FeatureResolver aTimeSliceProvider) {
    // Null is rejected, so the getter never returns null.
    if (aTimeSliceProvider == null) {
      throw new IllegalArgumentException("The time slice provider of a TLcdAIXM51Feature can not be null!");
    }
    timeSliceProvider = aTimeSliceProvider;
  }

  public FeatureResolver getTimeSliceProvider() {
    return timeSliceProvider;
  }
}
