/*
 * Declares an empty package-private interface with no methods or constants.
 */
package com.luciad.internal.format.tile.config;

interface TileSourceTag {
}
