/*
 * Plain holder for a section's page size, page count and page entries.
 */
package com.luciad.format.dwg;

class SectionTable {
  public String name;
  public int maxPageSize;
  public int pageSize;
  public int sectionFlags;
  public int pageCount;
  public int compressedSize;
  public int totalPageSize;
  public Section[] sections;
}
