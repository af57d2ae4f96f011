/*
 * Builds label icons for multivalued raster sublabels. Each icon wraps the sublabel's raster
 * values in a ParameterizedValueIcon drawn with the shared style's icon, then surrounds it with a
 * halo in that style's color and thickness. The label dimension it reports is the number of model
 * descriptors inside the multivalued raster descriptor. A missing or disabled style yields no
 * icon.
 */
package com.luciad.format.grib.lightspeed;

import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.gui.ILcdAnchoredIcon;
import com.luciad.internal.gui.TLinAnchoredHaloIcon;
import com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.ALinMultivaluedRasterLabelProvider;
import com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.TLinMultivaluedRasterSublabelID;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelReference;
import com.luciad.util.TLcdHaloAlgorithm;
import com.luciad.view.lightspeed.style.TLspParameterizedRasterIconStyle;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyle;

class HaloLabelIconProvider extends ALinMultivaluedRasterLabelProvider {
  private final TLspCustomizableStyle iconStyle;

  HaloLabelIconProvider(ILcdModelReference aAdaptiveModelReference, TLspCustomizableStyle aIconStyle, boolean aDeclutter) {
    super(aAdaptiveModelReference, aDeclutter);
    iconStyle = aIconStyle;
  }

  @Override
  protected ILcdAnchoredIcon createIconForValues(TLinMultivaluedRasterSublabelID aSublabelID) {
    TLspParameterizedRasterIconStyle style = (TLspParameterizedRasterIconStyle) iconStyle.getStyle();
    if (style == null || !iconStyle.isEnabled()) {
      return null;
    } else {
      ParameterizedValueIcon icon = new ParameterizedValueIcon(aSublabelID.getMultivaluedRasterData().getValues(), style.getIcon());
      // The cast truncates the halo thickness to whole pixels, so a thickness of 1.9 gives a
      // 1-pixel halo.
      TLinAnchoredHaloIcon anchoredHaloIcon = new TLinAnchoredHaloIcon(icon, style.getHaloColor(), (int) style.getHaloThickness());
      // The halo is computed by convolution, and image caching is turned off for each new halo
      // icon.
      anchoredHaloIcon.setHaloAlgorithm(TLcdHaloAlgorithm.CONVOLUTION);
      anchoredHaloIcon.setUseImageCache(false);
      return anchoredHaloIcon;
    }
  }

  @Override
  protected int getDimension(ILcdModelDescriptor aModelDescriptor, Object aDomainObject) {
    // This cast requires a multivalued raster model descriptor; any other descriptor type throws
    // ClassCastException.
    TLcdMultivaluedRasterModelDescriptor descriptor = (TLcdMultivaluedRasterModelDescriptor) aModelDescriptor;
    return descriptor.getModelDescriptorCount();
  }
}
