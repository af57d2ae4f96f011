package com.luciad.internal.format.xml;

import com.luciad.format.xml.ILcdXMLObjectStack;

/**
 * This class implements the ILcdXMLObjectStack interface so that it appears as
 * a list of objects, where the last element in the list is the head
 * object and the preceding ones are from a wrapped source list of objects.
 *
 */
@Deprecated
public class TLinXMLExtendedObjectStack implements ILcdXMLObjectStack {

  private ILcdXMLObjectStack wrapped;
  private Object head;

  public TLinXMLExtendedObjectStack(ILcdXMLObjectStack wrapped, Object head) {
    this.wrapped = wrapped;
    this.head = head;
  }


  public void setWrapped(ILcdXMLObjectStack wrapped) {
    this.wrapped = wrapped;
  }

  public void setHead(Object head) {
    this.head = head;
  }

  @Override
  public Object peekObject() {
    return head;
  }

  @Override
  public boolean isEmptyObjectStack() {
    // Never empty, because the head always counts as one element, even when it is null.
    return false;
  }

  @Override
  public Object getObject(int index) {
    // With a wrapped count of n, indices 0 to n-1 come from the wrapped source and index n is the
    // head. For example, with 3 wrapped objects, index 3 returns the head and the count is 4.
    if (index == wrapped.getObjectCount()) {
      return head;
    } else {
      return wrapped.getObjectAt(index);
    }
  }

  @Override
  public int getObjectCount() {
    return wrapped.getObjectCount() + 1;
  }

  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer("[");
    for (int i = 0; i < getObjectCount(); i++) {
      buffer.append(getObjectAt(i));
      // A comma follows every element, including the last; for example, "[a,b,]".
      buffer.append(",");
    }
    buffer.append("]");
    return buffer.toString();
  }

}
