package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.refueling.RefuelingTrackPoint;

import java.util.Comparator;

/**
 * Comparator that can compare two ILcdRefuelingTrackPoint objects.
 * The comparison is based on the ILcdRefuelingTrackPoint objects sequence number.
 */
class RefuelingPointComparator implements Comparator {

  final TLcdDAFIFTRefuelingTrackDecoder decoder;

  /**
   * Creates a new instance of the RefuelingPointComparator.
   *
   * @param aDecoder the decoder that will use this instance.
   */
  RefuelingPointComparator(TLcdDAFIFTRefuelingTrackDecoder aDecoder) {
    decoder = aDecoder;
  }

  /**
   * Points are ordered by ascending sequence number, and equal numbers give 0. The explicit
   * comparison cannot overflow the way i1 - i2 would. A null or any other type throws
   * IllegalArgumentException.
   */
  @Override
  public int compare(Object aObject1, Object aObject2) {
    if (aObject1 instanceof RefuelingTrackPoint &&
        aObject2 instanceof RefuelingTrackPoint) {
      int i1 = ((RefuelingTrackPoint) aObject1).getSequenceNumber();
      int i2 = ((RefuelingTrackPoint) aObject2).getSequenceNumber();
      return (i1 < i2) ? -1 : ((i1 > i2) ? 1 : 0);
    } else {
      throw new IllegalArgumentException("Comparator only supports ILcdRefuelingTrackPoint objects.");
    }
  }
}
