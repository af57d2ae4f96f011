/*
 * Holds shared constants: a geodetic reference built on a default-constructed datum, and a message
 * for methods that subclasses must override.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.reference.TLcdGeodeticReference;

public class KmlDefaults {

  public static final TLcdGeodeticReference GEODETIC_REFERENCE = new TLcdGeodeticReference(new TLcdGeodeticDatum());

  public static final String ABSTRACT_METHOD_MESSAGE = "Method should be overridden by subclass.";
}
