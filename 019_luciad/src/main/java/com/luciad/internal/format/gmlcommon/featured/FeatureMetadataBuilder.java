/*
 * Walks a model and every object reachable through the features of its elements, recording one
 * TypeMetadata per JavaBinding in a shared ModelMetadata. collectModel descends into model lists
 * and tree nodes, picks a featured-descriptor provider from the model descriptor and calls
 * collectElement for each element. collectElement finds or creates the metadata for the element's
 * type, applies the filter only when a type is first seen, and recurses into every non-null
 * feature value, recording the nested types per feature index. The same ModelMetadata is passed
 * down every call, so types met in different models or at different depths merge into one entry.
 */
package com.luciad.internal.format.gmlcommon.featured;

import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;
import com.luciad.model.TLcdModelList;
import com.luciad.util.ILcdCollectionFeaturedDescriptor;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;
import com.luciad.util.ILcdFilter;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;

/**
 * This class contains utility methods to collect metadata about how an {@link
 * ILcdModel} represents domain objects.
 */
public class FeatureMetadataBuilder {
  /**
   * Iterate over all objects included in the given model, and fill the {@link ModelMetadata}
   * instance with metadata about how objects are represented in the model. Use the
   * {@link ILcdFilter} to exclude irrelevant objects.
   *
   * @param aModel  The model to investigate
   * @param aFilter Filter deciding which types are included
   *
   * @return A richly populated {@link ModelMetadata}-object describing how objects in the model are represented
   */
  public static ModelMetadata collectMetadata(ILcdModel aModel, ILcdFilter<TypeMetadata> aFilter) {
    // This one result instance is threaded through all recursive calls, and the filter is
    // consulted only for types not yet in it.
    ModelMetadata result = new ModelMetadata();
    collectModel(aModel, aFilter, result);
    return result;
  }

  private static void collectModel(ILcdModel aModel, ILcdFilter<TypeMetadata> aFilter, ModelMetadata aMetaData) {
    // A model list contributes only its child models and its own elements() are not enumerated,
    // whereas a tree node has both its children and its own elements walked.
    if (aModel instanceof TLcdModelList) {
      TLcdModelList model_list = (TLcdModelList) aModel;
      for (int i = 0; i < model_list.getModelCount(); i++) {
        collectModel(model_list.getModel(i), aFilter, aMetaData);
      }
    } else {
      if (aModel instanceof ILcdModelTreeNode) {
        ILcdModelTreeNode node = (ILcdModelTreeNode) aModel;
        for (int i = 0; i < node.modelCount(); i++) {
          collectModel(node.getModel(i), aFilter, aMetaData);
        }
      }
      // A descriptor provider is wrapped, so featured objects that are their own descriptor take
      // precedence; a single featured descriptor is applied to every element; otherwise the
      // provider passed on is null.
      if (aModel.getModelDescriptor() instanceof ILcdFeaturedDescriptorProvider) {
        ILcdFeaturedDescriptorProvider provider = (ILcdFeaturedDescriptorProvider) aModel.getModelDescriptor();
        Enumeration<?> elements = aModel.elements();
        while (elements.hasMoreElements()) {
          Object element = elements.nextElement();
          // The wrapper holds only the model's provider and keeps no per-element state.
          DescriptorProviderWrapper elementDescriptorProvider = new DescriptorProviderWrapper(provider);
          collectElement(element, aFilter, aMetaData, elementDescriptorProvider, true, getElementHint(aModel, element));
        }
      } else if (aModel.getModelDescriptor() instanceof ILcdFeaturedDescriptor) {
        ILcdFeaturedDescriptor descriptor = (ILcdFeaturedDescriptor) aModel.getModelDescriptor();
        ILcdFeaturedDescriptorProvider provider = new FixedDescriptorProvider(descriptor);
        Enumeration<?> elements = aModel.elements();
        while (elements.hasMoreElements()) {
          Object element = elements.nextElement();
          collectElement(element, aFilter, aMetaData, provider, true, getElementHint(aModel, element));
        }
      } else {
        Enumeration<?> elements = aModel.elements();
        while (elements.hasMoreElements()) {
          Object element = elements.nextElement();
          collectElement(element, aFilter, aMetaData, null, true, getElementHint(aModel, element));
        }
      }
    }
  }

  /**
   * Prefers the local part of the element's XML name. When the element has no XML info or a null
   * name, falls back to the model's display name, so all such elements of one model share that
   * hint.
   */
  private static String getElementHint(ILcdModel aModel, Object aElement) {
    if (aElement instanceof ILcdXMLElementInfo && ((ILcdXMLElementInfo) aElement).getXMLName() != null) {
      return ((ILcdXMLElementInfo) aElement).getXMLName().getLocalPart();
    } else {
      return aModel.getModelDescriptor().getDisplayName();
    }
  }

  private static TypeMetadata collectElement(Object aObject, ILcdFilter<TypeMetadata> aFilter,
                                             ModelMetadata aModelMetadataSet, ILcdFeaturedDescriptorProvider aFeaturedDescriptorProvider,
                                             boolean aIsModelClass, String aHint) {
    JavaBinding type = JavaBinding.forObject(aObject, aFeaturedDescriptorProvider);
    // The hint and the model-class flag come only from the first accepted occurrence of a type;
    // later occurrences reuse that metadata.
    TypeMetadata metadata = aModelMetadataSet.getMetadata(type);
    if (metadata == null) {
      metadata = new TypeMetadata(aHint, aIsModelClass, type);
      // A rejected type is not stored, so it is recreated and filtered again on each occurrence;
      // returning null keeps it out of the caller's feature set and skips its features.
      if (!aFilter.accept(metadata)) {
        return null;
      }
      aModelMetadataSet.addMetadata(metadata);
    } else {
      // For a type already known, the shape-list size range widens to cover this occurrence: with
      // min 2, max 2 and a binding holding 3 shape classes, min stays 2 and max becomes 3.
      Set<Class<?>> shapeListClasses = type.getShapeListClasses();
      if (shapeListClasses != null) {
        metadata.setMinShapeListSize(Math.min(metadata.getMinShapeListSize(), shapeListClasses.size()));
        metadata.setMaxShapeListSize(Math.max(metadata.getMaxShapeListSize(), shapeListClasses.size()));
      }
    }
    ILcdFeaturedDescriptor featuredDescriptor = type.getFeaturedDescriptor();
    // Features are walked on every occurrence, not only the first, so nested types from all
    // instances are merged. No visited objects are recorded, so the walk ends only when the
    // feature graph has no cycles.
    if (aObject instanceof ILcdFeatured && featuredDescriptor != null) {
      ILcdFeatured featured = (ILcdFeatured) aObject;
      for (int i = 0; i < featuredDescriptor.getFeatureCount(); i++) {
        Object property = featured.getFeature(i);
        // Entry i of getFeatures() gathers the types found in feature i.
        ModelMetadata featuredMetadata = metadata.getFeatures().get(i);
        if (featuredDescriptor instanceof ILcdCollectionFeaturedDescriptor && ((ILcdCollectionFeaturedDescriptor) featuredDescriptor).getFeatureElementClass(i) != null) {
          // Here -1 marks a list-valued feature and 1 a single value. The count is rewritten on
          // each occurrence and set even when the value is null, and like getFeatures() the list
          // must already have an entry at index i, because set does not grow it.
          metadata.getFeatureCounts().set(i, -1);
        } else {
          metadata.getFeatureCounts().set(i, 1);
        }
        if (property != null) {
          List<Object> propertyList;
          if (featuredDescriptor instanceof ILcdCollectionFeaturedDescriptor && ((ILcdCollectionFeaturedDescriptor) featuredDescriptor).getFeatureElementClass(i) != null) {
            // A list-valued feature must hold a java.util.List; any other value fails here with a
            // ClassCastException.
            propertyList = (List<Object>) property;
          } else {
            // A single value is wrapped in a one-item list, so both cases share the loop below.
            propertyList = new ArrayList<Object>();
            propertyList.add(property);
          }
          for (Object listProperty : propertyList) {
            String hint;
            if (listProperty instanceof ILcdXMLElementInfo && ((ILcdXMLElementInfo) listProperty).getXMLName() != null) {
              hint = ((ILcdXMLElementInfo) listProperty).getXMLName().getLocalPart();
            } else {
              hint = featuredDescriptor.getFeatureName(i);
            }
            // Nested objects are flagged as non-model classes and use the same provider as the
            // top-level element.
            TypeMetadata feature_metadata = collectElement(listProperty, aFilter, aModelMetadataSet, aFeaturedDescriptorProvider, false, hint);
            if (feature_metadata != null) {
              featuredMetadata.addMetadata(feature_metadata);
            }
          }
        }
      }
    }
    return metadata;
  }

  /**
   * Fake provider that forwards to the model's descriptor, except when the objects implements {@link ILcdFeaturedDescriptor},
   * then that is returned instead.
   */
  private static class DescriptorProviderWrapper implements ILcdFeaturedDescriptorProvider {
    private final ILcdFeaturedDescriptorProvider provider;

    private DescriptorProviderWrapper(ILcdFeaturedDescriptorProvider aProvider) {
      provider = aProvider;
    }

    @Override
    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
      if (aFeatured instanceof ILcdFeaturedDescriptor) {
        return (ILcdFeaturedDescriptor) aFeatured;
      }
      return provider.getFeaturedDescriptor(aFeatured);
    }
  }

  /**
   * Provider that returns the same featured descriptor for every object.
   */
  private static class FixedDescriptorProvider implements ILcdFeaturedDescriptorProvider {
    private ILcdFeaturedDescriptor descriptor;

    private FixedDescriptorProvider(ILcdFeaturedDescriptor aFeaturedDescriptor) {
      descriptor = aFeaturedDescriptor;
    }

    @Override
    public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
      // Ignores its argument, so every object, null included, gets the model's descriptor.
      return descriptor;
    }

  }
}
