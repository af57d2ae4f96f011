/*
 * Lets the GML encoder handle GML 2, 3.1 and 3.2 target models with one code path. forDataModel
 * picks one of three shared, stateless instances by checking which base GML data model the target
 * model depends on. Each instance passes its calls on to that GML version's own helper classes.
 * Callers resolve in order: the collection's model type, then its feature-member property, then
 * the feature property inside that member's type.
 */
package com.luciad.format.gmlcommon.transformation;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.internal.format.gml2.xml.GML2ModelUtil;
import com.luciad.internal.format.gml2.xml.TLinGML2Constants;
import com.luciad.internal.format.gml31.xml.GML31Configurator;
import com.luciad.internal.format.gml31.xml.TLinGML31Constants;
import com.luciad.internal.format.gml32.xml.GML32MappingSetup;
import com.luciad.internal.format.gml32.xml.TLinGML32Constants;

import javax.xml.namespace.QName;

abstract class GmlVersionFacade {

  /**
   * GML 3.2 is tested before 3.1, so a model that depends on both gets the 3.2 facade. A model
   * that depends on neither falls through to GML 2 without any check.
   */
  public static GmlVersionFacade forDataModel( TLcdDataModel aDataModel ) {
    if ( aDataModel.getDependencies().contains( TLcdGML32DataTypes.getDataModel() ) ) {
      return gml32Facade;
    }
    if ( aDataModel.getDependencies().contains( TLcdGML31DataTypes.getDataModel() ) ) {
      return gml31Facade;
    }
    return gml2Facade;
  }


  /**
   * Expects the type returned by getModelType. Its result's type is the argument for
   * getFeatureProperty.
   */
  abstract TLcdDataProperty getFeatureMemberProperty( TLcdDataType modelType );

  abstract TLcdDataProperty getFeatureProperty( TLcdDataType featureMemberPropertyType );

  /**
   * Finds the feature-collection type inside the generated target model, not inside the base GML
   * model.
   */
  abstract TLcdDataType getModelType( TLcdDataModel aTargetDataModel );

  /**
   * Element name under which the model's bounds are encoded in the collection.
   */
  abstract QName getBoundedByName();

  /**
   * Base GML model of this version, used to look up declared types by name, such as
   * "BoundingShapeType".
   */
  abstract TLcdDataModel getDataModel();

  private static final GmlVersionFacade gml32Facade = new GmlVersionFacade() {
    @Override
    TLcdDataProperty getFeatureMemberProperty( TLcdDataType modelType ) {
      return GML32MappingSetup.getFirstDeclaredProperty( modelType );
    }

    @Override
    TLcdDataProperty getFeatureProperty( TLcdDataType featureMemberPropertyType ) {
      return GML32MappingSetup.getFirstDeclaredProperty2( featureMemberPropertyType );
    }

    @Override
    TLcdDataType getModelType( TLcdDataModel aTargetDataModel ) {
      return GML32MappingSetup.findFeatureModelType( aTargetDataModel );
    }

    @Override
    QName getBoundedByName() {
      return TLinGML32Constants.GML32.Name.boundedBy;
    }

    @Override
    TLcdDataModel getDataModel() {
      return TLcdGML32DataTypes.getDataModel();
    }
  };

  private static final GmlVersionFacade gml31Facade = new GmlVersionFacade() {
    @Override
    TLcdDataProperty getFeatureMemberProperty( TLcdDataType modelType ) {
      return GML31Configurator.getFeatureMemberProperty( modelType );
    }

    @Override
    TLcdDataProperty getFeatureProperty( TLcdDataType featureMemberPropertyType ) {
      return GML31Configurator.getFirstDeclaredProperty( featureMemberPropertyType );
    }

    @Override
    TLcdDataType getModelType( TLcdDataModel aTargetDataModel ) {
      return GML31Configurator.findModelType( aTargetDataModel );
    }

    @Override
    QName getBoundedByName() {
      return TLinGML31Constants.GML31.Name.boundedBy;
    }

    @Override
    TLcdDataModel getDataModel() {
      return TLcdGML31DataTypes.getDataModel();
    }
  };

  /**
   * Default facade: used for GML 2 targets and for any model whose dependencies match neither GML
   * 3.x model.
   */
  private static final GmlVersionFacade gml2Facade = new GmlVersionFacade() {
    @Override
    TLcdDataProperty getFeatureMemberProperty( TLcdDataType modelType ) {
      return GML2ModelUtil.getFeatureMemberProperty( modelType );
    }

    @Override
    TLcdDataProperty getFeatureProperty( TLcdDataType featureMemberPropertyType ) {
      return GML2ModelUtil.getFeatureProperty( featureMemberPropertyType );
    }

    @Override
    TLcdDataType getModelType( TLcdDataModel aTargetDataModel ) {
      return GML2ModelUtil.findModelType( aTargetDataModel );
    }

    @Override
    QName getBoundedByName() {
      return TLinGML2Constants.GML2.Name.boundedBy;
    }

    @Override
    TLcdDataModel getDataModel() {
      return TLcdGML2DataTypes.getDataModel();
    }
  };
}
