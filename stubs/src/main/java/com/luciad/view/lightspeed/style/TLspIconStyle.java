// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLspIconStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

import com.luciad.gui.ILcdIcon;

/** An icon painted at a point. */
public final class TLspIconStyle extends ALspStyle {
  private final ILcdIcon fIcon;
  private final ILspWorldElevationStyle.ElevationMode fElevationMode;
  private final boolean fUseOrientation;

  private TLspIconStyle(Builder aBuilder) {
    fIcon = aBuilder.fIcon;
    fElevationMode = aBuilder.fElevationMode;
    fUseOrientation = aBuilder.fUseOrientation;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public ILcdIcon getIcon() { return fIcon; }

  /** Where the icon is drawn in height (none: as its point says). */
  public ILspWorldElevationStyle.ElevationMode getElevationMode() { return fElevationMode; }

  /** Whether the icon turns with the orientation of its object. */
  public boolean isUseOrientation() { return fUseOrientation; }

  public static final class Builder {
    private ILcdIcon fIcon;
    private ILspWorldElevationStyle.ElevationMode fElevationMode;
    private boolean fUseOrientation;

    private Builder() {
    }

    public Builder icon(ILcdIcon aIcon) {
      fIcon = aIcon;
      return this;
    }

    public Builder elevationMode(ILspWorldElevationStyle.ElevationMode aElevationMode) {
      fElevationMode = aElevationMode;
      return this;
    }

    public Builder useOrientation(boolean aUseOrientation) {
      fUseOrientation = aUseOrientation;
      return this;
    }

    public TLspIconStyle build() {
      return new TLspIconStyle(this);
    }
  }
}
