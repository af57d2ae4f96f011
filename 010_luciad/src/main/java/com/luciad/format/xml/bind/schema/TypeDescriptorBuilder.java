/*
 * Accumulates pairs of NameKind and value in two parallel lists, kept aligned by index, and turns
 * them into a TLcdXMLSchemaTypeIdentifier. The copy constructor seeds the lists from an existing
 * identifier so that more pairs can be appended.
 */
package com.luciad.format.xml.bind.schema;

import java.util.ArrayList;
import java.util.List;

public class TypeDescriptorBuilder {
  private List<NameKind> kinds = new ArrayList<NameKind>();
  private List<Object> values = new ArrayList<Object>();

  TypeDescriptorBuilder() {
  }

  TypeDescriptorBuilder(TLcdXMLSchemaTypeIdentifier type) {
    for (int i = 0; i < type.getKinds().length; i++) {
      kinds.add(type.getKinds()[i]);
      values.add(type.getValues()[i]);
    }
  }

  public TypeDescriptorBuilder add(NameKind kind, Object value) {
    kinds.add(kind);
    values.add(value);
    return this;
  }

  /**
   * Copies the lists into arrays, so the builder can keep growing afterwards; add(GLOBAL_TYPE, a)
   * followed by add(GROUP_NAME, b) builds kinds [GLOBAL_TYPE, GROUP_NAME] with values [a, b].
   */
  public TLcdXMLSchemaTypeIdentifier build() {
    NameKind[] kindArray = new NameKind[kinds.size()];
    kinds.toArray(kindArray);
    Object[] valueArray = new Object[values.size()];
    values.toArray(valueArray);
    return new TLcdXMLSchemaTypeIdentifier(kindArray, valueArray);
  }

  public TypeDescriptorBuilder with(NameKind kind, Object value) {
    return add(kind, value);
  }

  public TypeDescriptorBuilder append(NameKind kind, Object value) {
    return add(kind, value);
  }

  public TypeDescriptorBuilder withNameKind(NameKind kind, Object value) {
    return add(kind, value);
  }
}
