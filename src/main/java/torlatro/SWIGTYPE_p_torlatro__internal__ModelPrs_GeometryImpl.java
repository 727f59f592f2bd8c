/*
 * Opaque holder of a native geometry pointer. It has no delete and no finalizer, so it never frees
 * what it points at, and getCPtr gives 0 for null.
 */
package torlatro;

public class SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl {
  private transient long swigCPtr;

  protected SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_torlatro__internal__ModelPrs_GeometryImpl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
