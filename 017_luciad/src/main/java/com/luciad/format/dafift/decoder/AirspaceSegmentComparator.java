/*
 * Orders ILcdEditableAirspaceSegment objects by ascending segment number, so sorting segments 3,
 * 1, 2 gives 1, 2, 3; the decoder passed to the constructor is only stored.
 */
package com.luciad.format.dafift.decoder;

import com.luciad.ais.model.airspace.ILcdEditableAirspaceSegment;

import java.util.Comparator;

class AirspaceSegmentComparator implements Comparator {

  final ALcdDAFIFTAirspaceDecoder decoder;

  AirspaceSegmentComparator(ALcdDAFIFTAirspaceDecoder aDecoder) {
    decoder = aDecoder;
  }

  @Override
  public int compare(Object aSegment1, Object aSegment2) {
    // Both arguments must be editable airspace segments; any other pair, including one with null,
    // falls through to the IllegalArgumentException below.
    if ((aSegment1 instanceof ILcdEditableAirspaceSegment)
        && (aSegment2 instanceof ILcdEditableAirspaceSegment)) {

      int sequence1 = ((ILcdEditableAirspaceSegment)
         aSegment1).getSegmentNumber();
      int sequence2 = ((ILcdEditableAirspaceSegment)
         aSegment2).getSegmentNumber();

      // The numbers are compared explicitly rather than subtracted, so very large or negative
      // numbers cannot overflow the result; segments 3 and 1 give 1, which puts 1 first.
      if (sequence1 < sequence2) {
        return -1;
      } else if (sequence1 > sequence2) {
        return 1;
      } else {
        return 0;
      }
    }
    throw new IllegalArgumentException("Comparator only supports ILcdAirspaceSegment objects.");
  }
}
