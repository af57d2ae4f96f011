/*
 * A read-only view of another property set that hides the keys listed in an exclusion table.
 * Counting, key enumeration through c, kM and C all skip hidden keys, while elements and every
 * mutator throw UnsupportedOperationException.
 */
package com.luciad.format.xml.b;

import java.util.Enumeration;
import java.util.Hashtable;

class b implements com.luciad.util.l {
  com.luciad.util.l lyv;
  Hashtable lyw;

  public b(com.luciad.util.l source, Hashtable excluded) {
    // Both references are stored as given, so later changes to the source or the exclusion table
    // show through this view.
    this.lyv = source;
    this.lyw = excluded;
  }

  public int size() {
    com.luciad.util.k[] v = lyv.kM();
    int count = 0;
    for (int i=0; i<v.length; i++) {
      if (!lyw.containsKey(v[i].getKey()))
        count++;
    }
    return count;
  }

  @Override
  public Enumeration keys() {
    return new c(this);
  }

  public Enumeration elements() {
    throw new UnsupportedOperationException();
  }

  @Override
  public com.luciad.util.k[] kM() {
    // The array is sized by size(), which walks the source separately; both walks must see the
    // same entries for the array to fill exactly.
    com.luciad.util.k[] result = new com.luciad.util.k[size()];
    com.luciad.util.k[] v = lyv.kM();
    int count = 0;
    for (int i=0; i<v.length; i++) {
      if (!lyw.containsKey(v[i].getKey())) {
        result[count] = v[i];
        count++;
      }
    }
    return result;
  }

  @Override
  public boolean C(Object key) {
    return lyv.C(key) && !lyw.containsKey(key);
  }

  @Override
  public Object getValue(Object key) {
    // Unlike C, this does not consult the exclusion table, so the value of a hidden key can still
    // be read.
    return lyv.getValue(key);
  }

  public com.luciad.util.l kN() {
    try {
      return (com.luciad.util.l)super.clone();
    } catch(CloneNotSupportedException e) {
      a.sLogger.trace("Exception",e);
      return null;
    }
  }

  public void e(Object key, Object val) {
    throw new UnsupportedOperationException();
  }

  public void a(com.luciad.util.k[] src) {
    throw new UnsupportedOperationException();
  }

  public void a(com.luciad.util.k entry) {
    throw new UnsupportedOperationException();
  }

  public Object remove(Object key) {
    throw new UnsupportedOperationException();
  }

  public void removeAll() {
    throw new UnsupportedOperationException();
  }
}
