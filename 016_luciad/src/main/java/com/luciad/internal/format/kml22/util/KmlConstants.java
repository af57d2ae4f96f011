/*
 * Shared constants: a geodetic reference on a default datum and the message for methods a subclass
 * must override.
 */
package com.luciad.internal.format.kml22.util;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.reference.TLcdGeodeticReference;

public class KmlConstants {

  public static final TLcdGeodeticReference DEFAULT_REFERENCE = new TLcdGeodeticReference(new TLcdGeodeticDatum());

  public static final String ABSTRACT_METHOD_MESSAGE = "Method should be overridden by subclass.";

}
