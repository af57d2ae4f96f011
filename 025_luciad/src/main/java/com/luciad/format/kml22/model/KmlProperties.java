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
 * A generic property implementation for Kml, similar to java.util.Properties.
 */
public class KmlProperties implements ILcdMap<String, String>, Cloneable {

  /**
   * Not final because clone replaces it with a copy. Every access goes through this map.
   */
  private TLcdHashMap<String, String> entries = new TLcdHashMap<String, String>();
  private static final String ASYNCHRONOUS_ALLOWED_KEY = "asynchronousAllowed";

  /**
   * Creates a new object with default properties. By default, asynchronous operations are
   * allowed.
   */
  public KmlProperties() {
    // Stores the string "true". After clear() the key is gone and isAsynchronousAllowed returns
    // false, not the default.
    setAsynchronousAllowed( true );
  }

  /**
   * Sets whether asynchronous operations are allowed. By default, asynchronous operations are
   * allowed.
   *
   * @param aAllowed <code>true</code> if asynchronous operations are allowed; <code>false</code>
   *                 otherwise.
   */
  public void setAsynchronousAllowed(boolean aAllowed) {
    entries.put(ASYNCHRONOUS_ALLOWED_KEY, Boolean.toString(aAllowed));
  }

  /**
   * Returns whether asynchronous operations are allowed. By default, asynchronous operations are
   * allowed.
   *
   * @return <code>true</code> if asynchronous operations are allowed; <code>false</code> otherwise.
   */
  public boolean isAsynchronousAllowed() {
    // parseBoolean yields true only for "true", ignoring case, so a missing or any other value
    // reads as false.
    return Boolean.parseBoolean((String) entries.get(ASYNCHRONOUS_ALLOWED_KEY));
  }

  /**
   * Associates the specified value with the specified key in this map. If the map previously
   * contained a mapping for this key, the old value is replaced.
   *
   * @param aKey   key with which the specified value is to be associated.
   * @param aValue value to be associated with the specified key.
   * @return Previous value associated with specified key, or null if there was no mapping for key.
   */
  public synchronized String putValue(String aKey, String aValue) {
    return (String) entries.put(aKey, aValue);
  }

  /**
   * Adds all mappings from the specified map to this map. These mappings replace any mappings that
   * this map had for any of the keys currently in the specified map. Mappings that are already
   * present with an equal value are skipped.
   *
   * @param aMap mappings to be stored in this map.
   */
  @Override
  public synchronized void putAll(Map<? extends String, ? extends String> aMap) {
    // Only keys whose value is absent or different are written, so putting identical mappings
    // leaves the entry table untouched.
    putAllIfChanged(aMap);
  }

  /**
   * Removes the mapping for this key from this map if present.
   *
   * @param aKey key whose mapping is to be removed from the map.
   * @return previous value associated with specified key, or <code>null</code> if there was no
   *         mapping for key.
   */
  public synchronized String removeValue(Object aKey) {
    return (String) entries.remove(aKey);
  }

  /**
   * Removes all mappings from this map.
   */
  @Override
  public synchronized void clear() {
    entries.clear();
  }

  /**
   * Returns the value to which this map maps the specified key. Returns <code>null</code> if the
   * map contains no mapping for this key.
   *
   * @param aKey key whose associated value is to be returned.
   * @return the value to which this map maps the specified key, or <code>null</code> if the map
   *         contains no mapping for this key.
   * @see #containsKey(Object)
   */
  public synchronized String getValue(Object aKey) {
    return (String) entries.get(aKey);
  }

  /**
   * Returns <code>true</code> if this map contains a mapping for the specified key.
   *
   * @param aKey key whose presence in this map is to be tested.
   * @return <code>true</code> if this map contains a mapping for the specified key.
   */
  @Override
  public synchronized boolean containsKey(Object aKey) {
    return entries.containsKey(aKey);
  }

  /**
   * Returns <code>true</code> if this map maps one or more keys to the specified value.
   *
   * @param aValue the value whose presence in this map is to be tested.
   * @return <code>true</code> if this map maps one or more keys to the specified value.
   */
  @Override
  public synchronized boolean containsValue(Object aValue) {
    return entries.containsValue(aValue);
  }

  /**
   * Returns a <code>Set</code> view of the keys contained in this map.
   *
   * @return a set view of the keys contained in this map.
   */
  @Override
  public synchronized Set<String> keySet() {
    // The lock covers only this call, not later use of the returned collection.
    return entries.keySet();
  }

  /**
   * Returns a <code>Collection</code> view of the values contained in this map
   *
   * @return a collection view of the values contained in this map.
   */
  @Override
  public synchronized Collection<String> values() {
    return entries.values();
  }

  /**
   * Returns a <code>Set</code> view of the mappings contained in this map. Each element in the
   * returned set is a <code>Map.Entry</code>.
   *
   * @return a set view of the mappings contained in this map.
   * @see java.util.Map.Entry
   */
  @Override
  public synchronized Set<Map.Entry<String, String>> entrySet() {
    return entries.entrySet();
  }

  /**
   * Returns <tt>true</tt> if this map contains no key-value mappings.
   *
   * @return <tt>true</tt> if this map contains no key-value mappings.
   */
  @Override
  public synchronized boolean isEmpty() {
    return entries.isEmpty();
  }

  /**
   * Returns the number of key-value mappings in this map.
   *
   * @return the number of key-value mappings in this map.
   */
  @Override
  public synchronized int size() {
    return entries.size();
  }

  /**
   * Adds the given entries to this property table.
   *
   * @param aEntries Entries to add to the property table.
   */
  @Override
  public synchronized void addMapListener(ILcdMapListener<String, String> aEntries) {
    entries.addMapListener(aEntries);
  }

  /**
   * Adds all given entries to this property table.
   *
   * @param aEntries Entries to add to the property table.
   */
  public synchronized void addAllEntries(ILcdMapListener<String, String> aEntries) {
    entries.addAllEntries(aEntries);
  }

  /**
   * Returns a copy of this property table with its own copy of the entry table.
   *
   * @return a copy of this property table, as an Object.
   */
  @Override
  public synchronized Object clone() {
    KmlProperties res = null;
    try {
      // super.clone gives a shallow copy; the entry table is cloned so that the copy and the
      // original do not share mappings.
      res = (KmlProperties) super.clone();
      res.entries = (TLcdHashMap<String, String>) entries.clone();
    }
    catch (CloneNotSupportedException e) {
      // Never thrown, since this class implements Cloneable; wrapping it unchecked keeps clone
      // free of checked exceptions.
      throw new RuntimeException("CloneNotSupportedException occured", e);
    }
    return res;
  }

  /**
   * Compares the specified Object with the entries of this property table for equality.
   *
   * @param aObj Object to be compared for equality with this map.
   * @return <code>true</code> if the specified Object is equal to the entries of this map.
   */
  @Override
  public synchronized boolean equals(Object aObj) {
    // Equality and hash code both come from the entry table, so they stay consistent with each
    // other.
    return entries.equals(aObj);
  }

  /**
   * Returns the hash code value of the entries of this property table.
   *
   * @return the hash code value for this map.
   */
  @Override
  public synchronized int hashCode() {
    return entries.hashCode();
  }

  private void putAllIfChanged(Map<? extends String, ? extends String> aMap) {
    Map<String, String> changedEntries = new HashMap<String, String>();

    for (Map.Entry<? extends String, ? extends String> entry : aMap.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      // A key is skipped only when it is present with an equal value; a new key with a null value
      // is still written.
      if (!(entries.containsKey(key) && Objects.equals(entries.get(key), value))) {
        changedEntries.put(key, value);
      }
    }
    // An empty map, or one with only unchanged mappings, causes no putAll on the entry table at
    // all.
    if (!changedEntries.isEmpty()) {
      entries.putAll(changedEntries);
    }
  }

  @Override
  public Object remove(Object o) {
    // The untyped Map methods route through the synchronized String variants.
    return removeValue(o);
  }

  @Override
  public Object put(Object aKey, Object aValue) {
    // Non-String keys or values fail here with ClassCastException.
    return putValue((String) aKey, (String) aValue);
  }

  @Override
  public Object get(Object aKey) {
    return getValue(aKey);
  }
}
