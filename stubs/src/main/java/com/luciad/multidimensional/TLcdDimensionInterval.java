// Stand-in for the host SDK's com.luciad.multidimensional.TLcdDimensionInterval: only the members the parts call.
package com.luciad.multidimensional;

import java.util.Objects;

/** A closed interval of values on an axis; a single value has equal min and max. */
public final class TLcdDimensionInterval<T extends Comparable<? super T>> {
  private final Class<T> fType;
  private final T fMin;
  private final T fMax;

  private TLcdDimensionInterval(Class<T> aType, T aMin, T aMax) {
    fType = aType;
    fMin = aMin;
    fMax = aMax;
  }

  public static <T extends Comparable<? super T>> TLcdDimensionInterval<T> create(Class<T> aType, T aMin, T aMax) {
    if (aMin != null && aMax != null && aMin.compareTo(aMax) > 0) {
      throw new IllegalArgumentException("The minimum " + aMin + " is larger than the maximum " + aMax);
    }
    return new TLcdDimensionInterval<>(aType, aMin, aMax);
  }

  public static <T extends Comparable<? super T>> TLcdDimensionInterval<T> createSingleValue(Class<T> aType, T aValue) {
    return new TLcdDimensionInterval<>(aType, aValue, aValue);
  }

  public Class<T> getType() { return fType; }

  public T getMin() { return fMin; }

  public T getMax() { return fMax; }

  /** Whether the interval holds one value: its minimum equals its maximum. */
  public boolean isSingleValue() { return Objects.equals(fMin, fMax); }

  public boolean equals(Object aObject) {
    if (!(aObject instanceof TLcdDimensionInterval)) {
      return false;
    }
    TLcdDimensionInterval<?> other = (TLcdDimensionInterval<?>) aObject;
    return Objects.equals(fMin, other.fMin) && Objects.equals(fMax, other.fMax);
  }

  public int hashCode() { return Objects.hash(fMin, fMax); }

  public String toString() { return "[" + fMin + ", " + fMax + "]"; }
}
