package com.luciad.format.nvg.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores modifiers as key-value pairs, kept in insertion order.
 */
public class TLcdNVGModifiers implements Iterable<Map.Entry<String, String>> {

  /**
   * A LinkedHashMap keeps iteration and toString in insertion order. Putting a key again replaces
   * its value but keeps its original position.
   */
  private LinkedHashMap<String, String> modifiers = new LinkedHashMap<String, String>();

  /**
   * Put new modifier. Will override modifiers with same key.
   *
   * @param aKey                key
   * @param aValue              value
   */
  public void putModifier(String aKey, String aValue) {
    modifiers.put(aKey, aValue);
  }

  /**
   * Gets modifier value
   *
   * @param aKey key of searched modifier
   * @return value of searched modifier, null if not found
   */
  public String getModifier(String aKey) {
    return modifiers.get(aKey);
  }

  /**
   * Get number of modifiers.
   *
   * @return number of modifiers
   */
  public int getModifiersCount() {
    return modifiers.size();
  }

  @Override
  public Iterator<Map.Entry<String, String>> iterator() {
    return modifiers.entrySet().iterator();
  }

  @Override
  public String toString() {
    return "TLcdNVGModifiers" + modifiers;
  }

  /**
   * Equality compares only the key-value pairs, as Map.equals does, so two instances with the same
   * pairs in a different order are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TLcdNVGModifiers)) return false;

    TLcdNVGModifiers that = (TLcdNVGModifiers) o;

    if (!modifiers.equals(that.modifiers)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    return modifiers.hashCode();
  }
}
