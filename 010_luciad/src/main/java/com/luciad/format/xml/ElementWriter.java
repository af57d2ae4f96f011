package com.luciad.format.xml;

/**
 * Handler that writes elements and their content.
 * Using the entity resolver, it delegates writing of child elements
 * to other value writers.
 */
public class ElementWriter extends AbstractElementWriter {
    public ElementWriter(WriteEntityResolver fDomWrapper, WriteTypeResolver fTypeResolver) {
        super(fDomWrapper, fTypeResolver);
    }

    /**
     * Attributes are added to the property element
     */
    @Override
    public void writeAttributes(WriteHandlerContext aHandlerContext, WriterContext aWriterContext, ILcdXMLElementVisitor aWriter, HandlerState aSettings) throws TLcdXMLInterruptedException {
        // Objects that are not TLcdXMLElement get no attributes here.
        if(aWriterContext.getCurrentObject() instanceof TLcdXMLElement) {
            TLcdXMLElement element = (TLcdXMLElement) aWriterContext.getCurrentObject();
            // add the element's attributes
            int attributeCount = element.getAttributeCount();
            for (int i=0 ; i<attributeCount ; i++) {
                // The value object is passed along with its string form, so a null attribute value
                // throws a NullPointerException.
                aWriter.writeAttribute(element.getAttributeNameAt(i), element.getAttributeValueAt(i), element.getAttributeValueAt(i).toString());
            }
        }
    }

    /**
     * The child nodes of the element are written. Nodes without an entity
     * are written as text; the others are passed to the matching value writer.
     */
    @Override
    public void writeContent(WriteHandlerContext aHandlerContext, WriterContext aWriterContext, ILcdXMLElementVisitor aWriter, HandlerState aSettings) throws TLcdXMLInterruptedException {
        // Any other current object produces no content at all.
        if (aWriterContext.getCurrentObject() instanceof TLcdXMLElement) {
            TLcdXMLElement element =  (TLcdXMLElement) aWriterContext.getCurrentObject();
            int nodes = element.getChildCount();
            for (int i=0 ; i<nodes ; i++) {
                Object node = element.getChildAt(i);
                // Child elements carry their own entity; other nodes are looked up through the
                // entity resolver, with null for the name and type arguments.
                XmlEntity entity = (node instanceof TLcdXMLElement) ? ((TLcdXMLElement) node).getName() : getEntityResolver().resolveEntity(aHandlerContext, aWriterContext, null, node, null);
                if (entity == null) {
                    // A node with no entity is written as text via toString, so a null child
                    // throws here.
                    aWriter.writeText(node, node.toString());
                } else {
                    ValueWriter valueWriter = getValueWriterResolver().resolveWriter(aHandlerContext, aWriterContext, entity, node);
                    // Nodes whose entity has no matching writer are skipped silently.
                    if (valueWriter != null) {
                        valueWriter.write(aHandlerContext, aWriterContext, entity, node, aWriter, aSettings);
                    }
                }
            }
        }
    }

    /**
     * Assumes the current object is an TLcdXMLElement; anything else throws ClassCastException.
     */
    public XmlEntity resolveValue(ReadHandlerContext aHandlerContext, ReaderContext aReaderContext, XmlEntity aEntity) {
        TLcdXMLElement element = (TLcdXMLElement) aReaderContext.getCurrentObject();
        return element.getName();
    }
}
