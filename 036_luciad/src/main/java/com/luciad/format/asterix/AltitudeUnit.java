/*
 * Altitude units; flight levels are converted as hundreds of feet.
 */
package com.luciad.format.asterix;

enum AltitudeUnit {
  FEET,
  FLIGHT_LEVEL
}
