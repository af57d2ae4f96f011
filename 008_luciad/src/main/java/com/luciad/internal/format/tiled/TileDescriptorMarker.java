package com.luciad.internal.format.tiled;

/**
 * Internal marker interface.
 */
interface TileDescriptorMarker {
}
