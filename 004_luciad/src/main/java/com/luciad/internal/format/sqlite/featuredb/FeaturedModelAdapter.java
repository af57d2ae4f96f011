/*
 * Exposes existing models as read-only views whose element type carries a long _id primary-key
 * property. withPrimaryKey keeps the model's elements unchanged and only swaps in a subtype of
 * their type that adds _id, unless that type already has a primary-key annotation.
 * wrapFeaturedModel builds a whole data model from the ILcdFeaturedDescriptor and turns each
 * ILcdFeatured element into a TLcdFeaturedSingleShapeList whose first value is the _id slot. Both
 * pass a descriptor and an ElementWrapper to createWrappingModel, which picks an indexed or a
 * plain view to match the source model. The views convert elements on every enumeration or index
 * access and map them back through unwrap for indexOf.
 */
package com.luciad.internal.format.sqlite.featuredb;

import com.luciad.datamodel.ILcdAnnotation;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.database.TLcdFeaturedSingleShapeList;
import com.luciad.format.database.TLcdPrimaryKeyAnnotation;
import com.luciad.internal.datamodel.TLinAnnotatedElementUtil;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.model.ILcdIntegerIndexedModel;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelDescriptor;
import com.luciad.model.ILcdModelEncoder;
import com.luciad.model.ILcdModelListener;
import com.luciad.model.ILcdModelReference;
import com.luciad.model.TLcdDataModelDescriptor;
import com.luciad.shape.ILcdShape;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

public class FeaturedModelAdapter {

  /**
   * Only the first entry of getModelElementTypes is inspected. The descriptor must be an
   * ILcdDataModelDescriptor or the cast throws ClassCastException, and an empty type set makes
   * next() throw NoSuchElementException.
   */
  public static ILcdModel withPrimaryKey(final ILcdModel aModel) {
    ILcdDataModelDescriptor dataModelDescriptor = (ILcdDataModelDescriptor) aModel.getModelDescriptor();
    TLcdDataType type = (TLcdDataType) dataModelDescriptor.getModelElementTypes().iterator().next();
    if (TLinAnnotatedElementUtil.getAnnotation(type, TLcdPrimaryKeyAnnotation.class) != null) {
      return aModel;
    }

    // The new model and type take the original names plus "_extended"; the type inherits every
    // property of the original and gains only _id.
    final TLcdDataModelBuilder modelBuilder = new TLcdDataModelBuilder(dataModelDescriptor.getDataModel().getName() + "_extended");
    String typeName = type.getName() + "_extended";
    TLcdDataTypeBuilder typeBuilder = modelBuilder.typeBuilder(typeName);
    typeBuilder.superType(type);
    addPrimaryKey(typeBuilder);

    TLcdDataModel dataModel = modelBuilder.createDataModel();
    final TLcdDataType dataType = dataModel.getDeclaredType(typeName);
    // Source, type and display names are copied from the original descriptor, so the view keeps
    // the same names while its single model element type is the extended one.
    final TLcdDataModelDescriptor descriptor = new TLcdDataModelDescriptor(
        dataModelDescriptor.getSourceName(),
        dataModelDescriptor.getTypeName(),
        dataModelDescriptor.getDisplayName(),
        dataModel,
        Collections.singleton(dataType),
        Collections.emptySet()
    );

    return createWrappingModel(aModel,
                               aModel.getModelReference(),
                               descriptor,
                               new ElementWrapper() {
                                 @Override
                                 public Object wrap(Object aOriginalElement) {
                                   return aOriginalElement;
                                 }

                                 @Override
                                 public Object unwrap(Object aWrappedElement) {
                                   return aWrappedElement;
                                 }
                               });
  }

  /**
   * The model descriptor must also implement ILcdFeaturedDescriptor, or the cast throws
   * ClassCastException. The data model is named after the display name and its type after the
   * normalized type name, so findTypeByName normalizes the type name again to find that type.
   */
  public static ILcdModel wrapFeaturedModel(ILcdModel aFeaturedModel) {
    ILcdModelDescriptor modelDescriptor = aFeaturedModel.getModelDescriptor();
    ILcdFeaturedDescriptor featuredDescriptor = (ILcdFeaturedDescriptor) modelDescriptor;
    final TLcdDataModel dataModel = buildFeaturedDataModel(
        featuredDescriptor,
        modelDescriptor.getDisplayName(),
        modelDescriptor.getTypeName(),
        TLcdCoreDataTypes.getDataModel()
    );

    final TLcdDataType dataType = findTypeByName(dataModel, modelDescriptor.getTypeName());
    final TLcdDataModelDescriptor descriptor = new TLcdDataModelDescriptor(dataModel,
                                                                           Collections.singleton(dataType),
                                                                           Collections.emptySet()
    );

    return createWrappingModel(aFeaturedModel,
                               aFeaturedModel.getModelReference(),
                               descriptor,
                               new ElementWrapper() {
                                 @Override
                                 public Object wrap(Object aOriginalElement) {
                                   ILcdFeatured featured = (ILcdFeatured) aOriginalElement;
                                   int featureCount = featured.getFeatureCount();
                                   // The first slot is left empty for the "_id" property.
                                   Object[] values = new Object[featureCount + 1];
                                   for (int i = 0; i < featureCount; i++) {
                                     values[i + 1] = featured.getFeature(i);
                                   }
                                   return new FeaturedElementList(featured, values, dataType);
                                 }

                                 @Override
                                 public Object unwrap(Object aWrappedElement) {
                                   return ( (FeaturedElementList) aWrappedElement).getOriginal();
                                 }
                               });
  }

  private static TLcdDataType findTypeByName(TLcdDataModel aDataModel, String aTypeName) {
    return aDataModel.getDeclaredType(normalize(aTypeName));
  }

  /**
   * Declares one non-primitive type that extends DATA_OBJECT_TYPE and has
   * TLcdFeaturedSingleShapeList instances, with _id first and then one property per feature in
   * descriptor order, each named by the normalized feature name. A feature class for which
   * findTypeInModels returns null is referred to by its simple class name and declared as a
   * primitive type in the same builder before the model is created.
   */
  private static TLcdDataModel buildFeaturedDataModel(
      ILcdFeaturedDescriptor aFeaturedDescriptor,
      String aDataModelName,
      String aTypeName,
      TLcdDataModel... aDataModels
  ) {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder(aDataModelName);

    aTypeName = normalize(aTypeName);
    TLcdDataTypeBuilder typeBuilder = builder.typeBuilder(aTypeName);
    typeBuilder.superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE);
    typeBuilder.instanceClass(TLcdFeaturedSingleShapeList.class);
    typeBuilder.primitive(false);

    addPrimaryKey(typeBuilder);

    // A set, so a feature class shared by several features is declared only once.
    Set<Class<?>> newPrimitiveTypes = new HashSet<>();

    for (int i = 0; i < aFeaturedDescriptor.getFeatureCount(); i++) {
      TLcdDataType type = findTypeInModels(aFeaturedDescriptor.getFeatureClass(i),
                                           aDataModels
      );
      String name = normalize(aFeaturedDescriptor.getFeatureName(i));
      if (type != null) {
        typeBuilder.addProperty(name,
                                type
        );
      } else {
        String typeName = getTypeName(aFeaturedDescriptor.getFeatureClass(i));
        newPrimitiveTypes.add(aFeaturedDescriptor.getFeatureClass(i));
        typeBuilder.addProperty(name,
                                typeName
        );
      }
    }
    addPrimitiveTypes(builder,
                      newPrimitiveTypes
    );

    return builder.createDataModel();
  }

  /**
   * Both wrapping paths rely on this property name; the type is annotated with a
   * TLcdPrimaryKeyAnnotation on _id.
   */
  private static void addPrimaryKey(TLcdDataTypeBuilder aTypeBuilder) {
    String idPropertyName = "_id";
    aTypeBuilder.addProperty(idPropertyName,
                             TLcdCoreDataTypes.LONG_TYPE);
    // The annotation is created by a factory from the finished data type, so it points at that
    // type's own _id property.
    aTypeBuilder.annotateFromFactory(
        new TLcdDataTypeBuilder.TypeAnnotationFactory<ILcdAnnotation>() {
          public ILcdAnnotation createAnnotation(TLcdDataType aType) {
            return new TLcdPrimaryKeyAnnotation(aType.getProperty(
                "_id"));
          }
        }
    );
  }

  /**
   * Replaces each character that is not a letter or digit with an underscore and keeps the length:
   * "road-type 2" becomes "road_type_2". A null name throws NullPointerException.
   */
  static String normalize(String aName) {
    StringBuilder builder = new StringBuilder(aName.length());
    for (int i = 0; i < aName.length(); i++) {
      char c = aName.charAt(i);
      if (!Character.isLetterOrDigit(c)) {
        c = '_';
      }
      builder.append(c);
    }
    return builder.toString();
  }

  /**
   * Each class becomes a primitive type named by getTypeName, which gives a target to the by-name
   * property references added in buildFeaturedDataModel.
   */
  private static void addPrimitiveTypes(TLcdDataModelBuilder aBuilder, Set<Class<?>> aNewPrimitiveTypes) {
    for (Class<?> clazz : aNewPrimitiveTypes) {
      aBuilder.typeBuilder(getTypeName(clazz))
              .instanceClass(clazz)
              .primitive(true);
    }
  }

  /**
   * Keeps the part after the last dot: "java.lang.Integer" gives "Integer", a nested class
   * "a.b.Outer$Inner" gives "Outer$Inner", and a name without a dot is returned whole.
   */
  static String getTypeName(Class<?> aFeatureClass) {
    String result = aFeatureClass.getName();
    int index = result.lastIndexOf('.');
    if (index > 0) {
      result = result.substring(index + 1);
    }
    return result;
  }

  private static TLcdDataType findTypeInModels(Class<?> aFeatureClass, TLcdDataModel[] aDataModels) {

    TLcdDataType result = findTypeInModel(aFeatureClass,
                                          TLcdCoreDataTypes.getDataModel()
    );
    if (result != null) {
      for (TLcdDataModel dataModel : aDataModels) {
        result = findTypeInModel(aFeatureClass,
                                 dataModel
        );
        if (result != null) {
          return result;
        }
      }
    }
    return result;
  }

  /**
   * Linear scan that matches the instance class by identity, so a subclass or superclass of the
   * feature class does not match; returns null when nothing matches.
   */
  private static TLcdDataType findTypeInModel(Class<?> aFeatureClass, TLcdDataModel dataModel) {
    Set<TLcdDataType> types = dataModel.getTypes();
    for (TLcdDataType type : types) {
      if (type.getInstanceClass() == aFeatureClass) {
        return type;
      }
    }
    return null;
  }

  /**
   * The indexed variant is chosen whenever the source model is integer-indexed, so callers can
   * still test for ILcdIntegerIndexedModel and use elementAt, size and indexOf.
   */
  private static WrappingModel createWrappingModel(
      ILcdModel aActualModel,
      ILcdModelReference aModelReference,
      ILcdModelDescriptor aModelDescriptor,
      ElementWrapper aWrapperFunction
  ) {
    if (aActualModel instanceof ILcdIntegerIndexedModel) {
      return new WrappingIndexedModel((ILcdIntegerIndexedModel) aActualModel,
                                      aModelReference,
                                      aModelDescriptor,
                                      aWrapperFunction
      );
    } else {
      return new WrappingModel(aActualModel,
                               aModelReference,
                               aModelDescriptor,
                               aWrapperFunction
      );
    }
  }


  /**
   * Read-only view: canAddElement and canRemoveElement return false, the mutation, listener,
   * change-firing and dispose calls do nothing, and there is no encoder. Reference and descriptor
   * come from the constructor, not from the source model.
   */
  private static class WrappingModel implements ILcdModel {

    private final ILcdModel actualModel;
    private final ElementWrapper wrapper;
    private ILcdModelDescriptor descriptor;
    private ILcdModelReference reference;

    private WrappingModel(ILcdModel aActualModel, ILcdModelReference aModelReference,
                          ILcdModelDescriptor aModelDescriptor,
                          ElementWrapper aWrapperFunction) {
      this.reference = aModelReference;
      this.descriptor = aModelDescriptor;
      actualModel = aActualModel;
      this.wrapper = aWrapperFunction;
    }

    public boolean canAddElement(Object aElement) {
      return false;
    }

    public void addElement(Object aElement, int aEventMode) {
    }

    public void addElements(Vector aElements, int aEventMode) {
    }

    public boolean canRemoveElement(Object aElement) {
      return false;
    }

    public void removeAllElements(int aEventMode) {
    }

    public void removeElement(Object aElement, int aEventMode) {
    }

    public void removeElements(Vector aElements, int aEventMode) {
    }

    public void elementChanged(Object aElement, int aEventMode) {
    }

    public void elementsChanged(Vector aElements, int aEventMode) {
    }

    public void fireCollectedModelChanges() {
    }

    public void addModelListener(ILcdModelListener aModelListener) {
    }

    public void removeModelListener(ILcdModelListener aModelListener) {
    }

    public void dispose() {
    }

    public ILcdModelDescriptor getModelDescriptor() {
      return descriptor;
    }

    public ILcdModelEncoder getModelEncoder() {
      return null;
    }

    public ILcdModelReference getModelReference() {
      return reference;
    }

    /**
     * Converts one element per nextElement call, so the source is traversed only as far as the
     * caller iterates.
     */
    public Enumeration elements() {
      final Enumeration elements = actualModel.elements();
      return new Enumeration() {
        public boolean hasMoreElements() {
          return elements.hasMoreElements();
        }

        public Object nextElement() {
          Object actualElement = elements.nextElement();
          return wrap(actualElement);
        }
      };
    }

    protected Object wrap(Object aActualElement) {
      return wrapper.wrap(aActualElement);
    }

    protected Object unwrap(Object aWrappedElement) {
      return wrapper.unwrap(aWrappedElement);
    }
  }

  /**
   * Index access goes straight to the source model: elementAt wraps the element found, size is the
   * source size, and indexOf unwraps its argument first so the source model looks up its own
   * element.
   */
  private static class WrappingIndexedModel extends WrappingModel implements ILcdIntegerIndexedModel {

    private final ILcdIntegerIndexedModel indexedModel;

    private WrappingIndexedModel(
        ILcdIntegerIndexedModel aActualModel,
        ILcdModelReference aModelReference,
        ILcdModelDescriptor aModelDescriptor,
        ElementWrapper aWrapperFunction) {
      super(aActualModel, aModelReference, aModelDescriptor, aWrapperFunction);
      indexedModel = aActualModel;
    }

    @Override
    public Object elementAt(int aIndex) {
      return wrap(indexedModel.elementAt(aIndex));
    }

    @Override
    public int size() {
      return indexedModel.size();
    }

    @Override
    public int indexOf(Object aElement) {
      return indexedModel.indexOf(unwrap(aElement));
    }
  }

  /**
   * Keeps the original ILcdFeatured next to the values so unwrap can return it; the featured
   * element is also passed as the shape, so it must implement ILcdShape or the cast throws
   * ClassCastException.
   */
  private static class FeaturedElementList extends TLcdFeaturedSingleShapeList implements WrappedElement {
    private final ILcdFeatured featured;

    public FeaturedElementList(ILcdFeatured aFeatured, Object[] aValues, TLcdDataType aDataType) {
      super((ILcdShape) aFeatured, aValues, aDataType);
      featured = aFeatured;

    }

    @Override
    public Object getOriginal() {
      return featured;
    }
  }

  private interface ElementWrapper {
    Object wrap(Object aOriginalElement);

    Object unwrap(Object aWrappedElement);
  }

  private interface WrappedElement {
    Object getOriginal();
  }
}
