/*
 * Supplies values for icons over a multivalued raster and decides which grid positions get a
 * sparse icon. Values are read as raw integers at a raster coordinate, one per model descriptor,
 * then converted to actual doubles; if the conversion fails, no values are returned. For thinning,
 * a strength is derived from the values and the sparse icon type. A shared utility then decides
 * whether the grid index should be drawn, given the configured minimum and maximum strengths.
 */
package com.luciad.format.grib.lightspeed;

import com.luciad.format.raster.ILcdMultivaluedRaster;
import com.luciad.format.raster.TLcdMultivaluedRasterModelDescriptor;
import com.luciad.internal.format.grib.GRIBValueExtractor;
import com.luciad.internal.format.grib.TLinGRIBWeatherUtil;
import com.luciad.internal.util.TLinSparseIconUtil;
import com.luciad.internal.view.ILinViewContext;
import com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.ALinMultivaluedRasterDataProvider;
import com.luciad.model.ILcdModelReference;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyle;

class SparseIconDataProvider extends ALinMultivaluedRasterDataProvider {

  private final TLcdMultivaluedRasterModelDescriptor modelDescriptor;
  private final ILcdMultivaluedRaster multivaluedRaster;
  private final double fSparseIconMaxStrength;
  private final double fSparseIconMinStrength;
  private final int sparseIconType;

  public SparseIconDataProvider(ILcdMultivaluedRaster aMultivaluedRaster, TLcdMultivaluedRasterModelDescriptor aModelDescriptor,
                                ILcdModelReference aRasterReference, ILcdModelReference aModelReference, TLspCustomizableStyle aIconStyle,
                                boolean aSparseIconSpacing, double aSparseIconMinStrength, double aSparseIconMaxStrength, int aSparseIconType) {
    // The raster's own bounds set the area the base class covers; the spacing flag and icon style
    // pass to the base class unchanged.
    super(aMultivaluedRaster.getBounds(), aRasterReference, aModelReference, aSparseIconSpacing, aIconStyle);
    multivaluedRaster = aMultivaluedRaster;
    modelDescriptor = aModelDescriptor;
    fSparseIconMinStrength = aSparseIconMinStrength;
    fSparseIconMaxStrength = aSparseIconMaxStrength;
    sparseIconType = aSparseIconType;
  }

  @Override
  protected double[] retrieveValues(ILinViewContext aContext, int aSpacing, double aDensity, double aRasterX, double aRasterY) {
    // There is one slot per model descriptor, so a descriptor count of 3 gives int and double
    // arrays of length 3.
    int dimension = modelDescriptor.getModelDescriptorCount();
    int[] intValues = new int[dimension];
    // New arrays are made on each call, so values already returned are not overwritten by later
    // lookups.
    double[] doubleValues = new double[dimension];
    multivaluedRaster.retrieveValuesSFCT(aRasterX, aRasterY, intValues);

    // fillActualValues reports whether the conversion succeeded; when it returns false, this
    // coordinate gets null instead of a partly filled array.
    return GRIBValueExtractor.fillActualValues(intValues, modelDescriptor, doubleValues) ? doubleValues : null;
  }

  @Override
  protected boolean drawSparseIcon(double[] values, int aIndexX, int aIndexY) {
    // Types other than u/v and angle/strength take the maximum of the range as their strength,
    // within the bounds used for thinning.
    double strength = TLinGRIBWeatherUtil.getStrength(values, sparseIconType, fSparseIconMaxStrength);
    // The grid indices and the derived strength are passed together with the configured minimum
    // and maximum strengths, and the utility's answer is returned as is.
    return TLinSparseIconUtil.shouldDraw(aIndexX, aIndexY, strength, 1, 1,
                                         fSparseIconMinStrength, fSparseIconMaxStrength);
  }
}
