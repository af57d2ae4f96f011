/*
 * Builds the attribute schema of a DAFIF VFR route as a lazily created shared instance holding
 * four String fields from RouteFields.
 */
package com.luciad.format.dafif.route;

import com.luciad.ais.model.common.AttributeDescriptor;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

public class RouteDataModel extends AttributeDescriptor {

  private static final ILcdLogger LOG = TLcdLoggerFactory.getLogger(RouteDataModel.class.getName());

  private static RouteDataModel instance = null;

  public static AttributeDescriptor getInstance() {
    if (instance == null) {
      instance = new RouteDataModel();
    }
    return instance;
  }

  protected RouteDataModel() {
    // An IllegalArgumentException from addField ends registration early and is only logged at
    // trace level, leaving just the fields added before it.
    try {
      addField(RouteFields.AIRPORT_ID, String.class);
      addField(RouteFields.ROUTE_ID, String.class);
      addField(RouteFields.ROUTE_NAME, String.class);
      addField(RouteFields.ICAO_CODE, String.class);
    } catch (IllegalArgumentException e) {
      LOG.trace("An exception occurred: " + e);
    }
  }

}
