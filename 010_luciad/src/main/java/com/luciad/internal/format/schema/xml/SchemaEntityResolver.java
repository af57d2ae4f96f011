package com.luciad.internal.format.schema.xml;

import com.luciad.internal.format.schema.TLinXSSchema;
import com.luciad.internal.format.schema.SchemaSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * An EntityResolver2 implementation that wraps another EntityResolver2,
 * only to return the schema text corresponding to the model.
 */
class SchemaEntityResolver implements EntityResolver2 {

  final EntityResolver2 delegate;
  final TLinXSSchemaBasedMappingLibrary owner;

  SchemaEntityResolver(TLinXSSchemaBasedMappingLibrary aOwner, EntityResolver2 aDelegate) {
    owner = aOwner;
    delegate = aDelegate;
  }

  @Override
  public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
    // The match is on publicId only. A null publicId never equals the namespace, so it goes to the
    // delegate.
    if (owner.getSchemaNamespace().equals(publicId)) {
      return createSchemaSource();
    }
    return delegate.resolveEntity(publicId, systemId);
  }

  /**
   * The schema is regenerated and serialized into memory on every matching request. Nothing is
   * cached between calls.
   */
  private InputSource createSchemaSource() throws IOException {
    TLinXSSchema schema = owner.schemaProvider.createSchema(owner.model);
    SchemaSerializer serializer = new SchemaSerializer();
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    try {
      serializer.write(schema, output);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    // No systemId is set on the returned source.
    return new InputSource(new ByteArrayInputStream(output.toByteArray()));
  }

  @Override
  public InputSource resolveEntity(String name, String publicId, String baseURI, String systemId) throws SAXException, IOException {
    if (owner.getSchemaNamespace().equals(publicId)) {
      return createSchemaSource();
    }
    return delegate.resolveEntity(name, publicId, baseURI, systemId);
  }

  @Override
  public InputSource getExternalSubset(String name, String baseURI) throws SAXException, IOException {
    // External subsets are always delegated.
    return delegate.getExternalSubset(name, baseURI);
  }
}
