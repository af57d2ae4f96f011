package com.luciad.internal.format.gmlcommon;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.model.ILcdModel;
import com.luciad.model.ILcdModelTreeNode;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TLinGMLModelUtil {

  /**
   * Adds the features of all feature members of the given root object to the given model.
   * Features that are models themselves are added as child models when the given model is an ILcdModelTreeNode.
   */
  public static void populateModel(ILcdModel aGMLModel, ILcdDataObject aRoot, TLcdDataType aFeatureMemberType, TLcdDataType aFeatureType) {
    // Search all 'FeatureMember' or 'ListOfFeatureMember' elements.
    List<TLcdDataProperty> properties = aRoot.getDataType().getProperties();
    for (TLcdDataProperty property : properties) {
      // Properties without a value are skipped; both single feature members and lists of them are
      // accepted.
      if (aRoot.hasValue(property)) {
        Object value = aRoot.getValue(property);
        if (aFeatureMemberType.isInstance(value)) {
          addMemberFeaturesToModel(aGMLModel, (ILcdDataObject) value, aFeatureType);
        } else if (value instanceof List) {
          List<?> members = (List<?>) value;
          for (Object member : members) {
            if (aFeatureMemberType.isInstance(member)) {
              addMemberFeaturesToModel(aGMLModel, (ILcdDataObject) member, aFeatureType);
            }
          }
        }
      }
    }
  }

  public static void addMemberFeaturesToModel(ILcdModel aModel, ILcdDataObject aMember, TLcdDataType aFeatureType) {
    // Add all feature type instances found as a member of the GML feature member to the model.
    List<TLcdDataProperty> properties = aMember.getDataType().getProperties();
    for (TLcdDataProperty property : properties) {
      if (property.isCollection()) {
        // Collection properties may hold null when unset, hence the check below.
        Collection<?> features = (Collection) aMember.getValue(property);
        if (features != null) {
          for (Object listFeature : features) {
            if (aFeatureType.isInstance(listFeature)) {
              addFeature(aModel, listFeature);
            }
          }
        }
      } else {
        Object feature = aMember.getValue(property);
        if (aFeatureType.isInstance(feature)) {
          addFeature(aModel, feature);
        }
      }
    }
  }

  private static void addFeature(ILcdModel aModel, Object aFeature) {
    // A feature that is itself a model becomes a child model only when the target supports
    // children; otherwise it is added as a plain element.
    if (aModel instanceof ILcdModelTreeNode && aFeature instanceof ILcdModel) {
      ((ILcdModelTreeNode) aModel).addModel((ILcdModel) aFeature);
    } else {
      // 2 is passed as the event mode argument of addElement.
      aModel.addElement(aFeature, 2);
    }
  }

  /**
   * Collects non-abstract subtypes of aType from aDataModel that lie outside aType's own data
   * model, are not aExcludeType subtypes and declare no feature member property.
   */
  public static Set<TLcdDataType> getConcreteChildTypes(TLcdDataType aType, TLcdDataType aExcludeType, TLcdDataModel aDataModel) {
    Set<TLcdDataType> result = new HashSet<>();
    //noinspection unchecked
    Collection<TLcdDataType> dataTypes = aDataModel.getTypes();
    for (TLcdDataType t : dataTypes) {
      if ((!t.isAbstract()) &&
          (t.getDataModel() != aType.getDataModel()) && //type list should only consist of types outside the data model of the given type
          (aType.isAssignableFrom(t)) &&
          (!aExcludeType.isAssignableFrom(t)) && (!hasFeatureMemberProperty(t))) {
        result.add(t);
      }
    }
    return result;
  }

  private static boolean hasFeatureMemberProperty(TLcdDataType t) {
    //noinspection unchecked
    List<TLcdDataProperty> properties = t.getProperties();
    for (TLcdDataProperty p : properties) {
      // Any property typed as a GML 3.2 feature member marks the type as a feature container.
      if (TLcdGML32DataTypes.AbstractFeatureMemberType.isAssignableFrom(p.getType())) {
        return true;
      }
    }
    return false;
  }

}
