package com.luciad.format.kml22.style;

/**
 * Computes a numeric value for a region.
 */
public interface ValueEvaluator {
  /**
   * @param object the region to evaluate
   * @return the computed value
   */
  double evaluate(RegionElement object);
}
