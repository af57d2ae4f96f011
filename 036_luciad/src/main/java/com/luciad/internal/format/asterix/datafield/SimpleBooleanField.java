/*
 * BooleanField subtype with the same constructors and defaults and no added behaviour.
 * ExtendedField takes it as its extension flag.
 */
package com.luciad.internal.format.asterix.datafield;

public class SimpleBooleanField extends BooleanField {
  public SimpleBooleanField(String aName) {
    super(aName, false, true);
  }

  public SimpleBooleanField(String aName, boolean aIsInverted) {
    super(aName, aIsInverted, true);
  }

  public SimpleBooleanField(String aName, boolean aIsInverted, boolean aOptional) {
    super(aName, aIsInverted, aOptional);
  }
}
