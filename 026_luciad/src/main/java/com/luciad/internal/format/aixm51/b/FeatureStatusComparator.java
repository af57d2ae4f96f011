package com.luciad.internal.format.aixm51.b;

import java.util.Comparator;

/**
 * This is a raw Comparator: compare casts both arguments, so anything that is not an n throws
 * ClassCastException.
 */
class FeatureStatusComparator implements Comparator {

  /**
   * Compares the slice types of two time slices: BASELINE before PERMDELTA before TEMPDELTA before
   * any other type. Time slices of the same type are compared by TimesheetHelper.
   */
  public int compareByStatus(com.luciad.format.aixm51.model.a.n aFeature1, com.luciad.format.aixm51.model.a.n aFeature2) {
    int lSliceTypeComparison = 0;
    // A null slice type on aFeature1 throws NullPointerException.
    if (!aFeature1.nf().equals(aFeature2.nf())) {
      if (aFeature1.nf() == com.luciad.format.aixm51.model.a.d.BASELINE) {
        lSliceTypeComparison = -1;
      }
      else if (aFeature2.nf() == com.luciad.format.aixm51.model.a.d.BASELINE) {
        lSliceTypeComparison = 1;
      }
      else if (aFeature1.nf() == com.luciad.format.aixm51.model.a.d.PERMDELTA) {
        lSliceTypeComparison = -1;
      }
      else if (aFeature2.nf() == com.luciad.format.aixm51.model.a.d.PERMDELTA) {
        lSliceTypeComparison = 1;
      }
      else if (aFeature1.nf() == com.luciad.format.aixm51.model.a.d.TEMPDELTA) {
        lSliceTypeComparison = -1;
      }
      else {
        // A type other than the three named ones sorts after all of them.
        lSliceTypeComparison = 1;
      }
    }
    else {
      //same slice type: compare the slices themselves
      lSliceTypeComparison = TimesheetHelper.compareSequence(aFeature1, aFeature2);
    }
    return lSliceTypeComparison;
  }

  @Override
  public int compare(Object o1, Object o2) {
    // Both arguments are cast before comparing.
    return compareByStatus((com.luciad.format.aixm51.model.a.n)o1, (com.luciad.format.aixm51.model.a.n)o2);
  }

}
