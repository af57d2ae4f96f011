/*
 * Builds the schema element objects held in SchemaTypes in a single static pass. Each statement
 * creates a TLcdXMLSchemaElement from three things: a particle, a type taken from CoreTypes,
 * MetadataTypes or one of a few other holders, and a third argument. It then stores the result in
 * its own SchemaTypes field. Particles come in two forms: SchemaParticles.named with one QName,
 * and SchemaParticles.nested with a QName plus a one-element QName array, all drawn from
 * SchemaNames. The third argument is null, BaseSchemaTypes.baseType, or a SchemaTypes field
 * written by an earlier statement, which links the statements into chains such as schemaType019,
 * then schemaType047, then schemaType048. The method keeps no state of its own; everything it
 * builds lives in the static fields it writes.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.SchemaParticles;
import com.luciad.format.xml.bind.schema.ValueTypes;
import javax.xml.namespace.QName;

/**
 * Holds the one-time setup that fills the static TLcdXMLSchemaElement fields of SchemaTypes. Each field
 * is written once, in source order, inside initialize().
 */
class SchemaInitializer {

  // Bindings that extend another binding must be created after it, so the order of these assignments matters.
  static void initialize() {
    // Nested form: the particle is built from qName2720 together with a fresh one-element array
    // holding qName2353. Like every nested statement in this method, it passes null as the third
    // argument. So no nested element here points at another element, and only named statements
    // ever receive a non-null third argument.
    SchemaTypes.schemaType001 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2720, new QName[]{SchemaNames.qName2353}), CoreTypes.type1828, null);
    SchemaTypes.schemaType002 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2903, new QName[]{SchemaNames.qName2747}), CoreTypes.type1836, null);
    // CoreTypes.type1843 appears twice in this method: here with first name qName2664, and for
    // schemaType397 with first name qName2835. Each statement still builds its own particle, so
    // the two elements share only the type object.
    SchemaTypes.schemaType003 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2664, new QName[]{SchemaNames.qName2746}), CoreTypes.type1843, null);
    // First named statement: schemaType004 gets a single name and null. It is then passed as the
    // third argument to schemaType005 on the next statement and to schemaType261 much further
    // down, so this assignment must stay above both of them.
    SchemaTypes.schemaType004 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2729), MetadataTypes.type306, null);
    // Reads schemaType004, written by the statement just above. Swapping the two would still
    // compile. It would pass whatever schemaType004 held at that moment, which is the default null
    // for a static reference field never yet assigned, and the link between the two elements would
    // be lost without any error.
    SchemaTypes.schemaType005 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2365), MetadataTypes.type331, SchemaTypes.schemaType004);
    // qName2418 is the first name of three nested particles here. This one pairs it with qName2396
    // and CoreTypes.type1823, schemaType240 pairs it with qName2359 and
    // ExtraContentTypes.contentType, and schemaType355 pairs it with qName2425 and type1823 again.
    // Only the inner name and the type tell them apart.
    SchemaTypes.schemaType006 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2418, new QName[]{SchemaNames.qName2396}), CoreTypes.type1823, null);
    SchemaTypes.schemaType007 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2909, new QName[]{SchemaNames.qName2857}), MetadataTypes.type400, null);
    SchemaTypes.schemaType008 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2715), MetadataTypes.type334, null);
    // The inner name qName2791 is reused under different first names. It appears here under
    // qName2504 with MetadataTypes.type315, for schemaType278 under qName2884 with type315 again,
    // and for schemaType425 under qName2567 with CoreTypes.type1830. Each statement builds a new
    // array and a new particle, so they are three separate element objects.
    SchemaTypes.schemaType009 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2791}), MetadataTypes.type315, null);
    // CoreTypes.type1841 is used only by this statement in the method, so a change to it reaches
    // no other SchemaTypes field set here.
    SchemaTypes.schemaType010 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2674, new QName[]{SchemaNames.qName2919}), CoreTypes.type1841, null);
    SchemaTypes.schemaType011 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2924), MetadataTypes.type364, null);
    // schemaType012 is built with null and later becomes the third argument of schemaType152, the
    // only statement that reads it.
    SchemaTypes.schemaType012 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2577), MetadataTypes.type297, null);
    // CoreTypes.type1837 is shared by a large number of nested elements throughout this method,
    // each with its own particle. Changing that one type object therefore affects all of them at
    // once, not just this element.
    SchemaTypes.schemaType013 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2587, new QName[]{SchemaNames.qName2928}), CoreTypes.type1837, null);
    SchemaTypes.schemaType014 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2901), MetadataTypes.type327, null);
    // Passes schemaType014 from the preceding statement. schemaType375 also receives
    // schemaType014, so both of those statements depend on this field already being written.
    SchemaTypes.schemaType015 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2540), MetadataTypes.type479, SchemaTypes.schemaType014);
    // A named element whose type is CoreTypes.type1842 and whose third argument is
    // BaseSchemaTypes.baseType rather than a SchemaTypes field. In this method every statement
    // that uses type1842 passes baseType, for example schemaType041, schemaType046 and
    // schemaType091. This method only reads baseType and never assigns it.
    SchemaTypes.schemaType016 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2957), CoreTypes.type1842, BaseSchemaTypes.baseType);
    // qName2664 recurs as the first name of nested particles: with qName2746 for schemaType003,
    // qName2854 here, qName2618 for schemaType108 and qName2717 for schemaType145. The types
    // differ across them (type1843, type1816, type1819, type1837).
    SchemaTypes.schemaType017 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2664, new QName[]{SchemaNames.qName2854}), CoreTypes.type1816, null);
    SchemaTypes.schemaType018 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2610, new QName[]{SchemaNames.qName2969}), MetadataTypes.type462, null);
    // schemaType019 starts with null, yet it is passed directly to schemaType020, schemaType047,
    // schemaType079, schemaType109 and schemaType339. That is five direct uses, more than any
    // other SchemaTypes field read in this method, so this statement has to precede all five.
    SchemaTypes.schemaType019 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2671), MetadataTypes.type277, null);
    // Second link under schemaType019. This field is itself passed to schemaType137,
    // schemaType157, schemaType249 and schemaType287. Each of those four depends on two earlier
    // statements (this one and schemaType019's), and each must stay below both.
    SchemaTypes.schemaType020 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2420), MetadataTypes.type278, SchemaTypes.schemaType019);
    SchemaTypes.schemaType021 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2633, new QName[]{SchemaNames.qName2910}), CoreTypes.type1837, null);
    // qName2395 recurs as the first name of many nested particles, each with its own inner name.
    // The inner name qName2615 used here also appears for schemaType191 under qName2884, and both
    // use MetadataTypes.type323. They are still two distinct particles and two distinct elements.
    SchemaTypes.schemaType022 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2615}), MetadataTypes.type323, null);
    SchemaTypes.schemaType023 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2698, new QName[]{SchemaNames.qName2808}), CoreTypes.type1837, null);
    SchemaTypes.schemaType024 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2542, new QName[]{SchemaNames.qName2926}), CoreTypes.type1837, null);
    SchemaTypes.schemaType025 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2800, new QName[]{SchemaNames.qName2585}), CoreTypes.type1837, null);
    SchemaTypes.schemaType026 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2468, new QName[]{SchemaNames.qName2677}), MetadataTypes.type504, null);
    // The inner name qName2939 is shared by several nested particles with different first names.
    // Examples are this one under qName2587, schemaType111 under qName2903, schemaType335 under
    // qName2468 and schemaType432 under qName2880, and their types vary (type1837, type288,
    // type432, type451).
    SchemaTypes.schemaType027 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2769, new QName[]{SchemaNames.qName2821}), MetadataTypes.type506, null);
    SchemaTypes.schemaType028 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2548, new QName[]{SchemaNames.qName2385}), MetadataTypes.type410, null);
    SchemaTypes.schemaType029 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2511, new QName[]{SchemaNames.qName2817}), MetadataTypes.type280, null);
    SchemaTypes.schemaType030 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2765, new QName[]{SchemaNames.qName2685}), MetadataTypes.type482, null);
    SchemaTypes.schemaType031 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2587, new QName[]{SchemaNames.qName2443}), CoreTypes.type1837, null);
    // Unlike the type1842 statements, this one pairs BaseSchemaTypes.baseType with a MetadataTypes
    // type. The same pairing occurs for schemaType231 (type397), schemaType256 (type509) and
    // schemaType284 (type355), which are the only other MetadataTypes statements given baseType
    // here.
    SchemaTypes.schemaType032 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2506), MetadataTypes.type366, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType033 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2619), MetadataTypes.type426, null);
    SchemaTypes.schemaType034 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2804, new QName[]{SchemaNames.qName2606}), MetadataTypes.type318, null);
    SchemaTypes.schemaType035 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2622), MetadataTypes.type303, null);
    // qName2928 is the inner name for nested particles under five first names: qName2587
    // (schemaType013), qName2676 here, qName2548 (schemaType250), qName2342 (schemaType359) and
    // qName2884 (schemaType404). All five use CoreTypes.type1837.
    SchemaTypes.schemaType036 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2676, new QName[]{SchemaNames.qName2928}), CoreTypes.type1837, null);
    // schemaType037 is created with null and is read twice later, by schemaType038 right after it
    // and by schemaType271.
    SchemaTypes.schemaType037 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2861), MetadataTypes.type447, null);
    // Depends on schemaType037 from the previous statement. Its own field is not read as a third
    // argument anywhere else in this method.
    SchemaTypes.schemaType038 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2787), MetadataTypes.type458, SchemaTypes.schemaType037);
    // MetadataTypes.type466 is used here under qName2908 and again for schemaType434 under
    // qName2520. This is one of several MetadataTypes entries that more than one element shares.
    SchemaTypes.schemaType039 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2908, new QName[]{SchemaNames.qName2523}), MetadataTypes.type466, null);
    SchemaTypes.schemaType040 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2858}), MetadataTypes.type404, null);
    SchemaTypes.schemaType041 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2634), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType042 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2695, new QName[]{SchemaNames.qName2690}), MetadataTypes.type480, null);
    SchemaTypes.schemaType043 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2587, new QName[]{SchemaNames.qName2939}), CoreTypes.type1837, null);
    SchemaTypes.schemaType044 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2673, new QName[]{SchemaNames.qName2642}), MetadataTypes.type474, null);
    SchemaTypes.schemaType045 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2511, new QName[]{SchemaNames.qName2470}), MetadataTypes.type275, null);
    SchemaTypes.schemaType046 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2496), CoreTypes.type1842, BaseSchemaTypes.baseType);
    // Second level under schemaType019. This element receives schemaType019 and is itself passed
    // to schemaType048 on the next statement and later to schemaType201 and schemaType243, so
    // those three sit two links below schemaType019.
    SchemaTypes.schemaType047 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2772), MetadataTypes.type309, SchemaTypes.schemaType019);
    // Worked chain: schemaType019 is created with null, schemaType047 receives schemaType019, and
    // this statement receives schemaType047. Reordering any pair of these three would hand a null
    // to the later one instead of the intended element.
    SchemaTypes.schemaType048 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2509), MetadataTypes.type454, SchemaTypes.schemaType047);
    SchemaTypes.schemaType049 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2581}), MetadataTypes.type411, null);
    // CoreTypes.type1836 is paired with qName2903 for both schemaType002 and this element, whose
    // inner names are qName2747 and qName2572. In this method those are the only two statements
    // that use type1836.
    SchemaTypes.schemaType050 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2903, new QName[]{SchemaNames.qName2572}), CoreTypes.type1836, null);
    SchemaTypes.schemaType051 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2447}), CoreTypes.type1837, null);
    SchemaTypes.schemaType052 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2765, new QName[]{SchemaNames.qName2445}), MetadataTypes.type482, null);
    SchemaTypes.schemaType053 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2368, new QName[]{SchemaNames.qName2464}), MetadataTypes.type432, null);
    // MetadataTypes.type288 is reused by many nested elements. Examples are this one,
    // schemaType055, schemaType111, schemaType195 and schemaType430, each with a different name
    // pair.
    SchemaTypes.schemaType054 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2594}), MetadataTypes.type288, null);
    SchemaTypes.schemaType055 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2633, new QName[]{SchemaNames.qName2376}), MetadataTypes.type288, null);
    // qName2892 occurs as a first name only in this statement. Its type, MetadataTypes.type275, is
    // shared with schemaType045, schemaType179, schemaType183, schemaType320 and schemaType332.
    SchemaTypes.schemaType056 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2892, new QName[]{SchemaNames.qName2665}), MetadataTypes.type275, null);
    SchemaTypes.schemaType057 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2483, new QName[]{SchemaNames.qName2689}), MetadataTypes.type352, null);
    SchemaTypes.schemaType058 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2888, new QName[]{SchemaNames.qName2843}), CoreTypes.type1833, null);
    SchemaTypes.schemaType059 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2732, new QName[]{SchemaNames.qName2869}), CoreTypes.type1837, null);
    SchemaTypes.schemaType060 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2511, new QName[]{SchemaNames.qName2322}), CoreTypes.type1832, null);
    SchemaTypes.schemaType061 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2733}), MetadataTypes.type495, null);
    SchemaTypes.schemaType062 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2542, new QName[]{SchemaNames.qName2611}), CoreTypes.type1813, null);
    SchemaTypes.schemaType063 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2871}), CoreTypes.type1837, null);
    SchemaTypes.schemaType064 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2655, new QName[]{SchemaNames.qName2327}), MetadataTypes.type478, null);
    SchemaTypes.schemaType065 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2965, new QName[]{SchemaNames.qName2779}), CoreTypes.type1832, null);
    // schemaType066 is built with null and then passed to schemaType142 and schemaType162.
    // schemaType162 is in turn passed to schemaType163 and schemaType420, so this statement heads
    // a chain three links deep.
    SchemaTypes.schemaType066 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2646), MetadataTypes.type324, null);
    SchemaTypes.schemaType067 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2497, new QName[]{SchemaNames.qName2320}), MetadataTypes.type287, null);
    // Receives schemaType035, which was created with null earlier. This field is passed on to
    // schemaType236, giving the chain schemaType035, then schemaType068, then schemaType236.
    SchemaTypes.schemaType068 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2421), MetadataTypes.type330, SchemaTypes.schemaType035);
    SchemaTypes.schemaType069 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2440), MetadataTypes.type319, null);
    SchemaTypes.schemaType070 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2466}), MetadataTypes.type469, null);
    // CoreTypes.type1828 appears with several unrelated first names: qName2720 for schemaType001,
    // qName2965 here, qName2433 for schemaType083 and qName2880 for schemaType247. Each of these
    // builds its own particle.
    SchemaTypes.schemaType071 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2965, new QName[]{SchemaNames.qName2530}), CoreTypes.type1828, null);
    SchemaTypes.schemaType072 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2499}), MetadataTypes.type340, null);
    SchemaTypes.schemaType073 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2392, new QName[]{SchemaNames.qName2451}), CoreTypes.type1837, null);
    SchemaTypes.schemaType074 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2673, new QName[]{SchemaNames.qName2851}), MetadataTypes.type446, null);
    SchemaTypes.schemaType075 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2344), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType076 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2720, new QName[]{SchemaNames.qName2459}), CoreTypes.type1838, null);
    SchemaTypes.schemaType077 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2452, new QName[]{SchemaNames.qName2335}), CoreTypes.type1837, null);
    SchemaTypes.schemaType078 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2825, new QName[]{SchemaNames.qName2522}), MetadataTypes.type338, null);
    // schemaType079 hangs from schemaType019 and is then handed to schemaType080, schemaType213
    // and schemaType382. All three of those must come after this statement.
    SchemaTypes.schemaType079 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2560), MetadataTypes.type301, SchemaTypes.schemaType019);
    // Depends on schemaType079 from the statement before. Its own field is not read again in this
    // method.
    SchemaTypes.schemaType080 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2532), MetadataTypes.type380, SchemaTypes.schemaType079);
    // schemaType081 is the second field built on schemaType035, after schemaType068. It is passed
    // on to schemaType082, schemaType113 and schemaType297, so those three depend on both this
    // statement and the one for schemaType035.
    SchemaTypes.schemaType081 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2357), MetadataTypes.type313, SchemaTypes.schemaType035);
    // Reads schemaType081, written by the previous statement. This makes it two links below
    // schemaType035.
    SchemaTypes.schemaType082 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2661), MetadataTypes.type381, SchemaTypes.schemaType081);
    SchemaTypes.schemaType083 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2433, new QName[]{SchemaNames.qName2773}), CoreTypes.type1828, null);
    SchemaTypes.schemaType084 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2603, new QName[]{SchemaNames.qName2846}), CoreTypes.type1837, null);
    SchemaTypes.schemaType085 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2316, new QName[]{SchemaNames.qName2803}), CoreTypes.type1837, null);
    SchemaTypes.schemaType086 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2849, new QName[]{SchemaNames.qName2444}), MetadataTypes.type460, null);
    // schemaType087 is created with null and later read by schemaType197 and schemaType342. Both
    // are named elements with MetadataTypes types (type467 and type333).
    SchemaTypes.schemaType087 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2806), MetadataTypes.type332, null);
    // CoreTypes.type1817 is used for several nested elements, including this one, schemaType094,
    // schemaType119, schemaType188, schemaType198, schemaType268 and schemaType360. Their first
    // names are qName2316 or qName2395.
    SchemaTypes.schemaType088 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2316, new QName[]{SchemaNames.qName2956}), CoreTypes.type1817, null);
    SchemaTypes.schemaType089 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2511, new QName[]{SchemaNames.qName2942}), CoreTypes.type1823, null);
    SchemaTypes.schemaType090 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2663}), CoreTypes.type1837, null);
    SchemaTypes.schemaType091 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2666), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType092 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2548, new QName[]{SchemaNames.qName2643}), MetadataTypes.type460, null);
    SchemaTypes.schemaType093 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2748}), CoreTypes.type1837, null);
    SchemaTypes.schemaType094 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2902}), CoreTypes.type1817, null);
    SchemaTypes.schemaType095 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2342, new QName[]{SchemaNames.qName2525}), CoreTypes.type1837, null);
    SchemaTypes.schemaType096 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2769, new QName[]{SchemaNames.qName2375}), MetadataTypes.type343, null);
    SchemaTypes.schemaType097 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2480, new QName[]{SchemaNames.qName2722}), MetadataTypes.type496, null);
    SchemaTypes.schemaType098 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2807), MetadataTypes.type455, null);
    SchemaTypes.schemaType099 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2567, new QName[]{SchemaNames.qName2907}), MetadataTypes.type304, null);
    SchemaTypes.schemaType100 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2342, new QName[]{SchemaNames.qName2848}), MetadataTypes.type474, null);
    SchemaTypes.schemaType101 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2763}), MetadataTypes.type345, null);
    SchemaTypes.schemaType102 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2493}), CoreTypes.type1830, null);
    SchemaTypes.schemaType103 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2903, new QName[]{SchemaNames.qName2628}), CoreTypes.type1837, null);
    SchemaTypes.schemaType104 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2631), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType105 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2804, new QName[]{SchemaNames.qName2972}), CoreTypes.type1832, null);
    SchemaTypes.schemaType106 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2473, new QName[]{SchemaNames.qName2833}), CoreTypes.type1816, null);
    SchemaTypes.schemaType107 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2589), MetadataTypes.type477, null);
    SchemaTypes.schemaType108 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2664, new QName[]{SchemaNames.qName2618}), CoreTypes.type1819, null);
    // schemaType109 is another direct user of schemaType019. Its own field feeds schemaType110,
    // schemaType134 and schemaType139, so each of those is two links below schemaType019.
    SchemaTypes.schemaType109 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2904), MetadataTypes.type289, SchemaTypes.schemaType019);
    // Depends on schemaType109 from the previous statement. Nothing in this method reads
    // schemaType110 back.
    SchemaTypes.schemaType110 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2463), MetadataTypes.type501, SchemaTypes.schemaType109);
    SchemaTypes.schemaType111 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2903, new QName[]{SchemaNames.qName2939}), MetadataTypes.type288, null);
    SchemaTypes.schemaType112 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2908, new QName[]{SchemaNames.qName2573}), MetadataTypes.type343, null);
    // Receives schemaType081, which itself received schemaType035. This element is therefore two
    // links below schemaType035 and must stay below both of those statements.
    SchemaTypes.schemaType113 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2755), MetadataTypes.type402, SchemaTypes.schemaType081);
    SchemaTypes.schemaType114 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2841), MetadataTypes.type476, null);
    // The type comes from AdditionalContentTypes rather than CoreTypes or MetadataTypes. In this
    // method primaryType is used only here, and its sibling secondaryType only for schemaType362.
    SchemaTypes.schemaType115 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2673, new QName[]{SchemaNames.qName2339}), AdditionalContentTypes.primaryType, null);
    SchemaTypes.schemaType116 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2970}), MetadataTypes.type389, null);
    SchemaTypes.schemaType117 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2511, new QName[]{SchemaNames.qName2751}), CoreTypes.type1832, null);
    SchemaTypes.schemaType118 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2350, new QName[]{SchemaNames.qName2663}), CoreTypes.type1837, null);
    SchemaTypes.schemaType119 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2316, new QName[]{SchemaNames.qName2321}), CoreTypes.type1817, null);
    // CoreTypes.type1833 is paired with qName2888 for schemaType058, this element, schemaType345
    // and schemaType365. These are the only uses of type1833 here, and each has a different inner
    // name.
    SchemaTypes.schemaType120 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2888, new QName[]{SchemaNames.qName2799}), CoreTypes.type1833, null);
    // This statement and schemaType317 further down are named elements whose fields are never
    // passed on, so moving them within the method does not change any third argument.
    SchemaTypes.schemaType121 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2880, new QName[]{SchemaNames.qName2669}), CoreTypes.type1837, null);
    SchemaTypes.schemaType122 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2961}), MetadataTypes.type474, null);
    SchemaTypes.schemaType123 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2692}), MetadataTypes.type427, null);
    SchemaTypes.schemaType124 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2318), MetadataTypes.type354, null);
    SchemaTypes.schemaType125 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2863}), CoreTypes.type1837, null);
    SchemaTypes.schemaType126 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2864, new QName[]{SchemaNames.qName2735}), MetadataTypes.type437, null);
    SchemaTypes.schemaType127 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2520, new QName[]{SchemaNames.qName2563}), CoreTypes.type1837, null);
    SchemaTypes.schemaType128 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2658), CoreTypes.type1842, BaseSchemaTypes.baseType);
    // schemaType129 starts with null and is passed to schemaType192, schemaType318 and
    // schemaType390. Those three statements appear far below this one and all depend on it.
    SchemaTypes.schemaType129 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2373), MetadataTypes.type382, null);
    SchemaTypes.schemaType130 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2394, new QName[]{SchemaNames.qName2718}), CoreTypes.type1837, null);
    SchemaTypes.schemaType131 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2490, new QName[]{SchemaNames.qName2524}), CoreTypes.type1837, null);
    SchemaTypes.schemaType132 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2655, new QName[]{SchemaNames.qName2556}), MetadataTypes.type299, null);
    SchemaTypes.schemaType133 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2633, new QName[]{SchemaNames.qName2454}), CoreTypes.type1837, null);
    // Depends on schemaType109, assigned earlier from schemaType019. This makes it a sibling of
    // schemaType110 and schemaType139.
    SchemaTypes.schemaType134 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2667), MetadataTypes.type308, SchemaTypes.schemaType109);
    SchemaTypes.schemaType135 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2850), MetadataTypes.type363, null);
    SchemaTypes.schemaType136 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2868), MetadataTypes.type403, null);
    // Receives schemaType020, so it is two links below schemaType019. It is the first of four
    // elements that take schemaType020.
    SchemaTypes.schemaType137 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2870), MetadataTypes.type386, SchemaTypes.schemaType020);
    SchemaTypes.schemaType138 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2951, new QName[]{SchemaNames.qName2469}), CoreTypes.type1837, null);
    // Another element built on schemaType109. The other two are schemaType110 and schemaType134,
    // and all three need schemaType109 assigned first.
    SchemaTypes.schemaType139 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2680), MetadataTypes.type290, SchemaTypes.schemaType109);
    SchemaTypes.schemaType140 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2525}), CoreTypes.type1837, null);
    SchemaTypes.schemaType141 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2633, new QName[]{SchemaNames.qName2355}), CoreTypes.type1813, null);
    // Receives schemaType066. It is the first of that field's two direct users; the other is
    // schemaType162.
    SchemaTypes.schemaType142 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2343), MetadataTypes.type325, SchemaTypes.schemaType066);
    // CoreTypes.type1839 is used only here in this method, so its particle (qName2350 with
    // qName2538) is the only one tied to it.
    SchemaTypes.schemaType143 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2350, new QName[]{SchemaNames.qName2538}), CoreTypes.type1839, null);
    SchemaTypes.schemaType144 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2880, new QName[]{SchemaNames.qName2519}), CoreTypes.type1823, null);
    SchemaTypes.schemaType145 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2664, new QName[]{SchemaNames.qName2717}), CoreTypes.type1837, null);
    SchemaTypes.schemaType146 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2700), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType147 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2903, new QName[]{SchemaNames.qName2974}), CoreTypes.type1837, null);
    SchemaTypes.schemaType148 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2483, new QName[]{SchemaNames.qName2713}), MetadataTypes.type484, null);
    SchemaTypes.schemaType149 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2923), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType150 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2603, new QName[]{SchemaNames.qName2967}), CoreTypes.type1837, null);
    SchemaTypes.schemaType151 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2484, new QName[]{SchemaNames.qName2790}), CoreTypes.type1837, null);
    // The only reader of schemaType012, which was assigned near the top of the method with null as
    // its own third argument.
    SchemaTypes.schemaType152 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2340), MetadataTypes.type298, SchemaTypes.schemaType012);
    SchemaTypes.schemaType153 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2319}), MetadataTypes.type422, null);
    SchemaTypes.schemaType154 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2657, new QName[]{SchemaNames.qName2545}), MetadataTypes.type497, null);
    SchemaTypes.schemaType155 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2405), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType156 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2587, new QName[]{SchemaNames.qName2781}), CoreTypes.type1837, null);
    // Second element to take schemaType020, after schemaType137 and before schemaType249 and
    // schemaType287.
    SchemaTypes.schemaType157 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2600), MetadataTypes.type425, SchemaTypes.schemaType020);
    SchemaTypes.schemaType158 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2885), MetadataTypes.type507, null);
    SchemaTypes.schemaType159 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2557), MetadataTypes.type371, null);
    SchemaTypes.schemaType160 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2835, new QName[]{SchemaNames.qName2709}), CoreTypes.type1832, null);
    SchemaTypes.schemaType161 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2875), MetadataTypes.type376, null);
    // Receives schemaType066 and is itself passed to schemaType163 on the next statement and to
    // schemaType420 much later. Both of those are therefore two links below schemaType066.
    SchemaTypes.schemaType162 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2397), MetadataTypes.type395, SchemaTypes.schemaType066);
    // Reads schemaType162, assigned by the statement just above. That puts it in the chain
    // schemaType066, then schemaType162, then this field.
    SchemaTypes.schemaType163 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2958), MetadataTypes.type417, SchemaTypes.schemaType162);
    SchemaTypes.schemaType164 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2419), MetadataTypes.type300, null);
    SchemaTypes.schemaType165 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2903, new QName[]{SchemaNames.qName2564}), CoreTypes.type1837, null);
    SchemaTypes.schemaType166 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2610, new QName[]{SchemaNames.qName2762}), MetadataTypes.type340, null);
    SchemaTypes.schemaType167 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2765, new QName[]{SchemaNames.qName2697}), CoreTypes.type1837, null);
    SchemaTypes.schemaType168 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2511, new QName[]{SchemaNames.qName2377}), CoreTypes.type1832, null);
    SchemaTypes.schemaType169 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2614}), CoreTypes.type1837, null);
    SchemaTypes.schemaType170 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2342, new QName[]{SchemaNames.qName2973}), MetadataTypes.type443, null);
    SchemaTypes.schemaType171 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2845}), CoreTypes.type1837, null);
    // The type comes from SchemaTypeSets rather than CoreTypes or MetadataTypes. typeTwo is used
    // here and again for schemaType334, both under first name qName2804, while typeOne is used
    // once, for schemaType383.
    SchemaTypes.schemaType172 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2804, new QName[]{SchemaNames.qName2764}), SchemaTypeSets.typeTwo, null);
    SchemaTypes.schemaType173 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2698, new QName[]{SchemaNames.qName2576}), MetadataTypes.type504, null);
    SchemaTypes.schemaType174 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2603, new QName[]{SchemaNames.qName2945}), CoreTypes.type1837, null);
    SchemaTypes.schemaType175 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2831), MetadataTypes.type424, null);
    SchemaTypes.schemaType176 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2511, new QName[]{SchemaNames.qName2812}), CoreTypes.type1828, null);
    SchemaTypes.schemaType177 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2840}), CoreTypes.type1837, null);
    SchemaTypes.schemaType178 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2610, new QName[]{SchemaNames.qName2847}), MetadataTypes.type459, null);
    SchemaTypes.schemaType179 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2511, new QName[]{SchemaNames.qName2390}), MetadataTypes.type275, null);
    SchemaTypes.schemaType180 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2452, new QName[]{SchemaNames.qName2432}), MetadataTypes.type435, null);
    SchemaTypes.schemaType181 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2490, new QName[]{SchemaNames.qName2498}), CoreTypes.type1837, null);
    SchemaTypes.schemaType182 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2415}), MetadataTypes.type413, null);
    SchemaTypes.schemaType183 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2703}), MetadataTypes.type275, null);
    SchemaTypes.schemaType184 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2835, new QName[]{SchemaNames.qName2879}), CoreTypes.type1837, null);
    // Same inner name qName2973 and same type MetadataTypes.type443 as schemaType170, but a
    // different first name, qName2427 instead of qName2342. schemaType218 uses qName2973 too,
    // under qName2805 with type474. Each statement creates a fresh QName array, so no two of these
    // elements share an array object.
    SchemaTypes.schemaType185 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2427, new QName[]{SchemaNames.qName2973}), MetadataTypes.type443, null);
    SchemaTypes.schemaType186 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2880, new QName[]{SchemaNames.qName2654}), MetadataTypes.type276, null);
    SchemaTypes.schemaType187 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2838}), MetadataTypes.type361, null);
    SchemaTypes.schemaType188 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2316, new QName[]{SchemaNames.qName2527}), CoreTypes.type1817, null);
    SchemaTypes.schemaType189 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2844), MetadataTypes.type414, null);
    SchemaTypes.schemaType190 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2932}), CoreTypes.type1837, null);
    SchemaTypes.schemaType191 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2884, new QName[]{SchemaNames.qName2615}), MetadataTypes.type323, null);
    // First of the three elements that take schemaType129. The other two are schemaType318 and
    // schemaType390.
    SchemaTypes.schemaType192 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2796), MetadataTypes.type416, SchemaTypes.schemaType129);
    SchemaTypes.schemaType193 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2399), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType194 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2370), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType195 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2350, new QName[]{SchemaNames.qName2675}), MetadataTypes.type288, null);
    SchemaTypes.schemaType196 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2698, new QName[]{SchemaNames.qName2499}), MetadataTypes.type340, null);
    // Reads schemaType087, created with null well above. schemaType342 later takes the same field.
    SchemaTypes.schemaType197 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2933), MetadataTypes.type467, SchemaTypes.schemaType087);
    SchemaTypes.schemaType198 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2914}), CoreTypes.type1817, null);
    SchemaTypes.schemaType199 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2951, new QName[]{SchemaNames.qName2450}), CoreTypes.type1837, null);
    SchemaTypes.schemaType200 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2686, new QName[]{SchemaNames.qName2699}), CoreTypes.type1837, null);
    // Second element under schemaType047 after schemaType048. Its chain is schemaType019, then
    // schemaType047, then this field.
    SchemaTypes.schemaType201 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2731), MetadataTypes.type310, SchemaTypes.schemaType047);
    SchemaTypes.schemaType202 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2825, new QName[]{SchemaNames.qName2694}), MetadataTypes.type367, null);
    SchemaTypes.schemaType203 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2832}), CoreTypes.type1837, null);
    SchemaTypes.schemaType204 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2880, new QName[]{SchemaNames.qName2782}), CoreTypes.type1837, null);
    SchemaTypes.schemaType205 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2916}), MetadataTypes.type291, null);
    SchemaTypes.schemaType206 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2813), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType207 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2579), MetadataTypes.type375, null);
    SchemaTypes.schemaType208 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2825, new QName[]{SchemaNames.qName2777}), CoreTypes.type1837, null);
    SchemaTypes.schemaType209 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2676, new QName[]{SchemaNames.qName2855}), MetadataTypes.type404, null);
    SchemaTypes.schemaType210 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2513, new QName[]{SchemaNames.qName2558}), CoreTypes.type1832, null);
    SchemaTypes.schemaType211 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2698, new QName[]{SchemaNames.qName2815}), MetadataTypes.type428, null);
    SchemaTypes.schemaType212 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2695, new QName[]{SchemaNames.qName2475}), MetadataTypes.type446, null);
    // Receives schemaType079, so it sits two links below schemaType019, alongside schemaType080
    // and schemaType382.
    SchemaTypes.schemaType213 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2819), MetadataTypes.type440, SchemaTypes.schemaType079);
    SchemaTypes.schemaType214 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2633, new QName[]{SchemaNames.qName2531}), MetadataTypes.type336, null);
    SchemaTypes.schemaType215 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2455), MetadataTypes.type421, null);
    SchemaTypes.schemaType216 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2404), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType217 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2548, new QName[]{SchemaNames.qName2714}), MetadataTypes.type388, null);
    SchemaTypes.schemaType218 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2973}), MetadataTypes.type474, null);
    SchemaTypes.schemaType219 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2657, new QName[]{SchemaNames.qName2802}), CoreTypes.type1837, null);
    SchemaTypes.schemaType220 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2484, new QName[]{SchemaNames.qName2941}), CoreTypes.type1837, null);
    // CoreTypes.type1821 is used only here in this method, paired with the particle built from
    // qName2800 and qName2406.
    SchemaTypes.schemaType221 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2800, new QName[]{SchemaNames.qName2406}), CoreTypes.type1821, null);
    SchemaTypes.schemaType222 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2472, new QName[]{SchemaNames.qName2962}), MetadataTypes.type401, null);
    SchemaTypes.schemaType223 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2732, new QName[]{SchemaNames.qName2876}), CoreTypes.type1837, null);
    SchemaTypes.schemaType224 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2698, new QName[]{SchemaNames.qName2510}), CoreTypes.type1837, null);
    SchemaTypes.schemaType225 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2401), MetadataTypes.type438, null);
    // Third direct user of schemaType035, after schemaType068 and schemaType081. Nothing here
    // reads schemaType226 back.
    SchemaTypes.schemaType226 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2915), MetadataTypes.type398, SchemaTypes.schemaType035);
    SchemaTypes.schemaType227 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2559}), MetadataTypes.type495, null);
    SchemaTypes.schemaType228 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2732, new QName[]{SchemaNames.qName2968}), CoreTypes.type1837, null);
    SchemaTypes.schemaType229 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2452, new QName[]{SchemaNames.qName2935}), CoreTypes.type1823, null);
    SchemaTypes.schemaType230 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2720, new QName[]{SchemaNames.qName2412}), CoreTypes.type1828, null);
    // Named element with MetadataTypes.type397 and BaseSchemaTypes.baseType. It is one of the four
    // statements that pair baseType with a MetadataTypes type instead of CoreTypes.type1842.
    SchemaTypes.schemaType231 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2682), MetadataTypes.type397, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType232 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2520, new QName[]{SchemaNames.qName2602}), CoreTypes.type1837, null);
    SchemaTypes.schemaType233 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2730, new QName[]{SchemaNames.qName2950}), CoreTypes.type1837, null);
    SchemaTypes.schemaType234 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2673, new QName[]{SchemaNames.qName2759}), MetadataTypes.type480, null);
    SchemaTypes.schemaType235 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2651), MetadataTypes.type378, null);
    // Reads schemaType068, which read schemaType035. This is the deepest point of that chain:
    // three links from schemaType035, and it needs both earlier statements in place.
    SchemaTypes.schemaType236 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2887), MetadataTypes.type472, SchemaTypes.schemaType068);
    SchemaTypes.schemaType237 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2728), MetadataTypes.type285, null);
    SchemaTypes.schemaType238 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2325), MetadataTypes.type464, null);
    SchemaTypes.schemaType239 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2511, new QName[]{SchemaNames.qName2477}), CoreTypes.type1832, null);
    // The type comes from ExtraContentTypes, used only by this statement in the method. The
    // particle shares its first name qName2418 with schemaType006 and schemaType355.
    SchemaTypes.schemaType240 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2418, new QName[]{SchemaNames.qName2359}), ExtraContentTypes.contentType, null);
    SchemaTypes.schemaType241 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2899}), CoreTypes.type1837, null);
    SchemaTypes.schemaType242 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2720, new QName[]{SchemaNames.qName2596}), CoreTypes.type1823, null);
    // Third and last element built on schemaType047, after schemaType048 and schemaType201.
    SchemaTypes.schemaType243 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2874), MetadataTypes.type409, SchemaTypes.schemaType047);
    SchemaTypes.schemaType244 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2511, new QName[]{SchemaNames.qName2337}), CoreTypes.type1832, null);
    SchemaTypes.schemaType245 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2900}), CoreTypes.type1837, null);
    SchemaTypes.schemaType246 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2835, new QName[]{SchemaNames.qName2568}), CoreTypes.type1832, null);
    SchemaTypes.schemaType247 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2880, new QName[]{SchemaNames.qName2386}), CoreTypes.type1828, null);
    SchemaTypes.schemaType248 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2480, new QName[]{SchemaNames.qName2959}), CoreTypes.type1837, null);
    // Third of four elements that take schemaType020. Like the others, it is two links from
    // schemaType019.
    SchemaTypes.schemaType249 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2925), MetadataTypes.type279, SchemaTypes.schemaType020);
    SchemaTypes.schemaType250 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2548, new QName[]{SchemaNames.qName2928}), CoreTypes.type1837, null);
    SchemaTypes.schemaType251 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2909, new QName[]{SchemaNames.qName2494}), MetadataTypes.type283, null);
    SchemaTypes.schemaType252 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2490, new QName[]{SchemaNames.qName2711}), CoreTypes.type1813, null);
    SchemaTypes.schemaType253 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2402), MetadataTypes.type329, null);
    SchemaTypes.schemaType254 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2635}), MetadataTypes.type498, null);
    SchemaTypes.schemaType255 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2698, new QName[]{SchemaNames.qName2663}), CoreTypes.type1837, null);
    // Pairs BaseSchemaTypes.baseType with MetadataTypes.type509, the only use of type509 in this
    // method.
    SchemaTypes.schemaType256 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2927), MetadataTypes.type509, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType257 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2520, new QName[]{SchemaNames.qName2939}), CoreTypes.type1837, null);
    SchemaTypes.schemaType258 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2516), MetadataTypes.type320, null);
    SchemaTypes.schemaType259 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2681, new QName[]{SchemaNames.qName2517}), MetadataTypes.type435, null);
    SchemaTypes.schemaType260 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2630), MetadataTypes.type433, null);
    // Second element to receive schemaType004, after schemaType005. Its own field is then passed
    // to schemaType300, which continues that chain.
    SchemaTypes.schemaType261 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2897), MetadataTypes.type307, SchemaTypes.schemaType004);
    SchemaTypes.schemaType262 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2487), MetadataTypes.type430, null);
    SchemaTypes.schemaType263 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2908, new QName[]{SchemaNames.qName2457}), MetadataTypes.type389, null);
    SchemaTypes.schemaType264 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2345), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType265 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2684), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType266 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2364), MetadataTypes.type339, null);
    SchemaTypes.schemaType267 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2392, new QName[]{SchemaNames.qName2625}), MetadataTypes.type288, null);
    SchemaTypes.schemaType268 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2316, new QName[]{SchemaNames.qName2323}), CoreTypes.type1817, null);
    SchemaTypes.schemaType269 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2603, new QName[]{SchemaNames.qName2352}), CoreTypes.type1837, null);
    SchemaTypes.schemaType270 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2603, new QName[]{SchemaNames.qName2501}), CoreTypes.type1837, null);
    // Second element built on schemaType037, after schemaType038.
    SchemaTypes.schemaType271 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2437), MetadataTypes.type448, SchemaTypes.schemaType037);
    SchemaTypes.schemaType272 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2472, new QName[]{SchemaNames.qName2495}), MetadataTypes.type352, null);
    SchemaTypes.schemaType273 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2452, new QName[]{SchemaNames.qName2478}), MetadataTypes.type488, null);
    SchemaTypes.schemaType274 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2769, new QName[]{SchemaNames.qName2588}), MetadataTypes.type474, null);
    SchemaTypes.schemaType275 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2884, new QName[]{SchemaNames.qName2528}), MetadataTypes.type370, null);
    SchemaTypes.schemaType276 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2929}), CoreTypes.type1837, null);
    SchemaTypes.schemaType277 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2350, new QName[]{SchemaNames.qName2388}), CoreTypes.type1832, null);
    SchemaTypes.schemaType278 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2884, new QName[]{SchemaNames.qName2791}), MetadataTypes.type315, null);
    SchemaTypes.schemaType279 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2676, new QName[]{SchemaNames.qName2541}), MetadataTypes.type489, null);
    SchemaTypes.schemaType280 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2834), MetadataTypes.type346, null);
    SchemaTypes.schemaType281 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2686, new QName[]{SchemaNames.qName2563}), CoreTypes.type1837, null);
    SchemaTypes.schemaType282 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2937}), CoreTypes.type1837, null);
    SchemaTypes.schemaType283 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2676, new QName[]{SchemaNames.qName2535}), MetadataTypes.type504, null);
    SchemaTypes.schemaType284 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2636), MetadataTypes.type355, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType285 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2508}), MetadataTypes.type352, null);
    SchemaTypes.schemaType286 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2513, new QName[]{SchemaNames.qName2578}), CoreTypes.type1837, null);
    // Last of the four elements that take schemaType020. All of them sit below both schemaType019
    // and schemaType020.
    SchemaTypes.schemaType287 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2922), MetadataTypes.type487, SchemaTypes.schemaType020);
    SchemaTypes.schemaType288 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2520, new QName[]{SchemaNames.qName2936}), CoreTypes.type1837, null);
    SchemaTypes.schemaType289 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2720, new QName[]{SchemaNames.qName2476}), CoreTypes.type1823, null);
    SchemaTypes.schemaType290 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2483, new QName[]{SchemaNames.qName2372}), MetadataTypes.type401, null);
    SchemaTypes.schemaType291 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2864, new QName[]{SchemaNames.qName2492}), CoreTypes.type1828, null);
    SchemaTypes.schemaType292 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2483, new QName[]{SchemaNames.qName2592}), MetadataTypes.type352, null);
    SchemaTypes.schemaType293 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2835, new QName[]{SchemaNames.qName2948}), MetadataTypes.type288, null);
    SchemaTypes.schemaType294 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2804, new QName[]{SchemaNames.qName2931}), CoreTypes.type1837, null);
    SchemaTypes.schemaType295 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2965, new QName[]{SchemaNames.qName2771}), MetadataTypes.type294, null);
    SchemaTypes.schemaType296 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2511, new QName[]{SchemaNames.qName2608}), CoreTypes.type1823, null);
    // Third element under schemaType081, after schemaType082 and schemaType113. That places it two
    // links below schemaType035.
    SchemaTypes.schemaType297 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2546), MetadataTypes.type314, SchemaTypes.schemaType081);
    SchemaTypes.schemaType298 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2673, new QName[]{SchemaNames.qName2351}), CoreTypes.type1830, null);
    SchemaTypes.schemaType299 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2497, new QName[]{SchemaNames.qName2604}), MetadataTypes.type387, null);
    // Reads schemaType261, which read schemaType004. This gives the chain schemaType004, then
    // schemaType261, then this field, and reordering any pair of them would break a link.
    SchemaTypes.schemaType300 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2434), MetadataTypes.type492, SchemaTypes.schemaType261);
    SchemaTypes.schemaType301 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2473, new QName[]{SchemaNames.qName2745}), MetadataTypes.type385, null);
    SchemaTypes.schemaType302 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2740), MetadataTypes.type337, null);
    SchemaTypes.schemaType303 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2379}), CoreTypes.type1837, null);
    SchemaTypes.schemaType304 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2350, new QName[]{SchemaNames.qName2786}), CoreTypes.type1832, null);
    SchemaTypes.schemaType305 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2486}), CoreTypes.type1837, null);
    SchemaTypes.schemaType306 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2676, new QName[]{SchemaNames.qName2652}), MetadataTypes.type288, null);
    SchemaTypes.schemaType307 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2512, new QName[]{SchemaNames.qName2612}), MetadataTypes.type486, null);
    SchemaTypes.schemaType308 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2655, new QName[]{SchemaNames.qName2371}), MetadataTypes.type288, null);
    SchemaTypes.schemaType309 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2657, new QName[]{SchemaNames.qName2964}), MetadataTypes.type379, null);
    SchemaTypes.schemaType310 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2503), MetadataTypes.type444, null);
    // Inner name qName2576 is shared with schemaType173 (under qName2698) and schemaType362 (under
    // qName2906). This element and schemaType173 both use MetadataTypes.type504, while
    // schemaType362 uses AdditionalContentTypes.secondaryType.
    SchemaTypes.schemaType311 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2695, new QName[]{SchemaNames.qName2576}), MetadataTypes.type504, null);
    // schemaType312 is built with null, and its only reader is schemaType329 a little further
    // down.
    SchemaTypes.schemaType312 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2768), MetadataTypes.type302, null);
    SchemaTypes.schemaType313 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2474), MetadataTypes.type316, null);
    SchemaTypes.schemaType314 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2660, new QName[]{SchemaNames.qName2710}), CoreTypes.type1832, null);
    SchemaTypes.schemaType315 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2587, new QName[]{SchemaNames.qName2485}), MetadataTypes.type420, null);
    SchemaTypes.schemaType316 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2633, new QName[]{SchemaNames.qName2795}), MetadataTypes.type350, null);
    SchemaTypes.schemaType317 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2856), MetadataTypes.type502, null);
    // Second element that takes schemaType129, after schemaType192.
    SchemaTypes.schemaType318 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2539), MetadataTypes.type399, SchemaTypes.schemaType129);
    SchemaTypes.schemaType319 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2552), MetadataTypes.type326, null);
    SchemaTypes.schemaType320 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2633, new QName[]{SchemaNames.qName2645}), MetadataTypes.type275, null);
    SchemaTypes.schemaType321 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2965, new QName[]{SchemaNames.qName2822}), MetadataTypes.type505, null);
    SchemaTypes.schemaType322 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2448), MetadataTypes.type485, null);
    SchemaTypes.schemaType323 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2886}), CoreTypes.type1837, null);
    SchemaTypes.schemaType324 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2480, new QName[]{SchemaNames.qName2429}), MetadataTypes.type288, null);
    SchemaTypes.schemaType325 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2673, new QName[]{SchemaNames.qName2620}), CoreTypes.type1837, null);
    SchemaTypes.schemaType326 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2951, new QName[]{SchemaNames.qName2384}), MetadataTypes.type321, null);
    SchemaTypes.schemaType327 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2769, new QName[]{SchemaNames.qName2555}), MetadataTypes.type389, null);
    SchemaTypes.schemaType328 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2316, new QName[]{SchemaNames.qName2358}), CoreTypes.type1837, null);
    // Depends on schemaType312, so this statement must stay below it.
    SchemaTypes.schemaType329 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2830), MetadataTypes.type341, SchemaTypes.schemaType312);
    SchemaTypes.schemaType330 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2467}), CoreTypes.type1837, null);
    SchemaTypes.schemaType331 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2918), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType332 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2655, new QName[]{SchemaNames.qName2324}), MetadataTypes.type275, null);
    // schemaType333 is created with null and read once, by schemaType336 a few statements later.
    SchemaTypes.schemaType333 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2754), MetadataTypes.type282, null);
    // Second use of SchemaTypeSets.typeTwo. Like the first, for schemaType172, it sits under first
    // name qName2804, but with inner name qName2599.
    SchemaTypes.schemaType334 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2804, new QName[]{SchemaNames.qName2599}), SchemaTypeSets.typeTwo, null);
    SchemaTypes.schemaType335 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2468, new QName[]{SchemaNames.qName2939}), MetadataTypes.type432, null);
    // Reads schemaType333, set a few statements above. This field is not read again in this
    // method.
    SchemaTypes.schemaType336 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2356), MetadataTypes.type392, SchemaTypes.schemaType333);
    SchemaTypes.schemaType337 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2804, new QName[]{SchemaNames.qName2380}), CoreTypes.type1837, null);
    SchemaTypes.schemaType338 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2473, new QName[]{SchemaNames.qName2784}), MetadataTypes.type445, null);
    // Fifth and last direct user of schemaType019. Its own field is later passed to schemaType376
    // and schemaType413.
    SchemaTypes.schemaType339 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2716), MetadataTypes.type357, SchemaTypes.schemaType019);
    SchemaTypes.schemaType340 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2776}), MetadataTypes.type494, null);
    SchemaTypes.schemaType341 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2760), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType342 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2593), MetadataTypes.type333, SchemaTypes.schemaType087);
    SchemaTypes.schemaType343 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2408), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType344 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2657, new QName[]{SchemaNames.qName2336}), CoreTypes.type1837, null);
    SchemaTypes.schemaType345 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2888, new QName[]{SchemaNames.qName2502}), CoreTypes.type1833, null);
    SchemaTypes.schemaType346 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2903, new QName[]{SchemaNames.qName2439}), CoreTypes.type1837, null);
    SchemaTypes.schemaType347 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2867}), MetadataTypes.type335, null);
    SchemaTypes.schemaType348 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2512, new QName[]{SchemaNames.qName2446}), CoreTypes.type1828, null);
    // CoreTypes.type1807 is used only here in this method, with the particle built from qName2864
    // and qName2580.
    SchemaTypes.schemaType349 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2864, new QName[]{SchemaNames.qName2580}), CoreTypes.type1807, null);
    SchemaTypes.schemaType350 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2859), MetadataTypes.type360, null);
    // The only use of the ValueTypes import in this method: the named element gets
    // ValueTypes.defaultType as its type and null as its third argument.
    SchemaTypes.schemaType351 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2360), ValueTypes.defaultType, null);
    SchemaTypes.schemaType352 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2720, new QName[]{SchemaNames.qName2767}), CoreTypes.type1823, null);
    SchemaTypes.schemaType353 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2681, new QName[]{SchemaNames.qName2431}), MetadataTypes.type347, null);
    SchemaTypes.schemaType354 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2407}), CoreTypes.type1837, null);
    SchemaTypes.schemaType355 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2418, new QName[]{SchemaNames.qName2425}), CoreTypes.type1823, null);
    SchemaTypes.schemaType356 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2490, new QName[]{SchemaNames.qName2363}), CoreTypes.type1837, null);
    SchemaTypes.schemaType357 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2394, new QName[]{SchemaNames.qName2940}), CoreTypes.type1837, null);
    SchemaTypes.schemaType358 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2720, new QName[]{SchemaNames.qName2465}), CoreTypes.type1823, null);
    SchemaTypes.schemaType359 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2342, new QName[]{SchemaNames.qName2928}), CoreTypes.type1837, null);
    SchemaTypes.schemaType360 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2712}), CoreTypes.type1817, null);
    SchemaTypes.schemaType361 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2825, new QName[]{SchemaNames.qName2460}), MetadataTypes.type435, null);
    // Uses AdditionalContentTypes.secondaryType, the counterpart of the primaryType used for
    // schemaType115.
    SchemaTypes.schemaType362 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2906, new QName[]{SchemaNames.qName2576}), AdditionalContentTypes.secondaryType, null);
    SchemaTypes.schemaType363 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2804, new QName[]{SchemaNames.qName2605}), CoreTypes.type1837, null);
    SchemaTypes.schemaType364 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2381), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType365 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2888, new QName[]{SchemaNames.qName2893}), CoreTypes.type1833, null);
    SchemaTypes.schemaType366 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2698, new QName[]{SchemaNames.qName2837}), MetadataTypes.type369, null);
    SchemaTypes.schemaType367 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2939}), CoreTypes.type1837, null);
    SchemaTypes.schemaType368 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2317), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType369 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2788), MetadataTypes.type292, null);
    SchemaTypes.schemaType370 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2449}), MetadataTypes.type446, null);
    SchemaTypes.schemaType371 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2511, new QName[]{SchemaNames.qName2566}), CoreTypes.type1823, null);
    SchemaTypes.schemaType372 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2633, new QName[]{SchemaNames.qName2453}), CoreTypes.type1837, null);
    SchemaTypes.schemaType373 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2626), MetadataTypes.type373, null);
    SchemaTypes.schemaType374 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2720, new QName[]{SchemaNames.qName2744}), CoreTypes.type1823, null);
    // Second element that takes schemaType014, after schemaType015. Both depend on schemaType014
    // being written first.
    SchemaTypes.schemaType375 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2953), MetadataTypes.type328, SchemaTypes.schemaType014);
    // Reads schemaType339, which read schemaType019, so this element is two links below
    // schemaType019.
    SchemaTypes.schemaType376 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2349), MetadataTypes.type358, SchemaTypes.schemaType339);
    SchemaTypes.schemaType377 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2348), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType378 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2825, new QName[]{SchemaNames.qName2617}), CoreTypes.type1837, null);
    SchemaTypes.schemaType379 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2860}), MetadataTypes.type499, null);
    SchemaTypes.schemaType380 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2741), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType381 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2587, new QName[]{SchemaNames.qName2549}), MetadataTypes.type384, null);
    // Last of the three elements built on schemaType079. It depends on both schemaType079 and
    // schemaType019 being written first.
    SchemaTypes.schemaType382 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2742), MetadataTypes.type456, SchemaTypes.schemaType079);
    // The only use of SchemaTypeSets.typeOne here, paired with the particle built from qName2756
    // and qName2315.
    SchemaTypes.schemaType383 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2756, new QName[]{SchemaNames.qName2315}), SchemaTypeSets.typeOne, null);
    SchemaTypes.schemaType384 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2462}), MetadataTypes.type296, null);
    SchemaTypes.schemaType385 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2374}), MetadataTypes.type481, null);
    SchemaTypes.schemaType386 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2529), MetadataTypes.type286, null);
    SchemaTypes.schemaType387 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2489), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType388 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2814}), MetadataTypes.type484, null);
    SchemaTypes.schemaType389 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2644), CoreTypes.type1842, BaseSchemaTypes.baseType);
    // Third and last element that takes schemaType129. It sits far below that field's assignment
    // but still after it.
    SchemaTypes.schemaType390 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2794), MetadataTypes.type383, SchemaTypes.schemaType129);
    SchemaTypes.schemaType391 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2674, new QName[]{SchemaNames.qName2930}), MetadataTypes.type489, null);
    SchemaTypes.schemaType392 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2727, new QName[]{SchemaNames.qName2883}), MetadataTypes.type288, null);
    SchemaTypes.schemaType393 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2430}), CoreTypes.type1837, null);
    SchemaTypes.schemaType394 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2571}), MetadataTypes.type474, null);
    SchemaTypes.schemaType395 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2951, new QName[]{SchemaNames.qName2824}), CoreTypes.type1837, null);
    SchemaTypes.schemaType396 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2394, new QName[]{SchemaNames.qName2939}), CoreTypes.type1837, null);
    // CoreTypes.type1843 here matches schemaType003, though the first names differ (qName2835
    // versus qName2664).
    SchemaTypes.schemaType397 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2835, new QName[]{SchemaNames.qName2488}), CoreTypes.type1843, null);
    SchemaTypes.schemaType398 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2497, new QName[]{SchemaNames.qName2865}), MetadataTypes.type483, null);
    SchemaTypes.schemaType399 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2676, new QName[]{SchemaNames.qName2543}), MetadataTypes.type406, null);
    SchemaTypes.schemaType400 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2435), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType401 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2551}), CoreTypes.type1830, null);
    SchemaTypes.schemaType402 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2952), MetadataTypes.type418, null);
    SchemaTypes.schemaType403 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2753), MetadataTypes.type475, null);
    SchemaTypes.schemaType404 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2884, new QName[]{SchemaNames.qName2928}), CoreTypes.type1837, null);
    SchemaTypes.schemaType405 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2338), MetadataTypes.type349, null);
    SchemaTypes.schemaType406 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2410}), CoreTypes.type1828, null);
    SchemaTypes.schemaType407 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2542, new QName[]{SchemaNames.qName2638}), MetadataTypes.type474, null);
    SchemaTypes.schemaType408 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2603, new QName[]{SchemaNames.qName2969}), CoreTypes.type1837, null);
    SchemaTypes.schemaType409 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2613}), MetadataTypes.type344, null);
    SchemaTypes.schemaType410 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2616}), MetadataTypes.type405, null);
    SchemaTypes.schemaType411 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2775, new QName[]{SchemaNames.qName2491}), MetadataTypes.type370, null);
    SchemaTypes.schemaType412 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2427, new QName[]{SchemaNames.qName2913}), CoreTypes.type1837, null);
    // Second element built on schemaType339, after schemaType376. Both are two links below
    // schemaType019.
    SchemaTypes.schemaType413 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2738), MetadataTypes.type368, SchemaTypes.schemaType339);
    SchemaTypes.schemaType414 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2726}), CoreTypes.type1837, null);
    SchemaTypes.schemaType415 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2805, new QName[]{SchemaNames.qName2917}), CoreTypes.type1837, null);
    SchemaTypes.schemaType416 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2884, new QName[]{SchemaNames.qName2789}), MetadataTypes.type474, null);
    SchemaTypes.schemaType417 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2504, new QName[]{SchemaNames.qName2508}), MetadataTypes.type365, null);
    SchemaTypes.schemaType418 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2963), CoreTypes.type1842, BaseSchemaTypes.baseType);
    SchemaTypes.schemaType419 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2971), MetadataTypes.type431, null);
    // Reads schemaType162, so this element closes the chain schemaType066, then schemaType162,
    // then this field. It needs both earlier statements.
    SchemaTypes.schemaType420 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2949), MetadataTypes.type396, SchemaTypes.schemaType162);
    SchemaTypes.schemaType421 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2427, new QName[]{SchemaNames.qName2458}), MetadataTypes.type406, null);
    SchemaTypes.schemaType422 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2698, new QName[]{SchemaNames.qName2774}), MetadataTypes.type391, null);
    SchemaTypes.schemaType423 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2542, new QName[]{SchemaNames.qName2816}), CoreTypes.type1837, null);
    SchemaTypes.schemaType424 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2938}), CoreTypes.type1837, null);
    // Same inner name qName2791 as schemaType009 and schemaType278, but with CoreTypes.type1830
    // instead of MetadataTypes.type315.
    SchemaTypes.schemaType425 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2567, new QName[]{SchemaNames.qName2791}), CoreTypes.type1830, null);
    SchemaTypes.schemaType426 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2642}), MetadataTypes.type474, null);
    SchemaTypes.schemaType427 = new TLcdXMLSchemaElement(SchemaParticles.named(SchemaNames.qName2640), MetadataTypes.type394, null);
    SchemaTypes.schemaType428 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2417}), MetadataTypes.type295, null);
    SchemaTypes.schemaType429 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2889, new QName[]{SchemaNames.qName2678}), CoreTypes.type1837, null);
    SchemaTypes.schemaType430 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2513, new QName[]{SchemaNames.qName2602}), MetadataTypes.type288, null);
    SchemaTypes.schemaType431 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2520, new QName[]{SchemaNames.qName2382}), CoreTypes.type1837, null);
    SchemaTypes.schemaType432 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2880, new QName[]{SchemaNames.qName2939}), MetadataTypes.type451, null);
    SchemaTypes.schemaType433 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2673, new QName[]{SchemaNames.qName2414}), MetadataTypes.type493, null);
    SchemaTypes.schemaType434 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2520, new QName[]{SchemaNames.qName2687}), MetadataTypes.type466, null);
    SchemaTypes.schemaType435 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2657, new QName[]{SchemaNames.qName2896}), CoreTypes.type1837, null);
    // Same inner name qName2355 and same type CoreTypes.type1813 as schemaType141, but under first
    // name qName2342 instead of qName2633, giving a separate particle and element.
    SchemaTypes.schemaType436 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2342, new QName[]{SchemaNames.qName2355}), CoreTypes.type1813, null);
    // Last statement: schemaType437 takes a nested particle and null. Every field read as a third
    // argument in this method has already been written above this point.
    SchemaTypes.schemaType437 = new TLcdXMLSchemaElement(SchemaParticles.nested(SchemaNames.qName2395, new QName[]{SchemaNames.qName2672}), MetadataTypes.type499, null);
  }
}
