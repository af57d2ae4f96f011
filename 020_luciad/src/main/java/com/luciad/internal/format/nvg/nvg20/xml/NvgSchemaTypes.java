/*
 * Builds one TLcdXMLSchemaType object for each type name in TLinNVG20Constants.NVG20.Name, keeps
 * each in a static field, and collects them all in the static SchemaTypes set. The static
 * initializer at the bottom drives the work: it first calls SchemaTypeInitializer.initialize(),
 * which creates the set and assigns every field, and then adds each field to the set. Many types
 * are built on another type through the constructor's second argument, so they form chains such as
 * CircleType, AreaContentType, SymbolizedContentType, ContentType. All of this runs once, when the
 * JVM first initializes NvgSchemaTypes, for example on the first read of SchemaTypes or of any
 * field.
 */
package com.luciad.internal.format.nvg.nvg20.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

import javax.xml.namespace.QName;

/**
 * Holds no instance state; every member is static and filled by the static initializer below.
 */
public class NvgSchemaTypes {

    /**
     * Contains each schema type object created below. It is null until initialize() has run, and
     * complete only after the static block has finished its add calls. Code that adds or removes
     * entries changes the set that every other reader of this field sees.
     */
    public static HashSet<TLcdXMLSchemaType> SchemaTypes;

    /**
     * Each field below is package-private and assigned exactly once, in
     * SchemaTypeInitializer.initialize(). A field stays null only if it is read during class
     * initialization before that method has reached its assignment.
     */
    static TLcdXMLSchemaType LongLatType;
    static TLcdXMLSchemaType RadiusType;
    static TLcdXMLSchemaType WellKnownUnitOfMeasure;
    static TLcdXMLSchemaType ExtendedDataType;
    static TLcdXMLSchemaType ContentType;
    static TLcdXMLSchemaType SymbolizedContentType;
    /**
     * This type is the second level of a chain. CircleType, ArcbandType, PolygonType, EllipseType
     * and RectangleType pass it as their second constructor argument, and it passes
     * SymbolizedContentType in turn.
     */
    static TLcdXMLSchemaType AreaContentType;
    static TLcdXMLSchemaType CircleType;
    static TLcdXMLSchemaType StyleType;
    static TLcdXMLSchemaType RectangularRingType;
    static TLcdXMLSchemaType PointType;
    static TLcdXMLSchemaType MultiPointType;
    static TLcdXMLSchemaType ListOfLongLatType;
    static TLcdXMLSchemaType NvgType;
    static TLcdXMLSchemaType LinearRingType;
    static TLcdXMLSchemaType ArcbandType;
    static TLcdXMLSchemaType EllipticRingType;
    static TLcdXMLSchemaType ModifiersType;
    static TLcdXMLSchemaType ArcType;
    static TLcdXMLSchemaType CompositeType;
    static TLcdXMLSchemaType ExclusionType;
    static TLcdXMLSchemaType ArrowType;
    static TLcdXMLSchemaType ExtensionType;
    static TLcdXMLSchemaType SpeedType;
    static TLcdXMLSchemaType PolygonType;
    static TLcdXMLSchemaType KeyTypeAttribute;
    static TLcdXMLSchemaType SymbolCodeType;
    static TLcdXMLSchemaType CourseType;
    static TLcdXMLSchemaType EllipseType;
    static TLcdXMLSchemaType UnitOfMeasureType;
    static TLcdXMLSchemaType PolylineType;
    static TLcdXMLSchemaType IdentifierType;
    static TLcdXMLSchemaType TextType;
    static TLcdXMLSchemaType WellKnownKeyTypeAttribute;
    static TLcdXMLSchemaType LabelType;
    static TLcdXMLSchemaType LatitudeType;
    static TLcdXMLSchemaType RectangleType;
    static TLcdXMLSchemaType GroupType;
    static TLcdXMLSchemaType LongitudeType;
    static TLcdXMLSchemaType SimpleFieldType;
    static TLcdXMLSchemaType CorridorType;
    static TLcdXMLSchemaType CircularRingType;
    static TLcdXMLSchemaType OrbitType;
    static TLcdXMLSchemaType AltitudeDepthType;
    static TLcdXMLSchemaType RotationType;
    static TLcdXMLSchemaType ArcbandRingType;
    static TLcdXMLSchemaType LegType;
    static TLcdXMLSchemaType AngleType;
    /**
     * Unlike the other fields, this one does not name a global type; its identifier is built from
     * ContentType's name together with the TimeSpan name. See its assignment in initialize().
     */
    static TLcdXMLSchemaType ContentType_TimeSpan;
    /**
     * The only type here whose second argument comes from the built-in XSD constants instead of
     * from this class.
     */
    static TLcdXMLSchemaType SimpleDataType;
    static TLcdXMLSchemaType VersionType;
    static TLcdXMLSchemaType WidthType;
    static TLcdXMLSchemaType SimpleDataSectionType;
    static TLcdXMLSchemaType SchemaType;

    /**
     * Keeps all construction in one method, so the static block can build everything in one call
     * before it fills the set. The method writes to the outer class's static fields directly.
     */
    static class SchemaTypeInitializer {
        /**
         * Assigns the set and every type field, in an order where each type that is passed as a
         * second argument is created earlier in the method. Moving a child line above its parent
         * would not fail to compile, because the parent is an already declared static field. The
         * child would then quietly receive null, since the parent field has not yet been assigned.
         */
        static void initialize() {
            // The set must exist before the static block's add calls run. Without this line, the
            // first add would throw a NullPointerException during class initialization.
            SchemaTypes = new HashSet<TLcdXMLSchemaType>();
            // Passing null as the second argument gives the type no other NVG or XSD type to build
            // on. Every field in this method built with null follows the same pattern.
            LongLatType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.LongLatType), null);
            RadiusType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.RadiusType), null);
            WellKnownUnitOfMeasure = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.WellKnownUnitOfMeasure), null);
            ExtendedDataType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.ExtendedDataType), null);
            ContentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.ContentType), null);
            // This line must stay below the ContentType assignment, because that field is read
            // here as the second argument.
            SymbolizedContentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.SymbolizedContentType), ContentType);
            // This reads SymbolizedContentType, so it must come after that line. It gives the
            // chain AreaContentType, SymbolizedContentType, ContentType.
            AreaContentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.AreaContentType), SymbolizedContentType);
            // The first three-level chain: CircleType, AreaContentType, SymbolizedContentType,
            // ContentType. It relies on the two lines above having already run.
            CircleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.CircleType), AreaContentType);
            StyleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.StyleType), null);
            RectangularRingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.RectangularRingType), null);
            // PointType skips the area level and is built directly on SymbolizedContentType.
            // MultiPointType, ArcType, CompositeType, ArrowType, PolylineType, CorridorType and
            // OrbitType are built the same way.
            PointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.PointType), SymbolizedContentType);
            MultiPointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.MultiPointType), SymbolizedContentType);
            ListOfLongLatType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.ListOfLongLatType), null);
            NvgType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.NvgType), null);
            LinearRingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.LinearRingType), null);
            ArcbandType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.ArcbandType), AreaContentType);
            EllipticRingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.EllipticRingType), null);
            ModifiersType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.ModifiersType), null);
            ArcType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.ArcType), SymbolizedContentType);
            CompositeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.CompositeType), SymbolizedContentType);
            ExclusionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.ExclusionType), null);
            ArrowType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.ArrowType), SymbolizedContentType);
            ExtensionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.ExtensionType), null);
            SpeedType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.SpeedType), null);
            PolygonType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.PolygonType), AreaContentType);
            KeyTypeAttribute = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.KeyTypeAttribute), null);
            SymbolCodeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.SymbolCodeType), null);
            CourseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.CourseType), null);
            EllipseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.EllipseType), AreaContentType);
            UnitOfMeasureType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.UnitOfMeasureType), null);
            PolylineType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.PolylineType), SymbolizedContentType);
            IdentifierType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.IdentifierType), null);
            // TextType and GroupType are built directly on ContentType, one level above the
            // symbolized and area types.
            TextType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.TextType), ContentType);
            WellKnownKeyTypeAttribute = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.WellKnownKeyTypeAttribute), null);
            LabelType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.LabelType), null);
            LatitudeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.LatitudeType), null);
            RectangleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.RectangleType), AreaContentType);
            GroupType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.GroupType), ContentType);
            LongitudeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.LongitudeType), null);
            SimpleFieldType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.SimpleFieldType), null);
            CorridorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.CorridorType), SymbolizedContentType);
            CircularRingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.CircularRingType), null);
            OrbitType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.OrbitType), SymbolizedContentType);
            AltitudeDepthType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.AltitudeDepthType), null);
            RotationType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.RotationType), null);
            ArcbandRingType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.ArcbandRingType), null);
            LegType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.LegType), null);
            AngleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.AngleType), null);
            // newInstance is used here instead of newGlobalTypeInstance. The identifier pairs
            // ContentType's name with a one-element QName array holding TimeSpan, and passes null
            // as the third argument. The result names a type reached through ContentType by way of
            // TimeSpan, so it is a different identifier from the global ContentType above.
            ContentType_TimeSpan = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newInstance(TLinNVG20Constants.NVG20.Name.ContentType, new QName[] { TLinNVG20Constants.NVG20.Name.TimeSpan }, null), null);
            // The second argument is the XSD string type from TLcdXMLBuiltInConstants, not a type
            // from this class. Its position in the method therefore does not depend on any other
            // line here.
            SimpleDataType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.SimpleDataType), TLcdXMLBuiltInConstants.XSD.Type.string);
            VersionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.VersionType), null);
            WidthType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.WidthType), null);
            SimpleDataSectionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.SimpleDataSectionType), null);
            // The last assignment. After it returns, every field is non-null, and the static block
            // can add them without hitting a null entry.
            SchemaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG20Constants.NVG20.Name.SchemaType), null);

        }
    }

    static {
        // Must run before the add calls below, because it creates SchemaTypes and assigns every
        // field. Reversing the order would throw a NullPointerException on the first add.
        SchemaTypeInitializer.initialize();

        // The add calls follow the same order as the field declarations and cover each of them
        // once. A new type needs a field, an assignment in initialize(), and an add here;
        // otherwise it is missing from SchemaTypes.
        SchemaTypes.add(LongLatType);
        SchemaTypes.add(RadiusType);
        SchemaTypes.add(WellKnownUnitOfMeasure);
        SchemaTypes.add(ExtendedDataType);
        SchemaTypes.add(ContentType);
        SchemaTypes.add(SymbolizedContentType);
        SchemaTypes.add(AreaContentType);
        SchemaTypes.add(CircleType);
        SchemaTypes.add(StyleType);
        SchemaTypes.add(RectangularRingType);
        SchemaTypes.add(PointType);
        SchemaTypes.add(MultiPointType);
        SchemaTypes.add(ListOfLongLatType);
        SchemaTypes.add(NvgType);
        SchemaTypes.add(LinearRingType);
        SchemaTypes.add(ArcbandType);
        SchemaTypes.add(EllipticRingType);
        SchemaTypes.add(ModifiersType);
        SchemaTypes.add(ArcType);
        SchemaTypes.add(CompositeType);
        SchemaTypes.add(ExclusionType);
        SchemaTypes.add(ArrowType);
        SchemaTypes.add(ExtensionType);
        SchemaTypes.add(SpeedType);
        SchemaTypes.add(PolygonType);
        SchemaTypes.add(KeyTypeAttribute);
        SchemaTypes.add(SymbolCodeType);
        SchemaTypes.add(CourseType);
        SchemaTypes.add(EllipseType);
        SchemaTypes.add(UnitOfMeasureType);
        SchemaTypes.add(PolylineType);
        SchemaTypes.add(IdentifierType);
        SchemaTypes.add(TextType);
        SchemaTypes.add(WellKnownKeyTypeAttribute);
        SchemaTypes.add(LabelType);
        SchemaTypes.add(LatitudeType);
        SchemaTypes.add(RectangleType);
        SchemaTypes.add(GroupType);
        SchemaTypes.add(LongitudeType);
        SchemaTypes.add(SimpleFieldType);
        SchemaTypes.add(CorridorType);
        SchemaTypes.add(CircularRingType);
        SchemaTypes.add(OrbitType);
        SchemaTypes.add(AltitudeDepthType);
        SchemaTypes.add(RotationType);
        SchemaTypes.add(ArcbandRingType);
        SchemaTypes.add(LegType);
        SchemaTypes.add(AngleType);
        // The TimeSpan type is added like the global types, so readers of SchemaTypes get it
        // together with them.
        SchemaTypes.add(ContentType_TimeSpan);
        SchemaTypes.add(SimpleDataType);
        SchemaTypes.add(VersionType);
        SchemaTypes.add(WidthType);
        SchemaTypes.add(SimpleDataSectionType);
        // After this last add the class is initialized, and SchemaTypes holds every object that
        // initialize() created.
        SchemaTypes.add(SchemaType);
    }
}
