// Stand-in for the host SDK's com.luciad.datamodel.TLcdAssociationClassAnnotation: only the members the parts call.
package com.luciad.datamodel;

/**
 * Marks a data type as an association class: its instances stand between an object and the value of one of its
 * properties, the role property, which holds that value.
 */
public class TLcdAssociationClassAnnotation implements ILcdAnnotation {
  private final TLcdDataProperty fRoleProperty;

  public TLcdAssociationClassAnnotation(TLcdDataProperty aRoleProperty) {
    fRoleProperty = aRoleProperty;
  }

  public TLcdDataProperty getRoleProperty() {
    return fRoleProperty;
  }
}
