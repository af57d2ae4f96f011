/*
 * Supplies an icon for each multivalued raster location by pairing that location's values with the
 * icon of a shared customizable style. It supplies none when that style is missing or disabled.
 */
package com.luciad.format.grib.lightspeed;

import com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.ALinMultivaluedRasterGeometryProvider;
import com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.TLinMultivaluedRasterData;
import com.luciad.model.ILcdModelReference;
import com.luciad.view.lightspeed.style.TLspParameterizedRasterIconStyle;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyle;

class GeometryIconProvider extends ALinMultivaluedRasterGeometryProvider {
  private final TLspCustomizableStyle iconStyle;

  GeometryIconProvider(TLspCustomizableStyle aIconStyle, ILcdModelReference aAdaptiveModelReference) {
    super(aAdaptiveModelReference);
    iconStyle = aIconStyle;
  }

  @Override
  protected ParameterizedValueIcon createIconForValue(TLinMultivaluedRasterData aIconLocation) {
    // The style is read on every call rather than stored at construction, so replacing or
    // disabling the customizable style affects icons created afterwards.
    TLspParameterizedRasterIconStyle style = (TLspParameterizedRasterIconStyle) iconStyle.getStyle();
    // Returning null means this location gets no icon, whether the style is missing or switched
    // off.
    if (style == null || !iconStyle.isEnabled()) {
      return null;
    } else {
      return new ParameterizedValueIcon(aIconLocation.getValues(), style.getIcon());
    }
  }
}
