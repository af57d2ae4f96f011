/*
 * Binding created by TimeSliceSchemaBinder that chooses the instance class of time slice data
 * types and leaves model configuration unchanged. For a type whose direct base is
 * AbstractAIXMTimeSliceType and whose name ends in TimeSliceType, it looks up the matching feature
 * type in the time slice's namespace, takes that feature type's base type name, and uses the class
 * the owner stored under that name.
 */
package com.luciad.internal.format.aixm51;

import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.SchemaComponentKind;
import com.luciad.format.xml.bind.schema.SchemaTypeDeclaration;
import com.luciad.format.xml.bind.schema.SchemaTypeReference;
import com.luciad.internal.format.xml.bind.schema.SchemaResolver;
import com.luciad.internal.format.xml.bind.schema.binding.DataTypeBinding;

import javax.xml.namespace.QName;

class TimeSliceBinding implements DataTypeBinding {

  final TimeSliceSchemaBinder owner;
  final SchemaResolver schemaResolver;

  TimeSliceBinding(TimeSliceSchemaBinder owner, SchemaResolver schemaResolver) {
    this.owner = owner;
    this.schemaResolver = schemaResolver;
  }

  @Override
  public void configureModel(TLcdDataModelBuilder dataModelBuilder) {
  }

  @Override
  public void configureType(TLcdDataTypeBuilder dataTypeBuilder, SchemaTypeReference typeReference) {
    // If the data type derives from AbstractAIXMTimeSliceType, assign the instance class
    // registered for the super type of its feature type.
    SchemaTypeDeclaration aixmTypeDeclaration = schemaResolver.resolve(typeReference);
    SchemaTypeDeclaration timeSliceBaseType = aixmTypeDeclaration.getBaseTypeDeclaration();

    if (timeSliceBaseType != null && "AbstractAIXMTimeSliceType".equals(timeSliceBaseType.getTypeReference().getQName().getLocalPart())) {

      String name = dataTypeBuilder.getName();

      if (name.endsWith("TimeSliceType")) {
        // Look up the feature type declaration.
        name = name.replace("TimeSliceType", "Type");
        // For example, AirportHeliportTimeSliceType gives AirportHeliportType, looked up in the
        // same namespace as the time slice type.
        final SchemaTypeReference referenceName = SchemaTypeReference.newBuilder().withName(SchemaComponentKind.TYPE, new QName(aixmTypeDeclaration.getTypeReference().getQName().getNamespaceURI(), name)).build();
        SchemaTypeDeclaration abstractAIXMFeatureDeclaration = schemaResolver.resolve(referenceName);

        if (abstractAIXMFeatureDeclaration != null) {
          final Class aClass = owner.instanceClasses.get(abstractAIXMFeatureDeclaration.getBaseTypeDeclaration().getTypeReference().getQName().getLocalPart());
          // When nothing is stored under the feature's base type name, the builder keeps whatever
          // instance class it already had.
          if (aClass != null) {
            dataTypeBuilder.instanceClass(aClass);
          }
        }
      }
    }
  }
}
