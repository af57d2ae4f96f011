/*
 * Suppresses output for ILcdModel objects met under the GML 3.1 AbstractFeatureType. When the
 * object on top of the stack is a model, its attributes and contents are both skipped. Every other
 * object is formatted by the default element adapter as usual. Each of the two visit methods peeks
 * the stack and makes the test on its own.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElement;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLDefaultElementAdapter;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.gml3.Gml31Names;
import com.luciad.model.ILcdModel;

/**
 * <p/>
 * While an ILcdModel is a GML3 abstractFeature, it should not be treated as such when IO'ing
 * a model instance. This adapter will skip a model element
 */
@Deprecated
class NonModelElementAdapter extends TLcdXMLDefaultElementAdapter {
  static final TLcdXMLName typeName = Gml31Names.ABSTRACT_FEATURE_TYPE;

  static final Class elementClass = ILcdXMLElement.class;

  /**
   * Pairs this adapter with ILcdXMLElement and ABSTRACT_FEATURE_TYPE.
   */
  final static AdapterFactory factory = new AdapterConstructorFactory(
          NonModelElementAdapter.class, elementClass, typeName);


  public NonModelElementAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                ILcdXMLElementNameProvider aElementNameProvider,
                                ILcdXMLSchemaProvider aSchemaProvider) {
    // The schema provider is accepted but not passed on, since this base class takes only the
    // other two providers.
    super(aElementAdapterProvider, aElementNameProvider);
  }

  @Override
  public void visitAttributes(ILcdXMLEditableNameStack aNameStack,
                              ILcdXMLEditableObjectStack aObjectStack,
                              ILcdXMLElementVisitor aElementVisitor,
                              ILcdXMLDocumentContext aDocumentContext)
          throws TLcdXMLInterruptedException {

    Object object = aObjectStack.peekObject();

    // For a model no attribute is written at all; any other object goes through the default
    // attribute handling.
    if (!(object instanceof ILcdModel)) {
      super.visitAttributes(aNameStack, aObjectStack, aElementVisitor, aDocumentContext);
    }
  }

  @Override
  public void visitContents(ILcdXMLEditableNameStack aNameStack,
                            ILcdXMLEditableObjectStack aObjectStack,
                            ILcdXMLElementVisitor aElementVisitor,
                            ILcdXMLDocumentContext aDocumentContext)
          throws TLcdXMLInterruptedException {

    Object object = aObjectStack.peekObject();
    // Same test as for attributes: a model's contents are left out entirely, and other objects
    // fall through to the default.
    if (!(object instanceof ILcdModel)) {
      super.visitContents(aNameStack, aObjectStack, aElementVisitor, aDocumentContext);
    }
  }
}
