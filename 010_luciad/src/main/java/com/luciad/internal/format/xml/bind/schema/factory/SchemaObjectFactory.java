package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLObjectFactory;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.datamodel.DataModelNames;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Creates the data objects of the complex schema type it is registered for, and answers which
 * property of the data type an element name stands for.
 * <p/>
 * The properties bound by the schema binding of the type are the properties the data type
 * declares itself, in declaration order; inherited ones belong to the factory of the base type.
 */
public class SchemaObjectFactory<T extends ILcdDataObject> implements ILcdXMLObjectFactory {

  private final TLcdXMLSchemaTypeIdentifier schemaDescriptor;
  private final TLcdDataType dataType;
  private final TLcdXMLSchemaBasedMapping schemaContext;

  public SchemaObjectFactory(TLcdXMLSchemaTypeIdentifier aSchemaDescriptor, TLcdXMLSchemaBasedMapping aSchemaContext, TLcdDataType aDataType) {
    schemaDescriptor = aSchemaDescriptor;
    schemaContext = aSchemaContext;
    dataType = aDataType;
  }

  public TLcdXMLSchemaBasedMapping getSchemaContext() {
    return schemaContext;
  }

  public TLcdXMLSchemaTypeIdentifier getSchemaDescriptor() {
    return schemaDescriptor;
  }

  public TLcdDataType getType() {
    return dataType;
  }

  /** The properties the data type declares itself, in declaration order. */
  public List<TLcdDataProperty> getProperties() {
    return new ArrayList<>(getType().getDeclaredProperties());
  }

  /** The property (declared or inherited) that an element or attribute with this name maps to. */
  public TLcdDataProperty findProperty(QName aName) {
    if (aName == null || getType() == null) {
      return null;
    }
    String local = aName.getLocalPart();
    String safe = DataModelNames.toSafeName(local);
    for (TLcdDataProperty property : getType().getProperties()) {
      if (property.getName().equals(local) || property.getName().equals(safe)) {
        return property;
      }
    }
    return null;
  }

  public TLcdDataType findType(QName aPropertyName) {
    TLcdDataProperty property = findProperty(aPropertyName);
    return property == null ? null : property.getType();
  }

  public TLcdXMLSchemaTypeIdentifier getDeclaringSchema() {
    return schemaDescriptor;
  }

  public TLcdDataProperty getPrimaryProperty() {
    return null;
  }

  /** The schema type of the child with the given name, when its data type is a mapped schema type. */
  public TLcdXMLSchemaTypeIdentifier findTypeSchema(QName aName) {
    TLcdDataType type = findType(aName);
    if (type == null) {
      return null;
    }
    TLcdDataModel model = type.getDataModel();
    TLcdXMLSchemaTypeMappingAnnotation annotation = model == null ? null : model.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);
    if (annotation != null && annotation.getSchemaTypeMapping() instanceof DataTypeMapping) {
      TLcdXMLSchemaType name = ((DataTypeMapping) annotation.getSchemaTypeMapping()).toDeclaration(type);
      return name == null ? null : name.getType();
    }
    return null;
  }

  public T create(ILcdXMLDocumentContext aContextInfo) {
    return createOfType(aContextInfo, getType());
  }

  public T createOfType(ILcdXMLDocumentContext aContextInfo, TLcdDataType aType) {
    return (T) aType.newInstance();
  }

  public T resolveDataObject(T aValue, ILcdXMLDocumentContext aContextInfo) {
    return aValue;
  }

  @Override
  public String toString() {
    return "TLcdXMLSchemaObjectFactory for [" + schemaDescriptor + " ," + dataType + "]";
  }

  public static void registerFactory(TLcdDataType aType, TLcdXMLSchemaTypeIdentifier aSchema, TLcdXMLSchemaBasedMapping aContext) {
    TypeObjectFactory factory = new TypeObjectFactory(aSchema, aContext, aType, aType);
    aContext.getFactoryRegistry().registerFactory(aSchema, (Class) aType.getInstanceClass(), factory);
  }

  public static SchemaObjectFactory<?> findFactoryByDescriptor(TLcdXMLSchemaBasedMapping aContext, TLcdXMLSchemaTypeIdentifier aSchema) {
    for (Class<?> descriptor : aContext.getFactoryRegistry().getInstanceClasses(aSchema)) {
      ILcdXMLObjectFactory f = aContext.getFactoryRegistry().getFactory(aSchema, descriptor);
      if (f instanceof SchemaObjectFactory) {
        return (SchemaObjectFactory<?>) f;
      }
    }
    return null;
  }

  public static SchemaObjectFactory<?> findFactoryByType(TLcdXMLSchemaBasedMapping aContext, TLcdDataType aType) {
    for (TLcdXMLSchemaTypeIdentifier descriptor : aContext.getFactoryRegistry().getTypeNames(aType.getInstanceClass())) {
      ILcdXMLObjectFactory f = aContext.getFactoryRegistry().getFactory(descriptor, aType.getInstanceClass());
      if (f instanceof SchemaObjectFactory && aType.equals(((SchemaObjectFactory<?>) f).getType())) {
        return (SchemaObjectFactory<?>) f;
      }
    }
    return null;
  }

  /** The element name under which the value of the property is written: the property name in the namespace of the type. */
  public QName getNameFor(TLcdDataProperty aProperty, Object aObject, TLcdXMLSchemaBasedEncoder aEncoder) {
    QName typeName = schemaDescriptor.getQName();
    if (typeName == null && schemaDescriptor.getContextNames().length > 0) {
      typeName = schemaDescriptor.getContextNames()[0];
    }
    return new QName(typeName == null ? "" : typeName.getNamespaceURI(), aProperty.getName());
  }

  public boolean hasElement(QName aName) {
    return findProperty(aName) != null;
  }

  /**
   * The object of a type without a factory of its own is resolved by the factory of the nearest
   * super type that has one (a format's factory of an abstract type, say, resolves the objects of
   * the types that derive from it).
   */
  @Override
  public Object resolveObject(Object aValue, ILcdXMLDocumentContext aContextInfo) {
    Object result = resolveDataObject((T) aValue, aContextInfo);
    if (getClass() == SchemaObjectFactory.class || getClass() == TypeObjectFactory.class) {
      for (TLcdDataType type = getType() == null ? null : getType().getSuperType(); type != null; type = type.getSuperType()) {
        SchemaObjectFactory<?> factory = findFactoryByType(getSchemaContext(), type);
        if (factory != null && factory.getClass() != SchemaObjectFactory.class && factory.getClass() != TypeObjectFactory.class) {
          return factory.resolveObject(result, aContextInfo);
        }
      }
    }
    return result;
  }

  @Override
  public Object createObject(ILcdXMLDocumentContext aContextInfo) {
    return create(aContextInfo);
  }
}
