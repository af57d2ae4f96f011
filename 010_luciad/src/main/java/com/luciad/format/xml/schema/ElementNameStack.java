package com.luciad.format.xml.schema;

import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.QualifiedName;

/**
 * An element path that shows another path with its last name replaced.
 */
public class ElementNameStack implements ElementPath {

  private ElementPath delegate;
  private QualifiedName lastName;

  public void setDelegate(ElementPath aDelegate) {
    delegate = aDelegate;
  }

  public void setLastName(QualifiedName aLastName) {
    lastName = aLastName;
  }

  @Override
  public QualifiedName getName() {
    return lastName != null ? lastName : delegate.getName();
  }

  @Override
  public QualifiedName getAttributeName(int aIndex) {
    if (lastName != null && aIndex == delegate.getAttributeCount() - 1) {
      return lastName;
    }
    return delegate.getAttributeName(aIndex);
  }

  @Override
  public int getAttributeCount() {
    return delegate.getAttributeCount();
  }

  @Override
  public boolean isEmpty2() {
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
