package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ILcdXMLObjectFactory;
import com.luciad.format.xml.TLcdXMLName;

/**
 * The purpose of the TLcdXMLTypedObjectFactoryProvider is to supply object factories for a document
 * that is built up using a given XML Schema.
 * Factories can be registered for a type, or for an element that appears in a given context.
 * <p/>
 * For example, the following would map the "widget"-elements of a user-defined
 * namespace to the specialized "WidgetFactory".
 * <pre><code>
 * TLcdXMLName widget = TLcdXMLName.of("http://ns.example/text","widget");
 * facade.write(widget,new WidgetFactory());
 * </code></pre>
 * The following will amend the previous to also handle widget-elements that appear nested in
 * another widget.
 * <pre><code>
 * TLcdXMLName[] context= new TLcdXMLName[] { widget };
 * facade.writeWithPath(widget,context,new WideWidgetFactory());
 * </code></pre>
 */
public class TLcdXMLTypedObjectFactoryProvider implements ILcdXMLObjectFactoryProvider {
  /**
   * Created here and never exposed, so every value it holds came from write or writeWithPath and
   * is an ILcdXMLObjectFactory.
   */
  private SchemaRegistry delegate;

  /**
   * Creates a new TLcdXMLTypedObjectFactoryProvider.
   *
   * @param schemaProvider a ILcdXMLSchemaProvider that provides the schemas that are needed during parsing.
   */
  public TLcdXMLTypedObjectFactoryProvider(ILcdXMLSchemaProvider schemaProvider) {
    // Each provider instance owns its own registry, so factories registered on one instance are
    // not visible to another.
    delegate = new SchemaRegistry(schemaProvider);
  }

  /**
   * Appends a factory to a particular type.
   *
   * @param type    the type
   * @param handler the factory for the instances of the type
   */
  public void write(TLcdXMLName type, ILcdXMLObjectFactory handler) {
    // A type registration covers every element of that type. This class has no type lookup of its
    // own; only getFactoryForElement reads the registry.
    delegate.registerType(type, handler);
  }

  /**
   * Appends a factory to an element, as it appears after a given path.
   *
   * @param element the qualified name of the element that is decorated with the factory.
   * @param path    the path leading to that element.
   * @param factory the factory that is capable of creating a java object.
   */
  public void writeWithPath(TLcdXMLName element, TLcdXMLName[] path, ILcdXMLObjectFactory factory) {
    // A factory registered with a path applies only to the element in that context, unlike write,
    // which covers every instance of the type.
    delegate.registerElement(element, path, factory);
  }

  /**
   * Returns the factory that is registered for a given element type.
   *
   * @param elementType elementType to search a factory for.
   * @return a factory, or <code>null</code> if none can be found.
   */
  @Override
  public ILcdXMLObjectFactory getFactoryForElement(ILcdXMLNameStack elementType) {
    // The cast relies on that; a null from the registry passes through and means no factory is
    // bound.
    return (ILcdXMLObjectFactory) delegate.getElementValue(elementType);
  }

  /**
   * Registers the factory for the type exactly as write does. This name has no path variant;
   * context-bound factories go through writeWithPath.
   */
  public void registerFactory(TLcdXMLName aTypeName, ILcdXMLObjectFactory aFactory) {
    write(aTypeName, aFactory);
  }
}
