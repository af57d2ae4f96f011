// Stand-in for the host SDK's com.luciad.view.lightspeed.style.OffsetStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: a style that holds its offset.)
package com.luciad.view.lightspeed.style;

/** Moves what is painted for an object by a number of pixels on the screen. */
public final class OffsetStyle extends ALspStyle {
  private final int fOffsetX;
  private final int fOffsetY;

  private OffsetStyle(Builder aBuilder) {
    fOffsetX = aBuilder.fOffsetX;
    fOffsetY = aBuilder.fOffsetY;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The offset to the right, in pixels. */
  public int getOffsetX() { return fOffsetX; }

  /** The offset upwards, in pixels. */
  public int getOffsetY() { return fOffsetY; }

  public static final class Builder {
    private int fOffsetX;
    private int fOffsetY;

    private Builder() {
    }

    public Builder offset(int aOffsetX, int aOffsetY) {
      fOffsetX = aOffsetX;
      fOffsetY = aOffsetY;
      return this;
    }

    public OffsetStyle build() {
      return new OffsetStyle(this);
    }
  }
}
