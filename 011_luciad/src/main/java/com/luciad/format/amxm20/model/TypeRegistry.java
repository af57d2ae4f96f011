/*
 * Forces a fixed list of AMXM data object classes to be loaded and initialized in one step by
 * constructing one throwaway instance of each. Class initialization runs each class's static
 * property fields, which look up properties on the shared AmxmDataTypes types by list position.
 * After registerTypes returns, those constants are therefore set. The created objects are not
 * stored anywhere.
 */
package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Package-private and stateless; its only job is the single static registerTypes method.
 */
class TypeRegistry {

  /**
   * Private constructor keeps the class from being instantiated, so registerTypes is only ever
   * called statically.
   */
  private TypeRegistry() {
  }

  /**
   * Creates one instance of each listed data object class, which loads and initializes those classes.
   */
  static void registerTypes() {
    // The cast gives the null literal a static type, so each call binds to the constructor taking
    // a TLcdDataType. Without it, a class with another one-argument constructor taking a reference
    // type would make the call ambiguous. The default constructors are not used here, because they
    // pass a specific AmxmDataTypes type instead of null.
    new NamedRecordG((TLcdDataType) null);
    new IdentifierValue((TLcdDataType) null);
    new AreaExtent((TLcdDataType) null);
    new MeasureValue((TLcdDataType) null);
    // NamedTypedHolder takes nameProperty from index 0 of getProperties() and typeProperty from
    // index 0 of getDeclaredProperties() on typedType. Both lists must already hold those entries
    // when this class is initialized.
    new NamedTypedHolder((TLcdDataType) null);
    new ClassifiedObject((TLcdDataType) null);
    new CodeValue3((TLcdDataType) null);
    new ProfileRecord2((TLcdDataType) null);
    new BaseRecord((TLcdDataType) null);
    new ZoneFeature((TLcdDataType) null);
    new AirspaceSet((TLcdDataType) null);
    new BridgeSideProperty((TLcdDataType) null);
    new GeometryValue((TLcdDataType) null);
    new AngleValue((TLcdDataType) null);
    new MetadataRecord((TLcdDataType) null);
    new Hotspot((TLcdDataType) null);
    new CompositeRecord((TLcdDataType) null);
    new ReferenceObject((TLcdDataType) null);
    // Initializing ExtentHolder evaluates six static fields that read declared properties 0
    // through 5 of extentType. The order of that list therefore decides which constant maps to
    // which property. Its isFlag getter returns false when no flag value is stored.
    new ExtentHolder((TLcdDataType) null);
    new RouteRecord((TLcdDataType) null);
    new AerodromeMappingDatabase((TLcdDataType) null);
    // FeatureHolder reads index 0 of both the full and the declared property lists of featureType.
    // The two lists are indexed separately, so the two constants can be different properties.
    new FeatureHolder((TLcdDataType) null);
    new AltitudeValue((TLcdDataType) null);
    new TimestampRecord((TLcdDataType) null);
    new ContainerRecord((TLcdDataType) null);
    new MetadataSet((TLcdDataType) null);
    new AsrnNode((TLcdDataType) null);
    new NamedRecordL((TLcdDataType) null);
    new TextValue2((TLcdDataType) null);
    new ReferenceRecord2((TLcdDataType) null);
    new ZoneRecord((TLcdDataType) null);
    new BlastpadProperty((TLcdDataType) null);
    new AirspaceBoundary((TLcdDataType) null);
    new FeatureRecord3((TLcdDataType) null);
    new LocationRecord((TLcdDataType) null);
    new ProcedureRecord((TLcdDataType) null);
    new ElevationRecord2((TLcdDataType) null);
    new BridgeSideType((TLcdDataType) null);
    new ReferenceValue((TLcdDataType) null);
    new DateValue((TLcdDataType) null);
    new LdaType((TLcdDataType) null);
    new AssociationInfo((TLcdDataType) null);
    new Measure((TLcdDataType) null);
    new LandAndHoldShortOperationLocation((TLcdDataType) null);
    new MeasurementRecord((TLcdDataType) null);
    new NamedItem((TLcdDataType) null);
    new NamedRecordK((TLcdDataType) null);
    new ProductIdentity((TLcdDataType) null);
    new Status((TLcdDataType) null);
    new ValueElement((TLcdDataType) null);
    new ExtendedDescription((TLcdDataType) null);
    new ItemRecord((TLcdDataType) null);
    new RangeRecord((TLcdDataType) null);
    new Link((TLcdDataType) null);
    new LinkedObject((TLcdDataType) null);
    new ProfileType((TLcdDataType) null);
    new ElevationValue((TLcdDataType) null);
    new ListRecord((TLcdDataType) null);
    new CoverageRecord((TLcdDataType) null);
    new LineageRecord((TLcdDataType) null);
    new MeasureObject((TLcdDataType) null);
    new MeasureObject2((TLcdDataType) null);
    new AssociationType((TLcdDataType) null);
    new HresType((TLcdDataType) null);
    new Quantity2((TLcdDataType) null);
    new ComplexRecord((TLcdDataType) null);
    new FrequencyValue((TLcdDataType) null);
    new GeometryRecord2((TLcdDataType) null);
    new ObstacleRecord((TLcdDataType) null);
    new NamedRecordD((TLcdDataType) null);
    new RangeObject((TLcdDataType) null);
    new ExtendedExtent((TLcdDataType) null);
    new LabeledEntry((TLcdDataType) null);
    new ClassifiedRecord((TLcdDataType) null);
    new ProductInfo((TLcdDataType) null);
    new CodeValue((TLcdDataType) null);
    new Measurement((TLcdDataType) null);
    new Lattice((TLcdDataType) null);
    new AirspaceVolume((TLcdDataType) null);
    new HotspotProperty((TLcdDataType) null);
    new ComplexFeature((TLcdDataType) null);
    new MeasuredValue((TLcdDataType) null);
    new BasicRecord((TLcdDataType) null);
    new ProviderInfo((TLcdDataType) null);
    new TagRecord((TLcdDataType) null);
    new SpatialRecord2((TLcdDataType) null);
    new ApplicationInfo((TLcdDataType) null);
    new LabelValue((TLcdDataType) null);
    new EndValidType((TLcdDataType) null);
    new ClassRecord((TLcdDataType) null);
    new NamedEntry((TLcdDataType) null);
    new NamedValue((TLcdDataType) null);
    new ReportRecord((TLcdDataType) null);
    new TokenRecord((TLcdDataType) null);
    new ObservationRecord2((TLcdDataType) null);
    new CodedStatus((TLcdDataType) null);
    new UnitBinding((TLcdDataType) null);
    new AngleElement((TLcdDataType) null);
    new Measure2((TLcdDataType) null);
    new ResourceLink((TLcdDataType) null);
    new AirspaceLink((TLcdDataType) null);
    new CodedValue((TLcdDataType) null);
    new PayloadStatus((TLcdDataType) null);
    new DateValue2((TLcdDataType) null);
    new CodeValue2((TLcdDataType) null);
    new CodedMeasure((TLcdDataType) null);
    new NamedRecordA((TLcdDataType) null);
    new CaptionRecord((TLcdDataType) null);
    new CodedRecord((TLcdDataType) null);
    new AltitudeLimit((TLcdDataType) null);
    new Quantity((TLcdDataType) null);
    new ElementInfo((TLcdDataType) null);
    new FeatureRecord2((TLcdDataType) null);
    new PropertyInfo((TLcdDataType) null);
    new NamedRecordH((TLcdDataType) null);
    new TextValue((TLcdDataType) null);
    new ServiceRecord((TLcdDataType) null);
    new ExtendedReferenceRecord((TLcdDataType) null);
    new AliasRecord((TLcdDataType) null);
    new NamedRecordI((TLcdDataType) null);
    new FlagValue3((TLcdDataType) null);
    new NamedText((TLcdDataType) null);
    new ComponentType((TLcdDataType) null);
    new OwnedExtent((TLcdDataType) null);
    new Blastpad((TLcdDataType) null);
    new TypedRecord((TLcdDataType) null);
    new ElementRecord((TLcdDataType) null);
    new Lahsotyp((TLcdDataType) null);
    new CoordinateRecord((TLcdDataType) null);
    new NamedRecordE((TLcdDataType) null);
    new WidthRecord((TLcdDataType) null);
    new ExtendedRecord3((TLcdDataType) null);
    new PerimeterRecord((TLcdDataType) null);
    new ContactRecord((TLcdDataType) null);
    new FullExtent((TLcdDataType) null);
    new DateValue3((TLcdDataType) null);
    new RangeValue((TLcdDataType) null);
    new WidthValue((TLcdDataType) null);
    // DetailHolder extends Extent, so the language initializes Extent before DetailHolder's own
    // static fields run. DetailHolder's four constants read declared positions 0 to 3 of
    // detailType.
    new DetailHolder((TLcdDataType) null);
    new AirspaceSegment((TLcdDataType) null);
    new ExtendedRecord2((TLcdDataType) null);
    new ParameterRecord((TLcdDataType) null);
    new GeometryInfo((TLcdDataType) null);
    new ReferenceRecord((TLcdDataType) null);
    new ReferencedItem((TLcdDataType) null);
    new NamedAttribute((TLcdDataType) null);
    new NamedRecordB((TLcdDataType) null);
    new AreaRecord3((TLcdDataType) null);
    new TextValue3((TLcdDataType) null);
    new ServiceRecord2((TLcdDataType) null);
    new VolumeRecord((TLcdDataType) null);
    new RestrictedZone((TLcdDataType) null);
    // By this point Extent was already initialized through the DetailHolder entry above. A class
    // is initialized at most once per class loader, so this line only constructs another instance.
    // The order between a superclass and its subclasses in this list does not change which static
    // initializers run.
    new Extent((TLcdDataType) null);
    new ContainerType((TLcdDataType) null);
    new AirspaceVolume2((TLcdDataType) null);
    new Geometry((TLcdDataType) null);
    new NamedRecordC((TLcdDataType) null);
    new SpeedValue((TLcdDataType) null);
    new LightingType((TLcdDataType) null);
    new ProfileRecord((TLcdDataType) null);
    new ElementType((TLcdDataType) null);
    new TimeValue((TLcdDataType) null);
    new HolddirType((TLcdDataType) null);
    new ElevationRecord((TLcdDataType) null);
    new NamedRecordF((TLcdDataType) null);
    new Reference((TLcdDataType) null);
    new NamedRecordJ((TLcdDataType) null);
    new InfoType((TLcdDataType) null);
    new Text((TLcdDataType) null);
    // ElementHolder takes elementProperty from getProperties() and elementKindProperty from
    // getDeclaredProperties() on elementType. Each constant uses index 0 of its own list.
    new ElementHolder((TLcdDataType) null);
    new VerticalLimit((TLcdDataType) null);
    new BoundsObject((TLcdDataType) null);
    new ComponentInfo((TLcdDataType) null);
    new FeatureRecord((TLcdDataType) null);
    // ComplexHolder reads three properties of valueType: index 0 of getProperties(), then indexes
    // 0 and 1 of getDeclaredProperties() for the state and unit constants.
    new ComplexHolder((TLcdDataType) null);
    new ShortCodedValue((TLcdDataType) null);
    new AsrnEdgeProperty((TLcdDataType) null);
    new IdentifiedItem((TLcdDataType) null);
    new KeyRecord((TLcdDataType) null);
    new TitleRecord((TLcdDataType) null);
    new AirspaceRecord((TLcdDataType) null);
    new ObservationRecord((TLcdDataType) null);
    new GeometryRecord((TLcdDataType) null);
    new PositionRecord((TLcdDataType) null);
    new AirspaceSet2((TLcdDataType) null);
    new SegmentRecord((TLcdDataType) null);
    new Attribute((TLcdDataType) null);
    new NavaidRecord((TLcdDataType) null);
    new Airspace((TLcdDataType) null);
    new DateTimeValue((TLcdDataType) null);
    new NamedValue2((TLcdDataType) null);
    new AirspaceGeometry((TLcdDataType) null);
    new BridgeType((TLcdDataType) null);
    new AirspaceArea((TLcdDataType) null);
    new ZoneObject((TLcdDataType) null);
    new DepthRecord((TLcdDataType) null);
    new FullRecord((TLcdDataType) null);
    new NameRecord((TLcdDataType) null);
    new DistanceValue((TLcdDataType) null);
    new TitleValue((TLcdDataType) null);
    new LengthMeasure((TLcdDataType) null);
    new MeasuredItem((TLcdDataType) null);
    new ExtentValue((TLcdDataType) null);
    new Feature((TLcdDataType) null);
    new PropertyType((TLcdDataType) null);
    new AvgtelevType((TLcdDataType) null);
    new LengthRecord((TLcdDataType) null);
    new SpatialRecord((TLcdDataType) null);
    new EndfeatType((TLcdDataType) null);
    new LabelRecord((TLcdDataType) null);
    new AirspaceRecord2((TLcdDataType) null);
    new LabelValue2((TLcdDataType) null);
    new DetailedFeature((TLcdDataType) null);
    // NamedHolder uses nameType the same way NamedTypedHolder uses typedType. Its name constant
    // comes from the full property list, and its kind constant from the declared list.
    new NamedHolder((TLcdDataType) null);
    new ExtentRecord((TLcdDataType) null);
    new ExtendedSpatialRecord((TLcdDataType) null);
    new Document((TLcdDataType) null);
    new AreaRecord((TLcdDataType) null);
    new LabeledValue((TLcdDataType) null);
    new DescribedFeature((TLcdDataType) null);
    new FlagValue2((TLcdDataType) null);
    new ExtendedRecord((TLcdDataType) null);
    new TokenValue((TLcdDataType) null);
    new FixRecord((TLcdDataType) null);
    new AreaRecord2((TLcdDataType) null);
    new LevelValue((TLcdDataType) null);
    new FlagRecord((TLcdDataType) null);
    new AsrnNode2((TLcdDataType) null);
    new HelipadThresholdProperty((TLcdDataType) null);
    new LandAndHoldShortOperationLocationProperty((TLcdDataType) null);
    // A data object class whose property constants must be ready when registerTypes returns needs
    // an entry in this list. Listing a class twice only builds an extra instance, because its
    // static initialization is not repeated.
    new MeasureRecord((TLcdDataType) null);
  }
}
