/*
 * Creates the schema element declarations for this package in a single static method and stores
 * each one in a static field of ElementDeclarations, from declaration1 through declaration274.
 * Each entry combines three things: an element identifier built from ElementNames, a type from
 * either the package's KmlSchemaTypes or the library's SchemaTypes, and a third argument that is
 * either null or a declaration built earlier in the same method. Because those references read
 * fields that are filled in further up, the order of the statements is a dependency order.
 * ElementNames and KmlSchemaTypes must already hold their values before initialize runs, because
 * the values present at that moment are the ones captured.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.bind.schema.ElementDeclaration;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;

import javax.xml.namespace.QName;

/**
 * Package-private holder with no fields and only the static initialize method, so it keeps no
 * state of its own. All of its results are written into ElementDeclarations, and any code that
 * reads those fields relies on initialize having run first.
 */
class SchemaInitializer {

  /**
   * Runs 274 assignments in sequence, each building one ElementDeclaration and storing it in the
   * matching ElementDeclarations field. Most identifiers come from
   * TLcdXMLSchemaElementIdentifier.of with one name. Five come from ofPath, which takes a root
   * name plus a one-element QName array. Nothing here checks whether the fields are already set. A
   * second call therefore builds new instances and overwrites every field, while references
   * obtained earlier still point at the older objects. The method returns nothing and catches no
   * exceptions, so a failure in any constructor stops the sequence and leaves later fields holding
   * whatever they held before the call.
   */
  static void initialize() {
    // declaration1 takes its type from the library SchemaTypes and passes null as the third
    // argument. No later statement references it, so its position has no effect on any other
    // declaration. Like every SchemaTypes-typed declaration in this method, it does not point at
    // another declaration.
    ElementDeclarations.declaration1 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName1), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    // declaration2 is the most widely referenced entry: about eighty later declarations pass it as
    // their third argument. It must stay above all of them. For example, if this line were swapped
    // with the next one, declaration3 would receive the field's previous value, which is null on
    // the first call. Every other kmlTypeXA declaration in this method passes declaration2.
    ElementDeclarations.declaration2 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName2), KmlSchemaTypes.kmlTypeXA, null);
    // declaration3 points back at declaration2 and is itself referenced by declaration35 and
    // declaration109 further down. That makes it a middle link in two-step chains such as
    // declaration35 to declaration3 to declaration2. Both of those later statements depend on this
    // line running first.
    ElementDeclarations.declaration3 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName3), KmlSchemaTypes.kmlTypeXL, ElementDeclarations.declaration2);
    ElementDeclarations.declaration4 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName4), KmlSchemaTypes.kmlTypeXAU, ElementDeclarations.declaration2);
    ElementDeclarations.declaration5 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName5), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    // declaration6 uses placemarkType and refers to declaration2. It is the reference target of
    // declaration7, declaration61, declaration68 and declaration181. All four come later, so this
    // statement must stay above the first of them, which is the very next line.
    ElementDeclarations.declaration6 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName6), KmlSchemaTypes.placemarkType, ElementDeclarations.declaration2);
    ElementDeclarations.declaration7 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName7), KmlSchemaTypes.kmlTypeXAA, ElementDeclarations.declaration6);
    ElementDeclarations.declaration8 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName8), KmlSchemaTypes.kmlTypeYAE, ElementDeclarations.declaration7);
    // xmlTypeTAT from the library SchemaTypes is shared by declaration9, declaration36,
    // declaration43, declaration88 and declaration138, and every one of them passes null as the
    // third argument.
    ElementDeclarations.declaration9 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName9), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAT, null);
    ElementDeclarations.declaration10 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName10), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    // declaration11 follows the most common pattern in this method: type kmlTypeXA with
    // declaration2 as the third argument. The same two values appear in dozens of later lines.
    // Only the identifier changes between them, so editing one of these entries means checking
    // which element name it is built from.
    ElementDeclarations.declaration11 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName11), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration12 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName12), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    // kmlTypeXF is used by declaration13, declaration27, declaration131, declaration166 and
    // declaration172, and all five pass null. Because none of them references another declaration,
    // their positions in the sequence carry no ordering constraint.
    ElementDeclarations.declaration13 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName13), KmlSchemaTypes.kmlTypeXF, null);
    ElementDeclarations.declaration14 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName14), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    // colorType is shared by declaration15, declaration42 and declaration235, each with a null
    // third argument. The three entries therefore differ only in their identifiers, which come
    // from elementName15, elementName42 and elementName235.
    ElementDeclarations.declaration15 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName15), KmlSchemaTypes.colorType, null);
    ElementDeclarations.declaration16 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName16), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration17 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName17), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration18 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName18), KmlSchemaTypes.kmlTypeXY, ElementDeclarations.declaration2);
    ElementDeclarations.declaration19 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName19), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration20 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName20), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration21 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName21), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration22 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName22), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration23 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName23), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration24 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName24), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration25 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName25), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    // declaration26 is the only use of coordinatesType in this method. It passes null, so it
    // neither depends on nor is depended on by any other line here.
    ElementDeclarations.declaration26 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName26), KmlSchemaTypes.coordinatesType, null);
    ElementDeclarations.declaration27 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName27), KmlSchemaTypes.kmlTypeXF, null);
    ElementDeclarations.declaration28 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName28), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration29 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName29), KmlSchemaTypes.kmlTypeXAE, ElementDeclarations.declaration2);
    ElementDeclarations.declaration30 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName30), KmlSchemaTypes.kmlTypeXG, ElementDeclarations.declaration2);
    // declaration31 refers to declaration30 from the line just above, forming the chain
    // declaration31 to declaration30 to declaration2.
    ElementDeclarations.declaration31 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName31), KmlSchemaTypes.kmlTypeXAK, ElementDeclarations.declaration30);
    ElementDeclarations.declaration32 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName32), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration33 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName33), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    // declaration34 uses kmlTypeXAW with a null third argument and is referenced by nothing else
    // here.
    ElementDeclarations.declaration34 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName34), KmlSchemaTypes.kmlTypeXAW, null);
    ElementDeclarations.declaration35 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName35), KmlSchemaTypes.kmlTypeYAJ, ElementDeclarations.declaration3);
    ElementDeclarations.declaration36 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName36), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAT, null);
    // dateTimeSchemaType is used by declaration37, declaration51, declaration115 and
    // declaration160, all with null. KmlSchemaTypes.dateTimeType, used only by declaration81, is a
    // separate field, so the two groups must not be merged by mistake.
    ElementDeclarations.declaration37 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName37), KmlSchemaTypes.dateTimeSchemaType, null);
    ElementDeclarations.declaration38 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName38), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration39 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName39), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration40 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName40), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAE, null);
    ElementDeclarations.declaration41 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName41), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration42 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName42), KmlSchemaTypes.colorType, null);
    ElementDeclarations.declaration43 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName43), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAT, null);
    ElementDeclarations.declaration44 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName44), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration45 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName45), KmlSchemaTypes.geometryType, ElementDeclarations.declaration2);
    // declaration46 refers to declaration45, completing the chain declaration46 to declaration45
    // to declaration2.
    ElementDeclarations.declaration46 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName46), KmlSchemaTypes.kmlTypeYAB, ElementDeclarations.declaration45);
    ElementDeclarations.declaration47 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName47), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    // xmlTypeUG from SchemaTypes is shared by declaration48, declaration63, declaration141,
    // declaration156, declaration194, declaration247 and declaration274. All of them pass null,
    // but declaration194 is also the target referenced by declaration195.
    ElementDeclarations.declaration48 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName48), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUG, null);
    ElementDeclarations.declaration49 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName49), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration50 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName50), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration51 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName51), KmlSchemaTypes.dateTimeSchemaType, null);
    ElementDeclarations.declaration52 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName52), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    // kmlTypeYZ appears nine times, for declarations 53, 114, 133, 143, 146, 161, 199, 213 and
    // 218. Each passes null, so these nine are interchangeable in position and differ only in
    // their element names.
    ElementDeclarations.declaration53 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName53), KmlSchemaTypes.kmlTypeYZ, null);
    ElementDeclarations.declaration54 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName54), KmlSchemaTypes.kmlTypeYH, null);
    ElementDeclarations.declaration55 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName55), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration56 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName56), KmlSchemaTypes.kmlTypeYO, ElementDeclarations.declaration2);
    ElementDeclarations.declaration57 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName57), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration58 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName58), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration59 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName59), KmlSchemaTypes.kmlTypeYAH, null);
    ElementDeclarations.declaration60 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName60), KmlSchemaTypes.kmlTypeYQ, ElementDeclarations.declaration2);
    ElementDeclarations.declaration61 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName61), KmlSchemaTypes.kmlTypeYT, ElementDeclarations.declaration6);
    ElementDeclarations.declaration62 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName62), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration63 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName63), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUG, null);
    ElementDeclarations.declaration64 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName64), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration65 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName65), KmlSchemaTypes.kmlTypeXAZ, ElementDeclarations.declaration2);
    ElementDeclarations.declaration66 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName66), KmlSchemaTypes.kmlTypeYD, null);
    ElementDeclarations.declaration67 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName67), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration68 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName68), KmlSchemaTypes.kmlTypeXV, ElementDeclarations.declaration6);
    ElementDeclarations.declaration69 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName69), KmlSchemaTypes.kmlTypeXAB, ElementDeclarations.declaration68);
    ElementDeclarations.declaration70 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName70), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration71 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName71), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration72 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName72), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration73 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName73), KmlSchemaTypes.kmlTypeXN, null);
    ElementDeclarations.declaration74 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName74), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration75 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName75), KmlSchemaTypes.kmlTypeXT, null);
    ElementDeclarations.declaration76 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName76), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration77 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName77), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration78 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName78), KmlSchemaTypes.kmlTypeXM, null);
    ElementDeclarations.declaration79 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName79), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    // declaration80 builds its identifier with ofPath instead of of: the root elementName80 plus a
    // one-element QName array holding elementName80Item. Three more declarations use the same
    // root, namely declaration135, declaration177 and declaration186. All four are typed xmlTypeUM
    // and pass null. No declaration here is built from elementName80 alone.
    ElementDeclarations.declaration80 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.ofPath(ElementNames.elementName80, new QName[]{ElementNames.elementName80Item}), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUM, null);
    // declaration81 is the only user of KmlSchemaTypes.dateTimeType. This field is distinct from
    // dateTimeSchemaType, which four other declarations use.
    ElementDeclarations.declaration81 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName81), KmlSchemaTypes.dateTimeType, null);
    ElementDeclarations.declaration82 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName82), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration83 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName83), KmlSchemaTypes.kmlTypeXO, null);
    ElementDeclarations.declaration84 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName84), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration85 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName85), KmlSchemaTypes.kmlTypeYU, null);
    ElementDeclarations.declaration86 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName86), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    // declaration87 uses kmlTypeXAY and refers to declaration7, not declaration6. It therefore
    // sits one level deeper: declaration87 to declaration7 to declaration6 to declaration2.
    ElementDeclarations.declaration87 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName87), KmlSchemaTypes.kmlTypeXAY, ElementDeclarations.declaration7);
    ElementDeclarations.declaration88 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName88), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAT, null);
    ElementDeclarations.declaration89 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName89), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration90 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName90), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUD, null);
    ElementDeclarations.declaration91 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName91), KmlSchemaTypes.kmlTypeXAQ, ElementDeclarations.declaration30);
    // declaration92 uses styleType with declaration2 and is referenced by declaration93,
    // declaration113 and declaration266. Together with declaration93 it heads the second largest
    // group of dependent declarations in this method.
    ElementDeclarations.declaration92 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName92), KmlSchemaTypes.styleType, ElementDeclarations.declaration2);
    // declaration93 refers to declaration92 and is in turn referenced by declaration94,
    // declaration185, declaration207 and declaration239. Each of those ends up three steps from
    // declaration2.
    ElementDeclarations.declaration93 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName93), KmlSchemaTypes.kmlTypeXP, ElementDeclarations.declaration92);
    ElementDeclarations.declaration94 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName94), KmlSchemaTypes.kmlTypeYP, ElementDeclarations.declaration93);
    ElementDeclarations.declaration95 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName95), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration96 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName96), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration97 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName97), KmlSchemaTypes.kmlTypeYAA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration98 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName98), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration99 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName99), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration100 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName100), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration101 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName101), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration102 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName102), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration103 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName103), KmlSchemaTypes.kmlTypeYA, null);
    ElementDeclarations.declaration104 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName104), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration105 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName105), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    // kmlTypeXX is used with null by declaration106, declaration155 and declaration223.
    // KmlSchemaTypes.schemaTypeXX, used by declaration196, is a different field.
    ElementDeclarations.declaration106 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName106), KmlSchemaTypes.kmlTypeXX, null);
    ElementDeclarations.declaration107 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName107), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAE, null);
    ElementDeclarations.declaration108 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName108), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    // declaration109 uses kmlTypeYL and refers to declaration3. It is the second and last
    // dependent of that declaration after declaration35.
    ElementDeclarations.declaration109 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName109), KmlSchemaTypes.kmlTypeYL, ElementDeclarations.declaration3);
    ElementDeclarations.declaration110 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName110), KmlSchemaTypes.kmlTypeYAC, ElementDeclarations.declaration2);
    ElementDeclarations.declaration111 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName111), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration112 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName112), KmlSchemaTypes.kmlTypeXAV, ElementDeclarations.declaration2);
    // declaration113 uses kmlTypeYR and refers to declaration92 directly, so its chain is only two
    // steps: declaration113 to declaration92 to declaration2.
    ElementDeclarations.declaration113 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName113), KmlSchemaTypes.kmlTypeYR, ElementDeclarations.declaration92);
    ElementDeclarations.declaration114 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName114), KmlSchemaTypes.kmlTypeYZ, null);
    ElementDeclarations.declaration115 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName115), KmlSchemaTypes.dateTimeSchemaType, null);
    ElementDeclarations.declaration116 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName116), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration117 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName117), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration118 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName118), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration119 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName119), KmlSchemaTypes.kmlTypeXI, ElementDeclarations.declaration2);
    // declaration120 refers to declaration119, giving the chain declaration120 to declaration119
    // to declaration2.
    ElementDeclarations.declaration120 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName120), KmlSchemaTypes.kmlTypeYG, ElementDeclarations.declaration119);
    ElementDeclarations.declaration121 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName121), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration122 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName122), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration123 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName123), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    // kmlTypeYK is used by declaration124, declaration147 and declaration268, and each of them
    // passes declaration2.
    ElementDeclarations.declaration124 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName124), KmlSchemaTypes.kmlTypeYK, ElementDeclarations.declaration2);
    ElementDeclarations.declaration125 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName125), KmlSchemaTypes.kmlTypeXJ, ElementDeclarations.declaration2);
    ElementDeclarations.declaration126 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName126), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration127 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName127), KmlSchemaTypes.kmlTypeXK, null);
    ElementDeclarations.declaration128 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName128), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration129 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName129), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration130 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.ofPath(ElementNames.elementName130, new QName[]{ElementNames.elementName147}), KmlSchemaTypes.styleMapType, null);
    ElementDeclarations.declaration131 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName131), KmlSchemaTypes.kmlTypeXF, null);
    ElementDeclarations.declaration132 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName132), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration133 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName133), KmlSchemaTypes.kmlTypeYZ, null);
    ElementDeclarations.declaration134 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName134), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration135 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.ofPath(ElementNames.elementName80, new QName[]{ElementNames.elementName149}), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUM, null);
    ElementDeclarations.declaration136 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName136), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration137 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName137), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration138 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName138), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAT, null);
    ElementDeclarations.declaration139 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName139), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration140 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName140), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration141 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName141), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUG, null);
    ElementDeclarations.declaration142 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName142), KmlSchemaTypes.kmlTypeXD, null);
    ElementDeclarations.declaration143 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName143), KmlSchemaTypes.kmlTypeYZ, null);
    ElementDeclarations.declaration144 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName144), KmlSchemaTypes.kmlTypeYAD, null);
    ElementDeclarations.declaration145 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName145), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAE, null);
    ElementDeclarations.declaration146 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName146), KmlSchemaTypes.kmlTypeYZ, null);
    // declaration147 is built from elementName147 alone, with kmlTypeYK and declaration2. It is
    // the standalone counterpart of the path step used for declaration130.
    ElementDeclarations.declaration147 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName147), KmlSchemaTypes.kmlTypeYK, ElementDeclarations.declaration2);
    ElementDeclarations.declaration148 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName148), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration149 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName149), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration150 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName150), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration151 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName151), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    // declaration152 uses kmlTypeXAT and refers to declaration7. It is the third and last
    // dependent of that declaration, after declaration8 and declaration87.
    ElementDeclarations.declaration152 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName152), KmlSchemaTypes.kmlTypeXAT, ElementDeclarations.declaration7);
    ElementDeclarations.declaration153 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName153), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAE, null);
    ElementDeclarations.declaration154 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName154), KmlSchemaTypes.kmlTypeYH, null);
    ElementDeclarations.declaration155 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName155), KmlSchemaTypes.kmlTypeXX, null);
    ElementDeclarations.declaration156 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName156), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUG, null);
    ElementDeclarations.declaration157 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName157), KmlSchemaTypes.kmlTypeYC, null);
    ElementDeclarations.declaration158 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName158), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration159 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName159), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration160 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName160), KmlSchemaTypes.dateTimeSchemaType, null);
    ElementDeclarations.declaration161 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName161), KmlSchemaTypes.kmlTypeYZ, null);
    ElementDeclarations.declaration162 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName162), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration163 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName163), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration164 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName164), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration165 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName165), KmlSchemaTypes.kmlTypeYV, ElementDeclarations.declaration30);
    ElementDeclarations.declaration166 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName166), KmlSchemaTypes.kmlTypeXF, null);
    ElementDeclarations.declaration167 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName167), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAE, null);
    ElementDeclarations.declaration168 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName168), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration169 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName169), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration170 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName170), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration171 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName171), KmlSchemaTypes.kmlTypeXK, null);
    ElementDeclarations.declaration172 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName172), KmlSchemaTypes.kmlTypeXF, null);
    ElementDeclarations.declaration173 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName173), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration174 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName174), KmlSchemaTypes.kmlTypeXAS, null);
    ElementDeclarations.declaration175 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName175), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration176 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName176), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    // declaration177 is the third identifier built on the root elementName80, this time with the
    // step elementName177Item. Like the other entries under that root, it is typed xmlTypeUM and
    // passes null.
    ElementDeclarations.declaration177 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.ofPath(ElementNames.elementName80, new QName[]{ElementNames.elementName177Item}), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUM, null);
    ElementDeclarations.declaration178 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName178), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration179 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName179), KmlSchemaTypes.kmlTypeXW, ElementDeclarations.declaration2);
    ElementDeclarations.declaration180 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName180), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    // declaration181 uses kmlTypeXAI and refers to declaration6. It is the last of the four
    // declarations that point at that one.
    ElementDeclarations.declaration181 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName181), KmlSchemaTypes.kmlTypeXAI, ElementDeclarations.declaration6);
    ElementDeclarations.declaration182 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName182), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration183 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName183), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration184 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName184), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    // declaration185 uses kmlTypeYW and refers to declaration93, giving a three-step chain that
    // ends at declaration2.
    ElementDeclarations.declaration185 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName185), KmlSchemaTypes.kmlTypeYW, ElementDeclarations.declaration93);
    ElementDeclarations.declaration186 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.ofPath(ElementNames.elementName80, new QName[]{ElementNames.elementName190}), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUM, null);
    ElementDeclarations.declaration187 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName187), KmlSchemaTypes.kmlTypeYB, null);
    ElementDeclarations.declaration188 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName188), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration189 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName189), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAE, null);
    ElementDeclarations.declaration190 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName190), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration191 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName191), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration192 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName192), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration193 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName193), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    // declaration194 is the only declaration typed from the library SchemaTypes that another
    // declaration references, namely declaration195 on the next line. Its own third argument is
    // null, so it begins a chain that does not reach declaration2.
    ElementDeclarations.declaration194 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName194), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUG, null);
    // declaration195 uses kmlTypeXAM and refers to declaration194. This is the only reference
    // chain in the method that is rooted somewhere other than declaration2.
    ElementDeclarations.declaration195 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName195), KmlSchemaTypes.kmlTypeXAM, ElementDeclarations.declaration194);
    // declaration196 uses schemaTypeXX, not kmlTypeXX, and refers to declaration30. It is the
    // fourth of that declaration's six dependents.
    ElementDeclarations.declaration196 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName196), KmlSchemaTypes.schemaTypeXX, ElementDeclarations.declaration30);
    ElementDeclarations.declaration197 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName197), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration198 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName198), KmlSchemaTypes.kmlTypeXAG, null);
    ElementDeclarations.declaration199 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName199), KmlSchemaTypes.kmlTypeYZ, null);
    // declaration200 is the only entry typed lookAtType. It passes null and has no dependents, so
    // its position is free.
    ElementDeclarations.declaration200 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName200), KmlSchemaTypes.lookAtType, null);
    ElementDeclarations.declaration201 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName201), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration202 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName202), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration203 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName203), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration204 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName204), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration205 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName205), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration206 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName206), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    // declaration207 uses kmlTypeYAF and refers to declaration93. Like declaration94 and
    // declaration185, it ends three steps from declaration2.
    ElementDeclarations.declaration207 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName207), KmlSchemaTypes.kmlTypeYAF, ElementDeclarations.declaration93);
    ElementDeclarations.declaration208 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName208), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration209 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName209), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration210 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName210), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration211 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName211), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    // declaration212 uses kmlTypeYI and refers to declaration45, the second dependent of that
    // declaration after declaration46.
    ElementDeclarations.declaration212 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName212), KmlSchemaTypes.kmlTypeYI, ElementDeclarations.declaration45);
    ElementDeclarations.declaration213 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName213), KmlSchemaTypes.kmlTypeYZ, null);
    ElementDeclarations.declaration214 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName214), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration215 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName215), KmlSchemaTypes.kmlTypeYAI, null);
    // declaration216 uses kmlTypeYN and refers to declaration119. It is the second and last
    // dependent of that declaration.
    ElementDeclarations.declaration216 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName216), KmlSchemaTypes.kmlTypeYN, ElementDeclarations.declaration119);
    ElementDeclarations.declaration217 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName217), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration218 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName218), KmlSchemaTypes.kmlTypeYZ, null);
    ElementDeclarations.declaration219 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName219), KmlSchemaTypes.kmlTypeYF, ElementDeclarations.declaration2);
    ElementDeclarations.declaration220 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName220), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration221 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName221), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration222 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName222), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration223 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName223), KmlSchemaTypes.kmlTypeXX, null);
    ElementDeclarations.declaration224 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName224), KmlSchemaTypes.kmlTypeYE, null);
    ElementDeclarations.declaration225 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName225), KmlSchemaTypes.kmlTypeWZ, null);
    ElementDeclarations.declaration226 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName226), KmlSchemaTypes.kmlTypeXH, ElementDeclarations.declaration30);
    ElementDeclarations.declaration227 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName227), KmlSchemaTypes.kmlTypeYX, ElementDeclarations.declaration2);
    ElementDeclarations.declaration228 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName228), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration229 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName229), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration230 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName230), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration231 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName231), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration232 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName232), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration233 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName233), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration234 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName234), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAE, null);
    ElementDeclarations.declaration235 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName235), KmlSchemaTypes.colorType, null);
    ElementDeclarations.declaration236 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName236), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration237 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName237), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration238 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName238), KmlSchemaTypes.kmlTypeXAJ, ElementDeclarations.declaration30);
    // declaration239 uses kmlTypeXQ and refers to declaration93. It is the last of the four
    // declarations that point at that one.
    ElementDeclarations.declaration239 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName239), KmlSchemaTypes.kmlTypeXQ, ElementDeclarations.declaration93);
    ElementDeclarations.declaration240 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName240), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration241 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName241), KmlSchemaTypes.kmlTypeYJ, ElementDeclarations.declaration2);
    ElementDeclarations.declaration242 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName242), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration243 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName243), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration244 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName244), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration245 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName245), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration246 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName246), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration247 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName247), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUG, null);
    ElementDeclarations.declaration248 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName248), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration249 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName249), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration250 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName250), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration251 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName251), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration252 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName252), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAE, null);
    ElementDeclarations.declaration253 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName253), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration254 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName254), KmlSchemaTypes.kmlTypeXAD, ElementDeclarations.declaration2);
    // xmlTypeUD from SchemaTypes is used by declaration90, declaration255 and declaration271, and
    // each passes null.
    ElementDeclarations.declaration255 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName255), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUD, null);
    ElementDeclarations.declaration256 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName256), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration257 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName257), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration258 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName258), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration259 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName259), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration260 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName260), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAP, null);
    ElementDeclarations.declaration261 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName261), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration262 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName262), KmlSchemaTypes.kmlTypeXAN, null);
    ElementDeclarations.declaration263 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName263), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration264 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName264), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration265 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName265), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    // declaration266 uses kmlTypeXC and refers to declaration92. Along with declaration93 and
    // declaration113, it is one of three direct dependents of that declaration.
    ElementDeclarations.declaration266 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName266), KmlSchemaTypes.kmlTypeXC, ElementDeclarations.declaration92);
    ElementDeclarations.declaration267 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName267), KmlSchemaTypes.kmlTypeYY, null);
    ElementDeclarations.declaration268 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName268), KmlSchemaTypes.kmlTypeYK, ElementDeclarations.declaration2);
    ElementDeclarations.declaration269 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName269), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTY, null);
    ElementDeclarations.declaration270 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName270), KmlSchemaTypes.kmlTypeXA, ElementDeclarations.declaration2);
    ElementDeclarations.declaration271 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName271), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUD, null);
    ElementDeclarations.declaration272 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName272), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeTAD, null);
    ElementDeclarations.declaration273 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName273), KmlSchemaTypes.kmlTypeYM, ElementDeclarations.declaration68);
    // declaration274 is the final assignment. Once it completes, all 274 fields of
    // ElementDeclarations hold the instances built by this call.
    ElementDeclarations.declaration274 = new ElementDeclaration(TLcdXMLSchemaElementIdentifier.of(ElementNames.elementName274), com.luciad.format.xml.bind.schema.SchemaTypes.xmlTypeUG, null);
  }
}
