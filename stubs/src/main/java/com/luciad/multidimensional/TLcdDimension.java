// Stand-in for the host SDK's com.luciad.multidimensional.TLcdDimension: only the members the parts call.
package com.luciad.multidimensional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TLcdDimension<T> implements ILcdDimension<T> {
  private final TLcdDimensionAxis<T> fAxis;
  private final List<TLcdDimensionInterval<?>> fValues;

  private TLcdDimension(TLcdDimensionAxis<T> aAxis, List<TLcdDimensionInterval<?>> aValues) {
    fAxis = aAxis;
    fValues = Collections.unmodifiableList(new ArrayList<>(aValues));
  }

  public static <T> Builder<T> newBuilder() {
    return new Builder<>();
  }

  public TLcdDimensionAxis<T> getAxis() { return fAxis; }

  public List<TLcdDimensionInterval<?>> getValues() { return fValues; }

  public String toString() { return fAxis + " " + fValues; }

  public static final class Builder<T> {
    private TLcdDimensionAxis<T> fAxis;
    private final List<TLcdDimensionInterval<?>> fValues = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <U> Builder<U> axis(TLcdDimensionAxis<U> aAxis) {
      Builder<U> builder = (Builder<U>) this;
      builder.fAxis = aAxis;
      return builder;
    }

    public Builder<T> addInterval(TLcdDimensionInterval<?> aInterval) {
      fValues.add(aInterval);
      return this;
    }

    public TLcdDimension<T> build() {
      if (fAxis == null) {
        throw new IllegalStateException("A dimension needs an axis");
      }
      return new TLcdDimension<>(fAxis, fValues);
    }
  }
}
