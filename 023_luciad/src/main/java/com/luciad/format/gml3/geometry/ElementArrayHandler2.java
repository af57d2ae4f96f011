/*
 * Gathers curve children of a ring-list element and hands them to the element's RingList as a
 * Geometry array. Each matching child is appended to the elements of an ElementVectorHolder2, the
 * state object that createHandlerState supplies and getHandlerState returns for the context. At
 * the end of the element the collected curves are copied out in parse order and passed to
 * setRings.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.geometry2.Geometry;
import com.luciad.format.gml3.geometry2.RingList;
import com.luciad.format.xml.ElementInfo;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlSettings;
import com.luciad.format.xml.schema.HandlerRegistry;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.format.xml.schema.SchemaTypeHandler;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class ElementArrayHandler2 extends SchemaTypeHandler {
  static final TLcdXMLName TYPE_NAME = GmlLegacyNames.ringListType;
  static final ElementDescriptor TYPE_DEFINITION = new ElementDescriptor(ElementArrayHandler2.class, TYPE_NAME);

  public ElementArrayHandler2(HandlerRegistry pParent, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParent, pSettings, pSchemas, TYPE_NAME);
  }

  /**
   * Only children named as the abstract curve element, or as the abstract curve, are collected.
   * They are cast to Geometry when appended.
   */
  public void handleChild(ElementInfo pName, Object pChildResult, ParseContext pContext) {
    if (GmlLegacyNames.abstractCurveElement.equals(pName.getQualifiedName()) || GmlLegacyNames.abstractCurve.equals(pName.getQualifiedName())) {
      getArrayState(pContext).elements.addElement((Geometry) pChildResult);
    }
  }

  /**
   * The array length equals the number of collected curves. For example, three curve children give
   * a three-element array. With none, setRings receives an empty array.
   */
  @Override
  protected void endElement(ElementInfo pName, ParseContext pContext) {
    Geometry[] elements = new Geometry[getArrayState(pContext).elements.size()];
    getArrayState(pContext).elements.copyInto(elements);
    getList(pContext).setRings(elements);
  }

  private RingList getList(ParseContext pContext) {
    return (RingList) super.getCurrentObject(pContext);
  }

  /**
   * Supplies the ElementVectorHolder2 that getArrayState casts back.
   */
  protected Object createHandlerState() {
    return new ElementVectorHolder2();
  }

  private ElementVectorHolder2 getArrayState(ParseContext pContext) {
    return (ElementVectorHolder2) super.getHandlerState(pContext);
  }
}
