// Stand-in for the host SDK's com.luciad.internal.e.q: only the members the parts call.
package com.luciad.internal.e;

import com.luciad.geodesy.ILcdGeodeticDatum;

import java.util.MissingResourceException;

/**
 * Makes the vertical (geoid) datum of the host's geoid resources. Those resources
 * (lcd_geoid_resources.jar) are not part of this build, so it reports them missing.
 */
public final class q {
  private q() {
  }

  public static ILcdGeodeticDatum Hi(int aIndex) {
    throw new MissingResourceException("The geoid resources for vertical datum " + aIndex + " are not on the class path",
                                       q.class.getName(), String.valueOf(aIndex));
  }
}
