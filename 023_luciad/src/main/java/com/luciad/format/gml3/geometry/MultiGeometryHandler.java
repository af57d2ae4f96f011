/*
 * Fills an IdentifiedFeature from a feature-style element. Its gml:id goes to setId, and a
 * description child goes straight to setDescription. Metadata-property children and name children
 * are buffered in a MultiGeometryState2. At the end of the element they are copied into
 * ReferenceLink and LabelledText arrays for the feature. The arrays are only written when the
 * current object really is an IdentifiedFeature, and each one only when at least one child of its
 * kind was seen.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.gml3.model.api.IdentifiedFeature;
import com.luciad.format.gml3.model.api.LabelledText;
import com.luciad.format.gml3.model.api.ReferenceLink;
import com.luciad.format.gml3.model.api.SrsElement;
import com.luciad.format.xml.ElementInfo;
import com.luciad.format.xml.ParseContext;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.XmlSettings;
import com.luciad.format.xml.schema.HandlerRegistry;
import com.luciad.format.xml.schema.SchemaSet;
import com.luciad.format.xml.schema.SchemaTypeHandler;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.util.AttributeMap;

@Deprecated
class MultiGeometryHandler extends SchemaTypeHandler {
  static final TLcdXMLName TYPE_NAME = GmlLegacyNames.identifiedFeatureType;
  static final ElementDescriptor TYPE_DEFINITION = new ElementDescriptor(MultiGeometryHandler.class, TYPE_NAME);

  public MultiGeometryHandler(HandlerRegistry pParent, XmlSettings pSettings, SchemaSet pSchemas) {
    super(pParent, pSettings, pSchemas, TYPE_NAME);
  }

  /**
   * Metadata properties and names are only buffered here. Their setters run once, in endElement,
   * with the full lists in parse order.
   */
  public void handleChild(ElementInfo pName, Object pChildResult, ParseContext pContext) {
    TLcdXMLName contentName = pName.getQualifiedName();

    // Metadata-property results are kept in the geometries vector. endElement later copies them as
    // ReferenceLink values.
    if (GmlLegacyNames.metaDataProperty.equals(contentName)) {
      MultiGeometryState2 state = getState(pContext);
      state.geometries.addElement(pChildResult);
    } else if (GmlLegacyNames.description.equals(contentName)) {
      getAggregate(pContext).setDescription((SrsElement) pChildResult);
    } else if (GmlLegacyNames.name.equals(contentName)) {
      MultiGeometryState2 state = getState(pContext);
      state.secondaryGeometries.addElement(pChildResult);
    }
  }

  /**
   * When the attribute is missing, the id is left unchanged.
   */
  protected void handleAttributes(ElementInfo pName, AttributeMap pAttributes, ParseContext pContext) {
    String id = (String) pAttributes.get(GmlLegacyNames.gmlId);
    if (id != null) {
      getAggregate(pContext).setId(id);
    }
  }

  /**
   * Applies the buffered lists in one step per list.
   */
  @Override
  protected void endElement(ElementInfo pName, ParseContext pContext) {
    // Skips all writes when the current object is not an IdentifiedFeature, since getAggregate
    // would otherwise cast it.
    if (!isNotAggregate(pContext)) {
      MultiGeometryState2 state = getState(pContext);
      // An empty list leaves the feature's metadata properties untouched instead of setting an
      // empty array. The names below are treated the same way.
      if (state.geometries.size() > 0) {
        ReferenceLink[] references = new ReferenceLink[state.geometries.size()];
        state.geometries.copyInto(references);
        getAggregate(pContext).setMetaDataProperties(references);
      }
      if (state.secondaryGeometries.size() > 0) {
        LabelledText[] list = new LabelledText[state.secondaryGeometries.size()];
        state.secondaryGeometries.copyInto(list);
        getAggregate(pContext).setNames(list);
      }
    }
  }

  /**
   * Also true when there is no current object, because instanceof rejects null.
   */
  private boolean isNotAggregate(ParseContext pContext) {
    return !(getCurrentObject(pContext) instanceof IdentifiedFeature);
  }

  private IdentifiedFeature getAggregate(ParseContext pContext) {
    return (IdentifiedFeature) super.getCurrentObject(pContext);
  }

  /**
   * Supplies the MultiGeometryState2 that getState reads back through the parse context.
   */
  protected Object createHandlerState() {
    return new MultiGeometryState2();
  }

  private MultiGeometryState2 getState(ParseContext pContext) {
    return (MultiGeometryState2) super.getHandlerState(pContext);
  }
}
