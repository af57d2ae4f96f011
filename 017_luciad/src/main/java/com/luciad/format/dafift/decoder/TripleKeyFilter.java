package com.luciad.format.dafift.decoder;

import java.util.HashSet;
import java.util.Set;

/**
 * Accepts only terminal procedure records whose first three fields together form one of the added
 * keys.
 */
public class TripleKeyFilter implements RecordFilter {

  private final Set keys = new HashSet();

  @Override
  public boolean accept( String[] aRecord, String aSourceName ) {
    return DAFIFTDecodeInfo.getTrmParFile().equals( aSourceName ) && keys.contains( new TripleKey( aRecord[ 0 ], aRecord[ 1 ], aRecord[ 2 ] ) );
  }

  /**
   * Adds a key to the filter.
   *
   * @param aKey1 1st part of the key.
   * @param aKey2 2nd part of the key.
   * @param aKey3 3rd part of the key.
   */
  public void addKey( String aKey1, String aKey2, String aKey3 ) {
    // A key is stored only when all three parts are non-empty, so partial keys never match.
    if ( aKey1 != null && !aKey1.isEmpty() && aKey2 != null && !aKey2.isEmpty() && aKey3 != null && !aKey3.isEmpty() ) {
      keys.add( new TripleKey( aKey1, aKey2, aKey3 ) );
    }
  }

}
