/*
 * Builds descriptors for the GCO namespace's schema elements and stores each one in a static field
 * of this class. Each descriptor pairs an identifier with a type QName and a third argument that
 * is either null or another element built earlier in this file. Global elements are identified by
 * their own name. Local elements are identified by their enclosing complex type plus a one-step
 * path to the child. A static initializer assigns all fields once, through a nested helper, in an
 * order that puts each referenced element before the elements that reference it.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants.XSD;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants.GML32;
import com.luciad.internal.format.metadata.xml.TLinGCOConstants.GCO;

import javax.xml.namespace.QName;

/**
 * The fields are package-private and non-final, so other code in this package reads them directly.
 * Reading any of them first triggers Java class initialization, and that runs the static block
 * below before the value is returned.
 */
class GcoSchemaElements {
  /**
   * Fields with a leading underscore hold global elements; fields named Type_child hold local
   * elements declared inside that complex type.
   */
  static TLcdXMLSchemaElement _DateTime;
  static TLcdXMLSchemaElement _MemberName;
  static TLcdXMLSchemaElement _Measure;
  static TLcdXMLSchemaElement _Length;
  static TLcdXMLSchemaElement _Distance;
  static TLcdXMLSchemaElement _Integer;
  static TLcdXMLSchemaElement MultiplicityRange_Type_upper;
  static TLcdXMLSchemaElement _AbstractGenericName;
  static TLcdXMLSchemaElement _LocalName;
  static TLcdXMLSchemaElement _Multiplicity;
  static TLcdXMLSchemaElement _Boolean;
  static TLcdXMLSchemaElement _Record;
  static TLcdXMLSchemaElement MultiplicityRange_Type_lower;
  static TLcdXMLSchemaElement MemberName_Type_attributeType;
  static TLcdXMLSchemaElement _MultiplicityRange;
  static TLcdXMLSchemaElement _ScopedName;
  static TLcdXMLSchemaElement _Scale;
  static TLcdXMLSchemaElement Multiplicity_Type_range;
  static TLcdXMLSchemaElement _Decimal;
  static TLcdXMLSchemaElement _Angle;
  static TLcdXMLSchemaElement _Binary;
  static TLcdXMLSchemaElement _UnlimitedInteger;
  static TLcdXMLSchemaElement MemberName_Type_aName;
  static TLcdXMLSchemaElement _Date;
  static TLcdXMLSchemaElement _RecordType;
  static TLcdXMLSchemaElement _AbstractObject;
  static TLcdXMLSchemaElement _Real;
  static TLcdXMLSchemaElement TypeName_Type_aName;
  static TLcdXMLSchemaElement _TypeName;
  static TLcdXMLSchemaElement _CharacterString;

  static {
    // Runs exactly once per class loader during class initialization, so every field is assigned
    // before any other code can observe it.
    SchemaElementInitializer.initialize();
  }

  /**
   * Holds no state of its own; it only assigns the outer class's static fields, which is possible
   * because those fields are not final.
   */
  static class SchemaElementInitializer {
    /**
     * Assignment order matters: an element passed as the third argument must already be assigned,
     * or the later constructor receives null for it.
     */
    static void initialize() {
      // A null third argument means the element is not linked to any other element.
      _DateTime = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.DateTime),
                                           XSD.Type.dateTime,
                                           null);
      _MemberName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.MemberName),
                                             GCO.Type.MemberName_Type,
                                             null);
      // Must be created before Length, Scale and Angle, which all pass it as their third argument.
      _Measure = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Measure),
                                          GML32.Type.MeasureType,
                                          null);
      // Links Length to Measure, the element assigned just above.
      _Length = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Length),
                                         GML32.Type.LengthType,
                                         _Measure);
      // Shares LengthType with Length but links to Length, giving the chain Distance to Length to
      // Measure.
      _Distance = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Distance),
                                           GML32.Type.LengthType,
                                           _Length);
      _Integer = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Integer),
                                          XSD.Type.integer,
                                          null);
      // newInstance takes the enclosing complex type and a path of one child QName, so this
      // identifies the upper child inside MultiplicityRange_Type rather than a global element. The
      // child is typed by a property type, not a value type.
      MultiplicityRange_Type_upper = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(GCO.Name.MultiplicityRange_Type, new QName[]{GCO.Name.upper}),
                                                              GCO.Type.UnlimitedInteger_PropertyType,
                                                              null);
      // Must precede LocalName and ScopedName, which both link to it and reuse its CodeType.
      _AbstractGenericName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.AbstractGenericName),
                                                      GML32.Type.CodeType,
                                                      null);
      _LocalName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.LocalName),
                                            GML32.Type.CodeType,
                                            _AbstractGenericName);
      _Multiplicity = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Multiplicity),
                                               GCO.Type.Multiplicity_Type,
                                               null);
      _Boolean = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Boolean),
                                          XSD.Type.boolean_,
                                          null);
      // Typed as anyType, so the descriptor places no restriction on the element's content.
      _Record = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Record),
                                         XSD.Type.anyType,
                                         null);
      // The sibling of the upper child above. The lower bound uses Integer_PropertyType, while
      // upper uses UnlimitedInteger_PropertyType.
      MultiplicityRange_Type_lower = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(GCO.Name.MultiplicityRange_Type, new QName[]{GCO.Name.lower}),
                                                              GCO.Type.Integer_PropertyType,
                                                              null);
      // Local child of MemberName_Type, referring to a type name through TypeName_PropertyType.
      MemberName_Type_attributeType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(GCO.Name.MemberName_Type, new QName[]{GCO.Name.attributeType}),
                                                               GCO.Type.TypeName_PropertyType,
                                                               null);
      _MultiplicityRange = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.MultiplicityRange),
                                                    GCO.Type.MultiplicityRange_Type,
                                                    null);
      // Same shape as LocalName: CodeType content linked to AbstractGenericName, which is assigned
      // several steps earlier.
      _ScopedName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.ScopedName),
                                             GML32.Type.CodeType,
                                             _AbstractGenericName);
      // Linked to Measure, like Length and Angle, but typed with ScaleType.
      _Scale = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Scale),
                                        GML32.Type.ScaleType,
                                        _Measure);
      // The range child of Multiplicity_Type, whose property type in turn wraps the
      // MultiplicityRange_Type whose upper and lower children are defined above.
      Multiplicity_Type_range = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(GCO.Name.Multiplicity_Type, new QName[]{GCO.Name.range}),
                                                         GCO.Type.MultiplicityRange_PropertyType,
                                                         null);
      _Decimal = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Decimal),
                                          XSD.Type.decimal,
                                          null);
      // Another Measure-linked element, with AngleType as its content type.
      _Angle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Angle),
                                        GML32.Type.AngleType,
                                        _Measure);
      _Binary = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Binary),
                                         GCO.Type.Binary_Type,
                                         null);
      _UnlimitedInteger = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.UnlimitedInteger),
                                                   GCO.Type.UnlimitedInteger_Type,
                                                   null);
      // The child name aName also appears under TypeName_Type below. The two stay distinct because
      // the identifier includes the enclosing type as well as the child name.
      MemberName_Type_aName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(GCO.Name.MemberName_Type, new QName[]{GCO.Name.aName}),
                                                       GCO.Type.CharacterString_PropertyType,
                                                       null);
      _Date = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Date),
                                       GCO.Type.Date_Type,
                                       null);
      _RecordType = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.RecordType),
                                             GCO.Type.RecordType_Type,
                                             null);
      _AbstractObject = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.AbstractObject),
                                                 GCO.Type.AbstractObject_Type,
                                                 null);
      // The Real element is backed by XSD double.
      _Real = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.Real),
                                       XSD.Type.double_,
                                       null);
      // Same child QName and type as MemberName_Type_aName, but scoped to TypeName_Type.
      TypeName_Type_aName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(GCO.Name.TypeName_Type, new QName[]{GCO.Name.aName}),
                                                     GCO.Type.CharacterString_PropertyType,
                                                     null);
      _TypeName = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.TypeName),
                                           GCO.Type.TypeName_Type,
                                           null);
      // Last assignment. No later element references CharacterString, so its position in the
      // sequence is free.
      _CharacterString = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(GCO.Name.CharacterString),
                                                  XSD.Type.string,
                                                  null);
    }
  }
}
