package com.luciad.format.grib.lightspeed;

import com.luciad.format.raster.ILcdMultivaluedRaster;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.internal.view.lightspeed.painter.adaptive.ILinAdaptiveGeometryProvider;
import com.luciad.internal.view.lightspeed.painter.adaptive.ILinAdaptiveLabelProvider;
import com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.ALinMultivaluedRasterDataProvider;
import com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.ALinMultivaluedRasterStyler;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyle;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.Collections;

/**
 * An adaptive styler that paints {@link ILcdMultivaluedRaster}s with icons, either as geometry or as labels.
 * Only models with a {@link TLcdMultivaluedRasterModelDescriptor} are styled.
 */
class MultivaluedRasterIconStyler extends ALinMultivaluedRasterStyler {

  private final TLspCustomizableStyle iconStyle;
  private final boolean declutterLabels;
  private final boolean sparseIconSpacing;
  private final double fSparseIconMaxStrength;
  private final double fSparseIconMinStrength;
  private final int sparseIconType;

  /**
   * Styler constructor
   *
   * @param aPaintIconsAsLabels      whether the icons should be painted as labels
   * @param aDeclutterLabels         whether the icons painted as labels get decluttered
   * @param aIconStyle               the style used to paint the icons
   * @param aSparseIconSpacing       whether the spacing is sparse
   * @param aSparseIconMinStrength   the minimum strength for the sparse icon spacing
   * @param aSparseIconMaxStrength   the maximum strength for the sparse icon spacing
   * @param aSparseIconType          the type of sparse icon spacing
   */
  public MultivaluedRasterIconStyler(boolean aPaintIconsAsLabels,
                                     boolean aDeclutterLabels,
                                     TLspCustomizableStyle aIconStyle,
                                     boolean aSparseIconSpacing,
                                     double aSparseIconMinStrength,
                                     double aSparseIconMaxStrength,
                                     int aSparseIconType) {
    super(aPaintIconsAsLabels);
    declutterLabels = aDeclutterLabels;
    iconStyle = aIconStyle;
    sparseIconSpacing = aSparseIconSpacing;
    fSparseIconMinStrength = aSparseIconMinStrength;
    fSparseIconMaxStrength = aSparseIconMaxStrength;
    sparseIconType = aSparseIconType;
    // Any property change on the icon style discards the adaptive state built from it and notifies
    // listeners, so edits to the style show up without recreating the styler.
    iconStyle.addPropertyChangeListener(new PropertyChangeListener() {
      @Override
      public void propertyChange(PropertyChangeEvent evt) {
        // The invalidation comes before the event, so a repaint that the event triggers does not
        // reuse providers built from the old style.
        invalidateAdaptiveStyler();
        fireStyleChangeEvent();
      }
    });
  }

  protected ALinMultivaluedRasterDataProvider createDataProvider(ILcdModel aModel, ILcdModelReference aAdaptiveModelReference, Object aElement) {
    // Both the element and the model descriptor must match; otherwise null is returned and no data
    // provider exists for that element.
    if (aElement instanceof ILcdMultivaluedRaster &&
        aModel.getModelDescriptor() instanceof TLcdMultivaluedRasterModelDescriptor) {
      // The strength range and sparse icon type are passed through unchecked, so any validation of
      // the min/max order is left to the data provider.
      return new SparseIconDataProvider((ILcdMultivaluedRaster) aElement,
                                        (TLcdMultivaluedRasterModelDescriptor) aModel.getModelDescriptor(),
                                        aModel.getModelReference(),
                                        aAdaptiveModelReference,
                                        iconStyle,
                                        sparseIconSpacing,
                                        fSparseIconMinStrength,
                                        fSparseIconMaxStrength,
                                        sparseIconType);
    }
    return null;
  }

  protected ILinAdaptiveGeometryProvider createObjectProvider(ILcdModelReference aAdaptiveModelReference) {
    // Geometry and label providers share the one icon style instance, so a single style change
    // affects both painting modes.
    return new GeometryIconProvider(iconStyle, aAdaptiveModelReference);
  }

  protected ILinAdaptiveLabelProvider createLabelProvider(ILcdModelReference aAdaptiveModelReference) {
    return new HaloLabelIconProvider(aAdaptiveModelReference, iconStyle, declutterLabels);
  }

  @Override
  public void style(Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext) {
    // The model check is repeated here so that elements of other models are skipped before the
    // superclass does any adaptive work; such objects get no style at all.
    if (!(aContext.getModel().getModelDescriptor() instanceof TLcdMultivaluedRasterModelDescriptor)) {
      return;
    }
    super.style(aObjects, aStyleCollector, aContext);
  }

  public Collection<TLspCustomizableStyle> getStyles() {
    // This single style is the same instance the listener watches, so callers that customize it
    // trigger the invalidation set up in the constructor.
    return Collections.singletonList(iconStyle);
  }
}
