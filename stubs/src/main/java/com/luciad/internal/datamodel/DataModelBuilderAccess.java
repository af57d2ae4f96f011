// Stand-in for the host SDK's com.luciad.internal.datamodel.DataModelBuilderAccess: only the members the parts call.
package com.luciad.internal.datamodel;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;

/** Reads the data model of a builder while it is being built. */
public final class DataModelBuilderAccess {

  private static final DataModelBuilderAccess INSTANCE = new DataModelBuilderAccess();

  private DataModelBuilderAccess() {
  }

  public static DataModelBuilderAccess getInstance() {
    return INSTANCE;
  }

  /** The model of the builder as far as it is defined now (see TLcdDataModelBuilder.getDataModelSoFar). */
  public TLcdDataModel getDataModel(TLcdDataModelBuilder aBuilder) {
    return aBuilder.getDataModelSoFar();
  }
}
