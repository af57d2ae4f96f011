/*
 * Writes a value of a union simple type by trying the formatters of the member types whose class
 * the value is an instance of, in member order, returning the first non-null text. The formatters
 * and their classes are looked up lazily from the encoder's binding registry into two parallel
 * lists.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeMarshaller;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * A union type binding that can marshal Strings into the union member types, the object factories
 * of the union members are located dynamically depending on the compatibility of the value with
 * the member type.
 *
 * @param <T> the Java object type.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class UnionMarshaller<T> implements ILcdXMLDatatypeMarshaller<T> {

  private final List<TLcdXMLSchemaTypeIdentifier> members;
  private final TLcdXMLSchemaBasedEncoder context;
  private final Class<T> javaType;
  // Parallel to memberClasses: the formatter at each index handles the class at the same index.
  private List<ILcdXMLDatatypeMarshaller<T>> marshallers;
  private List<Class<?>> memberClasses;

  public UnionMarshaller(List<TLcdXMLSchemaTypeIdentifier> members, Class<T> javaType, TLcdXMLSchemaBasedEncoder context) {
    this.members = members;
    this.javaType = javaType;
    this.context = context;
  }

  @Override
  public String marshal(T value, XMLStreamWriter writer, ILcdXMLDocumentContext context) throws XMLStreamException {
    // getMarshallers() runs before memberClasses is read, so both lists are filled. Example: with
    // Integer and String member classes, an Integer value uses only the Integer formatter; a
    // failure or null result moves on.
    for (int index = 0; index < getMarshallers().size(); ++index) {
      if (memberClasses.get(index).isInstance(value)) {
        try {
          String result = marshallers.get(index).marshal(value, writer, context);
          if (result != null) {
            return result;
          }
        } catch (Exception e) {
          // do nothing, try the next member
        }
      }
    }
    // Reached when no formatter applies or all of them failed, including when the lists are empty.
    throw new XMLStreamException("Unable to marshal '" + value + "'");
  }

  private List<ILcdXMLDatatypeMarshaller<T>> getMarshallers() {
    if (this.marshallers == null) {
      List<ILcdXMLDatatypeMarshaller<T>> marshallers = new ArrayList<>();
      List<Class<?>> classes = new ArrayList<>();
      for (TLcdXMLSchemaTypeIdentifier member : this.members) {
        for (Class memberClass : this.context.getBindingRegistry().getDatatypeFormatterClasses(member)) {
          // Only member classes that are subtypes of the union's Java type are kept.
          if (this.javaType.isAssignableFrom(memberClass)) {
            ILcdXMLDatatypeMarshaller marshaller = this.context.getBindingRegistry().getDatatypeFormatter(member, memberClass);
            marshallers.add(marshaller);
            classes.add(memberClass);
          }
        }
      }
      this.memberClasses = classes;
      this.marshallers = marshallers;
    }
    return this.marshallers;
  }

}
