package com.luciad.format.raster;

/**
 * A record of an ISO 8211 file: its leader identifier and the tags, lengths and positions of its
 * fields, as its directory lists them.
 */
public class TLcdISO8211RecordInfo {
  private final char fLeaderIdentifier;
  private final String[] fTags;
  private final int[] fLengths;
  private final int[] fPositions;

  /**
   * The three arrays are kept as given and are in directory order: one index gives a field's tag,
   * length and position.
   */
  TLcdISO8211RecordInfo(char aLeaderIdentifier, String[] aTags, int[] aLengths, int[] aPositions) {
    fLeaderIdentifier = aLeaderIdentifier;
    fTags = aTags;
    fLengths = aLengths;
    fPositions = aPositions;
  }

  /** 'L' for a data descriptive record, 'D' or 'R' for a data record. */
  char getLeaderIdentifier() {
    return fLeaderIdentifier;
  }

  int getFieldCount() {
    return fTags.length;
  }

  String getTag(int aIndex) {
    return fTags[aIndex];
  }

  /** The length of a field, its field terminator included. */
  int getLength(int aIndex) {
    return fLengths[aIndex];
  }

  /** The position of a field from the start of the field area. */
  int getPosition(int aIndex) {
    return fPositions[aIndex];
  }

  /** The number of fields of the record with the tag. */
  public int getFieldCount(String aTag) {
    // Each repeat of a tag counts, so a record with two QUV fields gives 2. Tags must match in
    // full, at the directory's tag size.
    int count = 0;
    for (String tag : fTags) {
      if (tag.equals(aTag)) {
        count++;
      }
    }
    return count;
  }
}
