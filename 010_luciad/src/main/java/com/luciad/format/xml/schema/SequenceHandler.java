package com.luciad.format.xml.schema;

import com.luciad.format.xml.AbstractVectorAdapter;
import com.luciad.format.xml.AdapterProvider;
import com.luciad.format.xml.ContentSink;
import com.luciad.format.xml.ElementWriter2;
import com.luciad.format.xml.ObjectWriter;
import com.luciad.format.xml.SerializationContext;
import com.luciad.format.xml.XmlException;

/**
 * Writes complexContent. Its only child is the extension element, which is passed the same type
 * definition.
 */
class SequenceHandler extends AbstractVectorAdapter {

  public SequenceHandler(AdapterProvider pool) {
    super(pool, XsdNames.COMPLEX_CONTENT_ELEMENT);
  }

  @Override
  public void writeContent(ElementWriter2 ds, ObjectWriter strategy,
                ContentSink target, SerializationContext observer) throws XmlException {
    writeChild(ds, strategy, XsdNames.EXTENSION_ELEMENT,
            strategy.getObject(), target, observer);
  }

}
