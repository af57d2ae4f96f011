/*
 * Writes schema-bound objects as XML through a StAX writer, keeping a stack of schema types in
 * step with the open elements. startDocument must run first because it creates the writer.
 * startElement pushes the element's type and endElement pops it. writeObject uses the factory for
 * the type on top of the stack to decide between an attribute produced by a datatype marshaller
 * and a child element produced by a type marshaller. endDocument closes the writer.
 */
package com.luciad.internal.format.xml.bind.schema;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.xml.SchemaIoUtil;
import com.luciad.internal.format.xml.bind.XmlEncoder;
import com.luciad.internal.format.xml.bind.schema.factory.SchemaObjectFactory;

import java.util.Stack;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.Result;

/**
 * A writer for writing XML schema based data binding object
 * models.
 */
public class XmlBindingWriter {

  /**
   * Null until startDocument runs, so any write before it fails.
   */
  private XMLStreamWriter writer;
  /**
   * Holds one entry per element opened with startElement; the top is the type of the innermost
   * open element, which currentFactory uses.
   */
  private final Stack<TLcdXMLSchemaTypeIdentifier> typeStack;
  private final TLcdXMLSchemaBasedEncoder context;
  private final ILcdXMLDocumentContext binder;
  private final Result result;

  /**
   * Creates a writer that writes to the given result.
   *
   * @param context the schema and model data for writing the information
   * @param result  destination result to write
   * @param binder  the XML context passed to the marshallers
   */
  public XmlBindingWriter( TLcdXMLSchemaBasedEncoder context, Result result, ILcdXMLDocumentContext binder ) throws XMLStreamException {
    this.context = context;
    this.binder = binder;
    typeStack = new Stack<TLcdXMLSchemaTypeIdentifier>();
    this.result = result;
  }


  public void startDocument() throws XMLStreamException {
    this.writer = XmlEncoder.createWriter( context.getOutputFactory(),
                                           result, binder,
                                           context.getNamespacePrefixes(),
                                           context.getDefaultNamespacePrefixes());
    writer.writeStartDocument();
  }

  public void startElement( QName name ) throws XMLStreamException {
    writeStartTag( name );
    // An empty stack means this is the root element, so its type comes from the global element
    // index by name.
    if ( typeStack.isEmpty() ){
      typeStack.push( context.getMapping().getElementIndex().getElementByName(name).getSchemaTypeName().getType() );
    } else {
      SchemaObjectFactory<?> factory = currentFactory();
      // A nested element gets the type that the enclosing type's factory reports for this name.
      typeStack.push( factory.findTypeSchema(name) );
    }
  }

  private void writeStartTag( QName name ) throws XMLStreamException {
    if ( name.getNamespaceURI() != null && name.getNamespaceURI().length() > 0 ) {
      writer.writeStartElement(name.getNamespaceURI(), name.getLocalPart());
    } else {
      writer.writeStartElement(name.getLocalPart());
    }
  }



  public void writeObject( QName qName, Object value ) throws XMLStreamException {
    SchemaObjectFactory<?> factory = currentFactory();

    TLcdXMLSchemaTypeIdentifier typeSchema = factory.findTypeSchema( qName );

    // When the factory does not report hasElement for the name, the value is turned into a string and
    // written as an attribute of the open element; otherwise it becomes a complete child element.
    if ( !factory.hasElement( qName )){

      // The first lookup uses the exact runtime class of the value.
      ILcdXMLDatatypeMarshaller marshaller = context.getTypeRegistry().getDatatypeFormatter(typeSchema,
                                                                 value.getClass());
      if ( marshaller == null ){
        // This fallback takes the first registered formatter class that the value's class extends
        // or implements, in the registry's order. For example, an Integer value with only Number
        // registered uses the Number formatter.
        for ( Class<?> formatterClasses : context.getTypeRegistry().getDatatypeFormatterClasses( typeSchema )){
          if ( formatterClasses.isAssignableFrom( value.getClass())){
            marshaller = context.getTypeRegistry().getDatatypeFormatter(typeSchema,
                                                                     formatterClasses);
            break;
          }
        }
      }

      if ( marshaller == null ){
        throw new XMLStreamException(
          "Can't find data type marshaller for type " + typeSchema +
          " and object of class " + value.getClass().getName() );
      }
      // The marshaller returns the text that becomes the attribute value on the currently open
      // element.
      String s = marshaller.marshal( value, writer, binder );
      writeAttribute( qName, s);
    } else {
      // The child element is opened before marshalling so the type marshaller writes its
      // attributes and content inside it. It is closed below and never goes onto the type stack.
      writeStartTag(qName);
      ILcdXMLTypeMarshaller typeMarshaller = context.getTypeRegistry().findMarshaller( typeSchema,
                                          value.getClass(),
                                          true );
      // If no marshaller is found, the encoder is configured from the data object's own data
      // model, and the lookup is retried once.
      if ( typeMarshaller == null && value instanceof ILcdDataObject){
        context.configureFromModel(((ILcdDataObject) value).getDataType().getDataModel());
        typeMarshaller = context.getTypeRegistry().findMarshaller( typeSchema,
                                          value.getClass(),
                                          true );
      }

      if ( typeMarshaller == null ){
        throw new XMLStreamException(
          "Can't find type marshaller for type " + typeSchema +
          " and object of class " + value.getClass().getName() );
      }

      typeMarshaller.marshalType( value, writer, binder );
      writer.writeEndElement();
    }
  }

  public ILcdXMLDocumentContext getBinder() {
    return binder;
  }

  private void writeAttribute( QName qName, String marshal ) throws XMLStreamException {
    // The namespaced form is used only for a non-empty namespace that SchemaIoUtil does not treat
    // as the default. Otherwise the bare local name is written.
    if ( qName.getNamespaceURI() != null  &&
         !qName.getNamespaceURI().isEmpty() && !SchemaIoUtil.isDefaultNamespace(qName, writer)) {
        writer.writeAttribute(qName.getNamespaceURI(), qName.getLocalPart(), marshal);
      } else {
        writer.writeAttribute(qName.getLocalPart(), marshal);
      }
  }

  /**
   * This must pair with a startElement, because the pop keeps the type stack aligned with the open
   * elements.
   */
  public void endElement() throws XMLStreamException {
    writer.writeEndElement();
    typeStack.pop();
  }

  public void endDocument() throws XMLStreamException {
    writer.writeEndDocument();
    // Per StAX, closing the stream writer releases its resources but does not close the underlying
    // output.
    writer.close();
  }

  private SchemaObjectFactory<?> currentFactory() throws XMLStreamException {
    // Stack.peek throws EmptyStackException when no element is open, so writeObject needs a
    // preceding startElement.
    SchemaObjectFactory<?> factory = SchemaObjectFactory.findFactoryByDescriptor( context.getMapping(), typeStack.peek() );
    if ( factory == null ){
      throw new XMLStreamException("No object factory for type " + typeStack.peek() );
    }
    return factory;
  }
}
