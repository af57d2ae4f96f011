package com.luciad.format.aixm5.model;

import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;

/**
 * This TimeSliceProvider retrieves AIXM5 features <code>AIXMTimeSlice</code> according to a certain
 * selection mechanism.
 */
public interface ILcdAIXM5TimeSliceProvider {

  /**
   * Retrieves an <code>AIXMTimeSlice</code> object for the given <code>feature</code>.
   *
   * @param aFeature the <code>TLcdAIXM5Feature</code> for which a relevant <code>AIXMTimeSlice</code>
   *                 needs to be returned. This feature is assumed to have a non-null <code>AIXMTimeSlice</code> list.
   * @param <T>      the parameterized type of the <code>AIXMTimeSlice</code> object.
   * @return an <code>AIXMTimeSlice</code> object of type <T> depending on the implementation.
   */
  public <T extends TLcdAIXM5AbstractAIXMTimeSlice> T getTimeSlice(TLcdAIXM5Feature<T> aFeature);
}
