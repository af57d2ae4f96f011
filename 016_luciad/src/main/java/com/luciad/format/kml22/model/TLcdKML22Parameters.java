/*
 * Keeps string-to-string KML 2.2 parameters in one internal listenable hash map and forwards every
 * map operation to it, with each public method synchronized on this instance. Writes reach
 * listeners registered through addMapListener. putAll first drops entries whose values already
 * match, so unchanged pairs cause no write. clone gives the copy its own clone of the internal
 * map, and equals and hashCode are taken from that map.
 */
package com.luciad.format.kml22.model;

import com.luciad.util.collections.ILcdMap;
import com.luciad.util.collections.ILcdMapListener;
import com.luciad.util.collections.TLcdHashMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Implementation of a handler for additional KML22 parameters.
 */
public class TLcdKML22Parameters implements ILcdMap<String, String>, Cloneable {

  /**
   * Sole store of entries; listeners are registered on it directly, and clone replaces it in the
   * copy.
   */
  private TLcdHashMap<String, String> parameterMap = new TLcdHashMap<String, String>();

  public TLcdKML22Parameters() {
  }

  /**
   * Sets whether resources may be loaded asynchronously, kept as the parameter
   * <code>asynchronousAllowed</code> (<code>true</code> or <code>false</code>).
   */
  public void setAsynchronousAllowed(boolean aAllowed) {
    // For example, setAsynchronousAllowed(true) stores "true" under this key, replacing any
    // earlier value.
    put("asynchronousAllowed", Boolean.toString(aAllowed));
  }

  @Override
  public synchronized String put(String aParameter, String aValue) {
    return parameterMap.put(aParameter, aValue);
  }

  @Override
  public synchronized void putAll(Map<? extends String, ? extends String> aMap) {
    // Runs under this object's lock, so the compare-then-put in putAllChanged cannot interleave
    // with other synchronized calls.
    putAllChanged(aMap);
  }

  @Override
  public synchronized String remove(Object aKey) {
    return parameterMap.remove(aKey);
  }

  @Override
  public synchronized void clear() {
    parameterMap.clear();
  }

  @Override
  public synchronized String get(Object aParameter) {
    return parameterMap.get(aParameter);
  }

  @Override
  public synchronized boolean containsKey(Object aKey) {
    return parameterMap.containsKey(aKey);
  }

  @Override
  public synchronized boolean containsValue(Object aValue) {
    return parameterMap.containsValue(aValue);
  }

  @Override
  public synchronized Set<String> keySet() {
    return parameterMap.keySet();
  }

  @Override
  public synchronized Collection<String> values() {
    return parameterMap.values();
  }

  @Override
  public synchronized Set<Map.Entry<String, String>> entrySet() {
    return parameterMap.entrySet();
  }

  @Override
  public synchronized boolean isEmpty() {
    return parameterMap.isEmpty();
  }

  @Override
  public synchronized int size() {
    return parameterMap.size();
  }

  @Override
  public synchronized void addMapListener(ILcdMapListener<String, String> aILcdMapListener) {
    parameterMap.addMapListener(aILcdMapListener);
  }

  public synchronized void removeMapListener(ILcdMapListener<String, String> aILcdMapListener) {
    parameterMap.removeMapListener(aILcdMapListener);
  }

  @Override
  public synchronized Object clone() {
    try {
      TLcdKML22Parameters newObject = (TLcdKML22Parameters) super.clone();
      // super.clone copies fields shallowly, so without this line the copy and the original would
      // share and change one map.
      newObject.parameterMap = (TLcdHashMap<String, String>) parameterMap.clone();

      return newObject;
    } catch (CloneNotSupportedException e) {
      // The class implements Cloneable, so super.clone does not throw this here.
      throw new RuntimeException("CloneNotSupportedException occured", e);
    }
  }

  @Override
  public synchronized boolean equals(Object aObject) {
    // Compares the internal map, not this wrapper, with aObject.
    return parameterMap.equals(aObject);
  }

  @Override
  public synchronized int hashCode() {
    return parameterMap.hashCode();
  }

  /**
   * Puts only the entries whose value differs from the current one, so unchanged
   * entries do not trigger a map modification.
   */
  private void putAllChanged(Map<? extends String, ? extends String> aMap) {
    Map<String, String> filteredMap = new HashMap<>();
    for (Map.Entry<? extends String, ? extends String> entry : aMap.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      // A key that is mapped to null counts as unchanged only when the new value is null too.
      if (!(parameterMap.containsKey(key) && Objects.equals(parameterMap.get(key), value))) {
        filteredMap.put(key, value);
      }
    }

    // When every entry matched, the internal map is not touched at all.
    if (!filteredMap.isEmpty()) {
      parameterMap.putAll(filteredMap);
    }
  }
}
