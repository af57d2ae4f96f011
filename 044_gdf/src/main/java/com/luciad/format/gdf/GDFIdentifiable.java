/*
 * Declares the identifier and record type that every low-level GDF record object reports, along
 * with the integer codes for GDF record types. The record classes here answer getRecordType with
 * one of the named codes.
 */
package com.luciad.format.gdf;

/**
 * This interface supplies a number of constants and methods related to
 * the low-level GDF record identifiers.
 */

interface GDFIdentifiable {

  /**
   * The record's numeric identifier, as passed to each implementing class's constructor.
   */
  public long getIdentifier();
  /**
   * Returns one of the record type codes declared below.
   */
  public int getRecordType();

  // GDF record types
  int RECORD_TYPE_0 = 0;
  int RECORD_TYPE_1 = 1;
  int RECORD_TYPE_2 = 2;
  int RECORD_TYPE_3 = 3;
  int RECORD_TYPE_4 = 4;
  int RECORD_TYPE_5 = 5;
  int RECORD_TYPE_6 = 6;
  int RECORD_TYPE_7 = 7;
  int RECORD_TYPE_8 = 8;
  int RECORD_TYPE_12 = 12;
  int RECORD_TYPE_13 = 13;
  int RECORD_TYPE_14 = 14;
  int RECORD_TYPE_15 = 15;
  int RECORD_TYPE_16 = 16;
  int RECORD_TYPE_17 = 17;
  int RECORD_TYPE_23 = 23;
  int RECORD_TYPE_24 = 24;
  int RECORD_TYPE_25 = 25;
  int RECORD_TYPE_29 = 29;

  /**
   * Named codes in use: text records 41, attributes 44, time domains 45, relationships 50 and area
   * features 53, each returned by the matching implementation's getRecordType.
   */
  int TEXT_RECORD = 41;
  int ATTRIBUTE_RECORD = 44;
  int TIME_DOMAIN_RECORD = 45;
  int RECORD_TYPE_46 = 46;
  int RELATIONSHIP_RECORD = 50;
  int RECORD_TYPE_51 = 51;
  int RECORD_TYPE_52 = 52;
  int AREA_FEATURE_RECORD = 53;
  int RECORD_TYPE_54 = 54;
  int RECORD_TYPE_61 = 61;
  int RECORD_TYPE_62 = 62;
  int RECORD_TYPE_63 = 63;
  int RECORD_TYPE_64 = 64;
  int RECORD_TYPE_65 = 65;
  int RECORD_TYPE_66 = 66;
  int RECORD_TYPE_90 = 90;
  int RECORD_TYPE_99 = 99;

}
