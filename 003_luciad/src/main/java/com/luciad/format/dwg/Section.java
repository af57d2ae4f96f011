/*
 * Holds one page entry of a section table. equals and hashCode look only at sectionNumber, so in
 * sets and maps two entries with the same number count as one, whatever their other fields.
 */
package com.luciad.format.dwg;

class Section {
  public int sectionNumber;
  public int sectionSize;
  public int sectionAddress;
  public int dataSize;
  public int startOffset;

  @Override
  public int hashCode() {
    return sectionNumber;
  }

  @Override
  public boolean equals(Object obj) {
    return obj != null &&
            getClass().equals(obj.getClass()) &&
            sectionNumber == ((Section) obj).sectionNumber;
  }

  @Override
  public String toString() {
    // Every numeric field is printed in hexadecimal, one per line.
    return "R2004Section:\n" +
            "\tSectionNumber : 0x" + Integer.toHexString(sectionNumber) + "\n" +
            "\tSectionSize   : 0x" + Integer.toHexString(sectionSize) + "\n" +
            "\tSectionAddress: 0x" + Integer.toHexString(sectionAddress) + "\n" +
            "\tDataSize      : 0x" + Integer.toHexString(dataSize) + "\n" +
            "\tStartOffset   : 0x" + Integer.toHexString(startOffset) + "\n";
  }

}
