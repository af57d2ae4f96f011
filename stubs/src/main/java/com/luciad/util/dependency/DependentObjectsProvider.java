// Stand-in for the host SDK's com.luciad.util.dependency.DependentObjectsProvider: only the members the parts call.
package com.luciad.util.dependency;

import java.util.List;

/** An object that depends on other objects, which should stay alive as long as it does. */
public interface DependentObjectsProvider {
  List<Object> getDependentObjects();
}
