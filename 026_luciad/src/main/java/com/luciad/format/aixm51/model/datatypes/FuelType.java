/*
 * Holds thirty-eight FuelType constants, each created with a code equal to its field name.
 * Equality, hashing and printing all rest on that code string and read the field directly in place
 * of the AbstractCodeType versions. getAll is the one listing of the whole set: it puts each
 * constant into a new HashMap under its code, so adding a constant means adding both the field and
 * its put line.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Java representation of the AIXM 5.1 FuelType data type.
 */
public class FuelType extends AbstractCodeType {

  public static final FuelType AVGAS = new FuelType(
      "AVGAS"
  );

  public static final FuelType AVGAS_LL = new FuelType(
      "AVGAS_LL"
  );

  public static final FuelType OCT73 = new FuelType(
      "OCT73"
  );

  public static final FuelType OCT80 = new FuelType(
      "OCT80"
  );

  public static final FuelType OCT82UL = new FuelType(
      "OCT82UL"
  );

  public static final FuelType OCT80_87 = new FuelType(
      "OCT80_87"
  );

  public static final FuelType OCT91_98 = new FuelType(
      "OCT91_98"
  );

  public static final FuelType OCT100_130 = new FuelType(
      "OCT100_130"
  );

  public static final FuelType OCT108_135 = new FuelType(
      "OCT108_135"
  );

  public static final FuelType OCT115_145 = new FuelType(
      "OCT115_145"
  );

  public static final FuelType MOGAS = new FuelType(
      "MOGAS"
  );

  public static final FuelType JET = new FuelType(
      "JET"
  );

  public static final FuelType A = new FuelType(
      "A"
  );

  public static final FuelType A1 = new FuelType(
      "A1"
  );

  public static final FuelType A1_PLUS = new FuelType(
      "A1_PLUS"
  );

  public static final FuelType B = new FuelType(
      "B"
  );

  public static final FuelType JP1 = new FuelType(
      "JP1"
  );

  public static final FuelType JP2 = new FuelType(
      "JP2"
  );

  public static final FuelType JP3 = new FuelType(
      "JP3"
  );

  public static final FuelType JP4 = new FuelType(
      "JP4"
  );

  public static final FuelType JP5 = new FuelType(
      "JP5"
  );

  public static final FuelType JP6 = new FuelType(
      "JP6"
  );

  public static final FuelType JPTS = new FuelType(
      "JPTS"
  );

  public static final FuelType JP7 = new FuelType(
      "JP7"
  );

  public static final FuelType JP8 = new FuelType(
      "JP8"
  );

  public static final FuelType JP8_HIGHER = new FuelType(
      "JP8_HIGHER"
  );

  public static final FuelType JP9 = new FuelType(
      "JP9"
  );

  public static final FuelType JP10 = new FuelType(
      "JP10"
  );

  public static final FuelType F18 = new FuelType(
      "F18"
  );

  public static final FuelType F34 = new FuelType(
      "F34"
  );

  public static final FuelType F35 = new FuelType(
      "F35"
  );

  public static final FuelType F40 = new FuelType(
      "F40"
  );

  public static final FuelType F44 = new FuelType(
      "F44"
  );

  public static final FuelType TR0 = new FuelType(
      "TR0"
  );

  public static final FuelType TR4 = new FuelType(
      "TR4"
  );

  public static final FuelType TS1 = new FuelType(
      "TS1"
  );

  public static final FuelType RT = new FuelType(
      "RT"
  );

  public static final FuelType ALL = new FuelType(
      "ALL"
  );


  /**
   * Set once in the constructor and never changed, which keeps hashCode stable while an instance
   * sits in a hash-based collection.
   */
  private final String code;

  /**
   * Public, so callers may create FuelType values beyond the constants; such an instance equals a
   * constant when its code matches, e.g. new FuelType("JP8") equals JP8.
   */
  public FuelType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return code;
  }

  /**
   * Returns the bare code, so string concatenation or logging shows "AVGAS_LL" rather than a class
   * name and hash.
   */
  @Override
  public String toString() {
    return code;
  }

  /**
   * Relies on String.hashCode of the code, matching equals; a null code passed to the constructor
   * makes this throw NullPointerException.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if(o == null) {
      return false;
    }
    // Requires the exact same class, so FuelType.A1 is not equal to DesignatorType.A1 even though
    // both hold "A1".
    if(o.getClass() != getClass()) {
      return false;
    }
    FuelType other = (FuelType) o;
    return code.equals(other.code);
  }

  /**
   * A new map is built on every call, so callers own the result and may change it. With
   * thirty-eight distinct codes it holds thirty-eight entries: getAll().get("JP8") returns JP8,
   * while an unknown code gives null.
   */
  public static Map<String, FuelType> getAll() {
    Map<String, FuelType> all = new HashMap<String, FuelType>();
    all.put(AVGAS.getCode(), AVGAS);
    all.put(AVGAS_LL.getCode(), AVGAS_LL);
    all.put(OCT73.getCode(), OCT73);
    all.put(OCT80.getCode(), OCT80);
    all.put(OCT82UL.getCode(), OCT82UL);
    all.put(OCT80_87.getCode(), OCT80_87);
    all.put(OCT91_98.getCode(), OCT91_98);
    all.put(OCT100_130.getCode(), OCT100_130);
    all.put(OCT108_135.getCode(), OCT108_135);
    all.put(OCT115_145.getCode(), OCT115_145);
    all.put(MOGAS.getCode(), MOGAS);
    all.put(JET.getCode(), JET);
    all.put(A.getCode(), A);
    all.put(A1.getCode(), A1);
    all.put(A1_PLUS.getCode(), A1_PLUS);
    all.put(B.getCode(), B);
    all.put(JP1.getCode(), JP1);
    all.put(JP2.getCode(), JP2);
    all.put(JP3.getCode(), JP3);
    all.put(JP4.getCode(), JP4);
    all.put(JP5.getCode(), JP5);
    all.put(JP6.getCode(), JP6);
    all.put(JPTS.getCode(), JPTS);
    all.put(JP7.getCode(), JP7);
    all.put(JP8.getCode(), JP8);
    all.put(JP8_HIGHER.getCode(), JP8_HIGHER);
    all.put(JP9.getCode(), JP9);
    all.put(JP10.getCode(), JP10);
    all.put(F18.getCode(), F18);
    all.put(F34.getCode(), F34);
    all.put(F35.getCode(), F35);
    all.put(F40.getCode(), F40);
    all.put(F44.getCode(), F44);
    all.put(TR0.getCode(), TR0);
    all.put(TR4.getCode(), TR4);
    all.put(TS1.getCode(), TS1);
    all.put(RT.getCode(), RT);
    // ALL is put like any other code; the map gives it no special meaning.
    all.put(ALL.getCode(), ALL);
    return all;
  }
}
