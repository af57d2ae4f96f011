// Stand-in for the host SDK's com.luciad.model.ILcdModelEncoder: only the members the parts call.
package com.luciad.model;

import java.io.IOException;

public interface ILcdModelEncoder {
  String getDisplayName();

  boolean canSave(ILcdModel aModel);

  void save(ILcdModel aModel) throws IllegalArgumentException, IOException;

  boolean canExport(ILcdModel aModel, String aDestinationName);

  void export(ILcdModel aModel, String aDestinationName) throws IllegalArgumentException, IOException;
}
