package com.luciad.internal.format.schema.xml;


import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaMappingConfigurator;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaObjectFactory;

import java.util.Iterator;
import java.util.Set;

import org.xml.sax.ext.EntityResolver2;

/**
 * Configures a TLcdXMLSchemaBasedMapping to support the schema representation of TLcdDataModels.
 *
 */
public class TLinXSSchemaBasedMappingLibrary implements ILcdXMLSchemaBasedMappingLibrary {

  /**
   * These fields are package-private. SchemaEntityResolver gets this library passed to it and can
   * read them.
   */
  TLcdDataModel model;
  ILinXSSchemaFactory schemaProvider;

  public TLinXSSchemaBasedMappingLibrary(TLcdDataModel aModel, ILinXSSchemaFactory aSchemaProvider) {
    model = aModel;
    schemaProvider = aSchemaProvider;
  }

  @Override
  public void configureMapping(TLcdXMLSchemaBasedMapping aContext) {
    // The wrapping resolver is installed only for the duration of configuration. The finally block
    // restores the original resolver even if configuration throws.
    EntityResolver2 resolver = aContext.getEntityResolver();
    try {
      aContext.setEntityResolver(wrapResolver(resolver));
      SchemaMappingConfigurator configurator = new SchemaMappingConfigurator(model);
      configurator.configureMapping(aContext);
      registerDataTypes(aContext);
    } finally {
      aContext.setEntityResolver(resolver);
    }
  }

  private void registerDataTypes(TLcdXMLSchemaBasedMapping aContext) {
    // This is an unchecked cast of the declared types to a set of TLcdDataType.
    for (TLcdDataType type : (Set<TLcdDataType>) (Set) model.getDeclaredTypes()) {
      // The identifiers come from every factory registered for the instance class, so types that
      // share a class show up here and are filtered below.
      for (Iterator<TLcdXMLSchemaTypeIdentifier> iter = aContext.getObjectFactories().getAll(type.getInstanceClass()).iterator(); iter.hasNext(); ) {
        TLcdXMLSchemaTypeIdentifier typeName = iter.next();
        // Only factories whose data type is exactly this declared type are handled. Other types
        // sharing the same instance class are skipped.
        if (aContext.getObjectFactories().getFactory(typeName, type.getInstanceClass()) instanceof SchemaObjectFactory factory
            && type.equals(factory.getType())) {
          // Called for its effect; the returned properties are discarded. This still runs inside
          // the try block, so the wrapping resolver is installed at this point.
          factory.getProperties();
        }
      }
    }
  }

  /**
   * Assumes the model carries a TLcdXMLSchemaTypeMappingAnnotation.
   */
  final String getSchemaNamespace() {
    return ((TLcdXMLSchemaTypeMappingAnnotation)model.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class)).getNamespaceURI();
  }

  private EntityResolver2 wrapResolver(EntityResolver2 aResolver) {
    return new SchemaEntityResolver(this, aResolver);
  }
}
