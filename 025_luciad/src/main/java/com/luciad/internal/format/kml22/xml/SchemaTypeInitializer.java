/*
 * Creates every SchemaType held in KmlTypeRegistry's numbered fields in a single pass and stores
 * each one directly into its static field. Each type is named by SchemaTypeNames.forElement,
 * applied to the ElementNames constant of the same number. Its second constructor argument is
 * null, BuiltInSchemaTypes.baseType, or a registry field assigned earlier in this method, which
 * links the types into trees. Those links read the fields at construction time, so a type's parent
 * must be assigned before it. Moving a line above its parent would pass null, or on a repeated
 * call the previous run's object.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.bind.schema.BuiltInSchemaTypes;
import com.luciad.format.xml.bind.schema.SchemaType;
import com.luciad.format.xml.bind.schema.SchemaTypeNames;

import java.util.HashSet;

/**
 * <p/>
 * This class initializes the fields of {@link KmlTypeRegistry} with <code>SchemaType</code> objects.
 * </p>
 * <p/>
 * Since the fields are dependent on each other, this class handles the initialization
 * of all fields in one go: {@link #initialize}.
 * </p>
 */
class SchemaTypeInitializer {

  /**
   * Static and package-private; each call replaces every field with a new object, so references
   * taken before a second call keep pointing at the old ones.
   */
  static void initialize() {
    // Reset first; this method itself puts no types into the set.
    KmlTypeRegistry.allTypes = new HashSet<>();

    // Passes null as the second argument; the same null recurs for many numbered types below that
    // are linked to nothing here.
    KmlTypeRegistry.schemaType01 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName01), null);

    // schemaType02 is the most common parent: types 03, 06, 08, 10, 11, 13, 22, 24, 26, 30, 32,
    // 41, 47, 48, 52, 58, 62, 67, 69, 76 and 81 pass it directly.
    KmlTypeRegistry.schemaType02 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName02), null);

    // The first two-level link: 03 passes 02 and is in turn the parent of 04, 17 and 70.
    KmlTypeRegistry.schemaType03 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName03), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType04 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName04), KmlTypeRegistry.schemaType03);

    KmlTypeRegistry.schemaType05 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName05), null);

    // 06 is the parent of 61 and 80, which are therefore assigned much later.
    KmlTypeRegistry.schemaType06 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName06), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType07 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName07), null);

    KmlTypeRegistry.schemaType08 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName08), KmlTypeRegistry.schemaType02);

    // 09 passes 08, as do 36, 37, 43, 50 and 74.
    KmlTypeRegistry.schemaType09 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName09), KmlTypeRegistry.schemaType08);

    // 10 is the parent of 59 and 66.
    KmlTypeRegistry.schemaType10 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName10), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType11 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName11), KmlTypeRegistry.schemaType02);

    // Types 12 and 16 are the only ones built on BuiltInSchemaTypes.baseType rather than on a
    // registry field or null.
    KmlTypeRegistry.schemaType12 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName12), BuiltInSchemaTypes.baseType);

    // 13 is the parent of 64 and 88.
    KmlTypeRegistry.schemaType13 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName13), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType14 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName14), null);

    KmlTypeRegistry.schemaType15 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName15), null);

    KmlTypeRegistry.schemaType16 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName16), BuiltInSchemaTypes.baseType);

    KmlTypeRegistry.schemaType17 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName17), KmlTypeRegistry.schemaType03);

    // Four levels, the most found here: 18 passes 17, which passes 03, which passes 02; 68, 75 and
    // 84 also pass 17.
    KmlTypeRegistry.schemaType18 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName18), KmlTypeRegistry.schemaType17);

    KmlTypeRegistry.schemaType19 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName19), null);

    KmlTypeRegistry.schemaType20 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName20), null);

    KmlTypeRegistry.schemaType21 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName21), null);

    // 22 starts a second branch under 02, with children 23, 28, 35 and 72.
    KmlTypeRegistry.schemaType22 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName22), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType23 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName23), KmlTypeRegistry.schemaType22);

    // 29 passes 23, as does 65; both sit three links from 02.
    KmlTypeRegistry.schemaType24 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName24), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType25 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName25), null);

    KmlTypeRegistry.schemaType26 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName26), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType27 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName27), null);

    // 28 is the parent of 46, 51 and 83, which are also three links from 02.
    KmlTypeRegistry.schemaType28 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName28), KmlTypeRegistry.schemaType22);

    KmlTypeRegistry.schemaType29 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName29), KmlTypeRegistry.schemaType23);

    // 30 is the parent of 31 and 79.
    KmlTypeRegistry.schemaType30 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName30), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType31 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName31), KmlTypeRegistry.schemaType30);

    KmlTypeRegistry.schemaType32 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName32), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType33 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName33), null);

    KmlTypeRegistry.schemaType34 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName34), null);

    KmlTypeRegistry.schemaType35 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName35), KmlTypeRegistry.schemaType22);

    KmlTypeRegistry.schemaType36 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName36), KmlTypeRegistry.schemaType08);

    KmlTypeRegistry.schemaType37 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName37), KmlTypeRegistry.schemaType08);

    KmlTypeRegistry.schemaType38 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName38), null);

    KmlTypeRegistry.schemaType39 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName39), null);

    KmlTypeRegistry.schemaType40 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName40), null);

    // 41 is the parent of 42 and 63.
    KmlTypeRegistry.schemaType41 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName41), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType42 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName42), KmlTypeRegistry.schemaType41);

    KmlTypeRegistry.schemaType43 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName43), KmlTypeRegistry.schemaType08);

    KmlTypeRegistry.schemaType44 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName44), null);

    KmlTypeRegistry.schemaType45 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName45), null);

    KmlTypeRegistry.schemaType46 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName46), KmlTypeRegistry.schemaType28);

    KmlTypeRegistry.schemaType47 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName47), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType48 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName48), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType49 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName49), null);

    KmlTypeRegistry.schemaType50 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName50), KmlTypeRegistry.schemaType08);

    KmlTypeRegistry.schemaType51 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName51), KmlTypeRegistry.schemaType28);

    KmlTypeRegistry.schemaType52 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName52), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType53 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName53), null);

    KmlTypeRegistry.schemaType54 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName54), null);

    KmlTypeRegistry.schemaType55 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName55), null);

    KmlTypeRegistry.schemaType56 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName56), null);

    KmlTypeRegistry.schemaType57 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName57), null);

    KmlTypeRegistry.schemaType58 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName58), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType59 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName59), KmlTypeRegistry.schemaType10);

    KmlTypeRegistry.schemaType60 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName60), null);

    KmlTypeRegistry.schemaType61 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName61), KmlTypeRegistry.schemaType06);

    KmlTypeRegistry.schemaType62 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName62), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType63 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName63), KmlTypeRegistry.schemaType41);

    KmlTypeRegistry.schemaType64 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName64), KmlTypeRegistry.schemaType13);

    KmlTypeRegistry.schemaType65 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName65), KmlTypeRegistry.schemaType23);

    KmlTypeRegistry.schemaType66 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName66), KmlTypeRegistry.schemaType10);

    KmlTypeRegistry.schemaType67 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName67), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType68 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName68), KmlTypeRegistry.schemaType17);

    KmlTypeRegistry.schemaType69 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName69), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType70 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName70), KmlTypeRegistry.schemaType03);

    KmlTypeRegistry.schemaType71 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName71), null);

    KmlTypeRegistry.schemaType72 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName72), KmlTypeRegistry.schemaType22);

    KmlTypeRegistry.schemaType73 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName73), null);

    KmlTypeRegistry.schemaType74 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName74), KmlTypeRegistry.schemaType08);

    KmlTypeRegistry.schemaType75 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName75), KmlTypeRegistry.schemaType17);

    KmlTypeRegistry.schemaType76 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName76), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType77 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName77), null);

    KmlTypeRegistry.schemaType78 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName78), null);

    KmlTypeRegistry.schemaType79 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName79), KmlTypeRegistry.schemaType30);

    KmlTypeRegistry.schemaType80 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName80), KmlTypeRegistry.schemaType06);

    KmlTypeRegistry.schemaType81 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName81), KmlTypeRegistry.schemaType02);

    KmlTypeRegistry.schemaType82 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName82), null);

    KmlTypeRegistry.schemaType83 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName83), KmlTypeRegistry.schemaType28);

    KmlTypeRegistry.schemaType84 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName84), KmlTypeRegistry.schemaType17);

    KmlTypeRegistry.schemaType85 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName85), null);

    KmlTypeRegistry.schemaType86 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName86), null);

    KmlTypeRegistry.schemaType87 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName87), null);

    // The last assignment; a type added to the registry must have its line placed after its
    // parent's line.
    KmlTypeRegistry.schemaType88 = new SchemaType(SchemaTypeNames.forElement(ElementNames.elementName88), KmlTypeRegistry.schemaType13);
  }
}
