package com.luciad.internal.format.xml.bind;

import java.util.Iterator;
import java.util.Map;

/**
 * Reads the maps live, so changing either map during iteration can break iteration. It can also
 * return null once both maps are used up.
 */
class MergedEntryIterator implements Iterator {
  final MergedEntries owner;
  private Iterator primaryIterator;
  private Iterator secondaryIterator;
  private Map.Entry pendingEntry;

  MergedEntryIterator(MergedEntries anOwner) {
    owner = anOwner;
    primaryIterator = owner.primary.entrySet().iterator();
  }
  
  public boolean hasNext() {
    if (primaryIterator.hasNext()) {
      //has next in the primary map
      return true;
    } else {
      //an entry found by an earlier call is still waiting to be returned
      if (pendingEntry != null) {
        return true;
      }
      //check the secondary map
      if (secondaryIterator == null) {
        secondaryIterator = owner.secondary.entrySet().iterator();
      }
      // Looks ahead and keeps the first secondary entry whose key is not in the primary map, so
      // hasNext stays true only while such an entry exists.
      while (secondaryIterator.hasNext()) {
        pendingEntry = (Map.Entry) secondaryIterator.next();
        if (owner.primary.containsKey(pendingEntry.getKey())) {
          pendingEntry = null;
        } else {
          //there is an entry in the secondary map, that is not present in the first map.
          break;
        }
      }
      return pendingEntry != null;
    }
  }

  /**
   * Does not call hasNext itself. In the secondary phase it returns only the entry that hasNext
   * found before.
   */
  public Map.Entry nextEntry() {
    if (primaryIterator.hasNext()) {
      return (Map.Entry) primaryIterator.next();
    } else {
      Map.Entry next = pendingEntry;
      pendingEntry = null;
      //this can be null
      return next;
    }
  }

  public void remove() {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public Object next() {
    return nextEntry();
  }
}
