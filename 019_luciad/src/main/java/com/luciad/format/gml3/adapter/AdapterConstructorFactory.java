/*
 * Builds a GML3 element adapter by reflection from an adapter class, and records the Java class
 * and XML type that the adapter is meant to serve. Each adapter in this package keeps one of these
 * in a static field. When createAdapter runs, it looks up a public constructor on the adapter
 * class that takes the three providers, then invokes it with the arguments it was given. Any
 * failure while looking up or invoking the constructor comes back as an unchecked
 * RuntimeException.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLElementAdapter;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * This class is an {@link AdapterFactory} for GML3 adapters. It constructs
 * an adapter as defined in the constructor.
 */
@Deprecated
class AdapterConstructorFactory implements AdapterFactory {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(AdapterConstructorFactory.class.getName());

  /**
   * The adapter class must declare a public constructor with exactly these three parameter types,
   * in this order, or getConstructor will not find it.
   */
  private static final Class[] constructorParameterTypes = new Class[]{ILcdXMLTypedElementAdapterProvider.class,
                                                                       ILcdXMLElementNameProvider.class,
                                                                       ILcdXMLSchemaProvider.class};
  /**
   * These three fields are set once in the constructor and never changed afterwards.
   */
  private Class adapterClass;
  private Class javaClass;
  private TLcdXMLName typeName;

  public AdapterConstructorFactory(Class aAdapterClass, Class aJavaClass, TLcdXMLName aTypeName) {
    adapterClass = aAdapterClass;
    javaClass = aJavaClass;
    typeName = aTypeName;
  }

  /**
   * The constructor is looked up again on every call. Each call returns a new adapter instance
   * that is bound to the given providers.
   */
  @Override
  public ILcdXMLElementAdapter createAdapter(ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                                             ILcdXMLElementNameProvider aElementNameProvider,
                                             ILcdXMLSchemaProvider aSchemaProvider) {
    Constructor constructor;
    try {
      constructor = adapterClass.getConstructor(constructorParameterTypes);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate GML3 adapter class. Make sure obfuscation is performed correctly. (" + e.getMessage() + ")");
    }
    try {
      // An InvocationTargetException wraps whatever the adapter's own constructor threw, so the
      // message reports that underlying cause rather than the wrapper.
      return (ILcdXMLElementAdapter) constructor.newInstance(aElementAdapterProvider, aElementNameProvider, aSchemaProvider);
    } catch (InstantiationException e) {
      throw new RuntimeException("Error creating GML3 adapter instance: " + e.getMessage());
    } catch (IllegalAccessException e) {
      throw new RuntimeException("Error creating GML3 adapter instance: " + e.getMessage());
    } catch (InvocationTargetException e) {
      throw new RuntimeException("Error creating GML3 adapter instance: " + e.getCause());
    }
  }

  /**
   * Gives the Java class that was passed to the constructor. It is not derived from the adapter
   * class.
   */
  @Override
  public Class getJavaClass() {
    return javaClass;
  }

  @Override
  public TLcdXMLName getType() {
    return typeName;
  }
}
