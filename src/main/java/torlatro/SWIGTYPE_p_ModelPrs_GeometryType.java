/*
 * Opaque holder of a native address for a geometry type value. It offers no operations besides
 * carrying that pointer.
 */
package torlatro;

public class SWIGTYPE_p_ModelPrs_GeometryType {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ModelPrs_GeometryType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ModelPrs_GeometryType() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ModelPrs_GeometryType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
