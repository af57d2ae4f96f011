package com.luciad.format.aixm51.view.gxy;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmModel;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.xml.bind.TypedXmlObject;
import com.luciad.internal.format.aixm51.view.painter.AixmFeaturePainter;
import com.luciad.internal.format.aixm51.view.painter.StyleRegistry;
import com.luciad.internal.format.aixm51.view.painter.style.DefaultStyleProvider;
import com.luciad.ogc.sld.model.SldStyle;
import com.luciad.shape.ShapeList;
import com.luciad.util.PublicCloneable;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;
import com.luciad.view.gxy.GXYEditor;
import com.luciad.view.gxy.GXYEditorProvider;
import com.luciad.view.gxy.GXYLabelEditor;
import com.luciad.view.gxy.GXYLabelEditorProvider;
import com.luciad.view.gxy.GXYLabelPainter;
import com.luciad.view.gxy.GXYLabelPainterProvider;
import com.luciad.view.gxy.GXYPainter;
import com.luciad.view.gxy.GXYPainterProvider;
import com.luciad.view.gxy.painter.DelegatingPainter;

/**
 * The {@code AIXMPainterProvider} provides painters for objects of AIXM 5.1 feature types
 * (extensions of AbstractAIXMFeatureType).
 * <p/>
 * This implementation provides painters, editors, label painters and label editors.
 * <p/>
 * This class assigns styles to features based on their type.
 */
public class AIXMPainterProvider implements PublicCloneable, GXYPainterProvider, GXYEditorProvider, GXYLabelPainterProvider, GXYLabelEditorProvider {

  /**
   * The logger is shared by all instances and is only used to report objects that have no label
   * editor.
   */
  private static Logger sLogger = LoggerFactory.getLogger( AIXMPainterProvider.class.getName() );
  /**
   * A single painter instance is reused for every object; getGXYPainter calls setObject on it each
   * time, so only the most recently returned object is valid on it.
   */
  private DelegatingPainter defaultPainter = new DelegatingPainter( new AixmFeaturePainter() );

  /**
   * Each provider holds its own registry of per-type styles and the model; clone gives the copy
   * its own registry so that changing styles on the copy does not affect the original.
   */
  private StyleRegistry styleRegistry = new StyleRegistry();

  /**
   * Returns the style for a given feature type.
   *
   * @param aFeatureType the feature type to get a style for
   * @return the style
   * @throws IllegalArgumentException if {@code AixmTypes.ABSTRACT_FEATURE_TYPE.isAssignableFrom(aFeatureType) == false}
   */
  public SldStyle getStyle( TLcdDataType aFeatureType ) {
    // Only AIXM feature types have a style entry; any other type is rejected before the registry
    // is queried.
    if ( !AixmTypes.ABSTRACT_FEATURE_TYPE.isAssignableFrom( aFeatureType ) ) {
      throw new IllegalArgumentException( "Styles can only be set for extensions of AbstractAIXMFeatureType. " +
                                          "The type: " + aFeatureType + "is not an abstract AIXM 5.1 feature type." );
    }
    return styleRegistry.getStyle( aFeatureType );
  }

  /**
   * Returns the default style for a given feature type.
   *
   * @param aFeatureType the feature type to get a style for
   * @return the style
   * @throws IllegalArgumentException if {@code AixmTypes.ABSTRACT_FEATURE_TYPE.isAssignableFrom(aFeatureType) == false}
   */
  public static SldStyle getDefaultStyle( TLcdDataType aFeatureType ) {
    // The default comes from the shared DefaultStyleProvider, so styles set with setStyle on any
    // instance do not change it.
    if ( !AixmTypes.ABSTRACT_FEATURE_TYPE.isAssignableFrom( aFeatureType ) ) {
      throw new IllegalArgumentException( "Styles can only be set for extensions of AbstractAIXMFeatureType. " +
                                          "The type: " + aFeatureType + "is not an abstract AIXM 5.1 feature type." );
    }
    return DefaultStyleProvider.getInstance().forType( aFeatureType );
  }

  /**
   * Sets a given style for a given feature type.
   *
   * @param aFeatureType the feature type for which the style is set
   * @param aStyle       the style that should be set
   * @throws IllegalArgumentException if {@code AixmTypes.ABSTRACT_FEATURE_TYPE.isAssignableFrom(aFeatureType) == false}
   */
  public void setStyle( TLcdDataType aFeatureType, SldStyle aStyle ) {
    if ( !AixmTypes.ABSTRACT_FEATURE_TYPE.isAssignableFrom( aFeatureType ) ) {
      throw new IllegalArgumentException( "Styles can only be set for extensions of AbstractAIXMFeatureType. " +
                                          "The type: " + aFeatureType + "is not an abstract AIXM 5.1 feature type." );
    }
    styleRegistry.setStyle( aFeatureType, aStyle );
  }

  @Override
  public GXYEditor getGXYEditor( Object aObject ) {
    // No type check on the painter is done here; the object painter from the registry is expected
    // to also implement GXYEditor, and non-feature objects get null.
    return AixmTypes.ABSTRACT_FEATURE_TYPE.isInstance( aObject ) ?
           (GXYEditor) styleRegistry.getObjectPainter( aObject ) :
           null;
  }

  @Override
  public GXYPainter getGXYPainter( Object aObject ) {
    // A feature with at least one shape gets the style painter from the registry; a feature
    // without shapes falls through to the default painter below.
    if ( AixmTypes.ABSTRACT_FEATURE_TYPE.isInstance( aObject ) ) {
      // This cast relies on every AIXM feature being a ShapeList.
      ShapeList feature = (ShapeList) aObject;
      if ( feature.getShapeCount() > 0 ) { //Features without shapes get no style painter here.
        return this.styleRegistry.getObjectPainter( aObject );
      }
    }
    // Non-feature AIXM objects, and features without shapes, share the single default painter.
    if ( AixmTypes.ABSTRACT_AIXM_OBJECT_TYPE.isInstance( aObject ) ) {
      GXYPainter defaultPainter = getDefaultPainter( aObject );
      if ( defaultPainter != null ) {
        defaultPainter.setObject( aObject );
        return defaultPainter;
      }
      else return null;
    }
    return null;
  }

  /**
   * The argument is not used; every object receives the same shared painter.
   */
  private GXYPainter getDefaultPainter( Object aObject ) {
    return defaultPainter;
  }

  public GXYLabelPainter getGXYLabelPainter( Object aObject ) {
    return this.styleRegistry.getGXYLabelPainter( aObject );
  }

  /**
   * A label editor exists only when the registry's label painter also implements GXYLabelEditor;
   * otherwise null is returned and the case is logged.
   */
  public GXYLabelEditor getGXYLabelEditor( Object aObject ) {
    GXYLabelPainter gxyLabelPainter = getGXYLabelPainter( aObject );
    if ( gxyLabelPainter instanceof GXYLabelEditor ) {
      return (GXYLabelEditor) gxyLabelPainter;
    }
    // A null object with no label editor fails here with a NullPointerException.
    String what = aObject.toString();
    // For XML objects, the log shows the local name of their type rather than the result of
    // toString.
    if ( aObject instanceof TypedXmlObject ) {
      what = ( (TypedXmlObject) aObject ).getTypeName().getLocalPart();
    }
    sLogger.debug( "Could not find label editor for: " + what );
    return null;
  }

  public void setModel( AixmModel aModel ) {
    styleRegistry.setModel( aModel );
  }

  public AixmModel getModel() {
    return (AixmModel) styleRegistry.getModel();
  }

  @Override
  public Object clone() {
    try {
      AIXMPainterProvider clone = (AIXMPainterProvider) super.clone();
      // The registry and the default painter are copied, because super.clone only copies the
      // references and the clone would otherwise share style and object state with this instance.
      clone.styleRegistry = (StyleRegistry) this.styleRegistry.clone();
      clone.defaultPainter = (DelegatingPainter) this.defaultPainter.clone();
      return clone;
    }
    catch ( CloneNotSupportedException e ) {
      // Super.clone cannot fail here because the class implements a Cloneable type, so this branch
      // only wraps the checked exception.
      throw new RuntimeException( e );
    }
  }
}
