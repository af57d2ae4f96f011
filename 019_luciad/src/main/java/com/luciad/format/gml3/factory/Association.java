/*
 * Wraps the single associated object of a GML association, on top of the attributes inherited from
 * AssociationAttributeGroup. The factory creates a new, empty instance on each call.
 */
package com.luciad.format.gml3.factory;

import com.luciad.format.gml3.model.base.ILcdGML3Association;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class Association extends AssociationAttributeGroup implements ILcdGML3Association {

  /** The association element name. */
  public static final TLcdXMLName associationName = com.luciad.internal.format.gml3.Gml31Names.ASSOCIATION_TYPE;

  /**
   * Null until setObject is called; getObject then returns whatever was set.
   */
  private Object associatedObject;

  public Object getObject() {
    return associatedObject;
  }

  public void setObject(Object aObject) {
    this.associatedObject = aObject;
  }

  static ILcdXMLObjectFactory factory() {
    return new ILcdXMLObjectFactory() {
      public Object createObject(ILcdXMLNameStack aNameStak, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new Association();
      }
    };
  }

}
