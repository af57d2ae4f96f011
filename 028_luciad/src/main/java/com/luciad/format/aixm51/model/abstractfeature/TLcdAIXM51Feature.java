package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.ILcdAIXM51TimeSliceProvider;
import com.luciad.format.aixm51.model.TLcdAIXM51TimeSliceProvider;

import java.util.List;

/**
 * Base class for AIXM 5.1 feature types with typed time slices.
 * <p/>
 * Each feature holds a time slice provider, which defaults to a shared <code>TLcdAIXM51TimeSliceProvider</code>
 * and can be replaced with <code>setDefaultTimeSliceProvider</code>.
 */
public class TLcdAIXM51Feature<T extends TLcdAIXM51AbstractAIXMTimeSlice>
    extends TLcdAIXM51AbstractAIXMFeature
{

  /**
   * One provider instance is shared by every feature until a feature is given its own.
   */
  private static ILcdAIXM51TimeSliceProvider sharedTimeSliceProvider = new TLcdAIXM51TimeSliceProvider();

  private ILcdAIXM51TimeSliceProvider timeSliceProvider = sharedTimeSliceProvider;

  public TLcdAIXM51Feature(TLcdDataType aType)
  {
    super(aType);
  }

  /**
   * Unchecked view of the generic time slice list; elements are assumed to be of type T, and a
   * different element type fails only where it is used.
   */
  public List<T> getTimeSlice()
  {
    return (List<T>) (List) getTimeSlices();
  }

  /**
   * Null is rejected so getDefaultTimeSliceProvider never returns null.
   */
  public void setDefaultTimeSliceProvider(ILcdAIXM51TimeSliceProvider aProvider)
  {
    if (aProvider == null) {
      throw new IllegalArgumentException("The time slice provider of a TLcdAIXM51Feature can not be null!");
    }
    timeSliceProvider = aProvider;
  }

  public ILcdAIXM51TimeSliceProvider getDefaultTimeSliceProvider()
  {
    return timeSliceProvider;
  }
}
