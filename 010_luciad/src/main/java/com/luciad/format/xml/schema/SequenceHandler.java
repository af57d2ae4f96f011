/*
 * Adapter bound to xsd complexContent whose content is a single extension child for the same type
 * object, which ExtensionHandler then writes.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TLcdXMLDefaultElementAdapter;
import com.luciad.format.xml.ILcdXMLElementAdapterProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.TLcdXMLInterruptedException;

class SequenceHandler extends TLcdXMLDefaultElementAdapter {

  public SequenceHandler(ILcdXMLElementAdapterProvider pool) {
    super(pool, XsdNames.COMPLEX_CONTENT_ELEMENT);
  }

  @Override
  public void writeContent(ILcdXMLEditableNameStack ds, ILcdXMLEditableObjectStack strategy,
                ILcdXMLElementVisitor target, ILcdXMLDocumentContext observer) throws TLcdXMLInterruptedException {
    // Passing the type unchanged lets ExtensionHandler read its base type and nest the members
    // under the extension.
    writeChild(ds, strategy, XsdNames.EXTENSION_ELEMENT,
            strategy.getObject(), target, observer);
  }

}
