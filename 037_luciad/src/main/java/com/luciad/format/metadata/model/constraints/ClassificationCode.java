/*
 * Defines the shared classification code instances. Each is built on the MD_ClassificationCode
 * type from the ISO metadata data model, and CodeListConfigurator gives it its code value. A
 * public constructor creates further instances of a supplied type.
 */
package com.luciad.format.metadata.model.constraints;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public class ClassificationCode extends ResourceReference {

  public static final ClassificationCode UNCLASSIFIED = new ClassificationCode("unclassified");
  public static final ClassificationCode RESTRICTED = new ClassificationCode("restricted");
  public static final ClassificationCode CONFIDENTIAL = new ClassificationCode("confidential");
  public static final ClassificationCode SECRET = new ClassificationCode("secret");
  public static final ClassificationCode TOP_SECRET = new ClassificationCode("topSecret");

  /**
   * Private, so only the constants above are made from a bare value string. The same name is used
   * both to look up the type and to configure the code list.
   */
  private ClassificationCode(String aValue) {
    super(IsoMetadataTypes.getDataModel().getDeclaredType("MD_ClassificationCode"));

    CodeListConfigurator.configure(this, "MD_ClassificationCode", aValue);
  }

  public ClassificationCode(TLcdDataType aDataType) {
    super(aDataType);
  }
}
