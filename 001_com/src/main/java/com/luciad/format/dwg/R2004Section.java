/*
 * Holds the numbers of one compressed section entry. Equality and hash code depend on
 * sectionNumber alone, so two entries with the same number but different addresses or sizes count
 * as duplicates in sets and maps.
 */
package com.luciad.format.dwg;

/**
 * File section data structure.
 */
class R2004Section {
  public int sectionNumber;
  public int sectionSize;    // compressed bytes.
  public int sectionAddress; // offset from start of file of this section
  public int dataSize;
  /**
   * Byte offset at which this section's decompressed data is copied into the combined buffer.
   */
  public int fStartOffset;
   
  @Override
  public int hashCode() {
    return sectionNumber;
  }
  
  @Override
  public boolean equals(Object obj) {
    if (obj == null ) {
      return false;
    }
    // Comparing exact classes keeps a subclass instance from ever equalling a plain R2004Section.
    if (getClass().equals(obj.getClass())) {
      return sectionNumber == ((R2004Section) obj).sectionNumber;
    }
     
    return false;
  }

   @Override
   public String toString() {
     StringBuilder b = new StringBuilder();
     b.append("R2004Section:\n");
     b.append("\tSectionNumber : 0x").append(Integer.toHexString(sectionNumber)).append("\n");
     b.append("\tSectionSize   : 0x").append(Integer.toHexString(sectionSize)).append("\n");
     b.append("\tSectionAddress: 0x").append(Integer.toHexString(sectionAddress)).append("\n");
     b.append("\tDataSize      : 0x").append(Integer.toHexString(dataSize)).append("\n");
     b.append("\tStartOffset   : 0x").append(Integer.toHexString(fStartOffset)).append("\n");
     return b.toString();
   }
}
