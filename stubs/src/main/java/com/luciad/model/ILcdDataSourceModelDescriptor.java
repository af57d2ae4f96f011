// Stand-in for the host SDK's com.luciad.model.ILcdDataSourceModelDescriptor: only the members the parts call.
package com.luciad.model;

/** A model descriptor that tells the data source the model was decoded from. */
public interface ILcdDataSourceModelDescriptor<T extends ILcdDataSource> extends ILcdModelDescriptor {
  T getDataSource();
}
