/*
 * Carries the target type name chosen in SfpDataModelConverter.addReferenceProperty. When the
 * property is built, it resolves that name in the data model of the property's declaring type and
 * produces a TargetTypeAnnotation.
 */
package com.luciad.internal.format.gml31.sfp;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.internal.format.gmlcommon.conversion.TargetTypeAnnotation;

class TypeAnnotationFactory implements com.luciad.datamodel.TLcdDataPropertyBuilder.PropertyAnnotationFactory<TargetTypeAnnotation> {
  final String typeName;
  final SfpDataModelConverter owner;

  TypeAnnotationFactory(SfpDataModelConverter aOwner, String aTypeName) {
    owner = aOwner;
    typeName = aTypeName;
  }

  @Override
  public TargetTypeAnnotation createAnnotation(TLcdDataProperty aBase) {
    // The lookup uses the model that owns the built property, so the name resolves in the
    // converted model, not the original.
    return new TargetTypeAnnotation(aBase.getDeclaringType().getDataModel().getDeclaredType(typeName));
  }
}
