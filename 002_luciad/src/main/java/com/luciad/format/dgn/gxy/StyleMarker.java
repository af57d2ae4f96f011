/*
 * Declares DgnStyleMarker, a package-private interface that has no members.
 */
package com.luciad.format.dgn.gxy;

interface DgnStyleMarker {

}
