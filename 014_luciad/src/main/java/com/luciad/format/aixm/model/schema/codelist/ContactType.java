/*
 * A fixed list of contact kinds. Each constant is built at class load from a code and a
 * description, and its constructor registers it in a map keyed by code. forCode turns a code read
 * from data back into its constant, while getName and toString both return the description. The
 * map is declared before the constants because static fields initialise in textual order. If it
 * were declared after them, byCode would still be null when the first constructor calls put,
 * causing a NullPointerException.
 */
package com.luciad.format.aixm.model.schema.codelist;

import java.util.HashMap;
import java.util.Map;

/**
 * Contact Type
 */
public final class ContactType {

  private static final Map byCode = new HashMap();

  public static final ContactType POSTAL_ADDRESS = new ContactType( "POST", "Postal address" );
  public static final ContactType TELEPHONE = new ContactType( "PHONE", "Telephone number" );
  public static final ContactType FAX = new ContactType( "FAX", "Fax number" );
  public static final ContactType TELEX = new ContactType( "TLX", "Telex address" );
  public static final ContactType SITA = new ContactType( "SITA", "Société Internationale de Télécommunications Aéronautique" );
  public static final ContactType AFS = new ContactType( "AFS", "Aeronautical Fixed Service address" );
  public static final ContactType EMAIL = new ContactType( "EMAIL", "Electronic mail address" );
  public static final ContactType URL = new ContactType( "URL", "Uniform Resource Locator (for the World Wide Web)" );
  public static final ContactType RADIO = new ContactType( "RADIO", "Radio frequency" );
  public static final ContactType OTHER = new ContactType( "OTHER", "Other" );

  private final String description;

  /**
   * Private, so the ten constants are the only instances. The code is kept only as the map key and
   * no method returns it.
   */
  private ContactType( String aCode, String aDescription ) {
    description = aDescription;
    byCode.put( aCode, this );
  }

  public String getName() {
    return description;
  }

  /**
   * The lookup is exact and case-sensitive. forCode("PHONE") returns TELEPHONE, while "phone",
   * null or any unregistered code returns null.
   */
  public static ContactType forCode( String aCode ) {
    return (ContactType) byCode.get( aCode );
  }

  /**
   * Returns the description, so SITA prints its long form rather than "SITA".
   */
  @Override
  public String toString() {
    return description;
  }
}
