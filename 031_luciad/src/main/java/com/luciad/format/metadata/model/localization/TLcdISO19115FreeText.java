/*
 * Typed view of a free-text object whose one accessor returns the list of localised strings held
 * under the first declared property of PT_FreeText_Type, reached through the association helper.
 */
package com.luciad.format.metadata.model.localization;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Free text specified in the languages required.
 */
public class TLcdISO19115FreeText extends TLcdISO19118Object {

  public static final TLcdDataProperty TEXT_GROUP_PROPERTY = TLcdGMDDataTypes.PT_FreeText_Type.getDeclaredProperties().get( 0 );

  public TLcdISO19115FreeText() {
    this(TLcdGMDDataTypes.PT_FreeText_Type);
  }

  public TLcdISO19115FreeText(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The list is reached through the text-group property and the property at index 4 of the
   * localised string wrapper type, and its elements are typed as localised character strings.
   */
  public List<TLcdISO19115LocalisedCharacterString> getTextGroup() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        TEXT_GROUP_PROPERTY,
        (TLcdDataProperty) TLcdGMDDataTypes.LocalisedCharacterString_PropertyType.getProperties().get( 4 ),
        TLcdISO19115LocalisedCharacterString.class
    );
  }
}
