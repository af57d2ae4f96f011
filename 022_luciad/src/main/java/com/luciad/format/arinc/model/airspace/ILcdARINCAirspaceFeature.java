/*
 * Declares the string keys under which ARINC airspace features store their dynamic fields, grouped
 * into common, FIR/UIR-specific and controlled-airspace-specific names. Many values match strings
 * that TLcdARINCAirspaceFeatureClassMapper registers with a Java class, such as RNP with Float.
 */
package com.luciad.format.arinc.model.airspace;

import com.luciad.ais.model.airspace.ILcdAirspaceFeature;

/**
 * Interface that declares all dynamic field names of the ARINC 424 airspace (FIR/UIR and controlled airspace) features.
 */
public interface ILcdARINCAirspaceFeature extends ILcdAirspaceFeature {

  /**
   * Interface fields are implicitly public static final, so each key is a shared constant.
   */
  String CUSTOMER_AREA_CODE = "Customer/Area Code";
  String ICAO_REGION = "ICAO Region";
  String CONTROLLING_AGENCY = "Controlling Agency";
  String LEVEL = "Level";
  String MULTIPLE_CODE = "Multiple Code";

  /* fir/uir specific fields -------------------------------------------------- */
  String FIR_UIR_IDENTIFIER = "FIR/UIR Identifier";
  /**
   * Upper and lower limits each come as a value, a unit and a reference, kept as three separate
   * keys.
   */
  String FIR_UIR_ADDRESS = "FIR/UIR Address";
  String UPPER_LIMIT = "Upper Limit";
  String UPPER_LIMIT_UNIT = "Upper Limit Unit";
  String UPPER_LIMIT_REFERENCE = "Upper Limit Reference";
  String LOWER_LIMIT = "Lower Limit";
  String LOWER_LIMIT_UNIT = "Lower Limit Unit";
  String LOWER_LIMIT_REFERENCE = "Lower Limit Reference";

  /**
   * The mapper registers the combined FIR upper limit as Float, its unit as TLcdAltitudeUnit and
   * its reference as TLcdAltitudeReference.
   */
  String FIR_UIR_COMBINED_FIR_UPPER_LIMIT = "Combined FIR Upper Limit";
  String FIR_UIR_COMBINED_FIR_UPPER_LIMIT_UNIT = "Combined FIR Upper Limit Unit";
  String FIR_UIR_COMBINED_FIR_UPPER_LIMIT_REFERENCE = "Combined FIR Upper Limit Reference";
  String FIR_UIR_SPEED_UNIT = "Speed Unit";
  String FIR_UIR_ENTRY_REPORT = "Entry Report";
  String FIR_UIR_CRUISE_LEVEL = "Cruise level";

  /* controlled airspace specific fields ------------------------------------ */
  String RESTRICTIVE_AIRSPACE_DESIGNATOR = "Restrictive Airspace Designator";
  String AIRSPACE_CENTER = "Airspace Center";
  /**
   * The value is the full phrase, not the abbreviation in the constant name.
   */
  String RNP = "Required Navigation Performance";

  String TIME_CODE = "Time Code";
  String NOTAM = "NOTAM";

  /**
   * Time of Operations and Time of Operations Code are registered as Collection; the controlled
   * airspace descriptor reports String and TLcdTimeCode as their element classes.
   */
  String TIME_OF_OPERATIONS_CODE = "Time of Operations Code";
  String TIME_OF_OPERATIONS_NOTAM = "Time of Operations NOTAM";
  String TIME_OF_OPERATIONS_INDICATOR = "Time of Operations Indicator";
  String TIME_OF_OPERATIONS = "Time of Operations";

  String PART_IDENTIFIER = "Part Identifier";
}
