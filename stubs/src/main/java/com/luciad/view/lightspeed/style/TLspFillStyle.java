// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLspFillStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

import java.awt.Color;

/** The fill of an area: a color, a stipple pattern (none: solid), a z-order and an elevation mode. */
public final class TLspFillStyle extends ALspStyle implements ILspWorldElevationStyle {
  /** The patterns an area can be stippled with. */
  public enum StipplePattern {
    HATCHED
  }

  private final Color fColor;
  private final int fZOrder;
  private final StipplePattern fStipplePattern;
  private final ElevationMode fElevationMode;

  private TLspFillStyle(Builder aBuilder) {
    fColor = aBuilder.fColor;
    fZOrder = aBuilder.fZOrder;
    fStipplePattern = aBuilder.fStipplePattern;
    fElevationMode = aBuilder.fElevationMode;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public Color getColor() { return fColor; }

  public int getZOrder() { return fZOrder; }

  public StipplePattern getStipplePattern() { return fStipplePattern; }

  public ElevationMode getElevationMode() { return fElevationMode; }

  public static final class Builder {
    private Color fColor = Color.white;
    private int fZOrder;
    private StipplePattern fStipplePattern;
    private ElevationMode fElevationMode = ElevationMode.ON_TERRAIN;

    private Builder() {
    }

    public Builder color(Color aColor) {
      fColor = aColor;
      return this;
    }

    public Builder zOrder(int aZOrder) {
      fZOrder = aZOrder;
      return this;
    }

    public Builder stipplePattern(StipplePattern aStipplePattern) {
      fStipplePattern = aStipplePattern;
      return this;
    }

    public Builder elevationMode(ElevationMode aElevationMode) {
      fElevationMode = aElevationMode;
      return this;
    }

    public TLspFillStyle build() {
      return new TLspFillStyle(this);
    }
  }
}
