package com.luciad.format.aixm5.model;

import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;

/**
 * This TimeSliceProvider retrieves the first time slice that is encountered in the feature.
 */
public class TLcdAIXM5TimeSliceProvider implements ILcdAIXM5TimeSliceProvider {

  /**
   * Retrieves the <code>first</code> time slice of <code>aFeature</code>. If there are any shapes, then the first shape is retrieved. If there are no shapes,
   * the first time slice is retrieved.
   *
   * @param aFeature the <code>TLcdAIXM5Feature</code> for which a relevant <code>AIXMTimeSlice</code>
   *                 needs to be returned. This feature is assumed to have a non-null <code>AIXMTimeSlice</code> list.
   * @param <T>      the parameterized type of the <code>AIXMTimeSlice</code> object.
   * @return the first <code>AIXMTimeSlice</code> of <code>aFeature</code>, or <code>null</code> if it has neither shapes nor time slices.
   */
  @Override
  public <T extends TLcdAIXM5AbstractAIXMTimeSlice> T getTimeSlice(TLcdAIXM5Feature<T> aFeature) {
    // Shapes take precedence: when a feature has any shape, the first shape is returned cast to T
    // and the time slice list is not consulted. An empty time slice list gives null.
    if (aFeature.getShapeCount() > 0) {
      // retrieve the first shape
      return (T) aFeature.getShape(0);
    } else {
      // if there are no shapes, then retrieve the first time slice
      return (aFeature.getTimeSlice().size() > 0) ? aFeature.getTimeSlice().get(0) : null;
    }
  }
}
