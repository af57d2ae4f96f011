package com.luciad.format.azuremaps.copyright;

/**
 * Marker interface without members.
 */
interface CopyrightProvider {
}
