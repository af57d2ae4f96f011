package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.bind.schema.factory.NamespaceAnnotationFactory;

import java.util.Set;

/**
 * Maps the schema types of one namespace, declared in the schema at the given location, onto the
 * data types of the annotated model.
 */
public class TLinXMLSchemaTypeMappingAnnotationFactory extends NamespaceAnnotationFactory {

  /**
   * All three arguments go to the namespace annotation factory unchanged; this class adds no
   * state.
   */
  public TLinXMLSchemaTypeMappingAnnotationFactory(String aNamespaceURI, String aSchemaLocation, Set<TLcdXMLSchemaTypeIdentifier> aSchemaTypes) {
    super(aNamespaceURI, aSchemaLocation, aSchemaTypes);
  }
}
