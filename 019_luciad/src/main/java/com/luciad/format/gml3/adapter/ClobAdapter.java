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
import com.luciad.internal.format.xml.schema.TLinXMLSchemaDatatypeConstants;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.sql.Clob;
import java.sql.SQLException;

/**
 * Adapter for <seemore cref="Clob"/>s, written as string content.
 */
@Deprecated
class ClobAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  /**
   * SQL failures while reading a clob are logged here rather than thrown to the caller.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ClobAdapter.class.getName());

  /**
   * Clobs are written as xs:string content. The descriptor pairs Clob values with this type.
   */
  static final TLcdXMLName elementName = TLinXMLSchemaDatatypeConstants.xsdString;
  static final AdapterFactory clobDescriptor = new AdapterConstructorFactory(
      ClobAdapter.class,
      Clob.class,
      elementName

  );

  /**
   * Creates a new <seemore cref="ClobAdapter"/>.
   *
   * @param aElementAdapterProvider a provider for <seemore cref="ILcdXMLElementAdapter"/>s,
   *                                used to read and write the element if necessary.
   * @param aElementNameProvider    a provider for element names, used to read and write elements.
   * @param aSchemaProvider         the schema provider to be used during parsing and writing.
   */
  public ClobAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                     ILcdXMLElementNameProvider aElementNameProvider,
                     ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents(ILcdXMLEditableNameStack aNameStack, ILcdXMLEditableObjectStack aObjectStack, ILcdXMLElementVisitor aElementVisitor,
                                ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    Clob clob = (Clob) aObjectStack.peekObject();
    try {
      // JDBC clob positions start at 1, so this reads every character, starting from the first.
      String content = clob.getSubString(1L, (int) clob.length());
      // The clob itself is the value object, and its text is the written form.
      aElementVisitor.content(clob, content);
    } catch (SQLException e) {
      // On a read failure the error is logged, no content is written, and the method returns
      // normally.
      sLogger.error(e.getMessage(), e);
    }
  }

}
