/*
 * Converts an AdaptedNVGObject that wraps an Ms2525bNvgShape into an MS2525b symbol style and a
 * geometry for the Lightspeed renderer. getStyle combines the shape's code and MS2525b style with
 * the elevation mode fixed at construction. getGeometry returns the wrapped shape's geometry.
 */
package com.luciad.internal.format.nvg.lightspeed;

import com.luciad.internal.format.nvg.style.Ms2525bNvgShape;
import com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.ALinStyleProvider;
import com.luciad.shape.ILcdShape;
import com.luciad.symbology.milstd2525b.model.ILcdMS2525bCoded;
import com.luciad.symbology.milstd2525b.view.lightspeed.TLspMS2525bSymbolStyle;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;

/**
 *
 * LuciadLightspeed {@code ALinStyleProvider} that styles {@code AdaptedNVGObjects}
 * that are meant for MS2525b symbols.
 */
public class MS2525bNVGStyleProvider extends ALinStyleProvider<AdaptedNVGObject<Ms2525bNvgShape>> {

  /**
   * Set once in the constructor and copied into every style built, so all symbols from one
   * provider share one elevation mode.
   */
  private ILspWorldElevationStyle.ElevationMode elevationMode;

  public MS2525bNVGStyleProvider(ILspWorldElevationStyle.ElevationMode aElevationMode) {
    elevationMode = aElevationMode;
  }

  @Override
  public ALspStyle getStyle(AdaptedNVGObject<Ms2525bNvgShape> aObject, TLspContext aContext) {
    // The wrapped shape is cast to ILcdMS2525bCoded, so it must implement that interface or this
    // throws ClassCastException.
    return TLspMS2525bSymbolStyle
        .newBuilder()
        .ms2525bCoded((ILcdMS2525bCoded) aObject.getAdapted())
        .ms2525bStyle(aObject.getAdapted().getMS2525bStyle())
        .elevationMode(elevationMode)
        .build();
  }

  @Override
  public ILcdShape getGeometry(AdaptedNVGObject<Ms2525bNvgShape> aObject, TLspContext aContext) {
    // The geometry must be an ILcdShape for this cast to succeed.
    return (ILcdShape) aObject.getAdapted().getGeometry();
  }
}
