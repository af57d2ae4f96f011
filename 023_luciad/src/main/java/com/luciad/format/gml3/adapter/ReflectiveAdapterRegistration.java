/*
 * Creates adapters from an adapter class, a model class and an element name. When asked for an
 * adapter, it looks up the class's public constructor taking AdapterContext, XmlSchema and
 * EncodingOptions and invokes it with the caller's arguments. Every reflection failure becomes an
 * unchecked RuntimeException.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.XmlAdapter;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSchema;
import com.luciad.format.xml.encoding.AdapterContext;
import com.luciad.format.xml.encoding.EncodingOptions;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Registration that creates its adapter by reflection, through the adapter class's public
 * constructor taking an AdapterContext, an XmlSchema and EncodingOptions.
 */
@Deprecated
class ReflectiveAdapterRegistration implements AdapterRegistration {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(ReflectiveAdapterRegistration.class.getName());

  /**
   * Must match the adapter constructors' parameter types exactly and in this order, because
   * getConstructor does no widening.
   */
  private static final Class[] constructorParamTypes = new Class[] {
          AdapterContext.class,
          XmlSchema.class,
          EncodingOptions.class
  };

  private Class adapterClass;
  private Class modelClass;
  private XmlName elementName;

  public ReflectiveAdapterRegistration(Class adapterClass, Class modelClass, XmlName elementName) {
    this.adapterClass = adapterClass;
    this.modelClass = modelClass;
    this.elementName = elementName;
  }

  /**
   * The constructor is looked up again on every call, not cached. Each call returns a new adapter
   * instance.
   */
  @Override
  public XmlAdapter createAdapter(AdapterContext parentCtx, XmlSchema schema, EncodingOptions opts) {
    Constructor ctor;
    try {
      ctor = adapterClass.getConstructor(constructorParamTypes);
    } catch (Exception e) {
      throw new RuntimeException("Could not instantiate GML3 adapter class. Make sure obfuscation is performed correctly. (" + e.getMessage() + ")");
    }
    try {
      // The cast is outside the catch clauses. A class that is not an XmlAdapter fails with an
      // unwrapped ClassCastException.
      return (XmlAdapter) ctor.newInstance(new Object[]{parentCtx, schema, opts});
    } catch (InstantiationException e) {
      throw new RuntimeException("Error creating GML3 adapter instance: " + e.getMessage());
    } catch (IllegalAccessException e) {
      throw new RuntimeException("Error creating GML3 adapter instance: " + e.getMessage());
    } catch (InvocationTargetException e) {
      // For an exception thrown inside the adapter constructor, the message carries the underlying
      // cause, not the reflection wrapper.
      throw new RuntimeException("Error creating GML3 adapter instance: " + e.getCause());
    }
  }

  @Override
  public Class getModelClass() {
    return modelClass;
  }

  @Override
  public XmlName getElementName() {
    return elementName;
  }

}
