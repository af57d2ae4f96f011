/*
 * Holds the qualified XML names of a single aerodrome-mapping namespace as shared constants, so
 * code that reads or writes that vocabulary can compare and build names without repeating string
 * literals. Each QName pairs one namespace string with a local part. Every QName here uses the
 * same namespace text as namespaceUri, except the three built with a null namespace. No field
 * reads another and the class has no methods, so there is no call order to keep. All values are
 * fixed once the class is initialised and are reached statically.
 */
package com.luciad.internal.format.amxm20.xml;

import javax.xml.namespace.QName;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * from outside. Callers reach every constant through the class name, as in Amxm20QNames.toda.
 * Because QName is immutable, the shared instances cannot be changed by any caller that holds
 * them.
 */
public final class Amxm20QNames {
  /**
   * Empty private constructor: no instance is ever needed, since every member below is static.
   * Making it private stops the compiler from supplying a public default constructor.
   */
  private Amxm20QNames() {
  }
  /**
   * A plain String rather than a QName. The QNames below spell out the same namespace text instead
   * of reading this field, so the two copies must be kept identical by hand. If this value changed
   * alone, a name built from namespaceUri would stop equalling the constants, because QName
   * equality compares the namespace text.
   */
  public static final String namespaceUri = "http://www.amxm.aero/schema/2.0.0";
  /**
   * QName.equals compares only the namespace URI and the local part and ignores the prefix, and
   * hashCode follows the same rule. A parsed name written with prefix "a" and one written with
   * prefix "b" both equal this constant when their namespace text matches. The constants can
   * therefore serve as map keys or switch targets without caring how a document chose its
   * prefixes.
   */
  public static final QName arrestingSystemLocationType = new QName("http://www.amxm.aero/schema/2.0.0", "ArrestingSystemLocationType");
  /**
   * The field name ends in a single Type, but its local part is "idpmTypeType". Matching goes by
   * the string, not the field name, so code that builds the name from the field's spelling would
   * fail to match. The related constants are idpm and idpmBaseTypeType, and each of the three
   * equals only its own exact local part.
   */
  public static final QName idpmType = new QName("http://www.amxm.aero/schema/2.0.0", "idpmTypeType");
  /**
   * Local parts are compared case-sensitively and as whole strings. surftypeTypeType, surftype and
   * surftypeBaseTypeType share a stem but are three unequal names. A parsed "surftype" equals only
   * the surftype constant, never this one. Sharing a prefix does not count as a match.
   */
  public static final QName surftypeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "surftypeTypeType");
  /**
   * The stem toda comes with the companions todaTypeType and todaBaseType. Note the single
   * "BaseType" ending here, while stems such as idthr use "BaseTypeType" instead. Deriving a
   * companion by appending one fixed suffix to a stem would therefore produce a name that equals
   * none of these constants, so take the declared constant itself.
   */
  public static final QName toda = new QName("http://www.amxm.aero/schema/2.0.0", "toda");
  public static final QName devtelevTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "devtelevTypeType");
  public static final QName pntsttypTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "pntsttypTypeType");
  /**
   * The local part starts with a capital R while the field starts with a lowercase r. new
   * QName(namespaceUri, "runwayCenterlinePoint") would not equal this constant. Its companions
   * RunwayCenterlinePointType and RunwayCenterlinePointPropertyType sit elsewhere in the list,
   * which is in no grouped order, so search by name rather than by position.
   */
  public static final QName runwayCenterlinePoint = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayCenterlinePoint");
  public static final QName idcrossBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idcrossBaseTypeType");
  public static final QName featrefBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "featrefBaseTypeType");
  /**
   * Worked case: new QName(namespaceUri, "maxspeed").equals(maxspeed) is true, while the same call
   * with "Maxspeed" or with a null namespace is false. maxspeedBaseType and maxspeedTypeType are
   * separate constants with longer local parts, so none of the three can stand in for another.
   */
  public static final QName maxspeed = new QName("http://www.amxm.aero/schema/2.0.0", "maxspeed");
  public static final QName plysttyp = new QName("http://www.amxm.aero/schema/2.0.0", "plysttyp");
  public static final QName ident = new QName("http://www.amxm.aero/schema/2.0.0", "ident");
  public static final QName vasisBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "vasisBaseTypeType");
  /**
   * The stem curvatur is kept exactly as written. Its companions are curvatur and
   * curvaturTypeType. Any change to the spelling of a local part here has to match the text the
   * input actually contains, because no normalising step stands between a parsed name and these
   * constants.
   */
  public static final QName curvaturBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "curvaturBaseType");
  public static final QName asda = new QName("http://www.amxm.aero/schema/2.0.0", "asda");
  public static final QName surveyControlPointType = new QName("http://www.amxm.aero/schema/2.0.0", "SurveyControlPointType");
  /**
   * The local part "Water" is capitalised. Its companions WaterType and WaterPropertyType are
   * separate names that differ only by suffix. Code that dispatches on names has to test the exact
   * one present in the input, since each of the three equals only itself.
   */
  public static final QName water = new QName("http://www.amxm.aero/schema/2.0.0", "Water");
  public static final QName avgtelevBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "avgtelevBaseType");
  /**
   * ApronElement, ApronElementType and ApronElementPropertyType differ only by suffix. Many
   * capitalised stems in this class come in the same three forms, for example Stopway, Hotspot and
   * ServiceRoad. Because they are unequal QNames, matching one of them says nothing about the
   * other two.
   */
  public static final QName apronElement = new QName("http://www.amxm.aero/schema/2.0.0", "ApronElement");
  /**
   * Like idpmType, the field name drops one "Type" compared with its local part "idapronTypeType".
   * The companion constants are idapron and idapronBaseTypeType. Rename a field only together with
   * its callers, and edit the local part only to match the input, because the two are independent.
   */
  public static final QName idapronType = new QName("http://www.amxm.aero/schema/2.0.0", "idapronTypeType");
  public static final QName paintedCenterlinePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "PaintedCenterlinePropertyType");
  /**
   * endvalid has a TypeType companion, endvalidTypeType, but this class declares no
   * endvalidBaseTypeType. A name built by appending "BaseTypeType" to this stem has no constant to
   * compare against. Not every stem here has all three suffixed forms, so check that a constant
   * exists before relying on it.
   */
  public static final QName endvalid = new QName("http://www.amxm.aero/schema/2.0.0", "endvalid");
  public static final QName endfeatTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "endfeatTypeType");
  public static final QName lighting = new QName("http://www.amxm.aero/schema/2.0.0", "lighting");
  public static final QName landAndHoldShortOperationLocationType = new QName("http://www.amxm.aero/schema/2.0.0", "LandAndHoldShortOperationLocationType");
  public static final QName idthrBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idthrBaseTypeType");
  public static final QName rwymktypTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "rwymktypTypeType");
  public static final QName towingBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "towingBaseTypeType");
  public static final QName lvo = new QName("http://www.amxm.aero/schema/2.0.0", "lvo");
  public static final QName rwymktyp = new QName("http://www.amxm.aero/schema/2.0.0", "rwymktyp");
  public static final QName todaTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "todaTypeType");
  public static final QName deicingGroupType = new QName("http://www.amxm.aero/schema/2.0.0", "DeicingGroupType");
  public static final QName ldaTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "ldaTypeType");
  public static final QName idsurvTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idsurvTypeType");
  /**
   * Built with a null namespace. javax.xml.namespace.QName maps a null namespace to
   * XMLConstants.NULL_NS_URI, so this constant equals only a name that has no namespace and the
   * local part "nilReason". The same local part qualified by the aerodrome namespace would not
   * match.
   */
  public static final QName nilReason = new QName(null, "nilReason");
  public static final QName docking = new QName("http://www.amxm.aero/schema/2.0.0", "docking");
  /**
   * HelipadThresholdPropertyType, HelipadThresholdType and HelipadThreshold form one suffix
   * family. RunwayThreshold and its companions form a different family, and they share no QName
   * with this one even though both stems end in Threshold.
   */
  public static final QName helipadThresholdPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "HelipadThresholdPropertyType");
  public static final QName ellipseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "ellipseTypeType");
  public static final QName toraTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "toraTypeType");
  public static final QName frqTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "frqTypeType");
  public static final QName taxiwayIntersectionMarking = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayIntersectionMarking");
  public static final QName lstypeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "lstypeTypeType");
  public static final QName catBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "catBaseTypeType");
  public static final QName featureVerticalQualityType = new QName("http://www.amxm.aero/schema/2.0.0", "FeatureVerticalQualityType");
  public static final QName sourceBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "sourceBaseTypeType");
  public static final QName taxiwayElementType = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayElementType");
  /**
   * bridge, BridgeSide and bridgeBaseTypeType are easy to confuse. The lowercase "bridge" and its
   * bridgeBaseTypeType and bridgeTypeType form one family. The capitalised "BridgeSide" forms
   * another, with BridgeSideType and BridgeSidePropertyType. Case and full spelling decide which
   * constant a parsed name equals.
   */
  public static final QName bridgeBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "bridgeBaseTypeType");
  public static final QName marktypeBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "marktypeBaseTypeType");
  public static final QName vres = new QName("http://www.amxm.aero/schema/2.0.0", "vres");
  public static final QName acft = new QName("http://www.amxm.aero/schema/2.0.0", "acft");
  public static final QName runwayIntersectionType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayIntersectionType");
  public static final QName idblindBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idblindBaseTypeType");
  public static final QName direc = new QName("http://www.amxm.aero/schema/2.0.0", "direc");
  public static final QName edgetypeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "edgetypeTypeType");
  public static final QName signtypeBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "signtypeBaseTypeType");
  public static final QName systems = new QName("http://www.amxm.aero/schema/2.0.0", "systems");
  /**
   * The stem brngtrue has companions brngtrue and brngtrueTypeType, and its base form ends in a
   * single "BaseType". The parallel stem brngmag follows the same pattern. A check written for one
   * does not cover the other, because their local parts differ.
   */
  public static final QName brngtrueBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "brngtrueBaseType");
  public static final QName aslength = new QName("http://www.amxm.aero/schema/2.0.0", "aslength");
  public static final QName apronElementType = new QName("http://www.amxm.aero/schema/2.0.0", "ApronElementType");
  public static final QName featureVerticalQualityPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "FeatureVerticalQualityPropertyType");
  /**
   * ArrestingSystemLocation and ArrestingGearLocation are distinct local parts. Each has its own
   * Type and PropertyType constants. A test for one does not accept the other, so code meant to
   * handle both must compare against both constants explicitly.
   */
  public static final QName arrestingSystemLocation = new QName("http://www.amxm.aero/schema/2.0.0", "ArrestingSystemLocation");
  public static final QName frequencyAreaPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "FrequencyAreaPropertyType");
  public static final QName statusTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "statusTypeType");
  public static final QName edgelen = new QName("http://www.amxm.aero/schema/2.0.0", "edgelen");
  public static final QName parkingStandAreaPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "ParkingStandAreaPropertyType");
  public static final QName idpm = new QName("http://www.amxm.aero/schema/2.0.0", "idpm");
  public static final QName taxiwayShoulderType = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayShoulderType");
  public static final QName wingspan = new QName("http://www.amxm.aero/schema/2.0.0", "wingspan");
  public static final QName aerodromeSignType = new QName("http://www.amxm.aero/schema/2.0.0", "AerodromeSignType");
  public static final QName projectBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "projectBaseTypeType");
  public static final QName vacc = new QName("http://www.amxm.aero/schema/2.0.0", "vacc");
  public static final QName runwayDisplacedAreaPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayDisplacedAreaPropertyType");
  /**
   * DeicingArea, DeicingGroup and deicegrp are three unrelated local parts as far as QName is
   * concerned. DeicingArea and DeicingGroup each come with Type and PropertyType forms. deicegrp
   * is lowercase and comes with deicegrpTypeType and deicegrpBaseTypeType instead.
   */
  public static final QName deicingArea = new QName("http://www.amxm.aero/schema/2.0.0", "DeicingArea");
  public static final QName parkingStandLocation = new QName("http://www.amxm.aero/schema/2.0.0", "ParkingStandLocation");
  public static final QName idthr = new QName("http://www.amxm.aero/schema/2.0.0", "idthr");
  public static final QName bridgeSide = new QName("http://www.amxm.aero/schema/2.0.0", "BridgeSide");
  public static final QName taxiwayGuidanceLineType = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayGuidanceLineType");
  public static final QName hotspotType = new QName("http://www.amxm.aero/schema/2.0.0", "HotspotType");
  /**
   * StandGuidanceLineType and TaxiwayGuidanceLineType share the ending "GuidanceLineType" but are
   * unequal. Each belongs to its own family of element, Type and PropertyType constants. A suffix
   * test such as endsWith on the local part would treat them alike, whereas QName equality does
   * not.
   */
  public static final QName standGuidanceLineType = new QName("http://www.amxm.aero/schema/2.0.0", "StandGuidanceLineType");
  public static final QName paintedCenterline = new QName("http://www.amxm.aero/schema/2.0.0", "PaintedCenterline");
  public static final QName catstopTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "catstopTypeType");
  public static final QName verticalPointStructure = new QName("http://www.amxm.aero/schema/2.0.0", "VerticalPointStructure");
  public static final QName edgelenTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "edgelenTypeType");
  public static final QName aslwidthBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "aslwidthBaseType");
  public static final QName verticalLineStructurePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "VerticalLineStructurePropertyType");
  public static final QName styleTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "styleTypeType");
  public static final QName radius = new QName("http://www.amxm.aero/schema/2.0.0", "radius");
  public static final QName materialBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "materialBaseTypeType");
  /**
   * ArrestingGearLocation sits far from its companions ArrestingGearLocationType and
   * ArrestingGearLocationPropertyType. Declaration order has no effect, because no initialiser
   * here reads another field. Constants can be added or moved anywhere in the class without
   * changing any value.
   */
  public static final QName arrestingGearLocation = new QName("http://www.amxm.aero/schema/2.0.0", "ArrestingGearLocation");
  public static final QName deicegrpTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "deicegrpTypeType");
  public static final QName lgtuseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "lgtuseTypeType");
  public static final QName aprontypBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "aprontypBaseTypeType");
  public static final QName idblindTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idblindTypeType");
  public static final QName idpTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idpTypeType");
  public static final QName landAndHoldShortOperationLocationPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "LandAndHoldShortOperationLocationPropertyType");
  public static final QName maxtgrad = new QName("http://www.amxm.aero/schema/2.0.0", "maxtgrad");
  public static final QName idthrTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idthrTypeType");
  public static final QName msgfront = new QName("http://www.amxm.aero/schema/2.0.0", "msgfront");
  public static final QName edgedervBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "edgedervBaseTypeType");
  public static final QName frequencyAreaType = new QName("http://www.amxm.aero/schema/2.0.0", "FrequencyAreaType");
  public static final QName sourceTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "sourceTypeType");
  public static final QName idpmBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idpmBaseTypeType");
  public static final QName idhot = new QName("http://www.amxm.aero/schema/2.0.0", "idhot");
  public static final QName lengthTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "lengthTypeType");
  public static final QName lgtuseBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "lgtuseBaseTypeType");
  public static final QName node1refTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "node1refTypeType");
  public static final QName idinterBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idinterBaseTypeType");
  /**
   * AsrnEdge, AsrnNode and AsrnBase each come with Type and PropertyType forms. They also connect
   * to the lowercase names node1ref and node2ref. Code handling a network of these names needs a
   * separate comparison for each form it accepts, because no shared constant covers them.
   */
  public static final QName asrnEdge = new QName("http://www.amxm.aero/schema/2.0.0", "AsrnEdge");
  public static final QName endfeat = new QName("http://www.amxm.aero/schema/2.0.0", "endfeat");
  public static final QName acftTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "acftTypeType");
  public static final QName runwayElementPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayElementPropertyType");
  public static final QName gsurftypTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "gsurftypTypeType");
  public static final QName noderefBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "noderefBaseTypeType");
  public static final QName vdatumBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "vdatumBaseTypeType");
  public static final QName aippubTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "aippubTypeType");
  public static final QName integr = new QName("http://www.amxm.aero/schema/2.0.0", "integr");
  public static final QName lahsotypTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "lahsotypTypeType");
  public static final QName idrwiTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idrwiTypeType");
  /**
   * geopnt, geoline and geopoly are three separate lowercase local parts with no TypeType or
   * BaseTypeType companions in this class. Geometry-related code that accepts any of them must
   * check all three, since no wildcard or parent constant exists here.
   */
  public static final QName geopnt = new QName("http://www.amxm.aero/schema/2.0.0", "geopnt");
  public static final QName verticalPointStructurePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "VerticalPointStructurePropertyType");
  public static final QName mintelevBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "mintelevBaseType");
  public static final QName devtgradBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "devtgradBaseType");
  public static final QName pcn = new QName("http://www.amxm.aero/schema/2.0.0", "pcn");
  public static final QName maxspeedBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "maxspeedBaseType");
  public static final QName stopwayPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "StopwayPropertyType");
  public static final QName taxiwayShoulder = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayShoulder");
  public static final QName taxiwayIntersectionMarkingType = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayIntersectionMarkingType");
  public static final QName finalApproachAndTakeOffAreaPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "FinalApproachAndTakeOffAreaPropertyType");
  public static final QName exittype = new QName("http://www.amxm.aero/schema/2.0.0", "exittype");
  public static final QName edgedervTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "edgedervTypeType");
  public static final QName restacftTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "restacftTypeType");
  public static final QName elevTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "elevTypeType");
  public static final QName pmtypTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "pmtypTypeType");
  public static final QName signtype = new QName("http://www.amxm.aero/schema/2.0.0", "signtype");
  public static final QName touchDownLiftOffAreaType = new QName("http://www.amxm.aero/schema/2.0.0", "TouchDownLiftOffAreaType");
  public static final QName maxtelevTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "maxtelevTypeType");
  public static final QName integrBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "integrBaseTypeType");
  /**
   * Worked case: a parsed name with local part "length" in the aerodrome namespace equals this
   * constant. "lengthTypeType" equals lengthTypeType, and "lengthBaseType" equals lengthBaseType.
   * Note the single BaseType ending. Prefixes such as "amxm:" or none at all make no difference to
   * these results.
   */
  public static final QName length = new QName("http://www.amxm.aero/schema/2.0.0", "length");
  public static final QName verticalLineStructure = new QName("http://www.amxm.aero/schema/2.0.0", "VerticalLineStructure");
  public static final QName vresTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "vresTypeType");
  public static final QName thrtype = new QName("http://www.amxm.aero/schema/2.0.0", "thrtype");
  public static final QName vasis = new QName("http://www.amxm.aero/schema/2.0.0", "vasis");
  public static final QName integrTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "integrTypeType");
  public static final QName asrnEdgePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "AsrnEdgePropertyType");
  public static final QName verticalPolygonalStructurePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "VerticalPolygonalStructurePropertyType");
  public static final QName material = new QName("http://www.amxm.aero/schema/2.0.0", "material");
  /**
   * AbstractFeatureType, AbstractFeature and AbstractFeaturePropertyType form one family.
   * FeatureBase, FeatureBaseType and FeatureBasePropertyType form another, and lowercase featbase
   * a third. Matching any of these gives no information about the others, because each QName
   * equals only its own exact local part.
   */
  public static final QName abstractFeatureType = new QName("http://www.amxm.aero/schema/2.0.0", "AbstractFeatureType");
  public static final QName finalApproachAndTakeOffArea = new QName("http://www.amxm.aero/schema/2.0.0", "FinalApproachAndTakeOffArea");
  public static final QName taxiwayIntersectionMarkingPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayIntersectionMarkingPropertyType");
  public static final QName holddirBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "holddirBaseTypeType");
  public static final QName haccBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "haccBaseType");
  /**
   * The second no-namespace name. As with nilReason, a null namespace becomes
   * XMLConstants.NULL_NS_URI inside QName. So this constant matches "uom" only when the name has
   * no namespace, never when it is qualified by the aerodrome namespace.
   */
  public static final QName uom = new QName(null, "uom");
  public static final QName maxtelevBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "maxtelevBaseType");
  public static final QName maxtgradBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "maxtgradBaseType");
  public static final QName rwyslope = new QName("http://www.amxm.aero/schema/2.0.0", "rwyslope");
  public static final QName idapronBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idapronBaseTypeType");
  public static final QName featbaseBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "featbaseBaseTypeType");
  public static final QName standGuidanceLine = new QName("http://www.amxm.aero/schema/2.0.0", "StandGuidanceLine");
  public static final QName spheroid = new QName("http://www.amxm.aero/schema/2.0.0", "spheroid");
  public static final QName jetwayBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "jetwayBaseTypeType");
  public static final QName frq = new QName("http://www.amxm.aero/schema/2.0.0", "frq");
  /**
   * node1ref and node2ref each have their own TypeType constant, node1refTypeType and
   * node2refTypeType. They share a single base name, noderefBaseTypeType, which drops the digit.
   * Building the base name from either stem by appending a suffix would give a local part that
   * matches no constant here.
   */
  public static final QName node1ref = new QName("http://www.amxm.aero/schema/2.0.0", "node1ref");
  public static final QName status = new QName("http://www.amxm.aero/schema/2.0.0", "status");
  public static final QName edgetypeBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "edgetypeBaseTypeType");
  public static final QName gndpowerTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "gndpowerTypeType");
  public static final QName edgetype = new QName("http://www.amxm.aero/schema/2.0.0", "edgetype");
  public static final QName marktype = new QName("http://www.amxm.aero/schema/2.0.0", "marktype");
  public static final QName runwayShoulder = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayShoulder");
  public static final QName pmtyp = new QName("http://www.amxm.aero/schema/2.0.0", "pmtyp");
  public static final QName taxiwayShoulderPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayShoulderPropertyType");
  public static final QName tdzslope = new QName("http://www.amxm.aero/schema/2.0.0", "tdzslope");
  public static final QName thrtypeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "thrtypeTypeType");
  public static final QName setbackBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "setbackBaseType");
  public static final QName gsurftyp = new QName("http://www.amxm.aero/schema/2.0.0", "gsurftyp");
  /**
   * The stem idarpt comes with idarptTypeType and idarptBaseTypeType. Many lowercase stems
   * beginning with "id" follow this three-constant pattern, such as idthr, idhot and idlin. Each
   * one still has to be matched on its own exact text.
   */
  public static final QName idarpt = new QName("http://www.amxm.aero/schema/2.0.0", "idarpt");
  public static final QName taxiwayHoldingPosition = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayHoldingPosition");
  public static final QName stvalidTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "stvalidTypeType");
  public static final QName identBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "identBaseTypeType");
  public static final QName finalApproachAndTakeOffAreaType = new QName("http://www.amxm.aero/schema/2.0.0", "FinalApproachAndTakeOffAreaType");
  public static final QName aerodromeSurfaceLightingPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "AerodromeSurfaceLightingPropertyType");
  public static final QName piocdate = new QName("http://www.amxm.aero/schema/2.0.0", "piocdate");
  public static final QName alstypeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "alstypeTypeType");
  public static final QName lightingBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "lightingBaseTypeType");
  public static final QName aslwidth = new QName("http://www.amxm.aero/schema/2.0.0", "aslwidth");
  public static final QName parkingStandAreaType = new QName("http://www.amxm.aero/schema/2.0.0", "ParkingStandAreaType");
  public static final QName aprontypTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "aprontypTypeType");
  public static final QName gndpower = new QName("http://www.amxm.aero/schema/2.0.0", "gndpower");
  public static final QName towing = new QName("http://www.amxm.aero/schema/2.0.0", "towing");
  public static final QName constructionAreaType = new QName("http://www.amxm.aero/schema/2.0.0", "ConstructionAreaType");
  public static final QName hdatumBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "hdatumBaseTypeType");
  public static final QName lengthBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "lengthBaseType");
  public static final QName blastpadType = new QName("http://www.amxm.aero/schema/2.0.0", "BlastpadType");
  public static final QName taxiwayGuidanceLinePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayGuidanceLinePropertyType");
  public static final QName catTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "catTypeType");
  public static final QName holddirTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "holddirTypeType");
  public static final QName systemsTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "systemsTypeType");
  public static final QName mintelev = new QName("http://www.amxm.aero/schema/2.0.0", "mintelev");
  public static final QName pstdateTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "pstdateTypeType");
  public static final QName msgbackTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "msgbackTypeType");
  /**
   * The local part "Stopway" is capitalised while the field is lowercase. Code that turns a field
   * name into a local part by its spelling would produce "stopway", which does not equal this
   * constant. Its companions are StopwayType and StopwayPropertyType.
   */
  public static final QName stopway = new QName("http://www.amxm.aero/schema/2.0.0", "Stopway");
  public static final QName asrnNode = new QName("http://www.amxm.aero/schema/2.0.0", "AsrnNode");
  public static final QName featrefTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "featrefTypeType");
  public static final QName aerodromeSign = new QName("http://www.amxm.aero/schema/2.0.0", "AerodromeSign");
  public static final QName surveyControlPoint = new QName("http://www.amxm.aero/schema/2.0.0", "SurveyControlPoint");
  public static final QName idcrossTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idcrossTypeType");
  public static final QName rwyslopeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "rwyslopeTypeType");
  public static final QName aslwidthTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "aslwidthTypeType");
  public static final QName tohlightTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "tohlightTypeType");
  public static final QName rwyahtxtTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "rwyahtxtTypeType");
  public static final QName arrestingGearLocationPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "ArrestingGearLocationPropertyType");
  public static final QName idhotTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idhotTypeType");
  public static final QName featureVerticalQuality = new QName("http://www.amxm.aero/schema/2.0.0", "FeatureVerticalQuality");
  public static final QName radiusBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "radiusBaseType");
  public static final QName tdzeBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "tdzeBaseType");
  public static final QName systemsBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "systemsBaseTypeType");
  public static final QName constructionAreaPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "ConstructionAreaPropertyType");
  public static final QName pstdateBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "pstdateBaseTypeType");
  public static final QName verticalPointStructureType = new QName("http://www.amxm.aero/schema/2.0.0", "VerticalPointStructureType");
  /**
   * geoline is one of the three geometry local parts. Each of geopnt, geoline and geopoly is a
   * distinct QName, so code that needs to know which one it holds can compare against each
   * constant in turn. equals on QName never throws for a non-null argument.
   */
  public static final QName geoline = new QName("http://www.amxm.aero/schema/2.0.0", "geoline");
  public static final QName brngmagTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "brngmagTypeType");
  public static final QName aerodromeReferencePointPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "AerodromeReferencePointPropertyType");
  public static final QName idrwyTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idrwyTypeType");
  public static final QName idnetwrkBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idnetwrkBaseTypeType");
  public static final QName runwayDisplacedArea = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayDisplacedArea");
  public static final QName arrestingGearLocationType = new QName("http://www.amxm.aero/schema/2.0.0", "ArrestingGearLocationType");
  public static final QName todaBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "todaBaseType");
  public static final QName fuel = new QName("http://www.amxm.aero/schema/2.0.0", "fuel");
  public static final QName runwayMarkingPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayMarkingPropertyType");
  public static final QName dockingBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "dockingBaseTypeType");
  public static final QName aerodromeMappingDatabaseType = new QName("http://www.amxm.aero/schema/2.0.0", "AerodromeMappingDatabaseType");
  public static final QName rwelight = new QName("http://www.amxm.aero/schema/2.0.0", "rwelight");
  public static final QName aerodromeSignPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "AerodromeSignPropertyType");
  public static final QName idapron = new QName("http://www.amxm.aero/schema/2.0.0", "idapron");
  /**
   * The third no-namespace constant. The null passed as namespace becomes
   * XMLConstants.NULL_NS_URI, so "owns" matches only without a namespace. This is the same rule as
   * for nilReason and uom, and no other constant in the class is built this way.
   */
  public static final QName owns = new QName(null, "owns");
  public static final QName verticalLineStructureType = new QName("http://www.amxm.aero/schema/2.0.0", "VerticalLineStructureType");
  public static final QName positionMarkingType = new QName("http://www.amxm.aero/schema/2.0.0", "PositionMarkingType");
  public static final QName devtelev = new QName("http://www.amxm.aero/schema/2.0.0", "devtelev");
  public static final QName tdze = new QName("http://www.amxm.aero/schema/2.0.0", "tdze");
  public static final QName restacft = new QName("http://www.amxm.aero/schema/2.0.0", "restacft");
  public static final QName hresTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "hresTypeType");
  public static final QName idhotBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idhotBaseTypeType");
  /**
   * featbase is lowercase and differs from FeatureBase in both case and spelling. Its companions
   * are featbaseTypeType and featbaseBaseTypeType. QName treats "featbase" and "FeatureBase" as
   * unrelated names, so neither constant can replace the other.
   */
  public static final QName featbase = new QName("http://www.amxm.aero/schema/2.0.0", "featbase");
  public static final QName asrnBasePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "AsrnBasePropertyType");
  public static final QName deicegrp = new QName("http://www.amxm.aero/schema/2.0.0", "deicegrp");
  public static final QName idarptBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idarptBaseTypeType");
  public static final QName endvalidTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "endvalidTypeType");
  public static final QName tdzslopeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "tdzslopeTypeType");
  public static final QName iata = new QName("http://www.amxm.aero/schema/2.0.0", "iata");
  /**
   * AsrnBase, AsrnBaseType and AsrnBasePropertyType form one family, alongside the edge and node
   * families. The three Asrn families are separate sets of names, and a check for one family does
   * not accept members of another.
   */
  public static final QName asrnBase = new QName("http://www.amxm.aero/schema/2.0.0", "AsrnBase");
  public static final QName vaccBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "vaccBaseType");
  public static final QName idblind = new QName("http://www.amxm.aero/schema/2.0.0", "idblind");
  public static final QName idnetwrk = new QName("http://www.amxm.aero/schema/2.0.0", "idnetwrk");
  public static final QName blastpadPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "BlastpadPropertyType");
  public static final QName brngtrueTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "brngtrueTypeType");
  public static final QName signdir = new QName("http://www.amxm.aero/schema/2.0.0", "signdir");
  public static final QName widthTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "widthTypeType");
  public static final QName feattype = new QName("http://www.amxm.aero/schema/2.0.0", "feattype");
  public static final QName stfeat = new QName("http://www.amxm.aero/schema/2.0.0", "stfeat");
  public static final QName tora = new QName("http://www.amxm.aero/schema/2.0.0", "tora");
  public static final QName asdaTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "asdaTypeType");
  public static final QName apronElementPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "ApronElementPropertyType");
  public static final QName atcBlindSpotPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "ATCBlindSpotPropertyType");
  public static final QName termrefTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "termrefTypeType");
  public static final QName lvoBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "lvoBaseTypeType");
  /**
   * geopoly completes the geometry trio. Like the other two, it has no companion constants with
   * suffixes, so code that tests suffixes on these stems finds nothing here to compare with.
   */
  public static final QName geopoly = new QName("http://www.amxm.aero/schema/2.0.0", "geopoly");
  public static final QName surveyControlPointPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "SurveyControlPointPropertyType");
  public static final QName aprontyp = new QName("http://www.amxm.aero/schema/2.0.0", "aprontyp");
  public static final QName rwymktypBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "rwymktypBaseTypeType");
  public static final QName lda = new QName("http://www.amxm.aero/schema/2.0.0", "lda");
  public static final QName interpTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "interpTypeType");
  public static final QName aerodromeSurfaceLightingType = new QName("http://www.amxm.aero/schema/2.0.0", "AerodromeSurfaceLightingType");
  public static final QName pmfeat = new QName("http://www.amxm.aero/schema/2.0.0", "pmfeat");
  public static final QName geoundTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "geoundTypeType");
  public static final QName catstop = new QName("http://www.amxm.aero/schema/2.0.0", "catstop");
  public static final QName featbaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "featbaseTypeType");
  public static final QName wingspanTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "wingspanTypeType");
  public static final QName pntsttyp = new QName("http://www.amxm.aero/schema/2.0.0", "pntsttyp");
  public static final QName vdatumTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "vdatumTypeType");
  public static final QName rwelightBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "rwelightBaseTypeType");
  public static final QName rwelightTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "rwelightTypeType");
  public static final QName nodetypeBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "nodetypeBaseTypeType");
  public static final QName vaccTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "vaccTypeType");
  public static final QName piocdateBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "piocdateBaseTypeType");
  /**
   * The field name does not spell out its local part, which is a long literal. To match it,
   * compare against this constant rather than retyping the text, since any difference in a single
   * character or in case makes equals return false.
   */
  public static final QName eaidSeElement = new QName("http://www.amxm.aero/schema/2.0.0", "EAID_E7CED627_744F_4fcd_A2BB_165EC777BFBE.SE");
  public static final QName plysttypTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "plysttypTypeType");
  /**
   * metadata has no TypeType or BaseTypeType companion in this class. Like every other name here,
   * it is tied to the aerodrome namespace, so an unqualified "metadata" does not equal it.
   */
  public static final QName metadata = new QName("http://www.amxm.aero/schema/2.0.0", "metadata");
  public static final QName height = new QName("http://www.amxm.aero/schema/2.0.0", "height");
  public static final QName setback = new QName("http://www.amxm.aero/schema/2.0.0", "setback");
  public static final QName spheroidTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "spheroidTypeType");
  public static final QName aerodromeSurfaceLighting = new QName("http://www.amxm.aero/schema/2.0.0", "AerodromeSurfaceLighting");
  public static final QName aerodromeMappingDatabasePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "AerodromeMappingDatabasePropertyType");
  public static final QName deicingGroup = new QName("http://www.amxm.aero/schema/2.0.0", "DeicingGroup");
  public static final QName asdaBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "asdaBaseType");
  public static final QName devtgradTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "devtgradTypeType");
  public static final QName idrwy = new QName("http://www.amxm.aero/schema/2.0.0", "idrwy");
  /**
   * FeatureBase, FeatureBaseType and FeatureBasePropertyType form one family. It is unequal to
   * both the featbase family and the AbstractFeature family, which makes it a third distinct
   * feature-related group that code has to test separately.
   */
  public static final QName featureBase = new QName("http://www.amxm.aero/schema/2.0.0", "FeatureBase");
  public static final QName aerodromeReferencePointType = new QName("http://www.amxm.aero/schema/2.0.0", "AerodromeReferencePointType");
  public static final QName hstext1 = new QName("http://www.amxm.aero/schema/2.0.0", "hstext1");
  public static final QName lightingTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "lightingTypeType");
  public static final QName hstext2BaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "hstext2BaseTypeType");
  public static final QName hstext2 = new QName("http://www.amxm.aero/schema/2.0.0", "hstext2");
  public static final QName abstractFeaturePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "AbstractFeaturePropertyType");
  public static final QName idpBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idpBaseTypeType");
  public static final QName ellipseBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "ellipseBaseType");
  public static final QName termrefBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "termrefBaseTypeType");
  public static final QName stationTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "stationTypeType");
  public static final QName hdatum = new QName("http://www.amxm.aero/schema/2.0.0", "hdatum");
  public static final QName idrwi = new QName("http://www.amxm.aero/schema/2.0.0", "idrwi");
  public static final QName toraBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "toraBaseType");
  public static final QName bridge = new QName("http://www.amxm.aero/schema/2.0.0", "bridge");
  public static final QName lstypeBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "lstypeBaseTypeType");
  public static final QName elevBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "elevBaseType");
  public static final QName interpBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "interpBaseTypeType");
  public static final QName verticalPolygonalStructureType = new QName("http://www.amxm.aero/schema/2.0.0", "VerticalPolygonalStructureType");
  public static final QName marktypeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "marktypeTypeType");
  public static final QName heightBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "heightBaseType");
  public static final QName hstext1BaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "hstext1BaseTypeType");
  public static final QName stvalid = new QName("http://www.amxm.aero/schema/2.0.0", "stvalid");
  public static final QName linsttypTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "linsttypTypeType");
  public static final QName helipadThresholdType = new QName("http://www.amxm.aero/schema/2.0.0", "HelipadThresholdType");
  public static final QName plysttypBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "plysttypBaseTypeType");
  public static final QName taxiwayHoldingPositionType = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayHoldingPositionType");
  public static final QName taxiwayHoldingPositionPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayHoldingPositionPropertyType");
  public static final QName brngmag = new QName("http://www.amxm.aero/schema/2.0.0", "brngmag");
  public static final QName nameBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "nameBaseTypeType");
  public static final QName maxtelev = new QName("http://www.amxm.aero/schema/2.0.0", "maxtelev");
  public static final QName setbackTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "setbackTypeType");
  public static final QName stationBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "stationBaseTypeType");
  public static final QName pendateTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "pendateTypeType");
  /**
   * Hotspot, HotspotType and HotspotPropertyType form one family. The lowercase idhot stem, with
   * idhotTypeType and idhotBaseTypeType, forms another. Each equals only its own local part.
   */
  public static final QName hotspot = new QName("http://www.amxm.aero/schema/2.0.0", "Hotspot");
  public static final QName idbaseBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idbaseBaseTypeType");
  public static final QName deicingGroupPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "DeicingGroupPropertyType");
  public static final QName interp = new QName("http://www.amxm.aero/schema/2.0.0", "interp");
  public static final QName idlin = new QName("http://www.amxm.aero/schema/2.0.0", "idlin");
  public static final QName waterType = new QName("http://www.amxm.aero/schema/2.0.0", "WaterType");
  public static final QName holddir = new QName("http://www.amxm.aero/schema/2.0.0", "holddir");
  public static final QName geound = new QName("http://www.amxm.aero/schema/2.0.0", "geound");
  public static final QName feattypeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "feattypeTypeType");
  public static final QName tdzslopeBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "tdzslopeBaseType");
  public static final QName signtypeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "signtypeTypeType");
  public static final QName pstdate = new QName("http://www.amxm.aero/schema/2.0.0", "pstdate");
  public static final QName hstext1TypeType = new QName("http://www.amxm.aero/schema/2.0.0", "hstext1TypeType");
  public static final QName linsttypBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "linsttypBaseTypeType");
  /**
   * source, sourceTypeType and sourceBaseTypeType follow the lowercase three-constant pattern. The
   * field name source is a common word, but inside this class it refers only to this QName, which
   * matches solely the local part "source" in the aerodrome namespace.
   */
  public static final QName source = new QName("http://www.amxm.aero/schema/2.0.0", "source");
  public static final QName paintedCenterlineType = new QName("http://www.amxm.aero/schema/2.0.0", "PaintedCenterlineType");
  public static final QName avgtelevTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "avgtelevTypeType");
  public static final QName project = new QName("http://www.amxm.aero/schema/2.0.0", "project");
  public static final QName colorBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "colorBaseTypeType");
  public static final QName edgederv = new QName("http://www.amxm.aero/schema/2.0.0", "edgederv");
  public static final QName blastpad = new QName("http://www.amxm.aero/schema/2.0.0", "Blastpad");
  public static final QName dropside = new QName("http://www.amxm.aero/schema/2.0.0", "dropside");
  public static final QName stopwayType = new QName("http://www.amxm.aero/schema/2.0.0", "StopwayType");
  public static final QName tohlight = new QName("http://www.amxm.aero/schema/2.0.0", "tohlight");
  public static final QName vresBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "vresBaseType");
  /**
   * ellipse comes with ellipseTypeType and the shorter ellipseBaseType. Like toda, length and
   * others, this stem uses the single BaseType ending, so a fixed "BaseTypeType" suffix would not
   * produce its base name.
   */
  public static final QName ellipse = new QName("http://www.amxm.aero/schema/2.0.0", "ellipse");
  public static final QName devtelevBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "devtelevBaseType");
  public static final QName lahsotypBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "lahsotypBaseTypeType");
  public static final QName runwayCenterlinePointPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayCenterlinePointPropertyType");
  public static final QName pntsttypBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "pntsttypBaseTypeType");
  public static final QName deicingAreaType = new QName("http://www.amxm.aero/schema/2.0.0", "DeicingAreaType");
  public static final QName aslengthBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "aslengthBaseType");
  public static final QName stfeatTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "stfeatTypeType");
  public static final QName lgtuse = new QName("http://www.amxm.aero/schema/2.0.0", "lgtuse");
  public static final QName frequencyArea = new QName("http://www.amxm.aero/schema/2.0.0", "FrequencyArea");
  public static final QName idcross = new QName("http://www.amxm.aero/schema/2.0.0", "idcross");
  public static final QName featureBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "FeatureBaseType");
  public static final QName avgtelev = new QName("http://www.amxm.aero/schema/2.0.0", "avgtelev");
  /**
   * AerodromeMappingDatabase comes with AerodromeMappingDatabaseType and
   * AerodromeMappingDatabasePropertyType. These are ordinary QNames with no special status, and
   * each matches only its exact capitalised local part in the aerodrome namespace.
   */
  public static final QName aerodromeMappingDatabase = new QName("http://www.amxm.aero/schema/2.0.0", "AerodromeMappingDatabase");
  public static final QName tohlightBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "tohlightBaseTypeType");
  public static final QName dockingTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "dockingTypeType");
  public static final QName signdirBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "signdirBaseType");
  public static final QName idarptTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idarptTypeType");
  /**
   * The field is named name and its local part is "name". Its companions are nameTypeType and
   * nameBaseTypeType. Inside this class the identifier refers to the field, and code elsewhere
   * reaches it as Amxm20QNames.name.
   */
  public static final QName name = new QName("http://www.amxm.aero/schema/2.0.0", "name");
  public static final QName runwayMarkingType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayMarkingType");
  public static final QName frqBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "frqBaseType");
  public static final QName bridgeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "bridgeTypeType");
  public static final QName idp = new QName("http://www.amxm.aero/schema/2.0.0", "idp");
  public static final QName vdatum = new QName("http://www.amxm.aero/schema/2.0.0", "vdatum");
  public static final QName iataBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "iataBaseTypeType");
  public static final QName idbase = new QName("http://www.amxm.aero/schema/2.0.0", "idbase");
  public static final QName hdatumTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "hdatumTypeType");
  public static final QName asrnEdgeType = new QName("http://www.amxm.aero/schema/2.0.0", "AsrnEdgeType");
  /**
   * RunwayThreshold comes with RunwayThresholdType and RunwayThresholdPropertyType. The lowercase
   * idthr and thrtype stems, each with its own TypeType and BaseTypeType constants, are further
   * unrelated QNames.
   */
  public static final QName runwayThreshold = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayThreshold");
  public static final QName edgelenBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "edgelenBaseType");
  public static final QName colorTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "colorTypeType");
  public static final QName runwayCenterlinePointType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayCenterlinePointType");
  public static final QName direcBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "direcBaseTypeType");
  public static final QName serviceRoadType = new QName("http://www.amxm.aero/schema/2.0.0", "ServiceRoadType");
  public static final QName coordBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "coordBaseTypeType");
  public static final QName pendate = new QName("http://www.amxm.aero/schema/2.0.0", "pendate");
  public static final QName spheroidBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "spheroidBaseTypeType");
  public static final QName dropsideBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "dropsideBaseTypeType");
  public static final QName jetway = new QName("http://www.amxm.aero/schema/2.0.0", "jetway");
  public static final QName tdzeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "tdzeTypeType");
  public static final QName idstdBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idstdBaseTypeType");
  public static final QName rwyahtxtBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "rwyahtxtBaseTypeType");
  public static final QName hacc = new QName("http://www.amxm.aero/schema/2.0.0", "hacc");
  public static final QName idsurv = new QName("http://www.amxm.aero/schema/2.0.0", "idsurv");
  /**
   * ServiceRoad, ServiceRoadType and ServiceRoadPropertyType form one family. The local parts are
   * capitalised and the fields start in lowercase, so the field name itself never equals the local
   * part.
   */
  public static final QName serviceRoad = new QName("http://www.amxm.aero/schema/2.0.0", "ServiceRoad");
  public static final QName asrnNodePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "AsrnNodePropertyType");
  public static final QName idnumberTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idnumberTypeType");
  public static final QName rwyslopeBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "rwyslopeBaseType");
  public static final QName style = new QName("http://www.amxm.aero/schema/2.0.0", "style");
  public static final QName helipadThreshold = new QName("http://www.amxm.aero/schema/2.0.0", "HelipadThreshold");
  public static final QName aippub = new QName("http://www.amxm.aero/schema/2.0.0", "aippub");
  public static final QName parkingStandLocationPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "ParkingStandLocationPropertyType");
  public static final QName asrnNodeType = new QName("http://www.amxm.aero/schema/2.0.0", "AsrnNodeType");
  public static final QName linsttyp = new QName("http://www.amxm.aero/schema/2.0.0", "linsttyp");
  public static final QName mintelevTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "mintelevTypeType");
  public static final QName color = new QName("http://www.amxm.aero/schema/2.0.0", "color");
  public static final QName nodetype = new QName("http://www.amxm.aero/schema/2.0.0", "nodetype");
  public static final QName runwayDisplacedAreaType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayDisplacedAreaType");
  public static final QName idsurvBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idsurvBaseTypeType");
  /**
   * node2ref pairs with node1ref. Each has a TypeType constant, and both share the single
   * noderefBaseTypeType. A change to one stem's local part leaves the other and the shared base
   * untouched.
   */
  public static final QName node2ref = new QName("http://www.amxm.aero/schema/2.0.0", "node2ref");
  public static final QName lahsotyp = new QName("http://www.amxm.aero/schema/2.0.0", "lahsotyp");
  public static final QName idstd = new QName("http://www.amxm.aero/schema/2.0.0", "idstd");
  public static final QName taxiwayGuidanceLine = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayGuidanceLine");
  public static final QName identTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "identTypeType");
  public static final QName gndpowerBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "gndpowerBaseTypeType");
  public static final QName deicingAreaPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "DeicingAreaPropertyType");
  public static final QName taxiwayElement = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayElement");
  public static final QName ldaBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "ldaBaseType");
  public static final QName runwayShoulderType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayShoulderType");
  public static final QName pcnTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "pcnTypeType");
  public static final QName parkingStandLocationType = new QName("http://www.amxm.aero/schema/2.0.0", "ParkingStandLocationType");
  public static final QName runwayThresholdType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayThresholdType");
  /**
   * ConstructionArea, ConstructionAreaType and ConstructionAreaPropertyType form one family.
   * Adding another family means declaring each form as its own field, since the class derives no
   * name from another.
   */
  public static final QName constructionArea = new QName("http://www.amxm.aero/schema/2.0.0", "ConstructionArea");
  public static final QName haccTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "haccTypeType");
  public static final QName alstype = new QName("http://www.amxm.aero/schema/2.0.0", "alstype");
  public static final QName pcnBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "pcnBaseTypeType");
  public static final QName pendateBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "pendateBaseTypeType");
  public static final QName exittypeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "exittypeTypeType");
  public static final QName hres = new QName("http://www.amxm.aero/schema/2.0.0", "hres");
  public static final QName idinterTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idinterTypeType");
  public static final QName iataTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "iataTypeType");
  public static final QName touchDownLiftOffAreaPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "TouchDownLiftOffAreaPropertyType");
  public static final QName dropsideTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "dropsideTypeType");
  public static final QName width = new QName("http://www.amxm.aero/schema/2.0.0", "width");
  public static final QName idbaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idbaseTypeType");
  public static final QName markingBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "markingBaseTypeType");
  public static final QName devtgrad = new QName("http://www.amxm.aero/schema/2.0.0", "devtgrad");
  public static final QName parkingStandArea = new QName("http://www.amxm.aero/schema/2.0.0", "ParkingStandArea");
  public static final QName fuelBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "fuelBaseTypeType");
  public static final QName bridgeSidePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "BridgeSidePropertyType");
  public static final QName styleBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "styleBaseTypeType");
  /**
   * PositionMarking comes with PositionMarkingType and PositionMarkingPropertyType. The lowercase
   * stems pmtyp, pmfeat and idpm each have their own TypeType and BaseTypeType constants, and none
   * of them equals any PositionMarking name.
   */
  public static final QName positionMarking = new QName("http://www.amxm.aero/schema/2.0.0", "PositionMarking");
  public static final QName hotspotPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "HotspotPropertyType");
  public static final QName idnumber = new QName("http://www.amxm.aero/schema/2.0.0", "idnumber");
  public static final QName wingspanBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "wingspanBaseType");
  public static final QName projectTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "projectTypeType");
  public static final QName featref = new QName("http://www.amxm.aero/schema/2.0.0", "featref");
  public static final QName touchDownLiftOffArea = new QName("http://www.amxm.aero/schema/2.0.0", "TouchDownLiftOffArea");
  public static final QName msgfrontTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "msgfrontTypeType");
  public static final QName termref = new QName("http://www.amxm.aero/schema/2.0.0", "termref");
  public static final QName aippubBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "aippubBaseTypeType");
  public static final QName runwayMarking = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayMarking");
  public static final QName nodetypeTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "nodetypeTypeType");
  public static final QName landAndHoldShortOperationLocation = new QName("http://www.amxm.aero/schema/2.0.0", "LandAndHoldShortOperationLocation");
  public static final QName lstype = new QName("http://www.amxm.aero/schema/2.0.0", "lstype");
  /**
   * AerodromeReferencePoint comes with AerodromeReferencePointType and
   * AerodromeReferencePointPropertyType. As with every capitalised family here, the local part
   * starts with an upper-case letter that the field name lowercases.
   */
  public static final QName aerodromeReferencePoint = new QName("http://www.amxm.aero/schema/2.0.0", "AerodromeReferencePoint");
  public static final QName radiusTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "radiusTypeType");
  public static final QName surftypeBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "surftypeBaseTypeType");
  public static final QName materialTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "materialTypeType");
  public static final QName restacftBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "restacftBaseTypeType");
  public static final QName brngtrue = new QName("http://www.amxm.aero/schema/2.0.0", "brngtrue");
  public static final QName positionMarkingPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "PositionMarkingPropertyType");
  public static final QName runwayIntersectionPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayIntersectionPropertyType");
  public static final QName idlinBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idlinBaseTypeType");
  public static final QName direcTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "direcTypeType");
  public static final QName aslengthTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "aslengthTypeType");
  public static final QName revdate = new QName("http://www.amxm.aero/schema/2.0.0", "revdate");
  public static final QName datetimeBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "datetimeBaseType");
  public static final QName pmfeatTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "pmfeatTypeType");
  public static final QName lvoTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "lvoTypeType");
  public static final QName maxspeedTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "maxspeedTypeType");
  /**
   * coord comes with coordTypeType and coordBaseTypeType. Worked case: a parsed name with local
   * part "coordTypeType" equals coordTypeType and not coord, because equals compares the whole
   * local part.
   */
  public static final QName coord = new QName("http://www.amxm.aero/schema/2.0.0", "coord");
  public static final QName maxtgradTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "maxtgradTypeType");
  public static final QName signdirTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "signdirTypeType");
  public static final QName alstypeBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "alstypeBaseTypeType");
  public static final QName jetwayTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "jetwayTypeType");
  public static final QName feattypeBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "feattypeBaseTypeType");
  public static final QName runwayShoulderPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayShoulderPropertyType");
  public static final QName msgbackBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "msgbackBaseTypeType");
  public static final QName coordTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "coordTypeType");
  public static final QName msgfrontBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "msgfrontBaseTypeType");
  public static final QName taxiwayElementPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "TaxiwayElementPropertyType");
  public static final QName serviceRoadPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "ServiceRoadPropertyType");
  public static final QName idinter = new QName("http://www.amxm.aero/schema/2.0.0", "idinter");
  public static final QName runwayThresholdPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayThresholdPropertyType");
  /**
   * The local part begins with the upper-case "ATC" while the field begins with "atc". A parsed
   * "atcBlindSpot" would not match. Its companions are ATCBlindSpotType and
   * ATCBlindSpotPropertyType.
   */
  public static final QName atcBlindSpot = new QName("http://www.amxm.aero/schema/2.0.0", "ATCBlindSpot");
  public static final QName abstractFeature = new QName("http://www.amxm.aero/schema/2.0.0", "AbstractFeature");
  public static final QName runwayIntersection = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayIntersection");
  public static final QName curvaturTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "curvaturTypeType");
  public static final QName idrwyBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idrwyBaseTypeType");
  public static final QName node2refTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "node2refTypeType");
  public static final QName deicegrpBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "deicegrpBaseTypeType");
  public static final QName verticalPolygonalStructure = new QName("http://www.amxm.aero/schema/2.0.0", "VerticalPolygonalStructure");
  public static final QName runwayExitLineType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayExitLineType");
  public static final QName runwayElementType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayElementType");
  public static final QName idstdTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idstdTypeType");
  public static final QName elev = new QName("http://www.amxm.aero/schema/2.0.0", "elev");
  public static final QName gsurftypBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "gsurftypBaseTypeType");
  public static final QName hstext2TypeType = new QName("http://www.amxm.aero/schema/2.0.0", "hstext2TypeType");
  /**
   * RunwayElement comes with RunwayElementType and RunwayElementPropertyType, alongside the
   * TaxiwayElement and ApronElement families. The three "Element" families never match one
   * another.
   */
  public static final QName runwayElement = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayElement");
  public static final QName waterPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "WaterPropertyType");
  public static final QName acftBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "acftBaseTypeType");
  public static final QName geoundBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "geoundBaseType");
  public static final QName curvatur = new QName("http://www.amxm.aero/schema/2.0.0", "curvatur");
  public static final QName idrwiBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idrwiBaseTypeType");
  public static final QName standGuidanceLinePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "StandGuidanceLinePropertyType");
  public static final QName vasisTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "vasisTypeType");
  public static final QName featureBasePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "FeatureBasePropertyType");
  public static final QName fuelTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "fuelTypeType");
  public static final QName station = new QName("http://www.amxm.aero/schema/2.0.0", "station");
  public static final QName rwyahtxt = new QName("http://www.amxm.aero/schema/2.0.0", "rwyahtxt");
  public static final QName markingTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "markingTypeType");
  /**
   * cat comes with catTypeType and catBaseTypeType. catstop is a separate stem with its own
   * catstopTypeType and catstopBaseTypeType. A local part that merely starts with "cat" is not
   * enough to equal this constant.
   */
  public static final QName cat = new QName("http://www.amxm.aero/schema/2.0.0", "cat");
  public static final QName atcBlindSpotType = new QName("http://www.amxm.aero/schema/2.0.0", "ATCBlindSpotType");
  public static final QName heightTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "heightTypeType");
  public static final QName pmtypBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "pmtypBaseTypeType");
  public static final QName pmfeatBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "pmfeatBaseTypeType");
  public static final QName idnetwrkTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idnetwrkTypeType");
  public static final QName piocdateTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "piocdateTypeType");
  public static final QName surftype = new QName("http://www.amxm.aero/schema/2.0.0", "surftype");
  public static final QName bridgeSideType = new QName("http://www.amxm.aero/schema/2.0.0", "BridgeSideType");
  public static final QName asrnBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "AsrnBaseType");
  public static final QName towingTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "towingTypeType");
  public static final QName idlinTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idlinTypeType");
  public static final QName statusBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "statusBaseTypeType");
  public static final QName runwayExitLinePropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayExitLinePropertyType");
  public static final QName arrestingSystemLocationPropertyType = new QName("http://www.amxm.aero/schema/2.0.0", "ArrestingSystemLocationPropertyType");
  public static final QName revdateTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "revdateTypeType");
  public static final QName thrtypeBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "thrtypeBaseTypeType");
  public static final QName widthBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "widthBaseType");
  /**
   * RunwayExitLine comes with RunwayExitLineType and RunwayExitLinePropertyType. The lowercase
   * exittype stem, with exittypeTypeType and exittypeBaseTypeType, is an unrelated set of names.
   */
  public static final QName runwayExitLine = new QName("http://www.amxm.aero/schema/2.0.0", "RunwayExitLine");
  public static final QName hresBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "hresBaseType");
  public static final QName idnumberBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "idnumberBaseTypeType");
  public static final QName exittypeBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "exittypeBaseTypeType");
  public static final QName msgback = new QName("http://www.amxm.aero/schema/2.0.0", "msgback");
  public static final QName nameTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "nameTypeType");
  /**
   * featureMember starts in lowercase, unlike the capitalised feature families. It has no TypeType
   * or PropertyType companion here, and it matches only "featureMember" in the aerodrome
   * namespace.
   */
  public static final QName featureMember = new QName("http://www.amxm.aero/schema/2.0.0", "featureMember");
  public static final QName marking = new QName("http://www.amxm.aero/schema/2.0.0", "marking");
  public static final QName catstopBaseTypeType = new QName("http://www.amxm.aero/schema/2.0.0", "catstopBaseTypeType");
  /**
   * brngmagBaseType ends in a single BaseType, mirroring brngtrueBaseType. The brngmag family also
   * contains brngmag and brngmagTypeType. The class closes without any static block, so every
   * value is fixed by its own initialiser.
   */
  public static final QName brngmagBaseType = new QName("http://www.amxm.aero/schema/2.0.0", "brngmagBaseType");
}
