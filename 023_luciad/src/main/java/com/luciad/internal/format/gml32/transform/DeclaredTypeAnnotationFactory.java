/*
 * Builds a DeclaredTypeAnnotation for a data property by looking up a named declared type in the
 * data model of the property's declaring type.
 */
package com.luciad.internal.format.gml32.transform;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.internal.format.gmlcommon.transform.DeclaredTypeAnnotation;

class DeclaredTypeAnnotationFactory implements TLcdDataPropertyBuilder.PropertyAnnotationFactory<DeclaredTypeAnnotation> {

  final PropertyContext owner;
  final String declaredTypeName;

  DeclaredTypeAnnotationFactory(PropertyContext aConfigurator, String aDeclaredTypeName) {
    owner = aConfigurator;
    declaredTypeName = aDeclaredTypeName;
  }

  public DeclaredTypeAnnotation annotationOf(TLcdDataProperty aProperty) {
    // The lookup happens each time an annotation is created, so the named type must already exist
    // in that data model at that point.
    return new DeclaredTypeAnnotation(aProperty.getDeclaringType().getDataModel().getDeclaredType(declaredTypeName));
  }

  @Override
  public ILcdAnnotation createAnnotation(TLcdDataProperty aProperty) {
    // Delegates to annotationOf, so both entry points give the same annotation.
    return annotationOf(aProperty);
  }
}
