package torlatro;

/**
 * Stand-in for the core library's proxy of the same name (see README): it holds a handle with no
 * native memory behind it.
 */
public class ModelData_PolyRepresentation extends ModelData_Representation {
  public ModelData_PolyRepresentation() {
  }

  protected ModelData_PolyRepresentation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
