package com.luciad.internal.format.gmlcommon.transform;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.internal.reference.format.ReferenceSupport;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdMercator;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.coordinates.CoordinateListWriter;

import java.util.Map;

/**
 * Static helpers shared by the GML object-model transformations.
 */
public class ReferenceUtil {

  /**
   * Applies the model reference defined in the given context to the given data object using the given property.
   * The model reference is only applied if it exists.
   *
   * @param aDataObject   the data object to update.
   * @param aModel  the objectmodel to data model context.
   * @param aModelReferenceProperty the property
   */
  public static void applyModelReference(TLcdDataProperty aModelReferenceProperty, ILcdDataObject aDataObject, Map<Object, Object> aModel) {
    ILcdModelReference modelReference = ModelReferenceStore.getModelReference(aModel);
    // Leaves the property untouched when the context holds no reference, so an earlier value
    // survives.
    if (modelReference != null) {
      aDataObject.setValue(aModelReferenceProperty, modelReference);
    }
  }

  /**
   * Writes the given point to the given coordinate list writer.
   *
   * @param aCoordinateListWriter the coordinate list to write it to.
   * @param aPoint                the point to write.
   * @param aBreakID              whether the z coordinate is written too.
   */
  public static void writeCoordinates(CoordinateListWriter aCoordinateListWriter, ILcdPoint aPoint, boolean aBreakID) {
    aCoordinateListWriter.writeCoordinate(aPoint.getX());
    aCoordinateListWriter.writeCoordinate(aPoint.getY());
    // When false, only X and Y are written, so readers must expect two values per point rather
    // than three.
    if (aBreakID) {
      aCoordinateListWriter.writeCoordinate(aPoint.getZ());
    }
  }

  /**
   * Returns the interpolation type for the given reference: "rhumb" for Mercator grid references,
   * "geodesic" for geodetic references if the flag is set, "linear" otherwise.
   */
  public static String getInterpolationType(ILcdModelReference aModelReference, boolean aGeoSargs) {
    // The Mercator check comes first, so a Mercator grid reference yields "rhumb" whatever the
    // flag says.
    if (aModelReference instanceof TLcdGridReference && ((TLcdGridReference) aModelReference).getProjection() instanceof TLcdMercator) {
      return "rhumb";
    } else {
      // Both conditions are needed: a geodetic reference with the flag cleared falls through to
      // "linear".
      if (ReferenceSupport.isGeodeticReference(aModelReference) && aGeoSargs) {
        return "geodesic";
      } else {
        return "linear";
      }
    }
  }

}
