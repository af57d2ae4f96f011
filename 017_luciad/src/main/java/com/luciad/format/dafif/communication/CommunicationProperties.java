/*
 * Holds the data-model properties of DafifDataModel.communicationType as static constants, each
 * looked up by name once when the class is initialized. Property names use underscores where
 * CommunicationAttributes uses spaces, so the attribute "Communication type" corresponds to the
 * property "Communication_type".
 */
package com.luciad.format.dafif.communication;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.dafif.datamodel.DafifDataModel;

/**
 * TLcdDataProperty constants for the <code>Communication</code> type.
 */
public final class CommunicationProperties {

  /**
   * Private, so the class serves only as a holder of constants.
   */
  private CommunicationProperties() {
  }

  //<editor-fold desc="Communication properties">
  public static final TLcdDataProperty communicationType = DafifDataModel.communicationType.getProperty("Communication_type");
  public static final TLcdDataProperty communicationName = DafifDataModel.communicationType.getProperty("Communication_name");
  public static final TLcdDataProperty symbols = DafifDataModel.communicationType.getProperty("Symbols");
  /**
   * The five frequency slots are separate properties, one for each numbered name.
   */
  public static final TLcdDataProperty frequency1 = DafifDataModel.communicationType.getProperty("Frequency_1");
  public static final TLcdDataProperty frequency2 = DafifDataModel.communicationType.getProperty("Frequency_2");
  public static final TLcdDataProperty frequency3 = DafifDataModel.communicationType.getProperty("Frequency_3");
  public static final TLcdDataProperty frequency4 = DafifDataModel.communicationType.getProperty("Frequency_4");
  public static final TLcdDataProperty frequency5 = DafifDataModel.communicationType.getProperty("Frequency_5");
  public static final TLcdDataProperty communicationTypeMultiplier = DafifDataModel.communicationType.getProperty("Communication_type_multiplier");
  public static final TLcdDataProperty specificOperatingHours = DafifDataModel.communicationType.getProperty("Specific_operating_hours");
  /**
   * No constants exist here for the Sector and Frequencies attributes named in
   * CommunicationAttributes.
   */
  public static final TLcdDataProperty remarks = DafifDataModel.communicationType.getProperty("Remarks");
  //</editor-fold>

}
