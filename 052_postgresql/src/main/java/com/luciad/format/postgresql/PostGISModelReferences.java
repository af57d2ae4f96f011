/*
 * Resolves the coordinate reference of a PostGIS descriptor, first from its EPSG code and then, as
 * a fallback, from its WKT text. As side effects it writes the ellipsoid and the lon/lat flag back
 * into the descriptor. Parse failures are logged as warnings rather than thrown, so the caller
 * gets null when neither source yields a reference.
 */
package com.luciad.format.postgresql;

import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.format.TLcdEPSGReferenceParser;
import com.luciad.reference.format.TLcdWKTReferenceParser;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.text.ParseException;

/**
 * This class contains methods to get a model reference for a TLcdPostGISModelDescriptor object.
 */
class PostGISModelReferences {
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger(
      TLcdDatabaseModel.class.getName());

  /**
   * This method returns a model reference for the given model descriptor.
   *
   * @param aSpatialModelDescriptor The given model descriptor.
   *
   * @return The model reference for the given model descriptor.
   */
  public static ILcdModelReference createModelReference(ILcdDatabaseModelDescriptor aSpatialModelDescriptor) {
    if (aSpatialModelDescriptor instanceof TLcdPostGISModelDescriptor) {

      ILcdModelReference model_reference = null;

      TLcdPostGISModelDescriptor descriptor = (TLcdPostGISModelDescriptor) aSpatialModelDescriptor;

      // A code of -1 skips the EPSG parser. Any other code, for example 4326, is handed to the
      // parser as the string "4326".
      if (descriptor.getEPSGReference() != -1) {
        TLcdEPSGReferenceParser epsg_model_reference_parser = new TLcdEPSGReferenceParser();

        try {
          model_reference = epsg_model_reference_parser.parseModelReference(
              Integer.toString(descriptor.getEPSGReference()));
        } catch (ParseException e) {
          sLogger.warn("Could not parse EPSG model reference: " + e.getMessage());
        }
      }

      // WKT is tried only when EPSG produced nothing, either because the code was -1 or because
      // its parse failed. When both sources parse, the EPSG result wins.
      if (model_reference == null && descriptor.getWKTReference() != null) {
        TLcdWKTReferenceParser reference_parser = new TLcdWKTReferenceParser();

        try {
          model_reference = reference_parser.parseModelReference(descriptor.getWKTReference());
        } catch (ParseException e) {
          sLogger.warn("Could not parse WKT model reference: " + e.getMessage());
        }
      }

      // The descriptor is changed only when a reference was parsed; on null it is left as it was.
      if (model_reference != null) {
        if (model_reference instanceof ILcdGeodeticReference) {
          aSpatialModelDescriptor.setEllipsoid(((ILcdGeodeticReference) model_reference).getGeodeticDatum().getEllipsoid());
        }
        if (model_reference instanceof ILcdGeoReference) {
          // The flag is set true only when the coordinate type equals 1, and false for any other
          // value.
          boolean geodetic_system = ((ILcdGeoReference) model_reference).getCoordinateType() == 1;
          ((TLcdPostGISModelDescriptor) aSpatialModelDescriptor).setLonLatCoordinateSystem(geodetic_system);
        }
      }

      return model_reference;
    }
    else {
      // Descriptors of other types get null, with no warning logged.
      return null;
    }
  }
}
