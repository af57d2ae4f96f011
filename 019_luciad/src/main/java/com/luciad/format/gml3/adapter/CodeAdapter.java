/*
 * Writes a GML code value: the optional codeSpace as an attribute and the code string as the
 * element's text. Both visit methods read the same object from the top of the object stack as
 * ILcdGML3Code.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.base.ILcdGML3Code;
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
import com.luciad.internal.format.gml3.Gml31Names;

@Deprecated
class CodeAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  public CodeAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                     ILcdXMLElementNameProvider aElementNameProvider,
                     ILcdXMLSchemaProvider aSchemaProvider) {
    // elementName is static and is already initialized when this constructor runs.
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  static final TLcdXMLName elementName = Gml31Names.CODE_TYPE;
  static final Class modelType = ILcdGML3Code.class;

  /**
   * Descriptor pairing this adapter class with ILcdGML3Code and the code type name.
   */
  static final AdapterFactory adapterType = new AdapterConstructorFactory(
      CodeAdapter.class,
      modelType,
      elementName
  );

  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack,
                                  ILcdXMLEditableObjectStack aObjectStack,
                                  ILcdXMLElementVisitor aVisitor,
                                  ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {

    ILcdGML3Code code = (ILcdGML3Code) aObjectStack.peekObject();
    // Without a code space no attribute is written, so the output is a plain text element.
    if (code.getCodeSpace() != null) {
      aVisitor.attribute(Gml31Names.CODE_SPACE, code.getCodeSpace(), code.getCodeSpace());
    }
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack,
                                ILcdXMLEditableObjectStack aObjectStack,
                                ILcdXMLElementVisitor aVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {

    ILcdGML3Code code = (ILcdGML3Code) aObjectStack.peekObject();
    // The text goes through the visitor's content call rather than visitContent, because a code is
    // a simple value with no child elements. The code string is passed for both arguments.
    aVisitor.content(code.getCode(), code.getCode());
  }


}
