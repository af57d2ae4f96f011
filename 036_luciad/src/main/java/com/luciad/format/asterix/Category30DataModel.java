package com.luciad.format.asterix;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.internal.format.asterix.AsterixDataObjectFactory;
import com.luciad.internal.format.asterix.data.TypeAnnotation;
import com.luciad.internal.format.asterix.datafield.AbstractNumericField;
import com.luciad.internal.format.asterix.datafield.BooleanField;
import com.luciad.internal.format.asterix.datafield.DataField;
import com.luciad.internal.format.asterix.datafield.LongField;
import com.luciad.internal.format.asterix.datafield.LookupField;
import com.luciad.internal.format.asterix.item.CompoundItem2;
import com.luciad.internal.format.asterix.item.CountedItem;
import com.luciad.internal.format.asterix.item.DataGroup;
import com.luciad.internal.format.asterix.item.DataItem;
import com.luciad.internal.format.asterix.item.ExtendedItem;
import com.luciad.internal.format.asterix.item.Item;
import com.luciad.internal.format.asterix.item.OctetItem;
import com.luciad.util.iso19103.UnitAnnotation;

import java.util.HashSet;
import java.util.Set;

/**
 * The data model of ASTERIX category 30 (version 1) records. Its types are derived from the items
 * of {@link Category30Format}, so the record type has one property per feature item, in item order,
 * and each structured item has one property per optional field (or sub-item), in field order: the
 * order in which the record data is decoded by property index. Names are the item and field names
 * without spaces and punctuation ("Calculated Track Position (Cartesian)" gives
 * "CalculatedTrackPositionCartesian").
 */
class Category30DataModel {

  /**
   * The model is built once, when the class is loaded. Building it also constructs a
   * Category30Format to read its items.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  private Category30DataModel() {
  }

  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASTERIX/Category30", new AsterixDataObjectFactory())
        .annotate(new TypeAnnotation());
    TLcdDataModelDisplayNameProvider displayNames = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(displayNames);
    displayNames.setDisplayName(builder, "Category 30");

    Set<String> typeNames = new HashSet<>();
    TLcdDataTypeBuilder recordType = builder.typeBuilder("Category30Type")
                                            .instanceClass(Category21Record.class)
                                            .abstractType(false)
                                            .superType(AsterixCoreTypes.abstractAsterixType)
                                            .primitive(false);
    // Reserving the record type name here means a nested type derived from an item named
    // "Category30" gets "Category30Type2" instead of clashing.
    typeNames.add("Category30Type");
    displayNames.setDisplayName(recordType, "Category30Type");
    addItemProperties(builder, displayNames, typeNames, recordType, new Category30Format().getDataItems());

    TLcdDataModel model = builder.createDataModel();
    // The declared record type only exists after createDataModel, so the type annotation can only
    // be set at this point.
    model.getAnnotation(TypeAnnotation.class).setDataType(model.getDeclaredType("Category30Type"));
    return model;
  }

  private static void addItemProperties(TLcdDataModelBuilder aBuilder, TLcdDataModelDisplayNameProvider aDisplayNames, Set<String> aTypeNames,
                                        TLcdDataTypeBuilder aOwner, Item[] aItems) {
    // Property names only need to be unique within one owner type. Type names in aTypeNames are
    // unique across the whole model.
    Set<String> propertyNames = new HashSet<>();
    for (Item declared : aItems) {
      // Items that are not features get no property, so property indices count feature items only.
      if (!declared.isFeature()) {
        continue;
      }
      // A length-prefixed item has the value of the item it holds.
      Item item = declared instanceof OctetItem && ((OctetItem) declared).getValueItem() != null ? ((OctetItem) declared).getValueItem() : declared;
      // The name always comes from the declared item, even when the item held by an OctetItem
      // supplies the structure.
      String name = uniqueName(toName(declared.getName()), propertyNames);
      TLcdDataPropertyBuilder property;
      // A group becomes a nested object type whose properties come from the group's own items,
      // found by recursion.
      if (item instanceof DataGroup) {
        TLcdDataTypeBuilder groupType = objectType(aBuilder, aDisplayNames, aTypeNames, name);
        addItemProperties(aBuilder, aDisplayNames, aTypeNames, groupType, ((DataGroup) item).getItems());
        property = aOwner.addProperty(name, groupType);
      } else if (item instanceof CountedItem || (item instanceof ExtendedItem && ((ExtendedItem) item).isRepeated())) {
        property = aOwner.addProperty(name, fieldsType(aBuilder, aDisplayNames, aTypeNames, name, (DataItem) item))
                         .collectionType(TLcdDataProperty.CollectionType.LIST);
      } else if (item instanceof CompoundItem2 && ((DataItem) item).getFeatureCount() == 1) {
        DataItem dataItem = (DataItem) item;
        DataField field = dataItem.getItem(dataItem.itemIndexOf(0));
        property = addTyped(aOwner, name, fieldType(aBuilder, aDisplayNames, aTypeNames, name, field));
        annotateUnit(property, field);
      } else if (item instanceof DataItem) {
        property = aOwner.addProperty(name, fieldsType(aBuilder, aDisplayNames, aTypeNames, name, (DataItem) item));
      } else {
        // Any other kind of item is exposed as a plain object.
        property = aOwner.addProperty(name, TLcdCoreDataTypes.OBJECT_TYPE);
      }
      aDisplayNames.setDisplayName(property, declared.getName());
    }
  }

  private static TLcdDataTypeBuilder fieldsType(TLcdDataModelBuilder aBuilder, TLcdDataModelDisplayNameProvider aDisplayNames, Set<String> aTypeNames,
                                                String aName, DataItem aItem) {
    TLcdDataTypeBuilder type = objectType(aBuilder, aDisplayNames, aTypeNames, aName);
    Set<String> propertyNames = new HashSet<>();
    // Features are counted separately from fields. itemIndexOf turns the feature index into the
    // index that getItem expects.
    for (int feature = 0; feature < aItem.getFeatureCount(); feature++) {
      DataField field = aItem.getItem(aItem.itemIndexOf(feature));
      String name = uniqueName(toName(field.getName()), propertyNames);
      TLcdDataPropertyBuilder property = addTyped(type, name, fieldType(aBuilder, aDisplayNames, aTypeNames, name, field));
      annotateUnit(property, field);
      aDisplayNames.setDisplayName(property, field.getName());
    }
    return type;
  }

  private static TLcdDataTypeBuilder objectType(TLcdDataModelBuilder aBuilder, TLcdDataModelDisplayNameProvider aDisplayNames, Set<String> aTypeNames, String aName) {
    String typeName = uniqueName(aName + "Type", aTypeNames);
    TLcdDataTypeBuilder type = aBuilder.typeBuilder(typeName)
                                       .instanceClass(ILcdDataObject.class)
                                       .abstractType(false)
                                       .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                       .primitive(false);
    aDisplayNames.setDisplayName(type, typeName);
    return type;
  }

  private static Object fieldType(TLcdDataModelBuilder aBuilder, TLcdDataModelDisplayNameProvider aDisplayNames, Set<String> aTypeNames,
                                  String aName, DataField aField) {
    // Every lookup field gets its own primitive type, with its entries as the possible values. Two
    // fields with equal entries still get two distinct types.
    if (aField instanceof LookupField) {
      LookupField lookup = (LookupField) aField;
      String typeName = uniqueName(aName + "Type", aTypeNames);
      TLcdDataTypeBuilder type = aBuilder.typeBuilder(typeName)
                                         .instanceClass(CodedValue.class)
                                         .abstractType(false)
                                         .superType(AsterixCoreTypes.mappedIntegerType)
                                         .primitive(true);
      type.possibleValues(lookup.getEntries().toArray());
      aDisplayNames.setDisplayName(type, typeName);
      return type;
    }
    Class<?> javaType = aField.getJavaType();
    // A unit takes precedence. A numeric field with a unit is a measure whatever its Java type,
    // while one without a unit falls through to the Java type checks.
    if (aField instanceof AbstractNumericField && ((AbstractNumericField) aField).getUnit() != null) {
      return AsterixCoreTypes.measureType;
    } else if (aField instanceof BooleanField) {
      return TLcdCoreDataTypes.BOOLEAN_TYPE;
    } else if (aField instanceof LongField) {
      return TLcdCoreDataTypes.LONG_TYPE;
    } else if (javaType == Integer.class) {
      return TLcdCoreDataTypes.INTEGER_TYPE;
    } else if (javaType == Double.class) {
      return TLcdCoreDataTypes.DOUBLE_TYPE;
    } else if (javaType == String.class) {
      return TLcdCoreDataTypes.STRING_TYPE;
    }
    return TLcdCoreDataTypes.OBJECT_TYPE;
  }

  /**
   * fieldType returns either a type still being built (for lookups) or a finished core type, and
   * each of these needs its own addProperty overload.
   */
  private static TLcdDataPropertyBuilder addTyped(TLcdDataTypeBuilder aOwner, String aName, Object aType) {
    return aType instanceof TLcdDataTypeBuilder ? aOwner.addProperty(aName, (TLcdDataTypeBuilder) aType)
                                                : aOwner.addProperty(aName, (TLcdDataType) aType);
  }

  private static void annotateUnit(TLcdDataPropertyBuilder aProperty, DataField aField) {
    if (aField instanceof AbstractNumericField && ((AbstractNumericField) aField).getUnit() != null) {
      aProperty.annotate(new UnitAnnotation(((AbstractNumericField) aField).getUnit()));
    }
  }

  /**
   * Letters and digits are kept, and space, '-', '/', '(' and '_' capitalize the next letter. Any
   * other character is dropped without capitalizing what follows. For example, "3D-Position of
   * Data Source" becomes "3DPositionOfDataSource", then "Property3DPositionOfDataSource" because
   * it starts with a digit. Empty text gives "Property".
   */
  private static String toName(String aText) {
    StringBuilder name = new StringBuilder();
    boolean upper = true;
    for (char c : aText.toCharArray()) {
      if (Character.isLetterOrDigit(c)) {
        name.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      } else {
        upper = c == ' ' || c == '-' || c == '/' || c == '(' || c == '_';
      }
    }
    if (name.length() == 0 || Character.isDigit(name.charAt(0))) {
      name.insert(0, "Property");
    }
    return name.toString();
  }

  /**
   * Set.add returns false for a name already taken, so the first repeat gets suffix 2. For
   * example, "Altitude", "Altitude", "Altitude" become "Altitude", "Altitude2", "Altitude3". The
   * returned name is always added to aUsed.
   */
  private static String uniqueName(String aName, Set<String> aUsed) {
    String name = aName;
    for (int i = 2; !aUsed.add(name); i++) {
      name = aName + i;
    }
    return name;
  }
}
