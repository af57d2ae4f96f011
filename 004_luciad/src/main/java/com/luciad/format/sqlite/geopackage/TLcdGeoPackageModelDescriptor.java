/*
 * Describes a GeoPackage model by source name, type name, display name and the data source it came
 * from, all set once by the package-private constructor. The decoder's tree node for a file with
 * several tables passes a null data source. The encoder's canSave accepts only models that carry
 * this descriptor type.
 */
package com.luciad.format.sqlite.geopackage;

import com.luciad.model.ILcdDataSourceModelDescriptor;

public class TLcdGeoPackageModelDescriptor implements ILcdDataSourceModelDescriptor<TLcdGeoPackageDataSource> {

  private final String fSourceName;
  private final String fTypeName;
  private final String fDisplayName;
  private TLcdGeoPackageDataSource dataSource;

  TLcdGeoPackageModelDescriptor(String aSourceName,
                                String aTypeName,
                                String aDisplayName,
                                TLcdGeoPackageDataSource aDataSource) {
    fSourceName = aSourceName;
    fTypeName = aTypeName;
    fDisplayName = aDisplayName;
    dataSource = aDataSource;
  }

  @Override
  public String getDisplayName() {
    return fDisplayName;
  }

  @Override
  public String getTypeName() {
    return fTypeName;
  }

  @Override
  public String getSourceName() {
    return fSourceName;
  }

  @Override
  public TLcdGeoPackageDataSource getDataSource() {
    return dataSource;
  }
}
