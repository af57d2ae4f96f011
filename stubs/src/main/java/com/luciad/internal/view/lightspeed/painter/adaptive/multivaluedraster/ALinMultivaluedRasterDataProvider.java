// Stand-in for the host SDK's com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster.ALinMultivaluedRasterDataProvider: only the members the parts call.
// (The OpenGL view is not rebuilt: with no view scale, one model unit stands for one pixel of icon spacing.)
package com.luciad.internal.view.lightspeed.painter.adaptive.multivaluedraster;

import com.luciad.internal.view.ILinViewContext;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.view.lightspeed.style.TLspParameterizedRasterIconStyle;
import com.luciad.view.lightspeed.style.styler.TLspCustomizableStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of a multivalued raster where icons go, with their values: a grid over the raster's
 * bounds at the icon style's spacing; with sparse spacing, only the points the subclass keeps.
 */
public abstract class ALinMultivaluedRasterDataProvider {
  private final ILcdBounds fBounds;
  private final ILcdModelReference fRasterReference;
  private final ILcdModelReference fModelReference;
  private final boolean fSparse;
  private final TLspCustomizableStyle fIconStyle;

  protected ALinMultivaluedRasterDataProvider(ILcdBounds aBounds, ILcdModelReference aRasterReference, ILcdModelReference aModelReference,
                                              boolean aSparse, TLspCustomizableStyle aIconStyle) {
    fBounds = aBounds;
    fRasterReference = aRasterReference;
    fModelReference = aModelReference;
    fSparse = aSparse;
    fIconStyle = aIconStyle;
  }

  public ILcdModelReference getRasterReference() { return fRasterReference; }

  public ILcdModelReference getModelReference() { return fModelReference; }

  /** The values at raster point (x, y), or null where there are none. */
  protected abstract double[] retrieveValues(ILinViewContext aContext, int aSpacing, double aDensity, double aRasterX, double aRasterY);

  /** Whether the point of grid index (x, y) with these values gets an icon when spacing is sparse. */
  protected abstract boolean drawSparseIcon(double[] aValues, int aIndexX, int aIndexY);

  /** The grid points, from the lower left corner of the bounds on, that have values and are kept. */
  public List<TLinMultivaluedRasterData> retrieveData(ILinViewContext aContext) {
    double spacing = 1;
    if (fIconStyle.getStyle() instanceof TLspParameterizedRasterIconStyle) {
      spacing = Math.max(1, ((TLspParameterizedRasterIconStyle) fIconStyle.getStyle()).getSpacing());
    }
    List<TLinMultivaluedRasterData> data = new ArrayList<>();
    for (int indexY = 0; indexY * spacing <= fBounds.getHeight(); indexY++) {
      for (int indexX = 0; indexX * spacing <= fBounds.getWidth(); indexX++) {
        double x = fBounds.getLocation().getX() + indexX * spacing;
        double y = fBounds.getLocation().getY() + indexY * spacing;
        double[] values = retrieveValues(aContext, (int) spacing, 1, x, y);
        if (values != null && (!fSparse || drawSparseIcon(values, indexX, indexY))) {
          data.add(new TLinMultivaluedRasterData(new TLcdXYPoint(x, y), values));
        }
      }
    }
    return data;
  }
}
