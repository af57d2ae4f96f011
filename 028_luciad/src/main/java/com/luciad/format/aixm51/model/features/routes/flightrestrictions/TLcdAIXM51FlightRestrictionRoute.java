/*
 * Models one route that a flight restriction regulates: a yes/no prior-permission code, plus lists
 * of routing elements, contact information, notes and extensions. The single code value is read
 * and written through TLinAssociationClassUtil.getRole and setRole, and the four lists through
 * getRoleList. Each call names a declared property of this class and a property of the matching
 * wrapper type.
 */
package com.luciad.format.aixm51.model.features.routes.flightrestrictions;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeYesNo;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.aixm51.model.features.shared.address.TLcdAIXM51ContactInformation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for FlightRestrictionRouteType element declaration.
 * <p/>
 */
public class TLcdAIXM51FlightRestrictionRoute extends TLcdAIXM51AbstractAIXMObject {

  /**
   * These are positions 0 to 4 in the declared properties of FlightRestrictionRouteType; the
   * constants must stay aligned with that order, or each accessor binds to the wrong property.
   */
  public static final TLcdDataProperty PRIOR_PERMISSION_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionRouteType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ROUTE_ELEMENT_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionRouteType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONTACT_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionRouteType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionRouteType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.FlightRestrictionRouteType.getDeclaredProperties().get(4);

  /**
   * Defaults to FlightRestrictionRouteType, the type whose declared properties the constants come
   * from.
   */
  public TLcdAIXM51FlightRestrictionRoute() {
    this(TLcdAIXM51DataTypes.FlightRestrictionRouteType);
  }

  public TLcdAIXM51FlightRestrictionRoute(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM51CodeYesNo getPriorPermission() {
    // Reads through property 0 of CodeYesNoType, the same inner property that setPriorPermission
    // writes, so the getter and setter stay symmetric.
    return (TLcdAIXM51CodeYesNo) TLinAssociationClassUtil.getRole(this, PRIOR_PERMISSION_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), TLcdAIXM51CodeYesNo.class);
  }

  public void setPriorPermission(TLcdAIXM51CodeYesNo aValue) {
    TLinAssociationClassUtil.setRole(this, PRIOR_PERMISSION_PROPERTY, TLcdAIXM51DataTypes.CodeYesNoType.getProperties().get(0), aValue);
  }

  public List<TLcdAIXM51FlightRoutingElement> getRouteElement() {
    // Routing elements, contacts, notes and extensions all go through property 1 of their wrapper
    // types, each call with a class argument for the element type of the list.
    return TLinAssociationClassUtil.getRoleList(this, ROUTE_ELEMENT_PROPERTY, TLcdAIXM51DataTypes.FlightRoutingElementPropertyType.getProperties().get(1), TLcdAIXM51FlightRoutingElement.class);
  }

  public List<TLcdAIXM51ContactInformation> getContact() {
    return TLinAssociationClassUtil.getRoleList(this, CONTACT_PROPERTY, TLcdAIXM51DataTypes.ContactInformationPropertyType.getProperties().get(1), TLcdAIXM51ContactInformation.class);
  }

  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }

}
