/*
 * Java proxy for a native measurement object. The public constructor makes a native object that
 * this proxy owns, and the protected one wraps an existing pointer. delete frees the native side
 * only when owned, then zeroes the pointer, so a second delete or the finalizer does nothing.
 */
package torlatro;

/**
 * Measured element to show in a scene.
 */
public class ModelPrs_Measurement extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_Measurement(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_Measurement_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Measurement obj) {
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
        // The ownership flag is the one inherited from Base_PublicObject, so clearing it before
        // the native delete means super.delete() finds it already false.
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_Measurement(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelPrs_Measurement() {
    this(TorlaTroViewJNI.new_ModelPrs_Measurement(), true);
  }

}
