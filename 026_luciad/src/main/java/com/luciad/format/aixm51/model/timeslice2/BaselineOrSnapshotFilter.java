package com.luciad.format.aixm51.model.timeslice2;

import com.luciad.util.Filter;

/**
 * Default filter class that only accepts slices of type BASELINE and SNAPSHOT.
 */
class BaselineOrSnapshotFilter implements Filter {

  /**
   * Non-slice objects are rejected, as are slices whose type is null, TEMPDELTA or PERMDELTA.
   */
  public boolean accept(Object aSlice) {
    AbstractAixmFeature lFeature;
    return (aSlice instanceof AbstractAixmFeature &&
            ((lFeature = (AbstractAixmFeature) aSlice).getSliceType() == SliceType.BASELINE ||
             lFeature.getSliceType() == SliceType.SNAPSHOT));
  }
}
