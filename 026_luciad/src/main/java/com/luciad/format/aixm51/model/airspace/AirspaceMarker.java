/*
 * Package-private interface that declares no members, visible only within this package.
 */
package com.luciad.format.aixm51.model.airspace;

interface AirspaceMarker {
}
