package com.luciad.format.metadata.model.constraint;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * Restrictions placed on the access and use of data.
 * <p/>
 * See ISO19115 MD_Constraints.
 *
 */
public class TLcdISO19115Constraints extends TLcdISO19118Object {

  /**
   * Bound by position: the first declared property of MD_Constraints_Type. Reordering the declared
   * properties of that type silently rebinds this constant.
   */
  public static final TLcdDataProperty USE_LIMITATION_PROPERTY = TLcdGMDDataTypes.MD_Constraints_Type.getDeclaredProperties()
                                                                                                       .get(0);

  /**
   * Creates an empty constraints object.
   */
  public TLcdISO19115Constraints() {
    // Delegates so both constructors share one path; subclasses pass their own, more specific type
    // instead.
    this(TLcdGMDDataTypes.MD_Constraints_Type);
  }

  /**
   * Creates an empty constraints object with the given data type.
   *
   * @param aType The data type of the constraints object.
   */
  public TLcdISO19115Constraints(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Restrictions on the access and use of the resource, or metadata.
   *
   * @return The read-only list of use limitations.
   */
  public List<String> getUseLimitation() {
    // Element index 1 of CharacterString_PropertyType holds the string value inside each wrapper;
    // the returned list is read-only, so callers cannot add limitations through it.
    return TLinXMLSimpleDataObjectUtil.getRoleList(this,
                                                   USE_LIMITATION_PROPERTY,
                                                   TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get(1));
  }

}
