// Stand-in for the host SDK's com.luciad.model.TLcdModelChangedEvent: only the members the parts call.
package com.luciad.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TLcdModelChangedEvent extends EventObject {
  public static final int NO_CHANGE = 0;
  public static final int OBJECTS_ADDED = 1;
  public static final int OBJECTS_REMOVED = 2;
  public static final int OBJECTS_CHANGED = 4;
  public static final int ALL_OBJECTS_REMOVED = 8;
  public static final int OBJECT_ADDED = 1;
  public static final int OBJECT_REMOVED = 2;
  public static final int OBJECT_CHANGED = 3;

  private final int fCode;
  private final Map<Object, Integer> fChanges;

  public TLcdModelChangedEvent(ILcdModel aModel, int aCode, Map<Object, Integer> aChanges) {
    super(aModel);
    fCode = aCode;
    fChanges = new LinkedHashMap<>(aChanges);
  }

  public ILcdModel getModel() { return (ILcdModel) getSource(); }

  public int getCode() { return fCode; }

  public boolean containsElement(Object aElement) { return fChanges.containsKey(aElement); }

  public int elementCount() { return fChanges.size(); }

  public List<Object> elements() { return Collections.unmodifiableList(new ArrayList<>(fChanges.keySet())); }

  public int retrieveChange(Object aElement) {
    Integer change = fChanges.get(aElement);
    return change == null ? NO_CHANGE : change;
  }
}
