/*
 * Wraps one passenger-service code string in an immutable value object and predefines eleven
 * constants whose code text equals their field names. Printing, hashing and equality all go
 * through that single string, so a value built later from the text "BANK" behaves like the BANK
 * constant. getWellKnownValues turns the constants into a lookup table from text to instance.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodePassengerService extends ALcdAIXM51Code {

  /**
   * Set once by the constructor and never changed. If it is null, hashCode throws
   * NullPointerException, and so does equals when it is called on that instance.
   */
  private final String code;

  public static final TLcdAIXM51CodePassengerService CUST = new TLcdAIXM51CodePassengerService("CUST");
  public static final TLcdAIXM51CodePassengerService SAN = new TLcdAIXM51CodePassengerService("SAN");
  public static final TLcdAIXM51CodePassengerService SECUR = new TLcdAIXM51CodePassengerService("SECUR");
  public static final TLcdAIXM51CodePassengerService VET = new TLcdAIXM51CodePassengerService("VET");
  public static final TLcdAIXM51CodePassengerService HOTEL = new TLcdAIXM51CodePassengerService("HOTEL");
  public static final TLcdAIXM51CodePassengerService TRANSPORT = new TLcdAIXM51CodePassengerService("TRANSPORT");
  public static final TLcdAIXM51CodePassengerService REST = new TLcdAIXM51CodePassengerService("REST");
  public static final TLcdAIXM51CodePassengerService INFO = new TLcdAIXM51CodePassengerService("INFO");
  public static final TLcdAIXM51CodePassengerService BANK = new TLcdAIXM51CodePassengerService("BANK");
  public static final TLcdAIXM51CodePassengerService POST = new TLcdAIXM51CodePassengerService("POST");
  public static final TLcdAIXM51CodePassengerService MEDIC = new TLcdAIXM51CodePassengerService("MEDIC");

  /**
   * Public, so codes beyond the constants can be created. The text is stored as given, with no
   * trimming or case folding, so "bank" is not equal to BANK.
   */
  public TLcdAIXM51CodePassengerService(String aCode) {
    code = aCode;
  }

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
  public boolean equals(Object aOther) {
    if (aOther == null) {
      return false;
    }
    if (aOther.getClass() != getClass()) {
      return false;
    }
    // just compare the code
    final TLcdAIXM51CodePassengerService other = (TLcdAIXM51CodePassengerService) aOther;
    return code.equals(other.code);
  }

  /**
   * Builds a fresh HashMap on each call, so a caller may change it without affecting other
   * callers. get("POST") yields POST, while unknown text yields null.
   */
  public static Map<String, TLcdAIXM51CodePassengerService> getWellKnownValues() {
    Map<String, TLcdAIXM51CodePassengerService> result = new HashMap<String, TLcdAIXM51CodePassengerService>();
    result.put(CUST.getCode(), CUST);
    result.put(SAN.getCode(), SAN);
    result.put(SECUR.getCode(), SECUR);
    result.put(VET.getCode(), VET);
    result.put(HOTEL.getCode(), HOTEL);
    result.put(TRANSPORT.getCode(), TRANSPORT);
    result.put(REST.getCode(), REST);
    result.put(INFO.getCode(), INFO);
    result.put(BANK.getCode(), BANK);
    result.put(POST.getCode(), POST);
    result.put(MEDIC.getCode(), MEDIC);
    return result;
  }
}
