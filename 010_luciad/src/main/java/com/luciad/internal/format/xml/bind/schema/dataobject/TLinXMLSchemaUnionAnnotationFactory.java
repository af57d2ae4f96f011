package com.luciad.internal.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.xml.bind.schema.factory.TypeAnnotationBuilder;

/**
 * Annotates a type that is the union of its member types.
 */
public class TLinXMLSchemaUnionAnnotationFactory extends TypeAnnotationBuilder {

  /**
   * The member is given by its builder, for a type that may not be built yet.
   */
  public void addMember(TLcdDataTypeBuilder aTypeBuilder) {
    addBuilderReference(aTypeBuilder);
  }

  public void addMember(TLcdDataType aType) {
    // Same as above, with a type that is already built.
    addType(aType);
  }
}
