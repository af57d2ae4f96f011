/*
 * Slot mapping for Category1Track's state: field indices 0 and 1 map to the same slots, and any
 * other index maps to -1.
 */
package com.luciad.format.asterix;

class TrackFieldSet extends DataItemSpec {
  final Category1Track owner;

  TrackFieldSet( Category1Track aTrackCategory, int numFields ) {
    super(numFields);
    owner = aTrackCategory;
  }

  @Override
  int toSlot(int i) {
    if (i == 0) {
      return 0;
    } else if (i == 1) {
      return 1;
    } else {
      return -1;
    }
  }
}
