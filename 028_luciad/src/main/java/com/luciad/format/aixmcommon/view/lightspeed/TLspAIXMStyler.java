/*
 * Styles AIXM 5 and AIXM 5.1 data objects through SLD feature type styles that are held per
 * feature data type. A map from data type to AixmStylerBase keeps each type's style and SLD
 * styler. The constructor fills the map with specialised entries for some types, and any other
 * type gets a plain entry on first use. Styling groups incoming objects by data type, looks up the
 * type's entry, and obtains its styler through a lazily created SLD context, then delegates. Every
 * access to the map is synchronized on the map itself. Changes reported by any entry are re-fired
 * as this styler's own style change event.
 */
package com.luciad.format.aixmcommon.view.lightspeed;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.internal.format.aixm5.common.AixmVersion;
import com.luciad.internal.format.aixm5.view.gxy.style.AIXM5FeatureIdRetriever;
import com.luciad.internal.format.aixm5.view.gxy.style.AIXM5StyleCache;
import com.luciad.internal.format.aixm5.view.gxy.style.ALinAIXM5xStyleConfigurationFactory;
import com.luciad.internal.format.aixm5.view.gxy.style.TLinAIXM5StyleConfigurationFactory;
import com.luciad.internal.format.aixm51.view.gxy.style.TLinAIXM51StyleConfigurationFactory;
import com.luciad.internal.ogc.filter.evaluator.TLinOGCValueOfEvaluator;
import com.luciad.model.ILcdDataModelDescriptor;
import com.luciad.ogc.filter.evaluator.TLcdOGCFilterEvaluator;
import com.luciad.ogc.sld.model.TLcdSLDFeatureTypeStyle;
import com.luciad.ogc.sld.view.gxy.TLcdSLDContext;
import com.luciad.reference.ILcdGeoReference;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.style.ILspWorldElevationStyle;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyleCollector;
import com.luciad.view.lightspeed.style.styler.ALspLabelStyler;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ILspStyleChangeListener;
import com.luciad.view.lightspeed.style.styler.ILspStyler;
import com.luciad.view.lightspeed.style.styler.TLspStyleChangeEvent;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

/**
 * Styles AIXM 5 and AIXM 5.1 features with SLD feature type styles.
 * <p/>
 * A style can be configured for each AIXM feature type independently from the others.
 */
public class TLspAIXMStyler extends ALspLabelStyler {
  /**
   * Used only for the debug message logged when a model gives no element types.
   */
  private static final ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLspAIXMStyler.class );

  /**
   * Guarded by synchronizing on the map itself. Entries are added by the constructor, by
   * setSLDFeatureTypeStyle and by styleObjectsOfType.
   */
  private final Map<TLcdDataType, AixmStylerBase> typeContexts = new HashMap<TLcdDataType, AixmStylerBase>();
  /**
   * Created by getSLDContext on the first call with a geo model reference, then reused for every
   * later call.
   */
  private TLcdSLDContext sldContext = null;

  /**
   * Shared by all instances and handed to the SLD context.
   */
  static final AIXM5StyleCache styleCache;

  static {
    // The returned style is discarded. The call only makes the AIXM 5.1 factory do its work for
    // the airport/heliport type when the class loads, before the cache is created.
    ALinAIXM5xStyleConfigurationFactory theInstance = TLinAIXM51StyleConfigurationFactory.getInstance();
    theInstance.getDefaultCustomOrSimpleStyle( TLcdAIXM51DataTypes.AirportHeliportType );
    styleCache = new AIXM5StyleCache();
  }

  /**
   * Each entry reports to this listener, which re-fires the change as this styler's event, so a
   * change made inside an entry reaches the styler's own listeners.
   */
  private final ILspStyleChangeListener styleChangeListener = new ILspStyleChangeListener() {
    public void styleChanged( TLspStyleChangeEvent aEvent ) {
      fireStyleChangeEvent();
    }
  };

  /**
   * Create a new styler.
   */
  public TLspAIXMStyler() {
    //AIXM 5.1 defaults
    typeContexts.put(
        TLcdAIXM51DataTypes.AirspaceType,
        new AixmAirspaceStyler( styleChangeListener, AixmVersion.AIXM51 )
    );
    // Ground-level types are styled with ON_TERRAIN elevation.
    typeContexts.put(
        TLcdAIXM51DataTypes.RouteSegmentType,
        new AixmStylerBase( ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, styleChangeListener )
    );
    typeContexts.put(
        TLcdAIXM51DataTypes.RunwayElementType,
        new AixmStylerBase( ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, styleChangeListener )
    );
    typeContexts.put(
        TLcdAIXM51DataTypes.RunwayMarkingType,
        new AixmStylerBase( ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, styleChangeListener )
    );
    typeContexts.put(
        TLcdAIXM51DataTypes.ApronElementType,
        new AixmStylerBase( ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, styleChangeListener )
    );
    typeContexts.put(
        TLcdAIXM51DataTypes.TaxiwayElementType,
        new AixmStylerBase( ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, styleChangeListener )
    );
    typeContexts.put(
        TLcdAIXM51DataTypes.TaxiwayMarkingType,
        new AixmStylerBase( ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, styleChangeListener )
    );
    typeContexts.put(
        TLcdAIXM51DataTypes.GuidanceLineType,
        new AixmStylerBase( ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, styleChangeListener )
    );

    // Navaids get a label styler bound to the navaid data type of their model.
    typeContexts.put(
        TLcdAIXM51DataTypes.NavaidType,
        new NavaidLabelStyler( styleChangeListener, TLcdAIXM51DataTypes.NavaidType )
    );

    typeContexts.put(
        TLcdAIXM51DataTypes.VerticalStructureType,
        new VerticalStructureStyler(styleChangeListener, AixmVersion.AIXM51)
    );
    typeContexts.put(
        TLcdAIXM51DataTypes.SafeAltitudeAreaType,
        new SafeAltitudeAreaStyler( styleChangeListener, AixmVersion.AIXM51 )
    );

    //AIXM 5 defaults
    typeContexts.put(
        TLcdAIXM5DataTypes.AirspaceType,
        new AixmAirspaceStyler( styleChangeListener, AixmVersion.AIXM5 )
    );
    // The AIXM 5 list has no marking or safe altitude area entries; such types receive a plain
    // entry on first use.
    typeContexts.put(
        TLcdAIXM5DataTypes.RouteSegmentType,
        new AixmStylerBase( ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, styleChangeListener )
    );
    typeContexts.put(
        TLcdAIXM5DataTypes.RunwayElementType,
        new AixmStylerBase( ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, styleChangeListener )
    );
    typeContexts.put(
        TLcdAIXM5DataTypes.ApronElementType,
        new AixmStylerBase( ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, styleChangeListener )
    );
    typeContexts.put(
        TLcdAIXM5DataTypes.TaxiwayElementType,
        new AixmStylerBase( ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, styleChangeListener )
    );
    typeContexts.put(
        TLcdAIXM5DataTypes.GuidanceLineType,
        new AixmStylerBase( ILspWorldElevationStyle.ElevationMode.ON_TERRAIN, styleChangeListener )
    );

    typeContexts.put(
        TLcdAIXM5DataTypes.NavaidType,
        new NavaidLabelStyler( styleChangeListener, TLcdAIXM5DataTypes.NavaidType )
    );

    typeContexts.put(
        TLcdAIXM5DataTypes.VerticalStructureType,
        new VerticalStructureStyler(styleChangeListener, AixmVersion.AIXM5)
    );
  }

  /**
   * Returns the SLD style for the specified AIXM feature type.
   * If no style was found for the specified feature type, the
   * default style for that feature type is returned.
   *
   * @param aFeatureType The feature type.
   * @return The style object for that feature type.
   */
  public TLcdSLDFeatureTypeStyle getSLDFeatureTypeStyle( TLcdDataType aFeatureType ) {
    // Accepts only types assignable to the abstract feature type of either data model; anything
    // else throws IllegalArgumentException.
    if ( !TLcdAIXM51DataTypes.AbstractAIXMFeatureType.isAssignableFrom( aFeatureType ) && !TLcdAIXM5DataTypes.AbstractAIXMFeatureType.isAssignableFrom( aFeatureType ) ) {
      throw new IllegalArgumentException( "Styles can only be set for extensions of AbstractAIXMFeatureType. The type: "
                                          + aFeatureType + "is not an abstract AIXM 5.1 feature type." );
    }
    synchronized ( typeContexts ) {
      AixmStylerBase typeContext = typeContexts.get( aFeatureType );
      if ( typeContext != null ) {
        // The entry resolves its own style for the type.
        return typeContext.resolveFeatureTypeStyle( aFeatureType, null );
      }
    }

    // A clone of the default is returned, in contrast to getSharedSLDFeatureTypeStyle, which
    // returns the default object itself.
    return (TLcdSLDFeatureTypeStyle) getDefaultStyle( aFeatureType ).clone();
  }

  /**
   * Returns the shared SLD style for the specified AIXM feature type.
   * If no style was found for the specified feature type, the
   * default style for that feature type is returned.
   * This method is meant for reading only - modifying the return
   * style should be done via this styler's
   * {@link TLspAIXMStyler#setSLDFeatureTypeStyle(TLcdDataType, TLcdSLDFeatureTypeStyle)} method.
   *
   * @param aFeatureType The feature type.
   * @return The style object for that feature type.
   */
  TLcdSLDFeatureTypeStyle getSharedSLDFeatureTypeStyle( TLcdDataType aFeatureType ) {
    if ( !TLcdAIXM51DataTypes.AbstractAIXMFeatureType.isAssignableFrom( aFeatureType ) && !TLcdAIXM5DataTypes.AbstractAIXMFeatureType.isAssignableFrom( aFeatureType ) ) {
      throw new IllegalArgumentException( "Styles can only be set for extensions of AbstractAIXMFeatureType. The type: "
                                          + aFeatureType + "is not an abstract AIXM 5.1 feature type." );
    }
    synchronized ( typeContexts ) {
      AixmStylerBase typeContext = typeContexts.get( aFeatureType );
      if ( typeContext != null ) {
        return typeContext.resolveFeatureTypeStyle( aFeatureType, null );
      }
    }
    // Returns the default object itself, not a copy.
    return getDefaultStyle( aFeatureType );
  }

  /**
   * Sets the SLD style for the specified AIXM feature type.
   *
   * @param aFeatureType  The feature type.
   * @param aFeatureStyle The style object for that feature type.
   */
  public void setSLDFeatureTypeStyle( TLcdDataType aFeatureType, TLcdSLDFeatureTypeStyle aFeatureStyle ) {
    if ( !TLcdAIXM51DataTypes.AbstractAIXMFeatureType.isAssignableFrom( aFeatureType ) && !TLcdAIXM5DataTypes.AbstractAIXMFeatureType.isAssignableFrom( aFeatureType ) ) {
      throw new IllegalArgumentException( "Styles can only be set for extensions of AbstractAIXMFeatureType. The type: "
                                          + aFeatureType + "is not an abstract AIXM 5.1 feature type." );
    }
    AixmStylerBase typeContext;
    synchronized ( typeContexts ) {
      typeContext = typeContexts.get( aFeatureType );
      // A null style for a type with no entry does nothing: no entry is created and no event is
      // fired. A null style for an existing entry is passed on to it.
      if ( typeContext == null && aFeatureStyle != null ) {
        typeContext = new AixmStylerBase( styleChangeListener );
        typeContexts.put( aFeatureType, typeContext );
      }
      if ( typeContext != null ) {
        typeContext.setFeatureTypeStyle( aFeatureStyle );
        // The change event is fired while the lock on the map is held.
        fireStyleChangeEvent();
      }
    }
  }

  public void style( Collection<?> aObjects, ALspLabelStyleCollector aStyleCollector, TLspContext aContext ) {
    // This overload always styles in label mode.
    styleObjects( true, aObjects, aStyleCollector, aContext );
  }

  @Override
  public void style( Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext ) {
    // Label mode follows the runtime type of the collector, so a label collector passed through
    // this overload is still styled as labels.
    styleObjects( aStyleCollector instanceof ALspLabelStyleCollector, aObjects, aStyleCollector, aContext );
  }

  private void styleObjects( boolean aLabels, Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext ) {
    Set<TLcdDataType> allPossibleTypes;
    // Element types are available only when the model's descriptor is a data model descriptor;
    // otherwise each object is styled by its own type below.
    if ( aContext != null && aContext.getModel() != null && aContext.getModel().getModelDescriptor() instanceof ILcdDataModelDescriptor ) {
      allPossibleTypes = ( (ILcdDataModelDescriptor) aContext.getModel().getModelDescriptor() ).getModelElementTypes();
    }
    else {
      allPossibleTypes = null;
    }

    if ( allPossibleTypes != null ) {
      //If there is only one possible input, optimize this case.
      if ( allPossibleTypes.size() == 1 ) {
        // With one possible type, all objects go to that type unchecked.
        styleObjectsOfType( aLabels, allPossibleTypes.iterator().next(), aObjects, aStyleCollector, aContext );
      }
      else {
        // One pass over the objects per type. Objects are matched by exact data type equality, and
        // every object must be an ILcdDataObject or the cast throws.
        int totalStyled = 0;
        for ( TLcdDataType type : allPossibleTypes ) {
          LinkedList<Object> objectsOfType = new LinkedList<Object>();
          for ( Object object : aObjects ) {
            if ( ( (ILcdDataObject) object ).getDataType().equals( type ) ) {
              objectsOfType.add( object );
            }
          }
          totalStyled += objectsOfType.size();
          if ( !objectsOfType.isEmpty() ) {
            styleObjectsOfType( aLabels, type, objectsOfType, aStyleCollector, aContext );
          }
          //Break the loop if all objects are assigned.
          if ( totalStyled == aObjects.size() ) {
            break;
          }
        }
      }
    }
    else {
      if ( sLogger.isDebugEnabled() && aContext != null && aContext.getModel() != null ) {
        sLogger.debug( "Model Descriptor: '" + aContext.getModel().getModelDescriptor() + "' of model: '" + aContext.getModel()
            + "' does not provide model element types. This may decrease styling performance!" );
      }
      //Style each data object on its own, by its own data type.
      for ( Object object : aObjects ) {
        // Objects that are not data objects are skipped in this path.
        if ( object instanceof ILcdDataObject ) {
          styleObjectsOfType( aLabels, ( (ILcdDataObject) object ).getDataType(), Collections.singleton( object ), aStyleCollector, aContext );
        }
      }
    }
  }

  private void styleObjectsOfType( boolean aLabels, TLcdDataType aAIXMFeatureType, Collection<?> aObjects, ALspStyleCollector aStyleCollector, TLspContext aContext ) {
    ILspStyler sldStyler = null;
    ALspStyleCollector collector = aStyleCollector;
    synchronized ( typeContexts ) {
      // An unseen type gets a plain entry, which is kept for later calls.
      AixmStylerBase contextForType = typeContexts.get( aAIXMFeatureType );
      if ( contextForType == null ) {
        contextForType = new AixmStylerBase( styleChangeListener );
        typeContexts.put( aAIXMFeatureType, contextForType );
      }

      // This local shadows the field and is the value the getter returns.
      TLcdSLDContext sldContext = getSLDContext( aContext );

      if ( sldContext != null ) {
        // Without an SLD context, meaning no geo model reference has been seen yet, the styler
        // stays null and nothing is styled.
        sldStyler = contextForType.getStyler( sldContext, aAIXMFeatureType, aLabels, aContext );
      }
      if ( !aLabels ) {
        // Style collectors are only wrapped when styling shapes, not labels
        collector = contextForType.wrapStyleCollector( collector );
      }
    }
    // Delegation happens outside the lock, so the delegate styler runs without holding the map.
    if ( sldStyler != null ) {
      sldStyler.style( aObjects, collector, aContext );
    }
  }

  /**
   * Created only once the model reference is a geo reference; until then, and for a null
   * context, null is returned.
   */
  private TLcdSLDContext getSLDContext( TLspContext aContext ) {
    // Once created, the context is returned for every later call, whatever reference a later
    // context has.
    if ( sldContext == null && aContext != null && aContext.getModelReference() instanceof ILcdGeoReference ) {
      TLcdOGCFilterEvaluator filterEvaluator = new TLcdOGCFilterEvaluator();
      // Registers a valueOf function, in the empty namespace, that SLD filters can call.
      filterEvaluator.registerFunction( TLcdXMLName.getInstance( "", "valueOf" ), new TLinOGCValueOfEvaluator() );
      sldContext = new TLcdSLDContext(
          filterEvaluator,
          aContext != null ? (ILcdGeoReference) aContext.getModelReference() : null,
          new AIXM5FeatureIdRetriever( ),
          styleCache
      );
    }
    return sldContext;
  }

  static TLcdSLDFeatureTypeStyle getDefaultStyle( TLcdDataType aAIXMFeatureType ) {
    // Types from the AIXM 5.1 data model use the 5.1 factory; any other data model is passed to
    // the AIXM 5 factory.
    if ( TLcdAIXM51DataTypes.getDataModel().equals( aAIXMFeatureType.getDataModel() ) ) {
      return TLinAIXM51StyleConfigurationFactory.getInstance().getDefaultCustomOrSimpleStyle( aAIXMFeatureType );
    } else {
      return TLinAIXM5StyleConfigurationFactory.getInstance().getDefaultCustomOrSimpleStyle( aAIXMFeatureType );
    }
  }

}
