// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLspPinLineStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a type only.)
package com.luciad.view.lightspeed.style;

import java.awt.Color;

/** The line that joins a label to the point it labels (its pin). */
public final class TLspPinLineStyle extends ALspStyle {
  private final Color fColor;
  private final double fWidth;

  private TLspPinLineStyle(Builder aBuilder) {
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

    public TLspPinLineStyle build() {
      return new TLspPinLineStyle(this);
    }
  }
}
