package com.luciad.internal.format.feature;

import com.luciad.internal.format.constants.FormatConstants;
import com.luciad.internal.format.collect.TimeUtils;

/**
 * Utility class for features.
 *
 * @see com.luciad.internal.format.feature.FeatureContainer
 */
public class FeatureUtil {
  /**
   * Compares the given feature containers
   * element by element.
   */
  public static boolean featuresEqual(FeatureContainer a, FeatureContainer b) {
    // Counts come from each container's descriptor, not from its storage. A null argument throws
    // NullPointerException.
    int i, fc = a.getFeaturedDescriptor(a).getFeatureCount();
    if (fc != b.getFeaturedDescriptor(b).getFeatureCount()) {
      return false;
    }
    for (i = 0; i < fc; i++) {
      Object v1 = a.getFeature(i);
      Object v2 = b.getFeature(i);
      // Two nulls count as equal; null and non-null do not.
      if (v1 == null ? v2 != null : !v1.equals(v2)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Computes the hashcode of the given feature containers.
   */
  public static int featureHash(FeatureContainer a, int start, int times) {
    // Null features add nothing. The sum may overflow and wrap silently. Example: start 29, times
    // 9, one feature with hash 4 gives 29 + 36 = 65.
    int c = start, fc = a.getFeaturedDescriptor(a).getFeatureCount();
    for (int i = 0; i < fc; i++) {
      Object v = a.getFeature(i);
      if (v != null) {
        c += times * v.hashCode();
      }
    }
    return c;
  }

  /**
   * Creates a simple String representation for easy
   * visual comparisons of feature data containers.
   */
  public static String featuresToString(FeatureContainer fc) {
    int i, n = fc.getFeaturedDescriptor(fc).getFeatureCount();
    StringBuffer sb = new StringBuffer(n * 25);
    sb.append('[');
    for (i = 0; i < n; i++) {
      sb.append(fc.getFeature(i));
      if (i < n - 1) {
        sb.append(", ");
      }
    }
    sb.append(']');
    return sb.toString();
  }

  /**
   * The first match wins and -1 means absent. A null array entry throws NullPointerException.
   */
  public static int indexOf(String[] aStrings, String aName) {
    for (int i = 0, wn = aStrings.length; i < wn; i++) {
      if (aStrings[i].equals(aName)) {
        return i;
      }
    }
    return -1;
  }

  public static Object featureValue(FeatureContainer aEvent, String aFeature) {
    if (aEvent == null) {
      return null;
    }
    int index = aEvent.getFeaturedDescriptor(aEvent).getFeatureIndex(aFeature);
    return index >= 0 ? aEvent.getFeature(index) : null;
  }

  /**
   * Returns the hour+minutized field of the feature container as
   * absolute time in millis.
   */
  public static long resolveTime(long aAfter, FeatureContainer aData) {
    // Both features must be Numbers, or a ClassCastException follows. -1 means either feature is
    // missing.
    Number hour = (Number) featureValue(aData, FormatConstants.HOUR);
    Number minutes = (Number) featureValue(aData, FormatConstants.MINUTES);
    if (hour != null && minutes != null) {
      return TimeUtils.nextTimeAt(aAfter, hour.intValue(), minutes.intValue());
    }
    return -1;
  }

  /**
   * Returns the hour+minutized field of the feature container as
   * seconds since midnight.
   */
  public static int hourMinuteSeconds(FeatureContainer aData) {
    Number hour = (Number) featureValue(aData, FormatConstants.HOUR);
    Number minutes = (Number) featureValue(aData, FormatConstants.MINUTES);
    if (hour != null && minutes != null) {
      // Example: hour 13 and minutes 5 give (780 + 5) * 60 = 47100. The values are not
      // range-checked.
      return (hour.intValue() * 60 + minutes.intValue()) * 60;
    }
    return -1;
  }
}
