/*
 * Models flight rules codes as objects that wrap one string, exposing eight constants and a map
 * that turns code text back into those constants. getCode and toString both return the stored
 * string, and equals and hashCode look only at it and the runtime class. A value made through the
 * public constructor with a listed code is interchangeable with that constant in collections.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class FlightRulesType extends AbstractCodeType {
  /**
   * The sole state of an instance. Being final, it cannot change after construction, so an
   * instance's hash stays stable while it sits in a hashed collection.
   */
  private final String code;

  public
  FlightRulesType( String code ) {
    this.code = code;
  }

  public static final FlightRulesType IFR = new FlightRulesType( "IFR" );
  public static final FlightRulesType IFR_METRES = new FlightRulesType( "IFR_METRES" );
  public static final FlightRulesType VFR = new FlightRulesType( "VFR" );
  public static final FlightRulesType VFR_METRES = new FlightRulesType( "VFR_METRES" );
  public static final FlightRulesType IFR_RVSM = new FlightRulesType( "IFR_RVSM" );
  public static final FlightRulesType IFR_METRES_RVSM = new FlightRulesType( "IFR_METRES_RVSM" );
  public static final FlightRulesType VFR_RVMS = new FlightRulesType( "VFR_RVMS" );
  public static final FlightRulesType VFR_METRES_RVSM = new FlightRulesType( "VFR_METRES_RVSM" );

  @Override
  public String getCode() {
    return code;
  }

  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    FlightRulesType other = (FlightRulesType) o;
    return code.equals( other.code );
  }

  /**
   * Keys are the eight strings exactly as passed to the constructors above. Lookups are therefore
   * exact, case-sensitive matches, and an unlisted string returns null.
   */
  public static Map<String, FlightRulesType> valuesByCode() {
    Map<String, FlightRulesType> values = new HashMap<String, FlightRulesType>();
    values.put( IFR.getCode(), IFR );
    values.put( IFR_METRES.getCode(), IFR_METRES );
    values.put( VFR.getCode(), VFR );
    values.put( VFR_METRES.getCode(), VFR_METRES );
    values.put( IFR_RVSM.getCode(), IFR_RVSM );
    values.put( IFR_METRES_RVSM.getCode(), IFR_METRES_RVSM );
    values.put( VFR_RVMS.getCode(), VFR_RVMS );
    values.put( VFR_METRES_RVSM.getCode(), VFR_METRES_RVSM );
    return values;
  }
}
