package com.luciad.format.gml3.geometry;

/**
 * State class for the pair of points in an envelope.
 */
class CurvePairState {
  /**
   * Set from the first pos child; stays null when no pos child arrives.
   */
  com.luciad.format.gml3.model.geometry.GmlPosition first;
  /**
   * Set from the last pos child after the first.
   */
  com.luciad.format.gml3.model.geometry.GmlPosition second;
}
