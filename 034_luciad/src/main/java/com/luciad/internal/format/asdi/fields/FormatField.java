package com.luciad.internal.format.asdi.fields;

import com.luciad.format.asdi.AsdiParseException;
import com.luciad.internal.format.collect.Interner;

/**
 * Base for a named field of given length. Subclasses decide which text spans they accept and turn
 * the span from start to end into a value.
 */
public abstract class FormatField {
  private final String name;
  private final int length;

  /**
   * Constructs a format field specification.
   *
   * @param name   the name of the field.
   * @param length length of the field.
   */
  protected FormatField(String name, int length) {
    this.name = name;
    this.length = length;
  }

  public String getName() {
    return name;
  }

  public int getLength() {
    return length;
  }

  /**
   * Method to determine which kinds of strings can be parsed by the parser.
   *
   * @param data  the data string.
   * @param start offset in the data string where the field starts.
   * @param end   end of the field value in the data string.
   * @return A return value of true indicates that the field can be parsed by the parser.
   */
  public boolean accepts(String data, int start, int end) {
    // By default every span is accepted; subclasses override this to reject malformed text before
    // parse is called.
    return true;
  }

  /**
   * Method to derive the type of the value of this field.
   *
   * @return The derived value class.
   */
  public abstract Class getValueClass();

  /**
   * Method to parse the data.
   *
   * @param data     The data to parse.
   * @param start    The offset in the data.
   * @param end      The end of the field data.
   * @param interner Interner to use.
   * @return A data value representing the field data.
   */
  public abstract Object parse(String data, int start, int end, Interner interner) throws AsdiParseException;
}
