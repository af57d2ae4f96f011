package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaObjectFactory;

import javax.xml.namespace.QName;

/**
 * Creates the data objects of a schema type as instances of the given data type.
 */
public class TLinXMLDataObjectSchemaObjectFactory<T extends ILcdDataObject> extends SchemaObjectFactory<T> {

  public TLinXMLDataObjectSchemaObjectFactory(TLcdXMLSchemaTypeIdentifier aTypeIdentifier, TLcdXMLSchemaBasedMapping aMapping, TLcdDataType aDataType) {
    super(aTypeIdentifier, aMapping, aDataType);
  }

  public TLcdXMLSchemaBasedMapping getMapping() {
    return getSchemaContext();
  }

  /**
   * Creates the data object of the given data type; the format factories override this form.
   */
  public ILcdDataObject createObject(ILcdXMLDocumentContext aContext, TLcdDataType aType) {
    // createObject and createOfType call each other. An override of createObject must call
    // super.createObject, not createOfType, or they recurse forever.
    return super.createOfType(aContext, aType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public T createOfType(ILcdXMLDocumentContext aContext, TLcdDataType aType) {
    // The cast is unchecked, so a createObject override must return an instance of T.
    return (T) createObject(aContext, aType);
  }

  /**
   * Gives the object that stands for the decoded data object (by default, the object itself); the
   * format factories override this form.
   */
  @SuppressWarnings("unchecked")
  public ILcdDataObject resolveObject(ILcdDataObject aObject, ILcdXMLDocumentContext aContext) {
    // The same pairing holds here: an override of resolveObject must call super.resolveObject, not
    // resolveDataObject.
    return super.resolveDataObject((T) aObject, aContext);
  }

  @Override
  @SuppressWarnings("unchecked")
  public T resolveDataObject(T aObject, ILcdXMLDocumentContext aContext) {
    return (T) resolveObject((ILcdDataObject) aObject, aContext);
  }

  /**
   * The element name under which the value of the property is written: the name of the value's own
   * element where the mapping knows one (a feature in a feature member, say), otherwise the
   * property's element.
   */
  public QName getName(TLcdDataProperty aProperty, Object aValue, TLcdXMLSchemaBasedEncoder aEncoder) {
    // A null value skips the mapping lookup and always falls back to the property's element.
    QName name = aValue == null ? null : TLinXMLNameProvider.fromMapping(aEncoder.getMapping()).getName(aValue);
    return name != null ? name : getNameFor(aProperty, aValue, aEncoder);
  }

  /**
   * The object factory of the mapping for the given data type.
   */
  @SuppressWarnings("unchecked")
  public static TLinXMLDataObjectSchemaObjectFactory<?> getObjectFactory(TLcdXMLSchemaBasedMapping aMapping, TLcdDataType aType) {
    SchemaObjectFactory<?> factory = SchemaObjectFactory.findFactoryByType(aMapping, aType);
    if (factory instanceof TLinXMLDataObjectSchemaObjectFactory) {
      return (TLinXMLDataObjectSchemaObjectFactory<?>) factory;
    }
    if (factory == null) {
      throw new IllegalArgumentException("No object factory for " + aType + " in the mapping");
    }
    // A factory of another kind is wrapped for the same schema type. Each call makes a new
    // wrapper, so callers must not rely on getting the same instance.
    return new TLinXMLDataObjectSchemaObjectFactory(factory.getSchemaDescriptor(), aMapping, aType);
  }
}
