/*
 * Enumerates the keys of a b view's source and skips those in its exclusion table. One key of
 * look-ahead is held in lyx, so hasMoreElements can find the next visible key and nextElement then
 * hands that key out.
 */
package com.luciad.format.xml.b;

import java.util.Enumeration;
import java.util.NoSuchElementException;

class c implements Enumeration {
  private Enumeration hJv;
  private Object lyx;
  final b lyy;

  c(b f) {
    this.lyy = f;
    hJv = lyy.lyv.keys();
  }

  @Override
  public boolean hasMoreElements() {
    if (lyx != null) {
      return true;
    }
    if (!hJv.hasMoreElements()) {
      return false;
    }
    lyx = hJv.nextElement();
    // Advances past hidden keys, stopping at the source's last key even if it is hidden; the
    // return then reports that case as false.
    while (lyy.lyw.containsKey(lyx) && hJv.hasMoreElements()) {
      lyx = hJv.nextElement();
    }
    return !lyy.lyw.containsKey(lyx);
  }

  @Override
  public Object nextElement() {
    if (lyx != null) {
      Object result = lyx;
      lyx = null;
      return result;
    }
    // Skip the excluded keys.
    while ((lyx == null || lyy.lyw.containsKey(lyx)) && hJv.hasMoreElements()) {
      lyx = hJv.nextElement();
    }
    if (lyx == null || lyy.lyw.containsKey(lyx)) {
      lyx = null;
      throw new NoSuchElementException();
    }
    Object result = lyx;
    lyx = null;
    return result;
  }
}
