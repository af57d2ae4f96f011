/*
 * Collects generic object children of an indexed-values element and hands them to the element's
 * IndexedValues object as one array. Each matching child result is appended to an ArrayState
 * vector, the state object that createHandlerState supplies and getHandlerState returns for the
 * context. When the element ends, the vector is copied into an Object array and passed to
 * setItems. The order of items matches the order in which the children were parsed.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.IndexedValues;
import com.luciad.format.xml.ElementInfo;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlSettings;
import com.luciad.format.xml.schema.HandlerRegistry;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.format.xml.schema.SchemaTypeHandler;
import com.luciad.internal.format.gml.GmlLegacyNames;

@Deprecated
class ArrayCollectingHandler extends SchemaTypeHandler {
  static final TLcdXMLName TYPE_NAME = GmlLegacyNames.indexedValuesType;
  static final ElementDescriptor TYPE_DEFINITION = new ElementDescriptor(ArrayCollectingHandler.class, TYPE_NAME);

  public ArrayCollectingHandler(HandlerRegistry pParent, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParent, pSettings, pSchemas, TYPE_NAME);
  }

  /**
   * Only children named as the abstract object element, or as the abstract object, are kept. Other
   * child results are ignored, so they never appear in the final array.
   */
  public void handleChild(ElementInfo pName, Object pChildResult, ParseContext pContext) {
    if (GmlLegacyNames.abstractObjectElement.equals(pName.getQualifiedName()) || GmlLegacyNames.abstractObject.equals(pName.getQualifiedName())) {
      getArrayState(pContext).items.addElement(pChildResult);
    }
  }

  /**
   * Sizes the array from the vector and copies into it in one pass. With no matching children,
   * setItems receives an empty array rather than null.
   */
  @Override
  protected void endElement(ElementInfo pName, ParseContext pContext) {
    Object[] items = new Object[getArrayState(pContext).items.size()];
    getArrayState(pContext).items.copyInto(items);
    getCollection(pContext).setItems(items);
  }

  private IndexedValues getCollection(ParseContext pContext) {
    return (IndexedValues) super.getCurrentObject(pContext);
  }

  /**
   * Supplies the ArrayState that getArrayState later casts back.
   */
  protected Object createHandlerState() {
    return new ArrayState();
  }

  private ArrayState getArrayState(ParseContext pContext) {
    return (ArrayState) super.getHandlerState(pContext);
  }
}
