package com.luciad.internal.format.aixm5.model;

import com.luciad.datamodel.TLcdDataType;
import java.util.ArrayList;
import java.util.List;
import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdAssociationClassAnnotation;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaChoiceAnnotation;

/**
 * Helper methods to get or set the value referenced by the role property of an association
 * data object that is stored in a property of another data object.
 */
public class AssociationUtil {

  /**
   * Retrieves the role property value of the association stored in <code>aStub</code>.
   * 
   * @param aAssociationForReferencedProperty {@link ILcdDataObject} that holds the association.
   * @param aStub {@link TLcdDataProperty} that holds the association.
   * @return the role property value of the association, or <code>null</code> if there is no association.
   */
  public static <T extends ILcdDataObject> T getAssociatedValue( ILcdDataObject aAssociationForReferencedProperty, TLcdDataProperty aStub ) {
    ILcdDataObject obj = (ILcdDataObject) aAssociationForReferencedProperty.getValue( aStub );
    if ( obj == null ) {
      return null;
    }
    TLcdAssociationClassAnnotation annotation = (TLcdAssociationClassAnnotation) obj.getDataType().getAnnotation( TLcdAssociationClassAnnotation.class );
    // The cast is unchecked, so a role value of the wrong type fails only where the caller uses
    // it.
    return (T) obj.getValue( annotation.getRoleProperty() );
  }

  /**
   * Sets <code>aValue</code> on the role property of the association stored in <code>aStub</code>. When there is
   * no association yet, one is created from the first choice whose role property accepts the value, and attached
   * to <code>aAssociationForReferencedProperty</code> through <code>aStub</code>.
   * 
   * @param aAssociationForReferencedProperty {@link ILcdDataObject} that holds the association.
   * @param aStub {@link TLcdDataProperty} that holds the association.
   * @param aValue the value to set on the role property. Nothing is done if it is <code>null</code> and there is no association yet.
   */
  public static void setAssociatedValue( ILcdDataObject aAssociationForReferencedProperty, TLcdDataProperty aStub, Object aValue ) {
    ILcdDataObject obj = (ILcdDataObject) aAssociationForReferencedProperty.getValue( aStub );
    TLcdDataProperty associationClassProperty = null;
    if ( obj == null ) {
      if ( aValue == null ) {
        return;
      }
      TLcdXMLSchemaChoiceAnnotation annotation = (TLcdXMLSchemaChoiceAnnotation) aStub.getAnnotation( TLcdXMLSchemaChoiceAnnotation.class );
      // The association types the property can hold: the alternatives of its choice, in declaration order, or else
      // its own type.
      List<TLcdDataType> associationTypes = new ArrayList<TLcdDataType>();
      if ( annotation != null ) {
        for ( TLcdXMLSchemaChoiceAnnotation.PropertyInfo ci : annotation.getChoiceInfo() ) {
          associationTypes.add( ci.getType() );
        }
      } else {
        associationTypes.add( aStub.getType() );
      }
      // The first association type whose role property type accepts the value wins.
      for ( TLcdDataType associationType : associationTypes ) {
        TLcdAssociationClassAnnotation associationAnnotation = (TLcdAssociationClassAnnotation) associationType.getAnnotation( TLcdAssociationClassAnnotation.class );
        if ( associationAnnotation == null ) {
          continue;
        }
        associationClassProperty = associationAnnotation.getRoleProperty();
        Class<?> referencedObjectClass = associationClassProperty.getType().getInstanceClass();
        if ( referencedObjectClass.isInstance( aValue ) ) {
          // If no choice accepts the value, obj stays null and the setValue call below fails.
          obj = associationType.newInstance();
          aAssociationForReferencedProperty.setValue( aStub, obj );
          break;
        }
      }
    } else {
      TLcdAssociationClassAnnotation annotation = (TLcdAssociationClassAnnotation) obj.getDataType().getAnnotation( TLcdAssociationClassAnnotation.class );
      associationClassProperty = annotation.getRoleProperty();
    }
    // A null value on an existing association clears its role property and leaves the association
    // attached.
    obj.setValue( associationClassProperty, aValue );
  }

}
