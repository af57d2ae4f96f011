/*
 * Holds the values of one XML encoding run in three scopes that follow element nesting through
 * enterScope and exitScope; a depth of -1 means no element is open. GLOBAL values last for the
 * whole context. LOCAL values belong to the current depth, and their map is wiped each time that
 * depth is entered again. DESCENDANTS values stay visible to nested elements and are rolled back
 * when the element that set them closes.
 */
package com.luciad.internal.format.xml.bind;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.TLcdXMLInstanceBindingScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class DocumentContext implements ILcdXMLDocumentContext {

  private int depth = -1;
  private final Map<Object, Object> globalValues = new HashMap<>();
  private final List<Map<Object, Object>> localScopes = new ArrayList<>();
  private final Map<Object, Object> descendantValues = new HashMap<>();
  private final List<Map<Object, Object>> descendantScopes = new ArrayList<>();

  @Override
  public void setValue(Object aKey, TLcdXMLInstanceBindingScope aScope, Object aValue) {
    if (aScope == TLcdXMLInstanceBindingScope.GLOBAL) {
      globalValues.put(aKey, aValue);
    } else if (aScope == TLcdXMLInstanceBindingScope.LOCAL) {
      localScope().put(aKey, aValue);
    } else {
      // Keeps the previous value once per key and depth so exitScope can restore it. For example,
      // A set at depth 0 and then B at depth 1 leaves B visible until exitScope at depth 1 puts A
      // back.
      if (depth >= 0) {
        Map<Object, Object> scope = descendantScope();
        if (!scope.containsKey(aKey)) {
          scope.put(aKey, getValue(aKey, TLcdXMLInstanceBindingScope.DESCENDANTS));
        }
      }
      descendantValues.put(aKey, aValue);
    }
  }

  @Override
  public Object getValue(Object aKey, TLcdXMLInstanceBindingScope aScope) {
    if (aScope == TLcdXMLInstanceBindingScope.GLOBAL) {
      return globalValues.get(aKey);
    } else if (aScope == TLcdXMLInstanceBindingScope.LOCAL) {
      return localScope().get(aKey);
    } else {
      return descendantValues.get(aKey);
    }
  }

  /**
   * LOCAL access needs an open scope, because at depth -1 the list lookup at index -1 throws
   * IndexOutOfBoundsException.
   */
  private Map<Object, Object> localScope() {
    while (localScopes.size() <= depth) {
      localScopes.add(new HashMap<Object, Object>());
    }
    return localScopes.get(depth);
  }

  private Map<Object, Object> descendantScope() {
    while (descendantScopes.size() <= depth) {
      descendantScopes.add(new HashMap<Object, Object>());
    }
    return descendantScopes.get(depth);
  }

  public void enterScope() {
    depth++;
    Map<Object, Object> scope = localScope();
    if (!scope.isEmpty()) {
      scope.clear();
    }
  }

  public void exitScope() {
    Map<Object, Object> scope = descendantScope();
    if (!scope.isEmpty()) {
      for (Map.Entry<Object, Object> entry : scope.entrySet()) {
        descendantValues.put(entry.getKey(), entry.getValue());
      }
      scope.clear();
    }
    depth--;
  }

}
