package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.TLcdDataModel;

import java.io.IOException;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.ext.EntityResolver2;

/**
 * Validates XML documents against XML schemas.
 */

public class SchemaReader {

  /**
   * Validates a given document against the schemas defined by this model's dependencies
   *
   * @param source   the XML document to check
   * @param resolver for obtaining the schemas
   * @param model    the data model
   * @throws IOException if anything goes wrong
   */
  public static void validateWithModel( Source source, EntityResolver2 resolver, TLcdDataModel model ) throws IOException, SAXException {
    //wraps the entity resolver with one that is able to create cross references
    //to other modules.
    DataModelEntityResolver resolver1 = new DataModelEntityResolver( resolver, model );
    // The no-argument newSchema makes the validator take its schemas from the document's own
    // schemaLocation hints. Each one is loaded through the resource resolver set below.
    Schema schema = SchemaFactory.newInstance( XMLConstants.W3C_XML_SCHEMA_NS_URI ).newSchema();
    Validator validator = schema.newValidator();
    validator.setResourceResolver( createResourceResolver( resolver1 ) );
    // Validation errors leave this method as SAXException, unlike validate below, which turns them
    // into IOException.
    validator.validate( source );
  }

  private static LSResourceResolver createResourceResolver( EntityResolver2 resolver1 ) {
    return new LSResourceResolverAdapter( resolver1 );
  }

  /**
   * Validates a document with a given set of schemas.
   *
   * @param source    the XML document to check
   * @param aResolver for obtaining the schemas
   */
  public static void validate( Source source, EntityResolver2 aResolver ) throws IOException {
    try {
      //create a new resolver for every Source
      Schema schema = SchemaFactory.newInstance( XMLConstants.W3C_XML_SCHEMA_NS_URI ).newSchema();
      Validator validator = schema.newValidator();
      validator.setResourceResolver( createResourceResolver( aResolver ) );
      validator.validate( source );
    }
    catch ( SAXParseException e ) {
      // Keeps the location of the first failure in the message, for example "doc.xml:, line 12,
      // pos 5: <message>".
      throw new IOException( e.getSystemId() + ":, line " + e.getLineNumber() + ", pos " + e.getColumnNumber() + ": " + e.getMessage(), e );
    }
    catch ( SAXException e ) {
      // Other SAX failures carry no location, so only their message is kept.
      throw new IOException( e.getMessage(), e );
    }
  }

}
