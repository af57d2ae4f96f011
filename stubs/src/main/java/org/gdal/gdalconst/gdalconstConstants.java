// Stand-in for the GDAL Java binding org.gdal.gdalconst.gdalconstConstants: Debian serves GDAL's native library but not its Java (JNI) library, and
// the binding from Maven Central needs that JNI library, so the natives never load here. Every call that would
// reach them throws UnsatisfiedLinkError, as the binding does without them; no instance comes from them.
package org.gdal.gdalconst;

/** GDAL's constants, with the values of gdal.h. */
public interface gdalconstConstants {
  int GA_ReadOnly = 0;
  int GA_Update = 1;

  int GDT_Unknown = 0;
  int GDT_Byte = 1;
  int GDT_UInt16 = 2;
  int GDT_Int16 = 3;
  int GDT_UInt32 = 4;
  int GDT_Int32 = 5;
  int GDT_Float32 = 6;
  int GDT_Float64 = 7;

  int GCI_Undefined = 0;
  int GCI_GrayIndex = 1;
  int GCI_PaletteIndex = 2;
  int GCI_RedBand = 3;
  int GCI_GreenBand = 4;
  int GCI_BlueBand = 5;
  int GCI_AlphaBand = 6;
}
