// Stand-in for the GDAL Java binding org.gdal.gdal.ColorTable: Debian serves GDAL's native library but not its Java (JNI) library, and
// the binding from Maven Central needs that JNI library, so the natives never load here. Every call that would
// reach them throws UnsatisfiedLinkError, as the binding does without them; no instance comes from them.
package org.gdal.gdal;

import java.awt.Color;

/** The palette of a band. */
public class ColorTable {
  /**
   * Private, so no table can be made here, while GDAL's binding has public ColorTable
   * constructors.
   */
  private ColorTable() {
  }

  public int GetCount() { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }

  public Color GetColorEntry(int aIndex) { throw new UnsatisfiedLinkError(gdal.NO_LIBRARY); }
}
