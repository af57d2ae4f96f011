/*
 * Creates one TLcdXMLSchemaType for each NVG 1.5 global type name in
 * TLinNVG15Constants.NVG15.Name, links many of them to a base type, and collects them all in one
 * public set. Loading the class runs its static block. That block first calls
 * Initializer.initialize to create the set and every type object, then adds each stored type to
 * the set. All state is static and shared between the two steps: the set and the 41
 * package-visible type fields.
 */
package com.luciad.internal.format.nvg.nvg15.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

public class NvgSchemaTypes {

  /**
   * Shared, mutable set filled once during class initialization through 41 add calls. As a HashSet
   * it keeps no insertion order, so iteration order has nothing to do with the order of the adds
   * below. It is public and not final, so a reassignment or an add anywhere changes what every
   * user of the set sees.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;
  /**
   * Each type field is package-private and stays null until Initializer.initialize assigns it. The
   * fields hold the same objects that go into SchemaTypes, so code in this package can reach a
   * specific type directly instead of searching the set.
   */
  static TLcdXMLSchemaType app6aType;
  static TLcdXMLSchemaType iconSymbolType;
  static TLcdXMLSchemaType NonnullDistanceType;
  static TLcdXMLSchemaType NvgBaseType;
  static TLcdXMLSchemaType NvgDataObjectType;
  static TLcdXMLSchemaType NvgMapObjectType;
  static TLcdXMLSchemaType ellipseType;
  static TLcdXMLSchemaType latitudeType;
  static TLcdXMLSchemaType SymbolCodeTypeOld;
  static TLcdXMLSchemaType longitudeType;
  static TLcdXMLSchemaType nvgType;
  static TLcdXMLSchemaType SchemaType;
  static TLcdXMLSchemaType polylineType;
  static TLcdXMLSchemaType SymbolCodeType;
  static TLcdXMLSchemaType IdentifierType;
  static TLcdXMLSchemaType multipointType;
  static TLcdXMLSchemaType groupType;
  static TLcdXMLSchemaType speedType;
  static TLcdXMLSchemaType legType;
  static TLcdXMLSchemaType anchorType;
  static TLcdXMLSchemaType distanceType;
  static TLcdXMLSchemaType directionAngleType;
  static TLcdXMLSchemaType SimpleDataType;
  static TLcdXMLSchemaType arrowType;
  static TLcdXMLSchemaType SimpleFieldType;
  static TLcdXMLSchemaType arcbandType;
  static TLcdXMLSchemaType compositeType;
  static TLcdXMLSchemaType polygonType;
  static TLcdXMLSchemaType circleType;
  static TLcdXMLSchemaType textType;
  static TLcdXMLSchemaType directionType;
  static TLcdXMLSchemaType ListOfLongLatType;
  static TLcdXMLSchemaType corridorType;
  static TLcdXMLSchemaType versionType;
  static TLcdXMLSchemaType LongLatType;
  static TLcdXMLSchemaType pointType;
  static TLcdXMLSchemaType rotationAngleType;
  static TLcdXMLSchemaType arcType;
  static TLcdXMLSchemaType m2525bType;
  static TLcdXMLSchemaType ExtendedDataType;
  static TLcdXMLSchemaType KeyTypeAttribute;

  // Static Initializer
  static {
    // This call must come before the adds. SchemaTypes is null until initialize creates it, so an
    // add placed above this call would throw a NullPointerException while the class loads, and the
    // type fields it reads would still be null.
    Initializer.initialize();

    // Add to the set
    SchemaTypes.add(app6aType);
    SchemaTypes.add(iconSymbolType);
    SchemaTypes.add(NonnullDistanceType);
    // NvgBaseType is the root of the derived chain built in initialize. The set holds it next to
    // its subtypes as flat entries, with no hierarchy kept in the set itself.
    SchemaTypes.add(NvgBaseType);
    SchemaTypes.add(NvgDataObjectType);
    SchemaTypes.add(NvgMapObjectType);
    SchemaTypes.add(ellipseType);
    SchemaTypes.add(latitudeType);
    SchemaTypes.add(SymbolCodeTypeOld);
    SchemaTypes.add(longitudeType);
    SchemaTypes.add(nvgType);
    SchemaTypes.add(SchemaType);
    SchemaTypes.add(polylineType);
    SchemaTypes.add(SymbolCodeType);
    SchemaTypes.add(IdentifierType);
    SchemaTypes.add(multipointType);
    SchemaTypes.add(groupType);
    SchemaTypes.add(speedType);
    SchemaTypes.add(legType);
    SchemaTypes.add(anchorType);
    SchemaTypes.add(distanceType);
    SchemaTypes.add(directionAngleType);
    // SimpleDataType is the only type here whose base is a built-in XSD type, string, rather than
    // another NVG type or null.
    SchemaTypes.add(SimpleDataType);
    SchemaTypes.add(arrowType);
    SchemaTypes.add(SimpleFieldType);
    SchemaTypes.add(arcbandType);
    SchemaTypes.add(compositeType);
    SchemaTypes.add(polygonType);
    SchemaTypes.add(circleType);
    SchemaTypes.add(textType);
    SchemaTypes.add(directionType);
    SchemaTypes.add(ListOfLongLatType);
    SchemaTypes.add(corridorType);
    SchemaTypes.add(versionType);
    SchemaTypes.add(LongLatType);
    SchemaTypes.add(pointType);
    SchemaTypes.add(rotationAngleType);
    SchemaTypes.add(arcType);
    SchemaTypes.add(m2525bType);
    SchemaTypes.add(ExtendedDataType);
    // This is the last add. A new type needs both an assignment in initialize and a matching add
    // here before it appears in SchemaTypes.
    SchemaTypes.add(KeyTypeAttribute);
  }

  /**
   * Static nested class that writes the outer class's static fields directly, since they are
   * package-private within the same top-level class. Calling initialize a second time would
   * replace SchemaTypes with a new empty set and build new type objects, while the adds in the
   * outer static block would not run again.
   */
  static class Initializer {
    /**
     * Builds every type as a global type from its name constant, passing as the second argument
     * either null, a built-in XSD type, or a type field assigned earlier in this method. The base
     * is read from its field when the constructor runs, so a derived type must be created after
     * its base or it gets null. The chain for arcType shows the order: NvgBaseType, then
     * NvgDataObjectType, then NvgMapObjectType, then ellipseType, then arcType. Likewise arrowType
     * and corridorType follow polylineType, textType follows NvgBaseType, and groupType and
     * compositeType follow NvgDataObjectType.
     */
    static void initialize() {
      // The set is created here rather than at its declaration so that it exists before the outer
      // static block adds to it. It starts empty on every call.
      SchemaTypes = new HashSet<TLcdXMLSchemaType>();

      // Initialize
      // app6aType
      app6aType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.app6aType), null);

      // iconSymbolType
      iconSymbolType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.iconSymbolType), null);

      // NonnullDistanceType
      NonnullDistanceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.NonnullDistanceType), null);

      // NvgBaseType
      NvgBaseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.NvgBaseType), null);

      // NvgDataObjectType
      NvgDataObjectType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.NvgDataObjectType), NvgBaseType);

      // NvgMapObjectType
      NvgMapObjectType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.NvgMapObjectType), NvgDataObjectType);

      // ellipseType
      ellipseType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.ellipseType), NvgMapObjectType);

      // latitudeType
      latitudeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.latitudeType), null);

      // SymbolCodeTypeOld
      SymbolCodeTypeOld = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.SymbolCodeTypeOld), null);

      // longitudeType
      longitudeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.longitudeType), null);

      // nvgType
      nvgType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.nvgType), null);

      // SchemaType
      SchemaType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.SchemaType), null);

      // polylineType
      polylineType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.polylineType), NvgMapObjectType);

      // SymbolCodeType
      SymbolCodeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.SymbolCodeType), null);

      // IdentifierType
      IdentifierType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.IdentifierType), null);

      // multipointType
      multipointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.multipointType), NvgMapObjectType);

      // groupType
      groupType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.groupType), NvgDataObjectType);

      // speedType
      speedType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.speedType), null);

      // legType
      legType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.legType), null);

      // anchorType
      anchorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.anchorType), null);

      // distanceType
      distanceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.distanceType), null);

      // directionAngleType
      directionAngleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.directionAngleType), null);

      // SimpleDataType
      SimpleDataType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.SimpleDataType), TLcdXMLBuiltInConstants.XSD.Type.string);

      // arrowType
      arrowType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.arrowType), polylineType);

      // SimpleFieldType
      SimpleFieldType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.SimpleFieldType), null);

      // arcbandType
      arcbandType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.arcbandType), NvgMapObjectType);

      // compositeType
      compositeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.compositeType), NvgDataObjectType);

      // polygonType
      polygonType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.polygonType), NvgMapObjectType);

      // circleType
      circleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.circleType), NvgMapObjectType);

      // textType
      textType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.textType), NvgBaseType);

      // directionType
      directionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.directionType), null);

      // ListOfLongLatType
      ListOfLongLatType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.ListOfLongLatType), null);

      // corridorType
      corridorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.corridorType), polylineType);

      // versionType
      versionType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.versionType), null);

      // LongLatType
      LongLatType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.LongLatType), null);

      // pointType
      pointType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.pointType), NvgMapObjectType);

      // rotationAngleType
      rotationAngleType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.rotationAngleType), null);

      // arcType
      arcType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.arcType), ellipseType);

      // m2525bType
      m2525bType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.m2525bType), null);

      // ExtendedDataType
      ExtendedDataType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.ExtendedDataType), null);

      // KeyTypeAttribute
      KeyTypeAttribute = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinNVG15Constants.NVG15.Name.KeyTypeAttribute), null);
    }
  }
}
