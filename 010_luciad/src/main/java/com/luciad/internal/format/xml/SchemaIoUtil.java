package com.luciad.internal.format.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaTypeMappingAnnotation;
import com.luciad.io.ILcdOutputStreamFactory;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamWriter;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * Collection of utility methods
 */
public class SchemaIoUtil {

  /**
   * Resolves the schema of the data model of the provided modelHolder and exports it to the XSD file
   * that belongs to the given model file name.
   */
  public static void exportSchema(ILcdModel modelHolder, String modelFileName, EntityResolver2 entityResolver, ILcdOutputStreamFactory outputStreamFactory) throws IOException {
    //Get the model descriptor from your ILcdModel
    final ILcdDataModelDescriptor modelDescriptor = (ILcdDataModelDescriptor) modelHolder.getModelDescriptor();

    //Get the data model from the modelDescriptor
    final TLcdDataModel dataModel = modelDescriptor.getDataModel();

    //Get hold of the TLcdXMLSchemaTypeMappingAnnotation of the data model (if any)
    final TLcdXMLSchemaTypeMappingAnnotation schemaTypeAnnotation = (TLcdXMLSchemaTypeMappingAnnotation) dataModel.getAnnotation(TLcdXMLSchemaTypeMappingAnnotation.class);


    //If there is a schemaTypeAnnotation, then we'll export a schema
    if (schemaTypeAnnotation != null) {
      final String systemId = schemaTypeAnnotation.getNamespaceURI();

      try {
        // resolve the schema through the entity resolver
        final InputSource inputSource = entityResolver.resolveEntity(systemId, systemId, null, schemaTypeAnnotation.getLocalName());

        // export the schema
        try (InputStream inputStream = inputSource.getByteStream(); OutputStream outputStream = outputStreamFactory.createOutputStream(XmlUtils.toXsdFileName(modelFileName, false))) {
          int bytes;
          while ((bytes = inputStream.read()) != -1) {
            outputStream.write(bytes);
          }
        }
      } catch (IOException e) {
        // the schema may not be available through the entity resolver; nothing is exported then
      } catch (SAXException e) {
        throw new IOException(e.getMessage(), e);
      }
    }
  }

  /**
   * Checks if the provided qname is in the default namespace, as configured in the streamwriter.
   *
   * @param qname the qname for which to verify the default namespace
   * @param writer the writer with a configured namespace context
   * @return {@code true} if the given qname has the default namespace, {@code false} otherwise
   */
  public static boolean isDefaultNamespace(QName qname, XMLStreamWriter writer) {
    // The default namespace is bound to the empty prefix. A namespace with no binding gives null
    // from getPrefix, so the result is false.
    return "".equals(writer.getNamespaceContext().getPrefix(qname.getNamespaceURI()));
  }
}
