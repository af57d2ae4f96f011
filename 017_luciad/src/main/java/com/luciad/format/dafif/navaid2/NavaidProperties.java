/*
 * Looks up typed property handles on the DAFIF refueling-track data type, one per constant, so
 * callers can read values from data objects of that type without repeating the property names.
 * Every constant is resolved once, when the class is first initialized, by calling getProperty on
 * DafifDataModel.refuelingTrackType. The property names follow the attribute names in
 * NavaidAttributes, with spaces and punctuation turned into underscores.
 */
package com.luciad.format.dafif.navaid2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * A class with constants for all attributes of a DAFIF refueling track. The constants in this class define indices that can be used
 * to retrieve the attributes (properties) of a refueling track from a {@link TLcdDataObject data object}.
 */
@SuppressWarnings("JavaDoc")
public final class NavaidProperties {

  /**
   * Private, so the class serves only as a holder of constants and is never instantiated.
   */
  private NavaidProperties() {
  }

  /**
   * Resolved during class initialization, so DafifDataModel.refuelingTrackType is read at the
   * first use of any constant in this class.
   */
  public static final TLcdDataProperty IDENTIFIER = DafifDataModel.refuelingTrackType.getProperty("Identifier");
  public static final TLcdDataProperty DIRECTION = DafifDataModel.refuelingTrackType.getProperty("Direction");
  public static final TLcdDataProperty TYPE = DafifDataModel.refuelingTrackType.getProperty("Type");
  public static final TLcdDataProperty ICAO_CODE = DafifDataModel.refuelingTrackType.getProperty("ICAO_Code");
  public static final TLcdDataProperty COUNTRY_CODE = DafifDataModel.refuelingTrackType.getProperty("Country_Code");
  public static final TLcdDataProperty PRIMARY_UHF_FREQUENCY = DafifDataModel.refuelingTrackType.getProperty("Primary_UHF_Frequency");
  public static final TLcdDataProperty PRIMARY_UHF_FREQUENCY_UNIT = DafifDataModel.refuelingTrackType.getProperty("Primary_UHF_Frequency_Unit");
  /**
   * The hyphen becomes an underscore: "Back-up UHF Frequency" maps to "Back_up_UHF_Frequency".
   */
  public static final TLcdDataProperty BACKUP_UHF_FREQUENCY = DafifDataModel.refuelingTrackType.getProperty("Back_up_UHF_Frequency");
  public static final TLcdDataProperty BACKUP_UHF_FREQUENCY_UNIT = DafifDataModel.refuelingTrackType.getProperty("Back_up_UHF_Frequency_Unit");
  /**
   * Each slash and space becomes an underscore: "APN 69/134/135 Setting" maps to
   * "APN_69_134_135_Setting".
   */
  public static final TLcdDataProperty APN_69_134_135_SETTING = DafifDataModel.refuelingTrackType.getProperty("APN_69_134_135_Setting");
  public static final TLcdDataProperty APX_78_ENCODE_DECODE = DafifDataModel.refuelingTrackType.getProperty("APX_78_encode_decode");
  public static final TLcdDataProperty RECEIVER_CHANNEL = DafifDataModel.refuelingTrackType.getProperty("Receiver_Channel");
  public static final TLcdDataProperty TANKER_CHANNEL = DafifDataModel.refuelingTrackType.getProperty("Tanker_Channel");
  public static final TLcdDataProperty ALTITUDE_ONE_DESCRIPTION = DafifDataModel.refuelingTrackType.getProperty("Altitude_One_Description");
  public static final TLcdDataProperty ALTITUDE_TWO_DESCRIPTION = DafifDataModel.refuelingTrackType.getProperty("Altitude_Two_Description");
  public static final TLcdDataProperty ALTITUDE_THREE_DESCRIPTION = DafifDataModel.refuelingTrackType.getProperty("Altitude_Three_Description");
  public static final TLcdDataProperty SCHEDULING_UNIT = DafifDataModel.refuelingTrackType.getProperty("Scheduling_Unit");
  public static final TLcdDataProperty ASSIGNED_ATC = DafifDataModel.refuelingTrackType.getProperty("Assigned_ATC");
  /**
   * The comma and the space after it each become an underscore, hence the double underscore. For
   * example, "Refueling One, Altitude One Measure" maps to "Refueling_One__Altitude_One_Measure".
   */
  public static final TLcdDataProperty REFUELING_ONE_ALTITUDE_ONE_MEASURE = DafifDataModel.refuelingTrackType.getProperty("Refueling_One__Altitude_One_Measure");
  public static final TLcdDataProperty REFUELING_ONE_ALTITUDE_TWO_MEASURE = DafifDataModel.refuelingTrackType.getProperty("Refueling_One__Altitude_Two_Measure");
  public static final TLcdDataProperty REFUELING_TWO_ALTITUDE_ONE_MEASURE = DafifDataModel.refuelingTrackType.getProperty("Refueling_Two__Altitude_One_Measure");
  public static final TLcdDataProperty REFUELING_TWO_ALTITUDE_TWO_MEASURE = DafifDataModel.refuelingTrackType.getProperty("Refueling_Two__Altitude_Two_Measure");
  public static final TLcdDataProperty REFUELING_THREE_ALTITUDE_ONE_MEASURE = DafifDataModel.refuelingTrackType.getProperty("Refueling_Three__Altitude_One_Measure");
  public static final TLcdDataProperty REFUELING_THREE_ALTITUDE_TWO_MEASURE = DafifDataModel.refuelingTrackType.getProperty("Refueling_Three__Altitude_Two_Measure");
  /**
   * No string constant in NavaidAttributes corresponds to this property, and NavaidDescriptor does
   * not register one either.
   */
  public static final TLcdDataProperty ORIGINAL_DATUM = DafifDataModel.refuelingTrackType.getProperty("Original_Datum");
}
