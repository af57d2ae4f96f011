// Stand-in for the host SDK's com.luciad.internal.ogc.filter.TLinOGCPropertyNameBuilder: only the members the parts call.
package com.luciad.internal.ogc.filter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.ogc.filter.model.TLcdOGCPropertyName;
import com.luciad.ogc.filter.model.TLcdOGCXPath;

/**
 * Property names over data models: the path from a type to a property, or to an object of a type, that the type
 * itself or an object it holds has. The path is the shortest one through the data model (breadth first over the
 * properties of non-primitive types).
 */
public final class TLinOGCPropertyNameBuilder {

  private static final Map<List<Object>, List<TLcdDataProperty>> sPaths = new HashMap<>();

  private TLinOGCPropertyNameBuilder() {
  }

  /**
   * The property name of aType to the given properties, the first of which belongs to aType or to a type it holds.
   */
  public static TLcdOGCPropertyName property(TLcdDataType aType, TLcdDataProperty... aProperties) {
    List<TLcdDataProperty> path = new ArrayList<>();
    if (aProperties.length > 0) {
      // without a path to the properties' type, the properties alone (they match nothing on other objects)
      List<TLcdDataProperty> prefix = pathTo(aType, aProperties[0].getDeclaringType(), false);
      if (prefix != null) {
        path.addAll(prefix);
      }
    }
    path.addAll(Arrays.asList(aProperties));
    return new TLcdOGCPropertyName(TLinOGCPropertyToXPath.getInstance().createXPath(path.toArray(new TLcdDataProperty[0])));
  }

  /**
   * The property name of aType to the objects of aTargetType that it holds.
   */
  public static TLcdOGCPropertyName property(TLcdDataType aType, TLcdDataType aTargetType) {
    List<TLcdDataProperty> path = pathTo(aType, aTargetType, true);
    if (path == null) {
      // no path: a step of the target type's name, which no object has
      return new TLcdOGCPropertyName(new TLcdOGCXPath(aTargetType.getName(), aTargetType.getDataModel().getName()));
    }
    return new TLcdOGCPropertyName(TLinOGCPropertyToXPath.getInstance().createXPath(path.toArray(new TLcdDataProperty[0])));
  }

  /**
   * The shortest property path from aType to an object of aTarget (aHolding: the last property's type is aTarget;
   * otherwise the object at the end of the path is of aTarget and may be aType itself), or null when there is none.
   */
  static synchronized List<TLcdDataProperty> pathTo(TLcdDataType aType, TLcdDataType aTarget, boolean aHolding) {
    if (!aHolding && aTarget.isAssignableFrom(aType)) {
      return Collections.emptyList();
    }
    List<Object> key = Arrays.asList(aType, aTarget, aHolding);
    List<TLcdDataProperty> cached = sPaths.get(key);
    if (cached != null) {
      return cached;
    }
    Map<TLcdDataType, List<TLcdDataProperty>> reached = new HashMap<>();
    Set<TLcdDataType> visited = new HashSet<>();
    Deque<TLcdDataType> queue = new ArrayDeque<>();
    reached.put(aType, Collections.<TLcdDataProperty>emptyList());
    visited.add(aType);
    queue.add(aType);
    while (!queue.isEmpty()) {
      TLcdDataType type = queue.poll();
      for (TLcdDataProperty property : type.getProperties()) {
        TLcdDataType propertyType = property.getType();
        if (propertyType.isPrimitive()) {
          continue;
        }
        List<TLcdDataProperty> path = new ArrayList<>(reached.get(type));
        path.add(property);
        if (aTarget.isAssignableFrom(propertyType)) {
          sPaths.put(key, path);
          return path;
        }
        if (visited.add(propertyType)) {
          reached.put(propertyType, path);
          queue.add(propertyType);
        }
      }
    }
    // No path (the type holds the target only through properties of unknown type, such as choices): null.
    return null;
  }
}
