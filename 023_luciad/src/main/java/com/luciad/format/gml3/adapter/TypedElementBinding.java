package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.ILcdXMLElementReader;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.SchemaContext;
import com.luciad.format.xml.binding.TypeRegistry;
import com.luciad.format.xml.binding.TypedHandlerLookup;

/**
 * An AdapterRegistration built from fixed values. The element name and Java type are what the
 * registry registers. The type name goes to each DelegatingAdapter it creates. The priority is
 * stored and returned by getPriority.
 */
class TypedElementBinding implements AdapterRegistration {
  private TLcdXMLName elementName;
  private Class javaType;
  private TLcdXMLName typeName;
  private int priority;

  public TypedElementBinding(TLcdXMLName elementName, Class javaType, TLcdXMLName typeName, int priority) {
    this.elementName = elementName;
    this.javaType = javaType;
    this.typeName = typeName;
    this.priority = priority;
  }

  @Override
  public ILcdXMLElementReader createHandler(TypedHandlerLookup adapter, SchemaContext tm, TypeRegistry types) {
    // Returns a new DelegatingAdapter on every call, given the element name and type name.
    // Example: GeometryPropertyType with Point gives an adapter for GeometryPropertyType that
    // delegates to the GML Point type.
    return new DelegatingAdapter(adapter, tm, types, this.elementName, this.typeName);
  }

  @Override
  public Class getJavaType() {
    return this.javaType;
  }

  @Override
  public TLcdXMLName getElementName() {
    return this.elementName;
  }

  public int getPriority() {
    return this.priority;
  }
}
