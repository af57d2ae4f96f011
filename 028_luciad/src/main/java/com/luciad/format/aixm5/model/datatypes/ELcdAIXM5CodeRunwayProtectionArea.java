package com.luciad.format.aixm5.model.datatypes;

/**
 * TypeEnum for the <code>CodeRunwayProtectionArea</code>.
 *
 * A CWY-AEA supports the operational needs for the acceleration-stop distance and/or aircraft accelerate-go distance from airports;
 *
 * A SAFE-AEA ensures the suitability of the airport for the stopping or deceleration of an aircraft in the event of an aborted takeoff or a balked
 * landing. In addition, one aspect of a SAFE-AEA is that it provides a cleared area for aircraft in the event that an undershoot or overshoot
 * occurs. In addition, the SAFE-AEA provides an area on which Visual/Precision/Non Precision and ILS are situated. This area (AREA-1 and AREA-2) is
 * further defined in the Standard EUROCAE ED99b.
 *
 * An OFZ is an airspace cubic volume extending above an established surface that is 300 m out from both edges of each usable runway and 60 m (200
 * ft) above the highest elevation along the runway centre line. For a typical runway, this amounts to something that resembles a cross with a flat
 * plateau in the middle surrounded by expansive sloping planes. This surface ensures airspace clear of manmade objects. Takeoff and landing areas
 * are certified to allow immediate takeoff or landings from a trajectory above any point in the OFZ.
 *
 * Balked Landing Surface
 *
 * A IOFZ is a surface defined as an incline of 5% that defines an area free of penetration by taxiing aircraft created for CAT II and CAT III
 * operations and this area should be penetration free when taxiing of aircraft is permitted 8ICAO Doc9157, Aerodrome Design Manual Part 2, 5.1.10).
 *
 * A POFZ can be the combination of either the IOFZ, or the OFZ, or both if the physical configuration of the AMDB define both aerodrome zones. This
 * is particularly applicable for large aircraft at certain airports.
 *
 * An ILS protection area is always implemented along the ILS and shall be used in ensuring that the proposed new obstacles or structure(s) are
 * outside the ILS critical areas. Beyond the critical areas are localizer and glide path beam sensitivity areas, which if penetrated will affect the
 * reliability of the system. The sensitive areas shall be protected on a case-by-case basis by making clearing restrictions to mitigate impacts on
 * the ILS signal, to sufficiently protect the system performance by establishing thresholds for personnel, parked aircraft, existing objects, new
 * objects and proposed construction designs.
 *
 * A VGSI protection area exists for all AERODROMEs that install the VGSI appliances.
 */
public enum ELcdAIXM5CodeRunwayProtectionArea {
  /**
   * A clearway (CWY) is a defined area, under the responsibility of the aerodrome authority, located beyond the end of the available take-off
   * distance at the end of a runway and capable of providing protected airspace for aeroplanes during the initial phase of the climb.
   */
  CWY("CWY"),
  /**
   * A safety-area area (SAFE-AEA) is a surface surrounding a runway prepared or suitable for reducing the risk of damage to an aeroplane running
   * off the runway.
   */
  SAFE("SAFE"),
  /**
   * An Obstacle-Free-Zone (OFZ) is an airspace above the inner approach surface, inner transitional surface, balked landing surface and that
   * portion of the strip bounded by these surfaces, which is provided to prevent the runway in a manner to avoid contact with the runway and
   * restricts object heights consistent with runway use by appropriate ICAO defined group of aircraft and runway approved code designed equipment.
   */
  OFZ("OFZ"),
  /**
   * An Inner Obstacle free zone.
   */
  IOFZ("IOFZ"),
  /**
   * A Precision Obstacle-Free-Zone (POFZ) is an airspace above an established surface that is around aircraft using ILS precision approach and
   * landing and restricts object heights consistent with aircraft weight for the entire takeoff of aircraft weighing more then 400 000 lbs
   * (181,437 kg).
   * 
   * The POFZ is 180 metres/590 feet (90 metres/295 feet each side of the centreline extended if the operational procedures require a takeoff).
   */
  POFZ("POFZ"),
  /**
   * Instrument Landing System runway protection areas.
   */
  ILS("ILS"),
  /**
   * VASIS protection areas.
   */
  VGSI("VGSI"),
  /**
   * A stopway is a defined area beyond the take-off runway, prepared as a suitable area in which an aircraft can be stopped in case of a
   * rejected take-off.
   */
  STOPWAY("STOPWAY"),
  /**
   * Other protection areas
   */
  OTHER("OTHER");

  /**
   * Holds the serialized code, which equals the constant name for every constant in this enum.
   */
  private String code;

  private ELcdAIXM5CodeRunwayProtectionArea(String value) {
    code = value;
  }

  public String value() {
    return code;
  }

  @Override
  public String toString() {
    return code.toString();
  }

  /**
   * Only the exact codes listed above are accepted. The documentation speaks of "SAFE-AEA", but
   * the code for SAFE is just "SAFE", so input "SAFE-AEA" throws IllegalArgumentException.
   */
  public static ELcdAIXM5CodeRunwayProtectionArea fromValue(String value) {
    if (value == null) {
      return null;
    }
    // First match wins; codes are distinct, so at most one constant can match.
    for (ELcdAIXM5CodeRunwayProtectionArea c : values()) {
      if (c.value().equals(value)) {
        return c;
      }
    }
    throw new IllegalArgumentException(value + " is not in the expected range of values as declared in the xsd.");
  }

  /**
   * Writes the short code, for example "STOPWAY"; a null argument throws NullPointerException.
   */
  public static String toValue(ELcdAIXM5CodeRunwayProtectionArea value) {
    return value.value();
  }
}
