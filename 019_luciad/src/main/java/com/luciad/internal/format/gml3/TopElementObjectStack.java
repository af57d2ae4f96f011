/*
 * Presents a wrapped object stack unchanged except that its top entry is swapped for a substitute
 * object, both for peeking and for index access; count and emptiness come from the wrapped stack.
 */
package com.luciad.internal.format.gml3;

import com.luciad.format.xml.ILcdXMLObjectStack;

@Deprecated
class TopElementObjectStack implements ILcdXMLObjectStack {

  private ILcdXMLObjectStack originalObjectStack;
  private Object topElement;

  /**
   * Built with a null stack and filled in later through the setters, so setOriginalObjectStack
   * must be called before any read.
   */
  public TopElementObjectStack( ILcdXMLObjectStack aOriginalObjectStack, Object aTopElement ) {
    originalObjectStack = aOriginalObjectStack;
    topElement = aTopElement;
  }

  public void setOriginalObjectStack( ILcdXMLObjectStack aOriginalObjectStack ) {
    originalObjectStack = aOriginalObjectStack;
  }

  public void setTopElement( Object aTopElement ) {
    topElement = aTopElement;
  }

  public Object peekObject() {
    return topElement;
  }

  public boolean isEmptyObjectStack() {
    return originalObjectStack.isEmptyObjectStack();
  }

  public Object getObject( int aIndex ) {
    // Only the top index of the wrapped stack is replaced; every other index passes through.
    if ( aIndex == originalObjectStack.getObjectCount() - 1 ) {
      return topElement;
    } else {
      return originalObjectStack.getObject( aIndex );
    }
  }

  public int getObjectCount() {
    return originalObjectStack.getObjectCount();
  }

  /**
   * Lists every entry with the substitute in place, each followed by a comma, as in "[a,b,]".
   */
  public String toString() {
    String s = "[";
    for ( int i = 0; i < getObjectCount(); i++ ) {
      s += getObject( i ) + ",";
    }
    s += "]";
    return s;
  }
}
