/*
 * Record filter that passes only airport-file records whose first column is one of the added
 * identifiers; until an identifier is added, it rejects every record.
 */
package com.luciad.format.dafift.decoder;

import java.util.HashSet;
import java.util.Set;

public class IdentifierFilter implements RecordFilter {

  private final Set identifiers = new HashSet();

  @Override
  public boolean accept( String[] aRecord, String aSourceName ) {
    return DAFIFTDecodeInfo.getAirportFile().equals( aSourceName ) && identifiers.contains( aRecord[ 0 ] );
  }

  /**
   * Adds an identifier to the filter.
   *
   * @param aId The identifier.
   */
  public void addIdentifier( String aId ) {
    if ( aId != null && !aId.isEmpty() ) {
      identifiers.add( aId );
    }
  }
}
