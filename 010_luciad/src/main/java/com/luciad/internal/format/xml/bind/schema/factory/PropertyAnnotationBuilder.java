/*
 * Collects choice entries of name, flag and type, then turns them into a choice annotation for a
 * data property. A type is stored either directly or as a pair of data model name and type name.
 * The pair is resolved only in build, against the data model of the property's declaring type.
 * Build keeps the order in which the entries were added.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataPropertyBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.dataobject.Property;
import com.luciad.format.xml.bind.schema.dataobject.PropertyListAnnotation;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a <code>PropertyListAnnotation</code> instance.
 */
public class PropertyAnnotationBuilder implements TLcdDataPropertyBuilder.PropertyAnnotationFactory<PropertyListAnnotation> {
  /**
   * These three lists are parallel, and addEntry keeps them in step: index i in each describes the
   * same entry.
   */
  private List<String> names = new ArrayList<>();
  private List<Boolean> flags = new ArrayList<>();
  private List<Object> types = new ArrayList<>();

  public void add(String aName, boolean aFlag, TLcdDataType aType) {
    addEntry(aName, aFlag, aType);
  }

  private void addEntry(String aName, boolean aFlag, Object aType) {
    names.add(aName);
    flags.add(aFlag);
    types.add(aType);
  }

  public void addBuilderReference(String aName, boolean aFlag, TLcdDataTypeBuilder aTypeBuilder) {
    // Stores only the builder's model name and type name, not the builder itself. The type is
    // looked up by these names in build.
    addEntry(aName, aFlag, new String[]{aTypeBuilder.getDataModelBuilder().getName(), aTypeBuilder.getName()});
  }

  public PropertyListAnnotation build(TLcdDataProperty aProperty) {
    List<Property> properties = new ArrayList<>(names.size());
    for (int i = 0; i < names.size(); i++) {
      TLcdDataType type;
      if (types.get(i) instanceof TLcdDataType) {
        type = (TLcdDataType) types.get(i);
      } else {
        String[] pair = (String[]) types.get(i);
        // A non-type entry is always the two-string array from addBuilderReference: index 0 is the
        // data model name and index 1 is the type name.
        type = resolveType(aProperty.getDeclaringType().getDataModel(), pair[0], pair[1]);
      }
      properties.add(new Property(names.get(i), flags.get(i), type));
    }
    return new com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaChoiceAnnotation(properties);
  }

  private TLcdDataType resolveType(TLcdDataModel aModel, String aDataModelName, String aTypeName) {
    TLcdDataModel dataModel;
    // For example, the pair {"B", "T"} resolved from model "A" gives
    // A.getDependency("B").getDeclaredType("T"). The pair {"A", "T"} gives A's own declared type
    // T.
    if (aModel.getName().equals(aDataModelName)) {
      dataModel = aModel;
    } else {
      dataModel = aModel.getDependency(aDataModelName);
    }
    return dataModel.getDeclaredType(aTypeName);
  }

  /**
   * Returns the live internal list, which mixes data types and name pairs.
   */
  List<Object> getTypes() {
    return types;
  }

  /**
   * The annotation factory entry point simply delegates to build with the same property.
   */
  public ILcdAnnotation createAnnotation(TLcdDataProperty aPara) {
    return build(aPara);
  }

}
