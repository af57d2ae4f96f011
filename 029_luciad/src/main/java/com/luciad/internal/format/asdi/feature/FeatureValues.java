/*
 * Static helpers that read a TimeFeatured object through the descriptor it provides for itself:
 * equality, hashing, text and lookup by feature name. The time helpers find the HOUR and MINUTES
 * features by name and turn them into a timestamp or seconds of the day.
 */
package com.luciad.internal.format.asdi.feature;

import com.luciad.internal.format.asdi.AsdiConstants;
import com.luciad.internal.format.asdi.util.AsdiTimeUtils;

public class FeatureValues {

  /**
   * Feature counts must match first; values are then compared in pairs, where null equals only
   * null.
   */
  public static boolean equalFeatures(TimeFeatured aFeatured, TimeFeatured aOtherFeatured) {
    int feat_count = aFeatured.getFeaturedDescriptor(aFeatured).getFeatureCount();
    if (feat_count != aOtherFeatured.getFeaturedDescriptor(aOtherFeatured).getFeatureCount()) {
      return false;
    }
    for (int i = 0; i < feat_count; i++) {
      Object value = aFeatured.getFeature(i);
      Object other_value = aOtherFeatured.getFeature(i);
      if (value == null ? other_value != null : !value.equals(other_value)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The sum ignores feature order: start 29, factor 9, and values hashing 1 and 2 give 29 + 9 + 18
   * = 56 in either order.
   */
  public static int hashFeatures(TimeFeatured aFeatured, int aStartHash, int aHashFactor) {
    int hash = aStartHash;

    int feat_count = aFeatured.getFeaturedDescriptor(aFeatured).getFeatureCount();
    for (int index = 0; index < feat_count; index++) {
      Object value = aFeatured.getFeature(index);
      if (value != null) {
        hash += aHashFactor * value.hashCode();
      }
    }
    return hash;
  }

  /**
   * The buffer is sized at 25 characters per feature, and a null value prints as "null".
   */
  public static String toStringFeatures(TimeFeatured aFeatured) {
    int feat_count = aFeatured.getFeaturedDescriptor(aFeatured).getFeatureCount();
    StringBuffer buffer = new StringBuffer(feat_count * 25);
    buffer.append('[');
    for (int i = 0; i < feat_count; i++) {
      Object value = aFeatured.getFeature(i);
      buffer.append(String.valueOf(value));
      if (i < feat_count - 1) {
        buffer.append(", ");
      }
    }
    buffer.append(']');
    return buffer.toString();
  }

  public static int indexOfFeatureName(String[] aFeatureNames, String aFeatureName) {
    int size = aFeatureNames.length;
    for (int i = 0; i < size; i++) {
      if (aFeatureNames[i].equals(aFeatureName)) {
        return i;
      }
    }
    return -1;
  }

  /**
   * A null object or a name the descriptor does not know gives null.
   */
  public static Object getFeatureValue(TimeFeatured aFeatured, String aFeatureName) {
    if (aFeatured != null) {
      int index = aFeatured.getFeaturedDescriptor(aFeatured).getFeatureIndex(aFeatureName);
      if (index >= 0) {
        return aFeatured.getFeature(index);
      }
    }
    return null;
  }

  /**
   * Returns -1 unless both hour and minutes are present; otherwise AsdiTimeUtils.nextOccurrence
   * picks the time from aStartDate.
   */
  public static long resolveTime(long aStartDate, TimeFeatured aTimeFeatured) {
    Number hour = (Number) getFeatureValue(aTimeFeatured, AsdiConstants.HOUR);
    Number min = (Number) getFeatureValue(aTimeFeatured, AsdiConstants.MINUTES);
    if ((hour != null) && (min != null)) {
      return AsdiTimeUtils.nextOccurrence(aStartDate, hour.intValue(), min.intValue());
    } else {
      return -1;
    }
  }

  /**
   * Hour 2 and minutes 30 give (2 * 60 + 30) * 60 = 9000 seconds; either feature missing gives -1.
   */
  public static int getTimeOfDaySeconds(TimeFeatured aTimeFeatured) {
    Number hour = (Number) getFeatureValue(aTimeFeatured, AsdiConstants.HOUR);
    Number min = (Number) getFeatureValue(aTimeFeatured, AsdiConstants.MINUTES);
    if ((hour != null) && (min != null)) {
      return (hour.intValue() * 60 + min.intValue()) * 60;
    } else {
      return -1;
    }
  }
}
