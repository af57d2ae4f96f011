package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcdModelList;

import java.util.Enumeration;

/**
 * Element adapter for the GML <code>FeatureCollection</code> element (model instance).
 */
@Deprecated
class ModelCollectionAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.ABSTRACT_FEATURE_COLLECTION_TYPE;
  static final Class supportedType = ILcdModel.class;
  static final AdapterFactory binding = new AdapterConstructorFactory(ModelCollectionAdapter.class, supportedType, elementName);

  public ModelCollectionAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                ILcdXMLElementNameProvider aElementNameProvider,
                                ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  /**
   * Pushes the element name and the given object on the stacks, visits the
   * type attributes and contents if the visitor accepts the element, and
   * pops both stacks again afterwards.
   */
  @Override
  public void visitElement(ILcdXMLEditableNameStack aNameStack,
                           ILcdXMLEditableObjectStack aObjectStack,
                           TLcdXMLName aSubstitutionGroup,
                           Object aObject,
                           ILcdXMLElementVisitor aElementVisitor,
                           ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    aNameStack.pushName(getElementName(aNameStack, aObjectStack, aSubstitutionGroup, aObject));
    aObjectStack.pushObject(aObject);

    if (aElementVisitor.startElement(aNameStack, aObjectStack, this)) {
      // Visit the element contents
      ((SerializationContext) aDocumentContext).enterElement();
      {
        visitTypeAttributes(aNameStack, aObjectStack, aElementVisitor, aDocumentContext);
        visitTypeContents(aNameStack, aObjectStack, aElementVisitor, aDocumentContext);
      }
      ((SerializationContext) aDocumentContext).exitElement();
    }
    aElementVisitor.endElement(aNameStack, aObjectStack);

    aObjectStack.popObject();
    aNameStack.popName();
  }

  /**
   * Provides the type contents.<p>
   *
   * This implementation visits:
   * <ul>
   *   <li> <code>FeatureCollection.boundedBy</code> for the object at the top
   *        of the stack
   *   <li> <code>FeatureCollection.featureMember</code> for the sub-models of
   *        a model list, or else for the elements of the model at the top of
   *        the stack.
   * </ul>
   *
   * @param aNameStack the XML name stack (WARNING: provided for convenience;
   *                   do not edit unless you know what you are doing).
   * @param aObjectStack the stack with object descriptions.
   * @param aVisitor the visitor to use for the element contents.
   * @param aDocumentContext the XML document context that provides additional
   *                         information on the current element (WARNING: provided
   *                         for convenience; do not edit unless you know what you
   *                         are doing).
   */
  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdModel model = (ILcdModel) aObjectStack.peekObject();
    visitContent(aNameStack, aObjectStack, Gml31Names.BOUNDED_BY, aObjectStack.peekObject(), aVisitor, aDocumentContext);

    if (model instanceof TLcdModelList) {
      TLcdModelList model_list = (TLcdModelList) model;
      for (int i = 0; i < model_list.getModelCount(); i++) {
        visitContent(aNameStack, aObjectStack, Gml31Names.FEATURE_MEMBER, model_list.getModel(i), aVisitor, aDocumentContext);
      }
    } else {
      Enumeration elements = model.elements();
      while (elements.hasMoreElements()) {
        visitContent(aNameStack, aObjectStack, Gml31Names.FEATURE_MEMBER, elements.nextElement(), aVisitor, aDocumentContext);
      }
    }
  }
}
