// Stand-in for the host SDK's com.luciad.model.ILcdModelContainer: only the members the parts call.
package com.luciad.model;

import java.util.Enumeration;

/** Holds other models, in the order they were added. */
public interface ILcdModelContainer {
  /** Adds the model; answers whether it was added. */
  boolean addModel(ILcdModel aModel);

  int modelCount();

  ILcdModel getModel(int aIndex);

  Enumeration<ILcdModel> models();

  /** The number of models (another name of modelCount). */
  default int getModelCount() { return modelCount(); }

  /** Removes the model; answers whether it was there. A container that cannot remove models refuses. */
  default boolean removeModel(ILcdModel aModel) {
    throw new UnsupportedOperationException("removeModel");
  }

  /** Listeners told of models added and removed; a container that tells none ignores them. */
  default void addModelContainerListener(ILcdModelContainerListener aListener) {
  }

  default void removeModelContainerListener(ILcdModelContainerListener aListener) {
  }
}
