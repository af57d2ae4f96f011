package com.luciad.format.grib;

import com.luciad.util.logging.ILcdLogger;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Map;

/**
 * A registry for Grib tables.
 */
final class GribTableRegistry {

  private static ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger( GribTableRegistry.class.getName() );

  private static final String PARAMETER_TABLE_PREFIX = "grib/";
  /**
   * Center 98 selects the ECMWF-named table file; every other center selects the NCEP-named file.
   */
  private static final int ECMWF_CENTER = 98;

  /**
   * The parameter tables, keyed on version, originating center ID, and originating subcenter ID.
   */
  private final Map<Integer, ParameterTable> tables;

  public GribTableRegistry() {
    // Hashtable rejects null keys and values, so registering a null table would throw a
    // NullPointerException.
    tables = new Hashtable<Integer, ParameterTable>();
  }

  /**
   * Registers the given Grib 1 parameter table. This registration is an override
   * for any table reference in the model file.
   *
   * @param aTable The Grib 1 parameter table to register.
   * @param aExactCenterMatchOnly Whether to use this table only for a model file with
   *    the same center, subcenter and version as the given table, or also for all tables
   *    with the same version regardless of differences in center and subcenter.
   */
  public void register( ParameterTable aTable, boolean aExactCenterMatchOnly ) {
    // Replaces any table already under this key. Unless an exact match is required, the table is
    // also stored under the 255/255 key for its version.
    Integer tKey = makeKey(
        aTable.getTableVersion(),
        aTable.getCenter(),
        aTable.getSubcenter()
    );
    tables.put( tKey, aTable );
    if ( !aExactCenterMatchOnly ) {
      tKey = makeKey( aTable.getTableVersion(), 255, 255 );
      tables.put( tKey, aTable );
    }
  }

  /**
   * Unregisters the given Grib 1 parameter table.
   *
   * @param aTable The Grib 1 parameter table to unregister.
   */
  public void unregister( ParameterTable aTable ) {
    // Removes the 255/255 key for this version even when a different table was registered under
    // it.
    Integer tKey = makeKey(
        aTable.getTableVersion(),
        aTable.getCenter(),
        aTable.getSubcenter()
    );
    Integer tKeyCenter = makeKey( aTable.getTableVersion(), 255, 255 );

    tables.remove( tKey );
    tables.remove( tKeyCenter );
  }

  /**
   * Finds the parameter table for the given Grib 1 field.
   *
   * @param aField The Grib field to identify.
   * @return The table matching the given parameters. It may return the
   * parameter table for a different center and/or subcenter than the given
   * arguments. If no table exists it returns null.
   */
  public ParameterTable lookup( TLcdGRIBModelDescriptor aField ) {
    ParameterTable tTable = null;

    Integer tKey = makeKey(
        aField.getParameterTableVersion(),
        aField.getOriginatingCenterID(),
        aField.getSubCenterID()
    );
    Integer tKeyCenter = makeKey( aField.getParameterTableVersion(), 255, 255 );

    // The lookup order is exact center, then version-wide, then classpath. A loaded table is not
    // stored in the map, so each miss reloads it, and the result may be null.
    if ( tables.containsKey( tKey ) ) {
      // there is a table registered for this exact center and subcenter
      tTable = tables.get( tKey );
    } else if ( tables.containsKey( tKeyCenter ) ) {
      // there is a table registered for a specific table version
      tTable = tables.get( tKeyCenter );
    } else {
      // try to load table from the classpath
      tTable = loadTable( aField.getOriginatingCenterID(), aField.getParameterTableVersion() );
    }

    return tTable;
  }

  private ParameterTable loadTable( int aCenterId, int aTableVersion ) {
    ParameterTable tTable = null;
    boolean tFailed = false;

    // A fresh reader, so no factory set on another reader applies here.
    ParameterTableReader tReader = new ParameterTableReader();

    // try to load an exact match
    try {
      tTable = tReader.readTable( buildTablePath( aCenterId, aTableVersion ) );
    } catch ( IOException e ) {
      tFailed = true;
    }

    // try to load a fallback table
    if ( tFailed ) {
      try {
        // For centers other than 98 this path equals the first one, so the same file is tried
        // twice.
        tTable = tReader.readTable( buildFallbackPath( aTableVersion ) );

        sLogger.warn( "Couldn't find parameter table for origination center id " + aCenterId
                      + " and version " + aTableVersion
                      + ", using fallback table instead."
                      + " Call TLcdGRIB1ModelDecoder#addParameterTable if you are using a custom parameter table."
        );
      } catch ( IOException e ) {
        tTable = null;

        sLogger.error( "Failed to read parameter table for origination center id " + aCenterId
                       + " and version " + aTableVersion
                       + ". Call TLcdGRIB1ModelDecoder#addParameterTable if you are using a custom parameter table."
        );
      }
    }

    return tTable;
  }

  /**
   * For example, version 3 and center 7 give "grib/003_NCEP.txt"; center 98 gives
   * "grib/003_ECMWF.txt".
   */
  private String buildTablePath( int aCenterId, int aTableVersion ) {
    StringBuilder tLocation = new StringBuilder();
    tLocation.append( PARAMETER_TABLE_PREFIX );
    tLocation.append( String.format( "%03d", aTableVersion ) );
    tLocation.append( "_" );
    if ( aCenterId == ECMWF_CENTER ) {
      tLocation.append( "ECMWF" );
    } else {
      tLocation.append( "NCEP" );
    }
    tLocation.append( ".txt" );
    return tLocation.toString();
  }

  private String buildFallbackPath( int aTableVersion ) {
    StringBuilder tLocation = new StringBuilder();
    tLocation.append( PARAMETER_TABLE_PREFIX );
    tLocation.append( String.format( "%03d", aTableVersion ) );
    tLocation.append( "_NCEP.txt" );
    return tLocation.toString();
  }


  /**
   * Version goes in bits 24 and up, center in bits 16-23 and subcenter in bits 8-15, with the low
   * byte zero. For example, (3, 98, 0) gives 0x03620000. Center or subcenter values above 255
   * spill into the neighbouring field.
   */
  private Integer makeKey( int aTableVersion, int aCenterId, int aSubCenterId ) {
    return ( aTableVersion << 24 | aCenterId << 16 | aSubCenterId << 8 );
  }
}
