/*
 * Base class for fixed-width text fields. The span is copied out as a substring and, when mapped,
 * passed through the interner before being returned.
 */
package com.luciad.internal.format.asdi.fields;

import com.luciad.format.asdi.AsdiParseException;
import com.luciad.internal.format.collect.Interner;
import com.luciad.internal.format.collect.TextParser;

public abstract class TextField extends FormatField {
  private boolean mapped = true;

  public TextField(String name, int width, boolean mapped) {
    super(name, width);
    this.mapped = mapped;
  }

  public String normalize(String value) {
    // Returns its argument unchanged; parse does not call it.
    return value;
  }

  public String readText(String record, int start, int end) throws AsdiParseException {
    return TextParser.substring(record, start, end);
  }

  @Override
  public Class getValueClass() {
    return String.class;
  }

  @Override
  public Object parse(String record, int start, int end, Interner interner) throws AsdiParseException {
    // The flag is fixed by the constructor argument, and unmapped fields skip the interner.
    if (mapped) {
      return interner.intern(readText(record, start, end));
    } else {
      return readText(record, start, end);
    }
  }
}
