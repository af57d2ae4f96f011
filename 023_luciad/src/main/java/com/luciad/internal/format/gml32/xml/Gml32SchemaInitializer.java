/*
 * Builds the binding objects for the GML 3.2 schema types and stores each one in a static field of
 * Gml32SchemaRegistry, all from a single static method with no state of its own. Each
 * SchemaTypeBinding wraps a schema type that SchemaTypeFactory builds from Gml32Names constants in
 * one of three ways: by plain name, as a nested type, or as an anonymous type. Its second argument
 * is null, a BuiltInTypes constant, or a registry field already set by an earlier statement in the
 * same method. Because those bases are read back out of the registry, the statements form a
 * dependency order that later edits must keep. The method also swaps in a new, empty schema set.
 */
package com.luciad.internal.format.gml32.xml;

import java.util.HashSet;

import javax.xml.namespace.QName;

import com.luciad.format.xml.bind.schema.BuiltInTypes;
import com.luciad.format.xml.bind.schema.SchemaTypeBinding;
import com.luciad.format.xml.bind.schema.SchemaTypeFactory;

/**
 * Declares no fields or constructors of its own. Its single static method writes straight into
 * Gml32SchemaRegistry, so the only visible result of a call is the set of values left in that
 * registry's static fields.
 */
class Gml32SchemaInitializer {
  // Creates the GML 3.2 type bindings; each binding is linked to the binding of its base type, so base types come first.
  static void initialize() {
    // Each call replaces the set with a new, empty HashSet, and no statement in this method adds
    // to it, so the set is empty when initialize returns. Because it is replaced rather than
    // cleared, a reference kept to the set from an earlier call still sees that set's old
    // contents.
    Gml32SchemaRegistry.SCHEMAS = new HashSet<>();
    // The enumeration binding has a null base and is assigned before the sequence-rule binding
    // reads it. Swapping these two statements would hand that constructor the field's earlier
    // value instead of the binding built here, and no error would show it.
    Gml32SchemaRegistry.SEQUENCE_RULE_ENUMERATION_TYPE = new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SEQUENCE_RULE_ENUMERATION), null);
    // The base is read from the registry field rather than from a local variable, so the
    // constructor gets whatever that field holds at this moment, which is the binding assigned by
    // the statement just above.
    Gml32SchemaRegistry.SEQUENCE_RULE_TYPE_TYPE = new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SEQUENCE_RULE_TYPE), Gml32SchemaRegistry.SEQUENCE_RULE_ENUMERATION_TYPE);
    // A null second argument links no base. Such a statement reads no registry field, so its own
    // position is free unless a later statement names its field as a base.
    Gml32SchemaRegistry.COVERAGE_FUNCTION_TYPE_TYPE = new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COVERAGE_FUNCTION_TYPE), null);
    // This is the root that many later chains end in. The bag, definition base, geometry,
    // composite value, topology, time object, feature, time slice and array bindings all read this
    // field as their base, so it must stay above every one of them.
    Gml32SchemaRegistry.ABSTRACT_GML_TYPE_TYPE = new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_GML_TYPE), null);
    // One link from the root: BAG_TYPE_TYPE -> ABSTRACT_GML_TYPE_TYPE -> null.
    Gml32SchemaRegistry.BAG_TYPE_TYPE = new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.BAG_TYPE), Gml32SchemaRegistry.ABSTRACT_GML_TYPE_TYPE);
    // No base is given here, even though the geometry-related bindings further down do hang under
    // the root. Bindings with a null base do not share the root chain.
    Gml32SchemaRegistry.MULTI_GEOMETRY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MULTI_GEOMETRY_PROPERTY_TYPE), null);
    // Starts the definition chain. The definition binding on the next statement reads this field,
    // and that binding in turn is the base for identified objects, time reference systems, unit
    // definitions, dictionaries, definition collections and calendar and ordinal eras.
    Gml32SchemaRegistry.DEFINITION_BASE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DEFINITION_BASE_TYPE), Gml32SchemaRegistry.ABSTRACT_GML_TYPE_TYPE);
    // Placed after its base and before IDENTIFIED_OBJECT_TYPE_TYPE, which reads it on the next
    // statement. Moving any of these three statements breaks the chain silently.
    Gml32SchemaRegistry.DEFINITION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DEFINITION_TYPE), Gml32SchemaRegistry.DEFINITION_BASE_TYPE_TYPE);
    // The shared base for the CRS, coordinate operation, operation parameter, coordinate system,
    // datum, operation method, axis, ellipsoid and prime meridian bindings. All of them appear
    // further down, so this field is already set by the time they read it.
    Gml32SchemaRegistry.IDENTIFIED_OBJECT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.IDENTIFIED_OBJECT_TYPE), Gml32SchemaRegistry.DEFINITION_TYPE_TYPE);
    // Every CRS binding below reads this field as its base: compound, temporal, vertical,
    // geodetic, engineering, image, geographic, geocentric and the general derived CRS. Projected
    // and derived CRS bindings reach it through the general derived one.
    Gml32SchemaRegistry.ABSTRACT_CRS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_CRS_TYPE), Gml32SchemaRegistry.IDENTIFIED_OBJECT_TYPE_TYPE);
    // Worked chain: COMPOUND_CRS_TYPE_TYPE -> ABSTRACT_CRS_TYPE_TYPE ->
    // IDENTIFIED_OBJECT_TYPE_TYPE -> DEFINITION_TYPE_TYPE -> DEFINITION_BASE_TYPE_TYPE ->
    // ABSTRACT_GML_TYPE_TYPE -> null. That is five base links above the compound CRS binding, each
    // one assigned by an earlier statement.
    Gml32SchemaRegistry.COMPOUND_CRS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COMPOUND_CRS_TYPE), Gml32SchemaRegistry.ABSTRACT_CRS_TYPE_TYPE);
    // The base here is BuiltInTypes.DECIMAL_TYPE, a constant from another class. Unlike a registry
    // base, it does not depend on where this statement sits in the method.
    Gml32SchemaRegistry.TIME_INTERVAL_LENGTH_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_INTERVAL_LENGTH_TYPE), BuiltInTypes.DECIMAL_TYPE);
    // Built with no base, like the other list-named bindings here that are not derived from one.
    Gml32SchemaRegistry.NC_NAME_LIST_TYPE = new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.NC_NAME_LIST), null);
    // Opens the coordinate operation branch under IDENTIFIED_OBJECT_TYPE_TYPE. The general
    // conversion, concatenated, pass-through and general transformation bindings read this field
    // later.
    Gml32SchemaRegistry.ABSTRACT_COORDINATE_OPERATION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_COORDINATE_OPERATION_TYPE), Gml32SchemaRegistry.IDENTIFIED_OBJECT_TYPE_TYPE);
    // CONVERSION_TYPE_TYPE, assigned much further down, takes this as its base. That gives
    // conversion -> general conversion -> coordinate operation -> identified object, then the
    // definition chain up to the root: six links in all.
    Gml32SchemaRegistry.ABSTRACT_GENERAL_CONVERSION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_GENERAL_CONVERSION_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_OPERATION_TYPE_TYPE);
    // Has a null base, so it has no link to TEMPORAL_DATUM_TYPE_TYPE, which is built later on its
    // own chain.
    Gml32SchemaRegistry.TEMPORAL_DATUM_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TEMPORAL_DATUM_PROPERTY_TYPE), null);
    // Head of the curve segment family, with a null base. The arc string, arc string by bulge, arc
    // by center point, line string segment, B-spline, cubic spline, offset curve, clothoid and
    // geodesic string bindings all read it directly, and none of them reach
    // ABSTRACT_GML_TYPE_TYPE.
    Gml32SchemaRegistry.ABSTRACT_CURVE_SEGMENT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_CURVE_SEGMENT_TYPE), null);
    // Arc string is itself a base. ARC_TYPE_TYPE builds on it and CIRCLE_TYPE_TYPE builds on that,
    // so a circle resolves as circle -> arc -> arc string -> curve segment -> null.
    Gml32SchemaRegistry.ARC_STRING_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ARC_STRING_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_SEGMENT_TYPE_TYPE);
    // The geometry root reads ABSTRACT_GML_TYPE_TYPE. Primitives, aggregates, the geometric
    // complex and the grid binding all hang from here.
    Gml32SchemaRegistry.ABSTRACT_GEOMETRY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_GEOMETRY_TYPE), Gml32SchemaRegistry.ABSTRACT_GML_TYPE_TYPE);
    // The point, curve, surface and solid bindings all derive from this one, so it must stay above
    // each of them.
    Gml32SchemaRegistry.ABSTRACT_GEOMETRIC_PRIMITIVE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_GEOMETRIC_PRIMITIVE_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRY_TYPE_TYPE);
    // The orientable surface, surface, polygon and composite surface bindings read this field as
    // their base.
    Gml32SchemaRegistry.ABSTRACT_SURFACE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_SURFACE_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRIC_PRIMITIVE_TYPE_TYPE);
    // Worked chain: ORIENTABLE_SURFACE_TYPE_TYPE -> ABSTRACT_SURFACE_TYPE_TYPE ->
    // ABSTRACT_GEOMETRIC_PRIMITIVE_TYPE_TYPE -> ABSTRACT_GEOMETRY_TYPE_TYPE ->
    // ABSTRACT_GML_TYPE_TYPE -> null, four links.
    Gml32SchemaRegistry.ORIENTABLE_SURFACE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ORIENTABLE_SURFACE_TYPE), Gml32SchemaRegistry.ABSTRACT_SURFACE_TYPE_TYPE);
    // Has a null base, so it is unrelated in this registry to COMPOUND_CRS_TYPE_TYPE, despite the
    // shared name prefix.
    Gml32SchemaRegistry.COMPOUND_CRS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COMPOUND_CRS_PROPERTY_TYPE), null);
    // Has no base itself but heads a two-step chain: the measure-or-nil-reason list binding reads
    // this field, and the quantity extent binding reads that one.
    Gml32SchemaRegistry.DOUBLE_OR_NIL_REASON_LIST_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DOUBLE_OR_NIL_REASON_LIST), null);
    // Must follow DOUBLE_OR_NIL_REASON_LIST_TYPE and precede QUANTITY_EXTENT_TYPE_TYPE, since it
    // is read by the statement right after it.
    Gml32SchemaRegistry.MEASURE_OR_NIL_REASON_LIST_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MEASURE_OR_NIL_REASON_LIST_TYPE), Gml32SchemaRegistry.DOUBLE_OR_NIL_REASON_LIST_TYPE);
    // Worked chain: QUANTITY_EXTENT_TYPE_TYPE -> MEASURE_OR_NIL_REASON_LIST_TYPE_TYPE ->
    // DOUBLE_OR_NIL_REASON_LIST_TYPE -> null. This branch never reaches ABSTRACT_GML_TYPE_TYPE.
    Gml32SchemaRegistry.QUANTITY_EXTENT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.QUANTITY_EXTENT_TYPE), Gml32SchemaRegistry.MEASURE_OR_NIL_REASON_LIST_TYPE_TYPE);
    // Both the operation parameter group and the operation parameter bindings read this field. The
    // second of them is assigned much later, but the order still holds.
    Gml32SchemaRegistry.ABSTRACT_GENERAL_OPERATION_PARAMETER_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_GENERAL_OPERATION_PARAMETER_TYPE), Gml32SchemaRegistry.IDENTIFIED_OBJECT_TYPE_TYPE);
    // Two links below the identified object: group -> general operation parameter -> identified
    // object.
    Gml32SchemaRegistry.OPERATION_PARAMETER_GROUP_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.OPERATION_PARAMETER_GROUP_TYPE), Gml32SchemaRegistry.ABSTRACT_GENERAL_OPERATION_PARAMETER_TYPE_TYPE);
    // Built with a null base. It reads nothing, so it could move without affecting other
    // statements.
    Gml32SchemaRegistry.DATA_BLOCK_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DATA_BLOCK_TYPE), null);
    // The concatenated operation is one of three operation kinds here that read
    // ABSTRACT_COORDINATE_OPERATION_TYPE_TYPE directly; pass-through and general transformation
    // are the others.
    Gml32SchemaRegistry.CONCATENATED_OPERATION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CONCATENATED_OPERATION_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_OPERATION_TYPE_TYPE);
    // Has a null base, so it is not linked to ARRAY_ASSOCIATION_TYPE_TYPE, which is built later
    // also without a base.
    Gml32SchemaRegistry.TOPO_PRIMITIVE_ARRAY_ASSOCIATION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_PRIMITIVE_ARRAY_ASSOCIATION_TYPE), null);
    // The grid binding sits directly under the geometry root and is itself read later as the base
    // of RECTIFIED_GRID_TYPE_TYPE.
    Gml32SchemaRegistry.GRID_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GRID_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRY_TYPE_TYPE);
    // Has a null base but is the base of MEMBER_TYPE_TYPE, which is assigned near the end of the
    // method.
    Gml32SchemaRegistry.ABSTRACT_MEMBER_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_MEMBER_TYPE), null);
    // The time reference system binding sits under the definition chain and is the base for the
    // time coordinate system, time calendar, time clock and time ordinal reference system
    // bindings.
    Gml32SchemaRegistry.TIME_REFERENCE_SYSTEM_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_REFERENCE_SYSTEM_TYPE), Gml32SchemaRegistry.DEFINITION_TYPE_TYPE);
    // Property-named bindings like this one mostly pass null. The few that pass a base (priority
    // location, triangle patch array) point at another property-named binding.
    Gml32SchemaRegistry.TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_TOPOLOGY_PRIMITIVE_PROPERTY_TYPE), null);
    // The topology root reads ABSTRACT_GML_TYPE_TYPE. The topo primitive, topo surface, topo
    // curve, topo volume, topo point and topo complex bindings read this field.
    Gml32SchemaRegistry.ABSTRACT_TOPOLOGY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_TOPOLOGY_TYPE), Gml32SchemaRegistry.ABSTRACT_GML_TYPE_TYPE);
    // A topo surface is one link under topology and two under the root. It does not go through the
    // topo primitive binding.
    Gml32SchemaRegistry.TOPO_SURFACE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_SURFACE_TYPE), Gml32SchemaRegistry.ABSTRACT_TOPOLOGY_TYPE_TYPE);
    // No base. The nil-reason union bindings for integer, double, boolean and name are each built
    // without a base and do not read each other.
    Gml32SchemaRegistry.INTEGER_OR_NIL_REASON_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.INTEGER_OR_NIL_REASON), null);
    Gml32SchemaRegistry.PRIME_MERIDIAN_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.PRIME_MERIDIAN_PROPERTY_TYPE), null);
    // No base, so it is independent of GEOMETRIC_COMPLEX_TYPE_TYPE, which is built later under the
    // geometry root.
    Gml32SchemaRegistry.GEOMETRIC_COMPLEX_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEOMETRIC_COMPLEX_PROPERTY_TYPE), null);
    // A list binding with no base, used as the base for the measure list, direct position and
    // direct position list bindings. The vector binding reaches it through direct position.
    Gml32SchemaRegistry.DOUBLE_LIST_TYPE = new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DOUBLE_LIST), null);
    // Reads DOUBLE_LIST_TYPE, assigned by the statement just above. Moving this statement above
    // that one would lose the link.
    Gml32SchemaRegistry.MEASURE_LIST_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MEASURE_LIST_TYPE), Gml32SchemaRegistry.DOUBLE_LIST_TYPE);
    // Has no base; CODE_LIST_TYPE_TYPE reads it much further down.
    Gml32SchemaRegistry.NAME_LIST_TYPE = new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.NAME_LIST), null);
    // Worked chain: POINT_TYPE_TYPE -> ABSTRACT_GEOMETRIC_PRIMITIVE_TYPE_TYPE ->
    // ABSTRACT_GEOMETRY_TYPE_TYPE -> ABSTRACT_GML_TYPE_TYPE -> null, three links.
    Gml32SchemaRegistry.POINT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.POINT_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRIC_PRIMITIVE_TYPE_TYPE);
    // The topo primitive binding is the base for the topo solid, node, edge and face bindings, so
    // it must stay above all four.
    Gml32SchemaRegistry.ABSTRACT_TOPO_PRIMITIVE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_TOPO_PRIMITIVE_TYPE), Gml32SchemaRegistry.ABSTRACT_TOPOLOGY_TYPE_TYPE);
    // Topo solid -> topo primitive -> topology -> root, three links.
    Gml32SchemaRegistry.TOPO_SOLID_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_SOLID_TYPE), Gml32SchemaRegistry.ABSTRACT_TOPO_PRIMITIVE_TYPE_TYPE);
    // Built with nestedType rather than named. NIL_REASON_ENUMERATION comes first, the second,
    // third and fourth arguments are null, and the last integer is 1. The statement two below
    // makes the same call with 0, so the two bindings differ only in that integer.
    Gml32SchemaRegistry.NIL_REASON_ENUMERATION_MEMBER_1_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.nestedType(Gml32Names.NIL_REASON_ENUMERATION, null, null, null, 1), null);
    // This binding has no base. Its name is unrelated to LINE_STRING_SEGMENT_TYPE_TYPE in this
    // registry.
    Gml32SchemaRegistry.LINE_STRING_SEGMENT_ARRAY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.LINE_STRING_SEGMENT_ARRAY_PROPERTY_TYPE), null);
    // The index-0 counterpart of the binding two statements up. It appears after the index-1 one,
    // which is harmless because neither reads a registry field.
    Gml32SchemaRegistry.NIL_REASON_ENUMERATION_MEMBER_0_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.nestedType(Gml32Names.NIL_REASON_ENUMERATION, null, null, null, 0), null);
    // The composite value binding reads the root and is the base for VALUE_ARRAY_TYPE_TYPE.
    Gml32SchemaRegistry.COMPOSITE_VALUE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COMPOSITE_VALUE_TYPE), Gml32SchemaRegistry.ABSTRACT_GML_TYPE_TYPE);
    // Like the curve interpolation binding later on, it is built with no base.
    Gml32SchemaRegistry.SURFACE_INTERPOLATION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SURFACE_INTERPOLATION_TYPE), null);
    Gml32SchemaRegistry.CONVERSION_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CONVERSION_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TIME_TOPOLOGY_COMPLEX_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_TOPOLOGY_COMPLEX_PROPERTY_TYPE), null);
    // A named binding with no base. Nothing else in this method reads SIGN_TYPE_TYPE as a base.
    Gml32SchemaRegistry.SIGN_TYPE_TYPE = new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SIGN_TYPE), null);
    // The root of the coordinate system family under the identified object. The cylindrical,
    // user-defined, oblique Cartesian, time, temporal, ellipsoidal, polar, linear, affine,
    // Cartesian, spherical and vertical coordinate system bindings all read this field.
    Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_COORDINATE_SYSTEM_TYPE), Gml32SchemaRegistry.IDENTIFIED_OBJECT_TYPE_TYPE);
    // One link under the coordinate system root. Its property counterpart is built later with no
    // base.
    Gml32SchemaRegistry.CYLINDRICAL_CS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CYLINDRICAL_CS_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE);
    // Pass-through operation -> coordinate operation -> identified object -> definition ->
    // definition base -> root.
    Gml32SchemaRegistry.PASS_THROUGH_OPERATION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.PASS_THROUGH_OPERATION_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_OPERATION_TYPE_TYPE);
    // No base. Direction-related bindings here (direction vector, direction property, direction
    // description) are each independent.
    Gml32SchemaRegistry.DIRECTION_VECTOR_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DIRECTION_VECTOR_TYPE), null);
    Gml32SchemaRegistry.ELLIPSOIDAL_CS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ELLIPSOIDAL_CS_PROPERTY_TYPE), null);
    // Root of the time object family under ABSTRACT_GML_TYPE_TYPE, read by the time primitive and
    // time complex bindings.
    Gml32SchemaRegistry.ABSTRACT_TIME_OBJECT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_TIME_OBJECT_TYPE), Gml32SchemaRegistry.ABSTRACT_GML_TYPE_TYPE);
    // The time primitive binding splits into topology primitives (node, edge) and geometric
    // primitives (instant, period), so it must precede both intermediate bindings.
    Gml32SchemaRegistry.ABSTRACT_TIME_PRIMITIVE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_TIME_PRIMITIVE_TYPE), Gml32SchemaRegistry.ABSTRACT_TIME_OBJECT_TYPE_TYPE);
    // Read by TIME_NODE_TYPE_TYPE on the next statement and by TIME_EDGE_TYPE_TYPE later.
    Gml32SchemaRegistry.ABSTRACT_TIME_TOPOLOGY_PRIMITIVE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_TIME_TOPOLOGY_PRIMITIVE_TYPE), Gml32SchemaRegistry.ABSTRACT_TIME_PRIMITIVE_TYPE_TYPE);
    // Worked chain: TIME_NODE_TYPE_TYPE -> ABSTRACT_TIME_TOPOLOGY_PRIMITIVE_TYPE_TYPE ->
    // ABSTRACT_TIME_PRIMITIVE_TYPE_TYPE -> ABSTRACT_TIME_OBJECT_TYPE_TYPE ->
    // ABSTRACT_GML_TYPE_TYPE -> null, four links.
    Gml32SchemaRegistry.TIME_NODE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_NODE_TYPE), Gml32SchemaRegistry.ABSTRACT_TIME_TOPOLOGY_PRIMITIVE_TYPE_TYPE);
    // The surface patch root has a null base. The triangle, rectangle, polygon patch and
    // parametric curve surface bindings read it, so patches never reach ABSTRACT_GML_TYPE_TYPE.
    Gml32SchemaRegistry.ABSTRACT_SURFACE_PATCH_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_SURFACE_PATCH_TYPE), null);
    Gml32SchemaRegistry.TIME_ORDINAL_ERA_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_ORDINAL_ERA_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TOPO_COMPLEX_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_COMPLEX_PROPERTY_TYPE), null);
    // The feature root, read by the dynamic feature, observation, abstract feature collection,
    // bounded feature and abstract coverage bindings.
    Gml32SchemaRegistry.ABSTRACT_FEATURE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_FEATURE_TYPE), Gml32SchemaRegistry.ABSTRACT_GML_TYPE_TYPE);
    // No base, and not linked to AXIS_DIRECTION_TYPE, which is built near the end, also with no
    // base.
    Gml32SchemaRegistry.AXIS_DIRECTION_LIST_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.AXIS_DIRECTION_LIST), null);
    Gml32SchemaRegistry.TIME_CALENDAR_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_CALENDAR_PROPERTY_TYPE), null);
    // The abstract curve binding is the base for the composite curve, curve, orientable curve and
    // line string bindings.
    Gml32SchemaRegistry.ABSTRACT_CURVE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_CURVE_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRIC_PRIMITIVE_TYPE_TYPE);
    // Composite curve -> abstract curve -> geometric primitive -> geometry -> root, four links.
    Gml32SchemaRegistry.COMPOSITE_CURVE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COMPOSITE_CURVE_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_TYPE_TYPE);
    Gml32SchemaRegistry.USER_DEFINED_CS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.USER_DEFINED_CS_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE);
    // The temporal CRS is another direct child of ABSTRACT_CRS_TYPE_TYPE. Its coordinate system
    // and datum property bindings are separate and have no base.
    Gml32SchemaRegistry.TEMPORAL_CRS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TEMPORAL_CRS_TYPE), Gml32SchemaRegistry.ABSTRACT_CRS_TYPE_TYPE);
    Gml32SchemaRegistry.TEMPORAL_CS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TEMPORAL_CS_PROPERTY_TYPE), null);
    // Dynamic feature sits under the feature root and is read by the very next statement.
    Gml32SchemaRegistry.DYNAMIC_FEATURE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DYNAMIC_FEATURE_TYPE), Gml32SchemaRegistry.ABSTRACT_FEATURE_TYPE_TYPE);
    // Worked chain: DYNAMIC_FEATURE_COLLECTION_TYPE_TYPE -> DYNAMIC_FEATURE_TYPE_TYPE ->
    // ABSTRACT_FEATURE_TYPE_TYPE -> ABSTRACT_GML_TYPE_TYPE -> null.
    Gml32SchemaRegistry.DYNAMIC_FEATURE_COLLECTION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DYNAMIC_FEATURE_COLLECTION_TYPE), Gml32SchemaRegistry.DYNAMIC_FEATURE_TYPE_TYPE);
    // Base for SOLID_TYPE_TYPE just below and for COMPOSITE_SOLID_TYPE_TYPE, the last statement of
    // the method.
    Gml32SchemaRegistry.ABSTRACT_SOLID_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_SOLID_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRIC_PRIMITIVE_TYPE_TYPE);
    Gml32SchemaRegistry.SOLID_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SOLID_TYPE), Gml32SchemaRegistry.ABSTRACT_SOLID_TYPE_TYPE);
    // Read later by ARC_BY_BULGE_TYPE_TYPE, so this statement must stay above it.
    Gml32SchemaRegistry.ARC_STRING_BY_BULGE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ARC_STRING_BY_BULGE_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_SEGMENT_TYPE_TYPE);
    Gml32SchemaRegistry.CYLINDRICAL_CS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CYLINDRICAL_CS_PROPERTY_TYPE), null);
    // TIN_TYPE_TYPE reads this field later. As a result the TIN binding sits under the abstract
    // surface here, not under the surface patch root.
    Gml32SchemaRegistry.SURFACE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SURFACE_TYPE), Gml32SchemaRegistry.ABSTRACT_SURFACE_TYPE_TYPE);
    // Polygon -> abstract surface. It shares the same parent as surface, orientable surface and
    // composite surface.
    Gml32SchemaRegistry.POLYGON_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.POLYGON_TYPE), Gml32SchemaRegistry.ABSTRACT_SURFACE_TYPE_TYPE);
    // The aggregate binding is the base for the multi point, multi curve, multi geometry, multi
    // surface and multi solid bindings.
    Gml32SchemaRegistry.ABSTRACT_GEOMETRIC_AGGREGATE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_GEOMETRIC_AGGREGATE_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRY_TYPE_TYPE);
    // Multi point -> geometric aggregate -> geometry -> root, three links. The other multi
    // bindings follow the same pattern.
    Gml32SchemaRegistry.MULTI_POINT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MULTI_POINT_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRIC_AGGREGATE_TYPE_TYPE);
    // Node is one of four topo primitive children; edge and face are assigned later and topo solid
    // earlier.
    Gml32SchemaRegistry.NODE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.NODE_TYPE), Gml32SchemaRegistry.ABSTRACT_TOPO_PRIMITIVE_TYPE_TYPE);
    Gml32SchemaRegistry.RANGE_SET_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.RANGE_SET_TYPE), null);
    // The datum root under the identified object. The geodetic, temporal datum base, vertical,
    // engineering and image datum bindings read it.
    Gml32SchemaRegistry.ABSTRACT_DATUM_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_DATUM_TYPE), Gml32SchemaRegistry.IDENTIFIED_OBJECT_TYPE_TYPE);
    Gml32SchemaRegistry.GEODETIC_DATUM_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEODETIC_DATUM_TYPE), Gml32SchemaRegistry.ABSTRACT_DATUM_TYPE_TYPE);
    // The observation binding is read by DIRECTED_OBSERVATION_TYPE_TYPE on the next statement, and
    // again through it by the directed-observation-at-distance binding.
    Gml32SchemaRegistry.OBSERVATION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.OBSERVATION_TYPE), Gml32SchemaRegistry.ABSTRACT_FEATURE_TYPE_TYPE);
    Gml32SchemaRegistry.DIRECTED_OBSERVATION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DIRECTED_OBSERVATION_TYPE), Gml32SchemaRegistry.OBSERVATION_TYPE_TYPE);
    Gml32SchemaRegistry.MULTI_CURVE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MULTI_CURVE_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRIC_AGGREGATE_TYPE_TYPE);
    // Has no base but is the base for the derivation unit term and conversion-to-preferred-unit
    // bindings.
    Gml32SchemaRegistry.UNIT_OF_MEASURE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.UNIT_OF_MEASURE_TYPE), null);
    Gml32SchemaRegistry.PASS_THROUGH_OPERATION_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.PASS_THROUGH_OPERATION_PROPERTY_TYPE), null);
    // Has a null base and is read by both LINEAR_RING_TYPE_TYPE and RING_TYPE_TYPE.
    Gml32SchemaRegistry.ABSTRACT_RING_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_RING_TYPE), null);
    // Has no base. CODE_OR_NIL_REASON_LIST_TYPE_TYPE reads it next, and CATEGORY_EXTENT_TYPE_TYPE
    // reads that one later.
    Gml32SchemaRegistry.NAME_OR_NIL_REASON_LIST_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.NAME_OR_NIL_REASON_LIST), null);
    Gml32SchemaRegistry.CODE_OR_NIL_REASON_LIST_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CODE_OR_NIL_REASON_LIST_TYPE), Gml32SchemaRegistry.NAME_OR_NIL_REASON_LIST_TYPE);
    // Multi geometry is a child of the aggregate binding, not of
    // MULTI_GEOMETRY_PROPERTY_TYPE_TYPE, which has no base.
    Gml32SchemaRegistry.MULTI_GEOMETRY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MULTI_GEOMETRY_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRIC_AGGREGATE_TYPE_TYPE);
    // Has no base; DYNAMIC_FEATURE_MEMBER_TYPE_TYPE reads it later.
    Gml32SchemaRegistry.ABSTRACT_FEATURE_MEMBER_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_FEATURE_MEMBER_TYPE), null);
    Gml32SchemaRegistry.COMPOSITE_SURFACE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COMPOSITE_SURFACE_TYPE), Gml32SchemaRegistry.ABSTRACT_SURFACE_TYPE_TYPE);
    // Reads ABSTRACT_SURFACE_PATCH_TYPE_TYPE, which was assigned well above. The whole chain is
    // triangle -> surface patch -> null.
    Gml32SchemaRegistry.TRIANGLE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TRIANGLE_TYPE), Gml32SchemaRegistry.ABSTRACT_SURFACE_PATCH_TYPE_TYPE);
    // Both POINT_GRID_TYPE and the later POINT_GRID_TYPE_TYPE call nestedType with a null first
    // argument, POINT_GRID second and -1 last. This one passes the two-name path {ROWS, ROW}; the
    // later one passes only {ROWS}. The near-identical field names are easy to confuse.
    Gml32SchemaRegistry.POINT_GRID_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.nestedType(null, Gml32Names.POINT_GRID, new QName[] {Gml32Names.ROWS, Gml32Names.ROW}, null, -1), null);
    Gml32SchemaRegistry.META_DATA_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.META_DATA_PROPERTY_TYPE), null);
    // The parametric curve surface binding sits under the patch root and is read by the gridded
    // surface binding on the next statement.
    Gml32SchemaRegistry.ABSTRACT_PARAMETRIC_CURVE_SURFACE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_PARAMETRIC_CURVE_SURFACE_TYPE), Gml32SchemaRegistry.ABSTRACT_SURFACE_PATCH_TYPE_TYPE);
    // The gridded surface binding is the base for the sphere, cone and cylinder bindings.
    Gml32SchemaRegistry.ABSTRACT_GRIDDED_SURFACE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_GRIDDED_SURFACE_TYPE), Gml32SchemaRegistry.ABSTRACT_PARAMETRIC_CURVE_SURFACE_TYPE_TYPE);
    // Worked chain: SPHERE_TYPE_TYPE -> ABSTRACT_GRIDDED_SURFACE_TYPE_TYPE ->
    // ABSTRACT_PARAMETRIC_CURVE_SURFACE_TYPE_TYPE -> ABSTRACT_SURFACE_PATCH_TYPE_TYPE -> null,
    // three links.
    Gml32SchemaRegistry.SPHERE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SPHERE_TYPE), Gml32SchemaRegistry.ABSTRACT_GRIDDED_SURFACE_TYPE_TYPE);
    Gml32SchemaRegistry.CURVE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CURVE_PROPERTY_TYPE), null);
    // The rectangle sits directly under the patch root, like the triangle and the polygon patch.
    Gml32SchemaRegistry.RECTANGLE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.RECTANGLE_TYPE), Gml32SchemaRegistry.ABSTRACT_SURFACE_PATCH_TYPE_TYPE);
    Gml32SchemaRegistry.COORDINATE_SYSTEM_AXIS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COORDINATE_SYSTEM_AXIS_PROPERTY_TYPE), null);
    // Bases on BuiltInTypes.DECIMAL_TYPE. This binding is read by the scale, angle, area,
    // quantity, length, speed, volume, grid length and time bindings, so it must stay above all of
    // them.
    Gml32SchemaRegistry.MEASURE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MEASURE_TYPE), BuiltInTypes.DECIMAL_TYPE);
    // Worked chain: SCALE_TYPE_TYPE -> MEASURE_TYPE_TYPE -> BuiltInTypes.DECIMAL_TYPE. The chain
    // ends at a built-in rather than at null.
    Gml32SchemaRegistry.SCALE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SCALE_TYPE), Gml32SchemaRegistry.MEASURE_TYPE_TYPE);
    // The time geometric primitive binding is read by TIME_INSTANT_TYPE_TYPE on the next statement
    // and by TIME_PERIOD_TYPE_TYPE later.
    Gml32SchemaRegistry.ABSTRACT_TIME_GEOMETRIC_PRIMITIVE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_TIME_GEOMETRIC_PRIMITIVE_TYPE), Gml32SchemaRegistry.ABSTRACT_TIME_PRIMITIVE_TYPE_TYPE);
    // Time instant -> time geometric primitive -> time primitive -> time object -> root, four
    // links.
    Gml32SchemaRegistry.TIME_INSTANT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_INSTANT_TYPE), Gml32SchemaRegistry.ABSTRACT_TIME_GEOMETRIC_PRIMITIVE_TYPE_TYPE);
    Gml32SchemaRegistry.MULTI_POINT_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MULTI_POINT_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.MULTI_SURFACE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MULTI_SURFACE_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRIC_AGGREGATE_TYPE_TYPE);
    Gml32SchemaRegistry.ABSTRACT_METADATA_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_METADATA_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.VERTICAL_CRS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.VERTICAL_CRS_PROPERTY_TYPE), null);
    // Worked chain: ARC_BY_BULGE_TYPE_TYPE -> ARC_STRING_BY_BULGE_TYPE_TYPE ->
    // ABSTRACT_CURVE_SEGMENT_TYPE_TYPE -> null.
    Gml32SchemaRegistry.ARC_BY_BULGE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ARC_BY_BULGE_TYPE), Gml32SchemaRegistry.ARC_STRING_BY_BULGE_TYPE_TYPE);
    Gml32SchemaRegistry.GRID_LIMITS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GRID_LIMITS_TYPE), null);
    // Angle -> measure -> decimal. The degree and arc-minute or arc-second bindings near it have
    // no base and are not part of this chain.
    Gml32SchemaRegistry.ANGLE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ANGLE_TYPE), Gml32SchemaRegistry.MEASURE_TYPE_TYPE);
    Gml32SchemaRegistry.MULTI_CURVE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MULTI_CURVE_PROPERTY_TYPE), null);
    // The geometric complex binding sits directly under the geometry root, as a sibling of the
    // primitive, aggregate and grid bindings.
    Gml32SchemaRegistry.GEOMETRIC_COMPLEX_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEOMETRIC_COMPLEX_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRY_TYPE_TYPE);
    Gml32SchemaRegistry.VERTICAL_CRS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.VERTICAL_CRS_TYPE), Gml32SchemaRegistry.ABSTRACT_CRS_TYPE_TYPE);
    Gml32SchemaRegistry.TOPO_CURVE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_CURVE_TYPE), Gml32SchemaRegistry.ABSTRACT_TOPOLOGY_TYPE_TYPE);
    // The time slice binding reads the root and is the base for MOVING_OBJECT_STATUS_TYPE_TYPE on
    // the next statement.
    Gml32SchemaRegistry.ABSTRACT_TIME_SLICE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_TIME_SLICE_TYPE), Gml32SchemaRegistry.ABSTRACT_GML_TYPE_TYPE);
    Gml32SchemaRegistry.MOVING_OBJECT_STATUS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MOVING_OBJECT_STATUS_TYPE), Gml32SchemaRegistry.ABSTRACT_TIME_SLICE_TYPE_TYPE);
    Gml32SchemaRegistry.GEOMETRY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEOMETRY_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.GENERAL_CONVERSION_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GENERAL_CONVERSION_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.DIRECTION_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DIRECTION_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.CONCATENATED_OPERATION_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CONCATENATED_OPERATION_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.COUNT_EXTENT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COUNT_EXTENT_TYPE), null);
    // The code binding bases on BuiltInTypes.STRING_TYPE and is read by the CATEGORY anonymous
    // binding on the next statement and by CODE_WITH_AUTHORITY_TYPE_TYPE later.
    Gml32SchemaRegistry.CODE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CODE_TYPE), BuiltInTypes.STRING_TYPE);
    // anonymousType here takes a null first argument, a one-element name array holding CATEGORY,
    // and a null third argument. Unlike most anonymous bindings in this method it has a base,
    // CODE_TYPE_TYPE, set by the statement just above.
    Gml32SchemaRegistry.CATEGORY_TYPE =
        new SchemaTypeBinding(
            SchemaTypeFactory.anonymousType(null, new QName[] {Gml32Names.CATEGORY}, null), Gml32SchemaRegistry.CODE_TYPE_TYPE);
    // Value array -> composite value -> root, two links.
    Gml32SchemaRegistry.VALUE_ARRAY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.VALUE_ARRAY_TYPE), Gml32SchemaRegistry.COMPOSITE_VALUE_TYPE_TYPE);
    // Both direct position bindings read DOUBLE_LIST_TYPE. VECTOR_TYPE_TYPE later reads this one,
    // which puts vector one link further from that list.
    Gml32SchemaRegistry.DIRECT_POSITION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DIRECT_POSITION_TYPE), Gml32SchemaRegistry.DOUBLE_LIST_TYPE);
    Gml32SchemaRegistry.DIRECT_POSITION_LIST_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DIRECT_POSITION_LIST_TYPE), Gml32SchemaRegistry.DOUBLE_LIST_TYPE);
    Gml32SchemaRegistry.TOPO_CURVE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_CURVE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.OBLIQUE_CARTESIAN_CS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.OBLIQUE_CARTESIAN_CS_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE);
    Gml32SchemaRegistry.GEOCENTRIC_CRS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEOCENTRIC_CRS_PROPERTY_TYPE), null);
    // The field name has no trailing type suffix, but it holds a named binding with no base like
    // its neighbours.
    Gml32SchemaRegistry.UOM_URI = new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.UOM_URI), null);
    Gml32SchemaRegistry.POLAR_CS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.POLAR_CS_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TOPO_VOLUME_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_VOLUME_TYPE), Gml32SchemaRegistry.ABSTRACT_TOPOLOGY_TYPE_TYPE);
    Gml32SchemaRegistry.ABSTRACT_GENERAL_OPERATION_PARAMETER_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_GENERAL_OPERATION_PARAMETER_PROPERTY_TYPE), null);
    // An anonymous binding with a null first argument and the name array
    // {SECOND_DEFINING_PARAMETER}. Near the end, a separate binding is built for
    // SECOND_DEFINING_PARAMETER_CHOICE in the same shape; neither reads the other.
    Gml32SchemaRegistry.SECOND_DEFINING_PARAMETER_TYPE =
        new SchemaTypeBinding(
            SchemaTypeFactory.anonymousType(null, new QName[] {Gml32Names.SECOND_DEFINING_PARAMETER}, null), null);
    // Derivation unit term -> unit of measure -> null. It shares its base with the
    // conversion-to-preferred-unit binding.
    Gml32SchemaRegistry.DERIVATION_UNIT_TERM_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DERIVATION_UNIT_TERM_TYPE), Gml32SchemaRegistry.UNIT_OF_MEASURE_TYPE_TYPE);
    Gml32SchemaRegistry.BOUNDING_SHAPE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.BOUNDING_SHAPE_TYPE), null);
    Gml32SchemaRegistry.GEOMETRIC_PRIMITIVE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEOMETRIC_PRIMITIVE_PROPERTY_TYPE), null);
    // Edge is another topo primitive child, so it reads ABSTRACT_TOPO_PRIMITIVE_TYPE_TYPE.
    Gml32SchemaRegistry.EDGE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.EDGE_TYPE), Gml32SchemaRegistry.ABSTRACT_TOPO_PRIMITIVE_TYPE_TYPE);
    Gml32SchemaRegistry.TIME_CS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_CS_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE);
    // Has no base and is read by both the parameter value group and parameter value bindings.
    Gml32SchemaRegistry.ABSTRACT_GENERAL_PARAMETER_VALUE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_GENERAL_PARAMETER_VALUE_TYPE), null);
    Gml32SchemaRegistry.PARAMETER_VALUE_GROUP_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.PARAMETER_VALUE_GROUP_TYPE), Gml32SchemaRegistry.ABSTRACT_GENERAL_PARAMETER_VALUE_TYPE_TYPE);
    // Reads the feature root and is read by FEATURE_COLLECTION_TYPE_TYPE on the next statement.
    Gml32SchemaRegistry.ABSTRACT_FEATURE_COLLECTION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_FEATURE_COLLECTION_TYPE), Gml32SchemaRegistry.ABSTRACT_FEATURE_TYPE_TYPE);
    // Worked chain: FEATURE_COLLECTION_TYPE_TYPE -> ABSTRACT_FEATURE_COLLECTION_TYPE_TYPE ->
    // ABSTRACT_FEATURE_TYPE_TYPE -> ABSTRACT_GML_TYPE_TYPE -> null.
    Gml32SchemaRegistry.FEATURE_COLLECTION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.FEATURE_COLLECTION_TYPE), Gml32SchemaRegistry.ABSTRACT_FEATURE_COLLECTION_TYPE_TYPE);
    // The named time unit binding has no base. The two nestedType bindings for the same QName,
    // built later, pass only the name and do not read this field.
    Gml32SchemaRegistry.TIME_UNIT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_UNIT_TYPE), null);
    Gml32SchemaRegistry.BOOLEAN_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.BOOLEAN_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.MULTI_SOLID_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MULTI_SOLID_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.GEODETIC_CRS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEODETIC_CRS_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TOPO_PRIMITIVE_MEMBER_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_PRIMITIVE_MEMBER_TYPE), null);
    Gml32SchemaRegistry.GRID_ENVELOPE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GRID_ENVELOPE_TYPE), null);
    Gml32SchemaRegistry.TEMPORAL_CS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TEMPORAL_CS_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE);
    // Code with authority -> code -> BuiltInTypes.STRING_TYPE, so it must follow CODE_TYPE_TYPE.
    Gml32SchemaRegistry.CODE_WITH_AUTHORITY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CODE_WITH_AUTHORITY_TYPE), Gml32SchemaRegistry.CODE_TYPE_TYPE);
    Gml32SchemaRegistry.LOCATION_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.LOCATION_PROPERTY_TYPE), null);
    // One of the few property-named bindings with a base. It reads LOCATION_PROPERTY_TYPE_TYPE
    // from the statement just above, and that binding has none.
    Gml32SchemaRegistry.PRIORITY_LOCATION_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.PRIORITY_LOCATION_PROPERTY_TYPE), Gml32SchemaRegistry.LOCATION_PROPERTY_TYPE_TYPE);
    Gml32SchemaRegistry.CARTESIAN_CS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CARTESIAN_CS_PROPERTY_TYPE), null);
    // The unit definition binding sits under the definition binding and is read by the base unit,
    // conventional unit and derived unit bindings.
    Gml32SchemaRegistry.UNIT_DEFINITION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.UNIT_DEFINITION_TYPE), Gml32SchemaRegistry.DEFINITION_TYPE_TYPE);
    Gml32SchemaRegistry.BASE_UNIT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.BASE_UNIT_TYPE), Gml32SchemaRegistry.UNIT_DEFINITION_TYPE_TYPE);
    // The time complex binding is the base for TIME_TOPOLOGY_COMPLEX_TYPE_TYPE, assigned much
    // later.
    Gml32SchemaRegistry.ABSTRACT_TIME_COMPLEX_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_TIME_COMPLEX_TYPE), Gml32SchemaRegistry.ABSTRACT_TIME_OBJECT_TYPE_TYPE);
    // Has no base; GENERIC_META_DATA_TYPE_TYPE reads it.
    Gml32SchemaRegistry.ABSTRACT_META_DATA_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_META_DATA_TYPE), null);
    // Linear ring -> abstract ring -> null.
    Gml32SchemaRegistry.LINEAR_RING_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.LINEAR_RING_TYPE), Gml32SchemaRegistry.ABSTRACT_RING_TYPE_TYPE);
    Gml32SchemaRegistry.ELLIPSOIDAL_CS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ELLIPSOIDAL_CS_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE);
    Gml32SchemaRegistry.POLAR_CS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.POLAR_CS_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE);
    Gml32SchemaRegistry.ARC_SECONDS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ARC_SECONDS_TYPE), null);
    Gml32SchemaRegistry.PROJECTED_CRS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.PROJECTED_CRS_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TIME_INSTANT_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_INSTANT_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.INTEGER_OR_NIL_REASON_LIST_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.INTEGER_OR_NIL_REASON_LIST), null);
    Gml32SchemaRegistry.USER_DEFINED_CS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.USER_DEFINED_CS_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.ARC_MINUTES_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ARC_MINUTES_TYPE), null);
    Gml32SchemaRegistry.NIL_REASON_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.NIL_REASON_TYPE), null);
    // anonymousType is called in a different shape here: a type name (DEGREES_TYPE) first, no name
    // array, and DIRECTION third. Only a QName is passed, not a binding, so this statement does
    // not depend on DEGREES_TYPE_TYPE, which is assigned much later.
    Gml32SchemaRegistry.DEGREES_DIRECTION_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.anonymousType(Gml32Names.DEGREES_TYPE, null, Gml32Names.DIRECTION), null);
    // Curve -> abstract curve. It sits beside the orientable curve, composite curve and line
    // string bindings.
    Gml32SchemaRegistry.CURVE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CURVE_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_TYPE_TYPE);
    Gml32SchemaRegistry.TOPO_POINT_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_POINT_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TIME_EDGE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_EDGE_TYPE), Gml32SchemaRegistry.ABSTRACT_TIME_TOPOLOGY_PRIMITIVE_TYPE_TYPE);
    Gml32SchemaRegistry.ORIENTABLE_CURVE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ORIENTABLE_CURVE_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_TYPE_TYPE);
    // An anonymous binding keyed only by the name array {DOMAIN_OF_VALIDITY}, with no base.
    Gml32SchemaRegistry.DOMAIN_OF_VALIDITY_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.anonymousType(null, new QName[] {Gml32Names.DOMAIN_OF_VALIDITY}, null), null);
    // Bases on BuiltInTypes.STRING_TYPE, like the code and coordinates bindings.
    Gml32SchemaRegistry.STRING_OR_REF_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.STRING_OR_REF_TYPE), BuiltInTypes.STRING_TYPE);
    // Time period -> time geometric primitive; it shares that base with the time instant binding.
    Gml32SchemaRegistry.TIME_PERIOD_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_PERIOD_TYPE), Gml32SchemaRegistry.ABSTRACT_TIME_GEOMETRIC_PRIMITIVE_TYPE_TYPE);
    Gml32SchemaRegistry.LINEAR_CS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.LINEAR_CS_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE);
    Gml32SchemaRegistry.TOPO_SOLID_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_SOLID_PROPERTY_TYPE), null);
    // An anonymous binding with the name array {COORDINATE_OPERATION_ACCURACY} and no base, built
    // the same way as the domain-of-validity one.
    Gml32SchemaRegistry.COORDINATE_OPERATION_ACCURACY_TYPE =
        new SchemaTypeBinding(
            SchemaTypeFactory.anonymousType(null, new QName[] {Gml32Names.COORDINATE_OPERATION_ACCURACY}, null), null);
    Gml32SchemaRegistry.GEODETIC_DATUM_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEODETIC_DATUM_PROPERTY_TYPE), null);
    // The plain named binding for NIL_REASON_ENUMERATION. The two nestedType bindings built
    // earlier from the same QName are separate objects, and none of the three reads another as its
    // base.
    Gml32SchemaRegistry.NIL_REASON_ENUMERATION_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.NIL_REASON_ENUMERATION), null);
    Gml32SchemaRegistry.ANGLE_CHOICE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ANGLE_CHOICE_TYPE), null);
    // The coverage binding reads the feature root and is the base for the discrete and continuous
    // coverage bindings.
    Gml32SchemaRegistry.ABSTRACT_COVERAGE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_COVERAGE_TYPE), Gml32SchemaRegistry.ABSTRACT_FEATURE_TYPE_TYPE);
    Gml32SchemaRegistry.DIRECTED_FACE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DIRECTED_FACE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.CONE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CONE_TYPE), Gml32SchemaRegistry.ABSTRACT_GRIDDED_SURFACE_TYPE_TYPE);
    Gml32SchemaRegistry.AFFINE_CS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.AFFINE_CS_PROPERTY_TYPE), null);
    // Parameter value -> general parameter value -> null. Despite the name, this chain does not
    // reach IDENTIFIED_OBJECT_TYPE_TYPE.
    Gml32SchemaRegistry.PARAMETER_VALUE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.PARAMETER_VALUE_TYPE), Gml32SchemaRegistry.ABSTRACT_GENERAL_PARAMETER_VALUE_TYPE_TYPE);
    // Has no base; DEGREES_TYPE_TYPE reads it further down.
    Gml32SchemaRegistry.DEGREE_VALUE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DEGREE_VALUE_TYPE), null);
    Gml32SchemaRegistry.PROCEDURE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.PROCEDURE_PROPERTY_TYPE), null);
    // Operation method -> identified object -> definition chain. Its property counterpart is built
    // later with no base.
    Gml32SchemaRegistry.OPERATION_METHOD_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.OPERATION_METHOD_TYPE), Gml32SchemaRegistry.IDENTIFIED_OBJECT_TYPE_TYPE);
    Gml32SchemaRegistry.SHELL_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SHELL_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.RESULT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.RESULT_TYPE), null);
    // Worked chain: TIME_COORDINATE_SYSTEM_TYPE_TYPE -> TIME_REFERENCE_SYSTEM_TYPE_TYPE ->
    // DEFINITION_TYPE_TYPE -> DEFINITION_BASE_TYPE_TYPE -> ABSTRACT_GML_TYPE_TYPE -> null.
    Gml32SchemaRegistry.TIME_COORDINATE_SYSTEM_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_COORDINATE_SYSTEM_TYPE), Gml32SchemaRegistry.TIME_REFERENCE_SYSTEM_TYPE_TYPE);
    Gml32SchemaRegistry.LINEAR_CS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.LINEAR_CS_PROPERTY_TYPE), null);
    // The general transformation binding reads the coordinate operation binding and is read by
    // TRANSFORMATION_TYPE_TYPE on the next statement.
    Gml32SchemaRegistry.ABSTRACT_GENERAL_TRANSFORMATION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_GENERAL_TRANSFORMATION_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_OPERATION_TYPE_TYPE);
    Gml32SchemaRegistry.TRANSFORMATION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TRANSFORMATION_TYPE), Gml32SchemaRegistry.ABSTRACT_GENERAL_TRANSFORMATION_TYPE_TYPE);
    // Same call shape as POINT_GRID_TYPE earlier, but the path array has the single name ROWS. The
    // index -1 and the null first argument match.
    Gml32SchemaRegistry.POINT_GRID_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.nestedType(null, Gml32Names.POINT_GRID, new QName[] {Gml32Names.ROWS}, null, -1), null);
    // Passes CLOTHOID_TYPE as a QName first and the name array {REF_LOCATION}. No binding is read,
    // so it does not depend on CLOTHOID_TYPE_TYPE, which is assigned later.
    Gml32SchemaRegistry.CLOTHOID_REF_LOCATION_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.anonymousType(Gml32Names.CLOTHOID_TYPE, new QName[] {Gml32Names.REF_LOCATION}, null), null);
    Gml32SchemaRegistry.AREA_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.AREA_TYPE), Gml32SchemaRegistry.MEASURE_TYPE_TYPE);
    Gml32SchemaRegistry.CURVE_INTERPOLATION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CURVE_INTERPOLATION_TYPE), null);
    Gml32SchemaRegistry.OPERATION_PARAMETER_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.OPERATION_PARAMETER_PROPERTY_TYPE), null);
    // An anonymous binding for the name array {QUANTITY}, based on MEASURE_TYPE_TYPE. The chain is
    // QUANTITY_TYPE -> MEASURE_TYPE_TYPE -> BuiltInTypes.DECIMAL_TYPE.
    Gml32SchemaRegistry.QUANTITY_TYPE =
        new SchemaTypeBinding(
            SchemaTypeFactory.anonymousType(null, new QName[] {Gml32Names.QUANTITY}, null), Gml32SchemaRegistry.MEASURE_TYPE_TYPE);
    Gml32SchemaRegistry.TEMPORAL_CRS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TEMPORAL_CRS_PROPERTY_TYPE), null);
    // The array binding sits directly under the root, as a sibling of bag and composite value.
    Gml32SchemaRegistry.ARRAY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ARRAY_TYPE), Gml32SchemaRegistry.ABSTRACT_GML_TYPE_TYPE);
    Gml32SchemaRegistry.AFFINE_CS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.AFFINE_CS_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE);
    // Read by CIRCLE_BY_CENTER_POINT_TYPE_TYPE on the next statement.
    Gml32SchemaRegistry.ARC_BY_CENTER_POINT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ARC_BY_CENTER_POINT_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_SEGMENT_TYPE_TYPE);
    // Circle by center point -> arc by center point -> curve segment -> null. This is a separate
    // chain from the circle -> arc -> arc string one.
    Gml32SchemaRegistry.CIRCLE_BY_CENTER_POINT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CIRCLE_BY_CENTER_POINT_TYPE), Gml32SchemaRegistry.ARC_BY_CENTER_POINT_TYPE_TYPE);
    Gml32SchemaRegistry.FILE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.FILE_TYPE), null);
    Gml32SchemaRegistry.CONVENTIONAL_UNIT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CONVENTIONAL_UNIT_TYPE), Gml32SchemaRegistry.UNIT_DEFINITION_TYPE_TYPE);
    // An anonymous binding with the name array {FORMULA_CITATION} and no base. It is independent
    // of FORMULA_TYPE_TYPE, which is built later.
    Gml32SchemaRegistry.FORMULA_CITATION_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.anonymousType(null, new QName[] {Gml32Names.FORMULA_CITATION}, null), null);
    Gml32SchemaRegistry.GEODETIC_CRS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEODETIC_CRS_TYPE), Gml32SchemaRegistry.ABSTRACT_CRS_TYPE_TYPE);
    Gml32SchemaRegistry.DOMAIN_SET_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DOMAIN_SET_TYPE), null);
    Gml32SchemaRegistry.FORMULA_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.FORMULA_TYPE), null);
    Gml32SchemaRegistry.NODE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.NODE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.CURVE_ARRAY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CURVE_ARRAY_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.LINE_STRING_SEGMENT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.LINE_STRING_SEGMENT_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_SEGMENT_TYPE_TYPE);
    Gml32SchemaRegistry.BOOLEAN_OR_NIL_REASON_LIST_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.BOOLEAN_OR_NIL_REASON_LIST), null);
    Gml32SchemaRegistry.BOOLEAN_OR_NIL_REASON_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.BOOLEAN_OR_NIL_REASON), null);
    Gml32SchemaRegistry.POINT_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.POINT_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.ENGINEERING_CRS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ENGINEERING_CRS_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.OBLIQUE_CARTESIAN_CS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.OBLIQUE_CARTESIAN_CS_PROPERTY_TYPE), null);
    // Worked chain: TIN_TYPE_TYPE -> SURFACE_TYPE_TYPE -> ABSTRACT_SURFACE_TYPE_TYPE ->
    // ABSTRACT_GEOMETRIC_PRIMITIVE_TYPE_TYPE -> ABSTRACT_GEOMETRY_TYPE_TYPE ->
    // ABSTRACT_GML_TYPE_TYPE -> null.
    Gml32SchemaRegistry.TIN_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIN_TYPE), Gml32SchemaRegistry.SURFACE_TYPE_TYPE);
    // The B-spline binding sits under the curve segment root and is read by BEZIER_TYPE_TYPE on
    // the next statement.
    Gml32SchemaRegistry.BSPLINE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.BSPLINE_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_SEGMENT_TYPE_TYPE);
    // Bezier -> B-spline -> curve segment -> null, so this statement must stay below the B-spline
    // one.
    Gml32SchemaRegistry.BEZIER_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.BEZIER_TYPE), Gml32SchemaRegistry.BSPLINE_TYPE_TYPE);
    Gml32SchemaRegistry.SURFACE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SURFACE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TOPO_POINT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_POINT_TYPE), Gml32SchemaRegistry.ABSTRACT_TOPOLOGY_TYPE_TYPE);
    Gml32SchemaRegistry.SOLID_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SOLID_PROPERTY_TYPE), null);
    // The coordinate system axis binding reads IDENTIFIED_OBJECT_TYPE_TYPE, not the coordinate
    // system root.
    Gml32SchemaRegistry.COORDINATE_SYSTEM_AXIS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COORDINATE_SYSTEM_AXIS_TYPE), Gml32SchemaRegistry.IDENTIFIED_OBJECT_TYPE_TYPE);
    Gml32SchemaRegistry.MULTI_SURFACE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MULTI_SURFACE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.SOLID_ARRAY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SOLID_ARRAY_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.SURFACE_ARRAY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SURFACE_ARRAY_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.CUBIC_SPLINE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CUBIC_SPLINE_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_SEGMENT_TYPE_TYPE);
    // Gml32SchemaRegistry.BOOLEAN_TYPE and BuiltInTypes.BOOLEAN_TYPE are different fields in
    // different classes. The anonymous binding for the name array {BOOLEAN} is stored in the first
    // and bases on the second.
    Gml32SchemaRegistry.BOOLEAN_TYPE =
        new SchemaTypeBinding(
            SchemaTypeFactory.anonymousType(null, new QName[] {Gml32Names.BOOLEAN}, null), BuiltInTypes.BOOLEAN_TYPE);
    // The time calendar is another child of the time reference system, beside the coordinate
    // system, clock and ordinal bindings.
    Gml32SchemaRegistry.TIME_CALENDAR_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_CALENDAR_TYPE), Gml32SchemaRegistry.TIME_REFERENCE_SYSTEM_TYPE_TYPE);
    Gml32SchemaRegistry.ENGINEERING_CRS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ENGINEERING_CRS_TYPE), Gml32SchemaRegistry.ABSTRACT_CRS_TYPE_TYPE);
    Gml32SchemaRegistry.POINT_ARRAY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.POINT_ARRAY_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.CURVE_SEGMENT_ARRAY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CURVE_SEGMENT_ARRAY_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.RING_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.RING_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.LINEAR_RING_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.LINEAR_RING_PROPERTY_TYPE), null);
    // Bounded feature -> feature -> root, two links.
    Gml32SchemaRegistry.BOUNDED_FEATURE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.BOUNDED_FEATURE_TYPE), Gml32SchemaRegistry.ABSTRACT_FEATURE_TYPE_TYPE);
    // Length -> measure -> decimal, the same pattern as the other measure-based bindings.
    Gml32SchemaRegistry.LENGTH_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.LENGTH_TYPE), Gml32SchemaRegistry.MEASURE_TYPE_TYPE);
    Gml32SchemaRegistry.POLYGON_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.POLYGON_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.CYLINDER_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CYLINDER_TYPE), Gml32SchemaRegistry.ABSTRACT_GRIDDED_SURFACE_TYPE_TYPE);
    // Generic metadata -> abstract metadata -> null, so it never reaches ABSTRACT_GML_TYPE_TYPE.
    Gml32SchemaRegistry.GENERIC_META_DATA_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GENERIC_META_DATA_TYPE), Gml32SchemaRegistry.ABSTRACT_META_DATA_TYPE_TYPE);
    Gml32SchemaRegistry.FACE_OR_TOPO_SOLID_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.FACE_OR_TOPO_SOLID_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.DIRECTED_EDGE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DIRECTED_EDGE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.DIRECTED_NODE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DIRECTED_NODE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.ENVELOPE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ENVELOPE_TYPE), null);
    // Reads ENVELOPE_TYPE_TYPE from the statement two above, which has no base, so the chain is
    // one link long.
    Gml32SchemaRegistry.ENVELOPE_WITH_TIME_PERIOD_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ENVELOPE_WITH_TIME_PERIOD_TYPE), Gml32SchemaRegistry.ENVELOPE_TYPE_TYPE);
    Gml32SchemaRegistry.DIRECTED_TOPO_SOLID_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DIRECTED_TOPO_SOLID_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TOPO_SURFACE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_SURFACE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.SPEED_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SPEED_TYPE), Gml32SchemaRegistry.MEASURE_TYPE_TYPE);
    Gml32SchemaRegistry.TOPO_VOLUME_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_VOLUME_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.POLYGON_PATCH_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.POLYGON_PATCH_TYPE), Gml32SchemaRegistry.ABSTRACT_SURFACE_PATCH_TYPE_TYPE);
    Gml32SchemaRegistry.KNOT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.KNOT_TYPE), null);
    // The anonymous binding for the name array {COUNT} bases on BuiltInTypes.INTEGER_TYPE. It is
    // independent of COUNT_EXTENT_TYPE_TYPE, which has no base.
    Gml32SchemaRegistry.COUNT_TYPE =
        new SchemaTypeBinding(
            SchemaTypeFactory.anonymousType(null, new QName[] {Gml32Names.COUNT}, null), BuiltInTypes.INTEGER_TYPE);
    // The temporal datum base binding reads the datum root and is read by TEMPORAL_DATUM_TYPE_TYPE
    // on the next statement.
    Gml32SchemaRegistry.TEMPORAL_DATUM_BASE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TEMPORAL_DATUM_BASE_TYPE), Gml32SchemaRegistry.ABSTRACT_DATUM_TYPE_TYPE);
    // Temporal datum -> temporal datum base -> abstract datum -> identified object -> definition
    // -> definition base -> root, six links.
    Gml32SchemaRegistry.TEMPORAL_DATUM_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TEMPORAL_DATUM_TYPE), Gml32SchemaRegistry.TEMPORAL_DATUM_BASE_TYPE_TYPE);
    // The dictionary binding reads the definition binding directly, as do the definition
    // collection and the calendar and ordinal era bindings.
    Gml32SchemaRegistry.DICTIONARY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DICTIONARY_TYPE), Gml32SchemaRegistry.DEFINITION_TYPE_TYPE);
    Gml32SchemaRegistry.KNOT_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.KNOT_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.INTEGER_LIST_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.INTEGER_LIST), null);
    Gml32SchemaRegistry.VOLUME_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.VOLUME_TYPE), Gml32SchemaRegistry.MEASURE_TYPE_TYPE);
    // Worked chain: VECTOR_TYPE_TYPE -> DIRECT_POSITION_TYPE_TYPE -> DOUBLE_LIST_TYPE -> null.
    Gml32SchemaRegistry.VECTOR_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.VECTOR_TYPE), Gml32SchemaRegistry.DIRECT_POSITION_TYPE_TYPE);
    Gml32SchemaRegistry.BOOLEAN_LIST_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.BOOLEAN_LIST), null);
    Gml32SchemaRegistry.VERTICAL_DATUM_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.VERTICAL_DATUM_TYPE), Gml32SchemaRegistry.ABSTRACT_DATUM_TYPE_TYPE);
    Gml32SchemaRegistry.QNAME_LIST_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.QNAME_LIST), null);
    Gml32SchemaRegistry.TIME_POSITION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_POSITION_TYPE), null);
    Gml32SchemaRegistry.FACE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.FACE_TYPE), Gml32SchemaRegistry.ABSTRACT_TOPO_PRIMITIVE_TYPE_TYPE);
    // Line string -> abstract curve -> primitive -> geometry -> root. It is unrelated to
    // LINE_STRING_SEGMENT_TYPE_TYPE, which sits under the curve segment root.
    Gml32SchemaRegistry.LINE_STRING_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.LINE_STRING_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_TYPE_TYPE);
    Gml32SchemaRegistry.TIME_POSITION_UNION_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_POSITION_UNION), null);
    Gml32SchemaRegistry.SURFACE_PATCH_ARRAY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SURFACE_PATCH_ARRAY_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.OFFSET_CURVE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.OFFSET_CURVE_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_SEGMENT_TYPE_TYPE);
    // Conversion -> general conversion -> coordinate operation -> identified object -> definition
    // -> definition base -> root. Its base was assigned near the top of the method.
    Gml32SchemaRegistry.CONVERSION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CONVERSION_TYPE), Gml32SchemaRegistry.ABSTRACT_GENERAL_CONVERSION_TYPE_TYPE);
    Gml32SchemaRegistry.ENGINEERING_DATUM_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ENGINEERING_DATUM_TYPE), Gml32SchemaRegistry.ABSTRACT_DATUM_TYPE_TYPE);
    Gml32SchemaRegistry.CARTESIAN_CS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CARTESIAN_CS_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE);
    Gml32SchemaRegistry.CAL_DATE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CAL_DATE), null);
    // A nestedType call with TIME_UNIT_TYPE first, three null arguments and index 0. It is paired
    // with the index-1 call a few statements below; the two differ only in that integer.
    Gml32SchemaRegistry.TIME_UNIT_MEMBER_0_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.nestedType(Gml32Names.TIME_UNIT_TYPE, null, null, null, 0), null);
    Gml32SchemaRegistry.SPHERICAL_CS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SPHERICAL_CS_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE);
    // Arc -> arc string -> curve segment -> null. CIRCLE_TYPE_TYPE reads this field later.
    Gml32SchemaRegistry.ARC_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ARC_TYPE), Gml32SchemaRegistry.ARC_STRING_TYPE_TYPE);
    // The index-1 counterpart of TIME_UNIT_MEMBER_0_TYPE. Neither reads a registry field, so the
    // order of the pair does not matter.
    Gml32SchemaRegistry.TIME_UNIT_MEMBER_1_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.nestedType(Gml32Names.TIME_UNIT_TYPE, null, null, null, 1), null);
    Gml32SchemaRegistry.TIME_INDETERMINATE_VALUE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_INDETERMINATE_VALUE_TYPE), null);
    // The time clock is a child of the time reference system, like the calendar and ordinal
    // reference system.
    Gml32SchemaRegistry.TIME_CLOCK_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_CLOCK_TYPE), Gml32SchemaRegistry.TIME_REFERENCE_SYSTEM_TYPE_TYPE);
    Gml32SchemaRegistry.TIME_PERIOD_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_PERIOD_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TIME_NODE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_NODE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TIME_EDGE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_EDGE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TIME_CLOCK_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_CLOCK_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TIME_GEOMETRIC_PRIMITIVE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_GEOMETRIC_PRIMITIVE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.FEATURE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.FEATURE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.FEATURE_ARRAY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.FEATURE_ARRAY_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.ASSOCIATION_ROLE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ASSOCIATION_ROLE_TYPE), null);
    Gml32SchemaRegistry.REFERENCE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.REFERENCE_TYPE), null);
    // The general derived CRS binding reads the CRS root and is the base for the projected and
    // derived CRS bindings, both assigned later.
    Gml32SchemaRegistry.ABSTRACT_GENERAL_DERIVED_CRS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_GENERAL_DERIVED_CRS_TYPE), Gml32SchemaRegistry.ABSTRACT_CRS_TYPE_TYPE);
    Gml32SchemaRegistry.INLINE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.INLINE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.ARRAY_ASSOCIATION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ARRAY_ASSOCIATION_TYPE), null);
    Gml32SchemaRegistry.DMS_ANGLE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DMS_ANGLE_TYPE), null);
    // Discrete coverage -> coverage -> feature -> root, three links.
    Gml32SchemaRegistry.DISCRETE_COVERAGE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DISCRETE_COVERAGE_TYPE), Gml32SchemaRegistry.ABSTRACT_COVERAGE_TYPE_TYPE);
    Gml32SchemaRegistry.AFFINE_PLACEMENT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.AFFINE_PLACEMENT_TYPE), null);
    Gml32SchemaRegistry.COORDINATE_OPERATION_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COORDINATE_OPERATION_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TIME_CALENDAR_ERA_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_CALENDAR_ERA_TYPE), Gml32SchemaRegistry.DEFINITION_TYPE_TYPE);
    Gml32SchemaRegistry.SINGLE_OPERATION_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SINGLE_OPERATION_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TIME_PRIMITIVE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_PRIMITIVE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.OPERATION_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.OPERATION_PROPERTY_TYPE), null);
    // Bases on BuiltInTypes.STRING_TYPE, like the code and string-or-ref bindings.
    Gml32SchemaRegistry.COORDINATES_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COORDINATES_TYPE), BuiltInTypes.STRING_TYPE);
    // The ellipsoid binding reads the identified object directly, like the prime meridian binding
    // near the end.
    Gml32SchemaRegistry.ELLIPSOID_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ELLIPSOID_TYPE), Gml32SchemaRegistry.IDENTIFIED_OBJECT_TYPE_TYPE);
    Gml32SchemaRegistry.CRS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CRS_PROPERTY_TYPE), null);
    // Worked chain: RECTIFIED_GRID_TYPE_TYPE -> GRID_TYPE_TYPE -> ABSTRACT_GEOMETRY_TYPE_TYPE ->
    // ABSTRACT_GML_TYPE_TYPE -> null.
    Gml32SchemaRegistry.RECTIFIED_GRID_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.RECTIFIED_GRID_TYPE), Gml32SchemaRegistry.GRID_TYPE_TYPE);
    Gml32SchemaRegistry.SINGLE_CRS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SINGLE_CRS_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.COORDINATE_SYSTEM_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COORDINATE_SYSTEM_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.DATUM_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DATUM_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.ELLIPSOID_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ELLIPSOID_PROPERTY_TYPE), null);
    // Worked chain: CIRCLE_TYPE_TYPE -> ARC_TYPE_TYPE -> ARC_STRING_TYPE_TYPE ->
    // ABSTRACT_CURVE_SEGMENT_TYPE_TYPE -> null.
    Gml32SchemaRegistry.CIRCLE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CIRCLE_TYPE), Gml32SchemaRegistry.ARC_TYPE_TYPE);
    // The clothoid binding sits directly under the curve segment root. The anonymous clothoid ref
    // location binding built earlier only passed the QName, so it is not linked to this one.
    Gml32SchemaRegistry.CLOTHOID_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CLOTHOID_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_SEGMENT_TYPE_TYPE);
    // Dynamic feature member -> abstract feature member -> null. It does not reach the feature
    // chain.
    Gml32SchemaRegistry.DYNAMIC_FEATURE_MEMBER_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DYNAMIC_FEATURE_MEMBER_TYPE), Gml32SchemaRegistry.ABSTRACT_FEATURE_MEMBER_TYPE_TYPE);
    Gml32SchemaRegistry.IMAGE_CRS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.IMAGE_CRS_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.IMAGE_DATUM_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.IMAGE_DATUM_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.ENGINEERING_DATUM_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ENGINEERING_DATUM_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.VERTICAL_DATUM_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.VERTICAL_DATUM_PROPERTY_TYPE), null);
    // Degrees -> degree value -> null. The anonymous degrees-direction binding built earlier does
    // not read this field.
    Gml32SchemaRegistry.DEGREES_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DEGREES_TYPE), Gml32SchemaRegistry.DEGREE_VALUE_TYPE_TYPE);
    // Grid length -> measure -> decimal. It is unrelated to the grid geometry binding.
    Gml32SchemaRegistry.GRID_LENGTH_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GRID_LENGTH_TYPE), Gml32SchemaRegistry.MEASURE_TYPE_TYPE);
    // Passes TIN_TYPE as a QName first and the name array {CONTROL_POINT}, with no base. It does
    // not read TIN_TYPE_TYPE.
    Gml32SchemaRegistry.TIN_CONTROL_POINT_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.anonymousType(Gml32Names.TIN_TYPE, new QName[] {Gml32Names.CONTROL_POINT}, null), null);
    // Code list -> name list -> null, so it must stay below NAME_LIST_TYPE.
    Gml32SchemaRegistry.CODE_LIST_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CODE_LIST_TYPE), Gml32SchemaRegistry.NAME_LIST_TYPE);
    Gml32SchemaRegistry.VERTICAL_CS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.VERTICAL_CS_PROPERTY_TYPE), null);
    // An anonymous binding with the name array {SECOND_DEFINING_PARAMETER_CHOICE} and no base. It
    // is a separate object from SECOND_DEFINING_PARAMETER_TYPE.
    Gml32SchemaRegistry.SECOND_DEFINING_PARAMETER_CHOICE_TYPE =
        new SchemaTypeBinding(
            SchemaTypeFactory.anonymousType(null, new QName[] {Gml32Names.SECOND_DEFINING_PARAMETER_CHOICE}, null), null);
    // Worked chain: CATEGORY_EXTENT_TYPE_TYPE -> CODE_OR_NIL_REASON_LIST_TYPE_TYPE ->
    // NAME_OR_NIL_REASON_LIST_TYPE -> null.
    Gml32SchemaRegistry.CATEGORY_EXTENT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CATEGORY_EXTENT_TYPE), Gml32SchemaRegistry.CODE_OR_NIL_REASON_LIST_TYPE_TYPE);
    Gml32SchemaRegistry.SPHERICAL_CS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SPHERICAL_CS_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.GEOGRAPHIC_CRS_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEOGRAPHIC_CRS_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.TRANSFORMATION_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TRANSFORMATION_PROPERTY_TYPE), null);
    // The image CRS binding is another direct child of the CRS root.
    Gml32SchemaRegistry.IMAGE_CRS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.IMAGE_CRS_TYPE), Gml32SchemaRegistry.ABSTRACT_CRS_TYPE_TYPE);
    // Ring -> abstract ring -> null, beside the linear ring binding.
    Gml32SchemaRegistry.RING_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.RING_TYPE), Gml32SchemaRegistry.ABSTRACT_RING_TYPE_TYPE);
    Gml32SchemaRegistry.VERTICAL_CS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.VERTICAL_CS_TYPE), Gml32SchemaRegistry.ABSTRACT_COORDINATE_SYSTEM_TYPE_TYPE);
    Gml32SchemaRegistry.GENERAL_TRANSFORMATION_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GENERAL_TRANSFORMATION_PROPERTY_TYPE), null);
    // A property-named binding with a base: it reads SURFACE_PATCH_ARRAY_PROPERTY_TYPE_TYPE, which
    // has none, so the chain is one link long.
    Gml32SchemaRegistry.TRIANGLE_PATCH_ARRAY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TRIANGLE_PATCH_ARRAY_PROPERTY_TYPE), Gml32SchemaRegistry.SURFACE_PATCH_ARRAY_PROPERTY_TYPE_TYPE);
    // Time topology complex -> time complex -> time object -> root, three links.
    Gml32SchemaRegistry.TIME_TOPOLOGY_COMPLEX_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_TOPOLOGY_COMPLEX_TYPE), Gml32SchemaRegistry.ABSTRACT_TIME_COMPLEX_TYPE_TYPE);
    Gml32SchemaRegistry.OPERATION_METHOD_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.OPERATION_METHOD_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.OPERATION_PARAMETER_GROUP_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.OPERATION_PARAMETER_GROUP_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.VALUE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.VALUE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.GEOGRAPHIC_CRS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEOGRAPHIC_CRS_TYPE), Gml32SchemaRegistry.ABSTRACT_CRS_TYPE_TYPE);
    // The geodesic string binding sits under the curve segment root and is read by
    // GEODESIC_TYPE_TYPE on the next statement.
    Gml32SchemaRegistry.GEODESIC_STRING_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEODESIC_STRING_TYPE), Gml32SchemaRegistry.ABSTRACT_CURVE_SEGMENT_TYPE_TYPE);
    Gml32SchemaRegistry.GEODESIC_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEODESIC_TYPE), Gml32SchemaRegistry.GEODESIC_STRING_TYPE_TYPE);
    // Reads TIME_PRIMITIVE_PROPERTY_TYPE_TYPE, which has no base, so this binding is not linked to
    // the time primitive chain itself.
    Gml32SchemaRegistry.RELATED_TIME_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.RELATED_TIME_TYPE), Gml32SchemaRegistry.TIME_PRIMITIVE_PROPERTY_TYPE_TYPE);
    // Continuous coverage -> coverage -> feature -> root, beside the discrete coverage binding.
    Gml32SchemaRegistry.CONTINUOUS_COVERAGE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CONTINUOUS_COVERAGE_TYPE), Gml32SchemaRegistry.ABSTRACT_COVERAGE_TYPE_TYPE);
    // Operation parameter -> general operation parameter -> identified object. Its base was set
    // near the top of the method.
    Gml32SchemaRegistry.OPERATION_PARAMETER_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.OPERATION_PARAMETER_TYPE), Gml32SchemaRegistry.ABSTRACT_GENERAL_OPERATION_PARAMETER_TYPE_TYPE);
    Gml32SchemaRegistry.VALUE_ARRAY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.VALUE_ARRAY_PROPERTY_TYPE), null);
    // Member -> abstract member -> null. It is the last reader of ABSTRACT_MEMBER_TYPE_TYPE.
    Gml32SchemaRegistry.MEMBER_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MEMBER_TYPE), Gml32SchemaRegistry.ABSTRACT_MEMBER_TYPE_TYPE);
    Gml32SchemaRegistry.SCALAR_VALUE_LIST_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SCALAR_VALUE_LIST), null);
    Gml32SchemaRegistry.GRID_FUNCTION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GRID_FUNCTION_TYPE), null);
    Gml32SchemaRegistry.MAPPING_RULE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MAPPING_RULE_TYPE), null);
    Gml32SchemaRegistry.RANGE_PARAMETERS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.RANGE_PARAMETERS_TYPE), null);
    // Worked chain: DIRECTED_OBSERVATION_AT_DISTANCE_TYPE_TYPE -> DIRECTED_OBSERVATION_TYPE_TYPE
    // -> OBSERVATION_TYPE_TYPE -> ABSTRACT_FEATURE_TYPE_TYPE -> ABSTRACT_GML_TYPE_TYPE -> null,
    // four links.
    Gml32SchemaRegistry.DIRECTED_OBSERVATION_AT_DISTANCE_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DIRECTED_OBSERVATION_AT_DISTANCE_TYPE), Gml32SchemaRegistry.DIRECTED_OBSERVATION_TYPE_TYPE);
    Gml32SchemaRegistry.INCREMENT_ORDER_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.INCREMENT_ORDER), null);
    // Multi solid is the last aggregate child; all five multi bindings share
    // ABSTRACT_GEOMETRIC_AGGREGATE_TYPE_TYPE.
    Gml32SchemaRegistry.MULTI_SOLID_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.MULTI_SOLID_TYPE), Gml32SchemaRegistry.ABSTRACT_GEOMETRIC_AGGREGATE_TYPE_TYPE);
    // The ordinal reference system is a child of the time reference system, like the calendar,
    // clock and coordinate system bindings.
    Gml32SchemaRegistry.TIME_ORDINAL_REFERENCE_SYSTEM_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_ORDINAL_REFERENCE_SYSTEM_TYPE), Gml32SchemaRegistry.TIME_REFERENCE_SYSTEM_TYPE_TYPE);
    Gml32SchemaRegistry.COMPASS_POINT_ENUMERATION_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COMPASS_POINT_ENUMERATION), null);
    Gml32SchemaRegistry.SUCCESSION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.SUCCESSION_TYPE), null);
    // The ordinal era reads the definition binding directly rather than a time reference system
    // binding.
    Gml32SchemaRegistry.TIME_ORDINAL_ERA_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_ORDINAL_ERA_TYPE), Gml32SchemaRegistry.DEFINITION_TYPE_TYPE);
    Gml32SchemaRegistry.IMAGE_DATUM_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.IMAGE_DATUM_TYPE), Gml32SchemaRegistry.ABSTRACT_DATUM_TYPE_TYPE);
    Gml32SchemaRegistry.RELATIVE_POSITION_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.RELATIVE_POSITION), null);
    // Passes ENVELOPE_WITH_TIME_PERIOD_TYPE as a QName first, no name array and FRAME third, the
    // same shape as the degrees-direction call. No base is given.
    Gml32SchemaRegistry.ENVELOPE_WITH_TIME_PERIOD_FRAME_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.anonymousType(Gml32Names.ENVELOPE_WITH_TIME_PERIOD_TYPE, null, Gml32Names.FRAME), null);
    Gml32SchemaRegistry.DEFINITION_COLLECTION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DEFINITION_COLLECTION_TYPE), Gml32SchemaRegistry.DEFINITION_TYPE_TYPE);
    Gml32SchemaRegistry.QUERY_GRAMMAR_ENUMERATION_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.QUERY_GRAMMAR_ENUMERATION), null);
    Gml32SchemaRegistry.AGGREGATION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.AGGREGATION_TYPE), null);
    Gml32SchemaRegistry.KNOT_TYPES_CODE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.KNOT_TYPES_CODE), null);
    // Derived unit -> unit definition -> definition -> definition base -> root, four links.
    Gml32SchemaRegistry.DERIVED_UNIT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DERIVED_UNIT_TYPE), Gml32SchemaRegistry.UNIT_DEFINITION_TYPE_TYPE);
    Gml32SchemaRegistry.GEOMETRY_ARRAY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEOMETRY_ARRAY_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.HISTORY_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.HISTORY_PROPERTY_TYPE), null);
    // Worked chain: PROJECTED_CRS_TYPE_TYPE -> ABSTRACT_GENERAL_DERIVED_CRS_TYPE_TYPE ->
    // ABSTRACT_CRS_TYPE_TYPE -> IDENTIFIED_OBJECT_TYPE_TYPE -> DEFINITION_TYPE_TYPE ->
    // DEFINITION_BASE_TYPE_TYPE -> ABSTRACT_GML_TYPE_TYPE -> null, six links.
    Gml32SchemaRegistry.PROJECTED_CRS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.PROJECTED_CRS_TYPE), Gml32SchemaRegistry.ABSTRACT_GENERAL_DERIVED_CRS_TYPE_TYPE);
    // The time measure binding reads MEASURE_TYPE_TYPE. It is not part of the time object chain.
    Gml32SchemaRegistry.TIME_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_TYPE), Gml32SchemaRegistry.MEASURE_TYPE_TYPE);
    Gml32SchemaRegistry.TIME_CALENDAR_ERA_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TIME_CALENDAR_ERA_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.AXIS_DIRECTION_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.AXIS_DIRECTION), null);
    // Derived CRS shares its base with projected CRS: both read the general derived CRS binding.
    Gml32SchemaRegistry.DERIVED_CRS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DERIVED_CRS_TYPE), Gml32SchemaRegistry.ABSTRACT_GENERAL_DERIVED_CRS_TYPE_TYPE);
    Gml32SchemaRegistry.UOM_SYMBOL_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.UOM_SYMBOL), null);
    Gml32SchemaRegistry.UOM_IDENTIFIER_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.UOM_IDENTIFIER), null);
    Gml32SchemaRegistry.DOUBLE_OR_NIL_REASON_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DOUBLE_OR_NIL_REASON), null);
    Gml32SchemaRegistry.NAME_OR_NIL_REASON_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.NAME_OR_NIL_REASON), null);
    Gml32SchemaRegistry.DECIMAL_MINUTES_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DECIMAL_MINUTES), null);
    // Topo complex is a direct child of the topology root, not of the topo primitive binding.
    Gml32SchemaRegistry.TOPO_COMPLEX_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TOPO_COMPLEX_TYPE), Gml32SchemaRegistry.ABSTRACT_TOPOLOGY_TYPE_TYPE);
    Gml32SchemaRegistry.DIRECTION_DESCRIPTION_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.DIRECTION_DESCRIPTION_TYPE), null);
    Gml32SchemaRegistry.TARGET_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.TARGET_PROPERTY_TYPE), null);
    // The geocentric CRS is the last direct child of ABSTRACT_CRS_TYPE_TYPE assigned here.
    Gml32SchemaRegistry.GEOCENTRIC_CRS_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.GEOCENTRIC_CRS_TYPE), Gml32SchemaRegistry.ABSTRACT_CRS_TYPE_TYPE);
    // The prime meridian binding reads the identified object directly, like the ellipsoid binding.
    Gml32SchemaRegistry.PRIME_MERIDIAN_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.PRIME_MERIDIAN_TYPE), Gml32SchemaRegistry.IDENTIFIED_OBJECT_TYPE_TYPE);
    // Conversion to preferred unit -> unit of measure -> null, beside the derivation unit term
    // binding.
    Gml32SchemaRegistry.CONVERSION_TO_PREFERRED_UNIT_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.CONVERSION_TO_PREFERRED_UNIT_TYPE), Gml32SchemaRegistry.UNIT_OF_MEASURE_TYPE_TYPE);
    Gml32SchemaRegistry.FACE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.FACE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.EDGE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.EDGE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.PARAMETER_VALUE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.PARAMETER_VALUE_PROPERTY_TYPE), null);
    Gml32SchemaRegistry.ABSTRACT_GENERAL_PARAMETER_VALUE_PROPERTY_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.ABSTRACT_GENERAL_PARAMETER_VALUE_PROPERTY_TYPE), null);
    // The final statement: COMPOSITE_SOLID_TYPE_TYPE -> ABSTRACT_SOLID_TYPE_TYPE ->
    // ABSTRACT_GEOMETRIC_PRIMITIVE_TYPE_TYPE -> ABSTRACT_GEOMETRY_TYPE_TYPE ->
    // ABSTRACT_GML_TYPE_TYPE -> null. Each registry base read anywhere in the method is assigned
    // by an earlier statement, and any new statement must keep that true.
    Gml32SchemaRegistry.COMPOSITE_SOLID_TYPE_TYPE =
        new SchemaTypeBinding(SchemaTypeFactory.named(Gml32Names.COMPOSITE_SOLID_TYPE), Gml32SchemaRegistry.ABSTRACT_SOLID_TYPE_TYPE);
  }
}
