package torlatro;

public class ModelPrs_SelectionManager extends Base_PublicObject {
  /**
   * Own pointer for the manager calls; the base keeps the upcast value.
   */
  private transient long swigCPtr;

  protected ModelPrs_SelectionManager(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_SelectionManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SelectionManager obj) {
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
        // The flag is cleared first, so super.delete and later calls free nothing again.
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SelectionManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelPrs_SelectionManager() {
    this(TorlaTroViewJNI.new_ModelPrs_SelectionManager(), true);
  }

  /**
   * Selects the given selection.
   * \param theSelection selection to add
   */
  public void Select(ModelPrs_Selection theSelection) {
    // The Java selection is passed along with its pointer. A null selection becomes 0.
    TorlaTroViewJNI.ModelPrs_SelectionManager_Select(swigCPtr, this, ModelPrs_Selection.getCPtr(theSelection), theSelection);
  }

  /**
   * Deselects the given selection.
   * \param theSelection selection to remove
   */
  public void Deselect(ModelPrs_Selection theSelection) {
    TorlaTroViewJNI.ModelPrs_SelectionManager_Deselect(swigCPtr, this, ModelPrs_Selection.getCPtr(theSelection), theSelection);
  }

  /**
   * Cleans selection.
   */
  public void DeselectAll() {
    TorlaTroViewJNI.ModelPrs_SelectionManager_DeselectAll(swigCPtr, this);
  }

  /**
   * Sets filter to working on selection.
   * \param theFilter current selection level to select
   */
  public void SetFilter(ModelPrs_SelectionFilterType theFilter) {
    // swigValue() is read before the native call, so a null filter throws NullPointerException in
    // Java.
    TorlaTroViewJNI.ModelPrs_SelectionManager_SetFilter(swigCPtr, this, theFilter.swigValue());
  }

  /**
   * Registers observer that will be notified on selection changes.
   * \param theObserver observer that to be registered.
   */
  public void Register(ModelPrs_SelectionChangesObserver theObserver) {
    // A null observer is passed as pointer 0.
    TorlaTroViewJNI.ModelPrs_SelectionManager_Register(swigCPtr, this, ModelPrs_SelectionChangesObserver.getCPtr(theObserver), theObserver);
  }

  /**
   * Removes observer from selection manager.
   */
  public void Unregister() {
    // Takes no argument, so the caller cannot name which observer to remove.
    TorlaTroViewJNI.ModelPrs_SelectionManager_Unregister(swigCPtr, this);
  }

}
