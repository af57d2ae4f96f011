package com.luciad.internal.format.gmlcommon.transformation;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.internal.reference.format.TLinReferenceUtil;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.ILcdProjection;
import com.luciad.projection.TLcdMercator;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.collections.ILcdDoubleList;

import java.util.Map;

public class GmlTransformationUtil {

  /**
   * The SRS property is left untouched when the context holds no model reference.
   */
  public static void setSrsValue(TLcdDataProperty aSrsProperty, ILcdDataObject aObject, Map<Object, Object> aContext) {
    ILcdModelReference srs = ModelReferenceContext.getModelReference(aContext);
    if (srs != null) {
      aObject.setValue(aSrsProperty, srs);
    }
  }

  /**
   * Appends x, y and, for 3D, z in that order, e.g. a point (4, 5, 6) adds 4, 5, 6, or only 4, 5
   * in 2D.
   */
  public static void addPointCoordinates(ILcdDoubleList pos, ILcdPoint p, boolean aIs3D) {
    pos.addDouble(p.getX());
    pos.addDouble(p.getY());
    if (aIs3D) {
      pos.addDouble(p.getZ());
    }
  }

  /**
   * Returns the interpolation type for a line string with the given model reference. The type can be one of "linear", "geodesic", and "rhumb".
   * It is rhumb for a grid reference with a Mercator projection, geodesic for a geodetic model reference when geodesic curves
   * are preferred, and linear otherwise.
   *
   * @param aSRS              The model reference whose coordinates are to be interpolated.
   * @param aUseGeodesicCurve Whether geodesic curves are preferred for the input model reference.
   * @return The interpolation type for a line string with the given model reference
   */
  public static String getInterpolationType(ILcdModelReference aSRS, boolean aUseGeodesicCurve) {
    // A Mercator grid takes priority, so it yields rhumb even if geodesic curves are preferred.
    if (aSRS instanceof TLcdGridReference) {
      ILcdProjection projection = ((TLcdGridReference) aSRS).getProjection();
      if (projection instanceof TLcdMercator) {
        return "rhumb";
      }
    }
    // A geodetic reference yields geodesic only when geodesic curves are preferred; otherwise it
    // falls back to linear.
    if (TLinReferenceUtil.isGeodeticReference(aSRS) && aUseGeodesicCurve) {
      return "geodesic";
    }
    return "linear";
  }

}
