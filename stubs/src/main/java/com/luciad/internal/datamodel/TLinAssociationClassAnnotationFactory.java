// Stand-in for the host SDK's com.luciad.internal.datamodel.TLinAssociationClassAnnotationFactory: only the members the parts call.
package com.luciad.internal.datamodel;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

/**
 * Marks a data type as an association class: its objects wrap the value of one of their
 * properties, the role, given by its index among the type's properties.
 */
public class TLinAssociationClassAnnotationFactory implements TLcdDataTypeBuilder.TypeAnnotationFactory<TLinAssociationClassAnnotationFactory.AssociationClassAnnotation> {

  private final int fRoleIndex;

  public TLinAssociationClassAnnotationFactory(int aRoleIndex) {
    fRoleIndex = aRoleIndex;
  }

  @Override
  public AssociationClassAnnotation createAnnotation(TLcdDataType aType) {
    return new AssociationClassAnnotation(aType.getProperties().get(fRoleIndex));
  }

  /** The role property of an association class. */
  public static class AssociationClassAnnotation extends com.luciad.datamodel.TLcdAssociationClassAnnotation {
    public AssociationClassAnnotation(com.luciad.datamodel.TLcdDataProperty aRoleProperty) {
      super(aRoleProperty);
    }
  }
}
