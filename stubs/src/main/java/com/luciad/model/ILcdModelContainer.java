// Stand-in for the host SDK's com.luciad.model.ILcdModelContainer: only the members the parts call.
package com.luciad.model;

import java.util.Enumeration;

/** Holds other models, in the order they were added. */
public interface ILcdModelContainer {
  void addModel(ILcdModel aModel);

  int modelCount();

  ILcdModel getModel(int aIndex);

  Enumeration<ILcdModel> models();

  /** The number of models (another name of modelCount). */
  default int getModelCount() { return modelCount(); }
}
