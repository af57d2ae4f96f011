package com.luciad.format.dafif.datamodel;

import static com.luciad.datamodel.TLcdCoreDataTypes.BOOLEAN_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.CHARACTER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.DOUBLE_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.FLOAT_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.INTEGER_TYPE;
import static com.luciad.datamodel.TLcdCoreDataTypes.STRING_TYPE;

import com.luciad.ais.model.a.C;
import com.luciad.ais.model.a.x;
import com.luciad.ais.model.a.z;
import com.luciad.ais.model.b.w;
import com.luciad.ais.model.d_2;
import com.luciad.ais.model.f.H;
import com.luciad.ais.model.f.I;
import com.luciad.ais.model.f.K;
import com.luciad.ais.model.f.L;
import com.luciad.ais.model.f.M;
import com.luciad.ais.model.f.N;
import com.luciad.ais.model.f.O;
import com.luciad.ais.model.f.P;
import com.luciad.ais.model.h.d;
import com.luciad.ais.model.j.m;
import com.luciad.ais.model.j.n;
import com.luciad.ais.model.k.j;
import com.luciad.ais.model.k.k;
import com.luciad.ais.model.k.l;
import com.luciad.ais.model.l.A;
import com.luciad.ais.model.l.y;
import com.luciad.ais.model.n.f;
import com.luciad.ais.model.p.h;
import com.luciad.ais.model.p.i;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.dafif.b.c.a.b;
import com.luciad.format.dafif.b.d.a.a;
import com.luciad.internal.a.b.c;
import com.luciad.internal.a.b.e;

public class DafifDataModel {

  /**
   * Private constructor: the class only exposes the static model and its type constants.
   */
  private DafifDataModel() {
  }

  /**
   * Returns the single model built once during class initialization. Every caller gets the same
   * instance, and the type constants below are taken from it.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Builds the whole DAFIF data model in one pass. Each record type is declared with its
   * properties, a super type, usually an instance class, and often an identifying-property
   * annotation. The closed value sets referred to by name are declared after the record types, and
   * the model is created only at the end. Nothing is created until builder.createDataModel(), so a
   * type may refer by name to a type declared further down.
   */
  private static TLcdDataModel createDataModel() {
    // The model name is a URI-style string, so every type here belongs to this one namespace.
    // Changing it changes the identity of the model seen by its users.
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/DAFIF");
    // One display-name provider is shared by the builder and by every property added through c.a,
    // so all names in the model come from the same source.
    TLcdDataModelDisplayNameProvider displayNameProvider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(displayNameProvider);


    TLcdDataTypeBuilder milTrainingRoutePointTypeBuilder = builder.typeBuilder("MilitaryTrainingRoutePoint");
    c.a(milTrainingRoutePointTypeBuilder, "Point Identifier", STRING_TYPE, displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Fix", STRING_TYPE, displayNameProvider);
    // A property type given as a String names a type declared in this same builder.
    // "MilitaryTrainingRoutePointUsageCode" is declared near the end of this method, and the
    // string must match it exactly.
    c.a(milTrainingRoutePointTypeBuilder, "Usage Code", "MilitaryTrainingRoutePointUsageCode", displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Next Point Identifier", STRING_TYPE, displayNameProvider);
    // Cross and enroute altitudes are each split into a description property and two measure
    // properties, one and two. Keep these groups together when adding or reordering fields.
    c.a(milTrainingRoutePointTypeBuilder, "Cross Altitude Description", d_2.bE, displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Enroute Altitude Description", d_2.bE, displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Width Left", FLOAT_TYPE, displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Width Right", FLOAT_TYPE, displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Turn Radius", FLOAT_TYPE, displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Turn Radius Unit", d_2.bj, displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Turn Direction", CHARACTER_TYPE, displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Additional Route Info", STRING_TYPE, displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Cross Altitude One Measure", d_2.bl, displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Cross Altitude Two Measure", d_2.bl, displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Enroute Altitude One Measure", d_2.bl, displayNameProvider);
    c.a(milTrainingRoutePointTypeBuilder, "Enroute Altitude Two Measure", d_2.bl, displayNameProvider);
    // The super type is set after the properties are declared. The instance class fixes the Java
    // class used for objects of this type.
    milTrainingRoutePointTypeBuilder.superType(d_2.aR).instanceClass(A.class);

    TLcdDataTypeBuilder communicationTypeBuilder = builder.typeBuilder("Communication");
    // "CommunicationType" and "SymbolType" are primitive types declared below with fixed possible
    // values.
    c.a(communicationTypeBuilder, "Communication type", "CommunicationType", displayNameProvider);
    c.a(communicationTypeBuilder, "Communication name", STRING_TYPE, displayNameProvider);
    c.a(communicationTypeBuilder, "Symbols", "SymbolType", displayNameProvider);
    // The five frequencies are stored as plain strings, not as numbers with a unit. This differs
    // from the FLOAT_TYPE-plus-unit pairs used by the navaid types.
    c.a(communicationTypeBuilder, "Frequency 1", STRING_TYPE, displayNameProvider);
    c.a(communicationTypeBuilder, "Frequency 2", STRING_TYPE, displayNameProvider);
    c.a(communicationTypeBuilder, "Frequency 3", STRING_TYPE, displayNameProvider);
    c.a(communicationTypeBuilder, "Frequency 4", STRING_TYPE, displayNameProvider);
    c.a(communicationTypeBuilder, "Frequency 5", STRING_TYPE, displayNameProvider);
    c.a(communicationTypeBuilder, "Communication type multiplier", INTEGER_TYPE, displayNameProvider);
    c.a(communicationTypeBuilder, "Specific operating hours", STRING_TYPE, displayNameProvider);
    c.a(communicationTypeBuilder, "Remarks", STRING_TYPE, displayNameProvider);
    communicationTypeBuilder.superType(d_2.aP).instanceClass(f.class);

    TLcdDataTypeBuilder vfrRoutePointTypeBuilder = builder.typeBuilder("VFRRoutePoint");
    c.a(vfrRoutePointTypeBuilder, "Point name", STRING_TYPE, displayNameProvider);
    c.a(vfrRoutePointTypeBuilder, "Point identity", STRING_TYPE, displayNameProvider);
    c.a(vfrRoutePointTypeBuilder, "Point UTM Coordinates", STRING_TYPE, displayNameProvider);
    c.a(vfrRoutePointTypeBuilder, "Point type", "VFRPointType", displayNameProvider);
    c.a(vfrRoutePointTypeBuilder, "Point symbol", CHARACTER_TYPE, displayNameProvider);
    // The heliport/airport flag is a BOOLEAN_TYPE, while point symbol and turn direction are
    // single characters.
    c.a(vfrRoutePointTypeBuilder, "At heliport/airport", BOOLEAN_TYPE, displayNameProvider);
    c.a(vfrRoutePointTypeBuilder, "Segment name", STRING_TYPE, displayNameProvider);
    c.a(vfrRoutePointTypeBuilder, "Course", FLOAT_TYPE, displayNameProvider);
    c.a(vfrRoutePointTypeBuilder, "Path code", "VFRPointUsageCode", displayNameProvider);
    c.a(vfrRoutePointTypeBuilder, "Altitude description code", d_2.bE, displayNameProvider);
    // Altitude is an INTEGER_TYPE with a separate unit property, the same pattern as the other
    // value/unit pairs in this model.
    c.a(vfrRoutePointTypeBuilder, "Altitude", INTEGER_TYPE, displayNameProvider);
    c.a(vfrRoutePointTypeBuilder, "Altitude unit", d_2.bj, displayNameProvider);
    c.a(vfrRoutePointTypeBuilder, "Turn direction", CHARACTER_TYPE, displayNameProvider);
    vfrRoutePointTypeBuilder.superType(d_2.ba).instanceClass(i.class);

    TLcdDataTypeBuilder heliportTypeBuilder = builder.typeBuilder("Heliport");
    c.a(heliportTypeBuilder, "Identification", STRING_TYPE, displayNameProvider);
    c.a(heliportTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(heliportTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(heliportTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    c.a(heliportTypeBuilder, "Operations Type", d_2.bz, displayNameProvider);
    c.a(heliportTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    c.a(heliportTypeBuilder, "State/Province Code", INTEGER_TYPE, displayNameProvider);
    c.a(heliportTypeBuilder, "Federal Aviation Administration Identifier", STRING_TYPE, displayNameProvider);
    c.a(heliportTypeBuilder, "Rotating Beacon", BOOLEAN_TYPE, displayNameProvider);
    c.a(heliportTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    c.a(heliportTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    // A list-valued property whose elements are of the "Communication" type declared above. One
    // heliport can therefore hold any number of communication records, in list order.
    c.a(heliportTypeBuilder, "Aerodrome Communications", "Communication", displayNameProvider).collectionType(TLcdDataProperty.CollectionType.LIST);
    c.a(heliportTypeBuilder, "Original Datum", d_2.bp, displayNameProvider);
    // Heliport, CollocatedAerodrome and Aerodrome share the super type d_2.aE and the instance
    // class x. The three types differ only in the properties declared here.
    heliportTypeBuilder.superType(d_2.aE).instanceClass(x.class);
    // The annotation names "Identification" as the identifying property. The string must match a
    // property declared on this same builder.
    heliportTypeBuilder.annotateFromFactory(new e(new String[]{"Identification"}));

    TLcdDataTypeBuilder militaryTrainingRouteSegmentTypeBuilder = builder.typeBuilder("MilitaryTrainingRouteSegment");
    c.a(militaryTrainingRouteSegmentTypeBuilder, "Bi-section of path angle 1", FLOAT_TYPE, displayNameProvider);
    c.a(militaryTrainingRouteSegmentTypeBuilder, "Bi-section of path angle 2", FLOAT_TYPE, displayNameProvider);
    // No instanceClass is set for this type, unlike most types here. It relies on what its super
    // type d_2.ap provides.
    militaryTrainingRouteSegmentTypeBuilder.superType(d_2.ap);

    TLcdDataTypeBuilder procedureTypeBuilder = builder.typeBuilder("Procedure");
    c.a(procedureTypeBuilder, "Aerodrome Identifier", STRING_TYPE, displayNameProvider);
    c.a(procedureTypeBuilder, "Type", d_2.bH, displayNameProvider);
    c.a(procedureTypeBuilder, "Designator", STRING_TYPE, displayNameProvider);
    procedureTypeBuilder.superType(d_2.ax).instanceClass(n.class);
    // A procedure is identified by three properties together: aerodrome, type and designator.
    procedureTypeBuilder.annotateFromFactory(new e(new String[]{"Aerodrome Identifier", "Type", "Designator"}));

    TLcdDataTypeBuilder markerTypeBuilder = builder.typeBuilder("Marker");
    c.a(markerTypeBuilder, "Airport Identifier", STRING_TYPE, displayNameProvider);
    c.a(markerTypeBuilder, "Runway Identifier", STRING_TYPE, displayNameProvider);
    c.a(markerTypeBuilder, "Component Type", CHARACTER_TYPE, displayNameProvider);
    c.a(markerTypeBuilder, "Marker Type", d_2.bG, displayNameProvider);
    c.a(markerTypeBuilder, "Collocation", STRING_TYPE, displayNameProvider);
    c.a(markerTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(markerTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    c.a(markerTypeBuilder, "Frequency Unit", d_2.br, displayNameProvider);
    c.a(markerTypeBuilder, "Location", FLOAT_TYPE, displayNameProvider);
    c.a(markerTypeBuilder, "Navaid Identifier", STRING_TYPE, displayNameProvider);
    c.a(markerTypeBuilder, "Navaid Type", d_2.bq, displayNameProvider);
    c.a(markerTypeBuilder, "Navaid Country Code", STRING_TYPE, displayNameProvider);
    c.a(markerTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    c.a(markerTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    markerTypeBuilder.superType(d_2.bc).instanceClass(L.class);
    // Marker, ILSDME, GlidePath and Localizer all use the same three-part key: airport, runway and
    // component type. Each of those three property names is declared on every one of these
    // builders.
    markerTypeBuilder.annotateFromFactory(new e(new String[]{"Airport Identifier", "Runway Identifier", "Component Type"}));

    TLcdDataTypeBuilder parachuteJumpAreaTypeBuilder = builder.typeBuilder("ParachuteJumpArea");
    c.a(parachuteJumpAreaTypeBuilder, "Identification", STRING_TYPE, displayNameProvider);
    c.a(parachuteJumpAreaTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(parachuteJumpAreaTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(parachuteJumpAreaTypeBuilder, "State/Province Code", STRING_TYPE, displayNameProvider);
    c.a(parachuteJumpAreaTypeBuilder, "Operating Times", STRING_TYPE, displayNameProvider);
    c.a(parachuteJumpAreaTypeBuilder, "Hours", STRING_TYPE, displayNameProvider);
    c.a(parachuteJumpAreaTypeBuilder, "Effective Altitude", INTEGER_TYPE, displayNameProvider);
    c.a(parachuteJumpAreaTypeBuilder, "Effective Altitude Unit", d_2.bk, displayNameProvider);
    c.a(parachuteJumpAreaTypeBuilder, "Effective Altitude Reference", d_2.bA, displayNameProvider);
    c.a(parachuteJumpAreaTypeBuilder, "Effective Times", STRING_TYPE, displayNameProvider);
    // The class is fully qualified because the name f is already imported from another package for
    // the Communication instance class.
    parachuteJumpAreaTypeBuilder.superType(d_2.aV).instanceClass(com.luciad.ais.model.i.f.class);
    // Parachute jump areas are keyed on "Identification" alone.
    parachuteJumpAreaTypeBuilder.annotateFromFactory(new e(new String[]{"Identification"}));

    TLcdDataTypeBuilder runwayTypeBuilder = builder.typeBuilder("Runway");
    c.a(runwayTypeBuilder, "Aerodrome identification", STRING_TYPE, displayNameProvider);
    c.a(runwayTypeBuilder, "High end identifier", STRING_TYPE, displayNameProvider);
    c.a(runwayTypeBuilder, "Low end identifier", STRING_TYPE, displayNameProvider);
    c.a(runwayTypeBuilder, "Length", DOUBLE_TYPE, displayNameProvider);
    c.a(runwayTypeBuilder, "Length unit", d_2.bj, displayNameProvider);
    c.a(runwayTypeBuilder, "Width", DOUBLE_TYPE, displayNameProvider);
    c.a(runwayTypeBuilder, "Width unit", d_2.bj, displayNameProvider);
    c.a(runwayTypeBuilder, "Surface type", d_2.bF, displayNameProvider);
    c.a(runwayTypeBuilder, "Pavement classification number", STRING_TYPE, displayNameProvider);
    c.a(runwayTypeBuilder, "Closed/Unusable", BOOLEAN_TYPE, displayNameProvider);
    c.a(runwayTypeBuilder, "Original Datum", d_2.bp, displayNameProvider);
    // Fully qualified for the same reason: the simple name A is already imported from a different
    // package.
    runwayTypeBuilder.superType(d_2.au).instanceClass(com.luciad.ais.model.a.A.class);
    // A runway is keyed by its aerodrome and both end identifiers, so each runway direction pair
    // gives a distinct key.
    runwayTypeBuilder.annotateFromFactory(new e(new String[]{"Aerodrome identification", "High end identifier", "Low end identifier"}));

    TLcdDataTypeBuilder ndbTypeBuilder = builder.typeBuilder("NDB");
    c.a(ndbTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "Type", d_2.bq, displayNameProvider);
    c.a(ndbTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "State/Province Code", STRING_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "Usage Code", d_2.bx, displayNameProvider);
    c.a(ndbTypeBuilder, "Radio Class Code", "RadioClass", displayNameProvider);
    c.a(ndbTypeBuilder, "Frequency Protection", STRING_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "Power", INTEGER_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "Power Unit", d_2.bs, displayNameProvider);
    c.a(ndbTypeBuilder, "Range", INTEGER_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "Range Unit", d_2.bj, displayNameProvider);
    c.a(ndbTypeBuilder, "Slaved Variation", STRING_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    c.a(ndbTypeBuilder, "Frequency Unit", d_2.br, displayNameProvider);
    // Navaid types (NDB, DME, TACAN, VOR) declare the same leading property block: identifier,
    // type, country code and navaid key code. annotateNavaid relies on all four being present.
    c.a(ndbTypeBuilder, "Original Datum", d_2.bp, displayNameProvider);
    ndbTypeBuilder.superType(d_2.aq).instanceClass(M.class);
    // Uses the shared navaid key instead of an inline annotation, so all four navaid types are
    // identified the same way.
    annotateNavaid(ndbTypeBuilder);

    TLcdDataTypeBuilder collocatedAerodromeTypeBuilder = builder.typeBuilder("CollocatedAerodrome");
    c.a(collocatedAerodromeTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(collocatedAerodromeTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(collocatedAerodromeTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    c.a(collocatedAerodromeTypeBuilder, "Primary Operating Agency", STRING_TYPE, displayNameProvider);
    c.a(collocatedAerodromeTypeBuilder, "Federal Aviation Administration Identifier", STRING_TYPE, displayNameProvider);
    // Shares the aerodrome super type and instance class but declares no annotation, unlike
    // Heliport and Aerodrome. It has no identifying properties of its own.
    collocatedAerodromeTypeBuilder.superType(d_2.aE).instanceClass(x.class);

    TLcdDataTypeBuilder ortcaTypeBuilder = builder.typeBuilder("Ortca");
    c.a(ortcaTypeBuilder, "Identification", STRING_TYPE, displayNameProvider);
    c.a(ortcaTypeBuilder, "Altitude", INTEGER_TYPE, displayNameProvider);
    c.a(ortcaTypeBuilder, "Altitude unit", d_2.bk, displayNameProvider);
    c.a(ortcaTypeBuilder, "Alternate identification", STRING_TYPE, displayNameProvider);
    // The instance class d is imported from the h package. Its meaning is not visible from this
    // file.
    ortcaTypeBuilder.superType(d_2.aO).instanceClass(d.class);
    ortcaTypeBuilder.annotateFromFactory(new e(new String[]{"Identification"}));

    TLcdDataTypeBuilder runwayDirectionTypeBuilder = builder.typeBuilder("RunwayDirection");
    c.a(runwayDirectionTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    c.a(runwayDirectionTypeBuilder, "Magnetic heading", FLOAT_TYPE, displayNameProvider);
    c.a(runwayDirectionTypeBuilder, "True Bearing", FLOAT_TYPE, displayNameProvider);
    c.a(runwayDirectionTypeBuilder, "Landing distance available", INTEGER_TYPE, displayNameProvider);
    c.a(runwayDirectionTypeBuilder, "Landing distance available unit", d_2.bj, displayNameProvider);
    c.a(runwayDirectionTypeBuilder, "Takeoff distance available", INTEGER_TYPE, displayNameProvider);
    c.a(runwayDirectionTypeBuilder, "Takeoff distance available unit", d_2.bj, displayNameProvider);
    c.a(runwayDirectionTypeBuilder, "Slope", FLOAT_TYPE, displayNameProvider);
    c.a(runwayDirectionTypeBuilder, "Touchdown zone elevation", FLOAT_TYPE, displayNameProvider);
    c.a(runwayDirectionTypeBuilder, "Touchdown zone elevation unit", d_2.bk, displayNameProvider);
    c.a(runwayDirectionTypeBuilder, "Threshold elevation", FLOAT_TYPE, displayNameProvider);
    c.a(runwayDirectionTypeBuilder, "Threshold elevation unit", d_2.bk, displayNameProvider);
    // RunwayDirection declares no identifying annotation. Its "Identifier" is only a plain
    // property here.
    runwayDirectionTypeBuilder.superType(d_2.aB).instanceClass(C.class);

    TLcdDataTypeBuilder helipadTypeBuilder = builder.typeBuilder("Helipad");
    c.a(helipadTypeBuilder, "Heliport id", STRING_TYPE, displayNameProvider);
    c.a(helipadTypeBuilder, "Sequence number", STRING_TYPE, displayNameProvider);
    c.a(helipadTypeBuilder, "Surface", d_2.bF, displayNameProvider);
    c.a(helipadTypeBuilder, "Landing area aircraft type", "LandingAreaAircraftType", displayNameProvider);
    c.a(helipadTypeBuilder, "Closed", BOOLEAN_TYPE, displayNameProvider);
    c.a(helipadTypeBuilder, "Pad identifier", STRING_TYPE, displayNameProvider);
    // Three lighting-system slots all use the "LightingSystemType" value set declared below. The
    // property names are kept as the literal codes "LGT_SYS1" to "LGT_SYS3".
    c.a(helipadTypeBuilder, "LGT_SYS1", "LightingSystemType", displayNameProvider);
    c.a(helipadTypeBuilder, "LGT_SYS2", "LightingSystemType", displayNameProvider);
    c.a(helipadTypeBuilder, "LGT_SYS3", "LightingSystemType", displayNameProvider);
    c.a(helipadTypeBuilder, "Original Datum", d_2.bp, displayNameProvider);
    helipadTypeBuilder.superType(d_2.aw).instanceClass(z.class);
    // A helipad is keyed by its heliport id plus a sequence number, so several pads can belong to
    // one heliport.
    helipadTypeBuilder.annotateFromFactory(new e(new String[]{"Heliport id", "Sequence number"}));

    TLcdDataTypeBuilder refuelingTrackTypeBuilder = builder.typeBuilder("RefuelingTrack");
    c.a(refuelingTrackTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Direction", STRING_TYPE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Type", "RefuelingTrackType", displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Primary UHF Frequency", FLOAT_TYPE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Primary UHF Frequency Unit", d_2.br, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Back-up UHF Frequency", FLOAT_TYPE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Back-up UHF Frequency Unit", d_2.br, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "APN 69/134/135 Setting", STRING_TYPE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "APX 78 encode/decode", STRING_TYPE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Receiver Channel", INTEGER_TYPE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Tanker Channel", INTEGER_TYPE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Altitude One Description", d_2.bE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Altitude Two Description", d_2.bE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Altitude Three Description", d_2.bE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Scheduling Unit", STRING_TYPE, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Assigned ATC", STRING_TYPE, displayNameProvider);
    // Six altitude measures, two per refueling one to three. They line up with the three altitude
    // description properties above.
    c.a(refuelingTrackTypeBuilder, "Refueling One, Altitude One Measure", d_2.bl, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Refueling One, Altitude Two Measure", d_2.bl, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Refueling Two, Altitude One Measure", d_2.bl, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Refueling Two, Altitude Two Measure", d_2.bl, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Refueling Three, Altitude One Measure", d_2.bl, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Refueling Three, Altitude Two Measure", d_2.bl, displayNameProvider);
    c.a(refuelingTrackTypeBuilder, "Original Datum", d_2.bp, displayNameProvider);
    refuelingTrackTypeBuilder.superType(d_2.aT).instanceClass(k.class);
    // Refueling tracks and refueling airspaces are both keyed by identifier plus direction, so the
    // same identifier can appear once per direction.
    refuelingTrackTypeBuilder.annotateFromFactory(new e(new String[]{"Identifier", "Direction"}));

    TLcdDataTypeBuilder vfrRouteTypeBuilder = builder.typeBuilder("VFRRoute");
    c.a(vfrRouteTypeBuilder, "Airport id", STRING_TYPE, displayNameProvider);
    c.a(vfrRouteTypeBuilder, "Route id", STRING_TYPE, displayNameProvider);
    c.a(vfrRouteTypeBuilder, "Route name", STRING_TYPE, displayNameProvider);
    vfrRouteTypeBuilder.superType(d_2.at).instanceClass(h.class);
    // VFRRoute and VFROffsetRoute share super type d_2.at and instance class h, and both are keyed
    // by airport id plus route id. The offset route declares no route name.
    vfrRouteTypeBuilder.annotateFromFactory(new e(new String[]{"Airport id", "Route id"}));

    TLcdDataTypeBuilder airspaceTypeBuilder = builder.typeBuilder("Airspace");
    c.a(airspaceTypeBuilder, "Type", d_2.bC, displayNameProvider);
    c.a(airspaceTypeBuilder, "Boundary Identification", STRING_TYPE, displayNameProvider);
    c.a(airspaceTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(airspaceTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(airspaceTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    c.a(airspaceTypeBuilder, "Controlling Agency", STRING_TYPE, displayNameProvider);
    c.a(airspaceTypeBuilder, "Communications Name", STRING_TYPE, displayNameProvider);
    c.a(airspaceTypeBuilder, "Communications Frequency 1", STRING_TYPE, displayNameProvider);
    c.a(airspaceTypeBuilder, "Communications Frequency 2", STRING_TYPE, displayNameProvider);
    c.a(airspaceTypeBuilder, "Class", d_2.bD, displayNameProvider);
    c.a(airspaceTypeBuilder, "Class Exception Remarks", STRING_TYPE, displayNameProvider);
    c.a(airspaceTypeBuilder, "Level", d_2.bB, displayNameProvider);
    c.a(airspaceTypeBuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider);
    c.a(airspaceTypeBuilder, "Upper Limit Unit", d_2.bk, displayNameProvider);
    c.a(airspaceTypeBuilder, "Upper Limit Reference", d_2.bA, displayNameProvider);
    c.a(airspaceTypeBuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider);
    c.a(airspaceTypeBuilder, "Lower Limit Unit", d_2.bk, displayNameProvider);
    c.a(airspaceTypeBuilder, "Lower Limit Reference", d_2.bA, displayNameProvider);
    c.a(airspaceTypeBuilder, "Required Navigation Performance", FLOAT_TYPE, displayNameProvider);
    c.a(airspaceTypeBuilder, "Original Datum", d_2.bp, displayNameProvider);
    airspaceTypeBuilder.superType(d_2.aG).instanceClass(w.class);
    // Plain airspaces are keyed on the boundary identification alone. Special-use airspaces below
    // add the sector to the key.
    airspaceTypeBuilder.annotateFromFactory(new e(new String[]{"Boundary Identification"}));

    TLcdDataTypeBuilder holdingTypeBuilder = builder.typeBuilder("Holding");
    c.a(holdingTypeBuilder, "Waypoint Identifier", STRING_TYPE, displayNameProvider);
    c.a(holdingTypeBuilder, "Waypoint Country Code", STRING_TYPE, displayNameProvider);
    c.a(holdingTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(holdingTypeBuilder, "Duplicate Identifier", STRING_TYPE, displayNameProvider);
    holdingTypeBuilder.superType(d_2.aN).instanceClass(m.class);
    // The holding key omits "ICAO Code" and "Duplicate Identifier", so only waypoint identifier
    // and country code take part in identification.
    holdingTypeBuilder.annotateFromFactory(new e(new String[]{"Waypoint Identifier", "Waypoint Country Code"}));

    TLcdDataTypeBuilder wayPointTypeBuilder = builder.typeBuilder("WayPoint");
    c.a(wayPointTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    c.a(wayPointTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(wayPointTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(wayPointTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    c.a(wayPointTypeBuilder, "Operations Type", STRING_TYPE, displayNameProvider);
    c.a(wayPointTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    c.a(wayPointTypeBuilder, "Usage Code", d_2.bx, displayNameProvider);
    c.a(wayPointTypeBuilder, "State/Province Code", INTEGER_TYPE, displayNameProvider);
    c.a(wayPointTypeBuilder, "Bearing", FLOAT_TYPE, displayNameProvider);
    c.a(wayPointTypeBuilder, "Bearing type", d_2.bu, displayNameProvider);
    c.a(wayPointTypeBuilder, "Distance", FLOAT_TYPE, displayNameProvider);
    c.a(wayPointTypeBuilder, "Distance Unit", d_2.bj, displayNameProvider);
    c.a(wayPointTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    c.a(wayPointTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    c.a(wayPointTypeBuilder, "Original Datum", d_2.bp, displayNameProvider);
    wayPointTypeBuilder.superType(d_2.aU).instanceClass(P.class);
    // Waypoints are keyed by identifier plus country code, so equal identifiers in different
    // countries stay distinct.
    wayPointTypeBuilder.annotateFromFactory(new e(new String[]{"Identifier", "Country Code"}));

    TLcdDataTypeBuilder ilsDmeTypeBuilder = builder.typeBuilder("ILSDME");
    c.a(ilsDmeTypeBuilder, "Airport Identifier", STRING_TYPE, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Runway Identifier", STRING_TYPE, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Component Type", CHARACTER_TYPE, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Collocation", STRING_TYPE, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Frequency Unit", d_2.br, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Channel", STRING_TYPE, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    // ILSDME combines the ILS component key with navaid-style fields (identifier, type, country,
    // key code). Its annotation uses only the ILS component key.
    c.a(ilsDmeTypeBuilder, "ILS/DME Bias", FLOAT_TYPE, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Type", d_2.bq, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    c.a(ilsDmeTypeBuilder, "Original Datum", d_2.bp, displayNameProvider);
    // ILSDME and DME share super type d_2.as and instance class H. DME is identified through
    // annotateNavaid, ILSDME through the airport/runway/component key.
    ilsDmeTypeBuilder.superType(d_2.as).instanceClass(H.class);
    ilsDmeTypeBuilder.annotateFromFactory(new e(new String[]{"Airport Identifier", "Runway Identifier", "Component Type"}));

    TLcdDataTypeBuilder specialUseAirspaceTypeBuilder = builder.typeBuilder("SpecialUseAirspace");
    c.a(specialUseAirspaceTypeBuilder, "Type", d_2.bC, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Boundary Identification", STRING_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Sector", STRING_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Controlling Agency", STRING_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Weather", "WeatherType", displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Communications Name", STRING_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Communications Frequency 1", STRING_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Communications Frequency 2", STRING_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Level", d_2.bB, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Upper Limit", FLOAT_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Upper Limit Unit", d_2.bk, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Upper Limit Reference", d_2.bA, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Lower Limit", FLOAT_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Lower Limit Unit", d_2.bk, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Lower Limit Reference", d_2.bA, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Effective Times", STRING_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Effective Date", STRING_TYPE, displayNameProvider);
    c.a(specialUseAirspaceTypeBuilder, "Original Datum", d_2.bp, displayNameProvider);
    // Uses the same super type and instance class as Airspace. The extra sector, weather and
    // effective-date properties tell the two apart in the model.
    specialUseAirspaceTypeBuilder.superType(d_2.aG).instanceClass(w.class);
    // The sector is part of the key, so one boundary can hold several special-use sectors.
    specialUseAirspaceTypeBuilder.annotateFromFactory(new e(new String[]{"Boundary Identification", "Sector"}));

    TLcdDataTypeBuilder refuelingTrackPointTypeBuilder = builder.typeBuilder("RefuelingTrackPoint");
    c.a(refuelingTrackPointTypeBuilder, "Point Identifier", STRING_TYPE, displayNameProvider);
    c.a(refuelingTrackPointTypeBuilder, "Navaid Identifier", STRING_TYPE, displayNameProvider);
    // Here "Navaid Type" is a STRING_TYPE, while the marker, glide path and localizer types use
    // d_2.bq for the same name.
    c.a(refuelingTrackPointTypeBuilder, "Navaid Type", STRING_TYPE, displayNameProvider);
    c.a(refuelingTrackPointTypeBuilder, "Navaid Country Code", STRING_TYPE, displayNameProvider);
    c.a(refuelingTrackPointTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    c.a(refuelingTrackPointTypeBuilder, "Fix", STRING_TYPE, displayNameProvider);
    c.a(refuelingTrackPointTypeBuilder, "Usage Code", "RefuelingTrackPointUsageCode", displayNameProvider);
    // Refueling track points declare no identifying annotation.
    refuelingTrackPointTypeBuilder.superType(d_2.ao).instanceClass(l.class);

    TLcdDataTypeBuilder dmeTypeBuilder = builder.typeBuilder("DME");
    c.a(dmeTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "Type", d_2.bq, displayNameProvider);
    c.a(dmeTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "State/Province Code", STRING_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "Usage Code", d_2.bx, displayNameProvider);
    c.a(dmeTypeBuilder, "Radio Class Code", "RadioClass", displayNameProvider);
    c.a(dmeTypeBuilder, "Frequency Protection", STRING_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "Power", INTEGER_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "Power Unit", d_2.bs, displayNameProvider);
    c.a(dmeTypeBuilder, "Range", INTEGER_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "Range Unit", d_2.bj, displayNameProvider);
    c.a(dmeTypeBuilder, "Slaved Variation", STRING_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    c.a(dmeTypeBuilder, "Frequency Unit", d_2.br, displayNameProvider);
    c.a(dmeTypeBuilder, "Channel", STRING_TYPE, displayNameProvider);
    dmeTypeBuilder.superType(d_2.as).instanceClass(H.class);
    annotateNavaid(dmeTypeBuilder);

    TLcdDataTypeBuilder atsRouteTypeBuilder = builder.typeBuilder("ATSRoute");
    c.a(atsRouteTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    c.a(atsRouteTypeBuilder, "Direction", CHARACTER_TYPE, displayNameProvider);
    // ATS routes are keyed by identifier plus direction. Direction is a single character here, but
    // a string on refueling tracks.
    atsRouteTypeBuilder.superType(d_2.aS).instanceClass(y.class);
    atsRouteTypeBuilder.annotateFromFactory(new e(new String[]{"Identifier", "Direction"}));

    TLcdDataTypeBuilder aerodromeTypeBuilder = builder.typeBuilder("Aerodrome");
    c.a(aerodromeTypeBuilder, "Identification", STRING_TYPE, displayNameProvider);
    c.a(aerodromeTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(aerodromeTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(aerodromeTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    c.a(aerodromeTypeBuilder, "Operations Type", d_2.bz, displayNameProvider);
    c.a(aerodromeTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    c.a(aerodromeTypeBuilder, "State/Province Code", INTEGER_TYPE, displayNameProvider);
    c.a(aerodromeTypeBuilder, "Federal Aviation Administration Identifier", STRING_TYPE, displayNameProvider);
    c.a(aerodromeTypeBuilder, "Primary Operating Agency", STRING_TYPE, displayNameProvider);
    c.a(aerodromeTypeBuilder, "Rotating Beacon", BOOLEAN_TYPE, displayNameProvider);
    c.a(aerodromeTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    c.a(aerodromeTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    // Same list-of-Communication property as on Heliport. Both refer to the single "Communication"
    // type.
    c.a(aerodromeTypeBuilder, "Aerodrome Communications", "Communication", displayNameProvider).collectionType(TLcdDataProperty.CollectionType.LIST);
    c.a(aerodromeTypeBuilder, "Original Datum", d_2.bp, displayNameProvider);
    aerodromeTypeBuilder.superType(d_2.aE).instanceClass(x.class);
    aerodromeTypeBuilder.annotateFromFactory(new e(new String[]{"Identification"}));

    TLcdDataTypeBuilder tacanTypeBuilder = builder.typeBuilder("TACAN");
    c.a(tacanTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "Type", d_2.bq, displayNameProvider);
    c.a(tacanTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "State/Province Code", STRING_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "Usage Code", d_2.bx, displayNameProvider);
    c.a(tacanTypeBuilder, "Radio Class Code", "RadioClass", displayNameProvider);
    c.a(tacanTypeBuilder, "Frequency Protection", STRING_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "Power", INTEGER_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "Power Unit", d_2.bs, displayNameProvider);
    c.a(tacanTypeBuilder, "Range", INTEGER_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "Range Unit", d_2.bj, displayNameProvider);
    c.a(tacanTypeBuilder, "Slaved Variation", STRING_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    c.a(tacanTypeBuilder, "Frequency Unit", d_2.br, displayNameProvider);
    c.a(tacanTypeBuilder, "Channel", STRING_TYPE, displayNameProvider);
    tacanTypeBuilder.superType(d_2.aF).instanceClass(N.class);
    annotateNavaid(tacanTypeBuilder);

    TLcdDataTypeBuilder refuelingAirspaceTypeBuilder = builder.typeBuilder("RefuelingAirspace");
    c.a(refuelingAirspaceTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    c.a(refuelingAirspaceTypeBuilder, "Direction", STRING_TYPE, displayNameProvider);
    refuelingAirspaceTypeBuilder.superType(d_2.aW).instanceClass(j.class);
    refuelingAirspaceTypeBuilder.annotateFromFactory(new e(new String[]{"Identifier", "Direction"}));

    TLcdDataTypeBuilder glidePathTypeBuilder = builder.typeBuilder("GlidePath");
    c.a(glidePathTypeBuilder, "Airport Identifier", STRING_TYPE, displayNameProvider);
    c.a(glidePathTypeBuilder, "Runway Identifier", STRING_TYPE, displayNameProvider);
    c.a(glidePathTypeBuilder, "Component Type", CHARACTER_TYPE, displayNameProvider);
    c.a(glidePathTypeBuilder, "Collocation", STRING_TYPE, displayNameProvider);
    c.a(glidePathTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(glidePathTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    c.a(glidePathTypeBuilder, "Frequency Unit", d_2.br, displayNameProvider);
    c.a(glidePathTypeBuilder, "Glide path Angle", FLOAT_TYPE, displayNameProvider);
    // This property and the threshold crossing height ones use upper-case names with underscores.
    // Property lookups must use these strings exactly as written.
    c.a(glidePathTypeBuilder, "MAGNETIC_VARIATION", STRING_TYPE, displayNameProvider);
    // "Location" is a STRING_TYPE here and on Localizer, but a FLOAT_TYPE on Marker.
    c.a(glidePathTypeBuilder, "Location", STRING_TYPE, displayNameProvider);
    c.a(glidePathTypeBuilder, "Navaid Identifier", STRING_TYPE, displayNameProvider);
    c.a(glidePathTypeBuilder, "Navaid Type", d_2.bq, displayNameProvider);
    c.a(glidePathTypeBuilder, "Navaid Country Code", STRING_TYPE, displayNameProvider);
    c.a(glidePathTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    c.a(glidePathTypeBuilder, "THRESHOLD_CROSSING_HEIGHT", INTEGER_TYPE, displayNameProvider);
    c.a(glidePathTypeBuilder, "THRESHOLD_CROSSING_HEIGHT_UNIT", d_2.bk, displayNameProvider);
    glidePathTypeBuilder.superType(d_2.az).instanceClass(I.class);
    glidePathTypeBuilder.annotateFromFactory(new e(new String[]{"Airport Identifier", "Runway Identifier", "Component Type"}));

    TLcdDataTypeBuilder militaryTrainingRouteTypeBuilder = builder.typeBuilder("MilitaryTrainingRoute");
    c.a(militaryTrainingRouteTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    c.a(militaryTrainingRouteTypeBuilder, "Originating Activity", STRING_TYPE, displayNameProvider);
    c.a(militaryTrainingRouteTypeBuilder, "Scheduling Activity", STRING_TYPE, displayNameProvider);
    c.a(militaryTrainingRouteTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    c.a(militaryTrainingRouteTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    c.a(militaryTrainingRouteTypeBuilder, "Effective Times", STRING_TYPE, displayNameProvider);
    c.a(militaryTrainingRouteTypeBuilder, "Original Datum", d_2.bp, displayNameProvider);
    // Fully qualified because z is already imported from another package for the helipad instance
    // class.
    militaryTrainingRouteTypeBuilder.superType(d_2.aH).instanceClass(com.luciad.ais.model.l.z.class);
    militaryTrainingRouteTypeBuilder.annotateFromFactory(new e(new String[]{"Identifier"}));

    TLcdDataTypeBuilder arrestingGearTypeBuilder = builder.typeBuilder("ArrestingGear");
    c.a(arrestingGearTypeBuilder, "Aerodrome Identification", STRING_TYPE, displayNameProvider);
    c.a(arrestingGearTypeBuilder, "Runway Identifier", STRING_TYPE, displayNameProvider);
    c.a(arrestingGearTypeBuilder, "Energy Absorbing Device Code", STRING_TYPE, displayNameProvider);
    c.a(arrestingGearTypeBuilder, "Engaging Device Code", STRING_TYPE, displayNameProvider);
    c.a(arrestingGearTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    // Fully qualified because y is already imported from another package for the ATS route
    // instance class. Arresting gear has no identifying annotation.
    arrestingGearTypeBuilder.superType(d_2.ar).instanceClass(com.luciad.ais.model.a.y.class);

    TLcdDataTypeBuilder localizerTypeBuilder = builder.typeBuilder("Localizer");
    c.a(localizerTypeBuilder, "Airport Identifier", STRING_TYPE, displayNameProvider);
    c.a(localizerTypeBuilder, "Runway Identifier", STRING_TYPE, displayNameProvider);
    c.a(localizerTypeBuilder, "Component Type", CHARACTER_TYPE, displayNameProvider);
    c.a(localizerTypeBuilder, "Collocation", STRING_TYPE, displayNameProvider);
    c.a(localizerTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(localizerTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    c.a(localizerTypeBuilder, "Frequency Unit", d_2.br, displayNameProvider);
    c.a(localizerTypeBuilder, "Location", STRING_TYPE, displayNameProvider);
    c.a(localizerTypeBuilder, "ILS/MLS Category", d_2.by, displayNameProvider);
    c.a(localizerTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    c.a(localizerTypeBuilder, "ILS Bearing", FLOAT_TYPE, displayNameProvider);
    c.a(localizerTypeBuilder, "ILS Bearing Type", d_2.bu, displayNameProvider);
    // Width is a DOUBLE_TYPE with no unit property, unlike the runway width.
    c.a(localizerTypeBuilder, "Width", DOUBLE_TYPE, displayNameProvider);
    c.a(localizerTypeBuilder, "Navaid Identifier", STRING_TYPE, displayNameProvider);
    c.a(localizerTypeBuilder, "Navaid Type", d_2.bq, displayNameProvider);
    c.a(localizerTypeBuilder, "Navaid Country Code", STRING_TYPE, displayNameProvider);
    c.a(localizerTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    localizerTypeBuilder.superType(d_2.ay).instanceClass(K.class);
    localizerTypeBuilder.annotateFromFactory(new e(new String[]{"Airport Identifier", "Runway Identifier", "Component Type"}));

    TLcdDataTypeBuilder vfrOffsetRouteTypeBuilder = builder.typeBuilder("VFROffsetRoute");
    c.a(vfrOffsetRouteTypeBuilder, "Airport id", STRING_TYPE, displayNameProvider);
    c.a(vfrOffsetRouteTypeBuilder, "Route id", STRING_TYPE, displayNameProvider);
    vfrOffsetRouteTypeBuilder.superType(d_2.at).instanceClass(h.class);
    vfrOffsetRouteTypeBuilder.annotateFromFactory(new e(new String[]{"Airport id", "Route id"}));

    TLcdDataTypeBuilder atsRouteSegmentTypeBuilder = builder.typeBuilder("ATSRouteSegment");
    // Several of these types come from d_2 constants, whose meaning is defined outside this file.
    // "FrequencyClass" and "ATSRouteSegmentStatus" are declared below.
    c.a(atsRouteSegmentTypeBuilder, "Type", d_2.bw, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Bi-directional", BOOLEAN_TYPE, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "ICAO code", STRING_TYPE, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Frequency class", "FrequencyClass", displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Level", d_2.bv, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Status", "ATSRouteSegmentStatus", displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Outbound magnetic course", FLOAT_TYPE, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Outbound magnetic course type", d_2.bu, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Distance", FLOAT_TYPE, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Distance unit", d_2.bj, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Inbound magnetic course", FLOAT_TYPE, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Inbound magnetic course type", d_2.bu, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Minimum altitude", INTEGER_TYPE, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Minimum altitude unit", d_2.bk, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Upper limit", INTEGER_TYPE, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Upper limit unit", d_2.bk, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Lower limit", INTEGER_TYPE, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Lower limit unit", d_2.bk, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Maximum authorized altitude", INTEGER_TYPE, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Maximum authorized altitude unit", d_2.bk, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Cruise level", CHARACTER_TYPE, displayNameProvider);
    c.a(atsRouteSegmentTypeBuilder, "Required navigation performance", STRING_TYPE, displayNameProvider);
    // Like the military training route segment, this type sets only a super type and no instance
    // class or annotation.
    atsRouteSegmentTypeBuilder.superType(d_2.an);

    TLcdDataTypeBuilder vorTypeBuilder = builder.typeBuilder("VOR");
    c.a(vorTypeBuilder, "Identifier", STRING_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "Type", d_2.bq, displayNameProvider);
    c.a(vorTypeBuilder, "Country Code", STRING_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "Navaid Key Code", STRING_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "ICAO Code", STRING_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "ICAO Region", STRING_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "State/Province Code", STRING_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "Name", STRING_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "World Area Code", STRING_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "Usage Code", d_2.bx, displayNameProvider);
    c.a(vorTypeBuilder, "Radio Class Code", "RadioClass", displayNameProvider);
    c.a(vorTypeBuilder, "Frequency Protection", STRING_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "Power", INTEGER_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "Power Unit", d_2.bs, displayNameProvider);
    c.a(vorTypeBuilder, "Range", INTEGER_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "Range Unit", d_2.bj, displayNameProvider);
    c.a(vorTypeBuilder, "Slaved Variation", STRING_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "Magnetic Variation", STRING_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "Frequency", FLOAT_TYPE, displayNameProvider);
    c.a(vorTypeBuilder, "Frequency Unit", d_2.br, displayNameProvider);
    vorTypeBuilder.superType(d_2.aC).instanceClass(O.class);
    annotateNavaid(vorTypeBuilder);

    // The value-set types start here. Each is primitive, bound to one instance class, and limited
    // to the listed constants. A property that names one of these types by string can only hold
    // those values.
    builder
        .typeBuilder("SymbolType")
        .primitive(true)
        .instanceClass(b.class)
        .possibleValues(b.fVD, b.fVE, b.fVF, b.fVG, b.fVH, b.fVI);

    builder
        .typeBuilder("RadioClass")
        .primitive(true)
        .instanceClass(a.class)
        .possibleValues(a.gbo, a.gbp, a.gbq, a.gbr, a.gbs, a.gbt);

    builder
        .typeBuilder("WeatherType")
        .primitive(true)
        .instanceClass(com.luciad.format.dafif.b.b.a.a.class)
        .possibleValues(com.luciad.format.dafif.b.b.a.a.fTU, com.luciad.format.dafif.b.b.a.a.fTV, com.luciad.format.dafif.b.b.a.a.fTW, com.luciad.format.dafif.b.b.a.a.fTX, com.luciad.format.dafif.b.b.a.a.fTY, com.luciad.format.dafif.b.b.a.a.fTZ, com.luciad.format.dafif.b.b.a.a.fUa);

    builder
        .typeBuilder("LightingSystemType")
        .primitive(true)
        .instanceClass(com.luciad.format.dafif.b.a.a.b.class)
        .possibleValues(com.luciad.format.dafif.b.a.a.b.fRw, com.luciad.format.dafif.b.a.a.b.fRx, com.luciad.format.dafif.b.a.a.b.fRy, com.luciad.format.dafif.b.a.a.b.fRz, com.luciad.format.dafif.b.a.a.b.fRA, com.luciad.format.dafif.b.a.a.b.fRB, com.luciad.format.dafif.b.a.a.b.fRC, com.luciad.format.dafif.b.a.a.b.fRD, com.luciad.format.dafif.b.a.a.b.fRE, com.luciad.format.dafif.b.a.a.b.fRF, com.luciad.format.dafif.b.a.a.b.fRG, com.luciad.format.dafif.b.a.a.b.fRH, com.luciad.format.dafif.b.a.a.b.fRI, com.luciad.format.dafif.b.a.a.b.fRJ, com.luciad.format.dafif.b.a.a.b.fRK, com.luciad.format.dafif.b.a.a.b.fRL, com.luciad.format.dafif.b.a.a.b.fRM, com.luciad.format.dafif.b.a.a.b.fRN, com.luciad.format.dafif.b.a.a.b.fRO, com.luciad.format.dafif.b.a.a.b.fRP, com.luciad.format.dafif.b.a.a.b.fRQ, com.luciad.format.dafif.b.a.a.b.fRR, com.luciad.format.dafif.b.a.a.b.fRS, com.luciad.format.dafif.b.a.a.b.fRT, com.luciad.format.dafif.b.a.a.b.fRU, com.luciad.format.dafif.b.a.a.b.fRV, com.luciad.format.dafif.b.a.a.b.fRW, com.luciad.format.dafif.b.a.a.b.fRX, com.luciad.format.dafif.b.a.a.b.fRY, com.luciad.format.dafif.b.a.a.b.fRZ, com.luciad.format.dafif.b.a.a.b.fSa, com.luciad.format.dafif.b.a.a.b.fSb, com.luciad.format.dafif.b.a.a.b.fSc, com.luciad.format.dafif.b.a.a.b.fSd, com.luciad.format.dafif.b.a.a.b.fSe,com.luciad.format.dafif.b.a.a.b.fSf, com.luciad.format.dafif.b.a.a.b.fSg, com.luciad.format.dafif.b.a.a.b.fSh, com.luciad.format.dafif.b.a.a.b.fSi, com.luciad.format.dafif.b.a.a.b.fSj, com.luciad.format.dafif.b.a.a.b.fSk, com.luciad.format.dafif.b.a.a.b.fSl, com.luciad.format.dafif.b.a.a.b.fSm, com.luciad.format.dafif.b.a.a.b.fSn, com.luciad.format.dafif.b.a.a.b.fSo, com.luciad.format.dafif.b.a.a.b.fSp, com.luciad.format.dafif.b.a.a.b.fSq, com.luciad.format.dafif.b.a.a.b.fSr, com.luciad.format.dafif.b.a.a.b.fSs, com.luciad.format.dafif.b.a.a.b.fSt, com.luciad.format.dafif.b.a.a.b.fSu, com.luciad.format.dafif.b.a.a.b.fSv, com.luciad.format.dafif.b.a.a.b.fSw, com.luciad.format.dafif.b.a.a.b.fSx, com.luciad.format.dafif.b.a.a.b.fSy, com.luciad.format.dafif.b.a.a.b.fSz);

    builder
        .typeBuilder("RefuelingTrackPointUsageCode")
        .primitive(true)
        .instanceClass(com.luciad.format.dafif.b.i.a.a.class)
        .possibleValues(com.luciad.format.dafif.b.i.a.a.get, com.luciad.format.dafif.b.i.a.a.geu, com.luciad.format.dafif.b.i.a.a.gev, com.luciad.format.dafif.b.i.a.a.gew, com.luciad.format.dafif.b.i.a.a.gex, com.luciad.format.dafif.b.i.a.a.gey, com.luciad.format.dafif.b.i.a.a.gez);

    builder
        .typeBuilder("ATSRouteSegmentStatus")
        .primitive(true)
        .instanceClass(com.luciad.format.dafif.b.j.a.a.class)
        .possibleValues(com.luciad.format.dafif.b.j.a.a.ggQ, com.luciad.format.dafif.b.j.a.a.ggR, com.luciad.format.dafif.b.j.a.a.ggS, com.luciad.format.dafif.b.j.a.a.ggT, com.luciad.format.dafif.b.j.a.a.ggU);

    builder
        .typeBuilder("MilitaryTrainingRoutePointUsageCode")
        .primitive(true)
        .instanceClass(com.luciad.format.dafif.b.j.a.c.class)
        .possibleValues(com.luciad.format.dafif.b.j.a.c.gha, com.luciad.format.dafif.b.j.a.c.ghb, com.luciad.format.dafif.b.j.a.c.ghc, com.luciad.format.dafif.b.j.a.c.ghd, com.luciad.format.dafif.b.j.a.c.ghe, com.luciad.format.dafif.b.j.a.c.ghf);

    builder
        .typeBuilder("VFRPointUsageCode")
        .primitive(true)
        .instanceClass(com.luciad.format.dafif.b.l.a.b.class)
        .possibleValues(com.luciad.format.dafif.b.l.a.b.giz, com.luciad.format.dafif.b.l.a.b.giA, com.luciad.format.dafif.b.l.a.b.giB, com.luciad.format.dafif.b.l.a.b.giC, com.luciad.format.dafif.b.l.a.b.giD, com.luciad.format.dafif.b.l.a.b.giE);

    builder
        .typeBuilder("LandingAreaAircraftType")
        .primitive(true)
        .instanceClass(com.luciad.format.dafif.b.a.a.a.class)
        .possibleValues(com.luciad.format.dafif.b.a.a.a.fPI, com.luciad.format.dafif.b.a.a.a.fPJ, com.luciad.format.dafif.b.a.a.a.fPK, com.luciad.format.dafif.b.a.a.a.fPL, com.luciad.format.dafif.b.a.a.a.fPM, com.luciad.format.dafif.b.a.a.a.fPN, com.luciad.format.dafif.b.a.a.a.fPO, com.luciad.format.dafif.b.a.a.a.fPP, com.luciad.format.dafif.b.a.a.a.fPQ, com.luciad.format.dafif.b.a.a.a.fPR, com.luciad.format.dafif.b.a.a.a.fPS, com.luciad.format.dafif.b.a.a.a.fPT, com.luciad.format.dafif.b.a.a.a.fPU, com.luciad.format.dafif.b.a.a.a.fPV, com.luciad.format.dafif.b.a.a.a.fPW, com.luciad.format.dafif.b.a.a.a.fPX, com.luciad.format.dafif.b.a.a.a.fPY, com.luciad.format.dafif.b.a.a.a.fPZ, com.luciad.format.dafif.b.a.a.a.fQa, com.luciad.format.dafif.b.a.a.a.fQb, com.luciad.format.dafif.b.a.a.a.fQc, com.luciad.format.dafif.b.a.a.a.fQd, com.luciad.format.dafif.b.a.a.a.fQe, com.luciad.format.dafif.b.a.a.a.fQf, com.luciad.format.dafif.b.a.a.a.fQg, com.luciad.format.dafif.b.a.a.a.fQh, com.luciad.format.dafif.b.a.a.a.fQi, com.luciad.format.dafif.b.a.a.a.fQj, com.luciad.format.dafif.b.a.a.a.fQk, com.luciad.format.dafif.b.a.a.a.fQl, com.luciad.format.dafif.b.a.a.a.fQm, com.luciad.format.dafif.b.a.a.a.fQn, com.luciad.format.dafif.b.a.a.a.fQo, com.luciad.format.dafif.b.a.a.a.fQp, com.luciad.format.dafif.b.a.a.a.fQq, com.luciad.format.dafif.b.a.a.a.fQr, com.luciad.format.dafif.b.a.a.a.fQs, com.luciad.format.dafif.b.a.a.a.fQt, com.luciad.format.dafif.b.a.a.a.fQu, com.luciad.format.dafif.b.a.a.a.fQv, com.luciad.format.dafif.b.a.a.a.fQw, com.luciad.format.dafif.b.a.a.a.fQx, com.luciad.format.dafif.b.a.a.a.fQy, com.luciad.format.dafif.b.a.a.a.fQz, com.luciad.format.dafif.b.a.a.a.fQA, com.luciad.format.dafif.b.a.a.a.fQB, com.luciad.format.dafif.b.a.a.a.fQC, com.luciad.format.dafif.b.a.a.a.fQD, com.luciad.format.dafif.b.a.a.a.fQE, com.luciad.format.dafif.b.a.a.a.fQF, com.luciad.format.dafif.b.a.a.a.fQG, com.luciad.format.dafif.b.a.a.a.fQH, com.luciad.format.dafif.b.a.a.a.fQI, com.luciad.format.dafif.b.a.a.a.fQJ, com.luciad.format.dafif.b.a.a.a.fQK, com.luciad.format.dafif.b.a.a.a.fQL, com.luciad.format.dafif.b.a.a.a.fQM, com.luciad.format.dafif.b.a.a.a.fQN, com.luciad.format.dafif.b.a.a.a.fQO, com.luciad.format.dafif.b.a.a.a.fQP, com.luciad.format.dafif.b.a.a.a.fQQ, com.luciad.format.dafif.b.a.a.a.fQR, com.luciad.format.dafif.b.a.a.a.fQS, com.luciad.format.dafif.b.a.a.a.fQT, com.luciad.format.dafif.b.a.a.a.fQU, com.luciad.format.dafif.b.a.a.a.fQV, com.luciad.format.dafif.b.a.a.a.fQW, com.luciad.format.dafif.b.a.a.a.fQX, com.luciad.format.dafif.b.a.a.a.fQY, com.luciad.format.dafif.b.a.a.a.fQZ, com.luciad.format.dafif.b.a.a.a.fRa, com.luciad.format.dafif.b.a.a.a.fRb, com.luciad.format.dafif.b.a.a.a.fRc, com.luciad.format.dafif.b.a.a.a.fRd, com.luciad.format.dafif.b.a.a.a.fRe, com.luciad.format.dafif.b.a.a.a.fRf, com.luciad.format.dafif.b.a.a.a.fRg, com.luciad.format.dafif.b.a.a.a.fRh, com.luciad.format.dafif.b.a.a.a.fRi, com.luciad.format.dafif.b.a.a.a.fRj, com.luciad.format.dafif.b.a.a.a.fRk, com.luciad.format.dafif.b.a.a.a.fRl, com.luciad.format.dafif.b.a.a.a.fRm, com.luciad.format.dafif.b.a.a.a.fRn, com.luciad.format.dafif.b.a.a.a.fRo, com.luciad.format.dafif.b.a.a.a.fRp, com.luciad.format.dafif.b.a.a.a.fRq, com.luciad.format.dafif.b.a.a.a.fRr, com.luciad.format.dafif.b.a.a.a.fRs, com.luciad.format.dafif.b.a.a.a.fRt);

    builder
        .typeBuilder("FrequencyClass")
        .primitive(true)
        .instanceClass(com.luciad.format.dafif.b.j.a.b.class)
        .possibleValues(com.luciad.format.dafif.b.j.a.b.ggX, com.luciad.format.dafif.b.j.a.b.ggY);

    builder
        .typeBuilder("RefuelingTrackType")
        .primitive(true)
        .instanceClass(com.luciad.format.dafif.b.i.a.b.class)
        .possibleValues(com.luciad.format.dafif.b.i.a.b.geB, com.luciad.format.dafif.b.i.a.b.geC, com.luciad.format.dafif.b.i.a.b.geD);

    builder
        .typeBuilder("CommunicationType")
        .primitive(true)
        .instanceClass(com.luciad.format.dafif.b.c.a.a.class)
        .possibleValues(com.luciad.format.dafif.b.c.a.a.fUD, com.luciad.format.dafif.b.c.a.a.fUE, com.luciad.format.dafif.b.c.a.a.fUF, com.luciad.format.dafif.b.c.a.a.fUG, com.luciad.format.dafif.b.c.a.a.fUH, com.luciad.format.dafif.b.c.a.a.fUI, com.luciad.format.dafif.b.c.a.a.fUJ, com.luciad.format.dafif.b.c.a.a.fUK, com.luciad.format.dafif.b.c.a.a.fUL, com.luciad.format.dafif.b.c.a.a.fUM, com.luciad.format.dafif.b.c.a.a.fUN, com.luciad.format.dafif.b.c.a.a.fUO, com.luciad.format.dafif.b.c.a.a.fUP, com.luciad.format.dafif.b.c.a.a.fUQ, com.luciad.format.dafif.b.c.a.a.fUR, com.luciad.format.dafif.b.c.a.a.fUS, com.luciad.format.dafif.b.c.a.a.fUT, com.luciad.format.dafif.b.c.a.a.fUU, com.luciad.format.dafif.b.c.a.a.fUV, com.luciad.format.dafif.b.c.a.a.fUW, com.luciad.format.dafif.b.c.a.a.fUX, com.luciad.format.dafif.b.c.a.a.fUY, com.luciad.format.dafif.b.c.a.a.fUZ, com.luciad.format.dafif.b.c.a.a.fVa, com.luciad.format.dafif.b.c.a.a.fVb, com.luciad.format.dafif.b.c.a.a.fVc, com.luciad.format.dafif.b.c.a.a.fVd, com.luciad.format.dafif.b.c.a.a.fVe,com.luciad.format.dafif.b.c.a.a.fVf, com.luciad.format.dafif.b.c.a.a.fVg, com.luciad.format.dafif.b.c.a.a.fVh, com.luciad.format.dafif.b.c.a.a.fVi, com.luciad.format.dafif.b.c.a.a.fVj, com.luciad.format.dafif.b.c.a.a.fVk, com.luciad.format.dafif.b.c.a.a.fVl, com.luciad.format.dafif.b.c.a.a.fVm, com.luciad.format.dafif.b.c.a.a.fVn, com.luciad.format.dafif.b.c.a.a.fVo, com.luciad.format.dafif.b.c.a.a.fVp, com.luciad.format.dafif.b.c.a.a.fVq, com.luciad.format.dafif.b.c.a.a.fVr, com.luciad.format.dafif.b.c.a.a.fVs, com.luciad.format.dafif.b.c.a.a.fVt, com.luciad.format.dafif.b.c.a.a.fVu, com.luciad.format.dafif.b.c.a.a.fVv, com.luciad.format.dafif.b.c.a.a.fVw, com.luciad.format.dafif.b.c.a.a.fVx, com.luciad.format.dafif.b.c.a.a.fVy, com.luciad.format.dafif.b.c.a.a.fVz);

    builder
        .typeBuilder("VFRPointType")
        .primitive(true)
        .instanceClass(com.luciad.format.dafif.b.l.a.a.class)
        .possibleValues(com.luciad.format.dafif.b.l.a.a.giv, com.luciad.format.dafif.b.l.a.a.giw, com.luciad.format.dafif.b.l.a.a.gix);

    // Creating the model resolves all types in this builder together, including the by-name
    // references to value sets declared above.
    return builder.createDataModel();
  }

  /**
   * Applies the four-property identifying key shared by NDB, DME, TACAN and VOR. The builder
   * passed in must already declare "Identifier", "Type", "Country Code" and "Navaid Key Code".
   */
  private static void annotateNavaid(TLcdDataTypeBuilder builder) {
    builder.annotateFromFactory(new e(new String[]{
        "Identifier",
        "Type",
        "Country Code",
        "Navaid Key Code"
    }));
  }

  /**
   * Static fields initialize in textual order, so this must stay above the type constants below:
   * each of them reads dataModel, and moving one above this line would make it see null.
   */
  private static final TLcdDataModel dataModel = createDataModel();
  /**
   * Each constant looks its type up by the exact name passed to builder.typeBuilder in
   * createDataModel. Renaming a type on one side only breaks the lookup, so keep the two strings
   * in step.
   */
  public static final TLcdDataType milTrainingRoutePointType = dataModel.getDeclaredType("MilitaryTrainingRoutePoint");
  public static final TLcdDataType communicationType = dataModel.getDeclaredType("Communication");
  public static final TLcdDataType vfrRoutePointType = dataModel.getDeclaredType("VFRRoutePoint");
  public static final TLcdDataType heliportType = dataModel.getDeclaredType("Heliport");
  public static final TLcdDataType militaryTrainingRouteSegmentType = dataModel.getDeclaredType("MilitaryTrainingRouteSegment");
  public static final TLcdDataType procedureType = dataModel.getDeclaredType("Procedure");
  public static final TLcdDataType markerType = dataModel.getDeclaredType("Marker");
  public static final TLcdDataType parachuteJumpAreaType = dataModel.getDeclaredType("ParachuteJumpArea");
  public static final TLcdDataType runwayType = dataModel.getDeclaredType("Runway");
  public static final TLcdDataType ndbType = dataModel.getDeclaredType("NDB");
  public static final TLcdDataType collocatedAerodromeType = dataModel.getDeclaredType("CollocatedAerodrome");
  public static final TLcdDataType ortcaType = dataModel.getDeclaredType("Ortca");
  public static final TLcdDataType runwayDirectionType = dataModel.getDeclaredType("RunwayDirection");
  public static final TLcdDataType helipadType = dataModel.getDeclaredType("Helipad");
  public static final TLcdDataType refuelingTrackType = dataModel.getDeclaredType("RefuelingTrack");
  public static final TLcdDataType vfrRouteType = dataModel.getDeclaredType("VFRRoute");
  public static final TLcdDataType airspaceType = dataModel.getDeclaredType("Airspace");
  public static final TLcdDataType holdingType = dataModel.getDeclaredType("Holding");
  public static final TLcdDataType wayPointType = dataModel.getDeclaredType("WayPoint");
  public static final TLcdDataType ilsDmeType = dataModel.getDeclaredType("ILSDME");
  public static final TLcdDataType specialUseAirspaceType = dataModel.getDeclaredType("SpecialUseAirspace");
  public static final TLcdDataType refuelingTrackPointType = dataModel.getDeclaredType("RefuelingTrackPoint");
  public static final TLcdDataType dmeType = dataModel.getDeclaredType("DME");
  public static final TLcdDataType atsRouteType = dataModel.getDeclaredType("ATSRoute");
  public static final TLcdDataType aerodromeType = dataModel.getDeclaredType("Aerodrome");
  public static final TLcdDataType tacanType = dataModel.getDeclaredType("TACAN");
  public static final TLcdDataType refuelingAirspaceType = dataModel.getDeclaredType("RefuelingAirspace");
  public static final TLcdDataType glidePathType = dataModel.getDeclaredType("GlidePath");
  public static final TLcdDataType militaryTrainingRouteType = dataModel.getDeclaredType("MilitaryTrainingRoute");
  public static final TLcdDataType arrestingGearType = dataModel.getDeclaredType("ArrestingGear");
  public static final TLcdDataType localizerType = dataModel.getDeclaredType("Localizer");
  public static final TLcdDataType vfrOffsetRouteType = dataModel.getDeclaredType("VFROffsetRoute");
  public static final TLcdDataType atsRouteSegmentType = dataModel.getDeclaredType("ATSRouteSegment");
  public static final TLcdDataType vorType = dataModel.getDeclaredType("VOR");
}
