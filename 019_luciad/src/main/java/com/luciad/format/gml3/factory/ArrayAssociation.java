/*
 * Holds the object array of a GML array association and answers indexed reads on it. With no array
 * set, the count is 0 and every read throws IndexOutOfBoundsException; otherwise, reads go
 * straight to the array.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.base.ILcdGML3ArrayAssociation;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.gml3.factory.GML3SrsReferenceGroupElement;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class ArrayAssociation extends GML3SrsReferenceGroupElement implements ILcdGML3ArrayAssociation {

  /** The arrayAssociation element name. */
  public static final TLcdXMLName arrayAssociationName = com.luciad.internal.format.gml3.Gml31Names.ARRAY_ASSOCIATION_TYPE;
  /** An alternative arrayAssociation element name. */
  public static final TLcdXMLName altArrayAssociationName = com.luciad.internal.format.gml3.Gml32Names.ARRAY_ASSOCIATION_TYPE;

  /**
   * Kept exactly as passed to setObjects, with no copy; it stays null until then.
   */
  private Object[] objects;

  public Object getObject(int aIndex) {
    if (objects == null) {
      throw new IndexOutOfBoundsException();
    }
    // An index outside the array makes the array access throw ArrayIndexOutOfBoundsException.
    return objects[aIndex];
  }

  public int getObjectCount() {
    if (objects == null) {
      return 0;
    }
    return objects.length;
  }

  public void setObjects(Object[] aObjects) {
    objects = aObjects;
  }

  /**
   * Each call returns a new, empty association; the arguments are not used.
   */
  static ILcdXMLObjectFactory factory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aNameStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new ArrayAssociation();
      }
    };
  }

}
