package com.luciad.internal.format.raster;

import com.luciad.format.raster.ILcdMultivaluedRaster;
import com.luciad.format.raster.ILcdRaster;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape2D.TLcdXYPoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.transformation.TLcdDefaultModelXYWorldTransformation;
import com.luciad.util.TLcdOutOfBoundsException;
import com.luciad.view.ILcdXYWorldReference;

import java.util.Enumeration;

/**
 * Looks up raster values of a model at a point given in some reference.
 */
public final class TLinRasterUtil {
  /**
   * Only static helpers, so no instances are made.
   */
  private TLinRasterUtil() {
  }

  /**
   * The value of the first raster of the model that has data at the point; aUnknownValue where none
   * has.
   */
  public static int retrieveRasterValueAt(ILcdModel aModel, ILcdPoint aPoint, ILcdModelReference aPointReference, int aUnknownValue) {
    // A null point means it lies outside the transformation's domain; the unknown value is
    // returned without looking at any raster.
    ILcdPoint point = toModel(aModel, aPoint, aPointReference);
    if (point == null) {
      return aUnknownValue;
    }
    // Rasters are tried in the model's enumeration order, so where several have data at the point,
    // the first one wins.
    for (Enumeration elements = aModel.elements(); elements.hasMoreElements(); ) {
      Object element = elements.nextElement();
      if (element instanceof ILcdRaster) {
        ILcdRaster raster = (ILcdRaster) element;
        int value = raster.retrieveValue(point.getX(), point.getY());
        // A value equal to the raster's own default value counts as no data here. A raster whose
        // real data equals its default is passed over, and the search goes on.
        if (value != raster.getDefaultValue()) {
          return value;
        }
      }
    }
    return aUnknownValue;
  }

  /**
   * The values of the first multivalued raster of the model that covers the point, a value without
   * data given as aUnknownValue; an empty array where none covers it.
   */
  public static int[] retrieveMultivaluedRasterValuesAt(ILcdModel aModel, ILcdPoint aPoint, ILcdModelReference aPointReference,
                                                        int aUnknownValue) {
    ILcdPoint point = toModel(aModel, aPoint, aPointReference);
    if (point == null) {
      return new int[0];
    }
    for (Enumeration elements = aModel.elements(); elements.hasMoreElements(); ) {
      Object element = elements.nextElement();
      if (element instanceof ILcdMultivaluedRaster
          && ((ILcdMultivaluedRaster) element).getBounds().contains2D(point.getX(), point.getY(), 0, 0)) {
        ILcdMultivaluedRaster raster = (ILcdMultivaluedRaster) element;
        // One slot per band, filled in place by retrieveValuesSFCT.
        int[] values = new int[raster.getRasterCount()];
        raster.retrieveValuesSFCT(point.getX(), point.getY(), values);
        for (int i = 0; i < values.length; i++) {
          // Each band is compared with that band's own default value, not with one shared default.
          if (values[i] == raster.getRaster(i).getDefaultValue()) {
            values[i] = aUnknownValue;
          }
        }
        return values;
      }
    }
    return new int[0];
  }

  /** The point in the model's reference, or null where it has no place there. */
  private static ILcdPoint toModel(ILcdModel aModel, ILcdPoint aPoint, ILcdModelReference aPointReference) {
    ILcdModelReference modelReference = aModel.getModelReference();
    // When either reference is unknown or both are equal, the point is used as given, with no
    // transformation.
    if (aPointReference == null || modelReference == null || aPointReference.equals(modelReference)) {
      return aPoint;
    }
    try {
      TLcdDefaultModelXYWorldTransformation transformation = new TLcdDefaultModelXYWorldTransformation();
      // The point is in world coordinates of an XY world reference: map it back into the model's
      // reference.
      if (aPointReference instanceof ILcdXYWorldReference) {
        transformation.setModelReference(modelReference);
        transformation.setXYWorldReference((ILcdXYWorldReference) aPointReference);
        TLcdXYZPoint result = new TLcdXYZPoint();
        transformation.worldPoint2modelSFCT(aPoint, result);
        return result;
      }
      // The model itself is the world reference and the point is in another model reference: map
      // the point forward into it.
      if (modelReference instanceof ILcdXYWorldReference) {
        transformation.setModelReference(aPointReference);
        transformation.setXYWorldReference((ILcdXYWorldReference) modelReference);
        TLcdXYPoint result = new TLcdXYPoint();
        transformation.modelPoint2worldSFCT(aPoint, result);
        return result;
      }
    } catch (TLcdOutOfBoundsException e) {
      return null;
    }
    return aPoint;
  }
}
