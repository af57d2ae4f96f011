/*
 * Presents a wrapped object stack with its top entry hidden, so the entry below the top acts as
 * the top and the count drops by one.
 */
package com.luciad.internal.format.gml3;

import com.luciad.format.xml.ILcdXMLObjectStack;

@Deprecated
class ParentObjectStack implements ILcdXMLObjectStack {

  private ILcdXMLObjectStack originalStack;

  public void setOriginalStack( ILcdXMLObjectStack aOriginalStack ) {
    originalStack = aOriginalStack;
  }

  public Object peekObject() {
    return originalStack.getObject( originalStack.getObjectCount() - 2 );
  }

  /**
   * A wrapped stack of one entry counts as empty.
   */
  public boolean isEmptyObjectStack() {
    return originalStack.getObjectCount() <= 1;
  }

  public Object getObject( int aIndex ) {
    return originalStack.getObject( aIndex );
  }

  public int getObjectCount() {
    return originalStack.getObjectCount() - 1;
  }
}
