package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Model representation for the <b>AIXM5.1</b> <strong>uomPressure</strong> type.</p>
 * <p>This XML Schema defined type is represented by the {@link TLcdAIXM51UomPressure} type.</p>
 */
public class TLcdAIXM51UomPressure {

  /**
   * Set once; equal codes give equal instances and equal hashes.
   */
  private final String code;

  /**
   * An unmodifiable constant for type property with value "PA".
   */
  public static final TLcdAIXM51UomPressure PA = new TLcdAIXM51UomPressure( "PA" );

  /**
   * An unmodifiable constant for type property with value "MPA".
   */
  public static final TLcdAIXM51UomPressure MPA = new TLcdAIXM51UomPressure( "MPA" );

  /**
   * An unmodifiable constant for type property with value "PSI".
   */
  public static final TLcdAIXM51UomPressure PSI = new TLcdAIXM51UomPressure( "PSI" );

  /**
   * An unmodifiable constant for type property with value "BAR".
   */
  public static final TLcdAIXM51UomPressure BAR = new TLcdAIXM51UomPressure( "BAR" );

  /**
   * An unmodifiable constant for type property with value "TORR".
   */
  public static final TLcdAIXM51UomPressure TORR = new TLcdAIXM51UomPressure( "TORR" );

  /**
   * An unmodifiable constant for type property with value "ATM".
   */
  public static final TLcdAIXM51UomPressure ATM = new TLcdAIXM51UomPressure( "ATM" );

  /**
   * An unmodifiable constant for type property with value "HPA".
   */
  public static final TLcdAIXM51UomPressure HPA = new TLcdAIXM51UomPressure( "HPA" );

  /**
   * Constructs a new <b>AIXM5.1</b> <strong>uomPressure</strong> with a given code.
   */
  public TLcdAIXM51UomPressure( String aCode ) {
    // A null code is accepted, but hashCode and equals then throw NullPointerException.
    code = aCode;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomPressure</strong>.
   */
  public String getCode() {
    return code;
  }

  /**
   * Returns the code of this <b>AIXM5.1</b> <strong>uomPressure</strong> as its string representation.
   */
  @Override
  public String toString() {
    return code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals( Object aOther ) {
    if ( aOther == null ) {
      return false;
    }
    if ( aOther.getClass() != getClass() ) {
      // Requires the exact same class, so a subclass never equals this one.
      return false;
    }
    TLcdAIXM51UomPressure other = (TLcdAIXM51UomPressure) aOther;
    // Case-sensitive: "hpa" does not equal HPA, and PA and MPA are distinct codes.
    return ( code.equals( other.code ) );
  }

  /**
   * Returns a map containing all well-known
   * <b>AIXM5.1</b> <strong>uomPressure</strong> instances by their code.
   */
  public static Map<String, TLcdAIXM51UomPressure> getWellKnownValues() {
    // Returns a fresh mutable map on each call, so caller changes never affect later calls.
    Map<String, TLcdAIXM51UomPressure> result = new HashMap<String, TLcdAIXM51UomPressure>();
    result.put( PA.getCode(), PA );
    result.put( MPA.getCode(), MPA );
    result.put( PSI.getCode(), PSI );
    result.put( BAR.getCode(), BAR );
    result.put( TORR.getCode(), TORR );
    result.put( ATM.getCode(), ATM );
    result.put( HPA.getCode(), HPA );
    // Seven entries, one per constant; a new constant must be added here to appear in the map.
    return result;
  }
}
