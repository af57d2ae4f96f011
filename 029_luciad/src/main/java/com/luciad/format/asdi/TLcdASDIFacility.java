package com.luciad.format.asdi;

import java.util.HashMap;

/**
 * <p>Represents an ASDI facility.</p>
 * <p>Facilities have an ID, a short code of 1 character, an optional code of 4 characters
 * and a description.</p>
 */
public class TLcdASDIFacility {

  /**
   * Ids count up from 0 in construction order, so every constant keeps a fixed id as long as the
   * declarations stay in the same order. This counter is declared before the constants because
   * static initializers run top to bottom.
   */
  private static int nextId = 0;
  /**
   * All three registries must be initialized before the first constant below, because each
   * constructor call writes into them. Moving them below the constants would make registration
   * fail with a NullPointerException during class initialization.
   */
  private static HashMap facilitiesByCode = new HashMap();
  private static HashMap facilitiesByShortCode = new HashMap();
  private static HashMap facilitiesById = new HashMap();

  /**
   * FAA Albuquerque Center
   */
  public static final TLcdASDIFacility ALBUQUERQUE_CENTER = new TLcdASDIFacility( "A", "KZAB", "Albuquerque Center" );
  /**
   * FAA Boston Center
   */
  public static final TLcdASDIFacility BOSTON_CENTER = new TLcdASDIFacility( "B", "KZBW", "Boston Center" );
  /**
   * FAA Cleveland Center
   */
  public static final TLcdASDIFacility CLEVELAND_CENTER = new TLcdASDIFacility( "C", "KZOB", "Cleveland Center" );
  /**
   * FAA Denver Center
   */
  public static final TLcdASDIFacility DENVER_CENTER = new TLcdASDIFacility( "D", "KZDV", "Denver Center" );
  /**
   * FAA Anchorage Center
   */
  public static final TLcdASDIFacility ANCHORAGE_CENTER = new TLcdASDIFacility( "E", "PZAN", "Anchorage Center" );
  /**
   * FAA Fort Worth Center
   */
  public static final TLcdASDIFacility FORT_WORTH_CENTER = new TLcdASDIFacility( "F", "KZFW", "Fort Worth Center" );
  /**
   * FAA Chicago Center
   */
  public static final TLcdASDIFacility CHICAGO_CENTER = new TLcdASDIFacility( "G", "KZAU", "Chicago Center" );
  /**
   * FAA Houston Center
   */
  public static final TLcdASDIFacility HOUSTON_CENTER = new TLcdASDIFacility( "H", "KZHU", "Houston Center" );
  /**
   * FAA Indianapolis Center
   */
  public static final TLcdASDIFacility INDIANAPOLIS_CENTER = new TLcdASDIFacility( "I", "KZID", "Indianapolis Center" );
  /**
   * FAA Jacksonville Center
   */
  public static final TLcdASDIFacility JACKSONVILLE_CENTER = new TLcdASDIFacility( "J", "KZJX", "Jacksonville Center" );
  /**
   * FAA Kansas City Center
   */
  public static final TLcdASDIFacility KANSAS_CITY_CENTER = new TLcdASDIFacility( "K", "KZKC", "Kansas City Center" );
  /**
   * FAA Los Angeles Center
   */
  public static final TLcdASDIFacility LOS_ANGELES_CENTER = new TLcdASDIFacility( "L", "KZLA", "Los Angeles Center" );
  /**
   * FAA Memphis Center
   */
  public static final TLcdASDIFacility MEMPHIS_CENTER = new TLcdASDIFacility( "M", "KZME", "Memphis Center" );
  /**
   * FAA New York Center
   */
  public static final TLcdASDIFacility NEW_YORK_CENTER = new TLcdASDIFacility( "N", "KZNY", "New York Center" );
  /**
   * FAA Oakland Center
   */
  public static final TLcdASDIFacility OAKLAND_CENTER = new TLcdASDIFacility( "O", "KZOA", "Oakland Center" );
  /**
   * FAA Minneapolis Center
   */
  public static final TLcdASDIFacility MINNEAPOLIS_CENTER = new TLcdASDIFacility( "P", "KZMP", "Minneapolis Center" );
  /**
   * FAA Honolulu Center
   */
  public static final TLcdASDIFacility HONOLULU_CENTER = new TLcdASDIFacility( "Q", "PZHN", "Honolulu, Hawaii" );
  /**
   * FAA Miami Center
   */
  public static final TLcdASDIFacility MIAMI_CENTER = new TLcdASDIFacility( "R", "KZMA", "Miami Center" );
  /**
   * FAA Seattle Center
   */
  public static final TLcdASDIFacility SEATTLE_CENTER = new TLcdASDIFacility( "S", "KZSE", "Seattle Center" );
  /**
   * FAA Atlanta Center
   */
  public static final TLcdASDIFacility ATLANTA_CENTER = new TLcdASDIFacility( "T", "KZTL", "Atlanta Center" );
  /**
   * FAA Salt Lake City Center
   */
  public static final TLcdASDIFacility SALT_LAKE_CENTER = new TLcdASDIFacility( "U", "KZLC", "Salt Lake Center" );
  /**
   * FAA American Samoa
   */
  public static final TLcdASDIFacility AMERICAN_SAMOA_CENTER = new TLcdASDIFacility( "V", "PZLB", "American Samoa" );
  /**
   * FAA Washington D.C. Center
   */
  public static final TLcdASDIFacility WASHINGTON_CENTER = new TLcdASDIFacility( "W", "KZDC", "Washington (D.C.) Center" );
  /**
   * FAA San Juan, Puerto Rico
   */
  public static final TLcdASDIFacility SAN_JUAN_PUERTO_RICO = new TLcdASDIFacility( "Y", "TZSU", "San Juan, Puerto Rico" );
  /**
   * FAA Boston TRACON
   */
  public static final TLcdASDIFacility BOSTON_TRACON1 = new TLcdASDIFacility( "b", "KF90", "Boston TRACON" );
  /**
   * FAA Cincinnati TRACON
   */
  public static final TLcdASDIFacility CINCINNATI_TRACON = new TLcdASDIFacility( "c", "KCVG", "Cincinnati TRACON" );
  /**
   * FAA Denver TRACON
   */
  public static final TLcdASDIFacility DENVER_TRACON = new TLcdASDIFacility( "d", "KDEN", "Denver TRACON" );
  /**
   * FAA Dallas/Fort Worth TRACON
   */
  public static final TLcdASDIFacility DALLAS_FORTH_WORTH_TRACON = new TLcdASDIFacility( "f", "KDFW", "Dallas/Fort Worth TRACON" );
  /**
   * FAA Chicago TRACON
   */
  public static final TLcdASDIFacility CHICAGO_TRACON1 = new TLcdASDIFacility( "g", "KC93", "Chicago TRACON" );
  /**
   * FAA Louisville TRACON
   */
  public static final TLcdASDIFacility LOUISVILLE_TRACON = new TLcdASDIFacility( "i", "KSDF", "Louisville TRACON" );
  /**
   * FAA Gateway (St Louis) TRACON
   */
  public static final TLcdASDIFacility GATEWAY_ST_LOUIS_TRACON = new TLcdASDIFacility( "k", "KGTW", "Gateway (St. Louis) TRACON" );
  /**
   * FAA Memphis TRACON
   */
  public static final TLcdASDIFacility MEMPHIS_TRACON         = new TLcdASDIFacility( "m", "KMEm", "Memphis Tracon" );
  /**
   * FAA New York TRACON
   */
  public static final TLcdASDIFacility NEW_YORK_TRACON1        = new TLcdASDIFacility( "n", "KN90", "New York TRACON" );
  /**
   * FAA ODAPS Oakland
   */
  public static final TLcdASDIFacility ODAPS_OAKLAND          = new TLcdASDIFacility( "o", "KOOA", "ODAPS Oakland" );
  /**
   * FAA Philadelphia TRACON
   */
  public static final TLcdASDIFacility PHILADELPHIA_TRACON1    = new TLcdASDIFacility( "p", "KPHL", "Philadelphia TRACON" );
  /**
   * FAA Guam
   */
  public static final TLcdASDIFacility GUAM                   = new TLcdASDIFacility( "q", "PZUA", "Guam" );
  /**
   * FAA Atlanta TRACON
   */
  public static final TLcdASDIFacility ATLANTA_TRACON1        = new TLcdASDIFacility( "t", "KA80", "Atlanta TRACON" );
  /**
   * FAA Northern California TRACON
   */
  public static final TLcdASDIFacility NORTHERN_CAL_TRACON    = new TLcdASDIFacility( "u", "KNCT", "Northern Cal TRACON" );
  /**
   * FAA ODAPS New York
   */
  public static final TLcdASDIFacility ODAPS_NEW_YORK         = new TLcdASDIFacility( "v", "KONY", "ODAPS New York" );
  /**
   * FAA Potomac TRACON
   */
  public static final TLcdASDIFacility POTOMAC_TRACON         = new TLcdASDIFacility( "w", "KPCT", "Potomac TRACON" );
  /**
   * FAA Southern California TRACON
   */
  public static final TLcdASDIFacility SOUTHERN_CAL_TRACON    = new TLcdASDIFacility( "1", "KSCT", "Southern California TRACON" );

  /**
   * FAA Atlanta TRACON, alternative code
   */
  public static final TLcdASDIFacility ATLANTA_TRACON2        = new TLcdASDIFacility( "(", "KA8(", "Atlanta TRACON" );
  /**
   * FAA Boston TRACON, alternative code
   */
  public static final TLcdASDIFacility BOSTON_TRACON2         = new TLcdASDIFacility( ")", "KF9)", "Boston TRACON" );
  /**
   * FAA Chicago TRACON, alternative code
   */
  public static final TLcdASDIFacility CHICAGO_TRACON2        = new TLcdASDIFacility( "#", "KC9#", "Chicago TRACON" );
  /**
   * FAA Charlotte TRACON
   */
  public static final TLcdASDIFacility CHARLOTTE_TRACON       = new TLcdASDIFacility( "+", "KCL+", "Charlotte TRACON" );
  /**
   * FAA Dallas-Fort Worth TRACON, alternative code
   */
  public static final TLcdASDIFacility DALLAS_TRACON          = new TLcdASDIFacility( "$", "KDF$", "Dallas-Ft. Worth TRACON" );
  /**
   * FAA Detroit TRACON
   */
  public static final TLcdASDIFacility DETROIT_TRACON         = new TLcdASDIFacility( "@", "KDT@", "Detroit TRACON" );
  /**
   * FAA Louisville
   */
  public static final TLcdASDIFacility LOUISVILLE             = new TLcdASDIFacility( "-", "KSD-", "Louisville" );
  /**
   * FAA Minneapolis TRACON
   */
  public static final TLcdASDIFacility MINNEAPOLIS_TRACON     = new TLcdASDIFacility( "&", "KMS&", "Minneapolis TRACON" );
  /**
   * FAA New York TRACON, alternative code
   */
  public static final TLcdASDIFacility NEW_YORK_TRACON2       = new TLcdASDIFacility( "%", "KN9%", "New York TRACON" );
  /**
   * FAA Philadelphia TRACON, alternative code
   */
  public static final TLcdASDIFacility PHILADELPHIA_TRACON2   = new TLcdASDIFacility( "=", "KPH=", "Philadelphia TRACON" );
  /**
   * FAA Pittsburgh TRACON
   */
  public static final TLcdASDIFacility PITTSBURGH_TRACON      = new TLcdASDIFacility( "[", "KPI[", "Pittsburgh TRACON" );
  /**
   * FAA St Louis TRACON, alternative code
   */
  public static final TLcdASDIFacility ST_LOUIS_TRACON        = new TLcdASDIFacility( "*", "KGT*", "St Louis TRACON" );

  /**
   * Canada ATC Other
   */
  public static final TLcdASDIFacility CANADA_OTHER           = new TLcdASDIFacility( "0", "YOWT", "Canada Other" );
  /**
   * Canada ATC Gander
   */
  public static final TLcdASDIFacility GANDER                 = new TLcdASDIFacility( "2", "CCZX", "Gander" );
  /**
   * Canada ATC Moncton
   */
  public static final TLcdASDIFacility MONCTON                = new TLcdASDIFacility( "3", "CCZM", "Moncton" );
  /**
   * Canada ATC Montreal
   */
  public static final TLcdASDIFacility MONTREAL               = new TLcdASDIFacility( "4", "CCZU", "Montreal" );
  /**
   * Canada ATC Toronto
   */
  public static final TLcdASDIFacility TORONTO                = new TLcdASDIFacility( "5", "CCZY", "Toronto" );
  /**
   * Canada ATC Winnipeg
   */
  public static final TLcdASDIFacility WINNIPEG               = new TLcdASDIFacility( "6", "CCZW", "Winnipeg" );
  /**
   * Canada ATC Edmonton
   */
  public static final TLcdASDIFacility EDMONTON               = new TLcdASDIFacility( "7", "CCZE", "Edmonton" );
  /**
   * Canada ATC Vancouver
   */
  public static final TLcdASDIFacility VANCOUVER              = new TLcdASDIFacility( "8", "CCZV", "Vancouver" );
  /**
   * Europe ATC London
   */
  public static final TLcdASDIFacility LONDON             = new TLcdASDIFacility( "<", "LLON", "London" );
  /**
   * Generated by Etms
   */
  public static final TLcdASDIFacility ETMS               = new TLcdASDIFacility( "x", "ETMS", "Generated by ETMS" );

  private int    id;
  private String shortCode;
  private String code;
  private String description;

  /**
   * Every instance registers itself, including the placeholders made by the lookup methods, so the
   * registries grow with each unknown code looked up. Nothing here is thread-safe: the counter and
   * the HashMaps are updated without synchronization.
   */
  TLcdASDIFacility( String aShortCode, String aCode, String aDescription ) {
    id = nextId++;
    shortCode = aShortCode;
    code = aCode;
    description = aDescription;
    registerFacility( this );
  }

  /**
   * The maps store this instance, not the argument. The two are the same object here because the
   * only caller passes this.
   */
  private void registerFacility( TLcdASDIFacility aFacility ) {
    // A facility made from an unknown short code has no code, and one made from an unknown code
    // has no short code. Each such placeholder is therefore listed only under the key it was
    // looked up by.
    if ( aFacility.getCode() != null ) {
      // A later facility with the same key replaces the earlier one in the map. The
      // alternative-code TRACONs avoid this by using distinct short codes and codes.
      facilitiesByCode.put( aFacility.getCode(), this );
    }
    if ( aFacility.getShortCode() != null ) {
      facilitiesByShortCode.put( aFacility.getShortCode(), this );
    }
    // Ids are never reused, so this map holds every instance ever created, placeholders included.
    facilitiesById.put( new Integer( aFacility.getId() ), this );
  }

  private int getId() {
    return id;
  }

  /**
   * Return the short code of this ASDI facility.
   */
  public String getShortCode() {
    return shortCode;

  }

  /**
   * Return the code of this ASDI facility.
   */
  public String getCode() {
    return code;
  }

  /**
   * Return the description of this ASDI facility.
   */
  public String getDescription() {
    return description;
  }

  @Override
  public String toString() {
    return description;
  }

  /**
   * This lookup never returns -1 as the code is written. getByCode creates a placeholder for an
   * unknown code instead of returning null, so an unknown code gets a fresh id.
   */
  static int getIdByCode( String aCode ) {
    TLcdASDIFacility facility = getByCode( aCode );
    if ( facility != null ) {
      return facility.getId();
    }
    else {
      return -1;
    }
  }

  /**
   * This is the only lookup here that can return null, for an id that was never assigned.
   */
  static TLcdASDIFacility getByIdOrNull( int aId ) {
    return (TLcdASDIFacility) facilitiesById.get( new Integer( aId ) );
  }

  /**
   * An unknown short code, for example "9", creates and registers a new facility described as
   * "(code:9)". Later lookups of "9" return that same object. A null short code is not stored in
   * the map, so each null lookup creates another placeholder.
   */
  static TLcdASDIFacility getByShortCode( String aShortCode ) {
    TLcdASDIFacility facility = (TLcdASDIFacility) facilitiesByShortCode.get( aShortCode );
    if ( facility == null ) {
      facility = new TLcdASDIFacility( aShortCode, null, "(code:" + aShortCode + ")" );
    }
    return facility;
  }

  /**
   * This works the same way as getByShortCode, but keyed on the code. The placeholder has a null
   * short code and is only reachable through this code or its id.
   */
  static TLcdASDIFacility getByCode( String aCode ) {
    TLcdASDIFacility facility = (TLcdASDIFacility) facilitiesByCode.get( aCode );
    if ( facility == null ) {
      facility = new TLcdASDIFacility( null, aCode, "(code:" + aCode + ")" );
    }
    return facility;
  }
}
