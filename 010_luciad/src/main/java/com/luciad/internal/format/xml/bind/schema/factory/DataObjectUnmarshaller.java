/*
 * Reads a data object from an XML element by using a stack of complex type bindings. The
 * constructor sorts every binding of every descriptor into four roles: start-tag readers, a text
 * reader, element-or-mixed-content handlers, and wildcard handlers. unmarshalObject then applies
 * the start-tag readers, steps into the content, reads the text, and loops over child events until
 * the closing tag, skipping any child that no handler accepts. Property binding of the descriptors
 * happens lazily on the first call.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.ILcdXMLObjectFactory;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.internal.format.xml.StaxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * XML unmarshaller which can parse a data object from xml
 *
 * @param <T> the data object
 */
class DataObjectUnmarshaller<T extends ILcdDataObject> implements ILcdXMLTypeUnmarshaller {
  private final TLcdXMLSchemaTypeIdentifier schemaType;
  private final Class<T> objectClass;
  /**
   * The descriptor stack is kept as given. It is used again in initialize() to bind properties for
   * each descriptor.
   */
  private final List<ComplexTypeBinding> elementDescriptors;

  private final List<ParticleBinding> attributeHandlers = new ArrayList<ParticleBinding>();
  private final List<ParticleBinding> childHandlers = new ArrayList<ParticleBinding>();
  private final List<AttributeBinding> propertyHandlers = new ArrayList<AttributeBinding>();

  /**
   * When several descriptors in the stack have a value binding, the last one in the stack wins.
   * For example, with two descriptors that both define one, the second descriptor's binding is
   * used.
   */
  private PropertyElementBinding textHandler;

  private final TLcdXMLSchemaBasedDecoder context;
  private boolean initialized;

  public DataObjectUnmarshaller(TLcdXMLSchemaTypeIdentifier schemaType,
                                Class<T> objectClass,
                                List<ComplexTypeBinding> stack,
                                TLcdXMLSchemaBasedDecoder context) {
    this.schemaType = schemaType;
    this.objectClass = objectClass;
    this.context = context;
    elementDescriptors = stack;
    for (ComplexTypeBinding descriptor : stack) {
      for (AttributeBinding binding : descriptor.getElementBindings()) {
        propertyHandlers.add(binding);
      }

      if (descriptor.getValueBinding() != null) {
        textHandler = descriptor.getValueBinding();
      }
      // Particles that are neither element, mixed-content nor wildcard bindings are dropped here
      // and never read.
      for (ParticleBinding particleBinding : descriptor.getChildDeclarations()) {
        if (particleBinding instanceof ElementBinding || particleBinding instanceof MixedContent) {
          attributeHandlers.add(particleBinding);
        } else if (particleBinding instanceof WildcardBinding) {
          childHandlers.add(particleBinding);
        }
      }
    }
  }

  /**
   * Unmarshal an object from xml, using a reader
   *
   * @param object  object to fill in
   * @param reader  the reader.
   * @param context the xml context
   * @return filled object
   */
  public T unmarshalObject(T object, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    ensureInitialized();

    // Every element binding is applied while the reader is still on the start tag, before the
    // reader advances.
    for (AttributeBinding b : propertyHandlers) {
      b.readFrom(object, reader, context);
    }

    // Steps past the start tag into the element's content.
    reader.next();
    StaxUtils.skipWhitespace(reader);

    if (textHandler != null) {
      textHandler.readFrom(object, reader, context);
    }

    // Each pass tries the element and mixed-content handlers in order until one returns true, and
    // then runs the wildcard loop in the same pass. Reaching the end element inside either loop
    // also counts as handled, so the outer loop can exit.
    while (!reader.isEndElement()) {
      boolean handled = false;
      for (ParticleBinding v : attributeHandlers) {
        if (reader.isEndElement() || v.readFrom(object, reader, context)) {
          handled = true;
          break;
        }
      }
      for (ParticleBinding v : childHandlers) {
        if (reader.isEndElement() || v.readFrom(object, reader, context)) {
          handled = true;
          break;
        }
      }

      // A child that no handler accepted is skipped up to its end tag. This keeps the loop moving
      // and prevents an endless loop on unknown content.
      if (!handled) {
        StaxUtils.skipToEndTag(reader);
      }
    }

    return object;
  }

  @Override
  public String toString() {
    return "ILcdXMLTypeUnmarshaller for [" + schemaType + " ," + objectClass + "]";
  }

  private void ensureInitialized() {
    if (!initialized) {
      initialize();
      initialized = true;
    }
  }

  private void initialize() {
    // For each descriptor, candidate classes come from the unmarshaller classes registered for its
    // data type. The first class whose object factory is a SchemaObjectFactory supplies the
    // bindings. Classes with no factory, or with a factory of another kind, are passed over.
    for (ComplexTypeBinding d : elementDescriptors) {
      for (Class<?> c : context.getTypeRegistry().getUnmarshallerClasses(d.getDataType())) {
        ILcdXMLObjectFactory uof = context.getMapping().getObjectFactoryRegistry().findObjectFactory(d.getDataType(), c, true);
        if (uof == null) {
          continue;
        }
        if (uof instanceof SchemaObjectFactory) {
          SchemaObjectFactory sof = (SchemaObjectFactory) uof;
          d.bindProperties(sof.getProperties(), sof.getType());
          break;
        }
      }
    }
  }

  @Override
  public Object unmarshalType(Object t, XMLStreamReader xmlStreamReader, ILcdXMLDocumentContext xml) throws XMLStreamException {
    return unmarshalObject((T) t, xmlStreamReader, xml);
  }
}
