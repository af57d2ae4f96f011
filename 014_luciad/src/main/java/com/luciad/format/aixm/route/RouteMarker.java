package com.luciad.format.aixm.route;

/**
 * <p>Package-private marker interface.
 *
 */
interface RouteMarker {
}
