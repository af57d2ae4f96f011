package com.luciad.format.dwg;

// Describes the sections of an R2004 file.
class R2004SectionTable {
  public int totalSize;
  /**
   * This must not exceed sections.length; SectionDecompressor rejects tables where it does.
   */
  public int sectionCount;
  public int pageSize;        // decompressed bytes per section
  public int pageCount;
  public int sectionMapOffset;
  public int flags;
  public String name;
  public R2004Section[] sections;
}
