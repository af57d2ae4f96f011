/*
 * Computes the spatial bounds of a dynamic KML model. When the root container declares a region
 * with a LatLonAltBox, that box is returned directly. Otherwise a DynamicModelIterator walks the
 * sub-models under the given time, content, altitude-mode, visibility and element filters. The
 * bounds each sub-model reports under the same filters are merged into one 3D union, which is null
 * when nothing contributed.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.format.kml22.model.ELcdKML22ContentType;
import com.luciad.format.kml22.model.TLcdKML22DynamicModel;
import com.luciad.format.kml22.model.behavior.ILcdKML22RegionFilter;
import com.luciad.format.kml22.model.behavior.TLcdKML22Region;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractContainer;
import com.luciad.format.kml22.model.util.ELcdKML22AltitudeMode;
import com.luciad.internal.format.kml22.model.DynamicModelIterator;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdTimeBounds;
import com.luciad.shape.shape3D.ILcd3DEditableBounds;
import com.luciad.util.ILcdFilter;

import java.util.Set;

public class KmlDynamicBounds {

  public static ILcdBounds computeBounds(TLcdKML22DynamicModel aDelegateModel, ILcdTimeBounds aTimeBounds, Set<ELcdKML22ContentType> aContentTypes,
                                         Set<ELcdKML22AltitudeMode> aAltitudeModes, boolean aFilterOnVisibility, ILcdFilter aElementFilter) {

    if (aDelegateModel.getKMLModel() instanceof TLcdKML22AbstractContainer) {
      TLcdKML22Region region = ((TLcdKML22AbstractContainer) aDelegateModel.getKMLModel()).getRegion();
      if (region != null && region.getLatLonAltBox() != null) {
        return region.getLatLonAltBox().getBounds();
      }
    }

    DynamicModelIterator modelIterator = new DynamicModelIterator(
        aDelegateModel,
        null,
        aTimeBounds,
        aContentTypes,
        aAltitudeModes,
        aElementFilter,
        aFilterOnVisibility,
        new ILcdKML22RegionFilter() {
          @Override
          public double getRegionActivity(TLcdKML22Region aRegion) {
            // Regions without a LatLonAltBox get activity 1.0 and regions with one get 0.0.
            return aRegion.getLatLonAltBox() == null ? 1.0 : 0.0;
          }
        }
    );

    // Stays null until the first non-null sub-model bounds arrive.
    ILcd3DEditableBounds bounds = null;

    while (modelIterator.hasNext()) {
      DynamicModelIterator.ModelEntry modelWithDefaults = modelIterator.nextEntry();
      bounds = unionBounds(bounds, modelWithDefaults.getModel().getBounds(aTimeBounds, aContentTypes, aAltitudeModes, aFilterOnVisibility, aElementFilter));
    }

    return bounds;
  }

  /**
   * Copies the first non-null bounds into a new editable 3D bounds so that later unions grow the
   * copy and not a sub-model's own bounds; null input leaves the accumulator unchanged.
   */
  private static ILcd3DEditableBounds unionBounds(ILcd3DEditableBounds aUnionBounds, ILcdBounds aBounds) {
    if (aBounds != null) {
      if (aUnionBounds == null) {
        aUnionBounds = aBounds.cloneAs3DEditableBounds();
      } else {
        aUnionBounds.setTo3DUnion(aBounds);
      }
    }
    return aUnionBounds;
  }


}
