// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLspLineStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

import java.awt.Color;

/** A line of a color and width (pixels), with dashes, a z-order and an elevation mode. */
public final class TLspLineStyle extends ALspStyle implements ILspWorldElevationStyle {
  private final Color fColor;
  private final double fWidth;
  private final int fZOrder;
  private final LinePattern fPattern;
  private final ElevationMode fElevationMode;

  private TLspLineStyle(Builder aBuilder) {
    fColor = aBuilder.fColor;
    fWidth = aBuilder.fWidth;
    fZOrder = aBuilder.fZOrder;
    fPattern = aBuilder.fPattern;
    fElevationMode = aBuilder.fElevationMode;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public Color getColor() { return fColor; }

  public double getWidth() { return fWidth; }

  public int getZOrder() { return fZOrder; }

  /** The dashes; null for a solid line. */
  public LinePattern getPattern() { return fPattern; }

  public ElevationMode getElevationMode() { return fElevationMode; }

  public static final class Builder {
    private Color fColor = Color.white;
    private double fWidth = 1;
    private int fZOrder;
    private LinePattern fPattern;
    private ElevationMode fElevationMode = ElevationMode.ON_TERRAIN;

    private Builder() {
    }

    public Builder color(Color aColor) {
      fColor = aColor;
      return this;
    }

    public Builder width(double aWidth) {
      fWidth = aWidth;
      return this;
    }

    public Builder zOrder(int aZOrder) {
      fZOrder = aZOrder;
      return this;
    }

    public Builder pattern(LinePattern aPattern) {
      fPattern = aPattern;
      return this;
    }

    public Builder elevationMode(ElevationMode aElevationMode) {
      fElevationMode = aElevationMode;
      return this;
    }

    public TLspLineStyle build() {
      return new TLspLineStyle(this);
    }
  }
}
