/*
 * Represents one value of a string-coded set of rule and procedure titles as an immutable object
 * that wraps its code string. The public constants give the predefined titles. getWellKnownValues
 * maps each title's code back to its constant, so a caller holding a parsed string can look up the
 * shared instance. The constructor is public, so codes outside this list can also be wrapped.
 * Because equals and hashCode compare only the code string and the exact class, a new instance
 * with a predefined code behaves like that constant in maps and comparisons.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class TLcdAIXM51CodeRuleProcedureTitle extends ALcdAIXM51Code {

  /**
   * This is the only state, and it is set once in the constructor, so an instance never changes
   * after creation. getCode, toString, hashCode and equals all read it, and hashCode and equals
   * call methods on it, so it must be non-null for those two to work.
   */
  private final String code;

  /**
   * Each constant's code string is its own field name, which is what lets getWellKnownValues key
   * them by getCode: ENTRY_TRANSIT_DEPARTURE_OF_AIRCRAFT.getCode() returns
   * "ENTRY_TRANSIT_DEPARTURE_OF_AIRCRAFT". A constant added here also needs a matching put in
   * getWellKnownValues, or a lookup by its code returns null.
   */
  public static final TLcdAIXM51CodeRuleProcedureTitle ENTRY_TRANSIT_DEPARTURE_OF_AIRCRAFT = new TLcdAIXM51CodeRuleProcedureTitle("ENTRY_TRANSIT_DEPARTURE_OF_AIRCRAFT");
  public static final TLcdAIXM51CodeRuleProcedureTitle ENTRY_TRANSIT_DEPARTURE_SCHEDULED = new TLcdAIXM51CodeRuleProcedureTitle("ENTRY_TRANSIT_DEPARTURE_SCHEDULED");
  public static final TLcdAIXM51CodeRuleProcedureTitle ENTRY_TRANSIT_DEPARTURE_NON_SCHEDULED = new TLcdAIXM51CodeRuleProcedureTitle("ENTRY_TRANSIT_DEPARTURE_NON_SCHEDULED");
  public static final TLcdAIXM51CodeRuleProcedureTitle ENTRY_TRANSIT_DEPARTURE_PRIVATE = new TLcdAIXM51CodeRuleProcedureTitle("ENTRY_TRANSIT_DEPARTURE_PRIVATE");
  public static final TLcdAIXM51CodeRuleProcedureTitle PUBLIC_HEALTH_MEASURES_AIRCRAFT = new TLcdAIXM51CodeRuleProcedureTitle("PUBLIC_HEALTH_MEASURES_AIRCRAFT");
  public static final TLcdAIXM51CodeRuleProcedureTitle CUSTOMS_REQUIREMENTS = new TLcdAIXM51CodeRuleProcedureTitle("CUSTOMS_REQUIREMENTS");
  public static final TLcdAIXM51CodeRuleProcedureTitle IMMIGRATION_REQUIREMENTS = new TLcdAIXM51CodeRuleProcedureTitle("IMMIGRATION_REQUIREMENTS");
  public static final TLcdAIXM51CodeRuleProcedureTitle PUBLIC_HEALTH_MEASURES_PASSENGERS = new TLcdAIXM51CodeRuleProcedureTitle("PUBLIC_HEALTH_MEASURES_PASSENGERS");
  public static final TLcdAIXM51CodeRuleProcedureTitle ENTRY_TRANSIT_DEPARTURE_CARGO = new TLcdAIXM51CodeRuleProcedureTitle("ENTRY_TRANSIT_DEPARTURE_CARGO");
  public static final TLcdAIXM51CodeRuleProcedureTitle AIRCRAFT_INSTRUMENTS_EQUIPMENT_FLIGHT_DOCUMENTS = new TLcdAIXM51CodeRuleProcedureTitle("AIRCRAFT_INSTRUMENTS_EQUIPMENT_FLIGHT_DOCUMENTS");
  public static final TLcdAIXM51CodeRuleProcedureTitle NATIONAL_REGULATIONS = new TLcdAIXM51CodeRuleProcedureTitle("NATIONAL_REGULATIONS");
  public static final TLcdAIXM51CodeRuleProcedureTitle INTERNATIONAL_AGREEMENTS_CONVENTIONS = new TLcdAIXM51CodeRuleProcedureTitle("INTERNATIONAL_AGREEMENTS_CONVENTIONS");
  public static final TLcdAIXM51CodeRuleProcedureTitle DIFFERENCES_ICAO_STANDARDS_RECOMMENDED_PRACTICES_PROCEDURES = new TLcdAIXM51CodeRuleProcedureTitle("DIFFERENCES_ICAO_STANDARDS_RECOMMENDED_PRACTICES_PROCEDURES");
  public static final TLcdAIXM51CodeRuleProcedureTitle MEASURING_SYSTEM_AIRCRAFT_MARKINGS_HOLIDAYS = new TLcdAIXM51CodeRuleProcedureTitle("MEASURING_SYSTEM_AIRCRAFT_MARKINGS_HOLIDAYS");
  public static final TLcdAIXM51CodeRuleProcedureTitle ABBREVIATIONS_AIS_PUBLICATIONS = new TLcdAIXM51CodeRuleProcedureTitle("ABBREVIATIONS_AIS_PUBLICATIONS");
  public static final TLcdAIXM51CodeRuleProcedureTitle AERODROME_HELIPORT_CHARGES = new TLcdAIXM51CodeRuleProcedureTitle("AERODROME_HELIPORT_CHARGES");
  public static final TLcdAIXM51CodeRuleProcedureTitle AIR_NAVIGATION_SERVICES_CHARGES = new TLcdAIXM51CodeRuleProcedureTitle("AIR_NAVIGATION_SERVICES_CHARGES");
  public static final TLcdAIXM51CodeRuleProcedureTitle FLIGHT_RULES_GENERAL = new TLcdAIXM51CodeRuleProcedureTitle("FLIGHT_RULES_GENERAL");
  public static final TLcdAIXM51CodeRuleProcedureTitle VISUAL_FLIGHT_RULES = new TLcdAIXM51CodeRuleProcedureTitle("VISUAL_FLIGHT_RULES");
  public static final TLcdAIXM51CodeRuleProcedureTitle INSTRUMENT_FLIGHT_RULES = new TLcdAIXM51CodeRuleProcedureTitle("INSTRUMENT_FLIGHT_RULES");
  public static final TLcdAIXM51CodeRuleProcedureTitle ATS_AIRSPACE_CLASSIFICATION = new TLcdAIXM51CodeRuleProcedureTitle("ATS_AIRSPACE_CLASSIFICATION");
  public static final TLcdAIXM51CodeRuleProcedureTitle HOLDING_APPROACH_DEPARTURE_PROCEDURES = new TLcdAIXM51CodeRuleProcedureTitle("HOLDING_APPROACH_DEPARTURE_PROCEDURES");
  public static final TLcdAIXM51CodeRuleProcedureTitle ATS_SURVEILLANCE_SERVICES_PROCEDURES = new TLcdAIXM51CodeRuleProcedureTitle("ATS_SURVEILLANCE_SERVICES_PROCEDURES");
  public static final TLcdAIXM51CodeRuleProcedureTitle ALTIMETER_SETTING_PROCEDURES = new TLcdAIXM51CodeRuleProcedureTitle("ALTIMETER_SETTING_PROCEDURES");
  public static final TLcdAIXM51CodeRuleProcedureTitle REGIONAL_SUPPLEMENTARY_PROCEDURES = new TLcdAIXM51CodeRuleProcedureTitle("REGIONAL_SUPPLEMENTARY_PROCEDURES");
  public static final TLcdAIXM51CodeRuleProcedureTitle AIR_TRAFFIC_FLOW_MANAGEMENT = new TLcdAIXM51CodeRuleProcedureTitle("AIR_TRAFFIC_FLOW_MANAGEMENT");
  public static final TLcdAIXM51CodeRuleProcedureTitle FLIGHT_PLANNING = new TLcdAIXM51CodeRuleProcedureTitle("FLIGHT_PLANNING");
  public static final TLcdAIXM51CodeRuleProcedureTitle ADDRESSING_FLIGHT_PLAN_MESSAGES = new TLcdAIXM51CodeRuleProcedureTitle("ADDRESSING_FLIGHT_PLAN_MESSAGES");
  public static final TLcdAIXM51CodeRuleProcedureTitle INTERCEPTION_CIVIL_AIRCRAFT = new TLcdAIXM51CodeRuleProcedureTitle("INTERCEPTION_CIVIL_AIRCRAFT");
  public static final TLcdAIXM51CodeRuleProcedureTitle UNLAWFUL_INTERFERENCE = new TLcdAIXM51CodeRuleProcedureTitle("UNLAWFUL_INTERFERENCE");
  public static final TLcdAIXM51CodeRuleProcedureTitle AIR_TRAFFIC_INCIDENTS = new TLcdAIXM51CodeRuleProcedureTitle("AIR_TRAFFIC_INCIDENTS");
  public static final TLcdAIXM51CodeRuleProcedureTitle AERODROME_HELIPORT_AVAILABILITY = new TLcdAIXM51CodeRuleProcedureTitle("AERODROME_HELIPORT_AVAILABILITY");
  public static final TLcdAIXM51CodeRuleProcedureTitle LOCAL_TRAFFIC_REGULATIONS = new TLcdAIXM51CodeRuleProcedureTitle("LOCAL_TRAFFIC_REGULATIONS");
  public static final TLcdAIXM51CodeRuleProcedureTitle NOISE_ABATEMENT_PROCEDURES = new TLcdAIXM51CodeRuleProcedureTitle("NOISE_ABATEMENT_PROCEDURES");
  public static final TLcdAIXM51CodeRuleProcedureTitle AERODROME_FLIGHT_PROCEDURES = new TLcdAIXM51CodeRuleProcedureTitle("AERODROME_FLIGHT_PROCEDURES");
  public static final TLcdAIXM51CodeRuleProcedureTitle AERODROME_BIRD_CONCENTRATION = new TLcdAIXM51CodeRuleProcedureTitle("AERODROME_BIRD_CONCENTRATION");

  /**
   * The argument is stored as given, with no check and no caching. So new
   * TLcdAIXM51CodeRuleProcedureTitle("FLIGHT_PLANNING") is a distinct object that is still equal
   * to FLIGHT_PLANNING.
   */
  public TLcdAIXM51CodeRuleProcedureTitle(String aCode) {
    this.code = aCode;
  }

  /**
   * Returns the exact string passed to the constructor, which getWellKnownValues uses as the map
   * key.
   */
  @Override
  public String getCode() {
    return code;
  }

  /**
   * Gives the bare code with no class name, so printing VISUAL_FLIGHT_RULES yields
   * "VISUAL_FLIGHT_RULES", the same as getCode.
   */
  @Override
  public String toString() {
    return code;
  }

  /**
   * Delegates to the code string so that instances equal under equals, which compares only that
   * string, also share a hash and act as one key in hash-based collections.
   */
  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public boolean equals(Object aOther) {
    // Null is never equal, and this check must come first because calling getClass on null would
    // throw.
    if (aOther == null) {
      return false;
    }
    // This compares exact classes rather than using instanceof, so an instance of any subclass is
    // never equal, even with the same string. The same holds for another code type such as
    // TLcdAIXM51CodeRunway. This keeps the relation symmetric.
    if (aOther.getClass() != this.getClass()) {
      return false;
    }
    // The cast cannot fail after the class check above. The result then rests only on the code
    // strings, so two separately built instances holding "NOISE_ABATEMENT_PROCEDURES" are equal.
    TLcdAIXM51CodeRuleProcedureTitle other = (TLcdAIXM51CodeRuleProcedureTitle) aOther;
    return code.equals(other.code);
  }

  /**
   * Builds a fresh map from code string to constant on every call, at the cost of 36 puts each
   * time. A caller may therefore add or remove entries without affecting other callers or the
   * constants. A string that is not a predefined code, such as "UNKNOWN", maps to null.
   */
  public static Map<String, TLcdAIXM51CodeRuleProcedureTitle> getWellKnownValues() {
    // A HashMap keeps no insertion order, so iterating the result does not follow the order in
    // which the constants are declared.
    Map<String, TLcdAIXM51CodeRuleProcedureTitle> result = new HashMap<String, TLcdAIXM51CodeRuleProcedureTitle>();
    // Keys come from getCode rather than from literals, so each key always matches its stored
    // constant's code. Every code here is distinct, so no put overwrites an earlier entry.
    result.put(ENTRY_TRANSIT_DEPARTURE_OF_AIRCRAFT.getCode(), ENTRY_TRANSIT_DEPARTURE_OF_AIRCRAFT);
    result.put(ENTRY_TRANSIT_DEPARTURE_SCHEDULED.getCode(), ENTRY_TRANSIT_DEPARTURE_SCHEDULED);
    result.put(ENTRY_TRANSIT_DEPARTURE_NON_SCHEDULED.getCode(), ENTRY_TRANSIT_DEPARTURE_NON_SCHEDULED);
    result.put(ENTRY_TRANSIT_DEPARTURE_PRIVATE.getCode(), ENTRY_TRANSIT_DEPARTURE_PRIVATE);
    result.put(PUBLIC_HEALTH_MEASURES_AIRCRAFT.getCode(), PUBLIC_HEALTH_MEASURES_AIRCRAFT);
    result.put(CUSTOMS_REQUIREMENTS.getCode(), CUSTOMS_REQUIREMENTS);
    result.put(IMMIGRATION_REQUIREMENTS.getCode(), IMMIGRATION_REQUIREMENTS);
    result.put(PUBLIC_HEALTH_MEASURES_PASSENGERS.getCode(), PUBLIC_HEALTH_MEASURES_PASSENGERS);
    result.put(ENTRY_TRANSIT_DEPARTURE_CARGO.getCode(), ENTRY_TRANSIT_DEPARTURE_CARGO);
    result.put(AIRCRAFT_INSTRUMENTS_EQUIPMENT_FLIGHT_DOCUMENTS.getCode(), AIRCRAFT_INSTRUMENTS_EQUIPMENT_FLIGHT_DOCUMENTS);
    result.put(NATIONAL_REGULATIONS.getCode(), NATIONAL_REGULATIONS);
    result.put(INTERNATIONAL_AGREEMENTS_CONVENTIONS.getCode(), INTERNATIONAL_AGREEMENTS_CONVENTIONS);
    result.put(DIFFERENCES_ICAO_STANDARDS_RECOMMENDED_PRACTICES_PROCEDURES.getCode(), DIFFERENCES_ICAO_STANDARDS_RECOMMENDED_PRACTICES_PROCEDURES);
    result.put(MEASURING_SYSTEM_AIRCRAFT_MARKINGS_HOLIDAYS.getCode(), MEASURING_SYSTEM_AIRCRAFT_MARKINGS_HOLIDAYS);
    result.put(ABBREVIATIONS_AIS_PUBLICATIONS.getCode(), ABBREVIATIONS_AIS_PUBLICATIONS);
    result.put(AERODROME_HELIPORT_CHARGES.getCode(), AERODROME_HELIPORT_CHARGES);
    result.put(AIR_NAVIGATION_SERVICES_CHARGES.getCode(), AIR_NAVIGATION_SERVICES_CHARGES);
    result.put(FLIGHT_RULES_GENERAL.getCode(), FLIGHT_RULES_GENERAL);
    result.put(VISUAL_FLIGHT_RULES.getCode(), VISUAL_FLIGHT_RULES);
    result.put(INSTRUMENT_FLIGHT_RULES.getCode(), INSTRUMENT_FLIGHT_RULES);
    result.put(ATS_AIRSPACE_CLASSIFICATION.getCode(), ATS_AIRSPACE_CLASSIFICATION);
    result.put(HOLDING_APPROACH_DEPARTURE_PROCEDURES.getCode(), HOLDING_APPROACH_DEPARTURE_PROCEDURES);
    result.put(ATS_SURVEILLANCE_SERVICES_PROCEDURES.getCode(), ATS_SURVEILLANCE_SERVICES_PROCEDURES);
    result.put(ALTIMETER_SETTING_PROCEDURES.getCode(), ALTIMETER_SETTING_PROCEDURES);
    result.put(REGIONAL_SUPPLEMENTARY_PROCEDURES.getCode(), REGIONAL_SUPPLEMENTARY_PROCEDURES);
    result.put(AIR_TRAFFIC_FLOW_MANAGEMENT.getCode(), AIR_TRAFFIC_FLOW_MANAGEMENT);
    result.put(FLIGHT_PLANNING.getCode(), FLIGHT_PLANNING);
    result.put(ADDRESSING_FLIGHT_PLAN_MESSAGES.getCode(), ADDRESSING_FLIGHT_PLAN_MESSAGES);
    result.put(INTERCEPTION_CIVIL_AIRCRAFT.getCode(), INTERCEPTION_CIVIL_AIRCRAFT);
    result.put(UNLAWFUL_INTERFERENCE.getCode(), UNLAWFUL_INTERFERENCE);
    result.put(AIR_TRAFFIC_INCIDENTS.getCode(), AIR_TRAFFIC_INCIDENTS);
    result.put(AERODROME_HELIPORT_AVAILABILITY.getCode(), AERODROME_HELIPORT_AVAILABILITY);
    result.put(LOCAL_TRAFFIC_REGULATIONS.getCode(), LOCAL_TRAFFIC_REGULATIONS);
    result.put(NOISE_ABATEMENT_PROCEDURES.getCode(), NOISE_ABATEMENT_PROCEDURES);
    result.put(AERODROME_FLIGHT_PROCEDURES.getCode(), AERODROME_FLIGHT_PROCEDURES);
    result.put(AERODROME_BIRD_CONCENTRATION.getCode(), AERODROME_BIRD_CONCENTRATION);
    return result;
  }

}
