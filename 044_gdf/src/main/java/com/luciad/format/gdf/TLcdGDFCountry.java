package com.luciad.format.gdf;

import java.util.HashMap;
import java.util.Map;

/**
 * A country represented in a GDF dataset, named by the three-character country code of the
 * dataset identity record. There is one shared instance per code.
 */
public final class TLcdGDFCountry {

  private static final Map<String, TLcdGDFCountry> COUNTRIES_BY_CODE = new HashMap<String, TLcdGDFCountry>();

  private final String fCountryCode;

  private TLcdGDFCountry( String aCountryCode ) {
    fCountryCode = aCountryCode;
  }

  /**
   * Returns the shared instance for the given code; the code is taken as it is (case and all).
   *
   * @param aCountryCode the country code.
   * @return the country with the given code.
   */
  public static synchronized TLcdGDFCountry getCountry( String aCountryCode ) {
    // Null is refused rather than stored as a key.
    if ( aCountryCode == null ) {
      throw new IllegalArgumentException( "No country code given" );
    }
    // Synchronized lookup and insert give one instance per code, even across threads, so countries
    // can be compared by identity.
    TLcdGDFCountry country = COUNTRIES_BY_CODE.get( aCountryCode );
    if ( country == null ) {
      country = new TLcdGDFCountry( aCountryCode );
      COUNTRIES_BY_CODE.put( aCountryCode, country );
    }
    return country;
  }

  /**
   * @return the three-character code of this country.
   */
  public String getCountryCode() {
    return fCountryCode;
  }

  public String toString() {
    return fCountryCode;
  }
}
