/*
 * Holds a delegate stack set by e and a name set by l. Size, adf and every depth except the top
 * come from the delegate, while adg and depth acJ()-1 give the set name. Both setters must be
 * called before any query, since neither value is set at construction.
 */
package com.luciad.format.xml.b;

/**
 * An element name stack which reports a replacement name for the top-most
 * element of a delegate stack.
 */
class d implements com.luciad.format.xml.q {

  private com.luciad.format.xml.q lyz;
  private com.luciad.format.xml.K hLH;

  public void e(com.luciad.format.xml.q delegate) {
    this.lyz = delegate;
  }

  public void l(com.luciad.format.xml.K name) {
    hLH = name;
  }

  @Override
  public com.luciad.format.xml.K adg() {
    return hLH;
  }

  @Override
  public boolean adf() {
    return lyz.adf();
  }

  @Override
  public com.luciad.format.xml.K iD(int depth) {
    if (depth == lyz.acJ() - 1) {
      return hLH;
    }
    return lyz.iD(depth);
  }

  @Override
  public int acJ() {
    return lyz.acJ();
  }

  @Override
  public String toString() {
    StringBuilder buffer = new StringBuilder("[");
    // Lists each depth from 0 upward, ending with the replacement name, with a comma after each
    // entry.
    for (int i=0; i<acJ(); i++) {
      buffer.append(iD(i));
      buffer.append(',');
    }
    buffer.append("]");
    return buffer.toString();
  }

}
