/*
 * Six-character text field whose text is never interned. When the temporary flag is set, both its
 * value class and its parsing come from a LatLonField it owns.
 */
package com.luciad.internal.format.asdi.fields;

import com.luciad.format.asdi.AsdiParseException;
import com.luciad.internal.format.collect.Interner;

/**
 * Text field that, when enabled, delegates its parsing to a {@link LatLonField}.
 */
public class TempTextField extends TextField {
  private static final int WIDTH = 6;

  private final LatLonField tempField = new LatLonField("TEMP");
  /**
   * Only the two-argument constructor can set this flag. Otherwise it stays false, and it never
   * changes afterwards.
   */
  private boolean temporary = false;

  public TempTextField(String name) {
    super(name, WIDTH, false);
  }

  public TempTextField(String name, boolean temporary) {
    super(name, WIDTH, false);
    this.temporary = temporary;
  }

  @Override
  public Class getValueClass() {
    if (temporary) {
      return tempField.getValueClass();
    } else {
      return super.getValueClass();
    }
  }

  @Override
  public Object parse(String string, int start, int end, Interner interner) throws AsdiParseException {
    if (temporary) {
      return tempField.parse(string, start, end, interner);
    } else {
      return super.parse(string, start, end, interner);
    }
  }
}
