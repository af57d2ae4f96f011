/*
 * Describes one table in a GeoPackage file by pairing the file path with the table name, its data
 * type and the extensions declared for it. isSupported accepts the table only when the type is
 * tiles or features, compared without regard to case, and every declared extension is in the
 * supported set. getUnsupportedReason gives the matching explanation, which the decoder adds to
 * its exception text. Instances act as values: equality and hash cover all five fields.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.model.ILcdDataSource;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class TLcdGeoPackageDataSource implements ILcdDataSource {
  public final static String TYPE_TILES = "tiles";
  public final static String TYPE_FEATURES = "features";

  private final String description;
  private final String source;
  private final String tableName;
  private final String dataType;
  private final Set<TLcdGeoPackageExtension> extensions;

  TLcdGeoPackageDataSource(String aSource, String aTableName, String aDescription, String aDataType, Set<TLcdGeoPackageExtension> aExtensions) {
    source = aSource;
    tableName = aTableName;
    dataType = aDataType;
    description = aDescription;
    // The stored set is a read-only view over the caller's set, so getExtensions cannot be used to
    // change it, and a null set throws here.
    extensions = Collections.unmodifiableSet(aExtensions);
  }

  @Override
  public String getDescription() {
    return description;
  }

  public String getDataType() {
    return dataType;
  }

  public String getSource() {
    return source;
  }

  public String getTableName() {
    return tableName;
  }

  public Set<TLcdGeoPackageExtension> getExtensions() {
    return extensions;
  }

  public boolean isSupported() {
    return isDataTypeSupported() && getUnsupportedExtensions().isEmpty();
  }

  private Set<TLcdGeoPackageExtension> getUnsupportedExtensions() {
    // Copying first keeps removeAll from changing the stored set; for example {gpkg_rtree_index,
    // gpkg_webp} leaves only gpkg_webp when WebP support is off.
    HashSet<TLcdGeoPackageExtension> unsupported = new HashSet<TLcdGeoPackageExtension>(extensions);
    unsupported.removeAll(TLcdGeoPackageExtension.supportedExtensions);
    return unsupported;
  }

  private boolean isDataTypeSupported() {
    // A null dataType throws here, and so does isSupported.
    return dataType.equalsIgnoreCase(TYPE_TILES) || dataType.equalsIgnoreCase(TYPE_FEATURES);
  }

  String getUnsupportedReason() {
    StringBuilder b = new StringBuilder();
    // Both causes are reported together, one per line, so a table with a bad type and bad
    // extensions lists every problem.
    if (!isDataTypeSupported()) {
      b.append("Data type '" + dataType + "' is not supported\n");
    }
    for (TLcdGeoPackageExtension ext : getUnsupportedExtensions()) {
      b.append("Extension '" + ext.getName() + "' is not supported\n");
    }
    // If both checks pass, the builder stays empty, and this fallback keeps the message from being
    // blank.
    if (b.length() == 0) {
      b.append("Unknown reason");
    }
    return b.toString();
  }

  @Override
  public String toString() {
    return TLcdGeoPackageDataSource.class.getSimpleName() + "[" + source + ":" + tableName + "]";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TLcdGeoPackageDataSource that = (TLcdGeoPackageDataSource) o;

    if (dataType != null ? !dataType.equals(that.dataType) : that.dataType != null) return false;
    if (description != null ? !description.equals(that.description) : that.description != null) return false;
    if (extensions != null ? !extensions.equals(that.extensions) : that.extensions != null) return false;
    if (source != null ? !source.equals(that.source) : that.source != null) return false;
    if (tableName != null ? !tableName.equals(that.tableName) : that.tableName != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = description != null ? description.hashCode() : 0;
    result = 31 * result + (source != null ? source.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    result = 31 * result + (dataType != null ? dataType.hashCode() : 0);
    result = 31 * result + (extensions != null ? extensions.hashCode() : 0);
    return result;
  }
}
