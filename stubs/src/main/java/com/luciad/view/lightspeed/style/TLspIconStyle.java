// Stand-in for the host SDK's com.luciad.view.lightspeed.style.TLspIconStyle: only the members the parts call.
package com.luciad.view.lightspeed.style;

import com.luciad.gui.ILcdIcon;

/** An icon painted at a point. */
public final class TLspIconStyle extends ALspStyle {
  private final ILcdIcon fIcon;

  private TLspIconStyle(Builder aBuilder) {
    fIcon = aBuilder.fIcon;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public ILcdIcon getIcon() { return fIcon; }

  public static final class Builder {
    private ILcdIcon fIcon;

    private Builder() {
    }

    public Builder icon(ILcdIcon aIcon) {
      fIcon = aIcon;
      return this;
    }

    public TLspIconStyle build() {
      return new TLspIconStyle(this);
    }
  }
}
