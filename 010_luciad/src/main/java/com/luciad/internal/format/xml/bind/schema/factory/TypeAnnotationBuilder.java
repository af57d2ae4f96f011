/*
 * Collects a list of data types, each stored either directly or as a pair of data model name and
 * type name taken from a type builder. Build resolves each pair against the data model of the
 * annotated type and returns a TypeListAnnotation in the order the types were added.
 */
package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.dataobject.TypeListAnnotation;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a <code>TypeListAnnotation</code> instance.
 */
public class TypeAnnotationBuilder implements TLcdDataTypeBuilder.TypeAnnotationFactory<TypeListAnnotation> {
  private List<Object> types = new ArrayList<>();

  public void addType(TLcdDataType aType) {
    types.add(aType);
  }

  public void addBuilderReference( TLcdDataTypeBuilder aTypeBuilder) {
    // Keeps the builder's model name and type name instead of the builder itself. They are looked
    // up in build.
    types.add(new String[] { aTypeBuilder.getDataModelBuilder().getName(), aTypeBuilder.getName() });
  }

  public TypeListAnnotation build(TLcdDataType aType) {
    List<TLcdDataType> dataTypes = new ArrayList<>();
    for (Object type : types) {
      TLcdDataType dataType;
      if (type instanceof TLcdDataType) {
        dataType = (TLcdDataType) type;
      } else {
        String[] pair = (String[]) type;
        // Here index 0 of the pair is the data model name and index 1 is the type name.
        dataType = resolveType(aType.getDataModel(), pair[0], pair[1]);
      }
      dataTypes.add(dataType);
    }
    return new TypeListAnnotation(dataTypes);
  }

  private TLcdDataType resolveType(TLcdDataModel aModel, String aDataModelName, String aTypeName) {
    TLcdDataModel dataModel;
    // When the name matches the annotated type's own model, that model is used, otherwise its
    // dependency of that name. For example, the pair {"B", "T"} from model "A" resolves to
    // A.getDependency("B").getDeclaredType("T").
    if (aModel.getName().equals(aDataModelName)) {
      dataModel = aModel;
    } else {
      dataModel = aModel.getDependency(aDataModelName);
    }
    return dataModel.getDeclaredType(aTypeName);
  }

  List<Object> getTypes() {
    return types;
  }

  /**
   * The annotation factory entry point delegates to build with the same type.
   */
  public ILcdAnnotation createAnnotation(TLcdDataType aPara) {
    return build(aPara);
  }
}
