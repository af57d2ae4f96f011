/*
 * Models a GML ring made of curve members. Its content list is the content inherited from
 * GeometricPrimitive followed by the curve properties given to setCurveMembers. The factory
 * creates empty instances for the decoder.
 */
package com.luciad.format.gml3.factory;

import com.luciad.internal.format.gml3.Gml32Names;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.format.gml3.model.geometry.ILcdGML3CurveProperty;
import com.luciad.format.gml3.model.geometry.ILcdGML3Ring;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.util.ILcdAssocSet;

@Deprecated
class CurveMemberRing extends GeometricPrimitive implements ILcdGML3Ring {
  public static final TLcdXMLName xmlName = Gml31Names.RING_TYPE;
  public static final TLcdXMLName alternateXmlName = Gml32Names.RING_TYPE;
  /**
   * Stored by reference as passed; must be set before counting or indexing, since both read the
   * array directly.
   */
  private ILcdGML3CurveProperty[] curveMembers;

  @Override
  protected int getTypeContentCount() {
    return super.getTypeContentCount() + this.getCurveMemberCount();
  }

  @Override
  protected Object getTypeContent(int n) {
    // Indices below the inherited count go to the superclass and the rest map onto curve members.
    // For example, with 2 inherited items and 3 members the count is 5, and n = 3 becomes member
    // 1.
    if (n < super.getTypeContentCount()) {
      return super.getTypeContent(n);
    }
    if (n >= this.getTypeContentCount()) {
      throw new IndexOutOfBoundsException();
    }
    n -= super.getTypeContentCount();
    return this.getCurveMember(n);
  }

  @Override
  public ILcdGML3CurveProperty getCurveMember(int n) {
    return this.curveMembers[n];
  }

  @Override
  public int getCurveMemberCount() {
    return this.curveMembers.length;
  }

  @Override
  public void setCurveMembers(ILcdGML3CurveProperty[] aFeatures) {
    this.curveMembers = aFeatures;
  }

  static ILcdXMLObjectFactory getFactory() {
    return new ILcdXMLObjectFactory() {
      @Override
      public Object createObject(ILcdXMLNameStack aElementStack, ILcdAssocSet aAttributes, ILcdXMLDocumentContext aContext) {
        return new CurveMemberRing();
      }
    };
  }
}
