/*
 * Builds a fixed collection of XML schema type descriptors and exposes them through the public set
 * SchemaTypes. When the class is first initialized, its static block calls the nested
 * SchemaTypesInitializer. That initializer creates the empty set and assigns every package-private
 * type field, each from a global type identifier named by a TLinGCOConstants.GCO.Name constant.
 * The block then adds each field to the set, so the initializer must run before the adds; until it
 * does, the set and all fields are null. Most types pass null as the second constructor argument;
 * a few pass AbstractObject_Type or an XSD built-in type.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

public class GcoSchemaTypes {
  /**
   * Public, non-final and mutable: the static block fills it once, but any code can replace or
   * modify it afterwards. Iteration follows HashSet order, not the order of the adds below.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  /**
   * Must be created before Multiplicity_Type, MemberName_Type, MultiplicityRange_Type and
   * TypeName_Type, because all four pass it as their second constructor argument.
   */
  static TLcdXMLSchemaType AbstractObject_Type;

  static TLcdXMLSchemaType Multiplicity_Type;

  static TLcdXMLSchemaType UnlimitedInteger_PropertyType;

  static TLcdXMLSchemaType UnitOfMeasure_PropertyType;

  static TLcdXMLSchemaType Record_PropertyType;

  static TLcdXMLSchemaType Distance_PropertyType;

  static TLcdXMLSchemaType ObjectReference_PropertyType;

  static TLcdXMLSchemaType UomArea_PropertyType;

  static TLcdXMLSchemaType Multiplicity_PropertyType;

  static TLcdXMLSchemaType MemberName_Type;

  static TLcdXMLSchemaType Decimal_PropertyType;

  static TLcdXMLSchemaType GenericName_PropertyType;

  static TLcdXMLSchemaType MultiplicityRange_Type;

  /**
   * One of three fields built with the XSD string built-in as second argument, along with
   * RecordType_Type and Binary_Type; the others pass null or AbstractObject_Type, apart from
   * UnlimitedInteger_Type.
   */
  static TLcdXMLSchemaType CodeListValue_Type;

  static TLcdXMLSchemaType UomTime_PropertyType;

  static TLcdXMLSchemaType RecordType_Type;

  static TLcdXMLSchemaType Real_PropertyType;

  static TLcdXMLSchemaType Binary_PropertyType;

  static TLcdXMLSchemaType Boolean_PropertyType;

  static TLcdXMLSchemaType Number_PropertyType;

  static TLcdXMLSchemaType Date_PropertyType;

  static TLcdXMLSchemaType MultiplicityRange_PropertyType;

  static TLcdXMLSchemaType Angle_PropertyType;

  static TLcdXMLSchemaType UomScale_PropertyType;

  static TLcdXMLSchemaType LocalName_PropertyType;

  static TLcdXMLSchemaType TypeName_PropertyType;

  static TLcdXMLSchemaType Length_PropertyType;

  static TLcdXMLSchemaType CharacterString_PropertyType;

  static TLcdXMLSchemaType Integer_PropertyType;

  /**
   * The only field built with the XSD nonNegativeInteger built-in as its second argument.
   */
  static TLcdXMLSchemaType UnlimitedInteger_Type;

  static TLcdXMLSchemaType UomLength_PropertyType;

  static TLcdXMLSchemaType Measure_PropertyType;

  static TLcdXMLSchemaType UomAngle_PropertyType;

  static TLcdXMLSchemaType ScopedName_PropertyType;

  static TLcdXMLSchemaType Binary_Type;

  static TLcdXMLSchemaType UomVelocity_PropertyType;

  static TLcdXMLSchemaType Scale_PropertyType;

  static TLcdXMLSchemaType RecordType_PropertyType;

  static TLcdXMLSchemaType DateTime_PropertyType;

  static TLcdXMLSchemaType MemberName_PropertyType;

  /**
   * Of the ten _Type fields, this one and AbstractObject_Type are the only ones built with a null
   * second argument.
   */
  static TLcdXMLSchemaType Date_Type;

  static TLcdXMLSchemaType TypeName_Type;

  static TLcdXMLSchemaType UomVolume_PropertyType;


  static {
    // Must come first, because it creates the set and assigns every field; an add before it would
    // throw NullPointerException on the still-null set.
    SchemaTypesInitializer.initialize();
    // Each field is added exactly once; a field left out of this list would still be assigned but
    // would be missing from SchemaTypes.
    SchemaTypes.add(AbstractObject_Type);
    SchemaTypes.add(Multiplicity_Type);

    SchemaTypes.add(UnlimitedInteger_PropertyType);
    SchemaTypes.add(UnitOfMeasure_PropertyType);
    SchemaTypes.add(Record_PropertyType);
    SchemaTypes.add(Distance_PropertyType);
    SchemaTypes.add(ObjectReference_PropertyType);
    SchemaTypes.add(UomArea_PropertyType);
    SchemaTypes.add(Multiplicity_PropertyType);
    SchemaTypes.add(MemberName_Type);
    SchemaTypes.add(Decimal_PropertyType);
    SchemaTypes.add(GenericName_PropertyType);
    SchemaTypes.add(MultiplicityRange_Type);
    SchemaTypes.add(CodeListValue_Type);
    SchemaTypes.add(UomTime_PropertyType);
    SchemaTypes.add(RecordType_Type);
    SchemaTypes.add(Real_PropertyType);
    SchemaTypes.add(Binary_PropertyType);
    SchemaTypes.add(Boolean_PropertyType);
    SchemaTypes.add(Number_PropertyType);
    SchemaTypes.add(Date_PropertyType);
    SchemaTypes.add(MultiplicityRange_PropertyType);
    SchemaTypes.add(Angle_PropertyType);
    SchemaTypes.add(UomScale_PropertyType);
    SchemaTypes.add(LocalName_PropertyType);
    SchemaTypes.add(TypeName_PropertyType);
    SchemaTypes.add(Length_PropertyType);
    SchemaTypes.add(CharacterString_PropertyType);
    SchemaTypes.add(Integer_PropertyType);
    SchemaTypes.add(UnlimitedInteger_Type);
    SchemaTypes.add(UomLength_PropertyType);
    SchemaTypes.add(Measure_PropertyType);
    SchemaTypes.add(UomAngle_PropertyType);
    SchemaTypes.add(ScopedName_PropertyType);
    SchemaTypes.add(Binary_Type);
    SchemaTypes.add(UomVelocity_PropertyType);
    SchemaTypes.add(Scale_PropertyType);
    SchemaTypes.add(RecordType_PropertyType);
    SchemaTypes.add(DateTime_PropertyType);
    SchemaTypes.add(MemberName_PropertyType);
    SchemaTypes.add(Date_Type);
    SchemaTypes.add(TypeName_Type);
    SchemaTypes.add(UomVolume_PropertyType);
  }

  /**
   * Writes the outer class's static fields directly. Because it is package-private, a second call
   * to initialize from this package would replace SchemaTypes with a new empty set and every field
   * with a new instance, and the adds would not run again.
   */
  static class SchemaTypesInitializer {
    static void initialize() {
      // Created here rather than at the declaration, so the set exists when the static block's
      // adds run right after this method returns.
      SchemaTypes = new HashSet<>();
      // Built with a null second argument. It must stay above every assignment that reads it;
      // moved lower, those constructors would receive null.
      AbstractObject_Type = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.AbstractObject_Type),
          null);
      // First use of the ordering rule: this constructor reads AbstractObject_Type, which the
      // statement above has already assigned.
      Multiplicity_Type = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Multiplicity_Type),
          AbstractObject_Type);
      // Like most property types, built with null as second argument; the identifier comes from
      // newGlobalTypeInstance with the constant of the same name.
      UnlimitedInteger_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.UnlimitedInteger_PropertyType),
          null);
      UnitOfMeasure_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.UnitOfMeasure_PropertyType),
          null);
      Record_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Record_PropertyType), null);
      Distance_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Distance_PropertyType), null);
      ObjectReference_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.ObjectReference_PropertyType),
          null);
      UomArea_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.UomArea_PropertyType), null);
      Multiplicity_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Multiplicity_PropertyType),
          null);
      MemberName_Type = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.MemberName_Type),
          AbstractObject_Type);
      Decimal_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Decimal_PropertyType), null);
      GenericName_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.GenericName_PropertyType), null);
      MultiplicityRange_Type = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.MultiplicityRange_Type),
          AbstractObject_Type);
      // The XSD string constant comes from TLcdXMLBuiltInConstants, so it does not depend on
      // anything this method assigns.
      CodeListValue_Type = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.CodeListValue_Type),
          TLcdXMLBuiltInConstants.XSD.Type.string);
      UomTime_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.UomTime_PropertyType), null);
      RecordType_Type = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.RecordType_Type),
          TLcdXMLBuiltInConstants.XSD.Type.string);
      Real_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Real_PropertyType), null);
      Binary_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Binary_PropertyType), null);
      Boolean_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Boolean_PropertyType), null);
      Number_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Number_PropertyType), null);
      Date_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Date_PropertyType), null);
      MultiplicityRange_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.MultiplicityRange_PropertyType),
          null);
      Angle_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Angle_PropertyType), null);
      UomScale_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.UomScale_PropertyType), null);
      LocalName_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.LocalName_PropertyType), null);
      TypeName_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.TypeName_PropertyType), null);
      Length_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Length_PropertyType), null);
      CharacterString_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.CharacterString_PropertyType),
          null);
      Integer_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Integer_PropertyType), null);
      // The second argument is the XSD nonNegativeInteger built-in rather than string or null.
      UnlimitedInteger_Type = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.UnlimitedInteger_Type),
          TLcdXMLBuiltInConstants.XSD.Type.nonNegativeInteger);
      UomLength_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.UomLength_PropertyType), null);
      Measure_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Measure_PropertyType), null);
      UomAngle_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.UomAngle_PropertyType), null);
      ScopedName_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.ScopedName_PropertyType), null);
      Binary_Type = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Binary_Type),
          TLcdXMLBuiltInConstants.XSD.Type.string);
      UomVelocity_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.UomVelocity_PropertyType), null);
      Scale_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Scale_PropertyType), null);
      RecordType_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.RecordType_PropertyType), null);
      DateTime_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.DateTime_PropertyType), null);
      MemberName_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.MemberName_PropertyType), null);
      // Passes null, unlike the four _Type fields here that are built on AbstractObject_Type.
      Date_Type = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.Date_Type), null);
      // Last reader of AbstractObject_Type; it must still come after that field's assignment.
      TypeName_Type = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.TypeName_Type),
          AbstractObject_Type);
      // Final assignment; the static block's adds run only after this method returns.
      UomVolume_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGCOConstants.GCO.Name.UomVolume_PropertyType), null);
    }
  }

}
