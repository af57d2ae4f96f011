/*
 * Static helpers that fill in TLcdDataTypeBuilder instances for GML types. Each sets an instance
 * class, usually a super type, and named properties, and the envelope helper also registers a type
 * on the shared model builder. Properties refer to types by name, and defineEnvelopeType itself
 * registers the ModelReference type that every srs property here names.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.model.ILcdModelReference;

/**
 * Helper methods that define GML data types.
 */
class TypeDefinitions {

  static void definePrimitiveType(TLcdDataTypeBuilder aPrimitiveTypeBuilder) {

    aPrimitiveTypeBuilder
            .superType(TLcdCoreDataTypes.OBJECT_TYPE)
            .instanceClass(com.luciad.util.primitive.PrimitiveValue.class);
    // After the super type and instance class are set, SchemaDataModelBuilder creates a matching
    // data object type for the primitive in the same model builder.
    com.luciad.format.xml.bind.schema.datamodel.SchemaDataModelBuilder.createDataObjectTypeForPrimitiveType(aPrimitiveTypeBuilder.getDataModelBuilder(), aPrimitiveTypeBuilder);
  }

  static void defineEnvelopeType(TLcdDataTypeBuilder aEnvelopeTypeBuilder) {
    aEnvelopeTypeBuilder.instanceClass(ShapeCollectionModelReference.class);
    aEnvelopeTypeBuilder.
            addProperty("srs", "ModelReference");
    aEnvelopeTypeBuilder.
            addProperty("lowerCorner", "DirectPositionType");
    aEnvelopeTypeBuilder.
            addProperty("upperCorner", "DirectPositionType");
    // Only pos is list-valued; the two corners and the coordinates hold single values.
    aEnvelopeTypeBuilder.
            addProperty("pos", "DirectPositionType").collectionType(TLcdDataProperty.CollectionType.LIST);
    aEnvelopeTypeBuilder.
            addProperty("coordinates", "CoordinatesType");
    // Adds the list-valued coord property shared with other types.
    TypeSupport.defineCoordType(aEnvelopeTypeBuilder);

    TLcdDataModelBuilder modelBuilder = aEnvelopeTypeBuilder.getDataModelBuilder();
    // Declares ModelReference as a primitive type whose instances are ILcdModelReference; the srs
    // properties added by these helpers refer to it by name.
    TLcdDataTypeBuilder myModelReferenceTypeBuilder = modelBuilder.typeBuilder("ModelReference");
    myModelReferenceTypeBuilder.instanceClass(ILcdModelReference.class);
    myModelReferenceTypeBuilder.primitive(true);
  }

  static void definePointCoordsType(TLcdDataTypeBuilder aPointCoordsTypeBuilder) {
    // Point coordinates and position lists share the doubleListDataObjectType super type and an
    // srs property; position lists also add a long count, and TypeSupport.defineCoordListType
    // follows the same pattern.
    aPointCoordsTypeBuilder.superType("doubleListDataObjectType").instanceClass(GmlPointCoords.class);
    aPointCoordsTypeBuilder.addProperty("srs", "ModelReference");
  }

  static void definePosListType(TLcdDataTypeBuilder aPosListTypeBuilder) {
    aPosListTypeBuilder.superType("doubleListDataObjectType").instanceClass(PosListCurve.class);
    aPosListTypeBuilder.addProperty("count", TLcdCoreDataTypes.LONG_TYPE);
    aPosListTypeBuilder.addProperty("srs", "ModelReference");
  }

  static void defineAbstractGmlType(TLcdDataTypeBuilder aGmlTypeBuilder) {
    TypeSupport.defineAbstractGmlType(aGmlTypeBuilder);
  }
}
