// Stand-in for the host SDK's com.luciad.earth.tileset.TLcdEarthTileFormat: only the members the parts call.
package com.luciad.earth.tileset;

import java.util.Objects;

/** The format of tile data: the Java class of the data and, for encoded data, a MIME type. */
public class TLcdEarthTileFormat {
  private final String fMimeType;
  private final Class fFormatClass;

  public TLcdEarthTileFormat(Class aFormatClass) {
    this(null, aFormatClass);
  }

  public TLcdEarthTileFormat(String aMimeType, Class aFormatClass) {
    fMimeType = aMimeType;
    fFormatClass = aFormatClass;
  }

  public String getMimeType() {
    return fMimeType;
  }

  public Class getFormatClass() {
    return fFormatClass;
  }

  @Override
  public boolean equals(Object aObject) {
    if (!(aObject instanceof TLcdEarthTileFormat)) {
      return false;
    }
    TLcdEarthTileFormat other = (TLcdEarthTileFormat) aObject;
    return Objects.equals(fMimeType, other.fMimeType) && Objects.equals(fFormatClass, other.fFormatClass);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(fMimeType) * 31 + Objects.hashCode(fFormatClass);
  }

  @Override
  public String toString() {
    return "TLcdEarthTileFormat[" + fMimeType + ", " + (fFormatClass == null ? null : fFormatClass.getName()) + "]";
  }
}
