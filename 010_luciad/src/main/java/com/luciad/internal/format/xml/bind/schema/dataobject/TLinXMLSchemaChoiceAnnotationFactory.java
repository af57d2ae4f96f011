package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.xml.bind.schema.factory.PropertyAnnotationBuilder;

/**
 * Annotates a property that holds one of the alternatives of a schema choice: each alternative is
 * an element name, whether it repeats, and its type.
 */
public class TLinXMLSchemaChoiceAnnotationFactory extends PropertyAnnotationBuilder {

  /**
   * The alternative's type is given by its builder, for a type that may not be built yet.
   */
  public void addChoice(String aElementName, boolean aRepeating, TLcdDataTypeBuilder aTypeBuilder) {
    addBuilderReference(aElementName, aRepeating, aTypeBuilder);
  }

  /**
   * Same as above, with a type that is already built.
   */
  public void addChoice(String aElementName, boolean aRepeating, TLcdDataType aType) {
    add(aElementName, aRepeating, aType);
  }
}
