// Stand-in for the host SDK's com.luciad.internal.model.ALinDataSourceJsonCodec: only the members the parts call.
package com.luciad.internal.model;

import com.luciad.model.ILcdDataSource;

/** Base for data source codecs that use JSON, for one named type of data source. */
public abstract class ALinDataSourceJsonCodec<T extends ILcdDataSource> implements ILinDataSourceCodec<T> {
  private final String fTypeName;
  private final Class<T> fDataSourceClass;

  protected ALinDataSourceJsonCodec(String aTypeName, Class<T> aDataSourceClass) {
    fTypeName = aTypeName;
    fDataSourceClass = aDataSourceClass;
  }

  public String getTypeName() { return fTypeName; }

  public Class<T> getDataSourceClass() { return fDataSourceClass; }
}
