/*
 * Converts an AdaptedNVGObject that wraps an App6aNvgShape into an APP6A symbol style and a
 * geometry for the Lightspeed renderer. getStyle builds the style from the wrapped shape's code
 * and APP6A style, plus the elevation mode fixed at construction. getGeometry returns the wrapped
 * shape's geometry.
 */
package com.luciad.internal.format.nvg.lightspeed;

import com.luciad.internal.format.nvg.style.App6aNvgShape;
import com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.ALinStyleProvider;
import com.luciad.shape.ILcdShape;
import com.luciad.symbology.app6a.model.ILcdAPP6ACoded;
import com.luciad.symbology.app6a.view.lightspeed.TLspAPP6ASymbolStyle;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;

/**
 *
 * LuciadLightspeed {@code ALinStyleProvider} that styles {@code AdaptedNVGObjects}
 * that are meant for APP6A symbols.
 */
public class APP6ANVGStyleProvider extends ALinStyleProvider<AdaptedNVGObject<App6aNvgShape>> {

  /**
   * Set once in the constructor and applied to every style this provider builds, so all symbols
   * from one provider share one elevation mode.
   */
  private ILspWorldElevationStyle.ElevationMode elevationMode;

  public APP6ANVGStyleProvider(ILspWorldElevationStyle.ElevationMode aElevationMode) {
    elevationMode = aElevationMode;
  }

  @Override
  public ALspStyle getStyle(AdaptedNVGObject<App6aNvgShape> aObject, TLspContext aContext) {
    // The wrapped shape is cast to ILcdAPP6ACoded, so it must implement that interface or this
    // throws ClassCastException.
    return TLspAPP6ASymbolStyle.newBuilder()
        .app6aCoded((ILcdAPP6ACoded) aObject.getAdapted())
        .app6aStyle(aObject.getAdapted().getAPP6AStyle())
        .elevationMode(elevationMode)
        .build();
  }

  @Override
  public ILcdShape getGeometry(AdaptedNVGObject<App6aNvgShape> aObject, TLspContext aContext) {
    // The geometry must be an ILcdShape for this cast to succeed.
    return (ILcdShape) aObject.getAdapted().getGeometry();
  }
}
