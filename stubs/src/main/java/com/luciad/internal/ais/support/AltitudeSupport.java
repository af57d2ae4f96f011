// Stand-in for the host SDK's com.luciad.internal.ais.support.AltitudeSupport: only the members the parts call.
package com.luciad.internal.ais.support;

import com.luciad.ais.model.common.ConfigurableSegment;

/**
 * Sets the altitudes of AIS objects (e.g. procedure legs): the minimum and maximum altitude are held
 * by the object as its settings "Minimum Altitude" and "Maximum Altitude".
 */
public final class AltitudeSupport {
  public static final String MINIMUM_ALTITUDE = "Minimum Altitude";
  public static final String MAXIMUM_ALTITUDE = "Maximum Altitude";

  private AltitudeSupport() {
  }

  public static void setMinimumAltitude(Object aObject, Object aAltitude) {
    ((ConfigurableSegment) aObject).setSetting(MINIMUM_ALTITUDE, aAltitude);
  }

  public static void setMaximumAltitude(Object aObject, Object aAltitude) {
    ((ConfigurableSegment) aObject).setSetting(MAXIMUM_ALTITUDE, aAltitude);
  }

  /** Sets the minimum altitude to aFirstAltitude and the maximum to aSecondAltitude. */
  public static void setAltitudes(Object aObject, Object aFirstAltitude, Object aSecondAltitude) {
    setMinimumAltitude(aObject, aFirstAltitude);
    setMaximumAltitude(aObject, aSecondAltitude);
  }
}
