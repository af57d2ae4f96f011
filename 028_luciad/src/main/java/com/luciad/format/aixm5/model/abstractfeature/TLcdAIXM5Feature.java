package com.luciad.format.aixm5.model.abstractfeature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.ILcdAIXM5TimeSliceProvider;
import com.luciad.format.aixm5.model.TLcdAIXM5TimeSliceProvider;

import java.util.List;

/**
 * <p>
 * Model class for abstract AIXM 5 object: Feature.
 */
public class TLcdAIXM5Feature<T extends TLcdAIXM5AbstractAIXMTimeSlice> extends TLcdAIXM5AbstractAIXMFeature {

  /**
   * One provider instance is shared by every feature until a feature is given its own provider.
   */
  private static ILcdAIXM5TimeSliceProvider sharedTimeSliceProvider = new TLcdAIXM5TimeSliceProvider();

  /**
   * Each new feature starts with the shared provider. Replacing it on one feature leaves all other
   * features unchanged.
   */
  private ILcdAIXM5TimeSliceProvider timeSliceProvider = sharedTimeSliceProvider;

  public TLcdAIXM5Feature(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns all time slices stored in the feature.
   *
   * @return a list of time slices.
   */
  public List<T> getTimeSlice() {
    // Casts through the raw List to narrow the element type to T. No check is done at run time, so
    // a slice of another type only fails later, where it is read as T.
    return (List<T>) ((List) getTimeSlices());
  }

  /**
   * Replaces the time slice provider of this feature by the given instance.
   *
   * @param aProvider the new time slice provider of this feature.
   */
  public void setDefaultTimeSliceProvider(ILcdAIXM5TimeSliceProvider aProvider) {
    // A null provider is rejected here, so getDefaultTimeSliceProvider never returns null.
    if (aProvider == null) {
      throw new IllegalArgumentException("The time slice provider of a TLcdAIXM5Feature can not be null!");
    }
    timeSliceProvider = aProvider;
  }

  /**
   * Returns the time slice provider of this feature. By default all features use the same provider.
   *
   * @return the time slice provider associated with this feature.
   */
  public ILcdAIXM5TimeSliceProvider getDefaultTimeSliceProvider() {
    return timeSliceProvider;
  }

}
