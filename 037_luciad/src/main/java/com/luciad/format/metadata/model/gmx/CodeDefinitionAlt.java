/*
 * Extends the code definition with a list of code alternative expressions, held in the first
 * declared property of the second GMX code definition type.
 */
package com.luciad.format.metadata.model.gmx;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.PropertyAccess;

import java.util.List;

public class CodeDefinitionAlt extends CodeDefinition {

  public static final TLcdDataProperty CITATIONS = GmxDataModel.codeDefinitionType2.getDeclaredProperties().get(0);

  public CodeDefinitionAlt() {
    this(GmxDataModel.codeDefinitionType2);
  }

  public CodeDefinitionAlt(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Reads the CITATIONS entries through index 4 of the code-alternative-expression property type
   * as the inner property.
   */
  public List<CodeAlternativeExpression> getOnlineSources() {
    return PropertyAccess.getObjects(this, CITATIONS, GmxDataModel.codeAlternativeExpressionPropertyType.getProperties().get(4), CodeAlternativeExpression.class);
  }
}
