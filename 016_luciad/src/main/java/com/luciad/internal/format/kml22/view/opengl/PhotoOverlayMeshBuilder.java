/*
 * Builds a four-corner textured rectangle for a KML photo overlay in the view's world coordinates.
 * It clones the view camera and lets KmlUtils move the copy to the overlay's camera. It then
 * replaces the copy's up vector with one perpendicular to the view direction and tilted toward the
 * geocentric vertical. The rectangle centre lies one near distance along the view direction, and
 * the corners are offset from it by the tangents of the view volume's four field-of-view angles
 * times the near distance.
 */
package com.luciad.internal.format.kml22.view.opengl;

import com.luciad.format.kml22.model.feature.TLcdKML22PhotoOverlay;
import com.luciad.internal.format.kml22.model.KmlUtils;
import com.luciad.internal.format.kml22.util.KmlPointConversions;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.shape.shape3D.TLcdXYZPoint;
import com.luciad.util.height.ILcdHeightProvider;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;
import com.luciad.view.opengl.ILcdGLCamera;
import com.luciad.view.opengl.ILcdGLContext;
import com.luciad.view.opengl.paintable.TLcdGLMesh;
import com.luciad.view.opengl.paintable.TLcdGLPrimitiveType;

import javax.vecmath.Vector3d;

/**
 * This utility class creates the mesh geometry for a Photo Overlay element.
 * <p/>
 * First it copies the current camera and adjusts it according to the values
 * of the PO element. A geocentric behaviour for the up vector is assumed.
 * The mesh is a rectangle on the near plane of this modified camera, spanned
 * by the field of view angles of the photo overlay's view volume.
 */
public class PhotoOverlayMeshBuilder {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(PhotoOverlayMeshBuilder.class.getName());

  /**
   * Create the OpenGL mesh geometry for rendering this photo overlay.
   * @param photoOverlay
   *          The photo overlay feature being rendered
   * @return the photo image displayed as a mesh object
   */
  public static TLcdGLMesh createPhotoOverlayMesh(TLcdKML22PhotoOverlay photoOverlay, ILcdGLContext aContext, ILcdHeightProvider aHeightProvider) {
    TLcdGLMesh rectangleMesh = new TLcdGLMesh(9);
    ILcdGLCamera currentCamera = aContext.getView().getCamera();
    ILcdGLCamera photoCamera = null;
    try {
      // Working on a clone keeps the view's own camera unchanged while the copy is moved to the
      // photo position.
      photoCamera = (ILcdGLCamera) currentCamera.clone();
    } catch (CloneNotSupportedException e1) {
      sLogger.info("GL Camera could not be cloned for photo overlay");
    }
    KmlUtils.adjustCamera(photoOverlay, photoCamera, aHeightProvider);
    // uses a geocentric up vector
    computeUpVectorGeocentric(photoCamera);
    // Eye-to-reference vector, left unnormalized here.
    ILcd3DEditablePoint photoCameraViewDirection = new TLcdXYZPoint(photoCamera.getReferencePoint().getX() - photoCamera.getEyePoint().getX(),
            photoCamera.getReferencePoint().getY() - photoCamera.getEyePoint().getY(),
            photoCamera.getReferencePoint().getZ() - photoCamera.getEyePoint().getZ());
    ILcdPoint meshCenterPoint = computeMeshCenter(photoCamera.getEyePoint(),
            photoCameraViewDirection,
            photoOverlay.getViewVolume().getNear());
    Vector3d upVector = KmlPointConversions.toVector3dAny(photoCamera.getUpVector());
    Vector3d forwardVector = KmlPointConversions.toVector3d(photoCameraViewDirection);
    Vector3d rightVector = new Vector3d();
    // Right is forward cross up. Left and bottom start as copies of right and up, so their
    // direction comes only from the sign of the scaling below.
    rightVector.cross(forwardVector, upVector);
    Vector3d leftVector = new Vector3d(rightVector);
    Vector3d bottomVector = new Vector3d(upVector);
    Vector3d centerVector = KmlPointConversions.toVector3dAny(meshCenterPoint);
    // Normalizing after the cross product and the copies is enough, since only directions matter
    // before scaling. The up vector from computeUpVectorGeocentric is generally not unit length.
    upVector.normalize();
    forwardVector.normalize();
    rightVector.normalize();
    bottomVector.normalize();
    leftVector.normalize();
    // Each offset is tan(fov) times near; for example, near 10 with rightFov 45 gives 10. A
    // negative leftFov or bottomFov, as KML allows, gives a negative length that flips the copied
    // right or up vector to the left or downward.
    double rightDistance = Math.tan(Math.toRadians(photoOverlay.getViewVolume().getRightFov())) * photoOverlay.getViewVolume().getNear();
    double leftDistance = Math.tan(Math.toRadians(photoOverlay.getViewVolume().getLeftFov())) * photoOverlay.getViewVolume().getNear();
    double topDistance = Math.tan(Math.toRadians(photoOverlay.getViewVolume().getTopFov())) * photoOverlay.getViewVolume().getNear();
    double bottomDistance = Math.tan(Math.toRadians(photoOverlay.getViewVolume().getBottomFov())) * photoOverlay.getViewVolume().getNear();
    rightVector.scale(rightDistance);
    leftVector.scale(leftDistance);
    upVector.scale(topDistance);
    bottomVector.scale(bottomDistance);
    // corners of the rectangle on the near plane
    Vector3d point1 = new Vector3d(centerVector);
    point1.add(upVector);
    point1.add(leftVector);
    Vector3d point2 = new Vector3d(centerVector);
    point2.add(upVector);
    point2.add(rightVector);
    Vector3d point3 = new Vector3d(centerVector);
    point3.add(bottomVector);
    point3.add(leftVector);
    Vector3d point4 = new Vector3d(centerVector);
    point4.add(bottomVector);
    point4.add(rightVector);
    // The corner order top-left, top-right, bottom-left, bottom-right makes the strip form two
    // triangles covering the rectangle.
    rectangleMesh.startPrimitive(TLcdGLPrimitiveType.TRIANGLE_STRIP);
    double[] meshPoint = new double[5];
    // Each vertex holds a 0/1 pair matching its left/right and bottom/top position, followed by x,
    // y and z.
    meshPoint[0] = 0;
    meshPoint[1] = 1;
    meshPoint[2] = point1.x;
    meshPoint[3] = point1.y;
    meshPoint[4] = point1.z;
    rectangleMesh.addPoint(meshPoint);
    meshPoint[0] = 1;
    meshPoint[1] = 1;
    meshPoint[2] = point2.x;
    meshPoint[3] = point2.y;
    meshPoint[4] = point2.z;
    rectangleMesh.addPoint(meshPoint);
    meshPoint[0] = 0;
    meshPoint[1] = 0;
    meshPoint[2] = point3.x;
    meshPoint[3] = point3.y;
    meshPoint[4] = point3.z;
    rectangleMesh.addPoint(meshPoint);
    meshPoint[0] = 1;
    meshPoint[1] = 0;
    meshPoint[2] = point4.x;
    meshPoint[3] = point4.y;
    meshPoint[4] = point4.z;
    rectangleMesh.addPoint(meshPoint);
    return rectangleMesh;
  }

  /**
   * Takes the eye position as the geocentric vertical, then re-orthogonalises it: right = view ×
   * vertical and up = right × view. Up is then perpendicular to the view direction, and its length
   * is the sine of the angle between view and vertical.
   */
  private static void computeUpVectorGeocentric(ILcdGLCamera aCamera) {
    ILcdPoint eye = aCamera.getEyePoint();
    ILcdPoint ref = aCamera.getReferencePoint();
    Vector3d fViewVector = new Vector3d();
    fViewVector.set(ref.getX() - eye.getX(),
            ref.getY() - eye.getY(),
            ref.getZ() - eye.getZ());
    fViewVector.normalize();
    Vector3d fUpVector = new Vector3d();
    fUpVector.set(eye.getX(), eye.getY(), eye.getZ());
    fUpVector.normalize();
    Vector3d fRightVector = new Vector3d();
    fRightVector.cross(fViewVector, fUpVector);
    fUpVector.cross(fRightVector, fViewVector);
    aCamera.setUpVector(fUpVector.x, fUpVector.y, fUpVector.z);
  }

  /**
   * Moves the eye along the unit view direction by the near distance. For example, eye (0,0,0),
   * direction (0,0,5) and near 2 give (0,0,2).
   */
  private static ILcdPoint computeMeshCenter(ILcdPoint aEyePoint,
                                             ILcd3DEditablePoint aViewDirection,
                                             double aNear) {
    Vector3d eyeVector3d = KmlPointConversions.toVector3dAny(aEyePoint);
    Vector3d directionVector3d = KmlPointConversions.toVector3d(aViewDirection);
    directionVector3d.normalize();
    directionVector3d.scale(aNear);
    eyeVector3d.add(directionVector3d);
    return KmlPointConversions.toLcdPoint(eyeVector3d);
  }

}
