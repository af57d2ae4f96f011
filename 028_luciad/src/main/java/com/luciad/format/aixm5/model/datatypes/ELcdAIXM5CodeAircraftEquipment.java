package com.luciad.format.aixm5.model.datatypes;

/**
 * <p>
 * The CodeAircraftEquipment code is an alphabetic code that designates communications, navigation or surveillance equipment on board of an aircraft.
 * <p/>
 * If none of the codes applies, use OTHER.
 * <p/>
 * Corresponds to the enum {@code CodeAircraftEquipmentType} from the AIXM 5 specification.
 */
public enum ELcdAIXM5CodeAircraftEquipment {

  /**
   * _8_33 is written "8_33". The underscore prefix exists only because Java names cannot start
   * with a digit.
   */
  DME("DME"),
  VOR_DME("VOR_DME"),
  DME_DME("DME_DME"),
  TACAN("TACAN"),
  ILS("ILS"),
  MLS("MLS"),
  RNAV("RNAV"),
  B_RNAV("B_RNAV"),
  P_RNAV("P_RNAV"),
  RVSM("RVSM"),
  RNP("RNP"),
  INS("INS"),
  IRU("IRU"),
  FMS("FMS"),
  GNSS("GNSS"),
  WAAS("WAAS"),
  LORAN("LORAN"),
  TCAS("TCAS"),
  VHF("VHF"),
  HF("HF"),
  _8_33("8_33"),
  ADS_B("ADS_B"),
  SSR("SSR"),
  SSR_1("SSR_1"),
  SSR_2("SSR_2"),
  SSR_A("SSR_A"),
  SSR_4("SSR_4"),
  SSR_5("SSR_5"),
  SSR_C("SSR_C"),
  SSR_S("SSR_S"),
  OTHER("OTHER");
  private String stringValue;

  ELcdAIXM5CodeAircraftEquipment(String aValue) {
    stringValue = aValue;
  }

  /**
   * Returns the XML text. For _8_33 this is "8_33", which differs from name().
   */
  public String value() {
    return stringValue;
  }

  public String toString() {
    return stringValue.toString();
  }

  /**
   * Runs a linear search over 31 values. Null gives null. "_8_33" does not match and throws, while
   * "8_33" returns _8_33.
   */
  public static ELcdAIXM5CodeAircraftEquipment fromValue(String aValue) {
    if (aValue == null) {
      return null;
    }
    for (ELcdAIXM5CodeAircraftEquipment c : values()) {
      if (c.value().equals(aValue)) {
        return c;
      }
    }
    throw new IllegalArgumentException(aValue + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * A null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeAircraftEquipment aValue) {
    return aValue.value();
  }

}
