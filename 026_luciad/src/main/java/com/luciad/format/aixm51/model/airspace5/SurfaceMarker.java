/*
 * Package-private marker interface with no members, usable only inside this package.
 */
package com.luciad.format.aixm51.model.airspace5;

interface SurfaceMarker {
}
