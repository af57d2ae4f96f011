/*
 * Closed set of thirty-six topic codes held as shared constants, each with a code string equal to
 * its field name. Instances compare and hash by their code, and the class check in equals keeps
 * them apart from other code types even when the strings match. getValueMap builds a new map from
 * each code to its constant, so a code read as text resolves to the shared instance and unknown
 * text resolves to null.
 */
package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

public class RegulatoryTopicType extends AbstractCodeType {

  /**
   * Every constant's string matches its field name letter for letter, so map keys can be predicted
   * from the field names. For example, getValueMap().get("FLIGHT_PLANNING") returns
   * FLIGHT_PLANNING.
   */
  public static final RegulatoryTopicType ENTRY_TRANSIT_DEPARTURE_OF_AIRCRAFT = new RegulatoryTopicType("ENTRY_TRANSIT_DEPARTURE_OF_AIRCRAFT");
  public static final RegulatoryTopicType ENTRY_TRANSIT_DEPARTURE_SCHEDULED = new RegulatoryTopicType("ENTRY_TRANSIT_DEPARTURE_SCHEDULED");
  public static final RegulatoryTopicType ENTRY_TRANSIT_DEPARTURE_NON_SCHEDULED = new RegulatoryTopicType("ENTRY_TRANSIT_DEPARTURE_NON_SCHEDULED");
  public static final RegulatoryTopicType ENTRY_TRANSIT_DEPARTURE_PRIVATE = new RegulatoryTopicType("ENTRY_TRANSIT_DEPARTURE_PRIVATE");
  public static final RegulatoryTopicType PUBLIC_HEALTH_MEASURES_AIRCRAFT = new RegulatoryTopicType("PUBLIC_HEALTH_MEASURES_AIRCRAFT");
  public static final RegulatoryTopicType CUSTOMS_REQUIREMENTS = new RegulatoryTopicType("CUSTOMS_REQUIREMENTS");
  public static final RegulatoryTopicType IMMIGRATION_REQUIREMENTS = new RegulatoryTopicType("IMMIGRATION_REQUIREMENTS");
  public static final RegulatoryTopicType PUBLIC_HEALTH_MEASURES_PASSENGERS = new RegulatoryTopicType("PUBLIC_HEALTH_MEASURES_PASSENGERS");
  public static final RegulatoryTopicType ENTRY_TRANSIT_DEPARTURE_CARGO = new RegulatoryTopicType("ENTRY_TRANSIT_DEPARTURE_CARGO");
  public static final RegulatoryTopicType AIRCRAFT_INSTRUMENTS_EQUIPMENT_FLIGHT_DOCUMENTS = new RegulatoryTopicType("AIRCRAFT_INSTRUMENTS_EQUIPMENT_FLIGHT_DOCUMENTS");
  public static final RegulatoryTopicType NATIONAL_REGULATIONS = new RegulatoryTopicType("NATIONAL_REGULATIONS");
  public static final RegulatoryTopicType INTERNATIONAL_AGREEMENTS_CONVENTIONS = new RegulatoryTopicType("INTERNATIONAL_AGREEMENTS_CONVENTIONS");
  public static final RegulatoryTopicType DIFFERENCES_ICAO_STANDARDS_RECOMMENDED_PRACTICES_PROCEDURES = new RegulatoryTopicType("DIFFERENCES_ICAO_STANDARDS_RECOMMENDED_PRACTICES_PROCEDURES");
  public static final RegulatoryTopicType MEASURING_SYSTEM_AIRCRAFT_MARKINGS_HOLIDAYS = new RegulatoryTopicType("MEASURING_SYSTEM_AIRCRAFT_MARKINGS_HOLIDAYS");
  public static final RegulatoryTopicType ABBREVIATIONS_AIS_PUBLICATIONS = new RegulatoryTopicType("ABBREVIATIONS_AIS_PUBLICATIONS");
  public static final RegulatoryTopicType AERODROME_HELIPORT_CHARGES = new RegulatoryTopicType("AERODROME_HELIPORT_CHARGES");
  public static final RegulatoryTopicType AIR_NAVIGATION_SERVICES_CHARGES = new RegulatoryTopicType("AIR_NAVIGATION_SERVICES_CHARGES");
  public static final RegulatoryTopicType FLIGHT_RULES_GENERAL = new RegulatoryTopicType("FLIGHT_RULES_GENERAL");
  public static final RegulatoryTopicType VISUAL_FLIGHT_RULES = new RegulatoryTopicType("VISUAL_FLIGHT_RULES");
  public static final RegulatoryTopicType INSTRUMENT_FLIGHT_RULES = new RegulatoryTopicType("INSTRUMENT_FLIGHT_RULES");
  public static final RegulatoryTopicType ATS_AIRSPACE_CLASSIFICATION = new RegulatoryTopicType("ATS_AIRSPACE_CLASSIFICATION");
  public static final RegulatoryTopicType HOLDING_APPROACH_DEPARTURE_PROCEDURES = new RegulatoryTopicType("HOLDING_APPROACH_DEPARTURE_PROCEDURES");
  public static final RegulatoryTopicType ATS_SURVEILLANCE_SERVICES_PROCEDURES = new RegulatoryTopicType("ATS_SURVEILLANCE_SERVICES_PROCEDURES");
  public static final RegulatoryTopicType ALTIMETER_SETTING_PROCEDURES = new RegulatoryTopicType("ALTIMETER_SETTING_PROCEDURES");
  public static final RegulatoryTopicType REGIONAL_SUPPLEMENTARY_PROCEDURES = new RegulatoryTopicType("REGIONAL_SUPPLEMENTARY_PROCEDURES");
  public static final RegulatoryTopicType AIR_TRAFFIC_FLOW_MANAGEMENT = new RegulatoryTopicType("AIR_TRAFFIC_FLOW_MANAGEMENT");
  public static final RegulatoryTopicType FLIGHT_PLANNING = new RegulatoryTopicType("FLIGHT_PLANNING");
  public static final RegulatoryTopicType ADDRESSING_FLIGHT_PLAN_MESSAGES = new RegulatoryTopicType("ADDRESSING_FLIGHT_PLAN_MESSAGES");
  public static final RegulatoryTopicType INTERCEPTION_CIVIL_AIRCRAFT = new RegulatoryTopicType("INTERCEPTION_CIVIL_AIRCRAFT");
  public static final RegulatoryTopicType UNLAWFUL_INTERFERENCE = new RegulatoryTopicType("UNLAWFUL_INTERFERENCE");
  public static final RegulatoryTopicType AIR_TRAFFIC_INCIDENTS = new RegulatoryTopicType("AIR_TRAFFIC_INCIDENTS");
  public static final RegulatoryTopicType AERODROME_HELIPORT_AVAILABILITY = new RegulatoryTopicType("AERODROME_HELIPORT_AVAILABILITY");
  public static final RegulatoryTopicType LOCAL_TRAFFIC_REGULATIONS = new RegulatoryTopicType("LOCAL_TRAFFIC_REGULATIONS");
  public static final RegulatoryTopicType NOISE_ABATEMENT_PROCEDURES = new RegulatoryTopicType("NOISE_ABATEMENT_PROCEDURES");
  public static final RegulatoryTopicType AERODROME_FLIGHT_PROCEDURES = new RegulatoryTopicType("AERODROME_FLIGHT_PROCEDURES");
  /**
   * Adding a constant requires a matching put in getValueMap; without it the constant exists as a
   * field but cannot be reached by code lookup.
   */
  public static final RegulatoryTopicType AERODROME_BIRD_CONCENTRATION = new RegulatoryTopicType("AERODROME_BIRD_CONCENTRATION");
  /**
   * Final and set once in the constructor, so an instance's equality and hash never change after
   * construction, which keeps it usable as a HashMap key.
   */
  private final String code;

  /**
   * Public and unchecked, so any string, including one matching none of the thirty-six constants,
   * yields a new instance. An instance built with, say, "FLIGHT_PLANNING" equals FLIGHT_PLANNING
   * but is a different object, so == comparisons against the constants only hold for values taken
   * from the constants or the map.
   */
  public RegulatoryTopicType(String code) {
    this.code = code;
  }

  @Override
  public String getCode() {
    return this.code;
  }

  @Override
  public String toString() {
    return this.code;
  }

  @Override
  public int hashCode() {
    return this.code.hashCode();
  }

  @Override
  public boolean equals(Object o) {
     if (o == null) {
       return false;
     } else if (o.getClass() != this.getClass()) {
       return false;
     } else {
       // The cast cannot fail here because the two classes were just found identical.
       RegulatoryTopicType other = (RegulatoryTopicType)o;
       // The comparison is case-sensitive, so an instance built with "flight_planning" does not
       // equal FLIGHT_PLANNING.
       return this.code.equals(other.code);
     }
  }

  public static Map<String, RegulatoryTopicType> getValueMap() {
    // A new HashMap is built on every call, so each caller gets its own copy and may add or remove
    // entries without touching later results. Each call costs thirty-six insertions, so callers
    // that look up many codes can keep one result and reuse it.
    Map<String, RegulatoryTopicType> map = new HashMap();
    // Keys come from getCode rather than literals, so each key always equals its constant's
    // string. HashMap iteration order is not guaranteed to follow the order of these puts.
    map.put(ENTRY_TRANSIT_DEPARTURE_OF_AIRCRAFT.getCode(), ENTRY_TRANSIT_DEPARTURE_OF_AIRCRAFT);
    map.put(ENTRY_TRANSIT_DEPARTURE_SCHEDULED.getCode(), ENTRY_TRANSIT_DEPARTURE_SCHEDULED);
    map.put(ENTRY_TRANSIT_DEPARTURE_NON_SCHEDULED.getCode(), ENTRY_TRANSIT_DEPARTURE_NON_SCHEDULED);
    map.put(ENTRY_TRANSIT_DEPARTURE_PRIVATE.getCode(), ENTRY_TRANSIT_DEPARTURE_PRIVATE);
    map.put(PUBLIC_HEALTH_MEASURES_AIRCRAFT.getCode(), PUBLIC_HEALTH_MEASURES_AIRCRAFT);
    map.put(CUSTOMS_REQUIREMENTS.getCode(), CUSTOMS_REQUIREMENTS);
    map.put(IMMIGRATION_REQUIREMENTS.getCode(), IMMIGRATION_REQUIREMENTS);
    map.put(PUBLIC_HEALTH_MEASURES_PASSENGERS.getCode(), PUBLIC_HEALTH_MEASURES_PASSENGERS);
    map.put(ENTRY_TRANSIT_DEPARTURE_CARGO.getCode(), ENTRY_TRANSIT_DEPARTURE_CARGO);
    map.put(AIRCRAFT_INSTRUMENTS_EQUIPMENT_FLIGHT_DOCUMENTS.getCode(), AIRCRAFT_INSTRUMENTS_EQUIPMENT_FLIGHT_DOCUMENTS);
    map.put(NATIONAL_REGULATIONS.getCode(), NATIONAL_REGULATIONS);
    map.put(INTERNATIONAL_AGREEMENTS_CONVENTIONS.getCode(), INTERNATIONAL_AGREEMENTS_CONVENTIONS);
    map.put(DIFFERENCES_ICAO_STANDARDS_RECOMMENDED_PRACTICES_PROCEDURES.getCode(), DIFFERENCES_ICAO_STANDARDS_RECOMMENDED_PRACTICES_PROCEDURES);
    map.put(MEASURING_SYSTEM_AIRCRAFT_MARKINGS_HOLIDAYS.getCode(), MEASURING_SYSTEM_AIRCRAFT_MARKINGS_HOLIDAYS);
    map.put(ABBREVIATIONS_AIS_PUBLICATIONS.getCode(), ABBREVIATIONS_AIS_PUBLICATIONS);
    map.put(AERODROME_HELIPORT_CHARGES.getCode(), AERODROME_HELIPORT_CHARGES);
    map.put(AIR_NAVIGATION_SERVICES_CHARGES.getCode(), AIR_NAVIGATION_SERVICES_CHARGES);
    map.put(FLIGHT_RULES_GENERAL.getCode(), FLIGHT_RULES_GENERAL);
    map.put(VISUAL_FLIGHT_RULES.getCode(), VISUAL_FLIGHT_RULES);
    map.put(INSTRUMENT_FLIGHT_RULES.getCode(), INSTRUMENT_FLIGHT_RULES);
    map.put(ATS_AIRSPACE_CLASSIFICATION.getCode(), ATS_AIRSPACE_CLASSIFICATION);
    map.put(HOLDING_APPROACH_DEPARTURE_PROCEDURES.getCode(), HOLDING_APPROACH_DEPARTURE_PROCEDURES);
    map.put(ATS_SURVEILLANCE_SERVICES_PROCEDURES.getCode(), ATS_SURVEILLANCE_SERVICES_PROCEDURES);
    map.put(ALTIMETER_SETTING_PROCEDURES.getCode(), ALTIMETER_SETTING_PROCEDURES);
    map.put(REGIONAL_SUPPLEMENTARY_PROCEDURES.getCode(), REGIONAL_SUPPLEMENTARY_PROCEDURES);
    map.put(AIR_TRAFFIC_FLOW_MANAGEMENT.getCode(), AIR_TRAFFIC_FLOW_MANAGEMENT);
    map.put(FLIGHT_PLANNING.getCode(), FLIGHT_PLANNING);
    map.put(ADDRESSING_FLIGHT_PLAN_MESSAGES.getCode(), ADDRESSING_FLIGHT_PLAN_MESSAGES);
    map.put(INTERCEPTION_CIVIL_AIRCRAFT.getCode(), INTERCEPTION_CIVIL_AIRCRAFT);
    map.put(UNLAWFUL_INTERFERENCE.getCode(), UNLAWFUL_INTERFERENCE);
    map.put(AIR_TRAFFIC_INCIDENTS.getCode(), AIR_TRAFFIC_INCIDENTS);
    map.put(AERODROME_HELIPORT_AVAILABILITY.getCode(), AERODROME_HELIPORT_AVAILABILITY);
    map.put(LOCAL_TRAFFIC_REGULATIONS.getCode(), LOCAL_TRAFFIC_REGULATIONS);
    map.put(NOISE_ABATEMENT_PROCEDURES.getCode(), NOISE_ABATEMENT_PROCEDURES);
    map.put(AERODROME_FLIGHT_PROCEDURES.getCode(), AERODROME_FLIGHT_PROCEDURES);
    // Thirty-six puts, one per constant declared above. Because the strings are distinct, the
    // returned map has thirty-six entries.
    map.put(AERODROME_BIRD_CONCENTRATION.getCode(), AERODROME_BIRD_CONCENTRATION);
    return map;
   }
}
