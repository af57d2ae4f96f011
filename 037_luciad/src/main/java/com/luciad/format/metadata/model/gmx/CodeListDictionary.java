/*
 * Represents a GMX code list dictionary as a GML list object whose first declared property holds
 * its code definitions.
 */
package com.luciad.format.metadata.model.gmx;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.GmlListObject;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.PropertyAccess;

import java.util.List;

public class CodeListDictionary extends GmlListObject {

  public static final TLcdDataProperty CITATIONS = GmxDataModel.codeListDictionaryType.getDeclaredProperties().get(0);

  public CodeListDictionary() {
    this(GmxDataModel.codeListDictionaryType);
  }

  public CodeListDictionary(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Each entry is read through index 4 of the code-definition property type as the inner property
   * and returned as CodeDefinition.
   */
  public List<CodeDefinition> getCitations() {
    return PropertyAccess.getObjects(this, CITATIONS, GmxDataModel.codeDefinitionPropertyType.getProperties().get(4), CodeDefinition.class);
  }

}
