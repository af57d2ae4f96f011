package com.luciad.format.xml.schema;

import com.luciad.format.xml.ElementType;
import com.luciad.format.xml.FactoryProvider;
import com.luciad.format.xml.ObjectFactory2;
import com.luciad.format.xml.QualifiedName;

/**
 * The purpose of the ContentParserFacade is to supply object factories for a document
 * that is built up using a given XML Schema.
 * Factories can be registered for a type, or for an element that appears in a given context.
 * <p/>
 * For example, the following would map the "widget"-elements of a user-defined
 * namespace to the specialized "WidgetFactory".
 * <pre><code>
 * QualifiedName widget = QualifiedName.of("http://ns.example/text","widget");
 * facade.write(widget,new WidgetFactory());
 * </code></pre>
 * The following will amend the previous to also handle widget-elements that appear nested in
 * another widget.
 * <pre><code>
 * QualifiedName[] context= new QualifiedName[] { widget };
 * facade.writeWithPath(widget,context,new WideWidgetFactory());
 * </code></pre>
 */
public class ContentParserFacade implements FactoryProvider {
  /**
   * Created here and never exposed, so every value it holds came from write or writeWithPath and
   * is an ObjectFactory2.
   */
  private SchemaRegistry delegate;

  /**
   * Creates a new ContentParserFacade.
   *
   * @param schemaProvider a SchemaProvider that provides the schemas that are needed during parsing.
   */
  public ContentParserFacade(SchemaProvider schemaProvider) {
    delegate = new SchemaRegistry(schemaProvider);
  }

  /**
   * Appends a factory to a particular type.
   *
   * @param type    the type
   * @param handler the factory for the instances of the type
   */
  public void write(QualifiedName type, ObjectFactory2 handler) {
    delegate.registerType(type, handler);
  }

  /**
   * Appends a factory to an element, as it appears after a given path.
   *
   * @param element the qualified name of the element that is decorated with the factory.
   * @param path    the path leading to that element.
   * @param factory the factory that is capable of creating a java object.
   */
  public void writeWithPath(QualifiedName element, QualifiedName[] path, ObjectFactory2 factory) {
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
  public ObjectFactory2 getFactory(ElementType elementType) {
    // The cast relies on that; a null from the registry passes through and means no factory is
    // bound.
    return (ObjectFactory2) delegate.getElementValue(elementType);
  }
}
