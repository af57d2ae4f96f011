package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.airspace.ILcdAirspaceSegment;

import java.util.Comparator;

/**
 * Comparator that can compare two ILcdAirspaceSegment objects.
 * The comparison is based on the ILcdAirspaceSegment objects sequence number.
 */
class AirspaceSegmentComparator2 implements Comparator {

  final TLcdDAFIFTRefuelingTrackDecoder decoder;

  /**
   * Creates a new instance of the AirspaceSegmentComparator2.
   *
   * @param aDecoder the decoder that will use this instance.
   */
  AirspaceSegmentComparator2(TLcdDAFIFTRefuelingTrackDecoder aDecoder) {
    decoder = aDecoder;
  }

  /**
   * Segments are ordered by ascending sequence number without subtraction, so extreme values
   * cannot overflow. A null or any non-airspace-segment argument throws IllegalArgumentException.
   */
  @Override
  public int compare(Object aObject1, Object aObject2) {
    if (aObject1 instanceof ILcdAirspaceSegment &&
        aObject2 instanceof ILcdAirspaceSegment) {
      int i1 = ((ILcdAirspaceSegment) aObject1).getSegmentNumber();
      int i2 = ((ILcdAirspaceSegment) aObject2).getSegmentNumber();
      return (i1 < i2) ? -1 : ((i1 > i2) ? 1 : 0);
    } else {
      throw new IllegalArgumentException("Comparator only supports ILcdAirspaceSegment objects.");
    }
  }
}
