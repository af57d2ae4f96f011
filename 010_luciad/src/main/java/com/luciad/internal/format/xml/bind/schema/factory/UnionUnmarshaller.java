/*
 * Parses text for a union simple type by trying one parser per union member, in member order, and
 * returning the first non-null result; exceptions from a parser are swallowed. The parsers are
 * looked up on first use from the decoder's type registry, pairing each member name with the
 * instance class of the data type at the same position in the union's TypeListAnnotation.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.format.xml.bind.schema.dataobject.TypeListAnnotation;
import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A union type binding that can unmarshal Strings into the union member types, the object factories
 * of the union members are located dynamically depending on the TLcdDataType annotation of the union.
 *
 * @param <T> the Java object type.
 */
class UnionUnmarshaller<T> implements ILcdXMLDatatypeUnmarshaller<T> {

  private final TLcdXMLSchemaBasedDecoder context;
  private final List<TLcdDataType> memberTypes;
  private final List<TLcdXMLSchemaTypeIdentifier> members;
  private List<ILcdXMLDatatypeUnmarshaller<T>> unmarshallers;

  /**
   * Without a TypeListAnnotation this throws IllegalArgumentException; a count mismatch between
   * member names and member types is only logged as a warning.
   */
  public UnionUnmarshaller(TLcdDataType dataType, List<TLcdXMLSchemaTypeIdentifier> members, TLcdXMLSchemaBasedDecoder context) {
    this.members = members;
    this.context = context;
    TypeListAnnotation annotation = (TypeListAnnotation) dataType.getAnnotation(TypeListAnnotation.class);
    if (annotation == null) {
      throw new IllegalArgumentException("Union type " + dataType + " does not have the required TLcdXMLSchemaUnionAnnotation annotation");
    }
    this.memberTypes = annotation.getTypes();
    if (this.members.size() != this.memberTypes.size()) {
      TLcdLoggerFactory.getLogger(UnionUnmarshaller.class).warn("Mismatch between members and member types.");
    }

  }

  @Override
  public String toString() {
    return "Union[" + this.members + ']';
  }

  @Override
  public T unmarshal(String value, XMLStreamReader reader, ILcdXMLDocumentContext context) throws XMLStreamException {
    // Example with an integer member before a string member: "12" is returned by the integer
    // parser, while for "abc" the integer parser fails, the failure is swallowed, and the string
    // parser returns "abc".
    for (ILcdXMLDatatypeUnmarshaller<T> unmarshaller : getUnmarshallers()) {
      try {
        T result = unmarshaller.unmarshal(value, reader, context);
        if (result != null) {
          return result;
        }
      } catch (Exception e) {
        // do nothing, might be wrong one
      }
    }
    // Thrown when every parser failed or returned null, or when there are none.
    throw new XMLStreamException("Unable to unmarshal '" + value + "' into a correct instance of " + this.memberTypes);
  }

  /**
   * Built once and cached; a missing parser only logs a warning, and its null entry is still added
   * to the list.
   */
  private List<ILcdXMLDatatypeUnmarshaller<T>> getUnmarshallers() {
    if (unmarshallers == null) {
      unmarshallers = new ArrayList<>();
      for (int index = 0; index < this.members.size(); index++) {
        TLcdXMLSchemaTypeIdentifier name = this.members.get(index);
        // The member name and data type are paired by their position in the two lists.
        Class<?> type = this.memberTypes.get(index).getInstanceClass();
        ILcdXMLDatatypeUnmarshaller<?> mapping = this.context.getTypeRegistry().getDatatypeParser(name, type);
        if (mapping == null) {
          TLcdLoggerFactory.getLogger(UnionUnmarshaller.class).warn("No data type unmarshaller found for " + name + " and " + type);
        }
        //noinspection unchecked
        this.unmarshallers.add((ILcdXMLDatatypeUnmarshaller<T>)mapping);
      }
    }
    return this.unmarshallers;
  }

}
