// Stand-in for the host SDK's com.luciad.internal.datamodel.DataModelBuilderAccessor: only the members the parts call.
package com.luciad.internal.datamodel;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;

/** Reads the data model of a builder while it is being built. */
public final class DataModelBuilderAccessor {

  private static final DataModelBuilderAccessor INSTANCE = new DataModelBuilderAccessor();

  private DataModelBuilderAccessor() {
  }

  public static DataModelBuilderAccessor getInstance() {
    return INSTANCE;
  }

  /** The model of the builder as far as it is defined now (see TLcdDataModelBuilder.getDataModelSoFar). */
  public TLcdDataModel getDataModel(TLcdDataModelBuilder aBuilder) {
    return aBuilder.getDataModelSoFar();
  }
}
