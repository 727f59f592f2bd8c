/*
 * Java handle on a native geometry visitor whose address sits in swigCPtr. Each Visit overload
 * sends its argument to its own native entry point, which receives the raw addresses and the Java
 * wrappers together. The public constructor creates the native object and then connects it back to
 * this Java object. The ownership flag decides whether delete also frees the native object.
 */
package torlatro;

public class ModelPrs_GeometryVisitor {
  /**
   * Native address of the visitor; it becomes 0 after delete. getCPtr also returns 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native object. delete clears it before freeing, so a
   * later delete or finalize frees nothing twice.
   */
  protected transient boolean swigCMemOwn;

  protected ModelPrs_GeometryVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_GeometryVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless, because once swigCPtr is 0 the whole body is skipped. A wrapper
   * that does not own its object only drops the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_GeometryVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes the following delete forget the address without destroying the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands lifetime to the native side: the Java flag and the native ownership record are both
   * switched to not owned.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_change_ownership(this, swigCPtr, true);
  }

  public void Visit(ModelData_Body theShape, ModelData_BRepRepresentation theRep) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_0(swigCPtr, this, ModelData_Body.getCPtr(theShape), theShape, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
  }

  public void Visit(ModelData_BRepRepresentation theRep) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_1(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
  }

  public void Visit(ModelData_PolyVertexSet thePVS) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_2(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePVS), thePVS);
  }

  public void Visit(ModelData_PolyRepresentation theRep) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_3(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep);
  }

  public void Visit(ModelPrs_Measurement theMeasurement) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_4(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement);
  }

  public void Visit(ModelData_PMIGraphicalElement thePMIGraphicalElement) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_5(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement);
  }

  /**
   * Unlike the other overloads, only the address of the drawing view reaches native code, without
   * its Java wrapper.
   */
  public void Visit(SWIGTYPE_p_torlatro__ModelData_DrawingView theDrawingView) {
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_Visit__SWIG_6(swigCPtr, this, SWIGTYPE_p_torlatro__ModelData_DrawingView.getCPtr(theDrawingView));
  }

  public ModelPrs_GeometryVisitor() {
    this(TorlaTroViewJNI.new_ModelPrs_GeometryVisitor(), true);
    // Must run after the this(...) call, because it needs the swigCPtr that call stored.
    TorlaTroViewJNI.ModelPrs_GeometryVisitor_director_connect(this, swigCPtr, true, true);
  }

}
