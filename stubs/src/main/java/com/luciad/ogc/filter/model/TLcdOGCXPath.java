// Stand-in for the host SDK's com.luciad.ogc.filter.model.TLcdOGCXPath: only the members the parts call.
package com.luciad.ogc.filter.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.luciad.format.xml.TLcdXMLName;

/**
 * A location path of steps, each a name (for data objects: a property name, in the namespace of the data model) with
 * an axis and an optional predicate (a 1-based position). The text form is steps separated by '/', ".." for the parent.
 */
public class TLcdOGCXPath implements Serializable {
  public static final int AXIS_CHILD = 0;
  public static final int AXIS_PARENT = 1;
  public static final int AXIS_SELF = 2;
  public static final int AXIS_ATTRIBUTE = 3;

  private final List<TLcdXMLName> fNames = new ArrayList<>();
  private final List<Integer> fAxes = new ArrayList<>();
  private final List<Object> fPredicates = new ArrayList<>();

  /**
   * Parses the given path; the names of its steps are in the given namespace.
   */
  public TLcdOGCXPath(String aPath, String aNamespaceURI) {
    if (aPath == null) {
      return;
    }
    for (String step : aPath.split("/")) {
      if (step.isEmpty()) {
        continue;
      }
      Object predicate = null;
      int open = step.indexOf('[');
      if (open > 0 && step.endsWith("]")) {
        String text = step.substring(open + 1, step.length() - 1).trim();
        try {
          predicate = Integer.valueOf(text);
        } catch (NumberFormatException e) {
          predicate = text;
        }
        step = step.substring(0, open);
      }
      if ("..".equals(step)) {
        addStep(TLcdXMLName.getInstance("", ".."), AXIS_PARENT, null);
      } else if (".".equals(step)) {
        addStep(TLcdXMLName.getInstance("", "."), AXIS_SELF, null);
      } else if (step.startsWith("@")) {
        addStep(TLcdXMLName.getInstance("", step.substring(1)), AXIS_ATTRIBUTE, predicate);
      } else {
        int colon = step.indexOf(':');
        addStep(TLcdXMLName.getInstance(aNamespaceURI, colon >= 0 ? step.substring(colon + 1) : step), AXIS_CHILD, predicate);
      }
    }
  }

  public void addStep(TLcdXMLName aName, int aAxis, Object aPredicate) {
    fNames.add(aName);
    fAxes.add(aAxis);
    fPredicates.add(aPredicate);
  }

  public int getStepCount() {
    return fNames.size();
  }

  public TLcdXMLName getStepName(int aIndex) {
    return fNames.get(aIndex);
  }

  public int getAxis(int aIndex) {
    return fAxes.get(aIndex);
  }

  public Object getPredicate(int aIndex) {
    return fPredicates.get(aIndex);
  }

  @Override
  public boolean equals(Object aObject) {
    if (!(aObject instanceof TLcdOGCXPath)) {
      return false;
    }
    TLcdOGCXPath other = (TLcdOGCXPath) aObject;
    return fNames.equals(other.fNames) && fAxes.equals(other.fAxes) && fPredicates.equals(other.fPredicates);
  }

  @Override
  public int hashCode() {
    return fNames.hashCode() * 31 + fAxes.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    for (int i = 0; i < fNames.size(); i++) {
      if (i > 0) {
        result.append('/');
      }
      result.append(fAxes.get(i) == AXIS_ATTRIBUTE ? "@" : "").append(fNames.get(i).getLocalName());
      if (fPredicates.get(i) != null) {
        result.append('[').append(fPredicates.get(i)).append(']');
      }
    }
    return result.toString();
  }
}
