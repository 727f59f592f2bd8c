package torlatro;

/**
 * Class to create scene graph nodes.
 */
public class ModelPrs_SceneNodeFactory extends Base_PublicObject {
  /**
   * Own pointer for the factory calls; the base keeps the upcast value.
   */
  private transient long swigCPtr;

  protected ModelPrs_SceneNodeFactory(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_SceneNodeFactory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SceneNodeFactory obj) {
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
        // Clearing swigCMemOwn here means super.delete only zeroes its pointer and never frees a
        // second time.
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SceneNodeFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates factory with default parameters.
   */
  public ModelPrs_SceneNodeFactory() {
    // The new native factory is owned by this object and is freed by delete or finalize.
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactory__SWIG_0(), true);
  }

  /**
   * Creates factory with the given parameters.
   * \param[in] theParameters the parameters to use for factory creation.
   */
  public ModelPrs_SceneNodeFactory(ModelPrs_SceneNodeFactoryParameters theParameters) {
    // getCPtr turns a null theParameters into pointer 0.
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactory__SWIG_1(ModelPrs_SceneNodeFactoryParameters.getCPtr(theParameters), theParameters), true);
  }

  /**
   * Returns parameters used for scene graph creation.
   * \returns parameters used for scene graph creation.
   */
  public ModelPrs_SceneNodeFactoryParameters Parameters() {
    // The result is wrapped as owning, so this object frees its native value. Unlike CreateNode, a
    // zero pointer here is not turned into null.
    return new ModelPrs_SceneNodeFactoryParameters(TorlaTroViewJNI.ModelPrs_SceneNodeFactory_Parameters__SWIG_0(swigCPtr, this), true);
  }

  /**
   * swigValue() is read before the native call, so a null mask throws NullPointerException on the
   * Java side.
   */
  public ModelPrs_SceneNode CreateGraph(ModelData_Model theModel, ModelData_RepresentationMask theRepresentationMask) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateGraph__SWIG_0(swigCPtr, this, ModelData_Model.getCPtr(theModel), theModel, theRepresentationMask.swigValue());
    // Zero from the native side means no graph was made; callers get null and must check for it.
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Picks the representation by name instead of by mask. A null name is passed as pointer 0.
   */
  public ModelPrs_SceneNode CreateGraph(ModelData_Model theModel, Base_UTF16String theRepresentationName) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateGraph__SWIG_1(swigCPtr, this, ModelData_Model.getCPtr(theModel), theModel, Base_UTF16String.getCPtr(theRepresentationName), theRepresentationName);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Creates graph node based on the given Scene Graph Element.
   * \param[in] theSceneGraphElement
   *      the scene graph element that represents a subtree in model structure.
   * \returns a created graph node, or null if none was created.
   */
  public ModelPrs_SceneNode CreateNode(ModelData_SceneGraphElement theSceneGraphElement) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_0(swigCPtr, this, ModelData_SceneGraphElement.getCPtr(theSceneGraphElement), theSceneGraphElement);
    // Every non-null node returned by CreateNode owns its native object; the caller frees it with
    // delete or leaves it to finalize.
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Creates graph node based on the given Representation.
   * \param[in] theRepresentation
   *      the representation that represent a subtree in model structure.
   * \returns a created graph node, or null if none was created.
   */
  public ModelPrs_SceneNode CreateNode(ModelData_Representation theRepresentation) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_1(swigCPtr, this, ModelData_Representation.getCPtr(theRepresentation), theRepresentation);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Creates graph node based on the given Poly Vertex Set.
   * \param[in] thePolyVertexSet object of the poly structures to create node for.
   * \returns a created graph node, or null if none was created.
   */
  public ModelPrs_SceneNode CreateNode(ModelData_PolyVertexSet thePolyVertexSet) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_2(swigCPtr, this, ModelData_PolyVertexSet.getCPtr(thePolyVertexSet), thePolyVertexSet);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Creates graph node based on the given Body and Representation.
   * \param[in] theBody the body, containing the shapes.
   * \param[in] theRep the b-rep representation, containing the shapes.
   * \returns a created graph node, or null if none was created.
   */
  public ModelPrs_SceneNode CreateNode(ModelData_Body theBody, ModelData_BRepRepresentation theRep) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_3(swigCPtr, this, ModelData_Body.getCPtr(theBody), theBody, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Creates graph node based on the given Body.
   * \param[in] theBody the body, containing the shapes.
   * \returns a created graph node, or null if none was created.
   */
  public ModelPrs_SceneNode CreateNode(ModelData_Body theBody) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_4(swigCPtr, this, ModelData_Body.getCPtr(theBody), theBody);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Creates graph node based on the given Measurement.
   * \param[in] theMeasurement measurement that represents a measured element.
   * \returns a created graph node, or null if none was created.
   */
  public ModelPrs_SceneNode CreateNode(ModelPrs_Measurement theMeasurement) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_5(swigCPtr, this, ModelPrs_Measurement.getCPtr(theMeasurement), theMeasurement);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Creates graph node based on the given PMI Graphical Element.
   * \param[in] thePMIGraphicalElement object of the PMI structures to create node for.
   * \returns a created graph node, or null if none was created.
   */
  public ModelPrs_SceneNode CreateNode(ModelData_PMIGraphicalElement thePMIGraphicalElement) {
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_6(swigCPtr, this, ModelData_PMIGraphicalElement.getCPtr(thePMIGraphicalElement), thePMIGraphicalElement);
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

  /**
   * Creates graph node based on the given Drawing View.
   */
  public ModelPrs_SceneNode CreateNode(SWIGTYPE_p_torlatro__ModelData_DrawingView theDrawingView) {
    // Only the raw pointer is passed for a drawing view; a null argument becomes 0.
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNodeFactory_CreateNode__SWIG_7(swigCPtr, this, SWIGTYPE_p_torlatro__ModelData_DrawingView.getCPtr(theDrawingView));
    return (cPtr == 0) ? null : new ModelPrs_SceneNode(cPtr, true);
  }

}
