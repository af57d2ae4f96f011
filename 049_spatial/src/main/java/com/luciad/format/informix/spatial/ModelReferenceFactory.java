package com.luciad.format.informix.spatial;

import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.format.TLcdWKTReferenceParser;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.text.ParseException;

class ModelReferenceFactory {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLcdDatabaseModel.class.getName());

  /**
   * Creates a model reference based on the given model descriptor.
   * @param aSpatialModelDescriptor The model descriptor to create the model reference for.
   * @return A model reference, based on the descriptor. 
   */
  public static ILcdModelReference createModelReference( ILcdDatabaseModelDescriptor aSpatialModelDescriptor) {
    // Stays null for descriptors of any other type or when the WKT cannot be parsed; callers then
    // fall back to a default reference.
    ILcdModelReference modelReference = null;

    if ( aSpatialModelDescriptor instanceof TLcdInformixSpatialModelDescriptor ) {
      TLcdInformixSpatialModelDescriptor spatialModelDescriptor = (TLcdInformixSpatialModelDescriptor) aSpatialModelDescriptor;

      // Create a model reference
      TLcdWKTReferenceParser   reference_parser = new TLcdWKTReferenceParser();
      try {

        modelReference = reference_parser.parseModelReference( spatialModelDescriptor.getWKTReference() );
      } catch (ParseException e) {
        sLogger.trace("Could not parse WKT model reference, the default model reference of the Informix decoder will be used");
      }
    }
    // Only geodetic references supply an ellipsoid.
    if ( modelReference != null && modelReference instanceof ILcdGeodeticReference) {
      // Set the ellipsoid
      aSpatialModelDescriptor.setEllipsoid( ( ( ILcdGeodeticReference ) modelReference ).getGeodeticDatum().getEllipsoid() );
    }

    return modelReference;
  }
}
