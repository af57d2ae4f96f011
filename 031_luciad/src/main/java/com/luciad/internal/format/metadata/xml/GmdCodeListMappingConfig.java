/*
 * For each GMD data type directly below the GCO code list value type, registers an object factory
 * under the shared code list value schema identifier, and that factory instantiates the exact
 * type. When a global GMD element has the type's name, the element name is also recorded for the
 * type in the mapping's name provider. The inherited mapping configuration runs first.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLObjectFactory;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLDataObjectSchemaObjectFactory;
import com.luciad.internal.format.xml.bind.schema.dataobject.TLinXMLNameProvider;

import javax.xml.namespace.QName;

/**
 * A mapping library that registers object factories and names for extended
 * code list values of the GMD data model.
 */
public class GmdCodeListMappingConfig extends GMDDataObjectMappingLibrary {

  @Override
  protected void doConfigureMapping(TLcdXMLSchemaBasedMapping aMapping) {
    super.doConfigureMapping(aMapping);

    for (TLcdDataType type : TLcdGMDDataTypes.getDataModel().getDeclaredTypes()) {
      // Uses the same direct-subtype identity test as the decoder library, so both configure the
      // same set of types.
      if (type.getSuperType() == TLcdGCODataTypes.CodeListValue_Type) {
        aMapping.getTypeObjectFactoryProvider().registerTypeObjectFactory(
            TLinGCOConstants.GCO.Type.CodeListValue_Type.getIdentifier(),
            (Class<ILcdDataObject>) type.getInstanceClass(),
            createCodeListObjectFactory(aMapping, type)
        );
        QName name = new QName("http://www.isotc211.org/2005/gmd", type.getName());
        // The name is recorded only when the schema set has a matching global element; other types
        // get only the factory.
        if (aMapping.getSchemaSet().getGlobalElement(name) != null) {
          TLinXMLNameProvider.fromMapping(aMapping).add(type, name);
        }
      }
    }

  }

  private static <T extends ILcdDataObject> ILcdXMLObjectFactory<T> createCodeListObjectFactory(
      final TLcdXMLSchemaBasedMapping aMapping,
      final TLcdDataType aCodeType) {

    // The base factory is set up for the generic code list value type, but the override below
    // ignores aType and always instantiates aCodeType.
    return new TLinXMLDataObjectSchemaObjectFactory<T>(
        TLinGCOConstants.GCO.Type.CodeListValue_Type.getIdentifier(),
        aMapping,
        TLcdGCODataTypes.CodeListValue_Type
    ) {

      @Override
      public T createObject(ILcdXMLDocumentContext aContext, TLcdDataType aType) {
        return (T) aCodeType.newInstance();
      }
    };
  }

}
