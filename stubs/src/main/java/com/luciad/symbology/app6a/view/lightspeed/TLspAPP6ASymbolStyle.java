// Stand-in for the host SDK's com.luciad.symbology.app6a.view.lightspeed.TLspAPP6ASymbolStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: the style keeps the symbol and how to draw it.)
package com.luciad.symbology.app6a.view.lightspeed;

import com.luciad.symbology.app6a.model.ILcdAPP6ACoded;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;

/** Draws an APP-6A symbol: its code and the style of the symbol. */
public final class TLspAPP6ASymbolStyle extends ALspStyle implements ILspWorldElevationStyle {
  private final ILcdAPP6ACoded fAPP6ACoded;
  private final ILcdAPP6AStyle fAPP6AStyle;
  private final ElevationMode fElevationMode;

  private TLspAPP6ASymbolStyle(Builder<?> aBuilder) {
    fAPP6ACoded = aBuilder.fAPP6ACoded;
    fAPP6AStyle = aBuilder.fAPP6AStyle;
    fElevationMode = aBuilder.fElevationMode;
  }

  public static Builder<?> newBuilder() {
    return new Builder<>();
  }

  public ILcdAPP6ACoded getAPP6ACoded() { return fAPP6ACoded; }

  public ILcdAPP6AStyle getAPP6AStyle() { return fAPP6AStyle; }

  public ElevationMode getElevationMode() { return fElevationMode; }

  public static final class Builder<B extends Builder<B>> {
    private ILcdAPP6ACoded fAPP6ACoded;
    private ILcdAPP6AStyle fAPP6AStyle;
    private ElevationMode fElevationMode = ElevationMode.ON_TERRAIN;

    private Builder() {
    }

    public Builder<B> app6aCoded(ILcdAPP6ACoded aAPP6ACoded) {
      fAPP6ACoded = aAPP6ACoded;
      return this;
    }

    public Builder<B> app6aStyle(ILcdAPP6AStyle aAPP6AStyle) {
      fAPP6AStyle = aAPP6AStyle;
      return this;
    }

    public Builder<B> elevationMode(ElevationMode aElevationMode) {
      fElevationMode = aElevationMode;
      return this;
    }

    public TLspAPP6ASymbolStyle build() {
      return new TLspAPP6ASymbolStyle(this);
    }
  }
}
