// Stand-in for a host SDK Lightspeed type imported as com.luciad.view.lightspeed.style.WorldLineStyle
// (no full name in the parts matches it): only the members the parts call.
package com.luciad.view.lightspeed.style;

import java.awt.Color;

/** A line whose width is given in world units (meters) rather than pixels, so it grows as one zooms in. */
public final class WorldLineStyle extends ALspStyle {
  private final Color fColor;
  private final double fWidth;

  private WorldLineStyle(Builder aBuilder) {
    fColor = aBuilder.fColor;
    fWidth = aBuilder.fWidth;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public Color getColor() { return fColor; }

  public double getWidth() { return fWidth; }

  public static final class Builder {
    private Color fColor = Color.white;
    private double fWidth = 1;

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

    public WorldLineStyle build() {
      return new WorldLineStyle(this);
    }
  }
}
