// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLspComplexStrokedLineStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: the style keeps what would be drawn.)
package com.luciad.view.lightspeed.style;

import com.luciad.view.lightspeed.style.complexstroke.ALspComplexStroke;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * A line drawn with a fallback stroke and decorations at fractions of its length (0: the start,
 * 1: the end).
 */
public final class TLspComplexStrokedLineStyle extends ALspStyle implements ILspWorldElevationStyle {
  private final ALspComplexStroke fFallback;
  private final Map<Double, ALspComplexStroke> fDecorations;
  private final ElevationMode fElevationMode;

  private TLspComplexStrokedLineStyle(Builder<?> aBuilder) {
    fFallback = aBuilder.fFallback;
    fDecorations = Collections.unmodifiableMap(new TreeMap<>(aBuilder.fDecorations));
    fElevationMode = aBuilder.fElevationMode;
  }

  public static Builder<?> newBuilder() {
    return new Builder<>();
  }

  public ALspComplexStroke getFallback() { return fFallback; }

  /** The decorations by the fraction of the line length where they are drawn. */
  public Map<Double, ALspComplexStroke> getDecorations() { return fDecorations; }

  public ElevationMode getElevationMode() { return fElevationMode; }

  public static final class Builder<B extends Builder<B>> {
    private ALspComplexStroke fFallback;
    private final Map<Double, ALspComplexStroke> fDecorations = new TreeMap<>();
    private ElevationMode fElevationMode = ElevationMode.ON_TERRAIN;

    private Builder() {
    }

    public Builder<B> fallback(ALspComplexStroke aFallback) {
      fFallback = aFallback;
      return this;
    }

    public Builder<B> decoration(double aFraction, ALspComplexStroke aDecoration) {
      fDecorations.put(aFraction, aDecoration);
      return this;
    }

    public Builder<B> elevationMode(ElevationMode aElevationMode) {
      fElevationMode = aElevationMode;
      return this;
    }

    public TLspComplexStrokedLineStyle build() {
      return new TLspComplexStrokedLineStyle(this);
    }
  }
}
