/*
 * Java proxy for a native scene node that keeps its own pointer next to the upcast base pointer
 * held by Base_PublicObject, and reads the node's geometry through a native call.
 */
package torlatro;

/**
 * Node of a scene graph, made by ModelPrs_SceneNodeFactory.
 */
public class ModelPrs_SceneNode extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_SceneNode(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_SceneNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SceneNode obj) {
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
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SceneNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns geometry of the node, or null if the node has none.
   */
  public ModelPrs_Geometry Geometry() {
    // A zero pointer means the node has no geometry; the test expects this for nodes made from a
    // plain scene graph element or by CreateGraph.
    long cPtr = TorlaTroViewJNI.ModelPrs_SceneNode_Geometry(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelPrs_Geometry(new SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl(cPtr, false));
  }

}
