/*
 * Builds one data model when the class loads, describing a DWG entity's extended data as a list of
 * typed items, and turns an entity's extended data into a data object of that model. The static
 * block declares an abstract item type and one concrete item type per supported item type code,
 * each with a single "value" property. It also declares a list type whose "entities" property
 * holds those items. The public type fields are then looked up by name from the finished model.
 * toDataObject walks the extended data item by item, picks a type from each item's code, wraps the
 * raw item and gathers the results into the list.
 */
package com.luciad.format.dwg;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.shape.shape3D.TLcdXYZPoint;

import java.util.List;
import java.util.Vector;

/**
 * Support class that will convert the extended entity data of DWG files into a {@link TLcdDataObject TLcdDataObject}
 * representation.
 */
public class DWGDataSupport {

  /**
   * Used only to report items whose type code matches none of the declared item types.
   */
  private static final com.luciad.util.logging.ILcdLogger sLogger = com.luciad.util.logging.TLcdLoggerFactory.getLogger(TLcdDWGExtendedEntityData.class);

  /**
   * Assigned once in the static block below; getDataModel and every public type field read this
   * same instance.
   */
  private static final TLcdDataModel dataModel;

  /**
   * Each name is used twice: to declare a type in the static block and to look that type up in the
   * model afterwards.
   */
  private static final String EXTENDED_ENTITIES_LIST_TYPE = "ExtendedEntitiesList";
  private static final String ENTITIES_PROPERTY = "entities";
  private static final String STRING_TYPE_NAME = "String";
  private static final String REGISTERED_APPLICATION_NAME_TYPE = "RegisteredApplicationName";
  private static final String BRACE_TYPE_NAME = "Brace";
  private static final String LAYER_TABLE_TYPE_NAME = "LayerTable";
  private static final String BINARY_TYPE_NAME = "Binary";
  private static final String ENTITY_HANDLE_TYPE_NAME = "EntityHandle";
  private static final String XYZ_POINT1_TYPE_NAME = "XYZPoint1";
  private static final String XYZ_POINT2_TYPE_NAME = "XYZPoint2";
  private static final String XYZ_POINT3_TYPE_NAME = "XYZPoint3";
  private static final String XYZ_POINT4_TYPE_NAME = "XYZPoint4";
  private static final String REAL1_TYPE_NAME = "Real1";
  private static final String REAL2_TYPE_NAME = "Real2";
  private static final String REAL3_TYPE_NAME = "Real3";
  private static final String SHORT_INT_TYPE_NAME = "ShortInt";
  private static final String INT_TYPE_NAME = "Int";

  static {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/DWG");
    // Every concrete item type uses this abstract type as its supertype, so the list property
    // declared below can hold items of any of them.
    TLcdDataTypeBuilder abstractDataTypeBuilder = builder.typeBuilder("abstractEntity").abstractType(true);

    // Hierarchical list of entities
    TLcdDataTypeBuilder entitiesListBuilder = builder.typeBuilder(EXTENDED_ENTITIES_LIST_TYPE);
    // The list type declares DWGEntity as its instance class; it is the type that getDataType
    // returns for every entity.
    entitiesListBuilder.instanceClass(DWGEntity.class);
    // The property is a list, so item order in the result follows the order of items in the
    // extended data.
    entitiesListBuilder.addProperty(ENTITIES_PROPERTY, abstractDataTypeBuilder).collectionType(TLcdDataProperty.CollectionType.LIST);

    // String, RegisteredApplicationName and Brace items hold a string; LayerTable holds an
    // integer.
    builder.typeBuilder(STRING_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", TLcdCoreDataTypes.STRING_TYPE);
    builder.typeBuilder(REGISTERED_APPLICATION_NAME_TYPE).superType(abstractDataTypeBuilder).addProperty("value", TLcdCoreDataTypes.STRING_TYPE);
    builder.typeBuilder(BRACE_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", TLcdCoreDataTypes.STRING_TYPE);
    builder.typeBuilder(LAYER_TABLE_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", TLcdCoreDataTypes.INTEGER_TYPE);
    // Primitive type for raw byte arrays; Binary and EntityHandle refer to it by the name
    // "BinaryChunk".
    builder.typeBuilder(BINARY_TYPE_NAME+"Chunk").primitive(true).instanceClass(byte[].class);
    builder.typeBuilder(BINARY_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", BINARY_TYPE_NAME+"Chunk");
    builder.typeBuilder(ENTITY_HANDLE_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", BINARY_TYPE_NAME+"Chunk");
    // Removing the trailing "1" from "XYZPoint1" gives "XYZPoint", a primitive type backed by
    // TLcdXYZPoint that all four XYZPointN item types use for their value.
    builder.typeBuilder(XYZ_POINT1_TYPE_NAME.replaceAll("1$", "")).primitive(true).instanceClass(TLcdXYZPoint.class);
    builder.typeBuilder(XYZ_POINT1_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", XYZ_POINT1_TYPE_NAME.replaceAll("1$", ""));
    builder.typeBuilder(XYZ_POINT2_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", XYZ_POINT1_TYPE_NAME.replaceAll("1$", ""));
    builder.typeBuilder(XYZ_POINT3_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", XYZ_POINT1_TYPE_NAME.replaceAll("1$", ""));
    builder.typeBuilder(XYZ_POINT4_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", XYZ_POINT1_TYPE_NAME.replaceAll("1$", ""));
    // Real1 to Real3 hold a double, ShortInt a short and Int an integer.
    builder.typeBuilder(REAL1_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", TLcdCoreDataTypes.DOUBLE_TYPE );
    builder.typeBuilder(REAL2_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", TLcdCoreDataTypes.DOUBLE_TYPE );
    builder.typeBuilder(REAL3_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", TLcdCoreDataTypes.DOUBLE_TYPE );
    builder.typeBuilder(SHORT_INT_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", TLcdCoreDataTypes.SHORT_TYPE );
    builder.typeBuilder(INT_TYPE_NAME).superType(abstractDataTypeBuilder).addProperty("value", TLcdCoreDataTypes.INTEGER_TYPE );
    // Types can only be looked up after this call; the public type fields below rely on Java
    // running static initializers in textual order, so this block runs before they do.
    dataModel = builder.createDataModel();
  }

  private DWGDataSupport(){
    // prevent instantiation
  }

  /**
   * Returns the {@link TLcdDataModel} for the extended entity data of this DWG model.
   * @return the {@link TLcdDataModel}. Never null.
   */
  public static TLcdDataModel getDataModel() {
    // The same instance is returned on every call, and it is the model whose types toDataObject
    // uses.
    return dataModel;
  }

  // <editor-fold desc="Supported metadata types">
  public static final TLcdDataType entitiesListType = dataModel.getDeclaredType(EXTENDED_ENTITIES_LIST_TYPE);
  /**
   * Each field is resolved by name from the finished model, so a field and its declaration in the
   * static block must use the same name constant.
   */
  public static final TLcdDataType stringType = dataModel.getDeclaredType(STRING_TYPE_NAME);
  public static final TLcdDataType registeredAppNameType = dataModel.getDeclaredType(REGISTERED_APPLICATION_NAME_TYPE);
  public static final TLcdDataType braceType = dataModel.getDeclaredType(BRACE_TYPE_NAME);
  public static final TLcdDataType layerTableType = dataModel.getDeclaredType(LAYER_TABLE_TYPE_NAME);
  public static final TLcdDataType binaryType = dataModel.getDeclaredType(BINARY_TYPE_NAME);
  public static final TLcdDataType entityHandleType = dataModel.getDeclaredType(ENTITY_HANDLE_TYPE_NAME);
  public static final TLcdDataType xyzPoint1Type = dataModel.getDeclaredType(XYZ_POINT1_TYPE_NAME);
  public static final TLcdDataType xyzPoint2Type = dataModel.getDeclaredType(XYZ_POINT2_TYPE_NAME);
  public static final TLcdDataType xyzPoint3Type = dataModel.getDeclaredType(XYZ_POINT3_TYPE_NAME);
  public static final TLcdDataType xyzPoint4Type = dataModel.getDeclaredType(XYZ_POINT4_TYPE_NAME);
  public static final TLcdDataType real1Type = dataModel.getDeclaredType(REAL1_TYPE_NAME);
  public static final TLcdDataType real2Type = dataModel.getDeclaredType(REAL2_TYPE_NAME);
  public static final TLcdDataType real3Type = dataModel.getDeclaredType(REAL3_TYPE_NAME);
  public static final TLcdDataType shortIntType = dataModel.getDeclaredType(SHORT_INT_TYPE_NAME);
  public static final TLcdDataType intType = dataModel.getDeclaredType(INT_TYPE_NAME);
  // </editor-fold>

  static TLcdDataType getDataType(DWGEntity dwgEntity){
    // Always the same data type is returned
    return entitiesListType;
  }

  /**
   * Returns a list object whose "entities" value holds one item object for each extended data item
   * with a known type code. Codes 0 to 5, 10 to 13, 40 to 42, 70 and 71 each select their own
   * type.
   */
  static TLcdDataObject toDataObject(DWGEntity dwgEntity){
    TLcdDWGExtendedEntityData extendedData = dwgEntity.getExtendedData();
    // A null extended data or one with zero items falls through to the empty instance in the else
    // branch.
    if (extendedData != null && extendedData.getItemCount() != 0) {
      TLcdDataObject result = new TLcdDataObject(entitiesListType);

      // Sized to the item count, which is an upper bound: skipped items leave the list shorter.
      List<TLcdDataObject> entityList = new Vector<TLcdDataObject>(extendedData.getItemCount());

      for (int i = 0; i < extendedData.getItemCount(); i++) {
        TLcdDataObject value = null;

        if (extendedData.getItemType(i) == 0) {
          value = new TLcdDataObject(stringType);
        } else if (extendedData.getItemType(i) == 1) {
          value = new TLcdDataObject(registeredAppNameType);
        } else if (extendedData.getItemType(i) == 2) {
          value = new TLcdDataObject(braceType);
        } else if (extendedData.getItemType(i) == 3) {
          value = new TLcdDataObject(layerTableType);
        } else if (extendedData.getItemType(i) == 4) {
          value = new TLcdDataObject(binaryType);
        } else if (extendedData.getItemType(i) == 5) {
          value = new TLcdDataObject(entityHandleType);
        } else if (extendedData.getItemType(i) == 10) {
          value = new TLcdDataObject(xyzPoint1Type);
        } else if (extendedData.getItemType(i) == 11) {
          value = new TLcdDataObject(xyzPoint2Type);
        } else if (extendedData.getItemType(i) == 12) {
          value = new TLcdDataObject(xyzPoint3Type);
        } else if (extendedData.getItemType(i) == 13) {
          value = new TLcdDataObject(xyzPoint4Type);
        } else if (extendedData.getItemType(i) == 40) {
          value = new TLcdDataObject(real1Type);
        } else if (extendedData.getItemType(i) == 41) {
          value = new TLcdDataObject(real2Type);
        } else if (extendedData.getItemType(i) == 42) {
          value = new TLcdDataObject(real3Type);
        } else if (extendedData.getItemType(i) == 70) {
          value = new TLcdDataObject(shortIntType);
        } else if (extendedData.getItemType(i) == 71) {
          value = new TLcdDataObject(intType);
        } else {
          // Unknown codes are logged and the item is dropped, so list positions no longer match
          // item indices. For example, items with codes 0, 99 and 40 give a two-element list:
          // String, then Real1.
          sLogger.error("Invalid data type " + extendedData.getItemType(i) + " for element " + i);
          continue;
        }

        // Skips an item whose type has no declared properties, since the next line needs at least
        // one property.
        if (value == null || value.getDataType() == null || value.getDataType().getProperties() == null || value.getDataType().getProperties().size() == 0) {
          continue;
        }
        // Each item type declares only "value", so property 0 is "value"; the raw item object is
        // stored there unchanged.
        value.setValue(value.getDataType().getProperties().get(0), extendedData.getItem(i));

        entityList.add(value);
      }
      // The list is attached only after the loop ends, so it includes every item that was kept.
      result.setValue(ENTITIES_PROPERTY, entityList);
      return result;
    } else {
      // Every entity without extended data gets its own empty instance, so a value set through one
      // such entity is not visible through the others.
      return new TLcdDataObject(entitiesListType);
    }
  }

}
