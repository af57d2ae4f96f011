/*
 * Binds twenty-five properties of DafiftDataTypes.refuelingTrackType to static constants, looked
 * up by name when the class initializes. The class computes nothing; it only supplies shared
 * handles that code handling refueling track records passes to the data model. Digits in the Java
 * names mirror the key strings, so apn69134135Setting resolves the key APN_69_134_135_Setting.
 */
package com.luciad.format.dafift.datamodel.refueling;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafift.datamodel.DafiftDataTypes;

/**
 * Contains the properties of Refueling Track Type.
 */
public final class CommunicationProperties {

  /**
   * The private constructor means the class only holds constants and is never instantiated.
   */
  private CommunicationProperties() {
  }

  public static final TLcdDataProperty identifier = DafiftDataTypes.refuelingTrackType.getProperty("Identifier");
  public static final TLcdDataProperty direction = DafiftDataTypes.refuelingTrackType.getProperty("Direction");
  public static final TLcdDataProperty type = DafiftDataTypes.refuelingTrackType.getProperty("Type");
  public static final TLcdDataProperty icaoCode = DafiftDataTypes.refuelingTrackType.getProperty("ICAO_Code");
  public static final TLcdDataProperty countryCode = DafiftDataTypes.refuelingTrackType.getProperty("Country_Code");
  /**
   * Each UHF frequency has a separate unit key, so primary and back-up frequencies form two
   * value-and-unit pairs.
   */
  public static final TLcdDataProperty primaryUhfFrequency = DafiftDataTypes.refuelingTrackType.getProperty("Primary_UHF_Frequency");
  public static final TLcdDataProperty primaryUhfFrequencyUnit = DafiftDataTypes.refuelingTrackType.getProperty("Primary_UHF_Frequency_Unit");
  public static final TLcdDataProperty backUpUhfFrequency = DafiftDataTypes.refuelingTrackType.getProperty("Back_up_UHF_Frequency");
  public static final TLcdDataProperty backUpUhfFrequencyUnit = DafiftDataTypes.refuelingTrackType.getProperty("Back_up_UHF_Frequency_Unit");
  public static final TLcdDataProperty apn69134135Setting = DafiftDataTypes.refuelingTrackType.getProperty("APN_69_134_135_Setting");
  public static final TLcdDataProperty apx78EncodeDecode = DafiftDataTypes.refuelingTrackType.getProperty("APX_78_encode_decode");
  /**
   * Receiver and tanker channels are distinct keys on the same data type.
   */
  public static final TLcdDataProperty receiverChannel = DafiftDataTypes.refuelingTrackType.getProperty("Receiver_Channel");
  public static final TLcdDataProperty tankerChannel = DafiftDataTypes.refuelingTrackType.getProperty("Tanker_Channel");
  /**
   * There are three altitude description keys, numbered One to Three; they are kept apart from the
   * six measure keys below.
   */
  public static final TLcdDataProperty altitudeOneDescription = DafiftDataTypes.refuelingTrackType.getProperty("Altitude_One_Description");
  public static final TLcdDataProperty altitudeTwoDescription = DafiftDataTypes.refuelingTrackType.getProperty("Altitude_Two_Description");
  public static final TLcdDataProperty altitudeThreeDescription = DafiftDataTypes.refuelingTrackType.getProperty("Altitude_Three_Description");
  public static final TLcdDataProperty schedulingUnit = DafiftDataTypes.refuelingTrackType.getProperty("Scheduling_Unit");
  public static final TLcdDataProperty assignedAtc = DafiftDataTypes.refuelingTrackType.getProperty("Assigned_ATC");
  /**
   * These six keys have a double underscore between the refueling number and Altitude. It is part
   * of the declared name and must be kept for the lookup to match.
   */
  public static final TLcdDataProperty refuelingOneAltitudeOneMeasure = DafiftDataTypes.refuelingTrackType.getProperty("Refueling_One__Altitude_One_Measure");
  public static final TLcdDataProperty refuelingOneAltitudeTwoMeasure = DafiftDataTypes.refuelingTrackType.getProperty("Refueling_One__Altitude_Two_Measure");
  public static final TLcdDataProperty refuelingTwoAltitudeOneMeasure = DafiftDataTypes.refuelingTrackType.getProperty("Refueling_Two__Altitude_One_Measure");
  public static final TLcdDataProperty refuelingTwoAltitudeTwoMeasure = DafiftDataTypes.refuelingTrackType.getProperty("Refueling_Two__Altitude_Two_Measure");
  public static final TLcdDataProperty refuelingThreeAltitudeOneMeasure = DafiftDataTypes.refuelingTrackType.getProperty("Refueling_Three__Altitude_One_Measure");
  public static final TLcdDataProperty refuelingThreeAltitudeTwoMeasure = DafiftDataTypes.refuelingTrackType.getProperty("Refueling_Three__Altitude_Two_Measure");
  public static final TLcdDataProperty cycleDate = DafiftDataTypes.refuelingTrackType.getProperty("Cycle_Date");

}
