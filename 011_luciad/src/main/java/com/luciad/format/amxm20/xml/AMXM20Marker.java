/*
 * Declares an empty, package-private interface that has no members.
 */
package com.luciad.format.amxm20.xml;

interface AMXM20Marker {
}
