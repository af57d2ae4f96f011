/*
 * Field twelve characters wide whose span is parsed as a decimal int and returned boxed as an
 * Integer.
 */
package com.luciad.internal.format.asdi.fields;

import com.luciad.format.asdi.AsdiParseException;
import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;

public class IntegerField extends FormatField {
  private static final int WIDTH = 12;

  public IntegerField(String name) {
    super(name, WIDTH);
  }

  public int readInteger(String record, int start, int end) throws AsdiParseException {
    // Any AsdiParseException from TextParser propagates, and no fallback value is substituted.
    return TextParser.parseInt(record, start, end);
  }

  @Override
  public Class getValueClass() {
    return Integer.class;
  }

  @Override
  public Object parse(String record, int start, int end, Interner interner) throws AsdiParseException {
    return readInteger(record, start, end);
  }
}
