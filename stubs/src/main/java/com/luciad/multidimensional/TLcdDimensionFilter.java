// Stand-in for the host SDK's com.luciad.multidimensional.TLcdDimensionFilter: only the members the parts call.
package com.luciad.multidimensional;

import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** For each of some axes, the interval of values to show. */
public final class TLcdDimensionFilter {
  public static final TLcdDimensionFilter EMPTY = new TLcdDimensionFilter(Collections.emptyMap());

  /** How an interval is moved onto the values a dimension has. */
  public enum SnapMode {
    /** To the dimension value nearest to the interval's minimum. */
    NEAREST,
    /** Not moved. */
    NONE
  }

  private final Map<TLcdDimensionAxis<?>, TLcdDimensionInterval<?>> fIntervals;

  private TLcdDimensionFilter(Map<TLcdDimensionAxis<?>, TLcdDimensionInterval<?>> aIntervals) {
    fIntervals = Collections.unmodifiableMap(new LinkedHashMap<>(aIntervals));
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public Set<TLcdDimensionAxis<?>> getAxes() { return fIntervals.keySet(); }

  @SuppressWarnings("unchecked")
  public <T extends Comparable<? super T>> TLcdDimensionInterval<T> getInterval(TLcdDimensionAxis<T> aAxis) {
    return (TLcdDimensionInterval<T>) fIntervals.get(aAxis);
  }

  /**
   * This filter with each interval moved onto a value of the matching dimension of aObject. Axes
   * that aObject has no (non-empty) dimension for are dropped.
   */
  public TLcdDimensionFilter snap(ILcdMultiDimensional aObject, SnapMode aSnapMode) {
    Map<TLcdDimensionAxis<?>, TLcdDimensionInterval<?>> snapped = new LinkedHashMap<>();
    for (Map.Entry<TLcdDimensionAxis<?>, TLcdDimensionInterval<?>> entry : fIntervals.entrySet()) {
      for (ILcdDimension<?> dimension : aObject.getDimensions()) {
        if (dimension.getAxis().equals(entry.getKey()) && !dimension.getValues().isEmpty()) {
          snapped.put(entry.getKey(), aSnapMode == SnapMode.NONE ? entry.getValue() : nearest(entry.getValue(), dimension));
        }
      }
    }
    return new TLcdDimensionFilter(snapped);
  }

  private static TLcdDimensionInterval<?> nearest(TLcdDimensionInterval<?> aInterval, ILcdDimension<?> aDimension) {
    TLcdDimensionInterval<?> best = null;
    double bestDistance = Double.POSITIVE_INFINITY;
    for (TLcdDimensionInterval<?> value : aDimension.getValues()) {
      double distance = Math.min(Math.abs(toDouble(value.getMin()) - toDouble(aInterval.getMin())),
                                 Math.abs(toDouble(value.getMax()) - toDouble(aInterval.getMin())));
      if (toDouble(value.getMin()) <= toDouble(aInterval.getMin()) && toDouble(aInterval.getMin()) <= toDouble(value.getMax())) {
        distance = 0;
      }
      if (distance < bestDistance) {
        bestDistance = distance;
        best = value;
      }
    }
    return best;
  }

  private static double toDouble(Object aValue) {
    if (aValue instanceof Date) {
      return ((Date) aValue).getTime();
    }
    return aValue instanceof Number ? ((Number) aValue).doubleValue() : Double.NaN;
  }

  public boolean equals(Object aObject) {
    return aObject instanceof TLcdDimensionFilter && fIntervals.equals(((TLcdDimensionFilter) aObject).fIntervals);
  }

  public int hashCode() { return fIntervals.hashCode(); }

  public String toString() { return "TLcdDimensionFilter" + fIntervals; }

  public static final class Builder {
    private final Map<TLcdDimensionAxis<?>, TLcdDimensionInterval<?>> fIntervals = new LinkedHashMap<>();

    public <T extends Comparable<? super T>> Builder addInterval(TLcdDimensionAxis<T> aAxis, TLcdDimensionInterval<T> aInterval) {
      fIntervals.put(aAxis, aInterval);
      return this;
    }

    public TLcdDimensionFilter build() {
      return new TLcdDimensionFilter(fIntervals);
    }
  }
}
