/*
 * Writes an ILcdGML3CodeList object as a GML 3.1 code list element. Its optional codeSpace becomes
 * an attribute, and its codes become one space-separated text content. The object being written is
 * read from the top of the object stack. Instances are created through the static factory, which
 * finds this class's three-provider constructor.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.base.ILcdGML3Code;
import com.luciad.format.gml3.model.base.ILcdGML3CodeList;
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

/**
 * This class is a {@link com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter ALcdXMLTypedVisitorBasedElementAdapter}
 * for read-only ILcdGML3CodeList objects.
 */
@Deprecated
class CodeListElementAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {
  /**
   * The XML type, the Java class and the factory are kept together so that a registry can register
   * this adapter under typeName for javaClass.
   */
  static final TLcdXMLName typeName = Gml31Names.CODE_LIST_TYPE;
  static final Class javaClass = ILcdGML3CodeList.class;
  static final AdapterFactory factory = new AdapterConstructorFactory(CodeListElementAdapter.class, javaClass, typeName);

  public CodeListElementAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider, ILcdXMLElementNameProvider aElementNameProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, typeName);
  }

  /**
   * The top of the stack is cast to ILcdGML3Code, so the object being written must implement that
   * interface. The codeSpace attribute is left out when it is null. When it is present, the same
   * string is passed as both the attribute value and its text.
   */
  @Override
  public void visitTypeAttributes(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3Code code = (ILcdGML3Code) aObjectStack.peekObject();

    if (code.getCodeSpace() != null) {
      aVisitor.attribute(Gml31Names.CODE_SPACE, code.getCodeSpace(), code.getCodeSpace());
    }
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aVisitor, ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {

    // Only peeks at the stack, so the object stays there for the caller.
    ILcdGML3CodeList code = (ILcdGML3CodeList) aObjectStack.peekObject();

    // The codes are gathered in two forms: a String array as the typed value, and a single string
    // joined with single spaces as the text. For example, the codes "a", "b", "c" give the array
    // [a, b, c] and the text "a b c". With zero codes the result is an empty array and an empty
    // string.
    String[] codes = new String[code.getCodeCount()];
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < code.getCodeCount(); i++) {
      codes[i] = code.getCode(i);
      // Putting the separator before every code except the first avoids a leading or trailing
      // space.
      if (i != 0) {
        buffer.append(" ");
      }
      buffer.append(codes[i]);
    }

    aVisitor.content(codes, buffer.toString());
  }
}
