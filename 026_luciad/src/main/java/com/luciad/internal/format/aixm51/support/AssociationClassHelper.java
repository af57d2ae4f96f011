/*
 * Reads and writes the role value of an association object held in a property of a data object.
 * The association type's TLcdAssociationClassAnnotation names which of its properties is the role.
 * getRoleValue returns null when no association object is present. setRoleValue reuses an existing
 * association object or, for a non-null value, creates one from the property's substitutable
 * types.
 */
package com.luciad.internal.format.aixm51.support;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdAssociationClassAnnotation;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.bind.schema.dataobject.SubstitutableTypesAnnotation;
import com.luciad.format.xml.bind.schema.dataobject.TypeCandidate;

/**
 * Helper class to work with association classes.
 */
public class AssociationClassHelper {

  public static <T extends ILcdDataObject> T getRoleValue(ILcdDataObject aInstance, TLcdDataProperty aProperty) {
    ILcdDataObject associationInstance = (ILcdDataObject) aInstance.getValue(aProperty);
    if(associationInstance == null){
      return null;
    }
    TLcdAssociationClassAnnotation annotation = (TLcdAssociationClassAnnotation)
        associationInstance.getDataType().getAnnotation(TLcdAssociationClassAnnotation.class);
    // The cast to T is unchecked, so the caller's expected type must match the role property's
    // type.
    return (T) associationInstance.getValue(annotation.getRoleProperty());
  }

  public static void setRoleValue(ILcdDataObject aInstance, TLcdDataProperty aProperty, Object aValue) {
    ILcdDataObject associationInstance = (ILcdDataObject) aInstance.getValue(aProperty);
    TLcdDataProperty roleProperty;
    if(associationInstance == null){
      // Setting null where no association exists needs no new object, so nothing is done.
      if(aValue == null){
        return;
      }
      // instantiate the first association type whose role accepts the value
      SubstitutableTypesAnnotation associationAnnotation = (SubstitutableTypesAnnotation) aProperty.getAnnotation(SubstitutableTypesAnnotation.class);
      roleProperty = null;
      // Candidates are tried in the annotation's order; each iteration overwrites roleProperty,
      // and the created instance is stored on aInstance before its role is set below.
      for (TypeCandidate ad : associationAnnotation.getCandidates()) {
        TLcdAssociationClassAnnotation annotation = (TLcdAssociationClassAnnotation) ad.getType().getAnnotation(TLcdAssociationClassAnnotation.class);
        roleProperty = annotation.getRoleProperty();
        if(roleProperty.getType().isInstance(aValue)) {
          associationInstance = ad.getType().newInstance();
          aInstance.setValue(aProperty, associationInstance);
          break;
        }
      }
    } else {
      // An existing association keeps its type, so its own role property receives the value
      // without checking it against the other candidate types.
      TLcdAssociationClassAnnotation annotation = (TLcdAssociationClassAnnotation) associationInstance.getDataType().getAnnotation(TLcdAssociationClassAnnotation.class);
      roleProperty = annotation.getRoleProperty();
    }
    associationInstance.setValue(roleProperty, aValue);
  }
}
