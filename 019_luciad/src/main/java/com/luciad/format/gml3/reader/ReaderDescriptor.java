/*
 * Creates element readers by reflection. Each reader shown here keeps a static descriptor that
 * pairs its class with the schema type name it handles. createElementReader calls that class's
 * public three-argument constructor with the given providers. getType returns the stored type
 * name, which ties the descriptor to the type it reads.
 */
package com.luciad.format.gml3.reader;

import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementReaderProvider;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Simple implementation of ElementReaderFactory to create reader instances.
 */
@Deprecated
class ReaderDescriptor implements ElementReaderFactory {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ReaderDescriptor.class.getName());

  /**
   * This order must match the reader constructors' parameter order exactly. getConstructor finds
   * only public constructors with this exact signature.
   */
  private static final Class[] readerConstructorTypes = new Class[]{ILcdXMLTypedElementReaderProvider.class, ILcdXMLObjectFactoryProvider.class, ILcdXMLSchemaProvider.class};
  private Class readerClass;
  private TLcdXMLName typeName;

  public ReaderDescriptor(Class aReaderClass, TLcdXMLName aTypeName) {
    readerClass = aReaderClass;
    typeName = aTypeName;
  }

  @Override
  public ILcdXMLElementReader createElementReader(ILcdXMLTypedElementReaderProvider aElementReaderProvider, ILcdXMLObjectFactoryProvider aObjectFactoryProvider, ILcdXMLSchemaProvider aSchemaProvider) {
    Constructor c;
    try {
      // The constructor is looked up again on every call; it is not cached.
      c = readerClass.getConstructor(readerConstructorTypes);
    } catch (NoSuchMethodException e) {
      // Reached when the reader class has no public constructor that takes exactly these three
      // types.
      throw new RuntimeException("Could not instantiate GML3 reader class. Make sure obfuscation is performed correctly. (" + e.getMessage() + ")");
    }
    try {
      //noinspection RedundantCast
      return (ILcdXMLElementReader) c.newInstance(aElementReaderProvider, aObjectFactoryProvider, aSchemaProvider);
    } catch (InstantiationException e) {
      throw new RuntimeException("Error creating GML3 reader instance: " + e.getMessage());
    } catch (IllegalAccessException e) {
      throw new RuntimeException("Error creating GML3 reader instance: " + e.getMessage());
    } catch (InvocationTargetException e) {
      // Reports the exception thrown inside the reader's constructor rather than the reflective
      // wrapper around it.
      throw new RuntimeException("Error creating GML3 reader instance: " + e.getCause());
    }
  }

  @Override
  public TLcdXMLName getType() {
    return typeName;
  }
}
