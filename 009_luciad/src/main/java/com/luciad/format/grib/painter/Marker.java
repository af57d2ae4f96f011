package com.luciad.format.grib.painter;

/**
 * Marker interface without members.
 */
interface Marker {}
