package torlatro;

/**
 * Geometrical data of a scene graph element.
 */
public class ModelPrs_Geometry extends Base_PublicObject {
  private transient long swigCPtr;

  protected ModelPrs_Geometry(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroViewJNI.ModelPrs_Geometry_SWIGUpcast(cPtr), cMemoryOwn);
    // Kept apart from the pointer the base holds, because the base gets the upcast value; the
    // Geometry calls below take this original one.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_Geometry obj) {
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
      // The flag is cleared before the native delete, so a second call from finalize or another
      // thread frees nothing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_Geometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Accepts  the visitor and passes the call to the correct
   * visiting method.
   * \param theVisitor visitor of geometrical data that set from
   *        scene graph element.
   */
  public void Accept(ModelPrs_GeometryVisitor theVisitor) {
    TorlaTroViewJNI.ModelPrs_Geometry_Accept(swigCPtr, this, ModelPrs_GeometryVisitor.getCPtr(theVisitor), theVisitor);
  }

  /**
   * Returns type of geometry representation.
   */
  public SWIGTYPE_p_ModelPrs_GeometryType Type() {
    // The returned value is wrapped without any release step, since that type ignores its second
    // argument.
    return new SWIGTYPE_p_ModelPrs_GeometryType(TorlaTroViewJNI.ModelPrs_Geometry_Type(swigCPtr, this), true);
  }

  public ModelPrs_Geometry(SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl theImpl) {
    this(TorlaTroViewJNI.new_ModelPrs_Geometry(SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl.getCPtr(theImpl)), true);
  }

}
