// Stand-in for the host SDK's com.luciad.view.lightspeed.style.VerticalLineStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a style that holds its color and width.)
package com.luciad.view.lightspeed.style;

import java.awt.Color;

/** A line from a point down to the terrain. */
public final class VerticalLineStyle extends ALspStyle {
  private final Color fColor;
  private final double fWidth;

  private VerticalLineStyle(Builder aBuilder) {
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

    public VerticalLineStyle build() {
      return new VerticalLineStyle(this);
    }
  }
}
