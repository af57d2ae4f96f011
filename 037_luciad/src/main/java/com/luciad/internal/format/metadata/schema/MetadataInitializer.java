/*
 * Builds the metadata schema components in one pass and stores each in a static field of
 * MetadataSchemas. initialize first gives MetadataSchemas.elements a new empty HashSet, then makes
 * 236 aC objects. Each is built from aD.i applied to one GmdQNames constant, plus a second
 * argument that is null, a Cardinalities constant, l.lty, or an aC stored by an earlier assignment
 * in the same call. Because later entries read those earlier fields back, chains such as
 * DS_PLATFORM_TYPE on DS_SERIES_TYPE on ABSTRACT_DS_AGGREGATE_TYPE tie the assignments to their
 * present order. Each call creates new objects and overwrites every field it sets.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.aC;
import com.luciad.format.xml.bind.schema.aD;

import java.util.HashSet;

/**
 * Initializes the schema components.
 */
class MetadataInitializer {

  /**
   * Must run before any code reads the MetadataSchemas fields it sets; it takes no input and
   * returns nothing, so its whole effect is 237 static writes: the set plus 236 components. A
   * second call points every field at new, distinct aC objects, while references taken before that
   * call keep the first ones. aD.i is called once per assignment, 236 times in all, with the
   * result passed straight to the constructor.
   */
  static void initialize() {
    // Replaced rather than cleared, and before any aC is constructed: every constructor call below
    // runs with this fresh set in place, and a caller still holding the previous set keeps its old
    // contents.
    MetadataSchemas.elements = new HashSet<>();

    // A null second argument is the rule for the *_PROPERTY_TYPE constants in this method; the
    // only two exceptions are PT_FREE_TEXT_PROPERTY_TYPE, given coreType41, and
    // LOCALISED_CHARACTER_STRING_PROPERTY_TYPE, given coreType07.
    MetadataSchemas.schemaElement001 = new aC(aD
        .i(GmdQNames.DQ_TEMPORAL_CONSISTENCY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement002 = new aC(aD
        .i(GmdQNames.MD_TOPOLOGY_LEVEL_CODE_PROPERTY_TYPE), null);

    // Cardinalities.coreType01 is the second argument of every chain root and of most standalone
    // *_TYPE entries, so it ends each chain of earlier elements built in this method.
    MetadataSchemas.schemaElement003 = new aC(aD
        .i(GmdQNames.PT_FREE_TEXT_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement004 = new aC(aD
        .i(GmdQNames.MD_TOPIC_CATEGORY_CODE_PROPERTY_TYPE), null);

    // schemaElement005 is read back by the very next assignment, so this line must stay above it;
    // moved below, that call would get whatever the field held before this call, not this new
    // object.
    MetadataSchemas.schemaElement005 = new aC(aD
        .i(GmdQNames.EX_TEMPORAL_EXTENT_TYPE), Cardinalities.coreType01);

    // A two-level chain: this entry takes schemaElement005, which was built from
    // EX_TEMPORAL_EXTENT_TYPE and coreType01.
    MetadataSchemas.schemaElement006 = new aC(aD
        .i(GmdQNames.EX_SPATIAL_TEMPORAL_EXTENT_TYPE), MetadataSchemas.schemaElement005);

    // One of only six *_TYPE constants given null here. The others are PT_LOCALE_CONTAINER_TYPE,
    // MD_OBLIGATION_CODE_TYPE, MD_SCOPE_DESCRIPTION_TYPE, MD_RESOLUTION_TYPE and
    // MD_TOPIC_CATEGORY_CODE_TYPE.
    MetadataSchemas.schemaElement007 = new aC(aD
        .i(GmdQNames.MD_PIXEL_ORIENTATION_CODE_TYPE), null);

    // schemaElement008 is the shared second argument of EX_GEOGRAPHIC_DESCRIPTION_TYPE,
    // EX_BOUNDING_POLYGON_TYPE and EX_GEOGRAPHIC_BOUNDING_BOX_TYPE, so all three must stay below
    // this line.
    MetadataSchemas.schemaElement008 = new aC(aD
        .i(GmdQNames.ABSTRACT_EX_GEOGRAPHIC_EXTENT_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement009 = new aC(aD
        .i(GmdQNames.EX_GEOGRAPHIC_DESCRIPTION_TYPE), MetadataSchemas.schemaElement008);

    // Root of a three-level chain: DS_SERIES_TYPE takes this element, and DS_PLATFORM_TYPE,
    // DS_SENSOR_TYPE and DS_PRODUCTION_SERIES_TYPE take DS_SERIES_TYPE. DS_OTHER_AGGREGATE_TYPE
    // and DS_INITIATIVE_TYPE also take it directly, so six later entries depend on it directly,
    // plus DS_STEREO_MATE_TYPE through DS_OTHER_AGGREGATE_TYPE.
    MetadataSchemas.schemaElement010 = new aC(aD
        .i(GmdQNames.ABSTRACT_DS_AGGREGATE_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement011 = new aC(aD
        .i(GmdQNames.DS_SERIES_TYPE), MetadataSchemas.schemaElement010);

    // Needs both schemaElement010 and schemaElement011 already assigned in that order, because
    // schemaElement011 was itself built from schemaElement010.
    MetadataSchemas.schemaElement012 = new aC(aD
        .i(GmdQNames.DS_PLATFORM_TYPE), MetadataSchemas.schemaElement011);

    MetadataSchemas.schemaElement013 = new aC(aD
        .i(GmdQNames.PT_LOCALE_CONTAINER_TYPE), null);

    // schemaElement014 feeds MD_GRID_SPATIAL_REPRESENTATION_TYPE just below and
    // MD_VECTOR_SPATIAL_REPRESENTATION_TYPE near the end, so any new entry that also takes it can
    // go anywhere after this line.
    MetadataSchemas.schemaElement014 = new aC(aD
        .i(GmdQNames.ABSTRACT_MD_SPATIAL_REPRESENTATION_TYPE), Cardinalities.coreType01);

    // schemaElement015 is in turn the second argument of MD_GEOREFERENCEABLE_TYPE and
    // MD_GEORECTIFIED_TYPE, giving each of them three aC levels down to coreType01.
    MetadataSchemas.schemaElement015 = new aC(aD
        .i(GmdQNames.MD_GRID_SPATIAL_REPRESENTATION_TYPE), MetadataSchemas.schemaElement014);

    MetadataSchemas.schemaElement016 = new aC(aD
        .i(GmdQNames.MD_DIMENSION_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement017 = new aC(aD
        .i(GmdQNames.MD_SERVICE_IDENTIFICATION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement018 = new aC(aD
        .i(GmdQNames.MD_VECTOR_SPATIAL_REPRESENTATION_PROPERTY_TYPE), null);

    // The most reused element: five entries take it directly (the completeness, logical
    // consistency, positional accuracy, thematic accuracy and temporal accuracy abstract types),
    // and fifteen more reach it through those five.
    MetadataSchemas.schemaElement019 = new aC(aD
        .i(GmdQNames.ABSTRACT_DQ_ELEMENT_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement020 = new aC(aD
        .i(GmdQNames.ABSTRACT_DQ_COMPLETENESS_TYPE), MetadataSchemas.schemaElement019);

    MetadataSchemas.schemaElement021 = new aC(aD
        .i(GmdQNames.LI_PROCESS_STEP_PROPERTY_TYPE), null);

    // Two-step dependency: schemaElement015 must already hold the
    // MD_GRID_SPATIAL_REPRESENTATION_TYPE element, which in turn needed schemaElement014.
    MetadataSchemas.schemaElement022 = new aC(aD
        .i(GmdQNames.MD_GEOREFERENCEABLE_TYPE), MetadataSchemas.schemaElement015);

    MetadataSchemas.schemaElement023 = new aC(aD
        .i(GmdQNames.CI_ONLINE_RESOURCE_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement024 = new aC(aD
        .i(GmdQNames.MD_METADATA_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement025 = new aC(aD
        .i(GmdQNames.MD_METADATA_EXTENSION_INFORMATION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement026 = new aC(aD
        .i(GmdQNames.MD_REFERENCE_SYSTEM_PROPERTY_TYPE), null);

    // A second branch under schemaElement010, beside DS_SERIES_TYPE; DS_STEREO_MATE_TYPE just
    // below builds on this one, not on schemaElement010 directly.
    MetadataSchemas.schemaElement027 = new aC(aD
        .i(GmdQNames.DS_OTHER_AGGREGATE_TYPE), MetadataSchemas.schemaElement010);

    MetadataSchemas.schemaElement028 = new aC(aD
        .i(GmdQNames.DS_STEREO_MATE_TYPE), MetadataSchemas.schemaElement027);

    MetadataSchemas.schemaElement029 = new aC(aD
        .i(GmdQNames.MD_DISTRIBUTION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement030 = new aC(aD
        .i(GmdQNames.MD_EXTENDED_ELEMENT_INFORMATION_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement031 = new aC(aD
        .i(GmdQNames.MD_KEYWORDS_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement032 = new aC(aD
        .i(GmdQNames.MD_MEDIUM_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement033 = new aC(aD
        .i(GmdQNames.MD_SPATIAL_REPRESENTATION_TYPE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement034 = new aC(aD
        .i(GmdQNames.EX_VERTICAL_EXTENT_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement035 = new aC(aD
        .i(GmdQNames.MD_REPRESENTATIVE_FRACTION_TYPE), Cardinalities.coreType01);

    // schemaElement036 is taken by DQ_CONFORMANCE_RESULT_TYPE just below and by
    // DQ_QUANTITATIVE_RESULT_TYPE much later.
    MetadataSchemas.schemaElement036 = new aC(aD
        .i(GmdQNames.ABSTRACT_DQ_RESULT_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement037 = new aC(aD
        .i(GmdQNames.DQ_CONFORMANCE_RESULT_TYPE), MetadataSchemas.schemaElement036);

    MetadataSchemas.schemaElement038 = new aC(aD
        .i(GmdQNames.ABSTRACT_MD_CONTENT_INFORMATION_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement039 = new aC(aD
        .i(GmdQNames.MD_COVERAGE_DESCRIPTION_TYPE), MetadataSchemas.schemaElement038);

    // Third level of the content chain: this entry takes schemaElement039, which took
    // schemaElement038. MD_FEATURE_CATALOGUE_DESCRIPTION_TYPE takes schemaElement038 directly, so
    // it sits one level higher.
    MetadataSchemas.schemaElement040 = new aC(aD
        .i(GmdQNames.MD_IMAGE_DESCRIPTION_TYPE), MetadataSchemas.schemaElement039);

    MetadataSchemas.schemaElement041 = new aC(aD
        .i(GmdQNames.MD_MAINTENANCE_FREQUENCY_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement042 = new aC(aD
        .i(GmdQNames.MD_AGGREGATE_INFORMATION_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement043 = new aC(aD
        .i(GmdQNames.DS_INITIATIVE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement044 = new aC(aD
        .i(GmdQNames.CI_RESPONSIBLE_PARTY_PROPERTY_TYPE), null);

    // schemaElement045 sits between schemaElement019 and four later entries: topological, domain,
    // conceptual and format consistency.
    MetadataSchemas.schemaElement045 = new aC(aD
        .i(GmdQNames.ABSTRACT_DQ_LOGICAL_CONSISTENCY_TYPE), MetadataSchemas.schemaElement019);

    MetadataSchemas.schemaElement046 = new aC(aD
        .i(GmdQNames.DQ_TOPOLOGICAL_CONSISTENCY_TYPE), MetadataSchemas.schemaElement045);

    MetadataSchemas.schemaElement047 = new aC(aD
        .i(GmdQNames.MD_FORMAT_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement048 = new aC(aD
        .i(GmdQNames.DQ_CONFORMANCE_RESULT_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement049 = new aC(aD
        .i(GmdQNames.MD_GEOMETRIC_OBJECT_TYPE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement050 = new aC(aD
        .i(GmdQNames.LI_LINEAGE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement051 = new aC(aD
        .i(GmdQNames.MD_RANGE_DIMENSION_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement052 = new aC(aD
        .i(GmdQNames.DS_ASSOCIATION_TYPE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement053 = new aC(aD
        .i(GmdQNames.ABSTRACT_MD_IDENTIFICATION_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement054 = new aC(aD
        .i(GmdQNames.MD_DATATYPE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement055 = new aC(aD
        .i(GmdQNames.DQ_DOMAIN_CONSISTENCY_TYPE), MetadataSchemas.schemaElement045);

    MetadataSchemas.schemaElement056 = new aC(aD
        .i(GmdQNames.MD_REPRESENTATIVE_FRACTION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement057 = new aC(aD
        .i(GmdQNames.DQ_CONCEPTUAL_CONSISTENCY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement058 = new aC(aD
        .i(GmdQNames.EX_BOUNDING_POLYGON_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement059 = new aC(aD
        .i(GmdQNames.MD_RANGE_DIMENSION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement060 = new aC(aD
        .i(GmdQNames.DS_STEREO_MATE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement061 = new aC(aD
        .i(GmdQNames.EX_BOUNDING_POLYGON_TYPE), MetadataSchemas.schemaElement008);

    MetadataSchemas.schemaElement062 = new aC(aD
        .i(GmdQNames.LI_LINEAGE_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement063 = new aC(aD
        .i(GmdQNames.DQ_THEMATIC_CLASSIFICATION_CORRECTNESS_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement064 = new aC(aD
        .i(GmdQNames.MD_CELL_GEOMETRY_CODE_PROPERTY_TYPE), null);

    // schemaElement065 is the second argument of the relative internal, absolute external and
    // gridded data positional accuracy entries.
    MetadataSchemas.schemaElement065 = new aC(aD
        .i(GmdQNames.ABSTRACT_DQ_POSITIONAL_ACCURACY_TYPE), MetadataSchemas.schemaElement019);

    MetadataSchemas.schemaElement066 = new aC(aD
        .i(GmdQNames.DQ_RELATIVE_INTERNAL_POSITIONAL_ACCURACY_TYPE), MetadataSchemas.schemaElement065);

    MetadataSchemas.schemaElement067 = new aC(aD
        .i(GmdQNames.DS_INITIATIVE_TYPE), MetadataSchemas.schemaElement010);

    MetadataSchemas.schemaElement068 = new aC(aD
        .i(GmdQNames.CI_CONTACT_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement069 = new aC(aD
        .i(GmdQNames.DQ_QUANTITATIVE_RESULT_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement070 = new aC(aD
        .i(GmdQNames.DS_SENSOR_TYPE), MetadataSchemas.schemaElement011);

    MetadataSchemas.schemaElement071 = new aC(aD
        .i(GmdQNames.DS_SERIES_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement072 = new aC(aD
        .i(GmdQNames.DQ_SCOPE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement073 = new aC(aD
        .i(GmdQNames.MD_DISTRIBUTOR_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement074 = new aC(aD
        .i(GmdQNames.MD_SCOPE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement075 = new aC(aD
        .i(GmdQNames.CI_TELEPHONE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement076 = new aC(aD
        .i(GmdQNames.DQ_ABSOLUTE_EXTERNAL_POSITIONAL_ACCURACY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement077 = new aC(aD
        .i(GmdQNames.MD_EXTENDED_ELEMENT_INFORMATION_PROPERTY_TYPE), null);

    // schemaElement078 is passed to the thematic classification correctness, quantitative
    // attribute accuracy and non-quantitative attribute accuracy entries.
    MetadataSchemas.schemaElement078 = new aC(aD
        .i(GmdQNames.ABSTRACT_DQ_THEMATIC_ACCURACY_TYPE), MetadataSchemas.schemaElement019);

    MetadataSchemas.schemaElement079 = new aC(aD
        .i(GmdQNames.DQ_THEMATIC_CLASSIFICATION_CORRECTNESS_TYPE), MetadataSchemas.schemaElement078);

    // schemaElement080 is passed to the temporal validity, accuracy of a time measurement and
    // temporal consistency entries, the last near the end of the method.
    MetadataSchemas.schemaElement080 = new aC(aD
        .i(GmdQNames.ABSTRACT_DQ_TEMPORAL_ACCURACY_TYPE), MetadataSchemas.schemaElement019);

    MetadataSchemas.schemaElement081 = new aC(aD
        .i(GmdQNames.DQ_TEMPORAL_VALIDITY_TYPE), MetadataSchemas.schemaElement080);

    MetadataSchemas.schemaElement082 = new aC(aD
        .i(GmdQNames.MD_COVERAGE_CONTENT_TYPE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement083 = new aC(aD
        .i(GmdQNames.CI_CONTACT_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement084 = new aC(aD
        .i(GmdQNames.LI_SOURCE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement085 = new aC(aD
        .i(GmdQNames.DS_OTHER_AGGREGATE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement086 = new aC(aD
        .i(GmdQNames.MD_IMAGE_DESCRIPTION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement087 = new aC(aD
        .i(GmdQNames.DQ_DATA_QUALITY_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement088 = new aC(aD
        .i(GmdQNames.DQ_DATA_QUALITY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement089 = new aC(aD
        .i(GmdQNames.MD_METADATA_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement090 = new aC(aD
        .i(GmdQNames.MD_SECURITY_CONSTRAINTS_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement091 = new aC(aD
        .i(GmdQNames.CI_CITATION_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement092 = new aC(aD
        .i(GmdQNames.CI_TELEPHONE_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement093 = new aC(aD
        .i(GmdQNames.MD_GEORECTIFIED_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement094 = new aC(aD
        .i(GmdQNames.MD_OBLIGATION_CODE_TYPE), null);

    // Takes schemaElement053, assigned well above; MD_SERVICE_IDENTIFICATION_TYPE near the end
    // takes the same element.
    MetadataSchemas.schemaElement095 = new aC(aD
        .i(GmdQNames.MD_DATA_IDENTIFICATION_TYPE), MetadataSchemas.schemaElement053);

    MetadataSchemas.schemaElement096 = new aC(aD
        .i(GmdQNames.MD_GRID_SPATIAL_REPRESENTATION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement097 = new aC(aD
        .i(GmdQNames.ABSTRACT_RS_REFERENCE_SYSTEM_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement098 = new aC(aD
        .i(GmdQNames.CI_SERIES_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement099 = new aC(aD
        .i(GmdQNames.MD_GEORECTIFIED_TYPE), MetadataSchemas.schemaElement015);

    MetadataSchemas.schemaElement100 = new aC(aD
        .i(GmdQNames.MD_USAGE_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement101 = new aC(aD
        .i(GmdQNames.MD_PIXEL_ORIENTATION_CODE_PROPERTY_TYPE), null);

    // Takes schemaElement020, as DQ_COMPLETENESS_OMISSION_TYPE does later, so both completeness
    // variants share one parent object.
    MetadataSchemas.schemaElement102 = new aC(aD
        .i(GmdQNames.DQ_COMPLETENESS_COMMISSION_TYPE), MetadataSchemas.schemaElement020);

    MetadataSchemas.schemaElement103 = new aC(aD
        .i(GmdQNames.EX_VERTICAL_EXTENT_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement104 = new aC(aD
        .i(GmdQNames.MD_CLASSIFICATION_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement105 = new aC(aD
        .i(GmdQNames.CI_ADDRESS_PROPERTY_TYPE), null);

    // One of the two property entries not given null; the other is
    // LOCALISED_CHARACTER_STRING_PROPERTY_TYPE with coreType07.
    MetadataSchemas.schemaElement106 = new aC(aD
        .i(GmdQNames.PT_FREE_TEXT_PROPERTY_TYPE), Cardinalities.coreType41);

    MetadataSchemas.schemaElement107 = new aC(aD
        .i(GmdQNames.PT_LOCALE_CONTAINER_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement108 = new aC(aD
        .i(GmdQNames.DQ_RESULT_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement109 = new aC(aD
        .i(GmdQNames.MD_PORTRAYAL_CATALOGUE_REFERENCE_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement110 = new aC(aD
        .i(GmdQNames.MD_BROWSE_GRAPHIC_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement111 = new aC(aD
        .i(GmdQNames.EX_GEOGRAPHIC_BOUNDING_BOX_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement112 = new aC(aD
        .i(GmdQNames.DS_SENSOR_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement113 = new aC(aD
        .i(GmdQNames.MD_KEYWORDS_TYPE), Cardinalities.coreType01);

    // schemaElement114 feeds MD_LEGAL_CONSTRAINTS_TYPE just below and MD_SECURITY_CONSTRAINTS_TYPE
    // later.
    MetadataSchemas.schemaElement114 = new aC(aD
        .i(GmdQNames.MD_CONSTRAINTS_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement115 = new aC(aD
        .i(GmdQNames.MD_LEGAL_CONSTRAINTS_TYPE), MetadataSchemas.schemaElement114);

    MetadataSchemas.schemaElement116 = new aC(aD
        .i(GmdQNames.DQ_CONCEPTUAL_CONSISTENCY_TYPE), MetadataSchemas.schemaElement045);

    MetadataSchemas.schemaElement117 = new aC(aD
        .i(GmdQNames.MD_FEATURE_CATALOGUE_DESCRIPTION_TYPE), MetadataSchemas.schemaElement038);

    MetadataSchemas.schemaElement118 = new aC(aD
        .i(GmdQNames.CI_CITATION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement119 = new aC(aD
        .i(GmdQNames.MD_SPATIAL_REPRESENTATION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement120 = new aC(aD
        .i(GmdQNames.MD_AGGREGATE_INFORMATION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement121 = new aC(aD
        .i(GmdQNames.DQ_POSITIONAL_ACCURACY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement122 = new aC(aD
        .i(GmdQNames.MD_METADATA_EXTENSION_INFORMATION_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement123 = new aC(aD
        .i(GmdQNames.CI_ONLINE_RESOURCE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement124 = new aC(aD
        .i(GmdQNames.PT_LOCALE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement125 = new aC(aD
        .i(GmdQNames.DQ_COMPLETENESS_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement126 = new aC(aD
        .i(GmdQNames.MD_DIGITAL_TRANSFER_OPTIONS_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement127 = new aC(aD
        .i(GmdQNames.MD_DIGITAL_TRANSFER_OPTIONS_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement128 = new aC(aD
        .i(GmdQNames.MD_IMAGING_CONDITION_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement129 = new aC(aD
        .i(GmdQNames.DQ_FORMAT_CONSISTENCY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement130 = new aC(aD
        .i(GmdQNames.MD_DIMENSION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement131 = new aC(aD
        .i(GmdQNames.DQ_SCOPE_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement132 = new aC(aD
        .i(GmdQNames.MD_GEOMETRIC_OBJECTS_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement133 = new aC(aD
        .i(GmdQNames.DQ_ELEMENT_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement134 = new aC(aD
        .i(GmdQNames.MD_REFERENCE_SYSTEM_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement135 = new aC(aD
        .i(GmdQNames.MD_CHARACTER_SET_CODE_PROPERTY_TYPE), null);

    // A named field outside the numbered sequence. It is the 136th assignment, and the next field
    // is schemaElement136 although it is the 137th, so field numbers stop matching positions from
    // here on.
    MetadataSchemas.legalConstraintsPropertyElement = new aC(aD
        .i(GmdQNames.MD_LEGAL_CONSTRAINTS_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement136 = new aC(aD
        .i(GmdQNames.DQ_ABSOLUTE_EXTERNAL_POSITIONAL_ACCURACY_TYPE), MetadataSchemas.schemaElement065);

    MetadataSchemas.schemaElement137 = new aC(aD
        .i(GmdQNames.MD_BROWSE_GRAPHIC_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement138 = new aC(aD
        .i(GmdQNames.DQ_FORMAT_CONSISTENCY_TYPE), MetadataSchemas.schemaElement045);

    MetadataSchemas.schemaElement139 = new aC(aD
        .i(GmdQNames.MD_BAND_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement140 = new aC(aD
        .i(GmdQNames.MD_IDENTIFIER_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement141 = new aC(aD
        .i(GmdQNames.DS_PRODUCTION_SERIES_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement142 = new aC(aD
        .i(GmdQNames.MD_APPLICATION_SCHEMA_INFORMATION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement143 = new aC(aD
        .i(GmdQNames.RS_REFERENCE_SYSTEM_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement144 = new aC(aD
        .i(GmdQNames.MD_OBLIGATION_CODE_PROPERTY_TYPE), null);

    // Takes schemaElement051, the MD_RANGE_DIMENSION_TYPE element, so that assignment must stay
    // above this one.
    MetadataSchemas.schemaElement145 = new aC(aD
        .i(GmdQNames.MD_BAND_TYPE), MetadataSchemas.schemaElement051);

    MetadataSchemas.schemaElement146 = new aC(aD
        .i(GmdQNames.DQ_ACCURACY_OF_A_TIME_MEASUREMENT_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement147 = new aC(aD
        .i(GmdQNames.DS_INITIATIVE_TYPE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement148 = new aC(aD
        .i(GmdQNames.DS_PRODUCTION_SERIES_TYPE), MetadataSchemas.schemaElement011);

    MetadataSchemas.schemaElement149 = new aC(aD
        .i(GmdQNames.DS_DATA_SET_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement150 = new aC(aD
        .i(GmdQNames.DQ_LOGICAL_CONSISTENCY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement151 = new aC(aD
        .i(GmdQNames.MD_STANDARD_ORDER_PROCESS_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement152 = new aC(aD
        .i(GmdQNames.MD_IDENTIFIER_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement153 = new aC(aD
        .i(GmdQNames.MD_MAINTENANCE_INFORMATION_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement154 = new aC(aD
        .i(GmdQNames.DQ_THEMATIC_ACCURACY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement155 = new aC(aD
        .i(GmdQNames.DQ_TEMPORAL_VALIDITY_PROPERTY_TYPE), null);

    // Given coreType07, not null like the other property entries; the paired
    // LOCALISED_CHARACTER_STRING_TYPE below takes l.lty.
    MetadataSchemas.schemaElement156 = new aC(aD
        .i(GmdQNames.LOCALISED_CHARACTER_STRING_PROPERTY_TYPE), Cardinalities.coreType07);

    MetadataSchemas.schemaElement157 = new aC(aD
        .i(GmdQNames.MD_MEDIUM_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement158 = new aC(aD
        .i(GmdQNames.DQ_DOMAIN_CONSISTENCY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement159 = new aC(aD
        .i(GmdQNames.MD_SCOPE_DESCRIPTION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement160 = new aC(aD
        .i(GmdQNames.DQ_GRIDDED_DATA_POSITIONAL_ACCURACY_TYPE), MetadataSchemas.schemaElement065);

    MetadataSchemas.schemaElement161 = new aC(aD
        .i(GmdQNames.CI_ADDRESS_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement162 = new aC(aD
        .i(GmdQNames.MD_SCOPE_DESCRIPTION_TYPE), null);

    MetadataSchemas.schemaElement163 = new aC(aD
        .i(GmdQNames.DS_DATA_SET_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement164 = new aC(aD
        .i(GmdQNames.MD_CONSTRAINTS_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement165 = new aC(aD
        .i(GmdQNames.MD_RESOLUTION_TYPE), null);

    MetadataSchemas.schemaElement166 = new aC(aD
        .i(GmdQNames.MD_KEYWORD_TYPE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement167 = new aC(aD
        .i(GmdQNames.MD_FEATURE_CATALOGUE_DESCRIPTION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement168 = new aC(aD
        .i(GmdQNames.DQ_GRIDDED_DATA_POSITIONAL_ACCURACY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement169 = new aC(aD
        .i(GmdQNames.MD_MEDIUM_FORMAT_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement170 = new aC(aD
        .i(GmdQNames.LI_PROCESS_STEP_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement171 = new aC(aD
        .i(GmdQNames.URL_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement172 = new aC(aD
        .i(GmdQNames.MD_RESTRICTION_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement173 = new aC(aD
        .i(GmdQNames.MD_FORMAT_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement174 = new aC(aD
        .i(GmdQNames.MD_COVERAGE_DESCRIPTION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement175 = new aC(aD
        .i(GmdQNames.EX_EXTENT_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement176 = new aC(aD
        .i(GmdQNames.MD_STANDARD_ORDER_PROCESS_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement177 = new aC(aD
        .i(GmdQNames.CI_ROLE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement178 = new aC(aD
        .i(GmdQNames.EX_EXTENT_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement179 = new aC(aD
        .i(GmdQNames.DQ_QUANTITATIVE_ATTRIBUTE_ACCURACY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement180 = new aC(aD
        .i(GmdQNames.MD_TOPIC_CATEGORY_CODE_TYPE), null);

    MetadataSchemas.schemaElement181 = new aC(aD
        .i(GmdQNames.MD_GEOREFERENCEABLE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement182 = new aC(aD
        .i(GmdQNames.DQ_RELATIVE_INTERNAL_POSITIONAL_ACCURACY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement183 = new aC(aD
        .i(GmdQNames.CI_DATE_TYPE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement184 = new aC(aD
        .i(GmdQNames.EX_GEOGRAPHIC_DESCRIPTION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement185 = new aC(aD
        .i(GmdQNames.MD_DATA_IDENTIFICATION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement186 = new aC(aD
        .i(GmdQNames.DS_AGGREGATE_PROPERTY_TYPE), null);

    // The second named field. From here on field numbers trail assignment order by two:
    // schemaElement187 is the 189th assignment, and schemaElement234 is the 236th and last.
    MetadataSchemas.completenessOmissionPropertyElement = new aC(aD
        .i(GmdQNames.DQ_COMPLETENESS_OMISSION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement187 = new aC(aD
        .i(GmdQNames.DQ_ACCURACY_OF_A_TIME_MEASUREMENT_TYPE), MetadataSchemas.schemaElement080);

    MetadataSchemas.schemaElement188 = new aC(aD
        .i(GmdQNames.MD_MAINTENANCE_INFORMATION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement189 = new aC(aD
        .i(GmdQNames.EX_SPATIAL_TEMPORAL_EXTENT_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement190 = new aC(aD
        .i(GmdQNames.MD_MEDIUM_NAME_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement191 = new aC(aD
        .i(GmdQNames.DQ_TEMPORAL_ACCURACY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement192 = new aC(aD
        .i(GmdQNames.DQ_EVALUATION_METHOD_TYPE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement193 = new aC(aD
        .i(GmdQNames.LANGUAGE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement194 = new aC(aD
        .i(GmdQNames.DS_PLATFORM_PROPERTY_TYPE), null);

    // Unlike completenessOmissionPropertyElement above, which gets null, this entry takes
    // schemaElement020, so it depends on the ABSTRACT_DQ_COMPLETENESS_TYPE element.
    MetadataSchemas.schemaElement195 = new aC(aD
        .i(GmdQNames.DQ_COMPLETENESS_OMISSION_TYPE), MetadataSchemas.schemaElement020);

    // The only second argument that is neither null, a Cardinalities constant nor a
    // MetadataSchemas field. It is written fully qualified because only aC and aD are imported.
    MetadataSchemas.schemaElement196 = new aC(aD
        .i(GmdQNames.LOCALISED_CHARACTER_STRING_TYPE), com.luciad.format.xml.bind.schema.l.lty);

    MetadataSchemas.schemaElement197 = new aC(aD
        .i(GmdQNames.CI_SERIES_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement198 = new aC(aD
        .i(GmdQNames.CI_DATE_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement199 = new aC(aD
        .i(GmdQNames.MD_PROGRESS_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement200 = new aC(aD
        .i(GmdQNames.MD_SECURITY_CONSTRAINTS_TYPE), MetadataSchemas.schemaElement114);

    MetadataSchemas.schemaElement201 = new aC(aD
        .i(GmdQNames.MD_SERVICE_IDENTIFICATION_TYPE), MetadataSchemas.schemaElement053);

    MetadataSchemas.schemaElement202 = new aC(aD
        .i(GmdQNames.MD_DISTRIBUTION_UNITS_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement203 = new aC(aD
        .i(GmdQNames.MD_DISTRIBUTOR_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement204 = new aC(aD
        .i(GmdQNames.CI_DATE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement205 = new aC(aD
        .i(GmdQNames.DQ_NON_QUANTITATIVE_ATTRIBUTE_ACCURACY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement206 = new aC(aD
        .i(GmdQNames.EX_TEMPORAL_EXTENT_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement207 = new aC(aD
        .i(GmdQNames.MD_CONTENT_INFORMATION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement208 = new aC(aD
        .i(GmdQNames.DQ_TOPOLOGICAL_CONSISTENCY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement209 = new aC(aD
        .i(GmdQNames.DQ_QUANTITATIVE_RESULT_TYPE), MetadataSchemas.schemaElement036);

    MetadataSchemas.schemaElement210 = new aC(aD
        .i(GmdQNames.DQ_COMPLETENESS_COMMISSION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement211 = new aC(aD
        .i(GmdQNames.PT_LOCALE_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement212 = new aC(aD
        .i(GmdQNames.MD_PORTRAYAL_CATALOGUE_REFERENCE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement213 = new aC(aD
        .i(GmdQNames.DQ_QUANTITATIVE_ATTRIBUTE_ACCURACY_TYPE), MetadataSchemas.schemaElement078);

    MetadataSchemas.schemaElement214 = new aC(aD
        .i(GmdQNames.MD_USAGE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement215 = new aC(aD
        .i(GmdQNames.DQ_NON_QUANTITATIVE_ATTRIBUTE_ACCURACY_TYPE), MetadataSchemas.schemaElement078);

    // Takes schemaElement152, the MD_IDENTIFIER_TYPE element, so RS_IDENTIFIER_TYPE is two aC
    // levels above coreType01.
    MetadataSchemas.schemaElement216 = new aC(aD
        .i(GmdQNames.RS_IDENTIFIER_TYPE), MetadataSchemas.schemaElement152);

    MetadataSchemas.schemaElement217 = new aC(aD
        .i(GmdQNames.DS_ASSOCIATION_TYPE), Cardinalities.coreType01);

    // Takes schemaElement014 even though it is assigned far below it; only the relative order
    // matters, so this line could move anywhere after schemaElement014.
    MetadataSchemas.schemaElement218 = new aC(aD
        .i(GmdQNames.MD_VECTOR_SPATIAL_REPRESENTATION_TYPE), MetadataSchemas.schemaElement014);

    MetadataSchemas.schemaElement219 = new aC(aD
        .i(GmdQNames.CI_RESPONSIBLE_PARTY_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement220 = new aC(aD
        .i(GmdQNames.CI_PRESENTATION_FORM_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement221 = new aC(aD
        .i(GmdQNames.EX_GEOGRAPHIC_EXTENT_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement222 = new aC(aD
        .i(GmdQNames.COUNTRY_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement223 = new aC(aD
        .i(GmdQNames.RS_IDENTIFIER_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement224 = new aC(aD
        .i(GmdQNames.LI_SOURCE_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement225 = new aC(aD
        .i(GmdQNames.EX_GEOGRAPHIC_BOUNDING_BOX_TYPE), MetadataSchemas.schemaElement008);

    MetadataSchemas.schemaElement226 = new aC(aD
        .i(GmdQNames.DS_ASSOCIATION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement227 = new aC(aD
        .i(GmdQNames.MD_IDENTIFICATION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement228 = new aC(aD
        .i(GmdQNames.MD_DIMENSION_NAME_TYPE_CODE_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement229 = new aC(aD
        .i(GmdQNames.MD_DISTRIBUTION_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement230 = new aC(aD
        .i(GmdQNames.MD_RESOLUTION_PROPERTY_TYPE), null);

    MetadataSchemas.schemaElement231 = new aC(aD
        .i(GmdQNames.MD_APPLICATION_SCHEMA_INFORMATION_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement232 = new aC(aD
        .i(GmdQNames.MD_GEOMETRIC_OBJECTS_TYPE), Cardinalities.coreType01);

    MetadataSchemas.schemaElement233 = new aC(aD
        .i(GmdQNames.DQ_TEMPORAL_CONSISTENCY_TYPE), MetadataSchemas.schemaElement080);

    // Last assignment. A new entry added after it may take any field set above, but an entry that
    // others here take must be placed above those others.
    MetadataSchemas.schemaElement234 = new aC(aD
        .i(GmdQNames.CI_ONLINE_FUNCTION_CODE_PROPERTY_TYPE), null);
  }
}
