package com.luciad.format.aixm.route.code;

/**
 * <p>Package-private marker interface.
 *
 */
interface CodeMarker {
}
