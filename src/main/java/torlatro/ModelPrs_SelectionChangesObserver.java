/*
 * Java side of a native selection observer. Overriding SelectionChanged in a subclass makes native
 * code call that override through the director up-call in TorlaTroViewJNI, while the base method
 * forwards to the native implementation. delete frees the native object once, and only when owned.
 */
package torlatro;

/**
 * Observer that ModelPrs_SelectionManager notifies on selection changes. The public constructor
 * connects this Java object so native code can call back into Java overrides.
 */
public class ModelPrs_SelectionChangesObserver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_SelectionChangesObserver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SelectionChangesObserver obj) {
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
        TorlaTroViewJNI.delete_ModelPrs_SelectionChangesObserver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Called after the selection has changed.
   * \param theCurrent the current selection.
   */
  public void SelectionChanged(ModelPrs_Selection theCurrent) {
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_SelectionChanged(swigCPtr, this, ModelPrs_Selection.getCPtr(theCurrent), theCurrent);
  }

  public ModelPrs_SelectionChangesObserver() {
    this(TorlaTroViewJNI.new_ModelPrs_SelectionChangesObserver(), true);
    // Connects with a weak global reference, so native code does not keep this Java object alive.
    // Keep a strong reference while the observer is registered, or it may be collected and its
    // finalizer may free the native object.
    TorlaTroViewJNI.ModelPrs_SelectionChangesObserver_director_connect(this, swigCPtr, true, true);
  }

}
