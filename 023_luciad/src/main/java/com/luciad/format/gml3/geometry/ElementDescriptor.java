/*
 * Pairs a reader class with the schema type name it handles, and builds readers of that class by
 * reflection. getElementName reports the type so the factory can be looked up by it. createElement
 * finds the public three-argument constructor and calls it with the given parent, root and
 * context. Each reflection failure is rethrown as an unchecked RuntimeException.
 */
package com.luciad.format.gml3.geometry;

import com.luciad.format.xml.ElementReader;
import com.luciad.format.xml.ReaderRoot;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.schema.ParentReader;
import com.luciad.format.xml.schema.SchemaReadContext;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

@Deprecated
class ElementDescriptor implements ElementFactory {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ElementDescriptor.class.getName());
  /**
   * Constructor signature every registered reader class must declare. getConstructor sees only
   * public constructors, so a non-public one fails lookup.
   */
  private static final Class[] READER_CONSTRUCTOR_ARGS = new Class[] {ParentReader.class, ReaderRoot.class, SchemaReadContext.class};

  private Class readerClass;
  private XmlName type;

  public ElementDescriptor(Class readerClass, XmlName type) {
    this.readerClass = readerClass;
    this.type = type;
  }

  @Override
  public ElementReader createElement(ParentReader parent, ReaderRoot root, SchemaReadContext context) {
    Constructor constructor = null;
    try {
      // The lookup runs again on every createElement call; nothing is cached.
      constructor = readerClass.getConstructor(READER_CONSTRUCTOR_ARGS);
    } catch (NoSuchMethodException e) {
      // A missing constructor becomes an unchecked exception that propagates to the caller of
      // createElement.
      throw new RuntimeException("Could not instantiate GML3 reader class. Make sure obfuscation is performed correctly. (" + e.getMessage() + ')');
    }
    try {
      return (ElementReader)constructor.newInstance(parent, root, context);
    } catch (InstantiationException e) {
      throw new RuntimeException("Error creating GML3 reader instance: " + e.getMessage());
    } catch (IllegalAccessException e) {
      throw new RuntimeException("Error creating GML3 reader instance: " + e.getMessage());
    } catch (InvocationTargetException e) {
      // The cause, the exception thrown inside the reader's constructor, goes into the message
      // only as text; the cause chain is not kept.
      throw new RuntimeException("Error creating GML3 reader instance: " + e.getCause());
    }
  }

  @Override
  public XmlName getElementName() {
    return type;
  }
}
