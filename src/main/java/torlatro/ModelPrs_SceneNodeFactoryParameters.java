/*
 * Java proxy for native factory parameters. It has no Base_PublicObject parent, so it keeps its
 * own pointer and ownership flag. The public constructor owns a fresh native object, and delete
 * frees it at most once and zeroes the pointer, so later calls and the finalizer do nothing.
 */
package torlatro;

/**
 * Parameters of ModelPrs_SceneNodeFactory.
 */
public class ModelPrs_SceneNodeFactoryParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_SceneNodeFactoryParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SceneNodeFactoryParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SceneNodeFactoryParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates default parameters.
   */
  public ModelPrs_SceneNodeFactoryParameters() {
    this(TorlaTroViewJNI.new_ModelPrs_SceneNodeFactoryParameters(), true);
  }

}
