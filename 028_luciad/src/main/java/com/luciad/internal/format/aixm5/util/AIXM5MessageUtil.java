/*
 * Collapses AIXM 5 features that share a gml:identifier value into one feature and sorts each
 * feature's time slices, returning a new message only when something changed. mergeFeatures and
 * sortTimeSlices shallow-clone the features they alter and keep two caller-supplied maps in step:
 * aIdMap from a gml id to the feature that now holds it, and aFeatureToIds from a feature to every
 * gml id merged into it. sortTimeSlices reads the id lists that mergeFeatures stores, so ids of an
 * already merged feature are all moved to its sorted clone. copyMessage builds the replacement
 * message with a cloned model descriptor.
 */
package com.luciad.internal.format.aixm5.util;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5ModelDescriptor;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMFeature;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMMessage;
import com.luciad.format.gml32.model.TLcdGML32CodeWithAuthority;
import com.luciad.internal.datamodel.TLinAnnotatedElementUtil;
import com.luciad.internal.datamodel.TLinDataObjectHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class AIXM5MessageUtil {

  public static TLcdAIXM5AbstractAIXMMessage mergeFeatures( TLcdAIXM5AbstractAIXMMessage aMessage,
                                                            Map<Object, Object> aIdMap,
                                                            Map<Object, List<String>> aFeatureToIds ) {
    // LinkedHashMap keeps first-seen order: for features A(x), B(y), C(x) the result holds the
    // merged x feature first, then B.
    Map<String, TLcdAIXM5AbstractAIXMFeature> uniqueFeatures = new LinkedHashMap<String, TLcdAIXM5AbstractAIXMFeature>();
    Enumeration<?> enumeration = aMessage.elements();
    boolean featuresMerged = false;

    // A local map is created so id lists still accumulate when only aIdMap is given; the caller
    // never sees this map.
    if ( aIdMap != null && aFeatureToIds == null ) {
      aFeatureToIds = new HashMap<Object, List<String>>();
    }

    while ( enumeration.hasMoreElements() ) {
      TLcdAIXM5AbstractAIXMFeature feature = ( TLcdAIXM5AbstractAIXMFeature ) enumeration.nextElement();

      TLcdGML32CodeWithAuthority identifier = feature.getIdentifier();
      if ( identifier == null ) {
        throw new IllegalArgumentException( "Can not merge features, make sure each feature in :" +
                                            aMessage.getModelDescriptor().getSourceName() + "" +
                                            " has a valid gml:identifier." );
      }

      // Features are matched on the identifier value, not on gml id, so features with different
      // gml ids but equal identifiers are merged.
      String id = identifier.getValueObject();

      if ( uniqueFeatures.containsKey( id ) ) {
        featuresMerged = true;
        TLcdAIXM5AbstractAIXMFeature existingFeature = uniqueFeatures.get( id );
        //Work on a shallow clone instead of the original one
        TLcdAIXM5AbstractAIXMFeature uniqueFeature = ( TLcdAIXM5AbstractAIXMFeature ) TLinDataObjectHelper.createShallowClone( existingFeature );

        if ( aFeatureToIds != null ) {
          // The entry is removed because the key becomes the new clone; existingFeature may itself
          // be a clone from an earlier merge, so its list already holds every id so far, e.g. g1,
          // g2 and g3 with one identifier give [g1,g2] and then [g1,g2,g3], all mapped to the
          // latest clone.
          List<String> ids = aFeatureToIds.remove( existingFeature );
          if ( ids == null ) {
            //If the old value had no list, it means exactly one ID exists in our map. Copy that id to the list.
            ids = new ArrayList<String>();
            ids.add( existingFeature.getId() );
          }
          //Add the current ID to the list.
          ids.add( feature.getId() );
          //Map the clone to the new list.
          aFeatureToIds.put( uniqueFeature, ids );

          if ( aIdMap != null ) {
            //Go through the whole list, and set the id->feature mapping.
            for ( String gmlId : ids ) {
              aIdMap.put( gmlId, uniqueFeature );
            }
          }
        }
        uniqueFeatures.put( id, uniqueFeature );
        // The type check runs after the id maps and uniqueFeatures were updated, so an exception
        // here leaves those changes in place.
        if ( uniqueFeature.getDataType().equals( feature.getDataType() ) ) {
          mergeTimeSlices( feature, uniqueFeature );
        }
        else {
          throw new IllegalArgumentException( "Can not merge features, the features in:" + aMessage.getModelDescriptor().getSourceName() + "" +
                                              " have identical gml:identifier elements for features of different types.\n The bad identifier is: " + id );
        }
      }
      else {
        uniqueFeatures.put( id, feature );
      }
    }

    if ( featuresMerged ) {
      TLcdAIXM5AbstractAIXMMessage newMessage = copyMessage( aMessage );
      // All features are replaced by the unique ones in the copied message, leaving the input
      // message untouched.
      newMessage.removeAllElements( 2 );
      newMessage.addElements( new Vector<TLcdAIXM5AbstractAIXMFeature>( uniqueFeatures.values() ), 2 );
      return newMessage;
    }
    else {
      // With no duplicates the same instance is returned, so callers can compare by reference to
      // detect a change.
      return aMessage;
    }
  }

  public static TLcdAIXM5AbstractAIXMMessage sortTimeSlices( TLcdAIXM5AbstractAIXMMessage aMessage, Map<Object, Object> aIdMap, Map<Object, List<String>> aFeatureToIds ) {
    // The new message is filled as the loop runs and is simply dropped if no feature needed
    // sorting.
    TLcdAIXM5AbstractAIXMMessage newMessage = copyMessage( aMessage );
    newMessage.removeAllElements( 2 );
    boolean sortingOccured = false;

    Enumeration<?> enumeration = aMessage.elements();
    while ( enumeration.hasMoreElements() ) {
      TLcdAIXM5AbstractAIXMFeature currentFeature = ( TLcdAIXM5AbstractAIXMFeature ) enumeration.nextElement();
      // Only features with two or more time slices are cloned and sorted; the rest are added to
      // the new message as they are.
      if ( currentFeature.getTimeSlices().size() > 1 ) {
        TLcdAIXM5AbstractAIXMFeature feature = ( TLcdAIXM5AbstractAIXMFeature ) TLinDataObjectHelper.createShallowClone( currentFeature );
        if ( aIdMap != null ) {
          if ( aFeatureToIds != null ) {
            //Retrieve the list of IDs referring to this feature.
            List<String> ids = aFeatureToIds.remove( currentFeature );
            if ( ids == null ) {
              //No list means the feature was never merged, so only its own ID refers to it.
              ids = new ArrayList<String>();
              ids.add( currentFeature.getId() );
            }
            //Map the cloned feature to that list of IDs.
            aFeatureToIds.put( feature, ids );
            //For each id, update the id->feature mapping.
            for ( String gmlId : ids ) {
              aIdMap.put( gmlId, feature );
            }
          }
          else {
            //No list of IDs available. Simply update the id->feature mapping for the current ID.
            aIdMap.put( feature.getId(), feature );
          }
        }
        // Sorting acts on the clone's time slice list, using the comparator from
        // TLinAIXM5TimesliceUtil.
        Collections.sort( feature.getTimeSlices(), TLinAIXM5TimesliceUtil.getTimeSliceComparator() );
        newMessage.addElement( feature, 2 );
        sortingOccured = true;
      }
      else {
        newMessage.addElement( currentFeature, 2 );
      }
    }

    if ( sortingOccured ) {
      return newMessage;
    }
    else {
      return aMessage;
    }
  }

  private static void mergeTimeSlices( TLcdAIXM5AbstractAIXMFeature aFromFeature, TLcdAIXM5AbstractAIXMFeature aToFeature ) {
    // Slices from aFromFeature are appended after the target's own, in no particular order;
    // sortTimeSlices orders them.
    aToFeature.getTimeSlices().addAll( aFromFeature.getTimeSlices() );
  }

  public static TLcdAIXM5AbstractAIXMMessage copyMessage( TLcdAIXM5AbstractAIXMMessage aMessage ) {
    // A fresh instance of the same data type gets all fields copied, then its descriptor is
    // replaced so later changes to it do not touch the original's.
    TLcdAIXM5AbstractAIXMMessage messageClone = ( TLcdAIXM5AbstractAIXMMessage ) aMessage.getDataType().newInstance();
    TLinDataObjectHelper.copyFieldsSFCT( aMessage, messageClone );
    TLcdAIXM5ModelDescriptor modelDescriptor = ( TLcdAIXM5ModelDescriptor ) aMessage.getModelDescriptor();
    messageClone.setModelDescriptor( cloneModelDescriptor( modelDescriptor, modelDescriptor.getModelElementTypes() ) );
    messageClone.setModelReference( aMessage.getModelReference() );
    return messageClone;
  }

  public static TLcdAIXM5ModelDescriptor cloneModelDescriptor( TLcdAIXM5ModelDescriptor aDescriptor, Set<TLcdDataType> aFeatureTypes ) {
    // The new descriptor takes the given feature types and copies source, type and display names,
    // data model, snapshot flag and annotations from aDescriptor.
    TLcdAIXM5ModelDescriptor result = new TLcdAIXM5ModelDescriptor(
        aDescriptor.getSourceName(),
        aDescriptor.getTypeName(),
        aDescriptor.getDisplayName(),
        aDescriptor.getDataModel(),
        aFeatureTypes );

    result.setIsSnapshotModel( aDescriptor.isSnapshotModel() );
    TLinAnnotatedElementUtil.cloneAnnotations( aDescriptor, result );
    return result;
  }

}
