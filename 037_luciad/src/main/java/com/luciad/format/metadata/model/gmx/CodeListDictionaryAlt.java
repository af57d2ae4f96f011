/*
 * Variant dictionary bound to the second GMX code-list dictionary type that lists code-list
 * alternative expressions.
 */
package com.luciad.format.metadata.model.gmx;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.GmxDataModel;
import com.luciad.internal.datamodel.PropertyAccess;

import java.util.List;

public class CodeListDictionaryAlt extends CodeListDictionary {

  /**
   * Hides the inherited CITATIONS constant: the inherited getCitations still reads the parent's
   * property, while getOnlineResources reads this one.
   */
  public static final TLcdDataProperty CITATIONS = GmxDataModel.codeListDictionaryType2.getDeclaredProperties().get(0);

  public CodeListDictionaryAlt() {
    this(GmxDataModel.codeListDictionaryType2);
  }

  public CodeListDictionaryAlt(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Entries are read through index 4 of the code-list alternative expression property type.
   */
  public List<ClAlternativeExpression> getOnlineResources() {
    return PropertyAccess.getObjects(this, CITATIONS, GmxDataModel.clAlternativeExpressionPropertyType.getProperties().get(4), ClAlternativeExpression.class);
  }

}
