// Stand-in for the Informix Geodetic DataBlade's Java type com.informix.geodetic.types.GeoException: only the members the parts call.
package com.informix.geodetic.types;

import java.sql.SQLException;

/** A geodetic value that is not valid: a coordinate, range or index out of bounds. */
public class GeoException extends SQLException {
  public GeoException(String aMessage) {
    super(aMessage);
  }
}
