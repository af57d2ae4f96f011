// Stand-in for the host SDK's com.luciad.symbology.milstd2525b.view.lightspeed.TLspMS2525bSymbolStyle: only the members the parts call.
// (The OpenGL view is not rebuilt: the style keeps the symbol and how to draw it.)
package com.luciad.symbology.milstd2525b.view.lightspeed;

import com.luciad.symbology.milstd2525b.model.ILcdMS2525bCoded;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;

/** Draws a MIL-STD 2525b symbol: its code and the style of the symbol. */
public final class TLspMS2525bSymbolStyle extends ALspStyle implements ILspWorldElevationStyle {
  private final ILcdMS2525bCoded fMS2525bCoded;
  private final ILcdMS2525bStyle fMS2525bStyle;
  private final ElevationMode fElevationMode;

  private TLspMS2525bSymbolStyle(Builder<?> aBuilder) {
    fMS2525bCoded = aBuilder.fMS2525bCoded;
    fMS2525bStyle = aBuilder.fMS2525bStyle;
    fElevationMode = aBuilder.fElevationMode;
  }

  public static Builder<?> newBuilder() {
    return new Builder<>();
  }

  public ILcdMS2525bCoded getMS2525bCoded() { return fMS2525bCoded; }

  public ILcdMS2525bStyle getMS2525bStyle() { return fMS2525bStyle; }

  public ElevationMode getElevationMode() { return fElevationMode; }

  public static final class Builder<B extends Builder<B>> {
    private ILcdMS2525bCoded fMS2525bCoded;
    private ILcdMS2525bStyle fMS2525bStyle;
    private ElevationMode fElevationMode = ElevationMode.ON_TERRAIN;

    private Builder() {
    }

    public Builder<B> ms2525bCoded(ILcdMS2525bCoded aMS2525bCoded) {
      fMS2525bCoded = aMS2525bCoded;
      return this;
    }

    public Builder<B> ms2525bStyle(ILcdMS2525bStyle aMS2525bStyle) {
      fMS2525bStyle = aMS2525bStyle;
      return this;
    }

    public Builder<B> elevationMode(ElevationMode aElevationMode) {
      fElevationMode = aElevationMode;
      return this;
    }

    public TLspMS2525bSymbolStyle build() {
      return new TLspMS2525bSymbolStyle(this);
    }
  }
}
