package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.TLcdXMLName;

/**
 * The purpose of the {@link TLcdXMLTypedElementReaderProvider} is to supply element handlers for a document
 * that is built up using a given XML Schema.
 * Handlers can be registered for a type, or for an element that appears in a given context.
 * <p/>
 * For example, the following would map the "widget"-elements of a user-defined
 * namespace to the specialized "WidgetReader".
 * <pre><code>
 * TLcdXMLName widget = TLcdXMLName.of("http://ns.example/text","widget");
 * reader.write(widget,new WidgetReader());
 * </code></pre>
 * The following will amend the previous to also handle widget-elements that appear nested in
 * another widget.
 * <pre><code>
 * TLcdXMLName[] context= new TLcdXMLName[] { widget };
 * reader.writeWithPath(widget,context,new WideWidgetReader());
 * </code></pre>
 */
public class TLcdXMLTypedElementReaderProvider implements ILcdXMLTypedElementReaderProvider {
  /**
   * All registrations and lookups go through this registry. It is created here and never exposed,
   * so only write and writeWithPath put values into it.
   */
  private SchemaRegistry delegate;

  /**
   * Creates a new TLcdXMLTypedElementReaderProvider.
   *
   * @param p the provider of the schemas that are needed during the reading.
   */
  public TLcdXMLTypedElementReaderProvider(ILcdXMLSchemaProvider p) {
    // Each provider instance owns its own registry, so readers registered on one instance are
    // never seen by another.
    delegate = new SchemaRegistry(p);
  }

  /**
   * Appends a handler to a specific type.
   *
   * @param type    the type
   * @param handler the handler for the instances of the type
   */
  public void write(TLcdXMLName type, com.luciad.format.xml.ILcdXMLElementReader handler) {
    // A type registration covers every element of that type; writeWithPath narrows a handler to
    // one context.
    delegate.registerType(type, handler);
  }

  /**
   * Appends a handler to a specific element, if it occurs in the given context.
   *
   * @param type    the name of the element to be handled.
   * @param path    the path leading to the element to be handled.
   * @param handler the handler of the objects in that context.
   */
  public void writeWithPath(TLcdXMLName type, TLcdXMLName[] path, com.luciad.format.xml.ILcdXMLElementReader handler) {
    // The path is passed to the registry as given. Nothing here checks it for null or emptiness.
    delegate.registerElement(type, path, handler);
  }

  /**
   * Returns the {@link com.luciad.format.xml.ILcdXMLElementReader} that is registered for a given type.
   *
   * @param type   the given type
   * @return the handler
   */
  @Override
  public com.luciad.format.xml.ILcdXMLElementReader getReaderForType(TLcdXMLName type, boolean exact) {
    // The cast holds because every value stored through this reader is an ElementHandler. The
    // exact flag is passed to the registry unchanged.
    return (com.luciad.format.xml.ILcdXMLElementReader) delegate.getTypeValue(type, exact);
  }

  /**
   * Returns the handler that is registered for the given element.
   *
   * @param type  the element to search for.
   * @return the handler, or null if it can't be found.
   */
  @Override
  public com.luciad.format.xml.ILcdXMLElementReader getReaderForElement(ILcdXMLNameStack type) {
    // The same cast reasoning applies here; a null from the registry is returned as null.
    return (com.luciad.format.xml.ILcdXMLElementReader) delegate.getElementValue(type);
  }

  /**
   * Registers the reader for the type exactly as write does. No other step is added.
   */
  public void registerReader(TLcdXMLName aTypeName, com.luciad.format.xml.ILcdXMLElementReader aReader) {
    write(aTypeName, aReader);
  }

  /**
   * Registers exactly as writeWithPath does. The element name, the path and the reader are passed
   * in that order.
   */
  public void registerReader(TLcdXMLName aTypeName, TLcdXMLName[] aElementPath, com.luciad.format.xml.ILcdXMLElementReader aReader) {
    writeWithPath(aTypeName, aElementPath, aReader);
  }
}
