package com.luciad.format.aixm51.model;

import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;

/**
 * Defines how to retrieve a time slice from a feature.
 */
public interface ILcdAIXM51TimeSliceProvider {

  /**
   * Returns a time slice for the given feature.
   *
   * @param aFeature The feature to retrieve the time slice for.
   * @return A time slice for the given feature or {@code null} if none is available.
   */
  <T extends TLcdAIXM51AbstractAIXMTimeSlice> T getTimeSlice( TLcdAIXM51Feature<T> aFeature );

}
