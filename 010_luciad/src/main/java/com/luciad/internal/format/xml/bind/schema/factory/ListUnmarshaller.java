/*
 * Turns the text of an XML list-typed value into a java.util.List of the item class. The parsing
 * mode is chosen lazily on the first unmarshalList call by comparing the schema type identifier
 * with the built-in boolean, short, byte, int, long, float and double type names, and it is kept
 * for every later call. Each built-in mode takes the converter's primitive list and copies it into
 * boxed values through the boxed overloads.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLTypeUnmarshallerProvider;
import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInDatatypeConverter;
import com.luciad.format.xml.bind.schema.ILcdXMLDatatypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.util.collection.TypedLists;

import java.util.List;
import java.util.StringTokenizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Parses a whitespace-separated list. The seven built-in boolean and numeric item types use
 * dedicated TLcdXMLBuiltInDatatypeConverter parsers; any other type is split into tokens, each parsed by the
 * registry's parser for the item type.
 */
class ListUnmarshaller<T> implements ILcdXMLDatatypeUnmarshaller {
  /**
   * Mode codes for the parsing strategy; MODE_CUSTOM has no case of its own in unmarshalList and
   * is served by its default branch.
   */
  private static final int MODE_PLAIN = 0;
  private static final int MODE_NAMES = 2;
  private static final int MODE_TOKENS = 3;
  private static final int MODE_IDS = 4;
  private static final int MODE_NMTOKENS = 5;
  private static final int MODE_LANGUAGES = 6;
  private static final int MODE_DURATIONS = 7;
  private static final int MODE_CUSTOM = 8;

  private TLcdXMLSchemaTypeIdentifier context;
  private Class<T> itemClass;
  private ILcdXMLDatatypeUnmarshaller<? extends T> itemUnmarshaller;
  private int mode;

  private TLcdXMLTypeUnmarshallerProvider typeBinding;

  public ListUnmarshaller(TLcdXMLSchemaTypeIdentifier context, Class<T> itemClass, TLcdXMLSchemaBasedDecoder configuration) {
    this.itemClass = itemClass;
    this.context = context;
    this.typeBinding = configuration.getTypeRegistry();
    this.mode = -1;
  }

  @Override
  public Object unmarshal(String text, XMLStreamReader reader, ILcdXMLDocumentContext xmlContext) throws XMLStreamException {
    return unmarshalList(text, reader, xmlContext);
  }

  public List<T> unmarshalList(String text, XMLStreamReader reader, ILcdXMLDocumentContext xmlContext) throws XMLStreamException {
    ensureInitialized();
    switch (mode) {
      // The default branch serves MODE_CUSTOM. Text is split on whitespace, so "a  b\tc" gives
      // three tokens, and each token is parsed by itemUnmarshaller; text that holds only
      // whitespace gives an empty list.
      default: {
        StringTokenizer tokens = new StringTokenizer(text);
        List result = TypedLists.newList(itemClass);
        while (tokens.hasMoreTokens()) {
          result.add(itemUnmarshaller.unmarshal(tokens.nextToken(), reader, xmlContext));
        }
        return result;
      }
      // Each built-in case parses the whole text in one converter call and boxes the result; for
      // the int type, "1 2 3" becomes [1, 2, 3] as Integers.
      case MODE_PLAIN:
        return (List<T>) boxed(TLcdXMLBuiltInDatatypeConverter.parseListOfBooleans(text));
      // MODE_NAMES selects the short parser, matching what initialize assigns.
      case MODE_NAMES:
        return (List<T>) boxed(TLcdXMLBuiltInDatatypeConverter.parseListOfShorts(text));
      case MODE_TOKENS:
        return (List<T>) boxed(TLcdXMLBuiltInDatatypeConverter.parseListOfBytes(text));
      case MODE_IDS:
        return (List<T>) boxed(TLcdXMLBuiltInDatatypeConverter.parseListOfInts(text));
      case MODE_NMTOKENS:
        return (List<T>) boxed(TLcdXMLBuiltInDatatypeConverter.parseListOfLongs(text));
      case MODE_LANGUAGES:
        return (List<T>) boxed(TLcdXMLBuiltInDatatypeConverter.parseListOfFloats(text));
      case MODE_DURATIONS:
        return (List<T>) boxed(TLcdXMLBuiltInDatatypeConverter.parseListOfDoubles(text));
    }
  }

  private void ensureInitialized() {
    // The constructor sets -1 because the field's default of 0 is MODE_PLAIN; testing for -1 keeps
    // the boolean mode apart from an uninitialized one.
    if (mode == -1) {
      initialize();
    }
  }

  private void initialize() {
    // The identifier is compared with each built-in type name in turn, and the first match fixes
    // the mode. A parser is fetched from the type registry for the item class only when none of
    // them matches.
    if (BuiltInTypes.BOOLEAN.getTypeName().equals(context)) {
      mode = MODE_PLAIN;
    } else if (BuiltInTypes.SHORT.getTypeName().equals(context)) {
      mode = MODE_NAMES;
    } else if (BuiltInTypes.BYTE.getTypeName().equals(context)) {
      mode = MODE_TOKENS;
    } else if (BuiltInTypes.INT.getTypeName().equals(context)) {
      mode = MODE_IDS;
    } else if (BuiltInTypes.LONG.getTypeName().equals(context)) {
      mode = MODE_NMTOKENS;
    } else if (BuiltInTypes.FLOAT.getTypeName().equals(context)) {
      mode = MODE_LANGUAGES;
    } else if (BuiltInTypes.DOUBLE.getTypeName().equals(context)) {
      mode = MODE_DURATIONS;
    } else {
      itemUnmarshaller = typeBinding.getDatatypeParser(context, itemClass);
      mode = MODE_CUSTOM;
    }
  }

  // The primitive lists of the converter, as lists of boxed values.

  private static List<Boolean> boxed(com.luciad.util.collections.ILcdBooleanList aList) {
    // Each overload copies element by element into a new ArrayList sized to the source, keeping
    // the order.
    List<Boolean> result = new java.util.ArrayList<>(aList.size());
    for (int i = 0; i < aList.size(); i++) {
      result.add(aList.getBoolean(i));
    }
    return result;
  }

  private static List<Short> boxed(com.luciad.util.collections.ILcdShortList aList) {
    List<Short> result = new java.util.ArrayList<>(aList.size());
    for (int i = 0; i < aList.size(); i++) {
      result.add(aList.getShort(i));
    }
    return result;
  }

  private static List<Byte> boxed(com.luciad.util.collections.ILcdByteList aList) {
    List<Byte> result = new java.util.ArrayList<>(aList.size());
    for (int i = 0; i < aList.size(); i++) {
      result.add(aList.getByte(i));
    }
    return result;
  }

  private static List<Integer> boxed(com.luciad.util.collections.ILcdIntList aList) {
    List<Integer> result = new java.util.ArrayList<>(aList.size());
    for (int i = 0; i < aList.size(); i++) {
      result.add(aList.getInt(i));
    }
    return result;
  }

  private static List<Long> boxed(com.luciad.util.collections.ILcdLongList aList) {
    List<Long> result = new java.util.ArrayList<>(aList.size());
    for (int i = 0; i < aList.size(); i++) {
      result.add(aList.getLong(i));
    }
    return result;
  }

  private static List<Float> boxed(com.luciad.util.collections.ILcdFloatList aList) {
    List<Float> result = new java.util.ArrayList<>(aList.size());
    for (int i = 0; i < aList.size(); i++) {
      result.add(aList.getFloat(i));
    }
    return result;
  }

  private static List<Double> boxed(com.luciad.util.collections.ILcdDoubleList aList) {
    List<Double> result = new java.util.ArrayList<>(aList.size());
    for (int i = 0; i < aList.size(); i++) {
      result.add(aList.getDouble(i));
    }
    return result;
  }
}
