package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.TLcdXMLName;

/**
 * An element path that shows another path with its last name replaced.
 */
public class ElementNameStack implements ElementPath {

  private ILcdXMLNameStack delegate;
  private TLcdXMLName lastName;

  public void setDelegate(ILcdXMLNameStack aDelegate) {
    delegate = aDelegate;
  }

  public void setLastName(TLcdXMLName aLastName) {
    lastName = aLastName;
  }

  @Override
  public TLcdXMLName peekName() {
    // When no last name is set, the delegate's own name is shown unchanged. A delegate must be set
    // first, or this throws NullPointerException.
    return lastName != null ? lastName : delegate.getName();
  }

  @Override
  public TLcdXMLName getName(int aIndex) {
    // Only the final index is swapped. Every other index, and the count, come straight from the
    // delegate.
    if (lastName != null && aIndex == delegate.getAttributeCount() - 1) {
      return lastName;
    }
    return delegate.getAttributeName(aIndex);
  }

  @Override
  public int getNameCount() {
    return delegate.getAttributeCount();
  }

  @Override
  public boolean isEmptyNameStack() {
    return delegate.isEmpty2();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("[");
    for (int i = 0; i < getAttributeCount(); i++) {
      sb.append(i > 0 ? "," : "").append(getAttributeName(i));
    }
    return sb.append("]").toString();
  }
}
