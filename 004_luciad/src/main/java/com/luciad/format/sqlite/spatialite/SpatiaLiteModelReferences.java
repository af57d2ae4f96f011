/*
 * Derives a model reference for a SpatiaLite descriptor, trying its EPSG code first and its WKT
 * text second, then writes coordinate-system details back onto the descriptor. Parse errors are
 * logged as warnings, not thrown, so the caller gets null when neither source yields a reference
 * or the descriptor is of another type.
 */
package com.luciad.format.sqlite.spatialite;

import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.format.TLcdEPSGReferenceParser;
import com.luciad.reference.format.TLcdWKTReferenceParser;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.text.ParseException;

class SpatiaLiteModelReferences {
  /**
   * Logs under the database model's category, so these warnings appear alongside that class's
   * messages.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class.getName());

  public static ILcdModelReference createModelReference(ILcdDatabaseModelDescriptor aSpatialModelDescriptor) {
    ILcdModelReference reference = null;

    // Currently only SpatiaLiteModelDescriptors are supported
    if (aSpatialModelDescriptor instanceof TLcdSpatiaLiteModelDescriptor) {
      TLcdSpatiaLiteModelDescriptor descriptor = (TLcdSpatiaLiteModelDescriptor) aSpatialModelDescriptor;
      // Try and create a reference based on standard EPSG model reference
      try {
        int epsg_code = descriptor.getEpsgCode();
        // A code of zero or below counts as absent, leaving the reference null so the WKT fallback
        // runs.
        if (epsg_code > 0) {
          reference = new TLcdEPSGReferenceParser().parseModelReference(Integer.toString(epsg_code));
        }
      } catch (ParseException e) {
        sLogger.warn("Could not parse EPSG model reference (" + e.getMessage() + ")");
      }

      // Try and create a reference based on the WKT reference
      if (reference == null) {
        try {
          String wkt_reference = descriptor.getWKTReference();
          if (wkt_reference != null) {
            reference = new TLcdWKTReferenceParser().parseModelReference(wkt_reference);
          }
        } catch (ParseException e) {
          sLogger.warn("Could not parse WKT model reference (" + e.getMessage() + ")");
        }
      }

      // Only geographic references update the descriptor, as a side effect of building the
      // reference: the lon/lat flag comes from the coordinate type and the ellipsoid from the
      // geodetic datum.
      if (reference instanceof ILcdGeoReference) {
        ILcdGeoReference geo_reference = (ILcdGeoReference) reference;
        descriptor.setUseLonLatCoordinateSystem(geo_reference.getCoordinateType() == 1);
        descriptor.setEllipsoid(geo_reference.getGeodeticDatum().getEllipsoid());
      }
    }

    return reference;
  }
}
