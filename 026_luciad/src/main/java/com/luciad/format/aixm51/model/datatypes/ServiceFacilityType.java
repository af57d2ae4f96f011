/*
 * Holds service facility type codes as objects that wrap one string, with eleven constants and a
 * lookup map for resolving code text. getCode and toString return the stored string, and equals
 * and hashCode compare only that string within one exact class. An instance created through the
 * public constructor with a listed code is thus interchangeable with the constant in sets and
 * maps. A code not among the eleven can still be constructed but is absent from the lookup map.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class ServiceFacilityType extends AbstractCodeType {
  /**
   * Final and set once in the constructor. It is the only state, so it fully determines equality
   * and hash.
   */
  private final String code;

  public
  ServiceFacilityType( String code ) {
    this.code = code;
  }

  public static final ServiceFacilityType CUST = new ServiceFacilityType( "CUST" );
  public static final ServiceFacilityType SAN = new ServiceFacilityType( "SAN" );
  public static final ServiceFacilityType SECUR = new ServiceFacilityType( "SECUR" );
  public static final ServiceFacilityType VET = new ServiceFacilityType( "VET" );
  public static final ServiceFacilityType HOTEL = new ServiceFacilityType( "HOTEL" );
  public static final ServiceFacilityType TRANSPORT = new ServiceFacilityType( "TRANSPORT" );
  public static final ServiceFacilityType REST = new ServiceFacilityType( "REST" );
  public static final ServiceFacilityType INFO = new ServiceFacilityType( "INFO" );
  public static final ServiceFacilityType BANK = new ServiceFacilityType( "BANK" );
  public static final ServiceFacilityType POST = new ServiceFacilityType( "POST" );
  public static final ServiceFacilityType MEDIC = new ServiceFacilityType( "MEDIC" );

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

  /**
   * Requires a non-null code on this instance, since code.equals is called on it. Matching classes
   * must be identical, not merely related by inheritance.
   */
  @Override
  public boolean equals( Object o ) {
    if (o == null)
      return false;
    if (o.getClass() != this.getClass())
      return false;
    ServiceFacilityType other = (ServiceFacilityType) o;
    return code.equals( other.code );
  }

  /**
   * Eleven entries with distinct keys, so none overwrites another. For example, get("MEDIC")
   * returns MEDIC, while "medic" returns null because matching is case-sensitive.
   */
  public static Map<String, ServiceFacilityType> valuesByCode() {
    Map<String, ServiceFacilityType> values = new HashMap<String, ServiceFacilityType>();
    values.put( CUST.getCode(), CUST );
    values.put( SAN.getCode(), SAN );
    values.put( SECUR.getCode(), SECUR );
    values.put( VET.getCode(), VET );
    values.put( HOTEL.getCode(), HOTEL );
    values.put( TRANSPORT.getCode(), TRANSPORT );
    values.put( REST.getCode(), REST );
    values.put( INFO.getCode(), INFO );
    values.put( BANK.getCode(), BANK );
    values.put( POST.getCode(), POST );
    values.put( MEDIC.getCode(), MEDIC );
    return values;
  }
}
