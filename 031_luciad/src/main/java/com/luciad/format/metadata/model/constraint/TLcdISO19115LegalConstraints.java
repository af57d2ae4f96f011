package com.luciad.format.metadata.model.constraint;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * Restrictions and legal prerequisites for accessing and using the resource or metadata.
 * <p/>
 * See ISO19115 MD_LegalConstraints.
 *
 */
public class TLcdISO19115LegalConstraints extends TLcdISO19115Constraints {

  /**
   * The three legal-constraint properties are looked up by position 0, 1 and 2 in
   * MD_LegalConstraints_Type's declared properties, so they depend on that declaration order.
   */
  public static final TLcdDataProperty ACCESS_CONSTRAINTS_PROPERTY =
      TLcdGMDDataTypes.MD_LegalConstraints_Type.getDeclaredProperties().get(0);

  public static final TLcdDataProperty USE_CONSTRAINTS_PROPERTY =
      TLcdGMDDataTypes.MD_LegalConstraints_Type.getDeclaredProperties().get(1);

  public static final TLcdDataProperty OTHER_CONSTRAINTS_PROPERTY =
      TLcdGMDDataTypes.MD_LegalConstraints_Type.getDeclaredProperties().get(2);


  /**
   * Creates empty legal constraints.
   */
  public TLcdISO19115LegalConstraints() {
    // Uses the legal-constraints type rather than the parent's, so the inherited use-limitation
    // property still resolves through the type hierarchy.
    this(TLcdGMDDataTypes.MD_LegalConstraints_Type);
  }

  /**
   * Creates empty legal constraints with the given data type.
   *
   * @param aType The data type of the constraints.
   */
  public TLcdISO19115LegalConstraints(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Restrictions and legal prerequisites for accessing and using the resource or metadata.
   *
   * @return The read-only list of access constraints.
   */
  public List<TLcdISO19115RestrictionCode> getAccessConstraints() {
    // Index 1 of MD_RestrictionCode_PropertyType is the wrapped code element; each entry is
    // returned as a TLcdISO19115RestrictionCode in a read-only list.
    return TLinAssociationClassUtil.getRoleList(this,
                                                ACCESS_CONSTRAINTS_PROPERTY,
                                                TLcdGMDDataTypes.MD_RestrictionCode_PropertyType.getProperties()
                                                                                                .get(1),
                                                TLcdISO19115RestrictionCode.class);
  }

  /**
   * Constraints applied to assure the protection of privacy or intellectual property, or any special restrictions or limitations on obtaining the resource or metadata.
   *
   * @return The read-only list of use constraints.
   */
  public List<TLcdISO19115RestrictionCode> getUseConstraints() {
    // Same wrapper element as the access constraints; only the owning property differs, keeping
    // both lists separate.
    return TLinAssociationClassUtil.getRoleList(this,
                                                USE_CONSTRAINTS_PROPERTY,
                                                TLcdGMDDataTypes.MD_RestrictionCode_PropertyType.getProperties()
                                                                                                .get(1),
                                                TLcdISO19115RestrictionCode.class);
  }

  /**
   * Restrictions on the access and use of the resource, or metadata, not listed elsewhere.
   *
   * @return The read-only list of other constraints.
   */
  public List<String> getOtherConstraints() {
    // Plain strings are unwrapped from CharacterString_PropertyType element 1, as for use
    // limitations.
    return TLinXMLSimpleDataObjectUtil.getRoleList(this,
                                                   OTHER_CONSTRAINTS_PROPERTY,
                                                   TLcdGCODataTypes.CharacterString_PropertyType.getProperties()
                                                                                                .get(1));
  }

}
