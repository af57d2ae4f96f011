package com.luciad.format.aixm51.model;

import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;

/**
 * A {@link ILcdAIXM51TimeSliceProvider} that returns the first time slice of a given feature.
 */
public class TLcdAIXM51TimeSliceProvider implements ILcdAIXM51TimeSliceProvider {

  @Override
  public <T extends TLcdAIXM51AbstractAIXMTimeSlice> T getTimeSlice(TLcdAIXM51Feature<T> aFeature) {
    // Shapes take priority over the time slice list; a feature with neither yields null.
    if (aFeature.getShapeCount() > 0) {
      return (T) aFeature.getShape(0);
    } else if (aFeature.getTimeSlice().size() > 0) {
      return aFeature.getTimeSlice().get(0);
    } else {
      return null;
    }
  }
}
