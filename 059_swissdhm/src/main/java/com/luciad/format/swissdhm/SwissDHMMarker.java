package com.luciad.format.swissdhm;

/**
 * Package private marker interface.
 */
interface SwissDHMMarker {
}
