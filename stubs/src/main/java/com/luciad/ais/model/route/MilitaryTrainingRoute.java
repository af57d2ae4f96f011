// Stand-in for the host SDK's com.luciad.ais.model.route.MilitaryTrainingRoute: only the members the parts call.
package com.luciad.ais.model.route;

/** A military training route. */
public class MilitaryTrainingRoute {
}
