/*
 * Builds the ASDI data model once, when the class loads, and exposes its types as constants found
 * by name. createDataModel sets up one builder for each type: its instance class, whether it is
 * abstract, its supertype, whether it is primitive, a display name and any properties. Primitive
 * leaves such as the measure, point, facility and coded-value types hold plain Java objects. The
 * composite types build on those leaves: three altitude variants share AbstractAltitudeNASType,
 * and two speed variants share AbstractTypedSpeedType. Other code reaches the result only through
 * getDataModel and the type constants.
 */
package com.luciad.format.asdi;

import static com.luciad.datamodel.TLcdCoreDataTypes.DATA_OBJECT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DATE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.INTEGER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.OBJECT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.shape.ILcdPoint;
import com.luciad.util.iso19103.TLcdISO19103Measure;

class AsdiDataModel2 {

  /**
   * This field must be declared above the type constants, because static fields are initialized in
   * textual order; if it came later, each getDeclaredType call below would run on a null model.
   */
  private static final TLcdDataModel DATA_MODEL = createDataModel();

  /**
   * Each string here must match, character for character, the name passed to typeBuilder in
   * createDataModel, case included.
   */
  public static final TLcdDataType ROUTE_BYTE_STRING_TYPE = DATA_MODEL.getDeclaredType("ETMSRouteByteStringType");
  public static final TLcdDataType BLOCK_ALTITUDE_NAS_TYPE = DATA_MODEL.getDeclaredType("BlockAltitudeNASType");
  public static final TLcdDataType FACILITY_TYPE = DATA_MODEL.getDeclaredType("facilityType");
  public static final TLcdDataType ROUTE_FACILITY_TYPE_NAME_TYPE = DATA_MODEL.getDeclaredType("ETMSRouteFacilityTypeName");
  public static final TLcdDataType TIMESTAMP_WITH_TYPE_NAS_TYPE = DATA_MODEL.getDeclaredType("TimeStampWithTypeNASType");
  public static final TLcdDataType TYPED_TRUE_AIR_SPEED_TYPE = DATA_MODEL.getDeclaredType("TypedTrueAirSpeedType");
  public static final TLcdDataType ROUTE_TIME_TYPE = DATA_MODEL.getDeclaredType("ETMSRouteTimeType");
  public static final TLcdDataType ABSTRACT_ALTITUDE_NAS_TYPE = DATA_MODEL.getDeclaredType("AbstractAltitudeNASType");
  public static final TLcdDataType ALTITUDE_NAS_TYPE = DATA_MODEL.getDeclaredType("AltitudeNASType");
  public static final TLcdDataType TIMESTAMP_WITHOUT_TYPE_NAS_TYPE = DATA_MODEL.getDeclaredType("TimeStampWithoutTypeNASType");
  public static final TLcdDataType ISO19103_MEASURE_TYPE = DATA_MODEL.getDeclaredType("iso19103MeasureType");
  public static final TLcdDataType TYPED_MACH_SPEED_TYPE = DATA_MODEL.getDeclaredType("TypedMachSpeedType");
  public static final TLcdDataType MAPPED_INTEGER_TYPE = DATA_MODEL.getDeclaredType("ASDIMappedIntegerType");
  public static final TLcdDataType ROUTE_LON_LAT_LIST_TYPE = DATA_MODEL.getDeclaredType("ETMSRouteLonLatListType");
  public static final TLcdDataType FIX_ALTITUDE_NAS_TYPE = DATA_MODEL.getDeclaredType("FixAltitudeNASType");
  public static final TLcdDataType POSITION_REPORT_TYPE = DATA_MODEL.getDeclaredType("PositionReportType");
  public static final TLcdDataType ABSTRACT_TYPED_SPEED_TYPE = DATA_MODEL.getDeclaredType("AbstractTypedSpeedType");
  public static final TLcdDataType MAPPED_STRING_TYPE = DATA_MODEL.getDeclaredType("ASDIMappedStringType");
  public static final TLcdDataType ABSTRACT_ASDI_TYPE = DATA_MODEL.getDeclaredType("AbstractASDIType");
  public static final TLcdDataType FLIGHT_IDENTIFIER_NAS_TYPE = DATA_MODEL.getDeclaredType("FlightIdentifierNASType");

  public static final TLcdDataType POINT_TYPE = DATA_MODEL.getDeclaredType("pointType");

  private AsdiDataModel2() {
  }

  /**
   * Returns the single model built in the static initializer, so every caller shares the same
   * instance and the same type objects.
   */
  public static TLcdDataModel getDataModel() {
    return DATA_MODEL;
  }


  /**
   * Supertypes and property types are mostly given by name rather than by object. A block can
   * therefore name a type whose own block comes later, as the altitude and speed subtypes do with
   * their abstract bases. Nothing can be looked up until createDataModel at the end has built the
   * model.
   */
  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASDI");

    // The provider is attached to the builder before any type is added, and each setDisplayName
    // call below labels the model, a type or a single property through it.
    TLcdDataModelDisplayNameProvider dmdnp = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(dmdnp);

    dmdnp.setDisplayName(builder, "http://www.luciad.com/datamodel/ASDI");


    {
      // Declared with String as its instance class, yet it carries a list-valued Content property
      // of strings.
      TLcdDataTypeBuilder dt = builder.typeBuilder("ETMSRouteByteStringType");
      dt.instanceClass(String.class);
      dt.abstractType(false);
      dt.superType(DATA_OBJECT_TYPE);
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "ETMSRouteByteStringType");

      TLcdDataPropertyBuilder dp = dt.addProperty("Content", STRING_TYPE);
      // LIST makes Content hold an ordered sequence of values rather than a single value; the
      // facility and lon/lat route types use the same pattern.
      dp.collectionType(TLcdDataProperty.CollectionType.LIST);
    }
    {
      // An altitude given as a range. Like the plain and Fix variants, it repeats M and Type
      // itself, because the abstract base declares no properties to inherit.
      TLcdDataTypeBuilder dt = builder.typeBuilder("BlockAltitudeNASType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(false);
      dt.superType("AbstractAltitudeNASType");
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "BlockAltitudeNASType");

      dt.addProperty("M", STRING_TYPE);
      dt.addProperty("Type", "ASDIMappedIntegerType");
      // Only some properties get a spaced, readable label like this one; the others are given no
      // display name here.
      dmdnp.setDisplayName(dt.addProperty("MinAltitude", "iso19103MeasureType"), "Min altitude");
      dmdnp.setDisplayName(dt.addProperty("MaxAltitude", "iso19103MeasureType"), "Max altitude");
    }
    {
      // A primitive leaf: a value of this type is an AirTrafficFacility object stored directly,
      // not a data object with properties of its own.
      TLcdDataTypeBuilder dt = builder.typeBuilder("facilityType");
      dt.instanceClass(AirTrafficFacility.class);
      dt.abstractType(false);
      dt.superType(OBJECT_TYPE);
      dt.primitive(true);
      dmdnp.setDisplayName(dt, "facilityType");
    }
    {
      TLcdDataTypeBuilder dt = builder.typeBuilder("ETMSRouteFacilityTypeName");
      dt.instanceClass(AirTrafficFacility.class);
      dt.abstractType(false);
      dt.superType(DATA_OBJECT_TYPE);
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "ETMSRouteFacilityTypeName");

      // The list elements are of the primitive facilityType declared above, so each element is an
      // AirTrafficFacility value.
      TLcdDataPropertyBuilder dp = dt.addProperty("Content", "facilityType");
      dp.collectionType(TLcdDataProperty.CollectionType.LIST);
    }
    {
      // The same Hour and Minutes as TimeStampWithoutTypeNASType, preceded by a Type string that
      // the untyped variant lacks.
      TLcdDataTypeBuilder dt = builder.typeBuilder("TimeStampWithTypeNASType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(false);
      dt.superType(DATA_OBJECT_TYPE);
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "TimeStampWithTypeNASType");

      dt.addProperty("Type", STRING_TYPE);
      dt.addProperty("Hour", INTEGER_TYPE);
      dt.addProperty("Minutes", INTEGER_TYPE);
    }
    {
      TLcdDataTypeBuilder dt = builder.typeBuilder("TypedTrueAirSpeedType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(false);
      dt.superType("AbstractTypedSpeedType");
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "TypedTrueAirSpeedType");

      // True air speed is stored as a measure, so the value carries its own unit, unlike the plain
      // double used for Mach speed.
      dt.addProperty("Value", "iso19103MeasureType");
    }
    {
      TLcdDataTypeBuilder dt = builder.typeBuilder("ETMSRouteTimeType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(false);
      dt.superType(DATA_OBJECT_TYPE);
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "ETMSRouteTimeType");

      dt.addProperty("Hour", INTEGER_TYPE);
      dt.addProperty("Minutes", INTEGER_TYPE);
    }
    {
      // Abstract and without properties, this type exists so that a property of this type can hold
      // any of the Block, plain or Fix altitude variants.
      TLcdDataTypeBuilder dt = builder.typeBuilder("AbstractAltitudeNASType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(true);
      dt.superType(DATA_OBJECT_TYPE);
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "AbstractAltitudeNASType");
    }
    {
      // A single altitude: one Value measure instead of the Min/Max pair or the two Fix altitudes.
      TLcdDataTypeBuilder dt = builder.typeBuilder("AltitudeNASType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(false);
      dt.superType("AbstractAltitudeNASType");
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "AltitudeNASType");

      dt.addProperty("M", STRING_TYPE);
      dt.addProperty("Type", "ASDIMappedIntegerType");
      dt.addProperty("Value", "iso19103MeasureType");
    }
    {
      TLcdDataTypeBuilder dt = builder.typeBuilder("TimeStampWithoutTypeNASType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(false);
      dt.superType(DATA_OBJECT_TYPE);
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "TimeStampWithoutTypeNASType");

      dt.addProperty("Hour", INTEGER_TYPE);
      dt.addProperty("Minutes", INTEGER_TYPE);
    }
    {
      // A primitive leaf wrapping TLcdISO19103Measure, used for every altitude value in this model
      // and for true air speed.
      TLcdDataTypeBuilder dt = builder.typeBuilder("iso19103MeasureType");
      dt.instanceClass(TLcdISO19103Measure.class);
      dt.abstractType(false);
      dt.superType(OBJECT_TYPE);
      dt.primitive(true);
      dmdnp.setDisplayName(dt, "iso19103MeasureType");
    }
    {
      TLcdDataTypeBuilder dt = builder.typeBuilder("TypedMachSpeedType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(false);
      dt.superType("AbstractTypedSpeedType");
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "TypedMachSpeedType");

      // A Mach number has no unit, so it is kept as a bare double.
      dt.addProperty("Value", DOUBLE_TYPE);
    }
    {
      // A primitive leaf for CodedNumber values; it is the type of the Type property on the
      // altitude types and on AbstractTypedSpeedType.
      TLcdDataTypeBuilder dt = builder.typeBuilder("ASDIMappedIntegerType");
      dt.instanceClass(CodedNumber.class);
      dt.abstractType(false);
      dt.superType(OBJECT_TYPE);
      dt.primitive(true);
      dmdnp.setDisplayName(dt, "ASDIMappedIntegerType");
    }
    {
      // Instances are ILcdPoint, and the route points are held as a list of the primitive
      // pointType.
      TLcdDataTypeBuilder dt = builder.typeBuilder("ETMSRouteLonLatListType");
      dt.instanceClass(ILcdPoint.class);
      dt.abstractType(false);
      dt.superType(DATA_OBJECT_TYPE);
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "ETMSRouteLonLatListType");

      TLcdDataPropertyBuilder dp = dt.addProperty("Content", "pointType");
      dp.collectionType(TLcdDataProperty.CollectionType.LIST);
    }
    {
      // An altitude tied to a fix: two altitude measures plus the Fix name as a string.
      TLcdDataTypeBuilder dt = builder.typeBuilder("FixAltitudeNASType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(false);
      dt.superType("AbstractAltitudeNASType");
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "FixAltitudeNASType");

      dt.addProperty("M", STRING_TYPE);
      dt.addProperty("Type", "ASDIMappedIntegerType");
      dmdnp.setDisplayName(dt.addProperty("Altitude1", "iso19103MeasureType"), "Altitude 1");
      dmdnp.setDisplayName(dt.addProperty("Altitude2", "iso19103MeasureType"), "Altitude 2");
      dt.addProperty("Fix", STRING_TYPE);
    }
    {
      // A flat record with a Date, an altitude measure and a point. Its property names match the
      // Date, Altitude and Position layout that PositionReportFormat uses.
      TLcdDataTypeBuilder dt = builder.typeBuilder("PositionReportType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(false);
      dt.superType(DATA_OBJECT_TYPE);
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "PositionReportType");

      dt.addProperty("Date", DATE_TYPE);
      dt.addProperty("Altitude", "iso19103MeasureType");
      dt.addProperty("Position", "pointType");
    }
    {
      // Holds the Type that the true air speed and Mach speed types inherit; each subtype adds its
      // own Value with a different type.
      TLcdDataTypeBuilder dt = builder.typeBuilder("AbstractTypedSpeedType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(false);
      dt.superType(DATA_OBJECT_TYPE);
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "AbstractTypedSpeedType");

      dt.addProperty("Type", "ASDIMappedIntegerType");
    }
    {
      // A primitive leaf whose values are NamedCode objects stored directly.
      TLcdDataTypeBuilder dt = builder.typeBuilder("ASDIMappedStringType");
      dt.instanceClass(NamedCode.class);
      dt.abstractType(false);
      dt.superType(OBJECT_TYPE);
      dt.primitive(true);
      dmdnp.setDisplayName(dt, "ASDIMappedStringType");
    }
    {
      // An abstract base with no properties of its own.
      TLcdDataTypeBuilder dt = builder.typeBuilder("AbstractASDIType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(true);
      dt.superType(DATA_OBJECT_TYPE);
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "AbstractASDIType");
    }
    {
      TLcdDataTypeBuilder dt = builder.typeBuilder("FlightIdentifierNASType");
      dt.instanceClass(ILcdDataObject.class);
      dt.abstractType(false);
      dt.superType(DATA_OBJECT_TYPE);
      dt.primitive(false);
      dmdnp.setDisplayName(dt, "FlightIdentifierNASType");

      // Both identifiers are plain strings; only the display labels are spaced.
      dmdnp.setDisplayName(dt.addProperty("AircraftId", STRING_TYPE), "Aircraft Id");
      dmdnp.setDisplayName(dt.addProperty("ComputerId", STRING_TYPE), "Computer Id");
    }
    {
      // Primitive leaf holding a ILcdPoint. It is the element type of ETMSRouteLonLatListType's
      // list and the type of PositionReportType's Position.
      TLcdDataTypeBuilder dt = builder.typeBuilder("pointType");
      dt.instanceClass(ILcdPoint.class);
      dt.abstractType(false);
      dt.superType(OBJECT_TYPE);
      dt.primitive(true);
      dmdnp.setDisplayName(dt, "pointType");
    }
    // Builds the model from every type configured above and resolves the names used as references;
    // it runs once, through the DATA_MODEL initializer.
    return builder.createDataModel();
  }
}
