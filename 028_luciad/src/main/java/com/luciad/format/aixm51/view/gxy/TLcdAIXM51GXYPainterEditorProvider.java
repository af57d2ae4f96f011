package com.luciad.format.aixm51.view.gxy;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.ILcdAIXM51TimeSliceProvider;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.xml.TLcdAIXM51XPathFactory;
import com.luciad.format.xml.bind.ILcdXMLElementInfo;
import com.luciad.internal.format.aixm5.view.gxy.TLinAIXM5xPainterEditorSupport;
import com.luciad.internal.format.aixm5.view.gxy.TLinAIXM5xShapePainterProvider;
import com.luciad.internal.format.aixm51.view.gxy.style.TLinAIXM51StyleConfigurationFactory;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.shape.ILcdShapeList;
import com.luciad.util.ILcdCloneable;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.gxy.ILcdGXYEditor;
import com.luciad.view.gxy.ILcdGXYEditorProvider;
import com.luciad.view.gxy.ILcdGXYLabelEditor;
import com.luciad.view.gxy.ILcdGXYLabelEditorProvider;
import com.luciad.view.gxy.ILcdGXYLabelPainter;
import com.luciad.view.gxy.ILcdGXYLabelPainterProvider;
import com.luciad.view.gxy.ILcdGXYPainter;
import com.luciad.view.gxy.ILcdGXYPainterProvider;
import com.luciad.view.gxy.painter.TLcdGXYShapeListPainter;

/**
 * Provides painters and editors for AIXM 5.1 features.
 * Provides label painters and editors.
 * Allows to (re)set styles for each AIXM5.1 feature type.
 */
public class TLcdAIXM51GXYPainterEditorProvider implements ILcdCloneable, ILcdGXYEditorProvider, ILcdGXYLabelEditorProvider, ILcdGXYLabelPainterProvider, ILcdGXYPainterProvider {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLcdAIXM51GXYPainterEditorProvider.class.getName() );

  private TLcdGXYShapeListPainter shapeListPainter = new TLcdGXYShapeListPainter( new TLinAIXM5xShapePainterProvider() );

  /**
   * Support is built with this provider and the default AIXM 5.1 style configurations, so styles
   * not set through setSLDFeatureTypeStyle fall back to those defaults.
   */
  private TLinAIXM5xPainterEditorSupport painterEditorSupport = new TLinAIXM5xPainterEditorSupport(
      this,
      new TLcdAIXM51XPathFactory(),
      TLinAIXM51StyleConfigurationFactory.getInstance().getDefaultAIXM5PainterConfigurations()
  );

  //Style reconfiguration support

  /**
   * Return the style for the given feature type. Styles can be set using the {@code #setSLDFeatureTypeStyle(TLcdDataType, TLcdSLDFeatureTypeStyle)}
   * method.
   * @throws IllegalArgumentException if the type is not an extension of AbstractAIXMFeatureType.
   */
  public TLcdSLDFeatureTypeStyle getSLDFeatureTypeStyle( TLcdDataType aFeatureType ) {
    // Types outside the AbstractAIXMFeatureType hierarchy are rejected rather than returned as
    // null, so a wrong type surfaces at once.
    if ( TLcdAIXM51DataTypes.AbstractAIXMFeatureType.isAssignableFrom( aFeatureType ) ) {
      return painterEditorSupport.getSLDStyleConfiguration( aFeatureType );
    }
    throw new IllegalArgumentException( "Styles can only be set for extensions of AbstractAIXMFeatureType. " +
                                        "The type: " + aFeatureType + "is not an abstract AIXM 5.1 feature type." );
  }

  /**
   * Returns the default style for the given feature type.
   * @throws IllegalArgumentException if the type is not an extension of AbstractAIXMFeatureType.
   */
  public static TLcdSLDFeatureTypeStyle getDefaultSLDFeatureTypeStyle( TLcdDataType aFeatureType ) {
    if ( TLcdAIXM51DataTypes.AbstractAIXMFeatureType.isAssignableFrom( aFeatureType ) ) {
      return TLinAIXM51StyleConfigurationFactory.getInstance().getDefaultSimpleStyle( aFeatureType );
    }
    throw new IllegalArgumentException( "Styles can only be set for extensions of AbstractAIXMFeatureType. " +
                                        "The type: " + aFeatureType + "is not an abstract AIXM 5.1 feature type." );
  }

  /**
   * Sets the style for the given feature type.
   * @throws IllegalArgumentException if the type is not an extension of AbstractAIXMFeatureType.
   */
  public void setSLDFeatureTypeStyle( TLcdDataType aFeatureType,
                                      TLcdSLDFeatureTypeStyle aFeatureStyle ) {
    if ( TLcdAIXM51DataTypes.AbstractAIXMFeatureType.isAssignableFrom( aFeatureType ) ) {
      painterEditorSupport.setStyleConfiguration( aFeatureType, aFeatureStyle );
    } else {
      throw new IllegalArgumentException( "Styles can only be set for extensions of AbstractAIXMFeatureType. " +
                                          "The type: " + aFeatureType + "is not an abstract AIXM 5.1 feature type." );
    }
  }

  // ILcdGXYEditorProvider implementation

  /**
   * Returns an {@code ILcdGXYEditor} for the given AIXM 5.1 feature, using the styling configured with
   * {@code #setSLDFeatureTypeStyle(TLcdDataType, TLcdSLDFeatureTypeStyle)}.
   * Returns {@code null} for other objects.
   *
   * @param aObject the object to get the editor for.
   * @return the editor for the given object or {@code null}.
   */
  public ILcdGXYEditor getGXYEditor( Object aObject ) {
    if ( TLcdAIXM51DataTypes.AbstractAIXMFeatureType.isInstance( aObject ) ) {
      // Editing reuses the default feature painter, which must therefore also implement
      // ILcdGXYEditor for this cast to succeed.
      return (ILcdGXYEditor) painterEditorSupport.getDefaultFeaturePainter( aObject );
    } else {
      return null;
    }
  }

  /**
   * Returns an {@code ILcdGXYPainter} for the given object.
   * AIXM 5.1 features that have at least one shape get the feature painter;
   * AIXM 5.1 time slices get a {@link TLcdGXYShapeListPainter}.
   *
   * @param aObject the object to get the painter for.
   * @return the painter for the given object or {@code null}.
   */
  public ILcdGXYPainter getGXYPainter( Object aObject ) {
    // The cast to ILcdShapeList relies on every AbstractAIXMFeatureType instance being a shape
    // list; features without shapes fall through to the later checks and, not being time slices,
    // yield null.
    if ( TLcdAIXM51DataTypes.AbstractAIXMFeatureType.isInstance( aObject ) &&
         ( (ILcdShapeList) aObject ).getShapeCount() > 0 ) {
      return painterEditorSupport.getDefaultFeaturePainter( aObject );
    } else if ( TLcdAIXM51DataTypes.AbstractAIXMTimeSliceType.isInstance( aObject ) ) {
      // All time slices share one shape list painter, so the returned painter is retargeted on
      // every call and must be used before the next call to getGXYPainter.
      ILcdGXYPainter painterProvider = getShapeListPainter( aObject );
      if ( painterProvider != null ) {
        painterProvider.setObject( aObject );
        return painterProvider;
      } else {
        return null;
      }
    } else {
      return null;
    }
  }

  /**
   * The argument is ignored; the same instance is returned for every object.
   */
  private ILcdGXYPainter getShapeListPainter( Object aObject ) {
    return shapeListPainter;
  }

  //ILcdGXYLabelPainterProvider implementation

  /**
   * Returns an {@code ILcdGXYLabelPainter} that paints labels for the given object.
   */
  public ILcdGXYLabelPainter getGXYLabelPainter( Object aObject ) {
    return painterEditorSupport.getGXYLabelPainter( aObject );
  }

  /**
   * Returns the {@code ILcdGXYLabelPainter} from the {@link #getGXYLabelPainter(Object)}
   * method, if it also implements {@code ILcdGXYLabelEditor}.
   * Returns null otherwise.
   *
   * @param aObject the object to get the label editor for.
   * @return the label editor for the given object.
   */
  public ILcdGXYLabelEditor getGXYLabelEditor( Object aObject ) {
    ILcdGXYLabelPainter labelPainter = getGXYLabelPainter(aObject);
    if (labelPainter instanceof ILcdGXYLabelEditor) {
      return (ILcdGXYLabelEditor) labelPainter;
    } else {
      // Uses the XML local name when available for a shorter log message; aObject must be non-null
      // here or toString throws.
      String name = aObject.toString();
      if (aObject instanceof ILcdXMLElementInfo) {
        name = ( (ILcdXMLElementInfo) aObject ).getXMLName().getLocalPart();
      }
      sLogger.debug("Could not find label editor for: " + name);
      return null;
    }
  }

  /**
   * Sets the time slice provider that will be used by {@code ILcdGXYLabelPainter}s provided
   * by {@code #getGXYLabelPainter(Object)}.
   * See {@link TLcdAIXM51AirspaceLabelPainter#setTimeSliceProvider(ILcdAIXM51TimeSliceProvider)}
   * or {@link TLcdAIXM51NavaidLabelPainter#setTimeSliceProvider(ILcdAIXM51TimeSliceProvider)}
   * for a description of intended usage of the time slice provider.
   *
   * @param aTimeSliceProvider the new provider for time slices.
   */
  public void setTimeSliceProvider( ILcdAIXM51TimeSliceProvider aTimeSliceProvider ) {
    // Label painters handed out by getGXYLabelPainter take their time slice provider from this
    // shared support object.
    painterEditorSupport.setTimeSliceProvider( aTimeSliceProvider );
  }

  /**
   * Returns the current time slice provider.
   */
  public ILcdAIXM51TimeSliceProvider getTimeSliceProvider() {
    return (ILcdAIXM51TimeSliceProvider) painterEditorSupport.getTimeSliceProvider();
  }

  // ILcdCloneable Implementation

  /**
   * Clones this provider.
   */
  public Object clone() {
    // Support and shape list painter are cloned separately so a clone's style and provider changes
    // do not reach the original.
    try {
      TLcdAIXM51GXYPainterEditorProvider clone = (TLcdAIXM51GXYPainterEditorProvider) super.clone();
      clone.painterEditorSupport = (TLinAIXM5xPainterEditorSupport) painterEditorSupport.clone();
      clone.shapeListPainter = (TLcdGXYShapeListPainter) shapeListPainter.clone();
      return clone;
    } catch ( CloneNotSupportedException e ) {
      // Not expected in practice since the class implements ILcdCloneable; wrapped because clone()
      // declares no checked exception.
      throw new RuntimeException( e );
    }
  }
}
