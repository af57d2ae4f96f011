/*
 * Static helpers that find the spatial reference of point sequences and shapes, falling back from
 * the object's own srs to a derived one. They also declare builder properties for the abstract
 * GML, coordinate and coordinate-list types.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.model.ILcdModelReference;

class TypeSupport {

  static ILcdModelReference pointSequenceSrs(GmlPointSequence pointSequence) {
    // The sequence's own srs wins; otherwise PointEquality.srsOf derives one from the sequence.
    ILcdModelReference srs = pointSequence.getSrs();
    if (srs != null) {
      return srs;
    }
    return PointEquality.srsOf(pointSequence);
  }

  /**
   * Returns the shape's own srs, or else the srs of its first non-null curve member.
   */
  static ILcdModelReference shapeSrs(PointShape aPointShape) {
    ILcdModelReference srs = aPointShape.getSrs();
    if (srs != null) {
      return srs;
    }
    // Null members are skipped, but the first non-null curve decides the result even when its own
    // srs is null.
    for (CurveBase curve : aPointShape.getCurveMembers()) {
      if (curve != null) {
        return curve.getSrs();
      }
    }
    // Reached when the shape has no srs and no non-null curve member, including when the member
    // list is empty.
    return null;
  }

  /**
   * The body is empty, so calling this has no effect.
   */
  public static void postProcess(ILcdDataObject aDataObject) {
  }

  /**
   * Declares a GML abstract complex type.
   */
  static void defineAbstractGmlType(TLcdDataTypeBuilder aGmlTypeBuilder) {
    aGmlTypeBuilder.
            superType("AbstractGMLType").abstractType(true).
            instanceClass(SpatialReferencedObject.class);

    // The srs property names ModelReference, which defineEnvelopeType registers as a primitive
    // type.
    aGmlTypeBuilder.
            addProperty("srs", "ModelReference");
    aGmlTypeBuilder.addProperty("gid", TLcdCoreDataTypes.STRING_TYPE);
  }


  static void defineCoordType(TLcdDataTypeBuilder aCoordTypeBuilder) {
    aCoordTypeBuilder.addProperty("coord", "CoordType").
            collectionType(TLcdDataProperty.CollectionType.LIST);
  }

  static void defineCoordListType(TLcdDataTypeBuilder aCoordListTypeBuilder) {
    aCoordListTypeBuilder.superType("doubleListDataObjectType").instanceClass(GmlUnit2.class);
    aCoordListTypeBuilder.addProperty("srs", "ModelReference");
  }
}
