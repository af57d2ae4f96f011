/*
 * Holds one route leg: a route segment plus the point and next-point identifiers, both read from a
 * record when the leg is built.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.route.ILcdEditableRouteSegment;

/**
 * This values object stores the Military Training Route Point Identifier and the Next
 * Military Training Route Point Identifier.
 */
class RouteLeg {

  private final ILcdEditableRouteSegment routeType;
  private final String pointIdentifier;
  private final String nextPointIdentifier;
  final MilitaryTrainingRouteDecoder decoder;

  public RouteLeg(MilitaryTrainingRouteDecoder aDecoder,
                           ILcdEditableRouteSegment aRouteType,
                           String[] aRecord) {

    decoder = aDecoder;
    routeType = aRouteType;
    // The identifiers are copied out here, so the record array itself is not kept after
    // construction.
    pointIdentifier = decoder.getPointIdentifier(aRecord);
    nextPointIdentifier = decoder.getNextPointIdentifier(aRecord);
  }

  public ILcdEditableRouteSegment getRouteType() {
    return routeType;
  }

  public String getNextPointIdentifier() {
    return nextPointIdentifier;
  }

  public String getPointIdentifier() {
    return pointIdentifier;
  }
}
