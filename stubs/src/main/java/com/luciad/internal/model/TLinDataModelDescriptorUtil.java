// Stand-in for the host SDK's com.luciad.internal.model.TLinDataModelDescriptorUtil: only the members the parts call.
package com.luciad.internal.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;

/** Helpers for data model descriptors. */
public final class TLinDataModelDescriptorUtil {
  private TLinDataModelDescriptorUtil() {
  }

  public static Set<TLcdDataType> getSingletonSet(TLcdDataType aType) {
    return Collections.singleton(aType);
  }

  /** The given type and every type reachable through the properties of data object types. */
  public static Set<TLcdDataType> getModelTypes(TLcdDataType aType) {
    Set<TLcdDataType> types = new LinkedHashSet<>();
    Deque<TLcdDataType> todo = new ArrayDeque<>();
    todo.add(aType);
    while (!todo.isEmpty()) {
      TLcdDataType type = todo.poll();
      if (type == null || !types.add(type)) {
        continue;
      }
      if (type.isDataObjectType()) {
        for (TLcdDataProperty property : type.getProperties()) {
          todo.add(property.getType());
        }
      }
    }
    return Collections.unmodifiableSet(types);
  }
}
