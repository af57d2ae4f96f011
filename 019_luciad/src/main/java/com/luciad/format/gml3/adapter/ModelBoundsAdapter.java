/*
 * Writes a model as a GML abstract feature collection: an optional boundedBy element followed by a
 * featureMembers element. The model on top of the object stack is passed unchanged as the content
 * of both child elements. The adapters for those elements then extract the bounds and the members.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.model.ILcdModel;
import com.luciad.shape.ILcdBounded;

@Deprecated
class ModelBoundsAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName modelBoundsTypeName = com.luciad.internal.format.gml3.Gml31Names.ABSTRACT_FEATURE_COLLECTION_TYPE;
  static final Class modelBoundsClass = ILcdModel.class;

  static final AdapterFactory modelBoundsFactory = new AdapterConstructorFactory(
      ModelBoundsAdapter.class,
      modelBoundsClass,
      modelBoundsTypeName
  );

  public ModelBoundsAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, modelBoundsTypeName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aElementVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    Object content = aObjectStack.peekObject();
    // boundedBy is written only when the model implements ILcdBounded and its bounds are not null;
    // a model without bounds goes straight to its members.
    if (content instanceof ILcdBounded) {
      if (((ILcdBounded)content).getBounds() != null) {
        visitContent(aNameStack, aObjectStack, com.luciad.internal.format.gml3.Gml31Names.BOUNDED_BY, content, aElementVisitor, aDocumentContext);
      }
    }
    // featureMembers is always written, even for an empty model. It comes after boundedBy, so the
    // bounds come before the members in the output.
    visitContent(aNameStack, aObjectStack, com.luciad.internal.format.gml3.Gml31Names.FEATURE_MEMBERS, content, aElementVisitor, aDocumentContext);
  }
}
