package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.parachute.ParachuteJumpAreaSegment;

import java.util.Comparator;

/**
 * Comparator that can compare two ILcdParachuteJumpAreaSegment objects.
 * The comparison is based on the ILcdParachuteJumpAreaSegment objects sequence number.
 */
class ParachuteSegmentComparator implements Comparator {

  final TLcdDAFIFTParachuteJumpAreaDecoder decoder;

  /**
   * Creates a new instance of the ParachuteSegmentComparator.
   *
   * @param aDecoder the decoder that will use this instance.
   */
  ParachuteSegmentComparator(TLcdDAFIFTParachuteJumpAreaDecoder aDecoder) {
    decoder = aDecoder;
  }

  /**
   * Segments are ordered by ascending sequence number, and equal numbers give 0. Comparing
   * explicitly avoids the overflow that i1 - i2 would hit, for example Integer.MIN_VALUE against
   * 1. Any other type, or null, throws IllegalArgumentException.
   */
  @Override
  public int compare(Object aObject1, Object aObject2) {
    if (aObject1 instanceof ParachuteJumpAreaSegment &&
        aObject2 instanceof ParachuteJumpAreaSegment) {
      int i1 = ((ParachuteJumpAreaSegment) aObject1).getSequenceNumber();
      int i2 = ((ParachuteJumpAreaSegment) aObject2).getSequenceNumber();
      return (i1 < i2) ? -1 : ((i1 > i2) ? 1 : 0);
    } else {
      throw new IllegalArgumentException("Comparator only supports ILcdParachuteJumpAreaSegment objects.");
    }
  }
}
