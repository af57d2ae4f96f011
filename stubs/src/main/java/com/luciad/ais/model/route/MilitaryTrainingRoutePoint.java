// Stand-in for the host SDK's com.luciad.ais.model.route.MilitaryTrainingRoutePoint: only the members the parts call.
package com.luciad.ais.model.route;

/** A point of a military training route. */
public class MilitaryTrainingRoutePoint {
}
