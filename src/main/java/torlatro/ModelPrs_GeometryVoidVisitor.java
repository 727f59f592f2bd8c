/*
 * Java wrapper for a native visitor subclass whose Visit overloads choose between two native entry
 * points. The choice depends on whether the object is exactly this class or a Java subclass of it.
 * It keeps its own native address apart from the base class's upcast one. Deleting goes down the
 * chain: first this class's native destructor, then the base class's cleanup.
 */
package torlatro;

/**
 * \class ModelPrs_GeometryVoidVisitor
 * Visitor of geometrical data that set from scene graph element.
 * Get properties from scene graph element.
 */
public class ModelPrs_GeometryVoidVisitor extends ModelPrs_GeometryVisitor {
  /**
   * Address of the derived native object, separate from the base field of the same name, which
   * holds the upcast address.
   */
  private transient long swigCPtr;

  protected ModelPrs_GeometryVoidVisitor(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by the upcast call, while this class keeps the
    // unconverted one for its own native calls.
    super(TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_GeometryVoidVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Example: for an owning wrapper with both addresses set, this block frees the native object
    // and clears the flag. super.delete then finds swigCMemOwn false, so it only zeroes the base
    // address and frees nothing a second time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_GeometryVoidVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @Override
  protected void swigDirectorDisconnect() {
    // Ownership is dropped before delete, so neither this delete nor the base one frees the native
    // object.
    swigCMemOwn = false;
    delete();
  }

  @Override
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native ownership change uses this class's own address and entry point, not the base one.
    TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_change_ownership(this, swigCPtr, false);
  }

  @Override
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_change_ownership(this, swigCPtr, true);
  }

  @Override
  public void Visit(ModelData_Body theShape, ModelData_BRepRepresentation theRep) {
    // An object of exactly this class takes the ordinary native entry point. For a Java subclass
    // the explicitly named variant is called instead, so a subclass calling super.Visit runs this
    // class's native implementation rather than dispatching back into its own override. The other
    // overloads repeat this rule.
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_0(swigCPtr, this, ModelData_Body.getCPtr(theShape), theShape, ModelData_BRepRepresentation.getCPtr(theRep), theRep); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_0(swigCPtr, this, ModelData_Body.getCPtr(theShape), theShape, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
  }

  @Override
  public void Visit(ModelData_BRepRepresentation theRep) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_1(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_1(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
  }

  @Override
  public void Visit(ModelData_PolyVertexSet thePVS) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_2(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePVS), thePVS); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_2(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePVS), thePVS);
  }

  @Override
  public void Visit(ModelData_PolyRepresentation theRep) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_3(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_3(swigCPtr, this, ModelData_PolyRepresentation.getCPtr(theRep), theRep);
  }

  @Override
  public void Visit(ModelPrs_Measurement theMeasurement) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_4(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_4(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement);
  }

  @Override
  public void Visit(ModelData_PMIGraphicalElement thePMIGraphicalElement) {
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_5(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_5(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement);
  }

  @Override
  public void Visit(SWIGTYPE_p_torlatro__ModelData_DrawingView theDrawingView) {
    // As in the base class, only the drawing view's address is passed, with no Java wrapper.
    if (getClass() == ModelPrs_GeometryVoidVisitor.class) TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_Visit__SWIG_6(swigCPtr, this, SWIGTYPE_p_torlatro__ModelData_DrawingView.getCPtr(theDrawingView)); else TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_6(swigCPtr, this, SWIGTYPE_p_torlatro__ModelData_DrawingView.getCPtr(theDrawingView));
  }

  public ModelPrs_GeometryVoidVisitor() {
    this(TorlaTroViewJNI.new_ModelPrs_GeometryVoidVisitor(), true);
    // The connect call comes after construction, because it needs the swigCPtr stored by
    // this(...).
    TorlaTroViewJNI.ModelPrs_GeometryVoidVisitor_director_connect(this, swigCPtr, true, true);
  }

}
