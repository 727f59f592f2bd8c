/*
 * Opaque holder of a native drawing view address with no operations. getCPtr turns a null holder
 * into address 0.
 */
package torlatro;

public class SWIGTYPE_p_torlatro__ModelData_DrawingView {
  private transient long swigCPtr;

  protected SWIGTYPE_p_torlatro__ModelData_DrawingView(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_torlatro__ModelData_DrawingView() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_torlatro__ModelData_DrawingView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
