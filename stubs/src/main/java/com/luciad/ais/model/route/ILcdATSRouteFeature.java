// Stand-in for the host SDK's com.luciad.ais.model.route.ILcdATSRouteFeature: only the members the parts call.
package com.luciad.ais.model.route;

/** The names of the features of an ATS route. */
public interface ILcdATSRouteFeature {
}
