// Stand-in for the host SDK's com.luciad.internal.model.ILinDataSourceCodec: only the members the parts call.
package com.luciad.internal.model;

import com.luciad.model.ILcdDataSource;

/** Turns data sources of one type into text and back (a service; the stand-in keeps the type only). */
public interface ILinDataSourceCodec<T extends ILcdDataSource> {
  String getTypeName();

  Class<T> getDataSourceClass();
}
