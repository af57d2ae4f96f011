package com.luciad.format.xml.schema;

import com.luciad.util.ILcdAssocEntry;
import com.luciad.util.ILcdAssocSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

/**
 * The attributes of an element, without those whose names are in the excluded table.
 */
public class FilteredAttributes implements ILcdAssocSet {

  private final ILcdAssocSet source;
  private final Hashtable excluded;

  /**
   * Neither argument is copied, so later changes to the source or to the excluded table show
   * through.
   */
  public FilteredAttributes(ILcdAssocSet aSource, Hashtable aExcluded) {
    source = aSource;
    excluded = aExcluded;
  }

  @Override
  public Enumeration keys() {
    List<Object> keys = new ArrayList<>();
    for (Enumeration e = source.keys(); e.hasMoreElements(); ) {
      Object key = e.nextElement();
      // Only the keys of the excluded table matter; its values are never read. A null key throws,
      // since Hashtable refuses null.
      if (!excluded.containsKey(key)) {
        keys.add(key);
      }
    }
    // Keys are gathered into a list first, so the enumeration does not follow later changes to the
    // source.
    return Collections.enumeration(keys);
  }

  @Override
  public Object getValue(Object aKey) {
    // An excluded key reads as null even when the source holds a value for it.
    return excluded.containsKey(aKey) ? null : source.getValue(aKey);
  }

  @Override
  public boolean containsValue(Object aValue) {
    for (Enumeration e = keys(); e.hasMoreElements(); ) {
      // Null values never match, so containsValue(null) is always false.
      Object value = source.getValue(e.nextElement());
      if (value != null && value.equals(aValue)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public ILcdAssocEntry[] toAttributeArray() {
    List<ILcdAssocEntry> entries = new ArrayList<>();
    for (ILcdAssocEntry entry : source.toAttributeArray()) {
      if (!excluded.containsKey(entry.getKey())) {
        entries.add(entry);
      }
    }
    return entries.toArray(new ILcdAssocEntry[0]);
  }
}
