// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.ALinMultivaluedRasterStyler: only the members the parts call.
// (The OpenGL view is not rebuilt: the styler works in the model's reference, with no view to adapt to.)
package com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster;

import com.luciad.gui.ILcdIcon;
import com.luciad.internal.view.lightspeed.painter.adaptive.ILinAdaptiveGeometryProvider;
import com.luciad.internal.view.lightspeed.painter.adaptive.ILinAdaptiveLabelProvider;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspStyler;

import java.util.Collection;

/**
 * Styles multivalued rasters with icons at the points their data provider gives: each point gets
 * the icon of the label provider (icons as labels) or of the geometry provider, in an icon style.
 */
public abstract class ALinMultivaluedRasterStyler extends ALspStyler {
  private final boolean fPaintAsLabels;
  private ILinAdaptiveGeometryProvider fObjectProvider;
  private ILinAdaptiveLabelProvider fLabelProvider;

  protected ALinMultivaluedRasterStyler(boolean aPaintAsLabels) {
    fPaintAsLabels = aPaintAsLabels;
  }

  /** The data provider of a raster of the model, or null for elements that get no icons. */
  protected abstract ALinMultivaluedRasterDataProvider createDataProvider(ILcdModel aModel, ILcdModelReference aAdaptiveModelReference, Object aElement);

  protected abstract ILinAdaptiveGeometryProvider createObjectProvider(ILcdModelReference aAdaptiveModelReference);

  protected abstract ILinAdaptiveLabelProvider createLabelProvider(ILcdModelReference aAdaptiveModelReference);

  /** Forgets the providers made so far; the next update or style makes new ones. */
  public void invalidateAdaptiveStyler() {
    fObjectProvider = null;
    fLabelProvider = null;
  }

  /** Makes the providers for the context's model reference where there are none. */
  public void update(TLspContext aContext) {
    if (fObjectProvider == null || fLabelProvider == null) {
      fObjectProvider = createObjectProvider(aContext.getModelReference());
      fLabelProvider = createLabelProvider(aContext.getModelReference());
    }
  }

  public void style(Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext) {
    update(aContext);
    for (Object object : aObjects) {
      ALinMultivaluedRasterDataProvider dataProvider = createDataProvider(aContext.getModel(), aContext.getModelReference(), object);
      if (dataProvider == null) {
        continue;
      }
      for (TLinMultivaluedRasterData data : dataProvider.retrieveData(aContext)) {
        ILcdIcon icon = fPaintAsLabels ?
                        fLabelProvider.getLabelIcon(new TLinMultivaluedRasterSublabelID(object, data)) :
                        fObjectProvider.getIcon(data);
        if (icon != null) {
          aStyleCollector.object(object).geometry(data.getLocation()).style(TLspIconStyle.newBuilder().icon(icon).build()).submit();
        }
      }
    }
  }
}
