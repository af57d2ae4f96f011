package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

import javax.xml.namespace.QName;

/**
 * This class holds constants for the gco XML Schema namespace. Names, element declarations, schema
 * types and enumerations are grouped in nested holder classes.
 */
public final class TLinGCOConstants {

  /**
   * The namespace of this XML Schema namespace.
   */
  public static final String GCO_NS = "http://www.isotc211.org/2005/gco";

  /**
   * This constructor is private so the class is only used for its constants and is never
   * instantiated.
   */
  private TLinGCOConstants() {
  }

  /**
   * This groups every gco constant under one nested class, so a reference reads as GCO.Name,
   * GCO.Elem, GCO.Type or GCO.Enum.
   */
  public static final class GCO {

    /**
     * This constructor is private because the class is only a namespace holder.
     */
    private GCO() {}

    /**
     * This class holds QNames for the gco types, elements and attributes. Entries ending in
     * _unqual use a null namespace, so they match attributes without a namespace, such as uuid,
     * id, codeList and codeListValue, and never gco-qualified ones.
     */
    public static final class Name {

      /**
       * The namespace of this XML Schema namespace.
       */
      public static final String GCO_NS = TLinGCOConstants.GCO_NS;

      /**
       * The QName for complex type MemberName_PropertyType.
       */
      public static final QName MemberName_PropertyType = new QName(GCO_NS, "MemberName_PropertyType");

      /**
       * The QName for complex type UomAngle_PropertyType.
       */
      public static final QName UomAngle_PropertyType = new QName(GCO_NS, "UomAngle_PropertyType");

      /**
       * The QName for complex type UomVolume_PropertyType.
       */
      public static final QName UomVolume_PropertyType = new QName(GCO_NS, "UomVolume_PropertyType");

      /**
       * The QName for complex type Date_Type.
       */
      public static final QName Date_Type = new QName(GCO_NS, "Date_Type");

      /**
       * The QName.
       */
      public static final QName uuid_unqual = new QName(null, "uuid");

      /**
       * The QName.
       */
      public static final QName lower = new QName(GCO_NS, "lower");

      /**
       * The QName for complex type RecordType_PropertyType.
       */
      public static final QName RecordType_PropertyType = new QName(GCO_NS, "RecordType_PropertyType");

      /**
       * The QName for complex type TypeName_Type.
       */
      public static final QName TypeName_Type = new QName(GCO_NS, "TypeName_Type");

      /**
       * The QName.
       */
      public static final QName nilReason = new QName(GCO_NS, "nilReason");

      /**
       * The QName.
       */
      public static final QName MemberName = new QName(GCO_NS, "MemberName");

      /**
       * The QName.
       */
      public static final QName Binary = new QName(GCO_NS, "Binary");

      /**
       * The QName for complex type Real_PropertyType.
       */
      public static final QName Real_PropertyType = new QName(GCO_NS, "Real_PropertyType");

      /**
       * The QName.
       */
      public static final QName AbstractGenericName = new QName(GCO_NS, "AbstractGenericName");

      /**
       * The QName.
       */
      public static final QName isoType = new QName(GCO_NS, "isoType");

      /**
       * The QName for complex type Integer_PropertyType.
       */
      public static final QName Integer_PropertyType = new QName(GCO_NS, "Integer_PropertyType");

      /**
       * The QName.
       */
      public static final QName id_unqual = new QName(null, "id");

      /**
       * The QName for complex type UnitOfMeasure_PropertyType.
       */
      public static final QName UnitOfMeasure_PropertyType = new QName(GCO_NS, "UnitOfMeasure_PropertyType");

      /**
       * The QName for complex type GenericName_PropertyType.
       */
      public static final QName GenericName_PropertyType = new QName(GCO_NS, "GenericName_PropertyType");

      /**
       * The QName for complex type CharacterString_PropertyType.
       */
      public static final QName CharacterString_PropertyType = new QName(GCO_NS, "CharacterString_PropertyType");

      /**
       * The QName for complex type Binary_Type.
       */
      public static final QName Binary_Type = new QName(GCO_NS, "Binary_Type");

      /**
       * The QName for complex type Measure_PropertyType.
       */
      public static final QName Measure_PropertyType = new QName(GCO_NS, "Measure_PropertyType");

      /**
       * The QName.
       */
      public static final QName DateTime = new QName(GCO_NS, "DateTime");

      /**
       * The QName.
       */
      public static final QName ObjectIdentification = new QName(GCO_NS, "ObjectIdentification");

      /**
       * The QName.
       */
      public static final QName TypeName = new QName(GCO_NS, "TypeName");

      /**
       * The QName.
       */
      public static final QName uuidref_unqual = new QName(null, "uuidref");

      /**
       * The QName.
       */
      public static final QName upper = new QName(GCO_NS, "upper");

      /**
       * The QName.
       */
      public static final QName Measure = new QName(GCO_NS, "Measure");

      /**
       * The QName.
       */
      public static final QName Real = new QName(GCO_NS, "Real");

      /**
       * The QName.
       */
      public static final QName UnlimitedInteger = new QName(GCO_NS, "UnlimitedInteger");

      /**
       * The QName for complex type Number_PropertyType.
       */
      public static final QName Number_PropertyType = new QName(GCO_NS, "Number_PropertyType");

      /**
       * The QName.
       */
      public static final QName Boolean = new QName(GCO_NS, "Boolean");

      /**
       * The QName for complex type Multiplicity_Type.
       */
      public static final QName Multiplicity_Type = new QName(GCO_NS, "Multiplicity_Type");

      /**
       * The QName.
       */
      public static final QName Distance = new QName(GCO_NS, "Distance");

      /**
       * The QName for complex type AbstractObject_Type.
       */
      public static final QName AbstractObject_Type = new QName(GCO_NS, "AbstractObject_Type");

      /**
       * The QName for complex type Record_PropertyType.
       */
      public static final QName Record_PropertyType = new QName(GCO_NS, "Record_PropertyType");

      /**
       * The QName.
       */
      public static final QName CharacterString = new QName(GCO_NS, "CharacterString");

      /**
       * The QName for complex type RecordType_Type.
       */
      public static final QName RecordType_Type = new QName(GCO_NS, "RecordType_Type");

      /**
       * The QName.
       */
      public static final QName Decimal = new QName(GCO_NS, "Decimal");

      /**
       * The QName for complex type Date_PropertyType.
       */
      public static final QName Date_PropertyType = new QName(GCO_NS, "Date_PropertyType");

      /**
       * The QName.
       */
      public static final QName codeSpace_unqual = new QName(null, "codeSpace");

      /**
       * The QName.
       */
      public static final QName MultiplicityRange = new QName(GCO_NS, "MultiplicityRange");

      /**
       * The QName.
       */
      public static final QName Scale = new QName(GCO_NS, "Scale");

      /**
       * The QName.
       */
      public static final QName LocalName = new QName(GCO_NS, "LocalName");

      /**
       * The QName.
       */
      public static final QName Date = new QName(GCO_NS, "Date");

      /**
       * The QName for complex type CodeListValue_Type.
       */
      public static final QName CodeListValue_Type = new QName(GCO_NS, "CodeListValue_Type");

      /**
       * The QName for complex type MultiplicityRange_Type.
       */
      public static final QName MultiplicityRange_Type = new QName(GCO_NS, "MultiplicityRange_Type");

      /**
       * The QName for complex type Decimal_PropertyType.
       */
      public static final QName Decimal_PropertyType = new QName(GCO_NS, "Decimal_PropertyType");

      /**
       * The QName.
       */
      public static final QName ScopedName = new QName(GCO_NS, "ScopedName");

      /**
       * The QName.
       */
      public static final QName isInfinite_unqual = new QName(null, "isInfinite");

      /**
       * The QName.
       */
      public static final QName Integer = new QName(GCO_NS, "Integer");

      /**
       * The QName for complex type ObjectReference_PropertyType.
       */
      public static final QName ObjectReference_PropertyType = new QName(GCO_NS, "ObjectReference_PropertyType");

      /**
       * The QName for complex type Scale_PropertyType.
       */
      public static final QName Scale_PropertyType = new QName(GCO_NS, "Scale_PropertyType");

      /**
       * The QName.
       */
      public static final QName Length = new QName(GCO_NS, "Length");

      /**
       * The QName.
       */
      public static final QName LocalName_PropertyType = new QName(GCO_NS, "LocalName_PropertyType");

      /**
       * The QName.
       */
      public static final QName Angle = new QName(GCO_NS, "Angle");

      /**
       * The QName for complex type MultiplicityRange_PropertyType.
       */
      public static final QName MultiplicityRange_PropertyType = new QName(GCO_NS, "MultiplicityRange_PropertyType");

      /**
       * The QName.
       */
      public static final QName AbstractObject = new QName(GCO_NS, "AbstractObject");

      /**
       * The QName.
       */
      public static final QName aName = new QName(GCO_NS, "aName");

      /**
       * The QName for complex type Angle_PropertyType.
       */
      public static final QName Angle_PropertyType = new QName(GCO_NS, "Angle_PropertyType");

      /**
       * The QName for complex type UomLength_PropertyType.
       */
      public static final QName UomLength_PropertyType = new QName(GCO_NS, "UomLength_PropertyType");

      /**
       * The QName.
       */
      public static final QName range = new QName(GCO_NS, "range");

      /**
       * The QName for complex type ScopedName_PropertyType.
       */
      public static final QName ScopedName_PropertyType = new QName(GCO_NS, "ScopedName_PropertyType");

      /**
       * The QName.
       */
      public static final QName src_unqual = new QName(null, "src");

      /**
       * The QName for complex type UomScale_PropertyType.
       */
      public static final QName UomScale_PropertyType = new QName(GCO_NS, "UomScale_PropertyType");

      /**
       * The QName for complex type UomArea_PropertyType.
       */
      public static final QName UomArea_PropertyType = new QName(GCO_NS, "UomArea_PropertyType");

      /**
       * The QName for complex type UomVelocity_PropertyType.
       */
      public static final QName UomVelocity_PropertyType = new QName(GCO_NS, "UomVelocity_PropertyType");

      /**
       * The QName for complex type Multiplicity_PropertyType.
       */
      public static final QName Multiplicity_PropertyType = new QName(GCO_NS, "Multiplicity_PropertyType");

      /**
       * The QName for complex type Boolean_PropertyType.
       */
      public static final QName Boolean_PropertyType = new QName(GCO_NS, "Boolean_PropertyType");

      /**
       * The QName.
       */
      public static final QName codeList_unqual = new QName(null, "codeList");

      /**
       * The QName for complex type DateTime_PropertyType.
       */
      public static final QName DateTime_PropertyType = new QName(GCO_NS, "DateTime_PropertyType");

      /**
       * The QName for complex type UnlimitedInteger_Type.
       */
      public static final QName UnlimitedInteger_Type = new QName(GCO_NS, "UnlimitedInteger_Type");

      /**
       * The QName.
       */
      public static final QName codeListValue_unqual = new QName(null, "codeListValue");

      /**
       * The QName.
       */
      public static final QName Record = new QName(GCO_NS, "Record");

      /**
       * The QName for complex type MemberName_Type.
       */
      public static final QName MemberName_Type = new QName(GCO_NS, "MemberName_Type");

      /**
       * The QName for complex type Binary_PropertyType.
       */
      public static final QName Binary_PropertyType = new QName(GCO_NS, "Binary_PropertyType");

      /**
       * The QName for complex type UnlimitedInteger_PropertyType.
       */
      public static final QName UnlimitedInteger_PropertyType = new QName(GCO_NS, "UnlimitedInteger_PropertyType");

      /**
       * The QName for complex type Length_PropertyType.
       */
      public static final QName Length_PropertyType = new QName(GCO_NS, "Length_PropertyType");

      /**
       * The QName.
       */
      public static final QName ObjectReference = new QName(GCO_NS, "ObjectReference");

      /**
       * The QName for complex type UomTime_PropertyType.
       */
      public static final QName UomTime_PropertyType = new QName(GCO_NS, "UomTime_PropertyType");

      /**
       * The QName.
       */
      public static final QName RecordType = new QName(GCO_NS, "RecordType");

      /**
       * The QName.
       */
      public static final QName Multiplicity = new QName(GCO_NS, "Multiplicity");

      /**
       * The QName for complex type TypeName_PropertyType.
       */
      public static final QName TypeName_PropertyType = new QName(GCO_NS, "TypeName_PropertyType");

      /**
       * The QName for complex type Distance_PropertyType.
       */
      public static final QName Distance_PropertyType = new QName(GCO_NS, "Distance_PropertyType");

      /**
       * The QName.
       */
      public static final QName attributeType = new QName(GCO_NS, "attributeType");

      /**
       * This constructor is private because the class only holds constants.
       */
      private Name() {}
    }

    /**
     * This class holds element declarations taken from GcoSchemaElements. Each field refers to the
     * same object held there, so both names always denote one declaration. Entries such as
     * MultiplicityRange_Type_upper are local elements of a complex type, and the ones with a
     * leading underscore are global elements.
     */
    public static final class Elem {

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _DateTime = GcoSchemaElements._DateTime;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _MemberName = GcoSchemaElements._MemberName;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Measure = GcoSchemaElements._Measure;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Length = GcoSchemaElements._Length;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Distance = GcoSchemaElements._Distance;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Integer = GcoSchemaElements._Integer;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement MultiplicityRange_Type_upper = GcoSchemaElements.MultiplicityRange_Type_upper;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _AbstractGenericName = GcoSchemaElements._AbstractGenericName;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _LocalName = GcoSchemaElements._LocalName;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Multiplicity = GcoSchemaElements._Multiplicity;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Boolean = GcoSchemaElements._Boolean;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Record = GcoSchemaElements._Record;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement MultiplicityRange_Type_lower = GcoSchemaElements.MultiplicityRange_Type_lower;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement MemberName_Type_attributeType = GcoSchemaElements.MemberName_Type_attributeType;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _MultiplicityRange = GcoSchemaElements._MultiplicityRange;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _ScopedName = GcoSchemaElements._ScopedName;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Scale = GcoSchemaElements._Scale;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement Multiplicity_Type_range = GcoSchemaElements.Multiplicity_Type_range;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Decimal = GcoSchemaElements._Decimal;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Angle = GcoSchemaElements._Angle;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Binary = GcoSchemaElements._Binary;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _UnlimitedInteger = GcoSchemaElements._UnlimitedInteger;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement MemberName_Type_aName = GcoSchemaElements.MemberName_Type_aName;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Date = GcoSchemaElements._Date;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _RecordType = GcoSchemaElements._RecordType;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _AbstractObject = GcoSchemaElements._AbstractObject;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _Real = GcoSchemaElements._Real;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement TypeName_Type_aName = GcoSchemaElements.TypeName_Type_aName;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _TypeName = GcoSchemaElements._TypeName;

      /**
       * The element declaration
       */
      public static final TLcdXMLSchemaElement _CharacterString = GcoSchemaElements._CharacterString;

      /**
       * This constructor is private because the class only holds constants.
       */
      private Elem() {}
    }

    /**
     * This class holds schema type declarations taken from GcoSchemaTypes. Static initialization
     * of this class depends on GcoSchemaTypes being initialized first, so its fields are never
     * read before that class is ready.
     */
    public static final class Type {

      /**
       * This constructor is private because the class only holds constants.
       */
      private Type() {}

      /**
       * The set of all schema types at this namespace.
       */
      public static final HashSet<TLcdXMLSchemaType> SchemaTypes = GcoSchemaTypes.SchemaTypes;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}AbstractObject_Type
       */
      public static final TLcdXMLSchemaType AbstractObject_Type = GcoSchemaTypes.AbstractObject_Type;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Multiplicity_Type
       */
      public static final TLcdXMLSchemaType Multiplicity_Type = GcoSchemaTypes.Multiplicity_Type;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}UnlimitedInteger_PropertyType
       */
      public static final TLcdXMLSchemaType UnlimitedInteger_PropertyType = GcoSchemaTypes.UnlimitedInteger_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}UnitOfMeasure_PropertyType
       */
      public static final TLcdXMLSchemaType UnitOfMeasure_PropertyType = GcoSchemaTypes.UnitOfMeasure_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Record_PropertyType
       */
      public static final TLcdXMLSchemaType Record_PropertyType = GcoSchemaTypes.Record_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Distance_PropertyType
       */
      public static final TLcdXMLSchemaType Distance_PropertyType = GcoSchemaTypes.Distance_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}ObjectReference_PropertyType
       */
      public static final TLcdXMLSchemaType ObjectReference_PropertyType = GcoSchemaTypes.ObjectReference_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}UomArea_PropertyType
       */
      public static final TLcdXMLSchemaType UomArea_PropertyType = GcoSchemaTypes.UomArea_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Multiplicity_PropertyType
       */
      public static final TLcdXMLSchemaType Multiplicity_PropertyType = GcoSchemaTypes.Multiplicity_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}MemberName_Type
       */
      public static final TLcdXMLSchemaType MemberName_Type = GcoSchemaTypes.MemberName_Type;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Decimal_PropertyType
       */
      public static final TLcdXMLSchemaType Decimal_PropertyType = GcoSchemaTypes.Decimal_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}GenericName_PropertyType
       */
      public static final TLcdXMLSchemaType GenericName_PropertyType = GcoSchemaTypes.GenericName_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}MultiplicityRange_Type
       */
      public static final TLcdXMLSchemaType MultiplicityRange_Type = GcoSchemaTypes.MultiplicityRange_Type;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}CodeListValue_Type
       */
      public static final TLcdXMLSchemaType CodeListValue_Type = GcoSchemaTypes.CodeListValue_Type;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}UomTime_PropertyType
       */
      public static final TLcdXMLSchemaType UomTime_PropertyType = GcoSchemaTypes.UomTime_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}RecordType_Type
       */
      public static final TLcdXMLSchemaType RecordType_Type = GcoSchemaTypes.RecordType_Type;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Real_PropertyType
       */
      public static final TLcdXMLSchemaType Real_PropertyType = GcoSchemaTypes.Real_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Binary_PropertyType
       */
      public static final TLcdXMLSchemaType Binary_PropertyType = GcoSchemaTypes.Binary_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Boolean_PropertyType
       */
      public static final TLcdXMLSchemaType Boolean_PropertyType = GcoSchemaTypes.Boolean_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Number_PropertyType
       */
      public static final TLcdXMLSchemaType Number_PropertyType = GcoSchemaTypes.Number_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Date_PropertyType
       */
      public static final TLcdXMLSchemaType Date_PropertyType = GcoSchemaTypes.Date_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}MultiplicityRange_PropertyType
       */
      public static final TLcdXMLSchemaType MultiplicityRange_PropertyType = GcoSchemaTypes.MultiplicityRange_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Angle_PropertyType
       */
      public static final TLcdXMLSchemaType Angle_PropertyType = GcoSchemaTypes.Angle_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}UomScale_PropertyType
       */
      public static final TLcdXMLSchemaType UomScale_PropertyType = GcoSchemaTypes.UomScale_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}LocalName_PropertyType
       */
      public static final TLcdXMLSchemaType LocalName_PropertyType = GcoSchemaTypes.LocalName_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}TypeName_PropertyType
       */
      public static final TLcdXMLSchemaType TypeName_PropertyType = GcoSchemaTypes.TypeName_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Length_PropertyType
       */
      public static final TLcdXMLSchemaType Length_PropertyType = GcoSchemaTypes.Length_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}CharacterString_PropertyType
       */
      public static final TLcdXMLSchemaType CharacterString_PropertyType = GcoSchemaTypes.CharacterString_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Integer_PropertyType
       */
      public static final TLcdXMLSchemaType Integer_PropertyType = GcoSchemaTypes.Integer_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}UnlimitedInteger_Type
       */
      public static final TLcdXMLSchemaType UnlimitedInteger_Type = GcoSchemaTypes.UnlimitedInteger_Type;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}UomLength_PropertyType
       */
      public static final TLcdXMLSchemaType UomLength_PropertyType = GcoSchemaTypes.UomLength_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Measure_PropertyType
       */
      public static final TLcdXMLSchemaType Measure_PropertyType = GcoSchemaTypes.Measure_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}UomAngle_PropertyType
       */
      public static final TLcdXMLSchemaType UomAngle_PropertyType = GcoSchemaTypes.UomAngle_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}ScopedName_PropertyType
       */
      public static final TLcdXMLSchemaType ScopedName_PropertyType = GcoSchemaTypes.ScopedName_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Binary_Type
       */
      public static final TLcdXMLSchemaType Binary_Type = GcoSchemaTypes.Binary_Type;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}UomVelocity_PropertyType
       */
      public static final TLcdXMLSchemaType UomVelocity_PropertyType = GcoSchemaTypes.UomVelocity_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Scale_PropertyType
       */
      public static final TLcdXMLSchemaType Scale_PropertyType = GcoSchemaTypes.Scale_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}RecordType_PropertyType
       */
      public static final TLcdXMLSchemaType RecordType_PropertyType = GcoSchemaTypes.RecordType_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}DateTime_PropertyType
       */
      public static final TLcdXMLSchemaType DateTime_PropertyType = GcoSchemaTypes.DateTime_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}MemberName_PropertyType
       */
      public static final TLcdXMLSchemaType MemberName_PropertyType = GcoSchemaTypes.MemberName_PropertyType;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}Date_Type
       */
      public static final TLcdXMLSchemaType Date_Type = GcoSchemaTypes.Date_Type;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}TypeName_Type
       */
      public static final TLcdXMLSchemaType TypeName_Type = GcoSchemaTypes.TypeName_Type;

      /**
       * The schema type declaration: complexType {http://www.isotc211.org/2005/gco}UomVolume_PropertyType
       */
      public static final TLcdXMLSchemaType UomVolume_PropertyType = GcoSchemaTypes.UomVolume_PropertyType;
    }

    /**
     * This class holds no constants. It keeps the same four-part layout as the other namespace
     * constant classes.
     */
    public static final class Enum {

      /**
       * This constructor is private because the class only holds constants.
       */
      private Enum() {}
    }
  }
}
