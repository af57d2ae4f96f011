package com.luciad.format.aixm51.model.timeslice;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.RestrictionStatus3;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.airspace.service.RadarContact;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * {@code Restriction} is a type of feature which holds the restriction information.
 */
public class Restriction extends RestrictionBase {

  /**
   * These are the names looked up on the instance's data type at every access. They must match
   * names that this type declares.
   */
  private static String priorPermissionName = "priorPermission";
  private static String typeName = "type";
  private static String contactName = "contact";
  private static String selectionName = "selection";
  private static String annotationName = "annotation";

  /**
   * Constructs an {@code Restriction}.
   */
  public Restriction() {
    this(AixmTypes.RESTRICTION_TYPE);
  }

  /**
   * Constructs a Restriction given the data type.
   */
  public Restriction(TLcdDataType aDataType) {
    // Unlike the classes that use static property fields, every accessor here follows the type
    // given to this constructor.
    super(aDataType);
  }

  /**
   * Restriction type describes the type of the restriction.
   */
  public RestrictionStatus3 getType() {
    // The value is read with getRawValue and no expected class, so the cast to RestrictionStatus3
    // is the only type check. Writing goes through setValue.
    return (RestrictionStatus3) AixmPropertyAccess.getRawValue(this, getProperty(typeName), (TLcdDataProperty) AixmTypes.RESTRICTION_STATUS_PROPERTY_TYPE.getProperties().get(0));
  }

  public void setType(RestrictionStatus3 aValue) {
    AixmPropertyAccess.setValue(this, getProperty(typeName), (TLcdDataProperty) AixmTypes.RESTRICTION_STATUS_PROPERTY_TYPE.getProperties().get(0), aValue);
  }

  /** This element provides the prior permission duration. */
  public TLcdAIXM51ValDuration getPriorPermission() {
    // Prior permission is stored directly on its property, with no wrapper property type.
    return (TLcdAIXM51ValDuration) getValue(getProperty(priorPermissionName));
  }

  public void setPriorPermission(TLcdAIXM51ValDuration aValue) {
    setValue(getProperty(priorPermissionName), aValue);
  }

  /** Retrieves the contacts of the restriction. */
  public List<RadarContact> getContacts() {
    return AixmPropertyAccess.getList(this, getProperty(contactName), (TLcdDataProperty) AixmTypes.RADAR_CONTACT_PROPERTY_TYPE.getProperties().get(1), RadarContact.class);
  }

  /** Retrieves the selection of the restriction. */
  public Selection getSelection() {
    // As with getType, the value is read raw, and the cast to Selection is the only type check.
    return (Selection) AixmPropertyAccess.getRawValue(this, getProperty(selectionName), (TLcdDataProperty) AixmTypes.SELECTION_PROPERTY_TYPE.getProperties().get(1));
  }

  public void setSelection(Selection aValue) {
    AixmPropertyAccess.setValue(this, getProperty(selectionName), (TLcdDataProperty) AixmTypes.SELECTION_PROPERTY_TYPE.getProperties().get(1), aValue);
  }

  /** Annotation provides the user community with any additional information. */
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList(this, getProperty(annotationName), (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * The lookup runs against the instance's own data type on every call. A Restriction built with
   * another type must therefore declare these names on that type.
   */
  private TLcdDataProperty getProperty(String aPropertyName) {
    return getDataType().getDeclaredProperty(aPropertyName);
  }
}
