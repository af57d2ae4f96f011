/*
 * Styles NVG objects only through their APP6A or MS2525b symbols, using movement stylers built by
 * TLinMilitarySymbologyLayerSupport on top of the NVG style providers. Because styleShape is
 * empty, objects without a handled symbol produce no output. The parent creates each symbol styler
 * lazily and caches it, so the elevation mode passed to the create methods is the one in effect
 * when the first symbol of that kind is styled.
 */
package com.luciad.internal.format.nvg.lightspeed;

import com.luciad.format.nvg.model.TLcdNVGStyle;
import com.luciad.internal.symbology.app6a_ms2525b.view.lightspeed.TLinMilitarySymbologyLayerSupport;
import com.luciad.symbology.app6a.view.gxy.ILcdAPP6AStyle;
import com.luciad.symbology.milstd2525b.view.gxy.ILcdMS2525bStyle;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

/**
 * Provides a styler for {@code TLcdNVG*} objects with a movement symbol
 */
class NVGMovementStyler extends AbstractNVGStyler {

  /**
   * This constructor takes the APP6A style first, while the super constructor takes the MS2525b
   * style first, so the arguments are swapped when passed on.
   */
  public NVGMovementStyler(boolean isSelected, ILcdAPP6AStyle aDefaultAPP6Style, ILcdMS2525bStyle aDefaultMS2525Style) {
    super(isSelected, aDefaultMS2525Style, aDefaultAPP6Style);
  }

  @Override
  protected void styleShape(Object aDomainObject, Object aBaseObject, TLcdNVGStyle aStyle, ALspStyleCollector aStyleCollector, TLspContext aContext, ILspWorldElevationStyle.ElevationMode aElevationMode) { }

  @Override
  protected ILspStyler createApp6aStyler(ILcdAPP6AStyle aDefaultAPP6Style, boolean aSelected, ILspWorldElevationStyle.ElevationMode aElevationMode) {
    // The provider carries the elevation mode into every APP6A symbol style this movement styler
    // produces.
    return TLinMilitarySymbologyLayerSupport.createMovementStyler(aDefaultAPP6Style, new APP6ANVGStyleProvider(aElevationMode));
  }

  @Override
  protected ILspStyler createMs2525bStyler(ILcdMS2525bStyle aDefaultMS2525Style, boolean aSelected, ILspWorldElevationStyle.ElevationMode aElevationMode) {
    // The same as the APP6A case, but for MS2525b symbols with their own style provider.
    return TLinMilitarySymbologyLayerSupport.createMovementStyler(aDefaultMS2525Style, new MS2525bNVGStyleProvider(aElevationMode));
  }

}
