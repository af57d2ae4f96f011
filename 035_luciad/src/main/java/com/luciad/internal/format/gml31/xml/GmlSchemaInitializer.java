/*
 * Fills every schemaElement field of GmlSchemaElements with a new ElementInfo in one straight run
 * of assignments, with no branches or loops. Each declaration pairs a descriptor built by
 * SchemaElements from one or more GmlNames QNames with a type value from GmlBindings or
 * BuiltinTypes. A declaration may also link to another declaration built earlier. Those links are
 * read back from the same static fields this code is filling, so statement order alone decides
 * whether a link sees the newly built object. GmlNames, GmlBindings and BuiltinTypes are only read
 * here, and GmlSchemaElements is the only class written.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.format.xml.bind.schema.BuiltinTypes;
import com.luciad.format.xml.bind.schema.ElementInfo;
import com.luciad.format.xml.bind.schema.SchemaElements;

import javax.xml.namespace.QName;

/**
 * Has no fields or instance methods of its own; its single static method writes into
 * GmlSchemaElements. The class and the method are both package-private, so only code in this
 * package can reach them. Code that reads the GmlSchemaElements fields sees the objects built here
 * only after initialize has run.
 */
class GmlSchemaInitializer {

  /**
   * Assigns each field unconditionally, so a repeated call replaces every field with a fresh
   * ElementInfo. Links made during that call point at the replacement objects, because each link
   * reads a field reassigned earlier in the same call. If a constructor or a SchemaElements
   * factory throws partway, the statements after it never run. Those later fields then keep
   * whatever they held before: a reference from an earlier call, or null for a static field never
   * assigned.
   */
  static void initialize() {

    // Creates the element declarations held by GmlSchemaElements. The last constructor
    // argument refers to a previously created declaration, or is null.

    GmlSchemaElements.schemaElement001 = new ElementInfo(SchemaElements.fromName(GmlNames.qName001),
                                                         GmlBindings.binding001, null);
    // This is the only use of builtinType01 in this method. Its type comes from BuiltinTypes
    // rather than GmlBindings, yet schemaElement003 just below and schemaElement228 later both
    // link to it. A link may therefore point at a declaration of either type source.
    GmlSchemaElements.schemaElement002 = new ElementInfo(SchemaElements.fromName(GmlNames.qName002),
                                                         BuiltinTypes.builtinType01, null);
    // Reads schemaElement002, assigned just above. If these two statements were swapped, the
    // argument would be that field's prior content, which is null on a first call, and no error
    // would signal the lost link. Many later statements link to schemaElement003, including 012,
    // 017, 023, 036, 052, 166, 169 and 226, so it has to stay ahead of all of them.
    GmlSchemaElements.schemaElement003 = new ElementInfo(SchemaElements.fromName(GmlNames.qName003),
                                                         GmlBindings.binding002, GmlSchemaElements.schemaElement002);
    // Starts a straight run in which each declaration links to the one just before it: 004 to 003,
    // then 005 to 004 and 006 to 005. Following links from schemaElement004 visits 004, 003 and
    // 002, then stops at the null passed for 002.
    GmlSchemaElements.schemaElement004 = new ElementInfo(SchemaElements.fromName(GmlNames.qName004),
                                                         GmlBindings.binding003, GmlSchemaElements.schemaElement003);
    // Links to 004, so following links from schemaElement005 visits 005, 004, 003 and 002.
    // schemaElement084 links here much later, so this statement must also precede that one.
    GmlSchemaElements.schemaElement005 = new ElementInfo(SchemaElements.fromName(GmlNames.qName005),
                                                         GmlBindings.binding004, GmlSchemaElements.schemaElement004);
    // Completes the run: following links from schemaElement006 visits 006, 005, 004, 003 and 002,
    // five declarations in all. schemaElement482 and schemaElement520 both link to 006 later,
    // which makes six-declaration chains.
    GmlSchemaElements.schemaElement006 = new ElementInfo(SchemaElements.fromName(GmlNames.qName006),
                                                         GmlBindings.binding005, GmlSchemaElements.schemaElement005);
    // First descriptor built with fromPath: a leading QName plus a one-element QName array created
    // fresh by this statement, so no two statements share an array instance. Every declaration
    // here whose descriptor comes from fromPath or fromScopedPath passes null as its link; links
    // appear only on fromName entries. qName007 leads three more paths later, with qName205,
    // qName221 and qName552 as the array entry.
    GmlSchemaElements.schemaElement007 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName007,
                                                                                 new QName[]{GmlNames.qName008}),
                                                         BuiltinTypes.builtinType02, null);
    // binding006 is passed again for schemaElement282. Reusing a type reference across
    // declarations is common throughout this method. Unlike links, it places no order constraint,
    // because GmlBindings values are read from another class rather than from fields assigned
    // here.
    GmlSchemaElements.schemaElement008 = new ElementInfo(SchemaElements.fromName(GmlNames.qName009),
                                                         GmlBindings.binding006, null);
    // Has no link of its own but is the root of several short chains built later. These are 010
    // and 011 just below, 078 to 080, 223 and 224, 395 and 396, and 470 and 471. There are also
    // single links from 206, 244, 534 and 586. This statement therefore has to precede all of
    // those.
    GmlSchemaElements.schemaElement009 = new ElementInfo(SchemaElements.fromName(GmlNames.qName010),
                                                         GmlBindings.binding007, null);
    GmlSchemaElements.schemaElement010 = new ElementInfo(SchemaElements.fromName(GmlNames.qName011),
                                                         GmlBindings.binding008, GmlSchemaElements.schemaElement009);
    // Links to 010, which links to 009, so following links from schemaElement011 visits three
    // declarations. The three are assigned in the order 009, 010, 011, which is the only order
    // that lets each link read an already filled field.
    GmlSchemaElements.schemaElement011 = new ElementInfo(SchemaElements.fromName(GmlNames.qName012),
                                                         GmlBindings.binding009, GmlSchemaElements.schemaElement010);
    // Links back to 003 rather than to the entry just above, so links follow no positional
    // pattern; only the order of creation matters. Many later statements link to schemaElement012,
    // among them 013, 046, 061, 081, 113, 125, 131, 239, 269 and 377. The chain from here is 012,
    // 003, 002.
    GmlSchemaElements.schemaElement012 = new ElementInfo(SchemaElements.fromName(GmlNames.qName013),
                                                         GmlBindings.binding010, GmlSchemaElements.schemaElement003);
    GmlSchemaElements.schemaElement013 = new ElementInfo(SchemaElements.fromName(GmlNames.qName014),
                                                         GmlBindings.binding011, GmlSchemaElements.schemaElement012);
    // Has no link. The next statement links to it while passing the very same binding012, so a
    // linked pair may share its type argument. The same pattern recurs for 066 and 067, for 113 to
    // 115, for 125 and 126, for 213 with its many followers, for 110 and 259, and for 258 and 576.
    GmlSchemaElements.schemaElement014 = new ElementInfo(SchemaElements.fromName(GmlNames.qName015),
                                                         GmlBindings.binding012, null);
    GmlSchemaElements.schemaElement015 = new ElementInfo(SchemaElements.fromName(GmlNames.qName016),
                                                         GmlBindings.binding012, GmlSchemaElements.schemaElement014);
    // qName017 leads four different paths in this method: with qName018 here, with qName104 for
    // schemaElement095, with qName413 for schemaElement382 and with qName475 for schemaElement447.
    // The first two pass builtinType03 and the others pass binding014 and binding293, so the
    // leading name does not fix the type argument by itself.
    GmlSchemaElements.schemaElement016 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName017,
                                                                                 new QName[]{GmlNames.qName018}),
                                                         BuiltinTypes.builtinType03, null);
    // Links to 003, so its chain is 017, 003, 002. That is three declarations, ending at the
    // builtinType01 declaration built near the top.
    GmlSchemaElements.schemaElement017 = new ElementInfo(SchemaElements.fromName(GmlNames.qName019),
                                                         GmlBindings.binding013, GmlSchemaElements.schemaElement003);
    // qName023 leads three paths: with qName024 here, with qName062 for schemaElement053 and with
    // qName171 for schemaElement155, all passing builtinType02. Each statement creates its own
    // one-element array, so the three descriptors receive different array objects even though the
    // leading QName reference is the same.
    GmlSchemaElements.schemaElement018 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName020,
                                                                                 new QName[]{GmlNames.qName021}),
                                                         BuiltinTypes.builtinType04, null);
    GmlSchemaElements.schemaElement019 = new ElementInfo(SchemaElements.fromName(GmlNames.qName022),
                                                         GmlBindings.binding014, null);
    GmlSchemaElements.schemaElement020 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName023,
                                                                                 new QName[]{GmlNames.qName024}),
                                                         BuiltinTypes.builtinType02, null);
    // Root of two independent links added later: schemaElement022 right below and schemaElement218
    // much further on. Both depend on this statement running first.
    GmlSchemaElements.schemaElement021 = new ElementInfo(SchemaElements.fromName(GmlNames.qName025),
                                                         GmlBindings.binding015, null);
    GmlSchemaElements.schemaElement022 = new ElementInfo(SchemaElements.fromName(GmlNames.qName026),
                                                         GmlBindings.binding016, GmlSchemaElements.schemaElement021);
    // Links to 003 and is itself linked from several entries, so links branch rather than form a
    // single list. 024 and 026 link here directly, and 060, 187 and 241 do so later. Following
    // links from any of them passes through 023, then 003, then 002.
    GmlSchemaElements.schemaElement023 = new ElementInfo(SchemaElements.fromName(GmlNames.qName027),
                                                         GmlBindings.binding017, GmlSchemaElements.schemaElement003);
    GmlSchemaElements.schemaElement024 = new ElementInfo(SchemaElements.fromName(GmlNames.qName028),
                                                         GmlBindings.binding018, GmlSchemaElements.schemaElement023);
    // The chain from schemaElement025 is 025, 024, 023, 003, 002, five declarations. 121, 133,
    // 149, 435, 472 and 499 also link to 024 later, and each gets a five-declaration chain with
    // the same tail.
    GmlSchemaElements.schemaElement025 = new ElementInfo(SchemaElements.fromName(GmlNames.qName029),
                                                         GmlBindings.binding019, GmlSchemaElements.schemaElement024);
    GmlSchemaElements.schemaElement026 = new ElementInfo(SchemaElements.fromName(GmlNames.qName030),
                                                         GmlBindings.binding020, GmlSchemaElements.schemaElement023);
    GmlSchemaElements.schemaElement027 = new ElementInfo(SchemaElements.fromName(GmlNames.qName031),
                                                         GmlBindings.binding021, GmlSchemaElements.schemaElement026);
    // The chain from schemaElement028 is 028, 027, 026, 023, 003, 002, six declarations. 212, 347
    // and 365 also link to 027, and 030, 153 and 220 also link to 026, so this short run feeds
    // several later branches.
    GmlSchemaElements.schemaElement028 = new ElementInfo(SchemaElements.fromName(GmlNames.qName032),
                                                         GmlBindings.binding022, GmlSchemaElements.schemaElement027);
    // binding023 is passed with a null link here and for 040, 196, 264, 285, 294, 370, 400, 448
    // and 590. That makes ten unlinked declarations, each under a different QName, sharing one
    // type reference.
    GmlSchemaElements.schemaElement029 = new ElementInfo(SchemaElements.fromName(GmlNames.qName033),
                                                         GmlBindings.binding023, null);
    GmlSchemaElements.schemaElement030 = new ElementInfo(SchemaElements.fromName(GmlNames.qName034),
                                                         GmlBindings.binding024, GmlSchemaElements.schemaElement026);
    // Links to 030, which links to 026, so the chain is 031, 030, 026, 023, 003, 002. 299, 348 and
    // 567 also link to schemaElement030. 299 in turn starts a run that ends at 301.
    GmlSchemaElements.schemaElement031 = new ElementInfo(SchemaElements.fromName(GmlNames.qName035),
                                                         GmlBindings.binding025, GmlSchemaElements.schemaElement030);
    GmlSchemaElements.schemaElement032 = new ElementInfo(SchemaElements.fromName(GmlNames.qName036),
                                                         GmlBindings.binding026, null);
    GmlSchemaElements.schemaElement033 = new ElementInfo(SchemaElements.fromName(GmlNames.qName037),
                                                         GmlBindings.binding027, null);
    GmlSchemaElements.schemaElement034 = new ElementInfo(SchemaElements.fromName(GmlNames.qName038),
                                                         GmlBindings.binding028, null);
    GmlSchemaElements.schemaElement035 = new ElementInfo(SchemaElements.fromName(GmlNames.qName039),
                                                         GmlBindings.binding014, null);
    // A third branch rooted at 003, beside 012 and 023. 037, 058, 227 and 314 link here, and this
    // statement's position above all of them is what lets those links see the new object.
    GmlSchemaElements.schemaElement036 = new ElementInfo(SchemaElements.fromName(GmlNames.qName040),
                                                         GmlBindings.binding029, GmlSchemaElements.schemaElement003);
    // Links to 036. 038 just below and 564 much later both link here, so this declaration has two
    // direct followers with the tail 036, 003, 002.
    GmlSchemaElements.schemaElement037 = new ElementInfo(SchemaElements.fromName(GmlNames.qName041),
                                                         GmlBindings.binding030, GmlSchemaElements.schemaElement036);
    // The chain from schemaElement038 is 038, 037, 036, 003, 002. 150, 354, 364, 485, 521 and 545
    // all link to 038 later, and each then yields a six-declaration chain.
    GmlSchemaElements.schemaElement038 = new ElementInfo(SchemaElements.fromName(GmlNames.qName042),
                                                         GmlBindings.binding031, GmlSchemaElements.schemaElement037);
    // Links into the early straight run at 004, not at its end, giving the chain 039, 004, 003,
    // 002. schemaElement432 links here later and adds one more step.
    GmlSchemaElements.schemaElement039 = new ElementInfo(SchemaElements.fromName(GmlNames.qName043),
                                                         GmlBindings.binding032, GmlSchemaElements.schemaElement004);
    GmlSchemaElements.schemaElement040 = new ElementInfo(SchemaElements.fromName(GmlNames.qName044),
                                                         GmlBindings.binding023, null);
    GmlSchemaElements.schemaElement041 = new ElementInfo(SchemaElements.fromName(GmlNames.qName045),
                                                         GmlBindings.binding033, null);
    // qName046 leads several paths: with qName047 here, then with qName082, qName256, qName269,
    // qName329 and qName538 for schemaElement092, 238, 250, 305 and 508. qName060 leads three
    // paths whose array entries and types match three of these exactly: 051 mirrors 042, 072
    // mirrors 092 and 257 mirrors 250.
    GmlSchemaElements.schemaElement042 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName046,
                                                                                 new QName[]{GmlNames.qName047}),
                                                         GmlBindings.binding034, null);
    // builtinType05 is passed with plain fromName here and for 083, 088, 232, 553, 559 and 566. It
    // is also passed with fromPath for 048 and 547, so a BuiltinTypes value is not tied to one
    // descriptor kind.
    GmlSchemaElements.schemaElement043 = new ElementInfo(SchemaElements.fromName(GmlNames.qName048),
                                                         BuiltinTypes.builtinType05, null);
    GmlSchemaElements.schemaElement044 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName049,
                                                                                 new QName[]{GmlNames.qName050}),
                                                         GmlBindings.binding035, null);
    // qName051 leads four paths: with qName052 here, and with qName111, qName156 and qName631 for
    // 101, 142 and 602. Every one of them passes builtinType06.
    GmlSchemaElements.schemaElement045 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName051,
                                                                                 new QName[]{GmlNames.qName052}),
                                                         BuiltinTypes.builtinType06, null);
    GmlSchemaElements.schemaElement046 = new ElementInfo(SchemaElements.fromName(GmlNames.qName053),
                                                         GmlBindings.binding036, GmlSchemaElements.schemaElement012);
    // 046 links to 012, and both 047 and 049 link to 046. The two are siblings sharing the tail
    // 046, 012, 003, 002. 230, 368 and 522 also link to 046 later.
    GmlSchemaElements.schemaElement047 = new ElementInfo(SchemaElements.fromName(GmlNames.qName054),
                                                         GmlBindings.binding037, GmlSchemaElements.schemaElement046);
    GmlSchemaElements.schemaElement048 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName055,
                                                                                 new QName[]{GmlNames.qName056}),
                                                         BuiltinTypes.builtinType05, null);
    GmlSchemaElements.schemaElement049 = new ElementInfo(SchemaElements.fromName(GmlNames.qName057),
                                                         GmlBindings.binding038, GmlSchemaElements.schemaElement046);
    GmlSchemaElements.schemaElement050 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName058,
                                                                                 new QName[]{GmlNames.qName059}),
                                                         BuiltinTypes.builtinType07, null);
    // Has the same array entry qName047 and the same binding034 as schemaElement042; only the
    // leading QName differs, qName060 instead of qName046. The two declarations are separate
    // objects in separate fields.
    GmlSchemaElements.schemaElement051 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName060,
                                                                                 new QName[]{GmlNames.qName047}),
                                                         GmlBindings.binding034, null);
    // Links directly to 003, like many otherwise unrelated entries, so its chain is just 052, 003,
    // 002.
    GmlSchemaElements.schemaElement052 = new ElementInfo(SchemaElements.fromName(GmlNames.qName061),
                                                         GmlBindings.binding039, GmlSchemaElements.schemaElement003);
    GmlSchemaElements.schemaElement053 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName023,
                                                                                 new QName[]{GmlNames.qName062}),
                                                         BuiltinTypes.builtinType02, null);
    GmlSchemaElements.schemaElement054 = new ElementInfo(SchemaElements.fromName(GmlNames.qName063),
                                                         GmlBindings.binding040, null);
    GmlSchemaElements.schemaElement055 = new ElementInfo(SchemaElements.fromName(GmlNames.qName064),
                                                         GmlBindings.binding041, null);
    // qName058 leads many paths, with array entries qName059, qName065, qName157, qName275,
    // qName276, qName282, qName345, qName401 and qName402. Their types vary among builtinType07,
    // builtinType06, binding042, binding195, binding251 and binding252. Each pair of names
    // therefore gets its own declaration with its own type argument.
    GmlSchemaElements.schemaElement056 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName058,
                                                                                 new QName[]{GmlNames.qName065}),
                                                         GmlBindings.binding042, null);
    // Passes qName055 with qName066 and binding043. schemaElement511 later passes the same array
    // entry and the same type under qName163, which also leads paths with qName164 and qName263.
    GmlSchemaElements.schemaElement057 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName055,
                                                                                 new QName[]{GmlNames.qName066}),
                                                         GmlBindings.binding043, null);
    // 058 links to 036, 059 links to 058, and 154 links to 059 later. Following links from
    // schemaElement154 therefore visits 154, 059, 058, 036, 003 and 002.
    GmlSchemaElements.schemaElement058 = new ElementInfo(SchemaElements.fromName(GmlNames.qName067),
                                                         GmlBindings.binding044, GmlSchemaElements.schemaElement036);
    GmlSchemaElements.schemaElement059 = new ElementInfo(SchemaElements.fromName(GmlNames.qName068),
                                                         GmlBindings.binding045, GmlSchemaElements.schemaElement058);
    // Links to 023. 208 and 542 link here later, so following links from 208 visits 208, 060, 023,
    // 003 and 002, five declarations.
    GmlSchemaElements.schemaElement060 = new ElementInfo(SchemaElements.fromName(GmlNames.qName069),
                                                         GmlBindings.binding046, GmlSchemaElements.schemaElement023);
    // Links to 012 and becomes a hub in its own right: 062, 089, 157, 210, 222, 233, 242, 401, 514
    // and 575 all link here. Any of those, followed to the end, passes 061, 012, 003 and 002.
    GmlSchemaElements.schemaElement061 = new ElementInfo(SchemaElements.fromName(GmlNames.qName070),
                                                         GmlBindings.binding047, GmlSchemaElements.schemaElement012);
    GmlSchemaElements.schemaElement062 = new ElementInfo(SchemaElements.fromName(GmlNames.qName071),
                                                         GmlBindings.binding048, GmlSchemaElements.schemaElement061);
    GmlSchemaElements.schemaElement063 = new ElementInfo(SchemaElements.fromName(GmlNames.qName072),
                                                         GmlBindings.binding049, null);
    // 064 links to 063. 345 and 387 also link to 063 later, and 387 passes the same binding049 as
    // 063, which makes 063 and 387 another same-type linked pair.
    GmlSchemaElements.schemaElement064 = new ElementInfo(SchemaElements.fromName(GmlNames.qName073),
                                                         GmlBindings.binding050, GmlSchemaElements.schemaElement063);
    GmlSchemaElements.schemaElement065 = new ElementInfo(SchemaElements.fromName(GmlNames.qName074),
                                                         GmlBindings.binding051, null);
    GmlSchemaElements.schemaElement066 = new ElementInfo(SchemaElements.fromName(GmlNames.qName075),
                                                         GmlBindings.binding052, null);
    // binding052 is passed for 066, 067, 093 and 339. The two links among them, 067 to 066 and 339
    // to 093, each connect a pair that shares that type.
    GmlSchemaElements.schemaElement067 = new ElementInfo(SchemaElements.fromName(GmlNames.qName076),
                                                         GmlBindings.binding052, GmlSchemaElements.schemaElement066);
    // binding053 is passed with fromPath here and for 338, 438 and 506, and with fromName for 494.
    // One type value thus serves both descriptor kinds.
    GmlSchemaElements.schemaElement068 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName077,
                                                                                 new QName[]{GmlNames.qName078}),
                                                         GmlBindings.binding053, null);
    GmlSchemaElements.schemaElement069 = new ElementInfo(SchemaElements.fromName(GmlNames.qName079),
                                                         GmlBindings.binding054, null);
    GmlSchemaElements.schemaElement070 = new ElementInfo(SchemaElements.fromName(GmlNames.qName080),
                                                         GmlBindings.binding055, null);
    GmlSchemaElements.schemaElement071 = new ElementInfo(SchemaElements.fromName(GmlNames.qName081),
                                                         GmlBindings.binding056, null);
    // Mirrors schemaElement092 further down: it has the same array entry qName082 and the same
    // binding034, but qName060 rather than qName046 as the leading name.
    GmlSchemaElements.schemaElement072 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName060,
                                                                                 new QName[]{GmlNames.qName082}),
                                                         GmlBindings.binding034, null);
    GmlSchemaElements.schemaElement073 = new ElementInfo(SchemaElements.fromName(GmlNames.qName083),
                                                         GmlBindings.binding057, null);
    GmlSchemaElements.schemaElement074 = new ElementInfo(SchemaElements.fromName(GmlNames.qName084),
                                                         GmlBindings.binding058, null);
    GmlSchemaElements.schemaElement075 = new ElementInfo(SchemaElements.fromName(GmlNames.qName085),
                                                         GmlBindings.binding059, null);
    GmlSchemaElements.schemaElement076 = new ElementInfo(SchemaElements.fromName(GmlNames.qName086),
                                                         GmlBindings.binding060, null);
    // 076 has no link but is linked from 077, 286, 332 and 428. 203 links to 077, and 413, 502 and
    // 505 link to 203. Following links from 413 visits 413, 203, 077 and 076, four declarations
    // ending at this unlinked root.
    GmlSchemaElements.schemaElement077 = new ElementInfo(SchemaElements.fromName(GmlNames.qName087),
                                                         GmlBindings.binding061, GmlSchemaElements.schemaElement076);
    GmlSchemaElements.schemaElement078 = new ElementInfo(SchemaElements.fromName(GmlNames.qName088),
                                                         GmlBindings.binding062, GmlSchemaElements.schemaElement009);
    GmlSchemaElements.schemaElement079 = new ElementInfo(SchemaElements.fromName(GmlNames.qName089),
                                                         GmlBindings.binding063, GmlSchemaElements.schemaElement078);
    // The chain from schemaElement080 is 080, 079, 078, 009. The run is built in ascending order
    // right here, so each link reads the field assigned by the statement just above.
    GmlSchemaElements.schemaElement080 = new ElementInfo(SchemaElements.fromName(GmlNames.qName090),
                                                         GmlBindings.binding064, GmlSchemaElements.schemaElement079);
    // Links to 012. 102, 469 and 528 link here, so following links from 469 visits 469, 081, 012,
    // 003 and 002.
    GmlSchemaElements.schemaElement081 = new ElementInfo(SchemaElements.fromName(GmlNames.qName091),
                                                         GmlBindings.binding065, GmlSchemaElements.schemaElement012);
    GmlSchemaElements.schemaElement082 = new ElementInfo(SchemaElements.fromName(GmlNames.qName092),
                                                         GmlBindings.binding066, null);
    GmlSchemaElements.schemaElement083 = new ElementInfo(SchemaElements.fromName(GmlNames.qName093),
                                                         BuiltinTypes.builtinType05, null);
    GmlSchemaElements.schemaElement084 = new ElementInfo(SchemaElements.fromName(GmlNames.qName094),
                                                         GmlBindings.binding067, GmlSchemaElements.schemaElement005);
    // 084 links to 005 in the early run, and both 085 here and 548 later link to 084. The chain
    // from 085 is 085, 084, 005, 004, 003, 002, six declarations.
    GmlSchemaElements.schemaElement085 = new ElementInfo(SchemaElements.fromName(GmlNames.qName095),
                                                         GmlBindings.binding068, GmlSchemaElements.schemaElement084);
    GmlSchemaElements.schemaElement086 = new ElementInfo(SchemaElements.fromName(GmlNames.qName096),
                                                         GmlBindings.binding069, null);
    GmlSchemaElements.schemaElement087 = new ElementInfo(SchemaElements.fromName(GmlNames.qName097),
                                                         GmlBindings.binding058, null);
    GmlSchemaElements.schemaElement088 = new ElementInfo(SchemaElements.fromName(GmlNames.qName098),
                                                         BuiltinTypes.builtinType05, null);
    // Links to 061, giving the chain 089, 061, 012, 003, 002.
    GmlSchemaElements.schemaElement089 = new ElementInfo(SchemaElements.fromName(GmlNames.qName099),
                                                         GmlBindings.binding070, GmlSchemaElements.schemaElement061);
    GmlSchemaElements.schemaElement090 = new ElementInfo(SchemaElements.fromName(GmlNames.qName100),
                                                         GmlBindings.binding071, null);
    GmlSchemaElements.schemaElement091 = new ElementInfo(SchemaElements.fromName(GmlNames.qName101),
                                                         GmlBindings.binding072, null);
    // Passes qName046 with qName082 and binding034. It is the counterpart of schemaElement072,
    // which used qName060 with the same array entry and type.
    GmlSchemaElements.schemaElement092 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName046,
                                                                                 new QName[]{GmlNames.qName082}),
                                                         GmlBindings.binding034, null);
    GmlSchemaElements.schemaElement093 = new ElementInfo(SchemaElements.fromName(GmlNames.qName102),
                                                         GmlBindings.binding052, null);
    GmlSchemaElements.schemaElement094 = new ElementInfo(SchemaElements.fromName(GmlNames.qName103),
                                                         GmlBindings.binding073, null);
    GmlSchemaElements.schemaElement095 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName017,
                                                                                 new QName[]{GmlNames.qName104}),
                                                         BuiltinTypes.builtinType03, null);
    GmlSchemaElements.schemaElement096 = new ElementInfo(SchemaElements.fromName(GmlNames.qName105),
                                                         GmlBindings.binding074, null);
    // Links to 003, giving the short chain 097, 003, 002.
    GmlSchemaElements.schemaElement097 = new ElementInfo(SchemaElements.fromName(GmlNames.qName106),
                                                         GmlBindings.binding075, GmlSchemaElements.schemaElement003);
    // qName107 leads three paths: with qName108 and builtinType08 here, and with qName403 and
    // qName423 and builtinType06 for 373 and 394. qName403 also appears as a plain fromName name
    // for schemaElement423. A QName that sits in one path's array can therefore name a declaration
    // on its own elsewhere.
    GmlSchemaElements.schemaElement098 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName107,
                                                                                 new QName[]{GmlNames.qName108}),
                                                         BuiltinTypes.builtinType08, null);
    // This is the only use of builtinType09 in this method. qName109, named here alone through
    // fromName, also appears as the array entry of the paths built for schemaElement172 and
    // schemaElement175.
    GmlSchemaElements.schemaElement099 = new ElementInfo(SchemaElements.fromName(GmlNames.qName109),
                                                         BuiltinTypes.builtinType09, null);
    GmlSchemaElements.schemaElement100 = new ElementInfo(SchemaElements.fromName(GmlNames.qName110),
                                                         GmlBindings.binding076, null);
    GmlSchemaElements.schemaElement101 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName051,
                                                                                 new QName[]{GmlNames.qName111}),
                                                         BuiltinTypes.builtinType06, null);
    // Links to 081, so following links from schemaElement102 visits 102, 081, 012, 003 and 002,
    // five declarations.
    GmlSchemaElements.schemaElement102 = new ElementInfo(SchemaElements.fromName(GmlNames.qName112),
                                                         GmlBindings.binding077, GmlSchemaElements.schemaElement081);
    GmlSchemaElements.schemaElement103 = new ElementInfo(SchemaElements.fromName(GmlNames.qName113),
                                                         GmlBindings.binding078, null);
    GmlSchemaElements.schemaElement104 = new ElementInfo(SchemaElements.fromName(GmlNames.qName114),
                                                         GmlBindings.binding079, null);
    GmlSchemaElements.schemaElement105 = new ElementInfo(SchemaElements.fromName(GmlNames.qName115),
                                                         GmlBindings.binding059, null);
    GmlSchemaElements.schemaElement106 = new ElementInfo(SchemaElements.fromName(GmlNames.qName116),
                                                         GmlBindings.binding080, null);
    // Links to 106, assigned just above. The pair 106 and 107 forms a two-declaration chain that
    // does not reach 003 or 002.
    GmlSchemaElements.schemaElement107 = new ElementInfo(SchemaElements.fromName(GmlNames.qName117),
                                                         GmlBindings.binding081, GmlSchemaElements.schemaElement106);
    GmlSchemaElements.schemaElement108 = new ElementInfo(SchemaElements.fromName(GmlNames.qName118),
                                                         GmlBindings.binding043, null);
    GmlSchemaElements.schemaElement109 = new ElementInfo(SchemaElements.fromName(GmlNames.qName119),
                                                         GmlBindings.binding082, null);
    GmlSchemaElements.schemaElement110 = new ElementInfo(SchemaElements.fromName(GmlNames.qName120),
                                                         GmlBindings.binding083, null);
    // qName121 leads four paths: with qName122 and binding084 here, with qName196 and binding139
    // for 180, and with qName477 and qName567 and binding294 for 449 and 537.
    GmlSchemaElements.schemaElement111 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName121,
                                                                                 new QName[]{GmlNames.qName122}),
                                                         GmlBindings.binding084, null);
    GmlSchemaElements.schemaElement112 = new ElementInfo(SchemaElements.fromName(GmlNames.qName123),
                                                         GmlBindings.binding085, null);
    GmlSchemaElements.schemaElement113 = new ElementInfo(SchemaElements.fromName(GmlNames.qName124),
                                                         GmlBindings.binding086, GmlSchemaElements.schemaElement012);
    GmlSchemaElements.schemaElement114 = new ElementInfo(SchemaElements.fromName(GmlNames.qName125),
                                                         GmlBindings.binding086, GmlSchemaElements.schemaElement113);
    GmlSchemaElements.schemaElement115 = new ElementInfo(SchemaElements.fromName(GmlNames.qName126),
                                                         GmlBindings.binding086, GmlSchemaElements.schemaElement114);
    // 113, 114 and 115 pass the same binding086 and form a straight run, each linking to the one
    // above, and 116 links to 115. The chain from 116 is 116, 115, 114, 113, 012, 003, 002, seven
    // declarations. 194, 316, 333, 360, 376 and 437 also link to 115 later.
    GmlSchemaElements.schemaElement116 = new ElementInfo(SchemaElements.fromName(GmlNames.qName127),
                                                         GmlBindings.binding087, GmlSchemaElements.schemaElement115);
    GmlSchemaElements.schemaElement117 = new ElementInfo(SchemaElements.fromName(GmlNames.qName128),
                                                         GmlBindings.binding088, null);
    // qName129 leads four paths. Two pass binding035, with qName130 and qName047, for 118 and 124.
    // The other two pass binding102, with qName380 and qName621, for 352 and 592.
    GmlSchemaElements.schemaElement118 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName129,
                                                                                 new QName[]{GmlNames.qName130}),
                                                         GmlBindings.binding035, null);
    GmlSchemaElements.schemaElement119 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName131,
                                                                                 new QName[]{GmlNames.qName132}),
                                                         GmlBindings.binding089, null);
    GmlSchemaElements.schemaElement120 = new ElementInfo(SchemaElements.fromName(GmlNames.qName133),
                                                         GmlBindings.binding090, null);
    // Links to 024, giving the chain 121, 024, 023, 003, 002.
    GmlSchemaElements.schemaElement121 = new ElementInfo(SchemaElements.fromName(GmlNames.qName134),
                                                         GmlBindings.binding091, GmlSchemaElements.schemaElement024);
    GmlSchemaElements.schemaElement122 = new ElementInfo(SchemaElements.fromName(GmlNames.qName135),
                                                         GmlBindings.binding092, null);
    GmlSchemaElements.schemaElement123 = new ElementInfo(SchemaElements.fromName(GmlNames.qName136),
                                                         GmlBindings.binding093, null);
    GmlSchemaElements.schemaElement124 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName129,
                                                                                 new QName[]{GmlNames.qName047}),
                                                         GmlBindings.binding035, null);
    GmlSchemaElements.schemaElement125 = new ElementInfo(SchemaElements.fromName(GmlNames.qName137),
                                                         GmlBindings.binding094, GmlSchemaElements.schemaElement012);
    // 125 links to 012, and 126 links to 125 with the same binding094. 137 also links to 125
    // later. 275, again with binding094, links to 126 and extends this branch further down.
    GmlSchemaElements.schemaElement126 = new ElementInfo(SchemaElements.fromName(GmlNames.qName138),
                                                         GmlBindings.binding094, GmlSchemaElements.schemaElement125);
    // qName049 leads three paths. One passes qName050 and binding035 for 044. The other two pass
    // qName139 and qName474 with binding095, here and for 446.
    GmlSchemaElements.schemaElement127 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName049,
                                                                                 new QName[]{GmlNames.qName139}),
                                                         GmlBindings.binding095, null);
    GmlSchemaElements.schemaElement128 = new ElementInfo(SchemaElements.fromName(GmlNames.qName140),
                                                         GmlBindings.binding096, null);
    GmlSchemaElements.schemaElement129 = new ElementInfo(SchemaElements.fromName(GmlNames.qName141),
                                                         GmlBindings.binding097, null);
    GmlSchemaElements.schemaElement130 = new ElementInfo(SchemaElements.fromName(GmlNames.qName142),
                                                         GmlBindings.binding014, null);
    GmlSchemaElements.schemaElement131 = new ElementInfo(SchemaElements.fromName(GmlNames.qName143),
                                                         GmlBindings.binding098, GmlSchemaElements.schemaElement012);
    // 131 links to 012, 132 links to 131, and 237 links to 131 later. 132 and 237 share the tail
    // 131, 012, 003, 002.
    GmlSchemaElements.schemaElement132 = new ElementInfo(SchemaElements.fromName(GmlNames.qName144),
                                                         GmlBindings.binding099, GmlSchemaElements.schemaElement131);
    GmlSchemaElements.schemaElement133 = new ElementInfo(SchemaElements.fromName(GmlNames.qName145),
                                                         GmlBindings.binding100, GmlSchemaElements.schemaElement024);
    // qName146 leads two paths, with qName147 here and with qName304 for 284. Both pass
    // binding101, the same type that fromName is given for 317.
    GmlSchemaElements.schemaElement134 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName146,
                                                                                 new QName[]{GmlNames.qName147}),
                                                         GmlBindings.binding101, null);
    GmlSchemaElements.schemaElement135 = new ElementInfo(SchemaElements.fromName(GmlNames.qName148),
                                                         GmlBindings.binding102, null);
    GmlSchemaElements.schemaElement136 = new ElementInfo(SchemaElements.fromName(GmlNames.qName149),
                                                         GmlBindings.binding103, null);
    GmlSchemaElements.schemaElement137 = new ElementInfo(SchemaElements.fromName(GmlNames.qName150),
                                                         GmlBindings.binding104, GmlSchemaElements.schemaElement125);
    // qName151 leads four paths. Three pass builtinType10, with qName152, qName222 and qName479.
    // The fourth passes qName573 with binding344, for schemaElement543.
    GmlSchemaElements.schemaElement138 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName151,
                                                                                 new QName[]{GmlNames.qName152}),
                                                         BuiltinTypes.builtinType10, null);
    GmlSchemaElements.schemaElement139 = new ElementInfo(SchemaElements.fromName(GmlNames.qName153),
                                                         GmlBindings.binding105, null);
    // Links to 123, which has no link. 217 and 410 also link to 123, so 123 is a small root with
    // three siblings.
    GmlSchemaElements.schemaElement140 = new ElementInfo(SchemaElements.fromName(GmlNames.qName154),
                                                         GmlBindings.binding106, GmlSchemaElements.schemaElement123);
    GmlSchemaElements.schemaElement141 = new ElementInfo(SchemaElements.fromName(GmlNames.qName155),
                                                         GmlBindings.binding107, null);
    GmlSchemaElements.schemaElement142 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName051,
                                                                                 new QName[]{GmlNames.qName156}),
                                                         BuiltinTypes.builtinType06, null);
    GmlSchemaElements.schemaElement143 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName058,
                                                                                 new QName[]{GmlNames.qName157}),
                                                         BuiltinTypes.builtinType06, null);
    GmlSchemaElements.schemaElement144 = new ElementInfo(SchemaElements.fromName(GmlNames.qName158),
                                                         GmlBindings.binding108, null);
    GmlSchemaElements.schemaElement145 = new ElementInfo(SchemaElements.fromName(GmlNames.qName159),
                                                         GmlBindings.binding109, null);
    GmlSchemaElements.schemaElement146 = new ElementInfo(SchemaElements.fromName(GmlNames.qName160),
                                                         GmlBindings.binding110, null);
    // qName161 leads four paths. This one passes qName162 with binding111. The others pass
    // qName284, qName352 and qName616 with binding199, for 265, 326 and 587. binding111 is also
    // passed with fromName for schemaElement191.
    GmlSchemaElements.schemaElement147 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName161,
                                                                                 new QName[]{GmlNames.qName162}),
                                                         GmlBindings.binding111, null);
    GmlSchemaElements.schemaElement148 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName163,
                                                                                 new QName[]{GmlNames.qName164}),
                                                         GmlBindings.binding055, null);
    // Links to 024, giving the chain 149, 024, 023, 003, 002.
    GmlSchemaElements.schemaElement149 = new ElementInfo(SchemaElements.fromName(GmlNames.qName165),
                                                         GmlBindings.binding112, GmlSchemaElements.schemaElement024);
    // Links to 038, so the chain is 150, 038, 037, 036, 003, 002, six declarations.
    GmlSchemaElements.schemaElement150 = new ElementInfo(SchemaElements.fromName(GmlNames.qName166),
                                                         GmlBindings.binding113, GmlSchemaElements.schemaElement038);
    GmlSchemaElements.schemaElement151 = new ElementInfo(SchemaElements.fromName(GmlNames.qName167),
                                                         GmlBindings.binding114, null);
    GmlSchemaElements.schemaElement152 = new ElementInfo(SchemaElements.fromName(GmlNames.qName168),
                                                         GmlBindings.binding115, null);
    GmlSchemaElements.schemaElement153 = new ElementInfo(SchemaElements.fromName(GmlNames.qName169),
                                                         GmlBindings.binding116, GmlSchemaElements.schemaElement026);
    GmlSchemaElements.schemaElement154 = new ElementInfo(SchemaElements.fromName(GmlNames.qName170),
                                                         GmlBindings.binding117, GmlSchemaElements.schemaElement059);
    GmlSchemaElements.schemaElement155 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName023,
                                                                                 new QName[]{GmlNames.qName171}),
                                                         BuiltinTypes.builtinType02, null);
    GmlSchemaElements.schemaElement156 = new ElementInfo(SchemaElements.fromName(GmlNames.qName172),
                                                         GmlBindings.binding118, null);
    GmlSchemaElements.schemaElement157 = new ElementInfo(SchemaElements.fromName(GmlNames.qName173),
                                                         GmlBindings.binding119, GmlSchemaElements.schemaElement061);
    GmlSchemaElements.schemaElement158 = new ElementInfo(SchemaElements.fromName(GmlNames.qName174),
                                                         GmlBindings.binding120, null);
    GmlSchemaElements.schemaElement159 = new ElementInfo(SchemaElements.fromName(GmlNames.qName175),
                                                         GmlBindings.binding121, null);
    GmlSchemaElements.schemaElement160 = new ElementInfo(SchemaElements.fromName(GmlNames.qName176),
                                                         GmlBindings.binding122, null);
    GmlSchemaElements.schemaElement161 = new ElementInfo(SchemaElements.fromName(GmlNames.qName177),
                                                         GmlBindings.binding026, null);
    GmlSchemaElements.schemaElement162 = new ElementInfo(SchemaElements.fromName(GmlNames.qName178),
                                                         GmlBindings.binding123, null);
    GmlSchemaElements.schemaElement163 = new ElementInfo(SchemaElements.fromName(GmlNames.qName179),
                                                         GmlBindings.binding124, null);
    GmlSchemaElements.schemaElement164 = new ElementInfo(SchemaElements.fromName(GmlNames.qName180),
                                                         GmlBindings.binding125, null);
    GmlSchemaElements.schemaElement165 = new ElementInfo(SchemaElements.fromName(GmlNames.qName181),
                                                         GmlBindings.binding126, null);
    GmlSchemaElements.schemaElement166 = new ElementInfo(SchemaElements.fromName(GmlNames.qName182),
                                                         GmlBindings.binding127, GmlSchemaElements.schemaElement003);
    // 166 links to 003, and 167 links to 166. This short branch gives the chain 167, 166, 003,
    // 002.
    GmlSchemaElements.schemaElement167 = new ElementInfo(SchemaElements.fromName(GmlNames.qName183),
                                                         GmlBindings.binding128, GmlSchemaElements.schemaElement166);
    GmlSchemaElements.schemaElement168 = new ElementInfo(SchemaElements.fromName(GmlNames.qName184),
                                                         GmlBindings.binding125, null);
    GmlSchemaElements.schemaElement169 = new ElementInfo(SchemaElements.fromName(GmlNames.qName185),
                                                         GmlBindings.binding129, GmlSchemaElements.schemaElement003);
    GmlSchemaElements.schemaElement170 = new ElementInfo(SchemaElements.fromName(GmlNames.qName186),
                                                         GmlBindings.binding130, GmlSchemaElements.schemaElement169);
    // 169 links to 003, 170 links to 169, and 171 links to 170. 177, 433 and 456 also link to 170,
    // and 441 links to 169, so this branch fans out at two levels. Following from 171 visits 171,
    // 170, 169, 003 and 002.
    GmlSchemaElements.schemaElement171 = new ElementInfo(SchemaElements.fromName(GmlNames.qName187),
                                                         GmlBindings.binding131, GmlSchemaElements.schemaElement170);
    // qName109 appears here as the array entry after qName188, and again after qName191 for
    // schemaElement175. schemaElement099 uses it alone through fromName.
    GmlSchemaElements.schemaElement172 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName188,
                                                                                 new QName[]{GmlNames.qName109}),
                                                         GmlBindings.binding132, null);
    GmlSchemaElements.schemaElement173 = new ElementInfo(SchemaElements.fromName(GmlNames.qName189),
                                                         GmlBindings.binding133, null);
    GmlSchemaElements.schemaElement174 = new ElementInfo(SchemaElements.fromName(GmlNames.qName190),
                                                         GmlBindings.binding134, null);
    GmlSchemaElements.schemaElement175 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName191,
                                                                                 new QName[]{GmlNames.qName109}),
                                                         GmlBindings.binding035, null);
    GmlSchemaElements.schemaElement176 = new ElementInfo(SchemaElements.fromName(GmlNames.qName192),
                                                         GmlBindings.binding135, null);
    GmlSchemaElements.schemaElement177 = new ElementInfo(SchemaElements.fromName(GmlNames.qName193),
                                                         GmlBindings.binding136, GmlSchemaElements.schemaElement170);
    GmlSchemaElements.schemaElement178 = new ElementInfo(SchemaElements.fromName(GmlNames.qName194),
                                                         GmlBindings.binding137, null);
    GmlSchemaElements.schemaElement179 = new ElementInfo(SchemaElements.fromName(GmlNames.qName195),
                                                         GmlBindings.binding138, null);
    GmlSchemaElements.schemaElement180 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName121,
                                                                                 new QName[]{GmlNames.qName196}),
                                                         GmlBindings.binding139, null);
    GmlSchemaElements.schemaElement181 = new ElementInfo(SchemaElements.fromName(GmlNames.qName197),
                                                         GmlBindings.binding138, null);
    GmlSchemaElements.schemaElement182 = new ElementInfo(SchemaElements.fromName(GmlNames.qName198),
                                                         GmlBindings.binding140, null);
    GmlSchemaElements.schemaElement183 = new ElementInfo(SchemaElements.fromName(GmlNames.qName199),
                                                         GmlBindings.binding141, null);
    GmlSchemaElements.schemaElement184 = new ElementInfo(SchemaElements.fromName(GmlNames.qName200),
                                                         GmlBindings.binding142, null);
    GmlSchemaElements.schemaElement185 = new ElementInfo(SchemaElements.fromName(GmlNames.qName201),
                                                         GmlBindings.binding143, null);
    GmlSchemaElements.schemaElement186 = new ElementInfo(SchemaElements.fromName(GmlNames.qName202),
                                                         GmlBindings.binding144, null);
    GmlSchemaElements.schemaElement187 = new ElementInfo(SchemaElements.fromName(GmlNames.qName203),
                                                         GmlBindings.binding145, GmlSchemaElements.schemaElement023);
    GmlSchemaElements.schemaElement188 = new ElementInfo(SchemaElements.fromName(GmlNames.qName204),
                                                         GmlBindings.binding146, null);
    GmlSchemaElements.schemaElement189 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName007,
                                                                                 new QName[]{GmlNames.qName205}),
                                                         BuiltinTypes.builtinType06, null);
    // qName206 leads two paths. Their array entries, qName102 here and qName075 for 388, are each
    // also used alone through fromName, for 093 and 066. Both paths pass binding058, while those
    // two plain-name declarations pass binding052.
    GmlSchemaElements.schemaElement190 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName206,
                                                                                 new QName[]{GmlNames.qName102}),
                                                         GmlBindings.binding058, null);
    GmlSchemaElements.schemaElement191 = new ElementInfo(SchemaElements.fromName(GmlNames.qName207),
                                                         GmlBindings.binding111, null);
    GmlSchemaElements.schemaElement192 = new ElementInfo(SchemaElements.fromName(GmlNames.qName208),
                                                         GmlBindings.binding147, null);
    // qName209 leads four paths, for 193, 405, 552 and 598. They pass qName210 with builtinType02,
    // qName413 with binding014, qName583 with builtinType11 and qName627 with binding190. qName413
    // also follows qName017 in schemaElement382, with the same binding014.
    GmlSchemaElements.schemaElement193 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName209,
                                                                                 new QName[]{GmlNames.qName210}),
                                                         BuiltinTypes.builtinType02, null);
    GmlSchemaElements.schemaElement194 = new ElementInfo(SchemaElements.fromName(GmlNames.qName211),
                                                         GmlBindings.binding148, GmlSchemaElements.schemaElement115);
    // 194 links to 115, and 195 links to 194. The chain from 195 is 195, 194, 115, 114, 113, 012,
    // 003, 002, eight declarations.
    GmlSchemaElements.schemaElement195 = new ElementInfo(SchemaElements.fromName(GmlNames.qName212),
                                                         GmlBindings.binding149, GmlSchemaElements.schemaElement194);
    GmlSchemaElements.schemaElement196 = new ElementInfo(SchemaElements.fromName(GmlNames.qName213),
                                                         GmlBindings.binding023, null);
    // 197 has no link. 274, 307, 386, 464, 467 and 551 link to it later, so each of them depends
    // on this statement running first.
    GmlSchemaElements.schemaElement197 = new ElementInfo(SchemaElements.fromName(GmlNames.qName214),
                                                         GmlBindings.binding150, null);
    GmlSchemaElements.schemaElement198 = new ElementInfo(SchemaElements.fromName(GmlNames.qName215),
                                                         GmlBindings.binding092, null);
    GmlSchemaElements.schemaElement199 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName191,
                                                                                 new QName[]{GmlNames.qName216}),
                                                         GmlBindings.binding102, null);
    GmlSchemaElements.schemaElement200 = new ElementInfo(SchemaElements.fromName(GmlNames.qName217),
                                                         GmlBindings.binding055, null);
    GmlSchemaElements.schemaElement201 = new ElementInfo(SchemaElements.fromName(GmlNames.qName218),
                                                         GmlBindings.binding151, null);
    GmlSchemaElements.schemaElement202 = new ElementInfo(SchemaElements.fromName(GmlNames.qName219),
                                                         GmlBindings.binding152, null);
    // Links to 077, which links to 076. 413, 502 and 505 link to 203 further down.
    GmlSchemaElements.schemaElement203 = new ElementInfo(SchemaElements.fromName(GmlNames.qName220),
                                                         GmlBindings.binding153, GmlSchemaElements.schemaElement077);
    // Another qName007 path, now with qName221 and binding154. Across the four qName007 paths the
    // types are builtinType02, builtinType06 twice, and binding154.
    GmlSchemaElements.schemaElement204 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName007,
                                                                                 new QName[]{GmlNames.qName221}),
                                                         GmlBindings.binding154, null);
    GmlSchemaElements.schemaElement205 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName151,
                                                                                 new QName[]{GmlNames.qName222}),
                                                         BuiltinTypes.builtinType10, null);
    GmlSchemaElements.schemaElement206 = new ElementInfo(SchemaElements.fromName(GmlNames.qName223),
                                                         GmlBindings.binding155, GmlSchemaElements.schemaElement009);
    GmlSchemaElements.schemaElement207 = new ElementInfo(SchemaElements.fromName(GmlNames.qName224),
                                                         GmlBindings.binding156, null);
    GmlSchemaElements.schemaElement208 = new ElementInfo(SchemaElements.fromName(GmlNames.qName225),
                                                         GmlBindings.binding157, GmlSchemaElements.schemaElement060);
    GmlSchemaElements.schemaElement209 = new ElementInfo(SchemaElements.fromName(GmlNames.qName226),
                                                         GmlBindings.binding158, null);
    GmlSchemaElements.schemaElement210 = new ElementInfo(SchemaElements.fromName(GmlNames.qName227),
                                                         GmlBindings.binding159, GmlSchemaElements.schemaElement061);
    GmlSchemaElements.schemaElement211 = new ElementInfo(SchemaElements.fromName(GmlNames.qName228),
                                                         GmlBindings.binding160, null);
    GmlSchemaElements.schemaElement212 = new ElementInfo(SchemaElements.fromName(GmlNames.qName229),
                                                         GmlBindings.binding161, GmlSchemaElements.schemaElement027);
    GmlSchemaElements.schemaElement213 = new ElementInfo(SchemaElements.fromName(GmlNames.qName230),
                                                         GmlBindings.binding059, null);
    // 213 and every declaration that links to it pass binding059. These are 214 here, then 272,
    // 328, 390, 397, 440, 480, 570 and 589. binding059 is also passed with no link for 075, 105,
    // 308, 343, 442, 510, 530 and 573, and with a path for 303. Passing that type therefore does
    // not by itself imply a link.
    GmlSchemaElements.schemaElement214 = new ElementInfo(SchemaElements.fromName(GmlNames.qName231),
                                                         GmlBindings.binding059, GmlSchemaElements.schemaElement213);
    // Second use of binding001, which was first passed for schemaElement001 at the top. The two
    // declarations are separate ElementInfo objects under different names.
    GmlSchemaElements.schemaElement215 = new ElementInfo(SchemaElements.fromName(GmlNames.qName232),
                                                         GmlBindings.binding001, null);
    // Passes qName233 with qName234 and binding147. binding147 is also passed with fromName for
    // 192 and 279, and with other paths for 356 and 508.
    GmlSchemaElements.schemaElement216 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName233,
                                                                                 new QName[]{GmlNames.qName234}),
                                                         GmlBindings.binding147, null);
    GmlSchemaElements.schemaElement217 = new ElementInfo(SchemaElements.fromName(GmlNames.qName235),
                                                         GmlBindings.binding162, GmlSchemaElements.schemaElement123);
    GmlSchemaElements.schemaElement218 = new ElementInfo(SchemaElements.fromName(GmlNames.qName236),
                                                         GmlBindings.binding163, GmlSchemaElements.schemaElement021);
    GmlSchemaElements.schemaElement219 = new ElementInfo(SchemaElements.fromName(GmlNames.qName237),
                                                         GmlBindings.binding164, null);
    GmlSchemaElements.schemaElement220 = new ElementInfo(SchemaElements.fromName(GmlNames.qName238),
                                                         GmlBindings.binding165, GmlSchemaElements.schemaElement026);
    GmlSchemaElements.schemaElement221 = new ElementInfo(SchemaElements.fromName(GmlNames.qName239),
                                                         GmlBindings.binding166, GmlSchemaElements.schemaElement220);
    GmlSchemaElements.schemaElement222 = new ElementInfo(SchemaElements.fromName(GmlNames.qName240),
                                                         GmlBindings.binding167, GmlSchemaElements.schemaElement061);
    GmlSchemaElements.schemaElement223 = new ElementInfo(SchemaElements.fromName(GmlNames.qName241),
                                                         GmlBindings.binding168, GmlSchemaElements.schemaElement009);
    GmlSchemaElements.schemaElement224 = new ElementInfo(SchemaElements.fromName(GmlNames.qName242),
                                                         GmlBindings.binding169, GmlSchemaElements.schemaElement223);
    GmlSchemaElements.schemaElement225 = new ElementInfo(SchemaElements.fromName(GmlNames.qName243),
                                                         GmlBindings.binding170, null);
    GmlSchemaElements.schemaElement226 = new ElementInfo(SchemaElements.fromName(GmlNames.qName244),
                                                         GmlBindings.binding171, GmlSchemaElements.schemaElement003);
    // Links to 036, giving the chain 227, 036, 003, 002. 314 later links to 036 in the same way.
    GmlSchemaElements.schemaElement227 = new ElementInfo(SchemaElements.fromName(GmlNames.qName245),
                                                         GmlBindings.binding172, GmlSchemaElements.schemaElement036);
    GmlSchemaElements.schemaElement228 = new ElementInfo(SchemaElements.fromName(GmlNames.qName246),
                                                         GmlBindings.binding173, GmlSchemaElements.schemaElement002);
    // 228 links to 002, the builtinType01 declaration, and 229 links to 228. Following from 229
    // visits 229, 228 and 002, a branch beside 003 that ends at the same declaration.
    GmlSchemaElements.schemaElement229 = new ElementInfo(SchemaElements.fromName(GmlNames.qName247),
                                                         GmlBindings.binding174, GmlSchemaElements.schemaElement228);
    GmlSchemaElements.schemaElement230 = new ElementInfo(SchemaElements.fromName(GmlNames.qName248),
                                                         GmlBindings.binding175, GmlSchemaElements.schemaElement046);
    GmlSchemaElements.schemaElement231 = new ElementInfo(SchemaElements.fromName(GmlNames.qName249),
                                                         GmlBindings.binding176, null);
    GmlSchemaElements.schemaElement232 = new ElementInfo(SchemaElements.fromName(GmlNames.qName250),
                                                         BuiltinTypes.builtinType05, null);
    GmlSchemaElements.schemaElement233 = new ElementInfo(SchemaElements.fromName(GmlNames.qName251),
                                                         GmlBindings.binding177, GmlSchemaElements.schemaElement061);
    GmlSchemaElements.schemaElement234 = new ElementInfo(SchemaElements.fromName(GmlNames.qName252),
                                                         GmlBindings.binding122, null);
    GmlSchemaElements.schemaElement235 = new ElementInfo(SchemaElements.fromName(GmlNames.qName253),
                                                         GmlBindings.binding178, null);
    GmlSchemaElements.schemaElement236 = new ElementInfo(SchemaElements.fromName(GmlNames.qName254),
                                                         GmlBindings.binding179, null);
    // Links to 131. Like 132, its chain runs 237, 131, 012, 003, 002.
    GmlSchemaElements.schemaElement237 = new ElementInfo(SchemaElements.fromName(GmlNames.qName255),
                                                         GmlBindings.binding180, GmlSchemaElements.schemaElement131);
    GmlSchemaElements.schemaElement238 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName046,
                                                                                 new QName[]{GmlNames.qName256}),
                                                         GmlBindings.binding181, null);
    GmlSchemaElements.schemaElement239 = new ElementInfo(SchemaElements.fromName(GmlNames.qName257),
                                                         GmlBindings.binding182, GmlSchemaElements.schemaElement012);
    // 239 links to 012, and 240 links to 239. 336, 407 and 536 also link to 239, so 239 has four
    // direct followers, each with a chain of five declarations.
    GmlSchemaElements.schemaElement240 = new ElementInfo(SchemaElements.fromName(GmlNames.qName258),
                                                         GmlBindings.binding183, GmlSchemaElements.schemaElement239);
    // Links to 023 and passes binding017, the same type as 023 itself. 309 and 488 link here
    // later, giving chains such as 309, 241, 023, 003, 002.
    GmlSchemaElements.schemaElement241 = new ElementInfo(SchemaElements.fromName(GmlNames.qName259),
                                                         GmlBindings.binding017, GmlSchemaElements.schemaElement023);
    GmlSchemaElements.schemaElement242 = new ElementInfo(SchemaElements.fromName(GmlNames.qName260),
                                                         GmlBindings.binding184, GmlSchemaElements.schemaElement061);
    GmlSchemaElements.schemaElement243 = new ElementInfo(SchemaElements.fromName(GmlNames.qName261),
                                                         GmlBindings.binding185, null);
    GmlSchemaElements.schemaElement244 = new ElementInfo(SchemaElements.fromName(GmlNames.qName262),
                                                         GmlBindings.binding186, GmlSchemaElements.schemaElement009);
    GmlSchemaElements.schemaElement245 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName163,
                                                                                 new QName[]{GmlNames.qName263}),
                                                         GmlBindings.binding084, null);
    GmlSchemaElements.schemaElement246 = new ElementInfo(SchemaElements.fromName(GmlNames.qName264),
                                                         GmlBindings.binding187, null);
    GmlSchemaElements.schemaElement247 = new ElementInfo(SchemaElements.fromName(GmlNames.qName265),
                                                         GmlBindings.binding055, null);
    GmlSchemaElements.schemaElement248 = new ElementInfo(SchemaElements.fromName(GmlNames.qName266),
                                                         GmlBindings.binding188, GmlSchemaElements.schemaElement003);
    // qName267 leads two paths: with qName268 and binding189 here, and with qName536 and
    // binding053 for 506.
    GmlSchemaElements.schemaElement249 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName267,
                                                                                 new QName[]{GmlNames.qName268}),
                                                         GmlBindings.binding189, null);
    GmlSchemaElements.schemaElement250 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName046,
                                                                                 new QName[]{GmlNames.qName269}),
                                                         GmlBindings.binding190, null);
    GmlSchemaElements.schemaElement251 = new ElementInfo(SchemaElements.fromName(GmlNames.qName270),
                                                         GmlBindings.binding191, null);
    GmlSchemaElements.schemaElement252 = new ElementInfo(SchemaElements.fromName(GmlNames.qName271),
                                                         GmlBindings.binding192, GmlSchemaElements.schemaElement251);
    GmlSchemaElements.schemaElement253 = new ElementInfo(SchemaElements.fromName(GmlNames.qName272),
                                                         GmlBindings.binding193, null);
    // qName273 leads two paths, with qName274 here and with qName292 for 273. Both pass
    // binding194, which is also passed for the qName346 paths built for 321 and 358.
    GmlSchemaElements.schemaElement254 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName273,
                                                                                 new QName[]{GmlNames.qName274}),
                                                         GmlBindings.binding194, null);
    GmlSchemaElements.schemaElement255 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName058,
                                                                                 new QName[]{GmlNames.qName275}),
                                                         BuiltinTypes.builtinType07, null);
    GmlSchemaElements.schemaElement256 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName058,
                                                                                 new QName[]{GmlNames.qName276}),
                                                         GmlBindings.binding195, null);
    GmlSchemaElements.schemaElement257 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName060,
                                                                                 new QName[]{GmlNames.qName269}),
                                                         GmlBindings.binding190, null);
    GmlSchemaElements.schemaElement258 = new ElementInfo(SchemaElements.fromName(GmlNames.qName277),
                                                         GmlBindings.binding196, null);
    // Links to 110 and passes binding083, the same type as 110, another same-type linked pair.
    GmlSchemaElements.schemaElement259 = new ElementInfo(SchemaElements.fromName(GmlNames.qName278),
                                                         GmlBindings.binding083, GmlSchemaElements.schemaElement110);
    GmlSchemaElements.schemaElement260 = new ElementInfo(SchemaElements.fromName(GmlNames.qName279),
                                                         GmlBindings.binding197, null);
    GmlSchemaElements.schemaElement261 = new ElementInfo(SchemaElements.fromName(GmlNames.qName280),
                                                         GmlBindings.binding198, null);
    GmlSchemaElements.schemaElement262 = new ElementInfo(SchemaElements.fromName(GmlNames.qName281),
                                                         GmlBindings.binding132, null);
    GmlSchemaElements.schemaElement263 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName058,
                                                                                 new QName[]{GmlNames.qName282}),
                                                         BuiltinTypes.builtinType07, null);
    GmlSchemaElements.schemaElement264 = new ElementInfo(SchemaElements.fromName(GmlNames.qName283),
                                                         GmlBindings.binding023, null);
    GmlSchemaElements.schemaElement265 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName161,
                                                                                 new QName[]{GmlNames.qName284}),
                                                         GmlBindings.binding199, null);
    GmlSchemaElements.schemaElement266 = new ElementInfo(SchemaElements.fromName(GmlNames.qName285),
                                                         BuiltinTypes.builtinType07, null);
    GmlSchemaElements.schemaElement267 = new ElementInfo(SchemaElements.fromName(GmlNames.qName286),
                                                         GmlBindings.binding051, null);
    GmlSchemaElements.schemaElement268 = new ElementInfo(SchemaElements.fromName(GmlNames.qName287),
                                                         BuiltinTypes.builtinType10, null);
    GmlSchemaElements.schemaElement269 = new ElementInfo(SchemaElements.fromName(GmlNames.qName288),
                                                         GmlBindings.binding200, GmlSchemaElements.schemaElement012);
    GmlSchemaElements.schemaElement270 = new ElementInfo(SchemaElements.fromName(GmlNames.qName289),
                                                         GmlBindings.binding133, null);
    GmlSchemaElements.schemaElement271 = new ElementInfo(SchemaElements.fromName(GmlNames.qName290),
                                                         GmlBindings.binding201, null);
    GmlSchemaElements.schemaElement272 = new ElementInfo(SchemaElements.fromName(GmlNames.qName291),
                                                         GmlBindings.binding059, GmlSchemaElements.schemaElement213);
    GmlSchemaElements.schemaElement273 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName273,
                                                                                 new QName[]{GmlNames.qName292}),
                                                         GmlBindings.binding194, null);
    // Links to 197, giving the two-declaration chain 274, 197.
    GmlSchemaElements.schemaElement274 = new ElementInfo(SchemaElements.fromName(GmlNames.qName293),
                                                         GmlBindings.binding202, GmlSchemaElements.schemaElement197);
    GmlSchemaElements.schemaElement275 = new ElementInfo(SchemaElements.fromName(GmlNames.qName294),
                                                         GmlBindings.binding094, GmlSchemaElements.schemaElement126);
    GmlSchemaElements.schemaElement276 = new ElementInfo(SchemaElements.fromName(GmlNames.qName295),
                                                         GmlBindings.binding203, GmlSchemaElements.schemaElement275);
    // 275 links to 126 with binding094, 276 links to 275, and 277 links to 276. The chain from 277
    // is 277, 276, 275, 126, 125, 012, 003, 002, eight declarations. 334 also links to 275.
    GmlSchemaElements.schemaElement277 = new ElementInfo(SchemaElements.fromName(GmlNames.qName296),
                                                         GmlBindings.binding204, GmlSchemaElements.schemaElement276);
    // Mirrors schemaElement565: both pass qName298 in the array with builtinType08, with qName297
    // leading here and qName318 there. The same two leading names share qName319 with binding211,
    // for 297 and 393.
    GmlSchemaElements.schemaElement278 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName297,
                                                                                 new QName[]{GmlNames.qName298}),
                                                         BuiltinTypes.builtinType08, null);
    GmlSchemaElements.schemaElement279 = new ElementInfo(SchemaElements.fromName(GmlNames.qName299),
                                                         GmlBindings.binding147, null);
    GmlSchemaElements.schemaElement280 = new ElementInfo(SchemaElements.fromName(GmlNames.qName300),
                                                         GmlBindings.binding090, null);
    GmlSchemaElements.schemaElement281 = new ElementInfo(SchemaElements.fromName(GmlNames.qName301),
                                                         GmlBindings.binding205, null);
    GmlSchemaElements.schemaElement282 = new ElementInfo(SchemaElements.fromName(GmlNames.qName302),
                                                         GmlBindings.binding006, null);
    GmlSchemaElements.schemaElement283 = new ElementInfo(SchemaElements.fromName(GmlNames.qName303),
                                                         GmlBindings.binding109, null);
    GmlSchemaElements.schemaElement284 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName146,
                                                                                 new QName[]{GmlNames.qName304}),
                                                         GmlBindings.binding101, null);
    GmlSchemaElements.schemaElement285 = new ElementInfo(SchemaElements.fromName(GmlNames.qName305),
                                                         GmlBindings.binding023, null);
    GmlSchemaElements.schemaElement286 = new ElementInfo(SchemaElements.fromName(GmlNames.qName306),
                                                         GmlBindings.binding206, GmlSchemaElements.schemaElement076);
    GmlSchemaElements.schemaElement287 = new ElementInfo(SchemaElements.fromName(GmlNames.qName307),
                                                         GmlBindings.binding207, null);
    GmlSchemaElements.schemaElement288 = new ElementInfo(SchemaElements.fromName(GmlNames.qName308),
                                                         GmlBindings.binding014, null);
    GmlSchemaElements.schemaElement289 = new ElementInfo(SchemaElements.fromName(GmlNames.qName309),
                                                         GmlBindings.binding208, null);
    GmlSchemaElements.schemaElement290 = new ElementInfo(SchemaElements.fromName(GmlNames.qName310),
                                                         GmlBindings.binding025, null);
    GmlSchemaElements.schemaElement291 = new ElementInfo(SchemaElements.fromName(GmlNames.qName311),
                                                         BuiltinTypes.builtinType04, null);
    GmlSchemaElements.schemaElement292 = new ElementInfo(SchemaElements.fromName(GmlNames.qName312),
                                                         GmlBindings.binding074, null);
    GmlSchemaElements.schemaElement293 = new ElementInfo(SchemaElements.fromName(GmlNames.qName313),
                                                         GmlBindings.binding209, null);
    GmlSchemaElements.schemaElement294 = new ElementInfo(SchemaElements.fromName(GmlNames.qName314),
                                                         GmlBindings.binding023, null);
    GmlSchemaElements.schemaElement295 = new ElementInfo(SchemaElements.fromName(GmlNames.qName315),
                                                         GmlBindings.binding132, null);
    // Passes qName316 with qName317 and binding210. The next two statements pair qName318 with
    // qName319 and qName320 with qName321, and each statement creates its own array.
    GmlSchemaElements.schemaElement296 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName316,
                                                                                 new QName[]{GmlNames.qName317}),
                                                         GmlBindings.binding210, null);
    GmlSchemaElements.schemaElement297 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName318,
                                                                                 new QName[]{GmlNames.qName319}),
                                                         GmlBindings.binding211, null);
    GmlSchemaElements.schemaElement298 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName320,
                                                                                 new QName[]{GmlNames.qName321}),
                                                         GmlBindings.binding212, null);
    GmlSchemaElements.schemaElement299 = new ElementInfo(SchemaElements.fromName(GmlNames.qName322),
                                                         GmlBindings.binding213, GmlSchemaElements.schemaElement030);
    GmlSchemaElements.schemaElement300 = new ElementInfo(SchemaElements.fromName(GmlNames.qName323),
                                                         GmlBindings.binding214, GmlSchemaElements.schemaElement299);
    // 299 links to 030, 300 links to 299, and 301 links to 300. The chain from 301 is 301, 300,
    // 299, 030, 026, 023, 003, 002, eight declarations. 355 also links to 299.
    GmlSchemaElements.schemaElement301 = new ElementInfo(SchemaElements.fromName(GmlNames.qName324),
                                                         GmlBindings.binding215, GmlSchemaElements.schemaElement300);
    GmlSchemaElements.schemaElement302 = new ElementInfo(SchemaElements.fromName(GmlNames.qName325),
                                                         GmlBindings.binding092, null);
    // qName326 leads two paths: with qName327 and binding059 here, and with qName454 and
    // binding014 for 426.
    GmlSchemaElements.schemaElement303 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName326,
                                                                                 new QName[]{GmlNames.qName327}),
                                                         GmlBindings.binding059, null);
    GmlSchemaElements.schemaElement304 = new ElementInfo(SchemaElements.fromName(GmlNames.qName328),
                                                         GmlBindings.binding216, GmlSchemaElements.schemaElement114);
    // qName329 is the array entry here. It later names schemaElement460 alone through fromName,
    // with binding164.
    GmlSchemaElements.schemaElement305 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName046,
                                                                                 new QName[]{GmlNames.qName329}),
                                                         GmlBindings.binding217, null);
    GmlSchemaElements.schemaElement306 = new ElementInfo(SchemaElements.fromName(GmlNames.qName330),
                                                         BuiltinTypes.builtinType04, null);
    GmlSchemaElements.schemaElement307 = new ElementInfo(SchemaElements.fromName(GmlNames.qName331),
                                                         GmlBindings.binding218, GmlSchemaElements.schemaElement197);
    GmlSchemaElements.schemaElement308 = new ElementInfo(SchemaElements.fromName(GmlNames.qName332),
                                                         GmlBindings.binding059, null);
    GmlSchemaElements.schemaElement309 = new ElementInfo(SchemaElements.fromName(GmlNames.qName333),
                                                         GmlBindings.binding219, GmlSchemaElements.schemaElement241);
    // qName334 and qName391 each lead a path with qName335 and binding043, here and for 361. They
    // also each lead a path with qName374 and builtinType06, for 346 and 425.
    GmlSchemaElements.schemaElement310 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName334,
                                                                                 new QName[]{GmlNames.qName335}),
                                                         GmlBindings.binding043, null);
    // Root for schemaElement483, built much later. Its name qName336 also appears as the array
    // entry of the path built for schemaElement461.
    GmlSchemaElements.schemaElement311 = new ElementInfo(SchemaElements.fromName(GmlNames.qName336),
                                                         GmlBindings.binding220, null);
    GmlSchemaElements.schemaElement312 = new ElementInfo(SchemaElements.fromName(GmlNames.qName337),
                                                         GmlBindings.binding199, null);
    GmlSchemaElements.schemaElement313 = new ElementInfo(SchemaElements.fromName(GmlNames.qName338),
                                                         GmlBindings.binding221, null);
    GmlSchemaElements.schemaElement314 = new ElementInfo(SchemaElements.fromName(GmlNames.qName339),
                                                         GmlBindings.binding222, GmlSchemaElements.schemaElement036);
    GmlSchemaElements.schemaElement315 = new ElementInfo(SchemaElements.fromName(GmlNames.qName340),
                                                         GmlBindings.binding223, null);
    GmlSchemaElements.schemaElement316 = new ElementInfo(SchemaElements.fromName(GmlNames.qName341),
                                                         GmlBindings.binding224, GmlSchemaElements.schemaElement115);
    GmlSchemaElements.schemaElement317 = new ElementInfo(SchemaElements.fromName(GmlNames.qName342),
                                                         GmlBindings.binding101, null);
    GmlSchemaElements.schemaElement318 = new ElementInfo(SchemaElements.fromName(GmlNames.qName343),
                                                         GmlBindings.binding225, null);
    GmlSchemaElements.schemaElement319 = new ElementInfo(SchemaElements.fromName(GmlNames.qName344),
                                                         GmlBindings.binding199, null);
    GmlSchemaElements.schemaElement320 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName058,
                                                                                 new QName[]{GmlNames.qName345}),
                                                         BuiltinTypes.builtinType06, null);
    GmlSchemaElements.schemaElement321 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName346,
                                                                                 new QName[]{GmlNames.qName347}),
                                                         GmlBindings.binding194, null);
    GmlSchemaElements.schemaElement322 = new ElementInfo(SchemaElements.fromName(GmlNames.qName348),
                                                         GmlBindings.binding226, null);
    GmlSchemaElements.schemaElement323 = new ElementInfo(SchemaElements.fromName(GmlNames.qName349),
                                                         GmlBindings.binding227, null);
    // qName320 leads two paths: with qName321 and binding212 for 298, and with qName350 and
    // builtinType06 here.
    GmlSchemaElements.schemaElement324 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName320,
                                                                                 new QName[]{GmlNames.qName350}),
                                                         BuiltinTypes.builtinType06, null);
    GmlSchemaElements.schemaElement325 = new ElementInfo(SchemaElements.fromName(GmlNames.qName351),
                                                         GmlBindings.binding132, null);
    GmlSchemaElements.schemaElement326 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName161,
                                                                                 new QName[]{GmlNames.qName352}),
                                                         GmlBindings.binding199, null);
    GmlSchemaElements.schemaElement327 = new ElementInfo(SchemaElements.fromName(GmlNames.qName353),
                                                         BuiltinTypes.builtinType04, null);
    GmlSchemaElements.schemaElement328 = new ElementInfo(SchemaElements.fromName(GmlNames.qName354),
                                                         GmlBindings.binding059, GmlSchemaElements.schemaElement213);
    GmlSchemaElements.schemaElement329 = new ElementInfo(SchemaElements.fromName(GmlNames.qName355),
                                                         GmlBindings.binding164, null);
    GmlSchemaElements.schemaElement330 = new ElementInfo(SchemaElements.fromName(GmlNames.qName356),
                                                         GmlBindings.binding125, null);
    GmlSchemaElements.schemaElement331 = new ElementInfo(SchemaElements.fromName(GmlNames.qName357),
                                                         GmlBindings.binding209, null);
    GmlSchemaElements.schemaElement332 = new ElementInfo(SchemaElements.fromName(GmlNames.qName358),
                                                         GmlBindings.binding228, GmlSchemaElements.schemaElement076);
    GmlSchemaElements.schemaElement333 = new ElementInfo(SchemaElements.fromName(GmlNames.qName359),
                                                         GmlBindings.binding229, GmlSchemaElements.schemaElement115);
    // Links to 275. 418 links here later, so following from 418 visits 418, 334, 275, 126, 125,
    // 012, 003 and 002, eight declarations.
    GmlSchemaElements.schemaElement334 = new ElementInfo(SchemaElements.fromName(GmlNames.qName360),
                                                         GmlBindings.binding230, GmlSchemaElements.schemaElement275);
    GmlSchemaElements.schemaElement335 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName361,
                                                                                 new QName[]{GmlNames.qName362}),
                                                         GmlBindings.binding043, null);
    GmlSchemaElements.schemaElement336 = new ElementInfo(SchemaElements.fromName(GmlNames.qName363),
                                                         GmlBindings.binding231, GmlSchemaElements.schemaElement239);
    GmlSchemaElements.schemaElement337 = new ElementInfo(SchemaElements.fromName(GmlNames.qName364),
                                                         GmlBindings.binding232, null);
    // qName365 leads two paths, with qName366 here and with qName466 for 438, both passing
    // binding053.
    GmlSchemaElements.schemaElement338 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName365,
                                                                                 new QName[]{GmlNames.qName366}),
                                                         GmlBindings.binding053, null);
    // Links to 093 and passes the same binding052 as 093.
    GmlSchemaElements.schemaElement339 = new ElementInfo(SchemaElements.fromName(GmlNames.qName367),
                                                         GmlBindings.binding052, GmlSchemaElements.schemaElement093);
    GmlSchemaElements.schemaElement340 = new ElementInfo(SchemaElements.fromName(GmlNames.qName368),
                                                         GmlBindings.binding233, null);
    // Links to 340. 411 also links to 340, so 340 roots two siblings.
    GmlSchemaElements.schemaElement341 = new ElementInfo(SchemaElements.fromName(GmlNames.qName369),
                                                         GmlBindings.binding234, GmlSchemaElements.schemaElement340);
    GmlSchemaElements.schemaElement342 = new ElementInfo(SchemaElements.fromName(GmlNames.qName370),
                                                         GmlBindings.binding235, null);
    GmlSchemaElements.schemaElement343 = new ElementInfo(SchemaElements.fromName(GmlNames.qName371),
                                                         GmlBindings.binding059, null);
    // Links to 226, which links to 003, giving the chain 344, 226, 003, 002.
    GmlSchemaElements.schemaElement344 = new ElementInfo(SchemaElements.fromName(GmlNames.qName372),
                                                         GmlBindings.binding236, GmlSchemaElements.schemaElement226);
    GmlSchemaElements.schemaElement345 = new ElementInfo(SchemaElements.fromName(GmlNames.qName373),
                                                         GmlBindings.binding237, GmlSchemaElements.schemaElement063);
    GmlSchemaElements.schemaElement346 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName334,
                                                                                 new QName[]{GmlNames.qName374}),
                                                         BuiltinTypes.builtinType06, null);
    GmlSchemaElements.schemaElement347 = new ElementInfo(SchemaElements.fromName(GmlNames.qName375),
                                                         GmlBindings.binding238, GmlSchemaElements.schemaElement027);
    GmlSchemaElements.schemaElement348 = new ElementInfo(SchemaElements.fromName(GmlNames.qName376),
                                                         GmlBindings.binding239, GmlSchemaElements.schemaElement030);
    GmlSchemaElements.schemaElement349 = new ElementInfo(SchemaElements.fromName(GmlNames.qName377),
                                                         GmlBindings.binding227, null);
    GmlSchemaElements.schemaElement350 = new ElementInfo(SchemaElements.fromName(GmlNames.qName378),
                                                         GmlBindings.binding103, null);
    GmlSchemaElements.schemaElement351 = new ElementInfo(SchemaElements.fromName(GmlNames.qName379),
                                                         GmlBindings.binding240, null);
    GmlSchemaElements.schemaElement352 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName129,
                                                                                 new QName[]{GmlNames.qName380}),
                                                         GmlBindings.binding102, null);
    GmlSchemaElements.schemaElement353 = new ElementInfo(SchemaElements.fromName(GmlNames.qName381),
                                                         GmlBindings.binding221, null);
    GmlSchemaElements.schemaElement354 = new ElementInfo(SchemaElements.fromName(GmlNames.qName382),
                                                         GmlBindings.binding241, GmlSchemaElements.schemaElement038);
    GmlSchemaElements.schemaElement355 = new ElementInfo(SchemaElements.fromName(GmlNames.qName383),
                                                         GmlBindings.binding242, GmlSchemaElements.schemaElement299);
    GmlSchemaElements.schemaElement356 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName384,
                                                                                 new QName[]{GmlNames.qName385}),
                                                         GmlBindings.binding147, null);
    // The only fromScopedPath call in this method. It takes an extra leading argument, passed as
    // null here, before the usual leading QName and one-element array. Like the fromPath entries,
    // this declaration has no link.
    GmlSchemaElements.schemaElement357 = new ElementInfo(SchemaElements.fromScopedPath(null, GmlNames.qName386,
                                                                                       new QName[]{GmlNames.qName387}),
                                                         GmlBindings.binding243, null);
    GmlSchemaElements.schemaElement358 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName346,
                                                                                 new QName[]{GmlNames.qName388}),
                                                         GmlBindings.binding194, null);
    GmlSchemaElements.schemaElement359 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName361,
                                                                                 new QName[]{GmlNames.qName389}),
                                                         GmlBindings.binding043, null);
    // Links to 115, giving the chain 360, 115, 114, 113, 012, 003, 002, seven declarations.
    GmlSchemaElements.schemaElement360 = new ElementInfo(SchemaElements.fromName(GmlNames.qName390),
                                                         GmlBindings.binding244, GmlSchemaElements.schemaElement115);
    GmlSchemaElements.schemaElement361 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName391,
                                                                                 new QName[]{GmlNames.qName335}),
                                                         GmlBindings.binding043, null);
    GmlSchemaElements.schemaElement362 = new ElementInfo(SchemaElements.fromName(GmlNames.qName392),
                                                         GmlBindings.binding245, null);
    GmlSchemaElements.schemaElement363 = new ElementInfo(SchemaElements.fromName(GmlNames.qName393),
                                                         BuiltinTypes.builtinType07, null);
    GmlSchemaElements.schemaElement364 = new ElementInfo(SchemaElements.fromName(GmlNames.qName394),
                                                         GmlBindings.binding246, GmlSchemaElements.schemaElement038);
    GmlSchemaElements.schemaElement365 = new ElementInfo(SchemaElements.fromName(GmlNames.qName395),
                                                         GmlBindings.binding247, GmlSchemaElements.schemaElement027);
    GmlSchemaElements.schemaElement366 = new ElementInfo(SchemaElements.fromName(GmlNames.qName396),
                                                         GmlBindings.binding248, GmlSchemaElements.schemaElement003);
    GmlSchemaElements.schemaElement367 = new ElementInfo(SchemaElements.fromName(GmlNames.qName397),
                                                         GmlBindings.binding249, null);
    GmlSchemaElements.schemaElement368 = new ElementInfo(SchemaElements.fromName(GmlNames.qName398),
                                                         GmlBindings.binding250, GmlSchemaElements.schemaElement046);
    GmlSchemaElements.schemaElement369 = new ElementInfo(SchemaElements.fromName(GmlNames.qName399),
                                                         GmlBindings.binding055, null);
    GmlSchemaElements.schemaElement370 = new ElementInfo(SchemaElements.fromName(GmlNames.qName400),
                                                         GmlBindings.binding023, null);
    GmlSchemaElements.schemaElement371 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName058,
                                                                                 new QName[]{GmlNames.qName401}),
                                                         GmlBindings.binding251, null);
    GmlSchemaElements.schemaElement372 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName058,
                                                                                 new QName[]{GmlNames.qName402}),
                                                         GmlBindings.binding252, null);
    GmlSchemaElements.schemaElement373 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName107,
                                                                                 new QName[]{GmlNames.qName403}),
                                                         BuiltinTypes.builtinType06, null);
    GmlSchemaElements.schemaElement374 = new ElementInfo(SchemaElements.fromName(GmlNames.qName404),
                                                         GmlBindings.binding253, null);
    GmlSchemaElements.schemaElement375 = new ElementInfo(SchemaElements.fromName(GmlNames.qName405),
                                                         GmlBindings.binding254, GmlSchemaElements.schemaElement126);
    GmlSchemaElements.schemaElement376 = new ElementInfo(SchemaElements.fromName(GmlNames.qName406),
                                                         GmlBindings.binding255, GmlSchemaElements.schemaElement115);
    GmlSchemaElements.schemaElement377 = new ElementInfo(SchemaElements.fromName(GmlNames.qName407),
                                                         GmlBindings.binding256, GmlSchemaElements.schemaElement012);
    GmlSchemaElements.schemaElement378 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName408,
                                                                                 new QName[]{GmlNames.qName409}),
                                                         GmlBindings.binding257, null);
    GmlSchemaElements.schemaElement379 = new ElementInfo(SchemaElements.fromName(GmlNames.qName410),
                                                         GmlBindings.binding088, null);
    GmlSchemaElements.schemaElement380 = new ElementInfo(SchemaElements.fromName(GmlNames.qName411),
                                                         GmlBindings.binding258, null);
    GmlSchemaElements.schemaElement381 = new ElementInfo(SchemaElements.fromName(GmlNames.qName412),
                                                         GmlBindings.binding233, null);
    GmlSchemaElements.schemaElement382 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName017,
                                                                                 new QName[]{GmlNames.qName413}),
                                                         GmlBindings.binding014, null);
    GmlSchemaElements.schemaElement383 = new ElementInfo(SchemaElements.fromName(GmlNames.qName414),
                                                         GmlBindings.binding259, null);
    // builtinType11 is passed here with fromName and again for schemaElement552 with a path.
    // builtinType12 on the next statement is used only once in this method.
    GmlSchemaElements.schemaElement384 = new ElementInfo(SchemaElements.fromName(GmlNames.qName415),
                                                         BuiltinTypes.builtinType11, null);
    GmlSchemaElements.schemaElement385 = new ElementInfo(SchemaElements.fromName(GmlNames.qName416),
                                                         BuiltinTypes.builtinType12, null);
    GmlSchemaElements.schemaElement386 = new ElementInfo(SchemaElements.fromName(GmlNames.qName417),
                                                         GmlBindings.binding260, GmlSchemaElements.schemaElement197);
    GmlSchemaElements.schemaElement387 = new ElementInfo(SchemaElements.fromName(GmlNames.qName418),
                                                         GmlBindings.binding049, GmlSchemaElements.schemaElement063);
    // Second qName206 path. Its array entry qName075 is the plain name of schemaElement066, which
    // passes binding052 rather than the binding058 passed here.
    GmlSchemaElements.schemaElement388 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName206,
                                                                                 new QName[]{GmlNames.qName075}),
                                                         GmlBindings.binding058, null);
    GmlSchemaElements.schemaElement389 = new ElementInfo(SchemaElements.fromName(GmlNames.qName419),
                                                         GmlBindings.binding261, null);
    GmlSchemaElements.schemaElement390 = new ElementInfo(SchemaElements.fromName(GmlNames.qName420),
                                                         GmlBindings.binding059, GmlSchemaElements.schemaElement213);
    GmlSchemaElements.schemaElement391 = new ElementInfo(SchemaElements.fromName(GmlNames.qName421),
                                                         GmlBindings.binding014, null);
    GmlSchemaElements.schemaElement392 = new ElementInfo(SchemaElements.fromName(GmlNames.qName422),
                                                         BuiltinTypes.builtinType04, null);
    GmlSchemaElements.schemaElement393 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName297,
                                                                                 new QName[]{GmlNames.qName319}),
                                                         GmlBindings.binding211, null);
    GmlSchemaElements.schemaElement394 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName107,
                                                                                 new QName[]{GmlNames.qName423}),
                                                         BuiltinTypes.builtinType06, null);
    GmlSchemaElements.schemaElement395 = new ElementInfo(SchemaElements.fromName(GmlNames.qName424),
                                                         GmlBindings.binding262, GmlSchemaElements.schemaElement009);
    // 395 links to 009, and 396 links to 395, giving the chain 396, 395, 009.
    GmlSchemaElements.schemaElement396 = new ElementInfo(SchemaElements.fromName(GmlNames.qName425),
                                                         GmlBindings.binding263, GmlSchemaElements.schemaElement395);
    GmlSchemaElements.schemaElement397 = new ElementInfo(SchemaElements.fromName(GmlNames.qName426),
                                                         GmlBindings.binding059, GmlSchemaElements.schemaElement213);
    GmlSchemaElements.schemaElement398 = new ElementInfo(SchemaElements.fromName(GmlNames.qName427),
                                                         GmlBindings.binding264, null);
    GmlSchemaElements.schemaElement399 = new ElementInfo(SchemaElements.fromName(GmlNames.qName428),
                                                         GmlBindings.binding265, null);
    GmlSchemaElements.schemaElement400 = new ElementInfo(SchemaElements.fromName(GmlNames.qName429),
                                                         GmlBindings.binding023, null);
    GmlSchemaElements.schemaElement401 = new ElementInfo(SchemaElements.fromName(GmlNames.qName430),
                                                         GmlBindings.binding266, GmlSchemaElements.schemaElement061);
    GmlSchemaElements.schemaElement402 = new ElementInfo(SchemaElements.fromName(GmlNames.qName431),
                                                         GmlBindings.binding267, null);
    GmlSchemaElements.schemaElement403 = new ElementInfo(SchemaElements.fromName(GmlNames.qName432),
                                                         GmlBindings.binding268, null);
    // Passes qName433 with qName434 and builtinType04. builtinType04 is also used with fromName
    // for 291, 306, 327 and 392, and with paths for 018, 457, 478, 512, 550 and 554.
    GmlSchemaElements.schemaElement404 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName433,
                                                                                 new QName[]{GmlNames.qName434}),
                                                         BuiltinTypes.builtinType04, null);
    GmlSchemaElements.schemaElement405 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName209,
                                                                                 new QName[]{GmlNames.qName413}),
                                                         GmlBindings.binding014, null);
    GmlSchemaElements.schemaElement406 = new ElementInfo(SchemaElements.fromName(GmlNames.qName435),
                                                         GmlBindings.binding199, null);
    GmlSchemaElements.schemaElement407 = new ElementInfo(SchemaElements.fromName(GmlNames.qName436),
                                                         GmlBindings.binding269, GmlSchemaElements.schemaElement239);
    GmlSchemaElements.schemaElement408 = new ElementInfo(SchemaElements.fromName(GmlNames.qName437),
                                                         GmlBindings.binding152, null);
    GmlSchemaElements.schemaElement409 = new ElementInfo(SchemaElements.fromName(GmlNames.qName438),
                                                         GmlBindings.binding270, null);
    GmlSchemaElements.schemaElement410 = new ElementInfo(SchemaElements.fromName(GmlNames.qName439),
                                                         GmlBindings.binding271, GmlSchemaElements.schemaElement123);
    GmlSchemaElements.schemaElement411 = new ElementInfo(SchemaElements.fromName(GmlNames.qName440),
                                                         GmlBindings.binding272, GmlSchemaElements.schemaElement340);
    GmlSchemaElements.schemaElement412 = new ElementInfo(SchemaElements.fromName(GmlNames.qName441),
                                                         GmlBindings.binding273, null);
    // Links to 203, so the chain is 413, 203, 077, 076.
    GmlSchemaElements.schemaElement413 = new ElementInfo(SchemaElements.fromName(GmlNames.qName442),
                                                         GmlBindings.binding274, GmlSchemaElements.schemaElement203);
    GmlSchemaElements.schemaElement414 = new ElementInfo(SchemaElements.fromName(GmlNames.qName443),
                                                         GmlBindings.binding275, null);
    GmlSchemaElements.schemaElement415 = new ElementInfo(SchemaElements.fromName(GmlNames.qName444),
                                                         GmlBindings.binding276, null);
    GmlSchemaElements.schemaElement416 = new ElementInfo(SchemaElements.fromName(GmlNames.qName445),
                                                         GmlBindings.binding277, null);
    GmlSchemaElements.schemaElement417 = new ElementInfo(SchemaElements.fromName(GmlNames.qName446),
                                                         GmlBindings.binding278, null);
    GmlSchemaElements.schemaElement418 = new ElementInfo(SchemaElements.fromName(GmlNames.qName447),
                                                         GmlBindings.binding279, GmlSchemaElements.schemaElement334);
    GmlSchemaElements.schemaElement419 = new ElementInfo(SchemaElements.fromName(GmlNames.qName448),
                                                         GmlBindings.binding280, null);
    GmlSchemaElements.schemaElement420 = new ElementInfo(SchemaElements.fromName(GmlNames.qName449),
                                                         GmlBindings.binding014, null);
    GmlSchemaElements.schemaElement421 = new ElementInfo(SchemaElements.fromName(GmlNames.qName450),
                                                         GmlBindings.binding281, null);
    GmlSchemaElements.schemaElement422 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName451,
                                                                                 new QName[]{GmlNames.qName452}),
                                                         GmlBindings.binding282, null);
    GmlSchemaElements.schemaElement423 = new ElementInfo(SchemaElements.fromName(GmlNames.qName403),
                                                         GmlBindings.binding199, null);
    GmlSchemaElements.schemaElement424 = new ElementInfo(SchemaElements.fromName(GmlNames.qName453),
                                                         GmlBindings.binding281, null);
    GmlSchemaElements.schemaElement425 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName391,
                                                                                 new QName[]{GmlNames.qName374}),
                                                         BuiltinTypes.builtinType06, null);
    GmlSchemaElements.schemaElement426 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName326,
                                                                                 new QName[]{GmlNames.qName454}),
                                                         GmlBindings.binding014, null);
    GmlSchemaElements.schemaElement427 = new ElementInfo(SchemaElements.fromName(GmlNames.qName455),
                                                         GmlBindings.binding058, null);
    GmlSchemaElements.schemaElement428 = new ElementInfo(SchemaElements.fromName(GmlNames.qName456),
                                                         GmlBindings.binding283, GmlSchemaElements.schemaElement076);
    GmlSchemaElements.schemaElement429 = new ElementInfo(SchemaElements.fromName(GmlNames.qName457),
                                                         GmlBindings.binding209, null);
    GmlSchemaElements.schemaElement430 = new ElementInfo(SchemaElements.fromName(GmlNames.qName458),
                                                         GmlBindings.binding284, null);
    GmlSchemaElements.schemaElement431 = new ElementInfo(SchemaElements.fromName(GmlNames.qName459),
                                                         GmlBindings.binding199, null);
    // Links to 039, which links into the early run, giving the chain 432, 039, 004, 003, 002.
    GmlSchemaElements.schemaElement432 = new ElementInfo(SchemaElements.fromName(GmlNames.qName460),
                                                         GmlBindings.binding285, GmlSchemaElements.schemaElement039);
    GmlSchemaElements.schemaElement433 = new ElementInfo(SchemaElements.fromName(GmlNames.qName461),
                                                         GmlBindings.binding286, GmlSchemaElements.schemaElement170);
    GmlSchemaElements.schemaElement434 = new ElementInfo(SchemaElements.fromName(GmlNames.qName462),
                                                         GmlBindings.binding264, null);
    GmlSchemaElements.schemaElement435 = new ElementInfo(SchemaElements.fromName(GmlNames.qName463),
                                                         GmlBindings.binding287, GmlSchemaElements.schemaElement024);
    GmlSchemaElements.schemaElement436 = new ElementInfo(SchemaElements.fromName(GmlNames.qName464),
                                                         GmlBindings.binding278, null);
    GmlSchemaElements.schemaElement437 = new ElementInfo(SchemaElements.fromName(GmlNames.qName465),
                                                         GmlBindings.binding288, GmlSchemaElements.schemaElement115);
    GmlSchemaElements.schemaElement438 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName365,
                                                                                 new QName[]{GmlNames.qName466}),
                                                         GmlBindings.binding053, null);
    GmlSchemaElements.schemaElement439 = new ElementInfo(SchemaElements.fromName(GmlNames.qName467),
                                                         GmlBindings.binding276, null);
    GmlSchemaElements.schemaElement440 = new ElementInfo(SchemaElements.fromName(GmlNames.qName468),
                                                         GmlBindings.binding059, GmlSchemaElements.schemaElement213);
    GmlSchemaElements.schemaElement441 = new ElementInfo(SchemaElements.fromName(GmlNames.qName469),
                                                         GmlBindings.binding289, GmlSchemaElements.schemaElement169);
    GmlSchemaElements.schemaElement442 = new ElementInfo(SchemaElements.fromName(GmlNames.qName470),
                                                         GmlBindings.binding059, null);
    // Links to 383, an unlinked declaration built earlier with binding259, giving the chain 443,
    // 383.
    GmlSchemaElements.schemaElement443 = new ElementInfo(SchemaElements.fromName(GmlNames.qName471),
                                                         GmlBindings.binding290, GmlSchemaElements.schemaElement383);
    GmlSchemaElements.schemaElement444 = new ElementInfo(SchemaElements.fromName(GmlNames.qName472),
                                                         GmlBindings.binding291, null);
    GmlSchemaElements.schemaElement445 = new ElementInfo(SchemaElements.fromName(GmlNames.qName473),
                                                         GmlBindings.binding292, null);
    GmlSchemaElements.schemaElement446 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName049,
                                                                                 new QName[]{GmlNames.qName474}),
                                                         GmlBindings.binding095, null);
    GmlSchemaElements.schemaElement447 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName017,
                                                                                 new QName[]{GmlNames.qName475}),
                                                         GmlBindings.binding293, null);
    GmlSchemaElements.schemaElement448 = new ElementInfo(SchemaElements.fromName(GmlNames.qName476),
                                                         GmlBindings.binding023, null);
    GmlSchemaElements.schemaElement449 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName121,
                                                                                 new QName[]{GmlNames.qName477}),
                                                         GmlBindings.binding294, null);
    GmlSchemaElements.schemaElement450 = new ElementInfo(SchemaElements.fromName(GmlNames.qName478),
                                                         GmlBindings.binding284, null);
    GmlSchemaElements.schemaElement451 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName151,
                                                                                 new QName[]{GmlNames.qName479}),
                                                         BuiltinTypes.builtinType10, null);
    GmlSchemaElements.schemaElement452 = new ElementInfo(SchemaElements.fromName(GmlNames.qName480),
                                                         GmlBindings.binding132, null);
    GmlSchemaElements.schemaElement453 = new ElementInfo(SchemaElements.fromName(GmlNames.qName481),
                                                         GmlBindings.binding176, null);
    GmlSchemaElements.schemaElement454 = new ElementInfo(SchemaElements.fromName(GmlNames.qName482),
                                                         GmlBindings.binding055, null);
    GmlSchemaElements.schemaElement455 = new ElementInfo(SchemaElements.fromName(GmlNames.qName483),
                                                         GmlBindings.binding201, null);
    GmlSchemaElements.schemaElement456 = new ElementInfo(SchemaElements.fromName(GmlNames.qName484),
                                                         GmlBindings.binding295, GmlSchemaElements.schemaElement170);
    // qName131 leads two paths: with qName132 and binding089 for 119, and with qName485 and
    // builtinType04 here.
    GmlSchemaElements.schemaElement457 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName131,
                                                                                 new QName[]{GmlNames.qName485}),
                                                         BuiltinTypes.builtinType04, null);
    GmlSchemaElements.schemaElement458 = new ElementInfo(SchemaElements.fromName(GmlNames.qName486),
                                                         GmlBindings.binding296, null);
    GmlSchemaElements.schemaElement459 = new ElementInfo(SchemaElements.fromName(GmlNames.qName487),
                                                         GmlBindings.binding297, null);
    GmlSchemaElements.schemaElement460 = new ElementInfo(SchemaElements.fromName(GmlNames.qName329),
                                                         GmlBindings.binding164, null);
    // qName055 leads several paths with differing types. These are qName056 with builtinType05,
    // qName066 with binding043, qName577 with builtinType05, and here qName336 with binding101.
    GmlSchemaElements.schemaElement461 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName055,
                                                                                 new QName[]{GmlNames.qName336}),
                                                         GmlBindings.binding101, null);
    GmlSchemaElements.schemaElement462 = new ElementInfo(SchemaElements.fromName(GmlNames.qName488),
                                                         GmlBindings.binding137, null);
    GmlSchemaElements.schemaElement463 = new ElementInfo(SchemaElements.fromName(GmlNames.qName489),
                                                         GmlBindings.binding298, GmlSchemaElements.schemaElement003);
    GmlSchemaElements.schemaElement464 = new ElementInfo(SchemaElements.fromName(GmlNames.qName490),
                                                         GmlBindings.binding299, GmlSchemaElements.schemaElement197);
    GmlSchemaElements.schemaElement465 = new ElementInfo(SchemaElements.fromName(GmlNames.qName491),
                                                         GmlBindings.binding300, null);
    GmlSchemaElements.schemaElement466 = new ElementInfo(SchemaElements.fromName(GmlNames.qName492),
                                                         GmlBindings.binding301, null);
    GmlSchemaElements.schemaElement467 = new ElementInfo(SchemaElements.fromName(GmlNames.qName493),
                                                         GmlBindings.binding302, GmlSchemaElements.schemaElement197);
    GmlSchemaElements.schemaElement468 = new ElementInfo(SchemaElements.fromName(GmlNames.qName494),
                                                         GmlBindings.binding264, null);
    GmlSchemaElements.schemaElement469 = new ElementInfo(SchemaElements.fromName(GmlNames.qName495),
                                                         GmlBindings.binding303, GmlSchemaElements.schemaElement081);
    GmlSchemaElements.schemaElement470 = new ElementInfo(SchemaElements.fromName(GmlNames.qName496),
                                                         GmlBindings.binding304, GmlSchemaElements.schemaElement009);
    // 470 links to 009, and 471 links to 470, giving the chain 471, 470, 009.
    GmlSchemaElements.schemaElement471 = new ElementInfo(SchemaElements.fromName(GmlNames.qName497),
                                                         GmlBindings.binding305, GmlSchemaElements.schemaElement470);
    GmlSchemaElements.schemaElement472 = new ElementInfo(SchemaElements.fromName(GmlNames.qName498),
                                                         GmlBindings.binding306, GmlSchemaElements.schemaElement024);
    GmlSchemaElements.schemaElement473 = new ElementInfo(SchemaElements.fromName(GmlNames.qName499),
                                                         GmlBindings.binding307, null);
    GmlSchemaElements.schemaElement474 = new ElementInfo(SchemaElements.fromName(GmlNames.qName500),
                                                         GmlBindings.binding308, GmlSchemaElements.schemaElement012);
    GmlSchemaElements.schemaElement475 = new ElementInfo(SchemaElements.fromName(GmlNames.qName501),
                                                         GmlBindings.binding309, null);
    GmlSchemaElements.schemaElement476 = new ElementInfo(SchemaElements.fromName(GmlNames.qName502),
                                                         GmlBindings.binding142, null);
    GmlSchemaElements.schemaElement477 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName503,
                                                                                 new QName[]{GmlNames.qName504}),
                                                         GmlBindings.binding310, null);
    // qName505 is the array entry of three paths, led by qName408 here, qName541 for 512 and
    // qName585 for 554, all passing builtinType04. qName408 also leads a path with qName409 and
    // binding257.
    GmlSchemaElements.schemaElement478 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName408,
                                                                                 new QName[]{GmlNames.qName505}),
                                                         BuiltinTypes.builtinType04, null);
    GmlSchemaElements.schemaElement479 = new ElementInfo(SchemaElements.fromName(GmlNames.qName506),
                                                         GmlBindings.binding311, null);
    GmlSchemaElements.schemaElement480 = new ElementInfo(SchemaElements.fromName(GmlNames.qName507),
                                                         GmlBindings.binding059, GmlSchemaElements.schemaElement213);
    GmlSchemaElements.schemaElement481 = new ElementInfo(SchemaElements.fromName(GmlNames.qName508),
                                                         BuiltinTypes.builtinType06, null);
    // Links to 006, the end of the early straight run. Following from 482 visits 482, 006, 005,
    // 004, 003 and 002, six declarations. 520 links to 006 the same way.
    GmlSchemaElements.schemaElement482 = new ElementInfo(SchemaElements.fromName(GmlNames.qName509),
                                                         GmlBindings.binding312, GmlSchemaElements.schemaElement006);
    // Links to 311, built earlier with binding220 and no link, giving the chain 483, 311.
    GmlSchemaElements.schemaElement483 = new ElementInfo(SchemaElements.fromName(GmlNames.qName510),
                                                         GmlBindings.binding313, GmlSchemaElements.schemaElement311);
    GmlSchemaElements.schemaElement484 = new ElementInfo(SchemaElements.fromName(GmlNames.qName511),
                                                         BuiltinTypes.builtinType08, null);
    GmlSchemaElements.schemaElement485 = new ElementInfo(SchemaElements.fromName(GmlNames.qName512),
                                                         GmlBindings.binding314, GmlSchemaElements.schemaElement038);
    GmlSchemaElements.schemaElement486 = new ElementInfo(SchemaElements.fromName(GmlNames.qName513),
                                                         GmlBindings.binding258, null);
    GmlSchemaElements.schemaElement487 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName514,
                                                                                 new QName[]{GmlNames.qName515}),
                                                         GmlBindings.binding217, null);
    GmlSchemaElements.schemaElement488 = new ElementInfo(SchemaElements.fromName(GmlNames.qName516),
                                                         GmlBindings.binding315, GmlSchemaElements.schemaElement241);
    GmlSchemaElements.schemaElement489 = new ElementInfo(SchemaElements.fromName(GmlNames.qName517),
                                                         GmlBindings.binding316, null);
    // qName518 leads two paths: with qName519 and binding317 here, and with qName626 and
    // binding365 for 597.
    GmlSchemaElements.schemaElement490 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName518,
                                                                                 new QName[]{GmlNames.qName519}),
                                                         GmlBindings.binding317, null);
    // qName191 leads three paths: qName109 with binding035, qName216 with binding102, and qName520
    // with binding057 here. binding057 is also passed with fromName for 073.
    GmlSchemaElements.schemaElement491 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName191,
                                                                                 new QName[]{GmlNames.qName520}),
                                                         GmlBindings.binding057, null);
    GmlSchemaElements.schemaElement492 = new ElementInfo(SchemaElements.fromName(GmlNames.qName521),
                                                         GmlBindings.binding199, null);
    GmlSchemaElements.schemaElement493 = new ElementInfo(SchemaElements.fromName(GmlNames.qName522),
                                                         GmlBindings.binding318, null);
    GmlSchemaElements.schemaElement494 = new ElementInfo(SchemaElements.fromName(GmlNames.qName523),
                                                         GmlBindings.binding053, null);
    GmlSchemaElements.schemaElement495 = new ElementInfo(SchemaElements.fromName(GmlNames.qName524),
                                                         GmlBindings.binding319, GmlSchemaElements.schemaElement220);
    // qName525 leads two paths, with qName526 here and with qName601 for 572, both passing
    // builtinType13. builtinType13 is also the type of the plain-name schemaElement585.
    GmlSchemaElements.schemaElement496 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName525,
                                                                                 new QName[]{GmlNames.qName526}),
                                                         BuiltinTypes.builtinType13, null);
    // Has the same array entry qName256 and the same binding181 as schemaElement238, whose leading
    // name was qName046 rather than qName527.
    GmlSchemaElements.schemaElement497 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName527,
                                                                                 new QName[]{GmlNames.qName256}),
                                                         GmlBindings.binding181, null);
    GmlSchemaElements.schemaElement498 = new ElementInfo(SchemaElements.fromName(GmlNames.qName528),
                                                         GmlBindings.binding233, null);
    GmlSchemaElements.schemaElement499 = new ElementInfo(SchemaElements.fromName(GmlNames.qName529),
                                                         GmlBindings.binding320, GmlSchemaElements.schemaElement024);
    GmlSchemaElements.schemaElement500 = new ElementInfo(SchemaElements.fromName(GmlNames.qName530),
                                                         GmlBindings.binding321, null);
    GmlSchemaElements.schemaElement501 = new ElementInfo(SchemaElements.fromName(GmlNames.qName531),
                                                         GmlBindings.binding237, null);
    GmlSchemaElements.schemaElement502 = new ElementInfo(SchemaElements.fromName(GmlNames.qName532),
                                                         GmlBindings.binding322, GmlSchemaElements.schemaElement203);
    GmlSchemaElements.schemaElement503 = new ElementInfo(SchemaElements.fromName(GmlNames.qName533),
                                                         GmlBindings.binding323, null);
    GmlSchemaElements.schemaElement504 = new ElementInfo(SchemaElements.fromName(GmlNames.qName534),
                                                         GmlBindings.binding324, null);
    GmlSchemaElements.schemaElement505 = new ElementInfo(SchemaElements.fromName(GmlNames.qName535),
                                                         GmlBindings.binding325, GmlSchemaElements.schemaElement203);
    GmlSchemaElements.schemaElement506 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName267,
                                                                                 new QName[]{GmlNames.qName536}),
                                                         GmlBindings.binding053, null);
    GmlSchemaElements.schemaElement507 = new ElementInfo(SchemaElements.fromName(GmlNames.qName537),
                                                         GmlBindings.binding082, null);
    GmlSchemaElements.schemaElement508 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName046,
                                                                                 new QName[]{GmlNames.qName538}),
                                                         GmlBindings.binding147, null);
    GmlSchemaElements.schemaElement509 = new ElementInfo(SchemaElements.fromName(GmlNames.qName539),
                                                         GmlBindings.binding326, null);
    GmlSchemaElements.schemaElement510 = new ElementInfo(SchemaElements.fromName(GmlNames.qName540),
                                                         GmlBindings.binding059, null);
    GmlSchemaElements.schemaElement511 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName163,
                                                                                 new QName[]{GmlNames.qName066}),
                                                         GmlBindings.binding043, null);
    GmlSchemaElements.schemaElement512 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName541,
                                                                                 new QName[]{GmlNames.qName505}),
                                                         BuiltinTypes.builtinType04, null);
    GmlSchemaElements.schemaElement513 = new ElementInfo(SchemaElements.fromName(GmlNames.qName542),
                                                         GmlBindings.binding327, GmlSchemaElements.schemaElement012);
    GmlSchemaElements.schemaElement514 = new ElementInfo(SchemaElements.fromName(GmlNames.qName543),
                                                         GmlBindings.binding328, GmlSchemaElements.schemaElement061);
    GmlSchemaElements.schemaElement515 = new ElementInfo(SchemaElements.fromName(GmlNames.qName544),
                                                         GmlBindings.binding109, null);
    GmlSchemaElements.schemaElement516 = new ElementInfo(SchemaElements.fromName(GmlNames.qName545),
                                                         GmlBindings.binding199, null);
    GmlSchemaElements.schemaElement517 = new ElementInfo(SchemaElements.fromName(GmlNames.qName546),
                                                         GmlBindings.binding329, GmlSchemaElements.schemaElement012);
    GmlSchemaElements.schemaElement518 = new ElementInfo(SchemaElements.fromName(GmlNames.qName547),
                                                         GmlBindings.binding309, null);
    GmlSchemaElements.schemaElement519 = new ElementInfo(SchemaElements.fromName(GmlNames.qName548),
                                                         GmlBindings.binding330, null);
    GmlSchemaElements.schemaElement520 = new ElementInfo(SchemaElements.fromName(GmlNames.qName549),
                                                         GmlBindings.binding331, GmlSchemaElements.schemaElement006);
    GmlSchemaElements.schemaElement521 = new ElementInfo(SchemaElements.fromName(GmlNames.qName550),
                                                         GmlBindings.binding332, GmlSchemaElements.schemaElement038);
    GmlSchemaElements.schemaElement522 = new ElementInfo(SchemaElements.fromName(GmlNames.qName551),
                                                         GmlBindings.binding333, GmlSchemaElements.schemaElement046);
    GmlSchemaElements.schemaElement523 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName007,
                                                                                 new QName[]{GmlNames.qName552}),
                                                         BuiltinTypes.builtinType06, null);
    GmlSchemaElements.schemaElement524 = new ElementInfo(SchemaElements.fromName(GmlNames.qName553),
                                                         GmlBindings.binding120, null);
    GmlSchemaElements.schemaElement525 = new ElementInfo(SchemaElements.fromName(GmlNames.qName554),
                                                         GmlBindings.binding334, null);
    GmlSchemaElements.schemaElement526 = new ElementInfo(SchemaElements.fromName(GmlNames.qName555),
                                                         GmlBindings.binding335, null);
    GmlSchemaElements.schemaElement527 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName556,
                                                                                 new QName[]{GmlNames.qName557}),
                                                         GmlBindings.binding336, null);
    GmlSchemaElements.schemaElement528 = new ElementInfo(SchemaElements.fromName(GmlNames.qName558),
                                                         GmlBindings.binding337, GmlSchemaElements.schemaElement081);
    GmlSchemaElements.schemaElement529 = new ElementInfo(SchemaElements.fromName(GmlNames.qName559),
                                                         GmlBindings.binding058, null);
    GmlSchemaElements.schemaElement530 = new ElementInfo(SchemaElements.fromName(GmlNames.qName560),
                                                         GmlBindings.binding059, null);
    GmlSchemaElements.schemaElement531 = new ElementInfo(SchemaElements.fromName(GmlNames.qName561),
                                                         GmlBindings.binding156, null);
    GmlSchemaElements.schemaElement532 = new ElementInfo(SchemaElements.fromName(GmlNames.qName562),
                                                         GmlBindings.binding284, null);
    // Links to 194, so the chain is 533, 194, 115, 114, 113, 012, 003, 002, eight declarations,
    // the same depth as 195.
    GmlSchemaElements.schemaElement533 = new ElementInfo(SchemaElements.fromName(GmlNames.qName563),
                                                         GmlBindings.binding338, GmlSchemaElements.schemaElement194);
    GmlSchemaElements.schemaElement534 = new ElementInfo(SchemaElements.fromName(GmlNames.qName564),
                                                         GmlBindings.binding339, GmlSchemaElements.schemaElement009);
    GmlSchemaElements.schemaElement535 = new ElementInfo(SchemaElements.fromName(GmlNames.qName565),
                                                         GmlBindings.binding268, null);
    GmlSchemaElements.schemaElement536 = new ElementInfo(SchemaElements.fromName(GmlNames.qName566),
                                                         GmlBindings.binding340, GmlSchemaElements.schemaElement239);
    GmlSchemaElements.schemaElement537 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName121,
                                                                                 new QName[]{GmlNames.qName567}),
                                                         GmlBindings.binding294, null);
    GmlSchemaElements.schemaElement538 = new ElementInfo(SchemaElements.fromName(GmlNames.qName568),
                                                         GmlBindings.binding341, null);
    GmlSchemaElements.schemaElement539 = new ElementInfo(SchemaElements.fromName(GmlNames.qName569),
                                                         GmlBindings.binding090, null);
    GmlSchemaElements.schemaElement540 = new ElementInfo(SchemaElements.fromName(GmlNames.qName570),
                                                         GmlBindings.binding329, GmlSchemaElements.schemaElement012);
    GmlSchemaElements.schemaElement541 = new ElementInfo(SchemaElements.fromName(GmlNames.qName571),
                                                         GmlBindings.binding342, null);
    GmlSchemaElements.schemaElement542 = new ElementInfo(SchemaElements.fromName(GmlNames.qName572),
                                                         GmlBindings.binding343, GmlSchemaElements.schemaElement060);
    GmlSchemaElements.schemaElement543 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName151,
                                                                                 new QName[]{GmlNames.qName573}),
                                                         GmlBindings.binding344, null);
    GmlSchemaElements.schemaElement544 = new ElementInfo(SchemaElements.fromName(GmlNames.qName574),
                                                         GmlBindings.binding345, null);
    GmlSchemaElements.schemaElement545 = new ElementInfo(SchemaElements.fromName(GmlNames.qName575),
                                                         GmlBindings.binding346, GmlSchemaElements.schemaElement038);
    GmlSchemaElements.schemaElement546 = new ElementInfo(SchemaElements.fromName(GmlNames.qName576),
                                                         GmlBindings.binding176, null);
    GmlSchemaElements.schemaElement547 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName055,
                                                                                 new QName[]{GmlNames.qName577}),
                                                         BuiltinTypes.builtinType05, null);
    GmlSchemaElements.schemaElement548 = new ElementInfo(SchemaElements.fromName(GmlNames.qName578),
                                                         GmlBindings.binding105, GmlSchemaElements.schemaElement084);
    GmlSchemaElements.schemaElement549 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName346,
                                                                                 new QName[]{GmlNames.qName579}),
                                                         GmlBindings.binding084, null);
    GmlSchemaElements.schemaElement550 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName580,
                                                                                 new QName[]{GmlNames.qName581}),
                                                         BuiltinTypes.builtinType04, null);
    GmlSchemaElements.schemaElement551 = new ElementInfo(SchemaElements.fromName(GmlNames.qName582),
                                                         GmlBindings.binding347, GmlSchemaElements.schemaElement197);
    GmlSchemaElements.schemaElement552 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName209,
                                                                                 new QName[]{GmlNames.qName583}),
                                                         BuiltinTypes.builtinType11, null);
    GmlSchemaElements.schemaElement553 = new ElementInfo(SchemaElements.fromName(GmlNames.qName584),
                                                         BuiltinTypes.builtinType05, null);
    GmlSchemaElements.schemaElement554 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName585,
                                                                                 new QName[]{GmlNames.qName505}),
                                                         BuiltinTypes.builtinType04, null);
    GmlSchemaElements.schemaElement555 = new ElementInfo(SchemaElements.fromName(GmlNames.qName586),
                                                         GmlBindings.binding348, GmlSchemaElements.schemaElement012);
    GmlSchemaElements.schemaElement556 = new ElementInfo(SchemaElements.fromName(GmlNames.qName587),
                                                         GmlBindings.binding133, null);
    GmlSchemaElements.schemaElement557 = new ElementInfo(SchemaElements.fromName(GmlNames.qName588),
                                                         GmlBindings.binding090, null);
    GmlSchemaElements.schemaElement558 = new ElementInfo(SchemaElements.fromName(GmlNames.qName589),
                                                         GmlBindings.binding349, null);
    GmlSchemaElements.schemaElement559 = new ElementInfo(SchemaElements.fromName(GmlNames.qName590),
                                                         BuiltinTypes.builtinType05, null);
    GmlSchemaElements.schemaElement560 = new ElementInfo(SchemaElements.fromName(GmlNames.qName591),
                                                         GmlBindings.binding350, null);
    // qName050 is named here alone. It was earlier the array entry of the path built for
    // schemaElement044.
    GmlSchemaElements.schemaElement561 = new ElementInfo(SchemaElements.fromName(GmlNames.qName050),
                                                         GmlBindings.binding132, null);
    GmlSchemaElements.schemaElement562 = new ElementInfo(SchemaElements.fromName(GmlNames.qName592),
                                                         GmlBindings.binding351, null);
    GmlSchemaElements.schemaElement563 = new ElementInfo(SchemaElements.fromName(GmlNames.qName593),
                                                         GmlBindings.binding187, null);
    // Links to 037 rather than to 038, giving the chain 564, 037, 036, 003, 002.
    GmlSchemaElements.schemaElement564 = new ElementInfo(SchemaElements.fromName(GmlNames.qName594),
                                                         GmlBindings.binding352, GmlSchemaElements.schemaElement037);
    GmlSchemaElements.schemaElement565 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName318,
                                                                                 new QName[]{GmlNames.qName298}),
                                                         BuiltinTypes.builtinType08, null);
    GmlSchemaElements.schemaElement566 = new ElementInfo(SchemaElements.fromName(GmlNames.qName595),
                                                         BuiltinTypes.builtinType05, null);
    GmlSchemaElements.schemaElement567 = new ElementInfo(SchemaElements.fromName(GmlNames.qName596),
                                                         GmlBindings.binding353, GmlSchemaElements.schemaElement030);
    GmlSchemaElements.schemaElement568 = new ElementInfo(SchemaElements.fromName(GmlNames.qName597),
                                                         GmlBindings.binding197, null);
    GmlSchemaElements.schemaElement569 = new ElementInfo(SchemaElements.fromName(GmlNames.qName598),
                                                         GmlBindings.binding354, null);
    GmlSchemaElements.schemaElement570 = new ElementInfo(SchemaElements.fromName(GmlNames.qName599),
                                                         GmlBindings.binding059, GmlSchemaElements.schemaElement213);
    // qName188 leads two paths: qName109 with binding132 for 172, and qName600 with binding043
    // here. binding132 is also passed with fromName for 262, 295, 325 and 452.
    GmlSchemaElements.schemaElement571 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName188,
                                                                                 new QName[]{GmlNames.qName600}),
                                                         GmlBindings.binding043, null);
    GmlSchemaElements.schemaElement572 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName525,
                                                                                 new QName[]{GmlNames.qName601}),
                                                         BuiltinTypes.builtinType13, null);
    GmlSchemaElements.schemaElement573 = new ElementInfo(SchemaElements.fromName(GmlNames.qName602),
                                                         GmlBindings.binding059, null);
    GmlSchemaElements.schemaElement574 = new ElementInfo(SchemaElements.fromName(GmlNames.qName603),
                                                         GmlBindings.binding199, null);
    GmlSchemaElements.schemaElement575 = new ElementInfo(SchemaElements.fromName(GmlNames.qName604),
                                                         GmlBindings.binding355, GmlSchemaElements.schemaElement061);
    // Links to 258 and passes the same binding196 as 258.
    GmlSchemaElements.schemaElement576 = new ElementInfo(SchemaElements.fromName(GmlNames.qName605),
                                                         GmlBindings.binding196, GmlSchemaElements.schemaElement258);
    GmlSchemaElements.schemaElement577 = new ElementInfo(SchemaElements.fromName(GmlNames.qName606),
                                                         GmlBindings.binding356, null);
    GmlSchemaElements.schemaElement578 = new ElementInfo(SchemaElements.fromName(GmlNames.qName607),
                                                         GmlBindings.binding297, null);
    GmlSchemaElements.schemaElement579 = new ElementInfo(SchemaElements.fromName(GmlNames.qName608),
                                                         GmlBindings.binding135, null);
    GmlSchemaElements.schemaElement580 = new ElementInfo(SchemaElements.fromName(GmlNames.qName609),
                                                         GmlBindings.binding209, null);
    GmlSchemaElements.schemaElement581 = new ElementInfo(SchemaElements.fromName(GmlNames.qName610),
                                                         GmlBindings.binding124, null);
    GmlSchemaElements.schemaElement582 = new ElementInfo(SchemaElements.fromName(GmlNames.qName611),
                                                         GmlBindings.binding357, null);
    GmlSchemaElements.schemaElement583 = new ElementInfo(SchemaElements.fromName(GmlNames.qName612),
                                                         GmlBindings.binding358, null);
    GmlSchemaElements.schemaElement584 = new ElementInfo(SchemaElements.fromName(GmlNames.qName613),
                                                         GmlBindings.binding164, null);
    GmlSchemaElements.schemaElement585 = new ElementInfo(SchemaElements.fromName(GmlNames.qName614),
                                                         BuiltinTypes.builtinType13, null);
    // Links to 009, giving the chain 586, 009.
    GmlSchemaElements.schemaElement586 = new ElementInfo(SchemaElements.fromName(GmlNames.qName615),
                                                         GmlBindings.binding359, GmlSchemaElements.schemaElement009);
    GmlSchemaElements.schemaElement587 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName161,
                                                                                 new QName[]{GmlNames.qName616}),
                                                         GmlBindings.binding199, null);
    // Shares the array entry qName263 with schemaElement245. It differs in both the leading name,
    // qName617 against qName163, and the type, binding199 against binding084.
    GmlSchemaElements.schemaElement588 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName617,
                                                                                 new QName[]{GmlNames.qName263}),
                                                         GmlBindings.binding199, null);
    GmlSchemaElements.schemaElement589 = new ElementInfo(SchemaElements.fromName(GmlNames.qName618),
                                                         GmlBindings.binding059, GmlSchemaElements.schemaElement213);
    GmlSchemaElements.schemaElement590 = new ElementInfo(SchemaElements.fromName(GmlNames.qName619),
                                                         GmlBindings.binding023, null);
    GmlSchemaElements.schemaElement591 = new ElementInfo(SchemaElements.fromName(GmlNames.qName620),
                                                         GmlBindings.binding360, null);
    GmlSchemaElements.schemaElement592 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName129,
                                                                                 new QName[]{GmlNames.qName621}),
                                                         GmlBindings.binding102, null);
    // Links to 003, giving the chain 593, 003, 002.
    GmlSchemaElements.schemaElement593 = new ElementInfo(SchemaElements.fromName(GmlNames.qName622),
                                                         GmlBindings.binding361, GmlSchemaElements.schemaElement003);
    GmlSchemaElements.schemaElement594 = new ElementInfo(SchemaElements.fromName(GmlNames.qName623),
                                                         GmlBindings.binding362, null);
    GmlSchemaElements.schemaElement595 = new ElementInfo(SchemaElements.fromName(GmlNames.qName624),
                                                         GmlBindings.binding363, null);
    GmlSchemaElements.schemaElement596 = new ElementInfo(SchemaElements.fromName(GmlNames.qName625),
                                                         GmlBindings.binding364, null);
    GmlSchemaElements.schemaElement597 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName518,
                                                                                 new QName[]{GmlNames.qName626}),
                                                         GmlBindings.binding365, null);
    GmlSchemaElements.schemaElement598 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName209,
                                                                                 new QName[]{GmlNames.qName627}),
                                                         GmlBindings.binding190, null);
    GmlSchemaElements.schemaElement599 = new ElementInfo(SchemaElements.fromName(GmlNames.qName628),
                                                         GmlBindings.binding364, null);
    GmlSchemaElements.schemaElement600 = new ElementInfo(SchemaElements.fromName(GmlNames.qName629),
                                                         GmlBindings.binding366, null);
    GmlSchemaElements.schemaElement601 = new ElementInfo(SchemaElements.fromName(GmlNames.qName630),
                                                         GmlBindings.binding367, null);
    GmlSchemaElements.schemaElement602 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName051,
                                                                                 new QName[]{GmlNames.qName631}),
                                                         BuiltinTypes.builtinType06, null);
    // Passes qName632 with qName633 and binding368. This is the last path built in this method.
    GmlSchemaElements.schemaElement603 = new ElementInfo(SchemaElements.fromPath(GmlNames.qName632,
                                                                                 new QName[]{GmlNames.qName633}),
                                                         GmlBindings.binding368, null);
    // Last assignment. Only once it completes does every schemaElement field written in this
    // method hold an object from the current call.
    GmlSchemaElements.schemaElement604 = new ElementInfo(SchemaElements.fromName(GmlNames.qName634),
                                                         GmlBindings.binding014, null);
  }
}
