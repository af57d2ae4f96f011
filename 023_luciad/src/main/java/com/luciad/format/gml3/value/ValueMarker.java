/*
 * Package-private marker interface that declares no members.
 */
package com.luciad.format.gml3.value;

interface ValueMarker {
}
