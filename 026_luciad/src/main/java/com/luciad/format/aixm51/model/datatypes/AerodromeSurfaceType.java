package com.luciad.format.aixm51.model.datatypes;

import java.util.HashMap;
import java.util.Map;

/**
 * getCode and toString return the same string, so printing an instance yields its code unchanged.
 */
public class AerodromeSurfaceType extends AbstractCodeType {

  private final String value;

  /**
   * Runway surface.
   */
  public static final AerodromeSurfaceType RWY = new AerodromeSurfaceType("RWY");
  /**
   * Taxiway.
   */
  public static final AerodromeSurfaceType TWY = new AerodromeSurfaceType("TWY");
  /**
   * Platform area suited for aircraft parking.
   */
  public static final AerodromeSurfaceType APRON = new AerodromeSurfaceType("APRON");
  /**
   * Ground path controlling ingress and/or egress of aircraft from designated aircraft parking position or stand.
   */
  public static final AerodromeSurfaceType GATE_TLANE = new AerodromeSurfaceType("GATE_TLANE");
  /**
   * Ground path controlling aircraft on route to designated parking position or stand.
   */
  public static final AerodromeSurfaceType LI_TLANE = new AerodromeSurfaceType("LI_TLANE");
  /**
   * Ground path controlling aircraft on route from designated parking position or stand.
   */
  public static final AerodromeSurfaceType LO_TLANE = new AerodromeSurfaceType("LO_TLANE");
  /**
   * Ground taxi path designated to neither a taxiway nor a stand (area).
   */
  public static final AerodromeSurfaceType AIR_TLANE = new AerodromeSurfaceType("AIR_TLANE");

  /**
   * The code must not be null, because hashCode and equals call methods on it.
   */
  public AerodromeSurfaceType(String value) {
    this.value = value;
  }

  @Override
  public String getCode() {
    return value;
  }

  @Override
  public String toString() {
    return value;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if(obj == null) {
      return false;
    }
    // getClass rather than instanceof keeps equals symmetric with any subclass: codes match only
    // within exactly this class.
    if(obj.getClass() != getClass()) {
      return false;
    }
    final AerodromeSurfaceType other = (AerodromeSurfaceType) obj;
    return value.equals(other.value);
  }

  /**
   * Seven entries keyed by code, rebuilt on each call. HashMap iteration order does not follow the
   * declaration order.
   */
  public static Map<String, AerodromeSurfaceType> getValueMap() {
    Map<String, AerodromeSurfaceType> valueMap = new HashMap<String, AerodromeSurfaceType>();
    valueMap.put(RWY.getCode(), RWY);
    valueMap.put(TWY.getCode(), TWY);
    valueMap.put(APRON.getCode(), APRON);
    valueMap.put(GATE_TLANE.getCode(), GATE_TLANE);
    valueMap.put(LI_TLANE.getCode(), LI_TLANE);
    valueMap.put(LO_TLANE.getCode(), LO_TLANE);
    valueMap.put(AIR_TLANE.getCode(), AIR_TLANE);
    return valueMap;
  }
}
