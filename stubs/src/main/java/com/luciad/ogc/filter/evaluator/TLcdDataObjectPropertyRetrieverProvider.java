// Stand-in for the host SDK's com.luciad.ogc.filter.evaluator.TLcdDataObjectPropertyRetrieverProvider: only the members the parts call.
package com.luciad.ogc.filter.evaluator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.ogc.filter.model.TLcdOGCXPath;

/**
 * Property retrievers over data objects: each child step is a property name, a list value gives each of its elements,
 * a 1-based integer predicate picks one of them, "." stays on the object. A parent step (..) goes back one step along
 * the path walked so far, so it only leads somewhere after child steps of the same path.
 */
public class TLcdDataObjectPropertyRetrieverProvider implements ILcdPropertyRetrieverProvider {

  @Override
  public ILcdPropertyRetriever getPropertyRetriever(final TLcdOGCXPath aXPath) {
    return new ILcdPropertyRetriever() {
      @Override
      public List<Object> retrieveValues(Object aObject) {
        return retrieve(aXPath, aObject);
      }
    };
  }

  /**
   * The values at the end of the path from the given object.
   */
  public static List<Object> retrieve(TLcdOGCXPath aXPath, Object aObject) {
    List<List<Object>> branches = new ArrayList<>();
    if (aObject == null) {
      return Collections.emptyList();
    }
    List<Object> start = new ArrayList<>();
    start.add(aObject);
    branches.add(start);
    for (int i = 0; i < aXPath.getStepCount(); i++) {
      int axis = aXPath.getAxis(i);
      List<List<Object>> next = new ArrayList<>();
      if (axis == TLcdOGCXPath.AXIS_SELF) {
        continue;
      }
      if (axis == TLcdOGCXPath.AXIS_PARENT) {
        for (List<Object> branch : branches) {
          if (branch.size() > 1) {
            next.add(new ArrayList<>(branch.subList(0, branch.size() - 1)));
          }
        }
      } else {
        String name = aXPath.getStepName(i).getLocalName();
        Object predicate = aXPath.getPredicate(i);
        for (List<Object> branch : branches) {
          Object current = branch.get(branch.size() - 1);
          List<Object> values = childValues(current, name);
          if (predicate instanceof Number) {
            int index = ((Number) predicate).intValue() - 1;
            values = index >= 0 && index < values.size() ? Collections.singletonList(values.get(index)) : Collections.emptyList();
          }
          for (Object value : values) {
            List<Object> extended = new ArrayList<>(branch);
            extended.add(value);
            next.add(extended);
          }
        }
      }
      branches = next;
    }
    List<Object> result = new ArrayList<>();
    for (List<Object> branch : branches) {
      result.add(branch.get(branch.size() - 1));
    }
    return result;
  }

  private static List<Object> childValues(Object aObject, String aName) {
    if (!(aObject instanceof ILcdDataObject)) {
      return Collections.emptyList();
    }
    ILcdDataObject dataObject = (ILcdDataObject) aObject;
    TLcdDataProperty property = dataObject.getDataType().getProperty(aName);
    if (property == null) {
      return Collections.emptyList();
    }
    Object value = dataObject.getValue(property);
    if (value == null) {
      return Collections.emptyList();
    }
    if (value instanceof Collection) {
      List<Object> values = new ArrayList<>();
      for (Object element : (Collection<?>) value) {
        if (element != null) {
          values.add(element);
        }
      }
      return values;
    }
    return Collections.singletonList(value);
  }
}
