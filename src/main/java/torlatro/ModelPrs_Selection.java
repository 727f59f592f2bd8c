package torlatro;

public class ModelPrs_Selection extends Base_PublicObject {
  /**
   * Own pointer for the Selection calls; the base holds the upcast value.
   */
  private transient long swigCPtr;

  protected ModelPrs_Selection(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_Selection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Selection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so repeated delete calls are harmless.
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_Selection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelPrs_Selection(Base_PublicObject.initialized theInitialized) {
    // The only public way to build a selection. The new native object is owned by this wrapper.
    this(TorlaTroViewJNI.new_ModelPrs_Selection(Base_PublicObject.initialized.getCPtr(theInitialized), theInitialized), true);
  }

  /**
   * Accepts the visitor and passes the call to the correct
   * visiting method.
   * \param theVisitor the visitor to accept.
   */
  public void Accept(ModelPrs_SelectionVisitor theVisitor) {
    TorlaTroViewJNI.ModelPrs_Selection_Accept(swigCPtr, this, ModelPrs_SelectionVisitor.getCPtr(theVisitor), theVisitor);
  }

  /**
   * Appends scene graph node to selection.
   * \param theNode the scene graph node to select.
   */
  public void Append(ModelPrs_SceneNode theNode) {
    // A null node reaches the native Append as pointer 0.
    TorlaTroViewJNI.ModelPrs_Selection_Append__SWIG_0(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  /**
   * Appends scene graph node to selection.
   * \param theNode the scene graph node to select.
   * \param theShapes the shapes to include to selection.
   */
  public void Append(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes) {
    // A null shape list is passed as pointer 0, the same as a null node.
    TorlaTroViewJNI.ModelPrs_Selection_Append__SWIG_1(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode, ModelData_ShapeList.getCPtr(theShapes), theShapes);
  }

}
