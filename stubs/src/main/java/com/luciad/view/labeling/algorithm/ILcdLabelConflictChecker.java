// Stand-in for the host SDK's com.luciad.view.labeling.algorithm.ILcdLabelConflictChecker: only the members the parts call.
package com.luciad.view.labeling.algorithm;

/**
 * Tells whether a label placement conflicts with the placements accepted so far, and records accepted ones.
 */
public interface ILcdLabelConflictChecker {
  boolean hasConflict(TLcdLabelPlacement aPlacement);

  void addLabelPlacement(TLcdLabelPlacement aPlacement);
}
