package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaObjectFactory;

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
    return super.createOfType(aContext, aType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public T createOfType(ILcdXMLDocumentContext aContext, TLcdDataType aType) {
    return (T) createObject(aContext, aType);
  }

  /**
   * Gives the object that stands for the decoded data object (by default, the object itself); the
   * format factories override this form.
   */
  @SuppressWarnings("unchecked")
  public ILcdDataObject resolveObject(ILcdDataObject aObject, ILcdXMLDocumentContext aContext) {
    return super.resolveDataObject((T) aObject, aContext);
  }

  @Override
  @SuppressWarnings("unchecked")
  public T resolveDataObject(T aObject, ILcdXMLDocumentContext aContext) {
    return (T) resolveObject((ILcdDataObject) aObject, aContext);
  }
}
