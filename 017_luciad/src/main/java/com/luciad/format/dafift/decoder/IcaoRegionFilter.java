package com.luciad.format.dafift.decoder;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A <code>TLcdRecordFilter</code> that only accepts records whose International Civil Aviation Organization (ICAO) code is contained in the given
 * set of regions.
 */
public class IcaoRegionFilter implements RecordFilter {

  /**
   * Region codes are compared against the first two characters of the region field.
   */
  private final Set regions;

  /**
   * Creates a new instance.
   *
   * @param aRegions The array of region codes to rule on.
   */
  public IcaoRegionFilter( String[] aRegions ) {
    if ( aRegions == null ) {
      throw new IllegalArgumentException( "The ICAO region array cannot be null." );
    }
    // Duplicate region codes collapse into one entry of the set.
    regions = new HashSet( Arrays.asList( aRegions ) );
  }

  @Override
  public boolean accept( String[] aRecord, String aDatabaseFileName ) {
    String regionCode = getRegionCode( aRecord, aDatabaseFileName );
    // Records from files with no known region field return a null code and are always accepted.
    return regionCode == null || regions.contains( regionCode );
  }

  /**
   * Add a region to the filter.
   *
   * @param aRegion The region code to add.
   */
  public void addRegion( String aRegion ) {
    regions.add( aRegion );
  }

  /**
   * Returns the field index of the region code for the given database file name, or -1 if the file name was unknown.
   *
   * @param aDatabaseFileName The name of the database file.
   *
   * @return The index of the field that contains the region information in the database file.
   */
  public static int getRegionFieldIndex( String aDatabaseFileName ) {
    if ( DAFIFTDecodeInfo.getAirportFile().equals( aDatabaseFileName ) ) {
      return 3;
    }

    if ( DAFIFTDecodeInfo.getRunwayFile().equals( aDatabaseFileName ) ) {
      return 3;
    }

    if ( DAFIFTDecodeInfo.getIlsFile().equals( aDatabaseFileName ) ) {
      return 4;
    }

    if ( DAFIFTDecodeInfo.getAirportComFile().equals( aDatabaseFileName ) ) {
      return 4;
    }

    if ( DAFIFTDecodeInfo.getHeliportFile().equals( aDatabaseFileName ) ) {
      return 3;
    }

    if ( DAFIFTDecodeInfo.getNavFile().equals( aDatabaseFileName ) ) {
      return 2;
    }

    if ( DAFIFTDecodeInfo.getWaypointFile().equals( aDatabaseFileName ) ) {
      return 3;
    }

    if ( DAFIFTDecodeInfo.getBoundaryParFile().equals( aDatabaseFileName ) ) {
      return 3;
    }

    if ( DAFIFTDecodeInfo.getBoundaryFile().equals( aDatabaseFileName ) ) {
      return 6;
    }

    if ( DAFIFTDecodeInfo.getSuasParFile().equals( aDatabaseFileName ) ) {
      return 2;
    }

    if ( DAFIFTDecodeInfo.getSuasFile().equals( aDatabaseFileName ) ) {
      return 3;
    }

    if ( DAFIFTDecodeInfo.getAtsFile().equals( aDatabaseFileName ) ) {
      return 3;
    }

    if ( DAFIFTDecodeInfo.getMtrParFile().equals( aDatabaseFileName ) ) {
      return 2;
    }

    if ( DAFIFTDecodeInfo.getMtrFile().equals( aDatabaseFileName ) ) {
      return 2;
    }

    if ( DAFIFTDecodeInfo.getPjaParFile().equals( aDatabaseFileName ) ) {
      return 3;
    }

    if ( DAFIFTDecodeInfo.getArfParFile().equals( aDatabaseFileName ) ) {
      return 2;
    }

    if ( DAFIFTDecodeInfo.getVfrRouteFile().equals( aDatabaseFileName ) ) {
      return 3;
    }

    if ( DAFIFTDecodeInfo.getHoldFile().equals( aDatabaseFileName ) ) {
      return 4;
    }

    if ( DAFIFTDecodeInfo.getTrmSegFile().equals( aDatabaseFileName ) ) {
      return 5;
    }

    return -1;
  }

  /**
   * Taking the first two characters throws StringIndexOutOfBoundsException if the region field is
   * shorter than two characters, and throws NullPointerException if the field was never filled in
   * by the record reader.
   */
  private static String getRegionCode( String[] aRecord, String aDatabaseFileName ) {
    int index = getRegionFieldIndex( aDatabaseFileName );
    return index != -1 ? aRecord[ index ].substring( 0, 2 ) : null;
  }

}
