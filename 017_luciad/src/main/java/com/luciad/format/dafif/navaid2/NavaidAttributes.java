package com.luciad.format.dafif.navaid2;

import com.luciad.ais.model.attributes.FeatureAttributes;

/**
 * Interface that defines a number of constants for the refueling track attributes.<br>
 */
public interface NavaidAttributes extends FeatureAttributes {

  /**
   * Name of the Identifier attribute.
   */
  public static final String IDENTIFIER = "Identifier";
  /**
   * Name of the Direction attribute.
   */
  public static final String DIRECTION = "Direction";
  /**
   * Name of the Type attribute.
   */
  public static final String TYPE = "Type";
  /**
   * Name of the ICAO Code attribute.
   */
  public static final String ICAO_CODE = "ICAO Code";
  /**
   * Name of the Country Code attribute.
   */
  public static final String COUNTRY_CODE = "Country Code";
  /**
   * Name of the Primary UHF Frequency attribute.
   */
  public static final String PRIMARY_UHF_FREQUENCY = "Primary UHF Frequency";
  /**
   * Name of the Primary UHF Frequency Unit attribute.
   */
  public static final String PRIMARY_UHF_FREQUENCY_UNIT = "Primary UHF Frequency Unit";
  /**
   * Name of the Back-up UHF Frequency attribute.
   */
  public static final String BACKUP_UHF_FREQUENCY = "Back-up UHF Frequency";
  /**
   * Name of the Back-up UHF Frequency Unit attribute.
   */
  public static final String BACKUP_UHF_FREQUENCY_UNIT = "Back-up UHF Frequency Unit";
  /**
   * Name of the APN 69/134/135 Setting attribute.
   */
  public static final String APN_69_134_135_SETTING = "APN 69/134/135 Setting";
  /**
   * Name of the APX 78 encode/decode attribute.
   */
  public static final String APX_78_ENCODE_DECODE = "APX 78 encode/decode";
  /**
   * Name of the Receiver Channel attribute.
   */
  public static final String RECEIVER_CHANNEL = "Receiver Channel";
  /**
   * Name of the Tanker Channel attribute.
   */
  public static final String TANKER_CHANNEL = "Tanker Channel";
  /**
   * Name of the Altitude One Description attribute.
   */
  public static final String ALTITUDE_ONE_DESCRIPTION = "Altitude One Description";
  /**
   * Name of the Altitude Two Description attribute.
   */
  public static final String ALTITUDE_TWO_DESCRIPTION = "Altitude Two Description";
  /**
   * Name of the Altitude Three Description attribute.
   */
  public static final String ALTITUDE_THREE_DESCRIPTION = "Altitude Three Description";
  /**
   * Name of the Refueling One, Altitude One attribute.
   */
  public static final String REFUELING_ONE_ALTITUDE_ONE = "Refueling One, Altitude One";
  /**
   * Name of the Refueling One, Altitude Two attribute.
   */
  public static final String REFUELING_ONE_ALTITUDE_TWO = "Refueling One, Altitude Two";
  /**
   * Name of the Refueling Two, Altitude One attribute.
   */
  public static final String REFUELING_TWO_ALTITUDE_ONE = "Refueling Two, Altitude One";
  /**
   * Name of the Refueling Two, Altitude Two attribute.
   */
  public static final String REFUELING_TWO_ALTITUDE_TWO = "Refueling Two, Altitude Two";
  /**
   * Name of the Refueling Three, Altitude One attribute.
   */
  public static final String REFUELING_THREE_ALTITUDE_ONE = "Refueling Three, Altitude One";
  /**
   * Name of the Refueling Three, Altitude Two attribute.
   */
  public static final String REFUELING_THREE_ALTITUDE_TWO = "Refueling Three, Altitude Two";
  /**
   * Name of the Altitude Unit attribute.
   */
  public static final String ALTITUDE_UNIT = "Altitude Unit";
  /**
   * Name of the Scheduling Unit attribute.
   */
  public static final String SCHEDULING_UNIT = "Scheduling Unit";
  /**
   * Name of the Assigned ATC attribute.
   */
  public static final String ASSIGNED_ATC = "Assigned ATC";
  /**
   * Name of the Refueling One, Altitude One Measure attribute.
   */
  public static final String REFUELING_ONE_ALTITUDE_ONE_MEASURE = "Refueling One, Altitude One Measure";
  /**
   * Name of the Refueling One, Altitude Two Measure attribute.
   */
  public static final String REFUELING_ONE_ALTITUDE_TWO_MEASURE = "Refueling One, Altitude Two Measure";
  /**
   * Name of the Refueling Two, Altitude One Measure attribute.
   */
  public static final String REFUELING_TWO_ALTITUDE_ONE_MEASURE = "Refueling Two, Altitude One Measure";
  /**
   * Name of the Refueling Two, Altitude Two Measure attribute.
   */
  public static final String REFUELING_TWO_ALTITUDE_TWO_MEASURE = "Refueling Two, Altitude Two Measure";
  /**
   * Name of the Refueling Three, Altitude One Measure attribute.
   */
  public static final String REFUELING_THREE_ALTITUDE_ONE_MEASURE = "Refueling Three, Altitude One Measure";
  /**
   * Name of the Refueling Three, Altitude Two Measure attribute.
   */
  public static final String REFUELING_THREE_ALTITUDE_TWO_MEASURE = "Refueling Three, Altitude Two Measure";

  /**
   * Name of the Cycle Date attribute.
   */
  public static final String CYCLE_DATE = "Cycle Date";
}
