/*
 * A one-bit, non-inverted, mandatory flag, named FX by default.
 */
package com.luciad.internal.format.asterix.datafield;

public class FxField extends BooleanField implements DataField {
  public FxField() {
    super("FX", false, false);
  }

  public FxField(String aName) {
    super(aName, false, false);
  }
}
