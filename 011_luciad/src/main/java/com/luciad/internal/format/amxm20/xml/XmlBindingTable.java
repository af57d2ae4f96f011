/*
 * Builds the schema binding table for this XML format by assigning a new SchemaBinding to each
 * static field of XmlBindings. Names come from XmlNames, and the bound types come from XmlTypes,
 * GmlTypes and SchemaTypes. Two shapes of binding occur. Element bindings use
 * SchemaPath.forElement and take an already built element binding as their third argument.
 * Property bindings use SchemaPath.forProperty with an owning type name and one property name, and
 * take null there. Every element chain ends at GmlBindings.featureElement, so a parent field must
 * hold its new value before any child that reads it is built.
 */
package com.luciad.internal.format.amxm20.xml;

import com.luciad.format.xml.bind.schema.SchemaBinding;
import com.luciad.format.xml.bind.schema.SchemaPath;
import com.luciad.internal.format.amxm20.xml.SchemaTypes;
import com.luciad.internal.format.gml32.xml.GmlBindings;
import com.luciad.internal.format.gml32.xml.GmlTypes;

import javax.xml.namespace.QName;

/**
 * Holds no state of its own; its single static method writes into the fields of XmlBindings, so
 * every reader of those fields shares the table this class fills. Being package-private, it can
 * only be invoked from code in this package, and the XmlNames and XmlTypes fields it reads must
 * already be set when it runs, or the paths and types stored here will carry whatever those fields
 * held at the time.
 */
class XmlBindingTable {
  // Registers the bindings of the AMXM elements and of the properties of their types.
  static void initBindings() {
    // Property bindings take the owning complex type name, then an array that holds exactly one
    // property QName, then the value type, then null. Every forProperty call in this method
    // follows that shape. None of them reads another XmlBindings field, so a property binding can
    // appear before or after its owner's element binding without changing the result.
    XmlBindings.surveyControlPointVdatum = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.surveyControlPointType, new QName[]{XmlNames.vdatum}),
        XmlTypes.vdatumPropertyType, null);
    // Root of this format's element chain: its parent is GmlBindings.featureElement, which is
    // assigned outside this class. Java evaluates that argument at this moment, so if GmlBindings
    // has not been initialised yet, this binding permanently keeps that field's earlier value
    // (null on a first run) as its parent.
    XmlBindings.abstractFeatureElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.abstractFeature),
        XmlTypes.abstractFeatureElementType, GmlBindings.featureElement);
    // The parent read here is the abstractFeatureElement assigned just above. If these two
    // statements were swapped, this binding would capture the previous value of
    // abstractFeatureElement (null on a first run) instead of the new object, and every binding
    // chained below it would inherit the broken link.
    XmlBindings.featureBaseElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.featureBase),
        XmlTypes.featureBaseElementType, XmlBindings.abstractFeatureElement);
    // Most element bindings below use this one as their parent. A typical chain is
    // runwayThresholdElement, then featureVerticalQualityElement, then featureBaseElement, then
    // abstractFeatureElement, then GmlBindings.featureElement. It therefore has to be assigned
    // before its first child, verticalLineStructureElement on the next statement; moving it lower
    // would leave that child with a stale or null parent.
    XmlBindings.featureVerticalQualityElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.featureVerticalQuality),
        XmlTypes.featureVerticalQualityElementType, XmlBindings.featureBaseElement);
    // First element bound under featureVerticalQualityElement. Its type's property bindings
    // (height, marking, elev, lighting, linsttyp, geoline, material) are spread across the rest of
    // the method. That causes no harm, because property bindings never read element binding
    // fields.
    XmlBindings.verticalLineStructureElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.verticalLineStructure),
        XmlTypes.verticalLineStructureElementType, XmlBindings.featureVerticalQualityElement);
    // Also chained under featureVerticalQualityElement. The properties of taxiwayGuidanceLineType
    // bound later are status, direc, wingspan, maxspeed, color, style, geoline and idlin. Of these
    // only geoline takes a GmlTypes descriptor; the rest use XmlTypes descriptors, several of them
    // shared with other owners.
    XmlBindings.taxiwayGuidanceLineElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.taxiwayGuidanceLine),
        XmlTypes.taxiwayGuidanceLineElementType, XmlBindings.featureVerticalQualityElement);
    // One XmlTypes descriptor can serve several owners. colorPropertyType is bound here for
    // aerodromeSurfaceLightingType, and later for runwayExitLineType, taxiwayGuidanceLineType and
    // standGuidanceLineType. Replacing that descriptor in XmlTypes therefore changes all four
    // properties at once.
    XmlBindings.aerodromeSurfaceLightingColor = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeSurfaceLightingType, new QName[]{XmlNames.color}),
        XmlTypes.colorPropertyType, null);
    // Chained under featureVerticalQualityElement. Properties later bound on helipadThresholdType
    // are geopnt, idthr, geound, status, elev and ellipse. geopnt is the only one of them typed
    // from GmlTypes.
    XmlBindings.helipadThresholdElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.helipadThreshold),
        XmlTypes.helipadThresholdElementType, XmlBindings.featureVerticalQualityElement);
    // One of the few elements whose parent is featureBaseElement rather than
    // featureVerticalQualityElement; hotspot, atcBlindSpot, constructionArea and frequencyArea are
    // the others. Their chain is one step shorter and does not pass through
    // featureVerticalQualityElement.
    XmlBindings.positionMarkingElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.positionMarking),
        XmlTypes.positionMarkingElementType, XmlBindings.featureBaseElement);
    // Geometry-valued properties take their types from GmlTypes rather than XmlTypes. Every
    // geopoly property in this method is bound to polygonPropertyType, every geopnt to
    // pointPropertyType and every geoline to curvePropertyType. A new owner with one of these
    // property names should follow the same mapping to stay consistent.
    XmlBindings.deicingAreaGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.deicingAreaType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    // idrwyPropertyType is a shared descriptor. Besides finalApproachAndTakeOffAreaType, it is
    // later bound for runwayElementType, runwayMarkingType, touchDownLiftOffAreaType,
    // runwayExitLineType, runwayShoulderType, runwayCenterlinePointType and paintedCenterlineType.
    XmlBindings.finalApproachAndTakeOffAreaIdrwy = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.finalApproachAndTakeOffAreaType, new QName[]{XmlNames.idrwy}),
        XmlTypes.idrwyPropertyType, null);
    // constructionAreaType gets geopoly here and piocdate, pendate and description further down.
    // Its element binding, which appears much later, is one of those chained directly under
    // featureBaseElement.
    XmlBindings.constructionAreaGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.constructionAreaType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    // aerodromeSignType's properties are bound across the method: status, height, msgfront,
    // signdir, signtype, msgback and geopnt. statusPropertyType is the most widely shared
    // descriptor here; it is reused by many owners, from runwayShoulderType to surfaceElementType.
    XmlBindings.aerodromeSignStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeSignType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    // marktypePropertyType is used for two owners: taxiwayIntersectionMarkingType here, and
    // taxiwayHoldingPositionType later. Both bindings therefore resolve to the same XmlTypes
    // object.
    XmlBindings.taxiwayIntersectionMarkingMarktype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayIntersectionMarkingType, new QName[]{XmlNames.marktype}),
        XmlTypes.marktypePropertyType, null);
    // identPropertyType appears for verticalPolygonalStructureType, deicingAreaType and
    // deicingGroupType. It is a separate descriptor from the id-prefixed ones such as idbase,
    // idthr or idlin, which each have their own XmlTypes field.
    XmlBindings.verticalPolygonalStructureIdent = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPolygonalStructureType, new QName[]{XmlNames.ident}),
        XmlTypes.identPropertyType, null);
    // arrestingSystemLocationType gets setback here, and aslength, geopoly, idthr, status and
    // aslwidth later. Its element binding sits under featureVerticalQualityElement.
    XmlBindings.arrestingSystemLocationSetback = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.arrestingSystemLocationType, new QName[]{XmlNames.setback}),
        XmlTypes.setbackPropertyType, null);
    // Despite the geo prefix, geound is bound to an XmlTypes descriptor, not to a GmlTypes
    // geometry type. The same geoundPropertyType is used again for runwayThresholdType and
    // helipadThresholdType.
    XmlBindings.runwayCenterlinePointGeound = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayCenterlinePointType, new QName[]{XmlNames.geound}),
        XmlTypes.geoundPropertyType, null);
    // heightPropertyType is shared by aerodromeSignType, verticalPointStructureType,
    // verticalLineStructureType and verticalPolygonalStructureType. Each of those owners gets its
    // own SchemaBinding field, but all four reference this one descriptor.
    XmlBindings.aerodromeSignHeight = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeSignType, new QName[]{XmlNames.height}),
        XmlTypes.heightPropertyType, null);
    // restacftPropertyType recurs for parkingStandAreaType, asrnEdgeType, runwayDisplacedAreaType,
    // runwayIntersectionType, apronElementType, deicingAreaType, taxiwayElementType and
    // runwayElementType. It is one of the most reused descriptors in the table.
    XmlBindings.parkingStandAreaRestacft = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.restacft}),
        XmlTypes.restacftPropertyType, null);
    // verticalPointStructureType later also receives geopnt, elev, radius, lighting, pntsttyp,
    // material and marking. Only geopnt among them is a GmlTypes type.
    XmlBindings.verticalPointStructureHeight = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPointStructureType, new QName[]{XmlNames.height}),
        XmlTypes.heightPropertyType, null);
    // gsurftypPropertyType and surftypePropertyType are two distinct XmlTypes fields. gsurftyp is
    // used for serviceRoad, deicingArea, taxiwayElement, runwayShoulder, surfaceElement,
    // apronElement and parkingStandArea. surftype is used for runwayIntersection, stopway,
    // runwayElement, runwayDisplacedArea, finalApproachAndTakeOffArea and touchDownLiftOffArea.
    // Picking the wrong one for a new owner binds it to a different type.
    XmlBindings.serviceRoadGsurftyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.serviceRoadType, new QName[]{XmlNames.gsurftyp}),
        XmlTypes.gsurftypPropertyType, null);
    XmlBindings.verticalLineStructureHeight = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalLineStructureType, new QName[]{XmlNames.height}),
        XmlTypes.heightPropertyType, null);
    // deicingAreaType is the owner with the most bindings in this part of the method: ident,
    // status, idbase, gsurftyp, featbase, deicegrp, restacft, lvo and geopoly. Its element is
    // chained under featureVerticalQualityElement.
    XmlBindings.deicingAreaIdent = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.deicingAreaType, new QName[]{XmlNames.ident}),
        XmlTypes.identPropertyType, null);
    XmlBindings.verticalLineStructureMarking = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalLineStructureType, new QName[]{XmlNames.marking}),
        XmlTypes.markingPropertyType, null);
    // runwayShoulderType gets status here, and gsurftyp, geopoly and idrwy later, each bound to a
    // descriptor shared with other owners.
    XmlBindings.runwayShoulderStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayShoulderType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    // The asrnNode element is built much later, under asrnBaseElement, but its property bindings
    // can come first. Nothing here reads the element binding, and the owner is identified only by
    // the XmlNames type name.
    XmlBindings.asrnNodeGeopnt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnNodeType, new QName[]{XmlNames.geopnt}),
        GmlTypes.pointPropertyType, null);
    // Chained under featureVerticalQualityElement. runwayCenterlinePointType's properties are
    // geound, geopnt, elev, idrwy and ellipse.
    XmlBindings.runwayCenterlinePointElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.runwayCenterlinePoint),
        XmlTypes.runwayCenterlinePointElementType, XmlBindings.featureVerticalQualityElement);
    // parkingStandAreaType has the longest property list in the table. Its properties are
    // restacft, parkingStandRef, idstd, jetway, towing, docking, fuel, termref, pcn, geopoly,
    // status, gsurftyp and idapron.
    XmlBindings.parkingStandAreaParkingStandRef = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.parkingStandRef}),
        XmlTypes.parkingStandRefPropertyType, null);
    // direcPropertyType is shared by asrnEdgeType, taxiwayGuidanceLineType, standGuidanceLineType
    // and runwayExitLineType.
    XmlBindings.asrnEdgeDirec = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.direc}),
        XmlTypes.direcPropertyType, null);
    XmlBindings.deicingAreaStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.deicingAreaType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    // A second GmlTypes-typed property on runwayCenterlinePointType alongside the XmlTypes-typed
    // geound. The same owner can mix descriptors from both sources.
    XmlBindings.runwayCenterlinePointGeopnt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayCenterlinePointType, new QName[]{XmlNames.geopnt}),
        GmlTypes.pointPropertyType, null);
    // idbasePropertyType serves deicingAreaType, serviceRoadType, taxiwayElementType and
    // asrnEdgeType.
    XmlBindings.deicingAreaIdbase = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.deicingAreaType, new QName[]{XmlNames.idbase}),
        XmlTypes.idbasePropertyType, null);
    // Chained under featureVerticalQualityElement, which must already hold its new value. It does,
    // since that field is assigned near the top of the method.
    XmlBindings.arrestingSystemLocationElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.arrestingSystemLocation),
        XmlTypes.arrestingSystemLocationElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.taxiwayElementGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    // asrnEdgeType's properties are spread through the method: direc, edgetype, restacft,
    // wingspan, node2ref, curvatur, idapron, edgederv, edgelen, pcn, node1ref, idbase and geoline.
    // Its element binding is chained under asrnBaseElement, not the feature-quality chain.
    XmlBindings.asrnEdgeEdgetype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.edgetype}),
        XmlTypes.edgetypePropertyType, null);
    XmlBindings.serviceRoadIdbase = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.serviceRoadType, new QName[]{XmlNames.idbase}),
        XmlTypes.idbasePropertyType, null);
    XmlBindings.aerodromeSurfaceLightingLstype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeSurfaceLightingType, new QName[]{XmlNames.lstype}),
        XmlTypes.lstypePropertyType, null);
    XmlBindings.asrnEdgeRestacft = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.restacft}),
        XmlTypes.restacftPropertyType, null);
    // wingspanPropertyType is reused for asrnEdgeType, taxiwayGuidanceLineType and
    // standGuidanceLineType.
    XmlBindings.asrnEdgeWingspan = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.wingspan}),
        XmlTypes.wingspanPropertyType, null);
    XmlBindings.asrnNodeFeatref = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnNodeType, new QName[]{XmlNames.featref}),
        XmlTypes.featrefPropertyType, null);
    // A geoline property, so the type is GmlTypes.curvePropertyType.
    // landAndHoldShortOperationLocationType also gets holddir, idp, lahsotyp and idthr from
    // XmlTypes.
    XmlBindings.landAndHoldShortOperationLocationGeoline = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.landAndHoldShortOperationLocationType, new QName[]{XmlNames.geoline}),
        GmlTypes.curvePropertyType, null);
    XmlBindings.verticalPointStructureGeopnt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPointStructureType, new QName[]{XmlNames.geopnt}),
        GmlTypes.pointPropertyType, null);
    // runwayElementType collects length, idrwy, surftype, width, pcn, status, lvo, restacft and
    // geopoly across the method. Its element binding is among the last group of elements assigned.
    XmlBindings.runwayElementLength = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayElementType, new QName[]{XmlNames.length}),
        XmlTypes.lengthPropertyType, null);
    XmlBindings.parkingStandAreaIdstd = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.idstd}),
        XmlTypes.idstdPropertyType, null);
    // runwayThresholdType has many properties with their own dedicated descriptors, such as
    // rwyslope, brngtrue, tdze, thrtype, brngmag, vasis, tdzslope, toda, asda, alstype, lda, tora,
    // tohlight and cat. It also uses shared ones: lvo, geound, geopnt, status, elev, ellipse and
    // idthr.
    XmlBindings.runwayThresholdRwyslope = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.rwyslope}),
        XmlTypes.rwyslopePropertyType, null);
    XmlBindings.runwayDisplacedAreaLvo = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayDisplacedAreaType, new QName[]{XmlNames.lvo}),
        XmlTypes.lvoPropertyType, null);
    XmlBindings.deicingGroupIdent = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.deicingGroupType, new QName[]{XmlNames.ident}),
        XmlTypes.identPropertyType, null);
    XmlBindings.verticalPolygonalStructureHeight = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPolygonalStructureType, new QName[]{XmlNames.height}),
        XmlTypes.heightPropertyType, null);
    // node2ref and node1ref (bound later) are separate XmlTypes descriptors, not one type used
    // twice. Each asrnEdge reference property therefore keeps its own binding and type.
    XmlBindings.asrnEdgeNode2ref = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.node2ref}),
        XmlTypes.node2refPropertyType, null);
    // idthrPropertyType is shared widely. Its owners are arrestingGearLocation, asrnNode, stopway,
    // helipadThreshold, runwayDisplacedArea, arrestingSystemLocation,
    // landAndHoldShortOperationLocation, blastpad and runwayThreshold.
    XmlBindings.arrestingGearLocationIdthr = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.arrestingGearLocationType, new QName[]{XmlNames.idthr}),
        XmlTypes.idthrPropertyType, null);
    // positionMarkingType's properties are pmtyp, idpm, lvo, pmfeat and geopnt. Its element
    // binding, assigned near the top, is one of the few chained under featureBaseElement.
    XmlBindings.positionMarkingPmtyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.positionMarkingType, new QName[]{XmlNames.pmtyp}),
        XmlTypes.pmtypPropertyType, null);
    XmlBindings.arrestingGearLocationStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.arrestingGearLocationType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.landAndHoldShortOperationLocationHolddir = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.landAndHoldShortOperationLocationType, new QName[]{XmlNames.holddir}),
        XmlTypes.holddirPropertyType, null);
    XmlBindings.runwayThresholdBrngtrue = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.brngtrue}),
        XmlTypes.brngtruePropertyType, null);
    // Chained under featureVerticalQualityElement. runwayDisplacedAreaType's properties are lvo,
    // restacft, idthr, surftype, geopoly, pcn and status.
    XmlBindings.runwayDisplacedAreaElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.runwayDisplacedArea),
        XmlTypes.runwayDisplacedAreaElementType, XmlBindings.featureVerticalQualityElement);
    // lvoPropertyType recurs for runwayDisplacedArea, taxiwayHoldingPosition, runwayThreshold,
    // positionMarking, taxiwayElement, runwayIntersection, deicingArea and runwayElement.
    XmlBindings.taxiwayHoldingPositionLvo = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayHoldingPositionType, new QName[]{XmlNames.lvo}),
        XmlTypes.lvoPropertyType, null);
    XmlBindings.aerodromeSignMsgfront = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeSignType, new QName[]{XmlNames.msgfront}),
        XmlTypes.msgfrontPropertyType, null);
    XmlBindings.deicingAreaGsurftyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.deicingAreaType, new QName[]{XmlNames.gsurftyp}),
        XmlTypes.gsurftypPropertyType, null);
    // Chained under featureVerticalQualityElement. The type's properties (marktype, idp, geoline,
    // holddir, aippub, idlin) are bound before and after this line.
    XmlBindings.taxiwayIntersectionMarkingElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.taxiwayIntersectionMarking),
        XmlTypes.taxiwayIntersectionMarkingElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.runwayDisplacedAreaRestacft = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayDisplacedAreaType, new QName[]{XmlNames.restacft}),
        XmlTypes.restacftPropertyType, null);
    // elevPropertyType is shared by verticalPointStructure, verticalLineStructure,
    // aerodromeReferencePoint, runwayCenterlinePoint, helipadThreshold, runwayThreshold and
    // verticalPolygonalStructure.
    XmlBindings.verticalPointStructureElev = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPointStructureType, new QName[]{XmlNames.elev}),
        XmlTypes.elevPropertyType, null);
    XmlBindings.runwayThresholdTdze = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.tdze}),
        XmlTypes.tdzePropertyType, null);
    // aerodromeReferencePointType's properties are devtelev, elev, mintelev, name, iata, devtgrad,
    // icao, avgtelev, maxtgrad, geopnt and maxtelev. Apart from geopnt, each is bound to an
    // XmlTypes descriptor.
    XmlBindings.aerodromeReferencePointDevtelev = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeReferencePointType, new QName[]{XmlNames.devtelev}),
        XmlTypes.devtelevPropertyType, null);
    // Parent is featureBaseElement. hotspotType's properties are idhot, hstext2, hstext1 and
    // geopoly. The two hstext descriptors are shared with atcBlindSpotType.
    XmlBindings.hotspotElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.hotspot),
        XmlTypes.hotspotElementType, XmlBindings.featureBaseElement);
    XmlBindings.runwayThresholdThrtype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.thrtype}),
        XmlTypes.thrtypePropertyType, null);
    XmlBindings.serviceRoadGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.serviceRoadType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.apronElementAprontyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.apronElementType, new QName[]{XmlNames.aprontyp}),
        XmlTypes.aprontypPropertyType, null);
    XmlBindings.runwayThresholdBrngmag = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.brngmag}),
        XmlTypes.brngmagPropertyType, null);
    XmlBindings.runwayElementIdrwy = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayElementType, new QName[]{XmlNames.idrwy}),
        XmlTypes.idrwyPropertyType, null);
    // termrefPropertyType serves parkingStandLocationType, standGuidanceLineType,
    // parkingStandAreaType and asrnNodeType.
    XmlBindings.parkingStandLocationTermref = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandLocationType, new QName[]{XmlNames.termref}),
        XmlTypes.termrefPropertyType, null);
    XmlBindings.runwayIntersectionRestacft = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayIntersectionType, new QName[]{XmlNames.restacft}),
        XmlTypes.restacftPropertyType, null);
    XmlBindings.apronElementRestacft = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.apronElementType, new QName[]{XmlNames.restacft}),
        XmlTypes.restacftPropertyType, null);
    XmlBindings.surveyControlPointIdsurv = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.surveyControlPointType, new QName[]{XmlNames.idsurv}),
        XmlTypes.idsurvPropertyType, null);
    XmlBindings.taxiwayHoldingPositionRwyahtxt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayHoldingPositionType, new QName[]{XmlNames.rwyahtxt}),
        XmlTypes.rwyahtxtPropertyType, null);
    // Properties bound on abstractFeatureType are endfeat, idarpt, endvalid, source, stvalid,
    // revdate, feattype, interp, stfeat and featid. They are attached once to the abstract type
    // rather than repeated for each concrete feature type.
    XmlBindings.abstractFeatureEndfeat = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.abstractFeatureType, new QName[]{XmlNames.endfeat}),
        XmlTypes.endfeatPropertyType, null);
    XmlBindings.bridgeSideGeoline = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.bridgeSideType, new QName[]{XmlNames.geoline}),
        GmlTypes.curvePropertyType, null);
    // aerodromeMappingDatabaseType owns three properties in this table: metadata here, identifier
    // and featureMember below.
    XmlBindings.aerodromeMappingDatabaseMetadata = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeMappingDatabaseType, new QName[]{XmlNames.metadata}),
        XmlTypes.metadataPropertyType, null);
    XmlBindings.taxiwayIntersectionMarkingIdp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayIntersectionMarkingType, new QName[]{XmlNames.idp}),
        XmlTypes.idpPropertyType, null);
    // This element's parent is GmlBindings.featureElement directly, like abstractFeatureElement.
    // It therefore stands outside the abstractFeature chain that every other element in this
    // method descends from.
    XmlBindings.aerodromeMappingDatabaseElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.aerodromeMappingDatabase),
        XmlTypes.aerodromeMappingDatabaseElementType, GmlBindings.featureElement);
    // Chained under featureVerticalQualityElement. bridgeSideType's properties are geoline,
    // dropside and idlin.
    XmlBindings.bridgeSideElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.bridgeSide),
        XmlTypes.bridgeSideElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.parkingStandAreaJetway = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.jetway}),
        XmlTypes.jetwayPropertyType, null);
    XmlBindings.runwayThresholdVasis = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.vasis}),
        XmlTypes.vasisPropertyType, null);
    XmlBindings.verticalLineStructureElev = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalLineStructureType, new QName[]{XmlNames.elev}),
        XmlTypes.elevPropertyType, null);
    // runwayExitLineType's properties are exittype, status, geoline, color, style, idrwy, idlin
    // and direc. Most of them use descriptors shared with the guidance line types.
    XmlBindings.runwayExitLineExittype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayExitLineType, new QName[]{XmlNames.exittype}),
        XmlTypes.exittypePropertyType, null);
    // stylePropertyType is used for standGuidanceLineType, runwayExitLineType and
    // taxiwayGuidanceLineType.
    XmlBindings.standGuidanceLineStyle = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.standGuidanceLineType, new QName[]{XmlNames.style}),
        XmlTypes.stylePropertyType, null);
    XmlBindings.runwayMarkingIdrwy = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayMarkingType, new QName[]{XmlNames.idrwy}),
        XmlTypes.idrwyPropertyType, null);
    XmlBindings.taxiwayGuidanceLineStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayGuidanceLineType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    // Bound on featureVerticalQualityType, the type behind the element most of this table chains
    // under. vres is its other property, assigned further down.
    XmlBindings.featureVerticalQualityVacc = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.featureVerticalQualityType, new QName[]{XmlNames.vacc}),
        XmlTypes.vaccPropertyType, null);
    XmlBindings.verticalPointStructureRadius = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPointStructureType, new QName[]{XmlNames.radius}),
        XmlTypes.radiusPropertyType, null);
    XmlBindings.parkingStandAreaTowing = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.towing}),
        XmlTypes.towingPropertyType, null);
    XmlBindings.asrnEdgeCurvatur = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.curvatur}),
        XmlTypes.curvaturPropertyType, null);
    XmlBindings.taxiwayElementIdbase = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.idbase}),
        XmlTypes.idbasePropertyType, null);
    XmlBindings.aerodromeReferencePointElev = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeReferencePointType, new QName[]{XmlNames.elev}),
        XmlTypes.elevPropertyType, null);
    XmlBindings.taxiwayElementStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    // Chained under featureVerticalQualityElement. Its type's property bindings appear both
    // earlier and later in the method.
    XmlBindings.runwayShoulderElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.runwayShoulder),
        XmlTypes.runwayShoulderElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.hotspotIdhot = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.hotspotType, new QName[]{XmlNames.idhot}),
        XmlTypes.idhotPropertyType, null);
    XmlBindings.runwayExitLineStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayExitLineType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.runwayExitLineGeoline = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayExitLineType, new QName[]{XmlNames.geoline}),
        GmlTypes.curvePropertyType, null);
    XmlBindings.arrestingSystemLocationAslength = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.arrestingSystemLocationType, new QName[]{XmlNames.aslength}),
        XmlTypes.aslengthPropertyType, null);
    XmlBindings.runwayExitLineColor = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayExitLineType, new QName[]{XmlNames.color}),
        XmlTypes.colorPropertyType, null);
    XmlBindings.parkingStandLocationIdstd = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandLocationType, new QName[]{XmlNames.idstd}),
        XmlTypes.idstdPropertyType, null);
    XmlBindings.atcBlindSpotGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.atcBlindSpotType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    // The only property in the method whose type comes from SchemaTypes rather than XmlTypes or
    // GmlTypes. SchemaTypes is imported from this same package.
    XmlBindings.aerodromeMappingDatabaseIdentifier = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeMappingDatabaseType, new QName[]{XmlNames.identifier}),
        SchemaTypes.simpleType, null);
    // Chained under featureVerticalQualityElement. parkingStandLocationType's properties are
    // termref, idstd, geopnt and acft.
    XmlBindings.parkingStandLocationElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.parkingStandLocation),
        XmlTypes.parkingStandLocationElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.abstractFeatureIdarpt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.abstractFeatureType, new QName[]{XmlNames.idarpt}),
        XmlTypes.idarptPropertyType, null);
    XmlBindings.touchDownLiftOffAreaGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.touchDownLiftOffAreaType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.parkingStandLocationGeopnt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandLocationType, new QName[]{XmlNames.geopnt}),
        GmlTypes.pointPropertyType, null);
    XmlBindings.taxiwayHoldingPositionGeoline = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayHoldingPositionType, new QName[]{XmlNames.geoline}),
        GmlTypes.curvePropertyType, null);
    XmlBindings.landAndHoldShortOperationLocationIdp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.landAndHoldShortOperationLocationType, new QName[]{XmlNames.idp}),
        XmlTypes.idpPropertyType, null);
    XmlBindings.taxiwayElementGsurftyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.gsurftyp}),
        XmlTypes.gsurftypPropertyType, null);
    // idstdPropertyType is shared by parkingStandAreaType, parkingStandLocationType and
    // standGuidanceLineType.
    XmlBindings.standGuidanceLineIdstd = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.standGuidanceLineType, new QName[]{XmlNames.idstd}),
        XmlTypes.idstdPropertyType, null);
    XmlBindings.taxiwayElementIdapron = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.idapron}),
        XmlTypes.idapronPropertyType, null);
    XmlBindings.positionMarkingIdpm = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.positionMarkingType, new QName[]{XmlNames.idpm}),
        XmlTypes.idpmPropertyType, null);
    XmlBindings.taxiwayElementIdinter = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.idinter}),
        XmlTypes.idinterPropertyType, null);
    XmlBindings.runwayIntersectionSurftype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayIntersectionType, new QName[]{XmlNames.surftype}),
        XmlTypes.surftypePropertyType, null);
    XmlBindings.abstractFeatureEndvalid = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.abstractFeatureType, new QName[]{XmlNames.endvalid}),
        XmlTypes.endvalidPropertyType, null);
    XmlBindings.frequencyAreaStation = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.frequencyAreaType, new QName[]{XmlNames.station}),
        XmlTypes.stationPropertyType, null);
    XmlBindings.runwayShoulderGsurftyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayShoulderType, new QName[]{XmlNames.gsurftyp}),
        XmlTypes.gsurftypPropertyType, null);
    XmlBindings.runwayMarkingRwymktyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayMarkingType, new QName[]{XmlNames.rwymktyp}),
        XmlTypes.rwymktypPropertyType, null);
    XmlBindings.parkingStandAreaDocking = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.docking}),
        XmlTypes.dockingPropertyType, null);
    XmlBindings.taxiwayElementIdcross = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.idcross}),
        XmlTypes.idcrossPropertyType, null);
    // Chained under featureVerticalQualityElement. stopwayType's properties are idthr, status,
    // surftype and geopoly.
    XmlBindings.stopwayElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.stopway),
        XmlTypes.stopwayElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.runwayThresholdTdzslope = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.tdzslope}),
        XmlTypes.tdzslopePropertyType, null);
    // Chained under featureVerticalQualityElement. No property binding for a runwayEdge type is
    // made in this method, so only the element itself is registered.
    XmlBindings.runwayEdgeElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.runwayEdge),
        XmlTypes.runwayEdgeElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.parkingStandAreaFuel = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.fuel}),
        XmlTypes.fuelPropertyType, null);
    XmlBindings.deicingAreaFeatbase = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.deicingAreaType, new QName[]{XmlNames.featbase}),
        XmlTypes.featbasePropertyType, null);
    XmlBindings.abstractFeatureSource = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.abstractFeatureType, new QName[]{XmlNames.source}),
        XmlTypes.sourcePropertyType, null);
    XmlBindings.taxiwayHoldingPositionStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayHoldingPositionType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.touchDownLiftOffAreaIdrwy = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.touchDownLiftOffAreaType, new QName[]{XmlNames.idrwy}),
        XmlTypes.idrwyPropertyType, null);
    XmlBindings.taxiwayHoldingPositionHolddir = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayHoldingPositionType, new QName[]{XmlNames.holddir}),
        XmlTypes.holddirPropertyType, null);
    XmlBindings.hotspotHstext2 = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.hotspotType, new QName[]{XmlNames.hstext2}),
        XmlTypes.hstext2PropertyType, null);
    XmlBindings.deicingAreaDeicegrp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.deicingAreaType, new QName[]{XmlNames.deicegrp}),
        XmlTypes.deicegrpPropertyType, null);
    // Chained under featureVerticalQualityElement, after some of its type's property bindings.
    // That order is allowed because property bindings do not depend on element bindings.
    XmlBindings.landAndHoldShortOperationLocationElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.landAndHoldShortOperationLocation),
        XmlTypes.landAndHoldShortOperationLocationElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.asrnNodeIdthr = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnNodeType, new QName[]{XmlNames.idthr}),
        XmlTypes.idthrPropertyType, null);
    XmlBindings.constructionAreaPiocdate = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.constructionAreaType, new QName[]{XmlNames.piocdate}),
        XmlTypes.piocdatePropertyType, null);
    XmlBindings.runwayThresholdToda = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.toda}),
        XmlTypes.todaPropertyType, null);
    XmlBindings.runwayThresholdAsda = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.asda}),
        XmlTypes.asdaPropertyType, null);
    XmlBindings.runwayExitLineStyle = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayExitLineType, new QName[]{XmlNames.style}),
        XmlTypes.stylePropertyType, null);
    XmlBindings.runwayThresholdLvo = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.lvo}),
        XmlTypes.lvoPropertyType, null);
    XmlBindings.surfaceElementGsurftyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.surfaceElementType, new QName[]{XmlNames.gsurftyp}),
        XmlTypes.gsurftypPropertyType, null);
    XmlBindings.runwayExitLineIdrwy = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayExitLineType, new QName[]{XmlNames.idrwy}),
        XmlTypes.idrwyPropertyType, null);
    XmlBindings.standGuidanceLineTermref = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.standGuidanceLineType, new QName[]{XmlNames.termref}),
        XmlTypes.termrefPropertyType, null);
    // deicegrpPropertyType is used on asrnBaseType and deicingAreaType. The asrnBase binding lets
    // both edge and node elements, which chain to asrnBaseElement, sit under a type that carries
    // this property.
    XmlBindings.asrnBaseDeicegrp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnBaseType, new QName[]{XmlNames.deicegrp}),
        XmlTypes.deicegrpPropertyType, null);
    // Chained under featureVerticalQualityElement. Its many properties are all bound on
    // aerodromeReferencePointType.
    XmlBindings.aerodromeReferencePointElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.aerodromeReferencePoint),
        XmlTypes.aerodromeReferencePointElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.asrnEdgeIdapron = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.idapron}),
        XmlTypes.idapronPropertyType, null);
    XmlBindings.arrestingSystemLocationGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.arrestingSystemLocationType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.runwayShoulderGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayShoulderType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.runwayThresholdAlstype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.alstype}),
        XmlTypes.alstypePropertyType, null);
    // Chained under featureVerticalQualityElement. Like runwayEdgeElement, no property binding for
    // its own type is made here.
    XmlBindings.taxiwayEdgeElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.taxiwayEdge),
        XmlTypes.taxiwayEdgeElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.parkingStandAreaTermref = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.termref}),
        XmlTypes.termrefPropertyType, null);
    XmlBindings.taxiwayElementFeatbase = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.featbase}),
        XmlTypes.featbasePropertyType, null);
    XmlBindings.taxiwayShoulderElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.taxiwayShoulder),
        XmlTypes.taxiwayShoulderElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.apronElementIdapron = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.apronElementType, new QName[]{XmlNames.idapron}),
        XmlTypes.idapronPropertyType, null);
    // asrnBaseElement chains directly to abstractFeatureElement, skipping featureBaseElement and
    // featureVerticalQualityElement. It must be assigned before asrnNodeElement and
    // asrnEdgeElement, both of which read it further down. Here it is, with the node built about a
    // hundred lines later and the edge near the end.
    XmlBindings.asrnBaseElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.asrnBase),
        XmlTypes.asrnBaseElementType, XmlBindings.abstractFeatureElement);
    XmlBindings.taxiwayIntersectionMarkingGeoline = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayIntersectionMarkingType, new QName[]{XmlNames.geoline}),
        GmlTypes.curvePropertyType, null);
    // verticalPolygonalStructureType's properties are ident, height, plysttyp, geopoly, material
    // and elev.
    XmlBindings.verticalPolygonalStructurePlysttyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPolygonalStructureType, new QName[]{XmlNames.plysttyp}),
        XmlTypes.plysttypPropertyType, null);
    XmlBindings.helipadThresholdGeopnt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.helipadThresholdType, new QName[]{XmlNames.geopnt}),
        GmlTypes.pointPropertyType, null);
    XmlBindings.stopwayIdthr = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.stopwayType, new QName[]{XmlNames.idthr}),
        XmlTypes.idthrPropertyType, null);
    XmlBindings.asrnNodeCatstop = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnNodeType, new QName[]{XmlNames.catstop}),
        XmlTypes.catstopPropertyType, null);
    XmlBindings.runwayCenterlinePointElev = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayCenterlinePointType, new QName[]{XmlNames.elev}),
        XmlTypes.elevPropertyType, null);
    XmlBindings.taxiwayIntersectionMarkingHolddir = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayIntersectionMarkingType, new QName[]{XmlNames.holddir}),
        XmlTypes.holddirPropertyType, null);
    // atcBlindSpotType has idblind, geopoly, hstext2 and hstext1. Its element binding is chained
    // under featureBaseElement.
    XmlBindings.atcBlindSpotIdblind = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.atcBlindSpotType, new QName[]{XmlNames.idblind}),
        XmlTypes.idblindPropertyType, null);
    XmlBindings.runwayThresholdLda = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.lda}),
        XmlTypes.ldaPropertyType, null);
    XmlBindings.runwayThresholdTora = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.tora}),
        XmlTypes.toraPropertyType, null);
    XmlBindings.bridgeSideDropside = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.bridgeSideType, new QName[]{XmlNames.dropside}),
        XmlTypes.dropsidePropertyType, null);
    XmlBindings.verticalPolygonalStructureGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPolygonalStructureType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.taxiwayElementBridge = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.bridge}),
        XmlTypes.bridgePropertyType, null);
    // pcnPropertyType is shared by parkingStandArea, runwayIntersection, asrnEdge, apronElement,
    // runwayElement, taxiwayElement and runwayDisplacedArea.
    XmlBindings.parkingStandAreaPcn = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.pcn}),
        XmlTypes.pcnPropertyType, null);
    XmlBindings.runwayElementWidth = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayElementType, new QName[]{XmlNames.width}),
        XmlTypes.widthPropertyType, null);
    XmlBindings.hotspotGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.hotspotType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.aerodromeSurfaceLightingStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeSurfaceLightingType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.helipadThresholdIdthr = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.helipadThresholdType, new QName[]{XmlNames.idthr}),
        XmlTypes.idthrPropertyType, null);
    XmlBindings.runwayDisplacedAreaIdthr = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayDisplacedAreaType, new QName[]{XmlNames.idthr}),
        XmlTypes.idthrPropertyType, null);
    XmlBindings.asrnEdgeIdbase = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.idbase}),
        XmlTypes.idbasePropertyType, null);
    XmlBindings.parkingStandAreaGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    // idlinPropertyType serves taxiwayHoldingPosition, runwayExitLine, taxiwayElement,
    // taxiwayIntersectionMarking, taxiwayGuidanceLine and bridgeSide.
    XmlBindings.taxiwayHoldingPositionIdlin = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayHoldingPositionType, new QName[]{XmlNames.idlin}),
        XmlTypes.idlinPropertyType, null);
    XmlBindings.deicingAreaRestacft = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.deicingAreaType, new QName[]{XmlNames.restacft}),
        XmlTypes.restacftPropertyType, null);
    XmlBindings.runwayThresholdGeound = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.geound}),
        XmlTypes.geoundPropertyType, null);
    XmlBindings.apronElementGsurftyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.apronElementType, new QName[]{XmlNames.gsurftyp}),
        XmlTypes.gsurftypPropertyType, null);
    XmlBindings.stopwayStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.stopwayType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.taxiwayGuidanceLineDirec = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayGuidanceLineType, new QName[]{XmlNames.direc}),
        XmlTypes.direcPropertyType, null);
    XmlBindings.aerodromeSignSigndir = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeSignType, new QName[]{XmlNames.signdir}),
        XmlTypes.signdirPropertyType, null);
    // Chained under featureVerticalQualityElement. The same properties of deicingAreaType seen
    // earlier are reused; nothing element-specific is added here.
    XmlBindings.deicingAreaElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.deicingArea),
        XmlTypes.deicingAreaElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.arrestingGearLocationGeoline = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.arrestingGearLocationType, new QName[]{XmlNames.geoline}),
        GmlTypes.curvePropertyType, null);
    XmlBindings.verticalLineStructureLighting = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalLineStructureType, new QName[]{XmlNames.lighting}),
        XmlTypes.lightingPropertyType, null);
    XmlBindings.stopwaySurftype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.stopwayType, new QName[]{XmlNames.surftype}),
        XmlTypes.surftypePropertyType, null);
    XmlBindings.taxiwayGuidanceLineWingspan = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayGuidanceLineType, new QName[]{XmlNames.wingspan}),
        XmlTypes.wingspanPropertyType, null);
    XmlBindings.taxiwayGuidanceLineMaxspeed = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayGuidanceLineType, new QName[]{XmlNames.maxspeed}),
        XmlTypes.maxspeedPropertyType, null);
    // Reads asrnBaseElement, assigned above. Moving this statement before that assignment would
    // give the node binding the old value of that field (null on a first run) as parent.
    XmlBindings.asrnNodeElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.asrnNode),
        XmlTypes.asrnNodeElementType, XmlBindings.asrnBaseElement);
    XmlBindings.serviceRoadElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.serviceRoad),
        XmlTypes.serviceRoadElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.frequencyAreaGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.frequencyAreaType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.parkingStandAreaStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.runwayElementSurftype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayElementType, new QName[]{XmlNames.surftype}),
        XmlTypes.surftypePropertyType, null);
    XmlBindings.positionMarkingLvo = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.positionMarkingType, new QName[]{XmlNames.lvo}),
        XmlTypes.lvoPropertyType, null);
    XmlBindings.verticalPointStructureLighting = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPointStructureType, new QName[]{XmlNames.lighting}),
        XmlTypes.lightingPropertyType, null);
    // Chained under featureVerticalQualityElement. arrestingGearLocationType's properties are
    // idthr, status and geoline.
    XmlBindings.arrestingGearLocationElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.arrestingGearLocation),
        XmlTypes.arrestingGearLocationElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.aerodromeSignElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.aerodromeSign),
        XmlTypes.aerodromeSignElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.arrestingSystemLocationAslwidth = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.arrestingSystemLocationType, new QName[]{XmlNames.aslwidth}),
        XmlTypes.aslwidthPropertyType, null);
    // Chained under featureVerticalQualityElement. deicingGroupType's properties are ident and
    // geopoly.
    XmlBindings.deicingGroupElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.deicingGroup),
        XmlTypes.deicingGroupElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.finalApproachAndTakeOffAreaGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.finalApproachAndTakeOffAreaType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.taxiwayElementLvo = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.lvo}),
        XmlTypes.lvoPropertyType, null);
    XmlBindings.asrnEdgeEdgederv = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.edgederv}),
        XmlTypes.edgedervPropertyType, null);
    XmlBindings.runwayThresholdGeopnt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.geopnt}),
        GmlTypes.pointPropertyType, null);
    XmlBindings.taxiwayGuidanceLineColor = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayGuidanceLineType, new QName[]{XmlNames.color}),
        XmlTypes.colorPropertyType, null);
    XmlBindings.taxiwayGuidanceLineStyle = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayGuidanceLineType, new QName[]{XmlNames.style}),
        XmlTypes.stylePropertyType, null);
    XmlBindings.stopwayGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.stopwayType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    // Chained under featureVerticalQualityElement. waterType has a single property binding, its
    // geopoly.
    XmlBindings.waterElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.water),
        XmlTypes.waterElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.taxiwayElementRestacft = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.restacft}),
        XmlTypes.restacftPropertyType, null);
    XmlBindings.runwayIntersectionPcn = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayIntersectionType, new QName[]{XmlNames.pcn}),
        XmlTypes.pcnPropertyType, null);
    XmlBindings.runwayDisplacedAreaSurftype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayDisplacedAreaType, new QName[]{XmlNames.surftype}),
        XmlTypes.surftypePropertyType, null);
    XmlBindings.surfaceElementGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.surfaceElementType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    // Parent is featureBaseElement, like hotspotElement, so its chain skips
    // featureVerticalQualityElement.
    XmlBindings.atcBlindSpotElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.atcBlindSpot),
        XmlTypes.atcBlindSpotElementType, XmlBindings.featureBaseElement);
    XmlBindings.surveyControlPointHdatum = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.surveyControlPointType, new QName[]{XmlNames.hdatum}),
        XmlTypes.hdatumPropertyType, null);
    XmlBindings.aerodromeReferencePointMintelev = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeReferencePointType, new QName[]{XmlNames.mintelev}),
        XmlTypes.mintelevPropertyType, null);
    XmlBindings.runwayExitLineElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.runwayExitLine),
        XmlTypes.runwayExitLineElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.taxiwayHoldingPositionIdp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayHoldingPositionType, new QName[]{XmlNames.idp}),
        XmlTypes.idpPropertyType, null);
    XmlBindings.verticalPointStructurePntsttyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPointStructureType, new QName[]{XmlNames.pntsttyp}),
        XmlTypes.pntsttypPropertyType, null);
    XmlBindings.runwayElementStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayElementType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.aerodromeSignSigntype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeSignType, new QName[]{XmlNames.signtype}),
        XmlTypes.signtypePropertyType, null);
    XmlBindings.asrnEdgeEdgelen = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.edgelen}),
        XmlTypes.edgelenPropertyType, null);
    XmlBindings.verticalLineStructureLinsttyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalLineStructureType, new QName[]{XmlNames.linsttyp}),
        XmlTypes.linsttypPropertyType, null);
    XmlBindings.runwayMarkingGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayMarkingType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.atcBlindSpotHstext2 = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.atcBlindSpotType, new QName[]{XmlNames.hstext2}),
        XmlTypes.hstext2PropertyType, null);
    // Chained under featureVerticalQualityElement. apronElementType's properties are aprontyp,
    // restacft, idapron, gsurftyp, geopoly, pcn and status.
    XmlBindings.apronElementElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.apronElement),
        XmlTypes.apronElementElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.runwayDisplacedAreaGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayDisplacedAreaType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.blastpadElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.blastpad),
        XmlTypes.blastpadElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.waterGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.waterType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.abstractFeatureStvalid = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.abstractFeatureType, new QName[]{XmlNames.stvalid}),
        XmlTypes.stvalidPropertyType, null);
    // Bound on asrnBaseType alongside deicegrp. These are the only two properties registered on
    // that base type.
    XmlBindings.asrnBaseIdnetwrk = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnBaseType, new QName[]{XmlNames.idnetwrk}),
        XmlTypes.idnetwrkPropertyType, null);
    XmlBindings.finalApproachAndTakeOffAreaStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.finalApproachAndTakeOffAreaType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.runwayShoulderIdrwy = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayShoulderType, new QName[]{XmlNames.idrwy}),
        XmlTypes.idrwyPropertyType, null);
    XmlBindings.frequencyAreaFrq = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.frequencyAreaType, new QName[]{XmlNames.frq}),
        XmlTypes.frqPropertyType, null);
    XmlBindings.runwayIntersectionGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayIntersectionType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.standGuidanceLineWingspan = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.standGuidanceLineType, new QName[]{XmlNames.wingspan}),
        XmlTypes.wingspanPropertyType, null);
    XmlBindings.aerodromeSurfaceLightingGeopnt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeSurfaceLightingType, new QName[]{XmlNames.geopnt}),
        GmlTypes.pointPropertyType, null);
    XmlBindings.helipadThresholdGeound = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.helipadThresholdType, new QName[]{XmlNames.geound}),
        XmlTypes.geoundPropertyType, null);
    XmlBindings.asrnEdgePcn = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.pcn}),
        XmlTypes.pcnPropertyType, null);
    XmlBindings.runwayIntersectionStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayIntersectionType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.helipadThresholdStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.helipadThresholdType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.apronElementGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.apronElementType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    // Chained under featureVerticalQualityElement, like its neighbour for
    // finalApproachAndTakeOffArea on the next statement.
    XmlBindings.verticalPolygonalStructureElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.verticalPolygonalStructure),
        XmlTypes.verticalPolygonalStructureElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.finalApproachAndTakeOffAreaElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.finalApproachAndTakeOffArea),
        XmlTypes.finalApproachAndTakeOffAreaElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.runwayDisplacedAreaStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayDisplacedAreaType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.asrnEdgeNode1ref = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.node1ref}),
        XmlTypes.node1refPropertyType, null);
    XmlBindings.paintedCenterlineGeoline = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.paintedCenterlineType, new QName[]{XmlNames.geoline}),
        GmlTypes.curvePropertyType, null);
    // Bound on featureBaseType. Its other properties are integr and hres, further down.
    XmlBindings.featureBaseHacc = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.featureBaseType, new QName[]{XmlNames.hacc}),
        XmlTypes.haccPropertyType, null);
    XmlBindings.verticalLineStructureGeoline = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalLineStructureType, new QName[]{XmlNames.geoline}),
        GmlTypes.curvePropertyType, null);
    XmlBindings.helipadThresholdElev = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.helipadThresholdType, new QName[]{XmlNames.elev}),
        XmlTypes.elevPropertyType, null);
    XmlBindings.runwayCenterlinePointIdrwy = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayCenterlinePointType, new QName[]{XmlNames.idrwy}),
        XmlTypes.idrwyPropertyType, null);
    XmlBindings.featureVerticalQualityVres = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.featureVerticalQualityType, new QName[]{XmlNames.vres}),
        XmlTypes.vresPropertyType, null);
    XmlBindings.aerodromeReferencePointName = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeReferencePointType, new QName[]{XmlNames.name}),
        XmlTypes.namePropertyType, null);
    XmlBindings.aerodromeReferencePointIata = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeReferencePointType, new QName[]{XmlNames.iata}),
        XmlTypes.iataPropertyType, null);
    XmlBindings.runwayThresholdStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.aerodromeReferencePointDevtgrad = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeReferencePointType, new QName[]{XmlNames.devtgrad}),
        XmlTypes.devtgradPropertyType, null);
    XmlBindings.runwayExitLineIdlin = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayExitLineType, new QName[]{XmlNames.idlin}),
        XmlTypes.idlinPropertyType, null);
    XmlBindings.standGuidanceLineDirec = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.standGuidanceLineType, new QName[]{XmlNames.direc}),
        XmlTypes.direcPropertyType, null);
    XmlBindings.apronElementPcn = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.apronElementType, new QName[]{XmlNames.pcn}),
        XmlTypes.pcnPropertyType, null);
    XmlBindings.runwayThresholdTohlight = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.tohlight}),
        XmlTypes.tohlightPropertyType, null);
    XmlBindings.surveyControlPointProject = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.surveyControlPointType, new QName[]{XmlNames.project}),
        XmlTypes.projectPropertyType, null);
    XmlBindings.abstractFeatureRevdate = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.abstractFeatureType, new QName[]{XmlNames.revdate}),
        XmlTypes.revdatePropertyType, null);
    XmlBindings.positionMarkingPmfeat = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.positionMarkingType, new QName[]{XmlNames.pmfeat}),
        XmlTypes.pmfeatPropertyType, null);
    XmlBindings.taxiwayHoldingPositionMarktype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayHoldingPositionType, new QName[]{XmlNames.marktype}),
        XmlTypes.marktypePropertyType, null);
    XmlBindings.standGuidanceLineColor = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.standGuidanceLineType, new QName[]{XmlNames.color}),
        XmlTypes.colorPropertyType, null);
    // Chained under featureVerticalQualityElement. standGuidanceLineType's properties are style,
    // idstd, termref, wingspan, direc, color, geoline and status.
    XmlBindings.standGuidanceLineElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.standGuidanceLine),
        XmlTypes.standGuidanceLineElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.parkingStandAreaGsurftyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.gsurftyp}),
        XmlTypes.gsurftypPropertyType, null);
    XmlBindings.parkingStandAreaIdapron = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandAreaType, new QName[]{XmlNames.idapron}),
        XmlTypes.idapronPropertyType, null);
    XmlBindings.taxiwayGuidanceLineGeoline = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayGuidanceLineType, new QName[]{XmlNames.geoline}),
        GmlTypes.curvePropertyType, null);
    // Parent is featureBaseElement. This is the element for the constructionAreaType properties
    // bound earlier.
    XmlBindings.constructionAreaElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.constructionArea),
        XmlTypes.constructionAreaElementType, XmlBindings.featureBaseElement);
    XmlBindings.runwayThresholdElev = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.elev}),
        XmlTypes.elevPropertyType, null);
    XmlBindings.blastpadIdthr = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.blastpadType, new QName[]{XmlNames.idthr}),
        XmlTypes.idthrPropertyType, null);
    XmlBindings.abstractFeatureFeattype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.abstractFeatureType, new QName[]{XmlNames.feattype}),
        XmlTypes.feattypePropertyType, null);
    XmlBindings.verticalPolygonalStructureMaterial = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPolygonalStructureType, new QName[]{XmlNames.material}),
        XmlTypes.materialPropertyType, null);
    XmlBindings.hotspotHstext1 = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.hotspotType, new QName[]{XmlNames.hstext1}),
        XmlTypes.hstext1PropertyType, null);
    XmlBindings.serviceRoadFeatbase = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.serviceRoadType, new QName[]{XmlNames.featbase}),
        XmlTypes.featbasePropertyType, null);
    XmlBindings.abstractFeatureInterp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.abstractFeatureType, new QName[]{XmlNames.interp}),
        XmlTypes.interpPropertyType, null);
    XmlBindings.parkingStandLocationAcft = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.parkingStandLocationType, new QName[]{XmlNames.acft}),
        XmlTypes.acftPropertyType, null);
    // Parent is featureBaseElement. frequencyAreaType's properties are station, geopoly and frq.
    XmlBindings.frequencyAreaElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.frequencyArea),
        XmlTypes.frequencyAreaElementType, XmlBindings.featureBaseElement);
    XmlBindings.taxiwayIntersectionMarkingAippub = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayIntersectionMarkingType, new QName[]{XmlNames.aippub}),
        XmlTypes.aippubPropertyType, null);
    XmlBindings.arrestingSystemLocationIdthr = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.arrestingSystemLocationType, new QName[]{XmlNames.idthr}),
        XmlTypes.idthrPropertyType, null);
    XmlBindings.arrestingSystemLocationStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.arrestingSystemLocationType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.runwayElementPcn = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayElementType, new QName[]{XmlNames.pcn}),
        XmlTypes.pcnPropertyType, null);
    XmlBindings.taxiwayHoldingPositionRwelight = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayHoldingPositionType, new QName[]{XmlNames.rwelight}),
        XmlTypes.rwelightPropertyType, null);
    // Chained under featureVerticalQualityElement, with the runwayElementType properties spread
    // before and after it.
    XmlBindings.runwayElementElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.runwayElement),
        XmlTypes.runwayElementElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.runwayExitLineDirec = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayExitLineType, new QName[]{XmlNames.direc}),
        XmlTypes.direcPropertyType, null);
    XmlBindings.parkingStandAreaElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.parkingStandArea),
        XmlTypes.parkingStandAreaElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.verticalPointStructureMaterial = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPointStructureType, new QName[]{XmlNames.material}),
        XmlTypes.materialPropertyType, null);
    XmlBindings.featureBaseIntegr = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.featureBaseType, new QName[]{XmlNames.integr}),
        XmlTypes.integrPropertyType, null);
    XmlBindings.aerodromeSignMsgback = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeSignType, new QName[]{XmlNames.msgback}),
        XmlTypes.msgbackPropertyType, null);
    XmlBindings.verticalLineStructureMaterial = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalLineStructureType, new QName[]{XmlNames.material}),
        XmlTypes.materialPropertyType, null);
    XmlBindings.runwayMarkingElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.runwayMarking),
        XmlTypes.runwayMarkingElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.featureBaseHres = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.featureBaseType, new QName[]{XmlNames.hres}),
        XmlTypes.hresPropertyType, null);
    XmlBindings.landAndHoldShortOperationLocationLahsotyp = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.landAndHoldShortOperationLocationType, new QName[]{XmlNames.lahsotyp}),
        XmlTypes.lahsotypPropertyType, null);
    XmlBindings.taxiwayElementPcn = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.pcn}),
        XmlTypes.pcnPropertyType, null);
    XmlBindings.apronElementStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.apronElementType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    // Chained under featureVerticalQualityElement. It is the element for the large set of
    // runwayThresholdType properties.
    XmlBindings.runwayThresholdElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.runwayThreshold),
        XmlTypes.runwayThresholdElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.constructionAreaPendate = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.constructionAreaType, new QName[]{XmlNames.pendate}),
        XmlTypes.pendatePropertyType, null);
    XmlBindings.aerodromeSurfaceLightingLgtuse = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeSurfaceLightingType, new QName[]{XmlNames.lgtuse}),
        XmlTypes.lgtusePropertyType, null);
    XmlBindings.touchDownLiftOffAreaStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.touchDownLiftOffAreaType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.runwayDisplacedAreaPcn = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayDisplacedAreaType, new QName[]{XmlNames.pcn}),
        XmlTypes.pcnPropertyType, null);
    // Bound on aerodromeMappingDatabaseType with its own featureMemberPropertyType. The GML
    // featureMember type is not used here.
    XmlBindings.aerodromeMappingDatabaseFeatureMember = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeMappingDatabaseType, new QName[]{XmlNames.featureMember}),
        XmlTypes.featureMemberPropertyType, null);
    XmlBindings.taxiwayElementIdlin = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayElementType, new QName[]{XmlNames.idlin}),
        XmlTypes.idlinPropertyType, null);
    // ellipsePropertyType is shared by helipadThresholdType, runwayCenterlinePointType and
    // runwayThresholdType.
    XmlBindings.helipadThresholdEllipse = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.helipadThresholdType, new QName[]{XmlNames.ellipse}),
        XmlTypes.ellipsePropertyType, null);
    XmlBindings.taxiwayHoldingPositionCatstop = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayHoldingPositionType, new QName[]{XmlNames.catstop}),
        XmlTypes.catstopPropertyType, null);
    XmlBindings.runwayThresholdCat = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.cat}),
        XmlTypes.catPropertyType, null);
    XmlBindings.runwayCenterlinePointEllipse = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayCenterlinePointType, new QName[]{XmlNames.ellipse}),
        XmlTypes.ellipsePropertyType, null);
    XmlBindings.standGuidanceLineGeoline = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.standGuidanceLineType, new QName[]{XmlNames.geoline}),
        GmlTypes.curvePropertyType, null);
    XmlBindings.blastpadGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.blastpadType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.finalApproachAndTakeOffAreaSurftype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.finalApproachAndTakeOffAreaType, new QName[]{XmlNames.surftype}),
        XmlTypes.surftypePropertyType, null);
    XmlBindings.paintedCenterlineElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.paintedCenterline),
        XmlTypes.paintedCenterlineElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.runwayIntersectionLvo = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayIntersectionType, new QName[]{XmlNames.lvo}),
        XmlTypes.lvoPropertyType, null);
    // Chained under featureVerticalQualityElement. touchDownLiftOffAreaType's properties are
    // geopoly, idrwy, status and surftype.
    XmlBindings.touchDownLiftOffAreaElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.touchDownLiftOffArea),
        XmlTypes.touchDownLiftOffAreaElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.aerodromeReferencePointIcao = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeReferencePointType, new QName[]{XmlNames.icao}),
        XmlTypes.icaoPropertyType, null);
    XmlBindings.taxiwayIntersectionMarkingIdlin = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayIntersectionMarkingType, new QName[]{XmlNames.idlin}),
        XmlTypes.idlinPropertyType, null);
    XmlBindings.aerodromeReferencePointAvgtelev = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeReferencePointType, new QName[]{XmlNames.avgtelev}),
        XmlTypes.avgtelevPropertyType, null);
    // Second reader of asrnBaseElement, after asrnNodeElement. Both depend on that field being
    // assigned earlier in this method.
    XmlBindings.asrnEdgeElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.asrnEdge),
        XmlTypes.asrnEdgeElementType, XmlBindings.asrnBaseElement);
    XmlBindings.taxiwayGuidanceLineIdlin = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.taxiwayGuidanceLineType, new QName[]{XmlNames.idlin}),
        XmlTypes.idlinPropertyType, null);
    XmlBindings.verticalPolygonalStructureElev = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPolygonalStructureType, new QName[]{XmlNames.elev}),
        XmlTypes.elevPropertyType, null);
    XmlBindings.positionMarkingGeopnt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.positionMarkingType, new QName[]{XmlNames.geopnt}),
        GmlTypes.pointPropertyType, null);
    XmlBindings.runwayThresholdEllipse = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.ellipse}),
        XmlTypes.ellipsePropertyType, null);
    XmlBindings.bridgeSideIdlin = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.bridgeSideType, new QName[]{XmlNames.idlin}),
        XmlTypes.idlinPropertyType, null);
    XmlBindings.aerodromeReferencePointMaxtgrad = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeReferencePointType, new QName[]{XmlNames.maxtgrad}),
        XmlTypes.maxtgradPropertyType, null);
    XmlBindings.asrnNodeNodetype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnNodeType, new QName[]{XmlNames.nodetype}),
        XmlTypes.nodetypePropertyType, null);
    XmlBindings.aerodromeReferencePointGeopnt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeReferencePointType, new QName[]{XmlNames.geopnt}),
        GmlTypes.pointPropertyType, null);
    XmlBindings.runwayThresholdIdthr = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayThresholdType, new QName[]{XmlNames.idthr}),
        XmlTypes.idthrPropertyType, null);
    XmlBindings.abstractFeatureStfeat = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.abstractFeatureType, new QName[]{XmlNames.stfeat}),
        XmlTypes.stfeatPropertyType, null);
    XmlBindings.aerodromeReferencePointMaxtelev = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeReferencePointType, new QName[]{XmlNames.maxtelev}),
        XmlTypes.maxtelevPropertyType, null);
    XmlBindings.asrnEdgeGeoline = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnEdgeType, new QName[]{XmlNames.geoline}),
        GmlTypes.curvePropertyType, null);
    XmlBindings.asrnNodeTermref = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.asrnNodeType, new QName[]{XmlNames.termref}),
        XmlTypes.termrefPropertyType, null);
    XmlBindings.landAndHoldShortOperationLocationIdthr = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.landAndHoldShortOperationLocationType, new QName[]{XmlNames.idthr}),
        XmlTypes.idthrPropertyType, null);
    XmlBindings.runwayElementLvo = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayElementType, new QName[]{XmlNames.lvo}),
        XmlTypes.lvoPropertyType, null);
    XmlBindings.standGuidanceLineStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.standGuidanceLineType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.verticalPointStructureMarking = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.verticalPointStructureType, new QName[]{XmlNames.marking}),
        XmlTypes.markingPropertyType, null);
    XmlBindings.abstractFeatureFeatid = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.abstractFeatureType, new QName[]{XmlNames.featid}),
        XmlTypes.featidPropertyType, null);
    XmlBindings.surveyControlPointSpheroid = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.surveyControlPointType, new QName[]{XmlNames.spheroid}),
        XmlTypes.spheroidPropertyType, null);
    // Chained under featureVerticalQualityElement. aerodromeSurfaceLightingType's properties are
    // color, lstype, status, geopnt and lgtuse.
    XmlBindings.aerodromeSurfaceLightingElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.aerodromeSurfaceLighting),
        XmlTypes.aerodromeSurfaceLightingElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.deicingGroupGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.deicingGroupType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.runwayElementRestacft = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayElementType, new QName[]{XmlNames.restacft}),
        XmlTypes.restacftPropertyType, null);
    XmlBindings.paintedCenterlineIdrwy = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.paintedCenterlineType, new QName[]{XmlNames.idrwy}),
        XmlTypes.idrwyPropertyType, null);
    // surveyControlPointType's properties are vdatum, idsurv, hdatum, project, spheroid, coord and
    // geopnt. No element binding for it is made in this method.
    XmlBindings.surveyControlPointCoord = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.surveyControlPointType, new QName[]{XmlNames.coord}),
        XmlTypes.coordPropertyType, null);
    XmlBindings.aerodromeSignGeopnt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.aerodromeSignType, new QName[]{XmlNames.geopnt}),
        GmlTypes.pointPropertyType, null);
    XmlBindings.constructionAreaDescription = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.constructionAreaType, new QName[]{XmlNames.description}),
        XmlTypes.descriptionPropertyType, null);
    XmlBindings.touchDownLiftOffAreaSurftype = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.touchDownLiftOffAreaType, new QName[]{XmlNames.surftype}),
        XmlTypes.surftypePropertyType, null);
    // Chained under featureVerticalQualityElement. runwayIntersectionType's properties are
    // restacft, surftype, pcn, geopoly, lvo, status and idrwyint.
    XmlBindings.runwayIntersectionElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.runwayIntersection),
        XmlTypes.runwayIntersectionElementType, XmlBindings.featureVerticalQualityElement);
    // Chained under featureVerticalQualityElement. taxiwayElementType has many properties,
    // including geopoly, idbase, status, gsurftyp, idapron, idinter, idcross, featbase, bridge,
    // lvo, restacft, pcn and idlin.
    XmlBindings.taxiwayElementElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.taxiwayElement),
        XmlTypes.taxiwayElementElementType, XmlBindings.featureVerticalQualityElement);
    XmlBindings.surfaceElementStatus = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.surfaceElementType, new QName[]{XmlNames.status}),
        XmlTypes.statusPropertyType, null);
    XmlBindings.runwayElementGeopoly = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayElementType, new QName[]{XmlNames.geopoly}),
        GmlTypes.polygonPropertyType, null);
    XmlBindings.atcBlindSpotHstext1 = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.atcBlindSpotType, new QName[]{XmlNames.hstext1}),
        XmlTypes.hstext1PropertyType, null);
    XmlBindings.deicingAreaLvo = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.deicingAreaType, new QName[]{XmlNames.lvo}),
        XmlTypes.lvoPropertyType, null);
    XmlBindings.surveyControlPointGeopnt = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.surveyControlPointType, new QName[]{XmlNames.geopnt}),
        GmlTypes.pointPropertyType, null);
    // Chained under featureVerticalQualityElement. It is the last element binding in the method,
    // so every parent it could need is already in place.
    XmlBindings.taxiwayHoldingPositionElement = new SchemaBinding(
        SchemaPath.forElement(XmlNames.taxiwayHoldingPosition),
        XmlTypes.taxiwayHoldingPositionElementType, XmlBindings.featureVerticalQualityElement);
    // Final assignment. After the method returns, each field written here holds a new
    // SchemaBinding. Calling it again replaces them with new objects, while code that kept
    // references to the earlier ones still sees the old instances.
    XmlBindings.runwayIntersectionIdrwyint = new SchemaBinding(
        SchemaPath.forProperty(XmlNames.runwayIntersectionType, new QName[]{XmlNames.idrwyint}),
        XmlTypes.idrwyintPropertyType, null);
  }
}
