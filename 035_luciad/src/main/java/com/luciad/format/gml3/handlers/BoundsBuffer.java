package com.luciad.format.gml3.handlers;

import com.luciad.format.gml3.model.geometry.CoordinatesBuilder;

/**
 * Holds the coordinates children of one bounds element until it ends.
 */
class BoundsBuffer {

  CoordinatesBuilder lowerCorner, upperCorner;
}
