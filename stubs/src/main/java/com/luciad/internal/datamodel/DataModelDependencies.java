// Stand-in for the host SDK's com.luciad.internal.datamodel.DataModelDependencies: only the members the parts call.
package com.luciad.internal.datamodel;

import com.luciad.datamodel.TLcdDataModel;

import java.util.Collection;
import java.util.Set;

/** Walks the dependencies of data models. */
public final class DataModelDependencies {
  private DataModelDependencies() {
  }

  /**
   * Adds the given dependencies of a model, and all their dependencies, to the visited set, in
   * depth-first order; the excluded model and models already visited are skipped.
   */
  public static void collectDependencies(TLcdDataModel aModel, Collection<TLcdDataModel> aDependencies, TLcdDataModel aExcluded,
                                         Set<TLcdDataModel> aVisited) {
    for (TLcdDataModel dependency : aDependencies) {
      if (dependency != aExcluded && dependency != aModel && aVisited.add(dependency)) {
        collectDependencies(dependency, dependency.getDeclaredDependencies(), aExcluded, aVisited);
      }
    }
  }
}
