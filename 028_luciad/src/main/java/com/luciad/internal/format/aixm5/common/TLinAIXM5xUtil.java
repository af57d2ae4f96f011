package com.luciad.internal.format.aixm5.common;

import com.luciad.format.aixm5.model.ILcdAIXM5TimeSliceProvider;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm51.model.ILcdAIXM51TimeSliceProvider;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.internal.ais.symbology.icao.TLinICAOAirspaceDetailedLabelStamp;
import com.luciad.internal.format.aixm5.util.TLinAIXM5Util;
import com.luciad.internal.format.aixm51.util.TLinAIXM51Util;

/**
 * Utility methods that delegate to the AIXM 5 or AIXM 5.1 specific implementation.
 */
public class TLinAIXM5xUtil {

  /**
   * Generates an airspace label for the given property key and time slice.
   * @param aKey The property key.
   * @param aAirspaceTimeSlice The time slice.
   * @param aGeometryIndex The index of the geometry component.
   * @return An airspace label for the given property key and time slice.
   */
  public static Object getAirspaceProperty(TLinICAOAirspaceDetailedLabelStamp.AirspaceLabelProperties aKey, Object aAirspaceTimeSlice, int aGeometryIndex) {
    // AIXM 5 time slices go to the AIXM 5 helper. Any other object, including null, goes to the
    // AIXM 5.1 helper.
    if (aAirspaceTimeSlice instanceof TLcdAIXM5AbstractAIXMTimeSlice) {
      return TLinAIXM5Util.getAirspaceProperty(aKey, aAirspaceTimeSlice, aGeometryIndex);
    } else {
      return TLinAIXM51Util.getAirspaceProperty(aKey, aAirspaceTimeSlice, aGeometryIndex);
    }
  }

  /**
   * Get the time slice associated with this feature.
   * @param aFeature Feature to get the time slice for.
   * @param aTimesliceProvider Time slice provider to get the time slice with. If it is not given,
   * or if it is of the wrong type, the default time slice provider of the feature is used.
   * @return The time slice associated with this feature, or the given object itself if it is not a feature
   * or no time slice provider is available.
   */
  public static Object toTimeSlice(Object aFeature, Object aTimesliceProvider) {
    // Both version checks run in sequence. The second one also sees the result of the first, but
    // it only acts on AIXM 5.1 features.
    if (aFeature instanceof TLcdAIXM5Feature) {
      ILcdAIXM5TimeSliceProvider provider;
      // A provider for the other version fails this check, so the feature's default provider is
      // used instead.
      if (aTimesliceProvider instanceof ILcdAIXM5TimeSliceProvider) {
        provider = (ILcdAIXM5TimeSliceProvider) aTimesliceProvider;
      } else {
        provider = ((TLcdAIXM5Feature) aFeature).getDefaultTimeSliceProvider();
      }
      // With no provider, the feature itself is returned unchanged.
      if (provider != null) {
        aFeature = provider.getTimeSlice((TLcdAIXM5Feature) aFeature);
      }
    }
    // Any object that is not a feature of either version falls through and is returned as given.
    if (aFeature instanceof TLcdAIXM51Feature) {
      ILcdAIXM51TimeSliceProvider provider;
      if (aTimesliceProvider instanceof ILcdAIXM51TimeSliceProvider) {
        provider = (ILcdAIXM51TimeSliceProvider) aTimesliceProvider;
      } else {
        provider = ((TLcdAIXM51Feature) aFeature).getDefaultTimeSliceProvider();
      }
      if (provider != null) {
        aFeature = provider.getTimeSlice((TLcdAIXM51Feature) aFeature);
      }
    }
    return aFeature;
  }
}
