package com.luciad.format.asterix;

import java.util.Enumeration;

/**
 * An enumeration over all the DataRecords in a ContourShape.
 */
class PictureElementEnumeration implements Enumeration {
  // The picture over which we enumerate.
  final ContourShape picture;

  // Are we at the first element?
  boolean first;

  // Are we finished?
  boolean finished;

  // The current index in the picture's records list.
  int index;


  /**
   * Constructs an enumeration over a given picture.
   */
  PictureElementEnumeration(ContourShape aPicture) {
    picture = aPicture;
    first = true;
    finished = false;
    index = 0;
  }


  // enumeration implementation

  public boolean hasMoreElements() {
    return !finished;
  }

  /**
   * Returns beginRecord first, then each entry of records by index, then endRecord. Returning
   * endRecord sets finished. With no records, only begin and end are returned.
   */
  public ContourRecord nextRecord() {
    if (first) {
      first = false;
      return picture.beginRecord;
    }
    if (index < picture.records.size()) {
      return picture.records.get(index++);
    }
    finished = true;
    return picture.endRecord;
  }

  public Object nextElement() {
    return nextRecord();
  }
}
