/*
 * Writes the contents of a model as a GML feature array property, with one featureBase element per
 * entry. A TLcdModelList is written as its submodels, each becoming one element visited as a
 * whole. Any other model is written element by element from its enumeration. The model is read
 * from the top of the object stack, so the cast fails if anything other than an ILcdModel is
 * there.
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
import com.luciad.model.TLcdModelList;

import java.util.Enumeration;

@Deprecated
class ModelContentsAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName modelListTypeName = com.luciad.internal.format.gml3.Gml31Names.FEATURE_ARRAY_PROPERTY_TYPE;
  static final Class modelClass = ILcdModel.class;

  static final AdapterFactory modelListFactory = new AdapterConstructorFactory(
      ModelContentsAdapter.class,
      modelClass,
      modelListTypeName
  );

  public ModelContentsAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, modelListTypeName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aElementVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdModel model = (ILcdModel) aObjectStack.peekObject();
    // A model list with two submodels yields two featureBase elements whose content is each
    // submodel, not that submodel's own elements. Those elements are left to whatever adapter
    // handles the submodel.
    if (model instanceof TLcdModelList) {
      TLcdModelList model_list = (TLcdModelList)model;
      for (int i=0; i<model_list.getModelCount(); i++) {
        visitContent(
            aNameStack,
            aObjectStack,
            com.luciad.internal.format.gml3.Gml31Names.FEATURE_BASE,
            model_list.getModel(i),
            aElementVisitor,
            aDocumentContext
        );
      }
    }
    else {
      // Elements appear in the order that model.elements() returns them, and an empty model writes
      // no child elements.
      for(Enumeration elements = model.elements();elements.hasMoreElements();) {
        visitContent(
            aNameStack,
            aObjectStack,
            com.luciad.internal.format.gml3.Gml31Names.FEATURE_BASE,
            elements.nextElement(),
            aElementVisitor,
            aDocumentContext
        );
      }
    }
  }
}
