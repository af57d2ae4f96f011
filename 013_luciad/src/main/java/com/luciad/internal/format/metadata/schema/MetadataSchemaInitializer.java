/*
 * Builds the schema-type objects of SchemaTypeRegistry by writing straight into its static fields,
 * one new SchemaType per field from schemaType1 to schemaType236. Each SchemaType gets a name from
 * MetadataElementNames passed through SchemaNames.typeName. Its second argument is null, a value
 * from ListAdapters or ValueTypes, or a registry field assigned earlier in this same method. That
 * makes the statement order a dependency order: a registry field passed as an argument must be
 * assigned above the line that uses it. The method also puts a fresh registeredSchemaTypes set in
 * place before the first SchemaType is constructed.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.SchemaNames;
import com.luciad.format.xml.bind.schema.SchemaType;
import com.luciad.format.xml.bind.schema.ValueTypes;

import java.util.HashSet;

/**
 * Holds no instance state. Everything initialize() does lands in SchemaTypeRegistry's static
 * fields, so the class is never needed as an object.
 */
class MetadataSchemaInitializer {

  /**
   * Initializes the static fields of {@link SchemaTypeRegistry}.
   */
  static void initialize() {

    // Replaces any earlier set, so a repeated call drops whatever the old set held. The set is
    // created before the first SchemaType below, so it already exists, empty, while those
    // constructors run. No statement in this method adds to it directly.
    SchemaTypeRegistry.registeredSchemaTypes = new HashSet<>();
    // If SchemaNames.typeName or a constructor throws partway through, the fields assigned so far
    // hold new objects and the rest keep their previous values, which is null on a first call. No
    // statement in this method reads schemaType1 or any other type built with a null second
    // argument, so those lines carry no ordering constraint.
    SchemaTypeRegistry.schemaType1 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType1Name), null);
    SchemaTypeRegistry.schemaType2 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType2Name), null);
    SchemaTypeRegistry.schemaType3 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType3Name), null);
    SchemaTypeRegistry.schemaType4 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType4Name), null);
    // Built on ListAdapters.baseType, which belongs to another class; if that field is still null
    // when this runs, null is what the constructor receives. schemaType5 is the most reused root
    // in this method: schemaType6, 17, 29, 37 and 85 each take it directly as their second
    // argument.
    SchemaTypeRegistry.schemaType5 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType5Name), ListAdapters.baseType);
    // Reads schemaType5 from the registry, so it relies on the assignment just above. If this line
    // moved higher, the constructor would get null on a first call, or the object from an earlier
    // call of initialize(). schemaType6 is itself read by schemaType7, 114, 153 and 214.
    SchemaTypeRegistry.schemaType6 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType6Name), SchemaTypeRegistry.schemaType5);
    // Chain: schemaType7 takes schemaType6, which takes schemaType5, which takes
    // ListAdapters.baseType. The assignments of schemaType5 and schemaType6 must therefore both
    // stay above this line.
    SchemaTypeRegistry.schemaType7 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType7Name), SchemaTypeRegistry.schemaType6);
    SchemaTypeRegistry.schemaType8 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType8Name), null);
    SchemaTypeRegistry.schemaType9 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType9Name), null);
    // Read by schemaType120 much further down and by no other line in this method, so it must stay
    // ahead of that line.
    SchemaTypeRegistry.schemaType10 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType10Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType11 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType11Name), null);
    SchemaTypeRegistry.schemaType12 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType12Name), null);
    SchemaTypeRegistry.schemaType13 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType13Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType14 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType14Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType15 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType15Name), null);
    SchemaTypeRegistry.schemaType16 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType16Name), null);
    // Another type built on schemaType5. schemaType18, 36 and 228 read schemaType17 in turn, so
    // this shared middle link has to be assigned before all three.
    SchemaTypeRegistry.schemaType17 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType17Name), SchemaTypeRegistry.schemaType5);
    SchemaTypeRegistry.schemaType18 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType18Name), SchemaTypeRegistry.schemaType17);
    SchemaTypeRegistry.schemaType19 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType19Name), null);
    SchemaTypeRegistry.schemaType20 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType20Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType21 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType21Name), null);
    SchemaTypeRegistry.schemaType22 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType22Name), null);
    SchemaTypeRegistry.schemaType23 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType23Name), null);
    SchemaTypeRegistry.schemaType24 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType24Name), null);
    // Read only by schemaType26 on the next line, within this method.
    SchemaTypeRegistry.schemaType25 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType25Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType26 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType26Name), SchemaTypeRegistry.schemaType25);
    SchemaTypeRegistry.schemaType27 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType27Name), null);
    SchemaTypeRegistry.schemaType28 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType28Name), ListAdapters.baseType);
    // Reads schemaType5 and is read in turn by schemaType108, 168 and 184. Whatever object this
    // line stores is what those three receive as their second argument.
    SchemaTypeRegistry.schemaType29 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType29Name), SchemaTypeRegistry.schemaType5);
    // Read only by schemaType69 within this method.
    SchemaTypeRegistry.schemaType30 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType30Name), ListAdapters.baseType);
    // Head of a wide branch. schemaType41, 58 and 126 read it directly. schemaType42, 109 and 130
    // then read schemaType41, and schemaType199 reads schemaType58.
    SchemaTypeRegistry.schemaType31 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType31Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType32 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType32Name), null);
    SchemaTypeRegistry.schemaType33 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType33Name), null);
    // Read by schemaType35 and schemaType59, and schemaType35 is read again by schemaType219. That
    // puts this one assignment at the root of a three-level chain.
    SchemaTypeRegistry.schemaType34 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType34Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType35 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType35Name), SchemaTypeRegistry.schemaType34);
    SchemaTypeRegistry.schemaType36 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType36Name), SchemaTypeRegistry.schemaType17);
    // Reads schemaType5 and is read in turn by schemaType38, 137 and 182, so it must sit between
    // schemaType5 and all three of those.
    SchemaTypeRegistry.schemaType37 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType37Name), SchemaTypeRegistry.schemaType5);
    SchemaTypeRegistry.schemaType38 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType38Name), SchemaTypeRegistry.schemaType37);
    SchemaTypeRegistry.schemaType39 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType39Name), null);
    SchemaTypeRegistry.schemaType40 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType40Name), null);
    // Reads schemaType31, assigned a few lines earlier. schemaType42 on the next line, and later
    // schemaType109 and schemaType130, get the value stored here.
    SchemaTypeRegistry.schemaType41 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType41Name), SchemaTypeRegistry.schemaType31);
    SchemaTypeRegistry.schemaType42 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType42Name), SchemaTypeRegistry.schemaType41);
    SchemaTypeRegistry.schemaType43 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType43Name), null);
    SchemaTypeRegistry.schemaType44 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType44Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType45 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType45Name), null);
    SchemaTypeRegistry.schemaType46 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType46Name), null);
    SchemaTypeRegistry.schemaType47 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType47Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType48 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType48Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType49 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType49Name), null);
    SchemaTypeRegistry.schemaType50 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType50Name), null);
    SchemaTypeRegistry.schemaType51 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType51Name), null);
    // Read by schemaType53 and schemaType123. schemaType123 is read again by schemaType124 and
    // schemaType145, so this line must come before all four.
    SchemaTypeRegistry.schemaType52 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType52Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType53 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType53Name), SchemaTypeRegistry.schemaType52);
    SchemaTypeRegistry.schemaType54 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType54Name), ListAdapters.baseType);
    // Read by schemaType56 on the next line and by schemaType206 far below.
    SchemaTypeRegistry.schemaType55 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType55Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType56 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType56Name), SchemaTypeRegistry.schemaType55);
    SchemaTypeRegistry.schemaType57 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType57Name), ListAdapters.baseType);
    // The second direct reader of schemaType31, after schemaType41. schemaType199 later reads this
    // field, giving the chain schemaType199 to schemaType58 to schemaType31 to
    // ListAdapters.baseType.
    SchemaTypeRegistry.schemaType58 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType58Name), SchemaTypeRegistry.schemaType31);
    // Reads schemaType34, the same source schemaType35 uses. No other line in this method reads
    // schemaType59.
    SchemaTypeRegistry.schemaType59 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType59Name), SchemaTypeRegistry.schemaType34);
    // Read by schemaType61 on the next line and by schemaType194 further down.
    SchemaTypeRegistry.schemaType60 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType60Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType61 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType61Name), SchemaTypeRegistry.schemaType60);
    SchemaTypeRegistry.schemaType62 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType62Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType63 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType63Name), null);
    SchemaTypeRegistry.schemaType64 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType64Name), null);
    SchemaTypeRegistry.schemaType65 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType65Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType66 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType66Name), null);
    SchemaTypeRegistry.schemaType67 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType67Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType68 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType68Name), null);
    // Reaches back to schemaType30. If schemaType30's assignment moved below this line, this
    // constructor would receive null on a first call.
    SchemaTypeRegistry.schemaType69 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType69Name), SchemaTypeRegistry.schemaType30);
    SchemaTypeRegistry.schemaType70 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType70Name), null);
    SchemaTypeRegistry.schemaType71 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType71Name), null);
    SchemaTypeRegistry.schemaType72 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType72Name), null);
    SchemaTypeRegistry.schemaType73 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType73Name), null);
    SchemaTypeRegistry.schemaType74 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType74Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType75 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType75Name), null);
    SchemaTypeRegistry.schemaType76 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType76Name), null);
    SchemaTypeRegistry.schemaType77 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType77Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType78 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType78Name), null);
    SchemaTypeRegistry.schemaType79 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType79Name), null);
    SchemaTypeRegistry.schemaType80 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType80Name), null);
    SchemaTypeRegistry.schemaType81 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType81Name), null);
    SchemaTypeRegistry.schemaType82 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType82Name), ListAdapters.baseType);
    // The one statement here whose second argument comes from ValueTypes. Its result depends on
    // that class having set schemaType83Base by this point; if it is still null, null is passed.
    SchemaTypeRegistry.schemaType83 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType83Name), ValueTypes.schemaType83Base);
    SchemaTypeRegistry.schemaType84 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType84Name), null);
    // Reads schemaType5 and is read by schemaType86 and schemaType96. It must stay after
    // schemaType5 and ahead of both readers.
    SchemaTypeRegistry.schemaType85 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType85Name), SchemaTypeRegistry.schemaType5);
    SchemaTypeRegistry.schemaType86 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType86Name), SchemaTypeRegistry.schemaType85);
    SchemaTypeRegistry.schemaType87 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType87Name), null);
    SchemaTypeRegistry.schemaType88 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType88Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType89 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType89Name), null);
    SchemaTypeRegistry.schemaType90 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType90Name), null);
    SchemaTypeRegistry.schemaType91 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType91Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType92 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType92Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType93 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType93Name), null);
    SchemaTypeRegistry.schemaType94 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType94Name), null);
    SchemaTypeRegistry.schemaType95 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType95Name), null);
    SchemaTypeRegistry.schemaType96 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType96Name), SchemaTypeRegistry.schemaType85);
    SchemaTypeRegistry.schemaType97 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType97Name), null);
    // Takes ListAdapters.schemaType98Base instead of the shared ListAdapters.baseType, so it
    // belongs to no registry chain. Its input depends only on ListAdapters having that field set.
    SchemaTypeRegistry.schemaType98 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType98Name), ListAdapters.schemaType98Base);
    SchemaTypeRegistry.schemaType99 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType99Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType100 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType100Name), null);
    SchemaTypeRegistry.schemaType101 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType101Name), null);
    SchemaTypeRegistry.schemaType102 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType102Name), null);
    SchemaTypeRegistry.schemaType103 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType103Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType104 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType104Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType105 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType105Name), null);
    SchemaTypeRegistry.schemaType106 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType106Name), null);
    SchemaTypeRegistry.schemaType107 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType107Name), null);
    // Third level below ListAdapters.baseType: this reads schemaType29, which reads schemaType5.
    SchemaTypeRegistry.schemaType108 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType108Name), SchemaTypeRegistry.schemaType29);
    // Reads schemaType41, so both schemaType31 and schemaType41 must be assigned earlier in this
    // method.
    SchemaTypeRegistry.schemaType109 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType109Name), SchemaTypeRegistry.schemaType41);
    // Read by schemaType111, 127 and 144, all of which come below, as they must.
    SchemaTypeRegistry.schemaType110 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType110Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType111 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType111Name), SchemaTypeRegistry.schemaType110);
    SchemaTypeRegistry.schemaType112 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType112Name), null);
    SchemaTypeRegistry.schemaType113 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType113Name), null);
    // Another reader of schemaType6, more than a hundred assignments further down. If
    // schemaType6's assignment were moved below this point, this call would receive null on a
    // first run.
    SchemaTypeRegistry.schemaType114 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType114Name), SchemaTypeRegistry.schemaType6);
    SchemaTypeRegistry.schemaType115 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType115Name), null);
    SchemaTypeRegistry.schemaType116 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType116Name), null);
    SchemaTypeRegistry.schemaType117 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType117Name), null);
    SchemaTypeRegistry.schemaType118 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType118Name), null);
    SchemaTypeRegistry.schemaType119 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType119Name), null);
    // The only reader of schemaType10 in this method. It works only because schemaType10 is
    // assigned much higher up.
    SchemaTypeRegistry.schemaType120 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType120Name), SchemaTypeRegistry.schemaType10);
    SchemaTypeRegistry.schemaType121 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType121Name), null);
    SchemaTypeRegistry.schemaType122 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType122Name), ListAdapters.baseType);
    // Reads schemaType52 and then serves as input to schemaType124 on the next line and to
    // schemaType145 later. It adds one level to the schemaType52 chain.
    SchemaTypeRegistry.schemaType123 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType123Name), SchemaTypeRegistry.schemaType52);
    // Chain: schemaType124 takes schemaType123, which takes schemaType52, which takes
    // ListAdapters.baseType. Both registry links must keep this order above this line.
    SchemaTypeRegistry.schemaType124 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType124Name), SchemaTypeRegistry.schemaType123);
    SchemaTypeRegistry.schemaType125 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType125Name), null);
    SchemaTypeRegistry.schemaType126 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType126Name), SchemaTypeRegistry.schemaType31);
    SchemaTypeRegistry.schemaType127 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType127Name), SchemaTypeRegistry.schemaType110);
    SchemaTypeRegistry.schemaType128 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType128Name), null);
    SchemaTypeRegistry.schemaType129 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType129Name), null);
    // The third direct reader of schemaType41, after schemaType42 and schemaType109.
    SchemaTypeRegistry.schemaType130 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType130Name), SchemaTypeRegistry.schemaType41);
    SchemaTypeRegistry.schemaType131 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType131Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType132 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType132Name), null);
    SchemaTypeRegistry.schemaType133 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType133Name), null);
    SchemaTypeRegistry.schemaType134 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType134Name), null);
    SchemaTypeRegistry.schemaType135 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType135Name), null);
    SchemaTypeRegistry.schemaType136 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType136Name), null);
    // Reads schemaType37, which is itself built on schemaType5, so both must already be assigned.
    SchemaTypeRegistry.schemaType137 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType137Name), SchemaTypeRegistry.schemaType37);
    SchemaTypeRegistry.schemaType138 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType138Name), null);
    SchemaTypeRegistry.schemaType139 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType139Name), null);
    SchemaTypeRegistry.schemaType140 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType140Name), null);
    SchemaTypeRegistry.schemaType141 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType141Name), null);
    SchemaTypeRegistry.schemaType142 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType142Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType143 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType143Name), null);
    // Reads schemaType110, as schemaType111 and schemaType127 do above.
    SchemaTypeRegistry.schemaType144 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType144Name), SchemaTypeRegistry.schemaType110);
    // The second reader of schemaType123, so schemaType52 and schemaType123 must both be assigned
    // above this line.
    SchemaTypeRegistry.schemaType145 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType145Name), SchemaTypeRegistry.schemaType123);
    SchemaTypeRegistry.schemaType146 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType146Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType147 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType147Name), null);
    SchemaTypeRegistry.schemaType148 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType148Name), null);
    SchemaTypeRegistry.schemaType149 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType149Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType150 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType150Name), null);
    // Takes ListAdapters.schemaType151Base instead of the shared ListAdapters.baseType, so only
    // that one field decides what this type receives.
    SchemaTypeRegistry.schemaType151 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType151Name), ListAdapters.schemaType151Base);
    SchemaTypeRegistry.schemaType152 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType152Name), ListAdapters.baseType);
    // The third reader of schemaType6, reaching two levels back to schemaType5.
    SchemaTypeRegistry.schemaType153 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType153Name), SchemaTypeRegistry.schemaType6);
    SchemaTypeRegistry.schemaType154 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType154Name), null);
    SchemaTypeRegistry.schemaType155 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType155Name), null);
    SchemaTypeRegistry.schemaType156 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType156Name), null);
    SchemaTypeRegistry.schemaType157 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType157Name), null);
    SchemaTypeRegistry.schemaType158 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType158Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType159 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType159Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType160 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType160Name), null);
    SchemaTypeRegistry.schemaType161 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType161Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType162 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType162Name), null);
    SchemaTypeRegistry.schemaType163 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType163Name), null);
    SchemaTypeRegistry.schemaType164 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType164Name), null);
    SchemaTypeRegistry.schemaType165 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType165Name), null);
    SchemaTypeRegistry.schemaType166 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType166Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType167 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType167Name), null);
    // Reads schemaType29, so schemaType5 and schemaType29 must both be assigned earlier.
    SchemaTypeRegistry.schemaType168 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType168Name), SchemaTypeRegistry.schemaType29);
    SchemaTypeRegistry.schemaType169 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType169Name), null);
    SchemaTypeRegistry.schemaType170 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType170Name), null);
    SchemaTypeRegistry.schemaType171 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType171Name), null);
    SchemaTypeRegistry.schemaType172 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType172Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType173 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType173Name), null);
    SchemaTypeRegistry.schemaType174 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType174Name), null);
    SchemaTypeRegistry.schemaType175 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType175Name), ListAdapters.baseType);
    // Reads schemaType175, assigned just above; schemaType186 reads it again later.
    SchemaTypeRegistry.schemaType176 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType176Name), SchemaTypeRegistry.schemaType175);
    SchemaTypeRegistry.schemaType177 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType177Name), null);
    SchemaTypeRegistry.schemaType178 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType178Name), null);
    SchemaTypeRegistry.schemaType179 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType179Name), null);
    SchemaTypeRegistry.schemaType180 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType180Name), null);
    SchemaTypeRegistry.schemaType181 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType181Name), null);
    // The last of the three readers of schemaType37.
    SchemaTypeRegistry.schemaType182 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType182Name), SchemaTypeRegistry.schemaType37);
    SchemaTypeRegistry.schemaType183 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType183Name), ListAdapters.baseType);
    // The last reader of schemaType29, after schemaType108 and schemaType168.
    SchemaTypeRegistry.schemaType184 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType184Name), SchemaTypeRegistry.schemaType29);
    SchemaTypeRegistry.schemaType185 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType185Name), null);
    // Reads schemaType175, the same source schemaType176 uses.
    SchemaTypeRegistry.schemaType186 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType186Name), SchemaTypeRegistry.schemaType175);
    SchemaTypeRegistry.schemaType187 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType187Name), null);
    SchemaTypeRegistry.schemaType188 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType188Name), null);
    SchemaTypeRegistry.schemaType189 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType189Name), null);
    SchemaTypeRegistry.schemaType190 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType190Name), null);
    SchemaTypeRegistry.schemaType191 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType191Name), null);
    SchemaTypeRegistry.schemaType192 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType192Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType193 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType193Name), null);
    // The second reader of schemaType60, after schemaType61.
    SchemaTypeRegistry.schemaType194 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType194Name), SchemaTypeRegistry.schemaType60);
    SchemaTypeRegistry.schemaType195 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType195Name), null);
    SchemaTypeRegistry.schemaType196 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType196Name), null);
    SchemaTypeRegistry.schemaType197 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType197Name), null);
    SchemaTypeRegistry.schemaType198 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType198Name), null);
    // End of a four-step chain: schemaType199 takes schemaType58, which takes schemaType31, which
    // takes ListAdapters.baseType. Moving either registry assignment below this line changes what
    // is passed here.
    SchemaTypeRegistry.schemaType199 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType199Name), SchemaTypeRegistry.schemaType58);
    SchemaTypeRegistry.schemaType200 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType200Name), null);
    SchemaTypeRegistry.schemaType201 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType201Name), null);
    SchemaTypeRegistry.schemaType202 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType202Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType203 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType203Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType204 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType204Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType205 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType205Name), null);
    // The second reader of schemaType55, after schemaType56.
    SchemaTypeRegistry.schemaType206 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType206Name), SchemaTypeRegistry.schemaType55);
    SchemaTypeRegistry.schemaType207 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType207Name), null);
    SchemaTypeRegistry.schemaType208 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType208Name), null);
    SchemaTypeRegistry.schemaType209 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType209Name), null);
    SchemaTypeRegistry.schemaType210 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType210Name), null);
    SchemaTypeRegistry.schemaType211 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType211Name), null);
    SchemaTypeRegistry.schemaType212 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType212Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType213 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType213Name), null);
    // The last reader of schemaType6, so schemaType5 and schemaType6 must both come before it.
    SchemaTypeRegistry.schemaType214 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType214Name), SchemaTypeRegistry.schemaType6);
    SchemaTypeRegistry.schemaType215 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType215Name), null);
    SchemaTypeRegistry.schemaType216 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType216Name), null);
    SchemaTypeRegistry.schemaType217 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType217Name), null);
    SchemaTypeRegistry.schemaType218 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType218Name), null);
    // Reads schemaType35, which reads schemaType34. That makes this the deepest point of that
    // branch.
    SchemaTypeRegistry.schemaType219 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType219Name), SchemaTypeRegistry.schemaType35);
    SchemaTypeRegistry.schemaType220 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType220Name), null);
    SchemaTypeRegistry.schemaType221 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType221Name), null);
    SchemaTypeRegistry.schemaType222 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType222Name), null);
    SchemaTypeRegistry.schemaType223 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType223Name), null);
    SchemaTypeRegistry.schemaType224 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType224Name), null);
    SchemaTypeRegistry.schemaType225 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType225Name), null);
    SchemaTypeRegistry.schemaType226 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType226Name), null);
    SchemaTypeRegistry.schemaType227 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType227Name), null);
    // The last of the three readers of schemaType17, after schemaType18 and schemaType36.
    SchemaTypeRegistry.schemaType228 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType228Name), SchemaTypeRegistry.schemaType17);
    SchemaTypeRegistry.schemaType229 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType229Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType230 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType230Name), null);
    SchemaTypeRegistry.schemaType231 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType231Name), null);
    SchemaTypeRegistry.schemaType232 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType232Name), null);
    SchemaTypeRegistry.schemaType233 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType233Name), null);
    // The last type built directly on ListAdapters.baseType. Like every baseType line, its input
    // depends on ListAdapters having set that field before this method runs.
    SchemaTypeRegistry.schemaType234 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType234Name), ListAdapters.baseType);
    SchemaTypeRegistry.schemaType235 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType235Name), null);
    // The final assignment. Once it completes without an exception, every field from schemaType1
    // to schemaType236 holds a new object created by this call.
    SchemaTypeRegistry.schemaType236 = new SchemaType(SchemaNames.typeName(MetadataElementNames.schemaType236Name), null);
  }

}
