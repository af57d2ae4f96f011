package com.luciad.format.dafif.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * Contains the properties of {@link DafifDataModel#dmeType DME}.
 */
public final class RadioNavaidProperties {

  /**
   * Not instantiable; this class only holds constants. Each constant is looked up by name on
   * DafifDataModel.dmeType when the class is first initialized, so every string must match that
   * type's property names exactly, in underscore form such as "Navaid_Key_Code" or
   * "State_Province_Code". The spaced names in the javadoc, like those in RadioNavaidAttributes,
   * are attribute-name strings and cannot be used for these lookups. Frequency, Frequency_Unit and
   * Channel come from the same dmeType as the rest. Renaming a property in DafifDataModel means
   * changing the matching string here.
   */
  private RadioNavaidProperties() {
  }

  /**
   * Property name &quot;Identifier&quot;.
   */
  public static final TLcdDataProperty IDENTIFIER = DafifDataModel.dmeType.getProperty("Identifier");

  /**
   * Property name &quot;Type&quot;.
   */
  public static final TLcdDataProperty TYPE = DafifDataModel.dmeType.getProperty("Type");

  /**
   * Property name &quot;Country Code&quot;.
   */
  public static final TLcdDataProperty COUNTRY_CODE = DafifDataModel.dmeType.getProperty("Country_Code");

  /**
   * Property name &quot;Navaid Key Code&quot;.
   */
  public static final TLcdDataProperty NAVAID_KEY_CODE = DafifDataModel.dmeType.getProperty("Navaid_Key_Code");

  /**
   * Property name &quot;ICAO Code&quot;.
   */
  public static final TLcdDataProperty ICAO_CODE = DafifDataModel.dmeType.getProperty("ICAO_Code");

  /**
   * Property name &quot;ICAO Region&quot;.
   */
  public static final TLcdDataProperty ICAO_REGION = DafifDataModel.dmeType.getProperty("ICAO_Region");

  /**
   * Property name &quot;State/Province Code&quot;.
   */
  public static final TLcdDataProperty STATE_PROVINCE_CODE = DafifDataModel.dmeType.getProperty("State_Province_Code");

  /**
   * Property name &quot;name&quot;.
   */
  public static final TLcdDataProperty NAME = DafifDataModel.dmeType.getProperty("Name");

  /**
   * Property name &quot;World Area Code&quot;.
   */
  public static final TLcdDataProperty WORLD_AREA_CODE = DafifDataModel.dmeType.getProperty("World_Area_Code");

  /**
   * Property name &quot;Usage Code&quot;.
   */
  public static final TLcdDataProperty USAGE_CODE = DafifDataModel.dmeType.getProperty("Usage_Code");

  /**
   * Property name &quot;Radio Class Code&quot;.
   */
  public static final TLcdDataProperty RADIO_CLASS_CODE = DafifDataModel.dmeType.getProperty("Radio_Class_Code");

  /**
   * Property name &quot;Frequency Protection&quot;.
   */
  public static final TLcdDataProperty FREQUENCY_PROTECTION = DafifDataModel.dmeType.getProperty("Frequency_Protection");

  /**
   * Property name &quot;Power&quot;.
   */
  public static final TLcdDataProperty POWER = DafifDataModel.dmeType.getProperty("Power");

  /**
   * Property name &quot;Power Unit&quot;.
   */
  public static final TLcdDataProperty POWER_UNIT = DafifDataModel.dmeType.getProperty("Power_Unit");

  /**
   * Property name &quot;Range&quot;.
   */
  public static final TLcdDataProperty RANGE = DafifDataModel.dmeType.getProperty("Range");

  /**
   * Property name &quot;Range Unit&quot;.
   */
  public static final TLcdDataProperty RANGE_UNIT = DafifDataModel.dmeType.getProperty("Range_Unit");

  /**
   * Property name &quot;Slaved Variation&quot;.
   */
  public static final TLcdDataProperty SLAVED_VARIATION = DafifDataModel.dmeType.getProperty("Slaved_Variation");

  /**
   * Property name &quot;Magnetic Variation&quot;.
   */
  public static final TLcdDataProperty MAGNETIC_VARIATION = DafifDataModel.dmeType.getProperty("Magnetic_Variation");

  /**
   * Property name &quot;Frequency&quot;.
   */
  public static final TLcdDataProperty FREQUENCY = DafifDataModel.dmeType.getProperty("Frequency");

  /**
   * Property name &quot;Frequency Unit&quot;.
   */
  public static final TLcdDataProperty FREQUENCY_UNIT = DafifDataModel.dmeType.getProperty("Frequency_Unit");

  /**
   * Property name &quot;Channel&quot;.
   */
  public static final TLcdDataProperty CHANNEL = DafifDataModel.dmeType.getProperty("Channel");
}
