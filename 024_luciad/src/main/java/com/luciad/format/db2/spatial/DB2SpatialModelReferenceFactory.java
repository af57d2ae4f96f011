/*
 * Builds a model reference for a DB2 spatial descriptor by trying its EPSG code first and its WKT
 * definition second. When the result is geodetic, its ellipsoid is copied back onto the
 * descriptor. A null return means neither source gave a reference, so callers must cope with null.
 */
package com.luciad.format.db2.spatial;

import com.luciad.format.database.ILcdDatabaseModelDescriptor;
import com.luciad.format.database.TLcdDatabaseModel;
import com.luciad.model.ILcdModelReference;
import com.luciad.reference.ILcdGeodeticReference;
import com.luciad.reference.format.TLcdEPSGReferenceParser;
import com.luciad.reference.format.TLcdWKTReferenceParser;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.text.ParseException;

/**
 * Utility class for creating model reference for DB2 table models from the
 * EPSG code or WKT definition of the model descriptor.
 */
class DB2SpatialModelReferenceFactory {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdDatabaseModel.class );

  public static ILcdModelReference createModelReference( ILcdDatabaseModelDescriptor aSpatialModelDescriptor ) {
    // A null descriptor also fails this test, so it is logged as an error and yields null instead
    // of throwing.
    if ( !( aSpatialModelDescriptor instanceof TLcdDB2SpatialModelDescriptor ) ) {
      sLogger.error( "Expected TLcdDB2SpatialModelDescriptor [" + aSpatialModelDescriptor + "]" );
      return null;
    }
    TLcdDB2SpatialModelDescriptor db2ModelDescriptor = (TLcdDB2SpatialModelDescriptor) aSpatialModelDescriptor;
    ILcdModelReference ref = null;
    final String epsgCode = db2ModelDescriptor.getEpsgCode();
    if ( epsgCode != null ) {
      try {
        ref = new TLcdEPSGReferenceParser().parseModelReference( epsgCode );
      }
      catch ( ParseException e ) {
        // ignored
      }
    }
    // WKT is tried only when EPSG gave nothing, either because the code is missing or because it
    // failed to parse. If the WKT is also missing, null is returned without a warning.
    if ( ref == null ) {
      final String refWKT = db2ModelDescriptor.getWKTReference();
      if ( refWKT != null ) {
        try {
          ref = new TLcdWKTReferenceParser().parseModelReference( refWKT );
        }
        catch ( ParseException pe ) {
          sLogger.warn( "Failed to create the model reference from the EPSG code [" + epsgCode + "] or " +
                        "definition [" + refWKT + "]. The default model reference " +
                        "of the db2 decoder will be used." );
        }
      }
    }
    // Any other kind of reference, or null, leaves the descriptor's ellipsoid unchanged.
    if ( ref instanceof ILcdGeodeticReference ) {
      aSpatialModelDescriptor.setEllipsoid( ( (ILcdGeodeticReference) ref ).getGeodeticDatum().getEllipsoid() );
    }
    return ref;
  }
}
