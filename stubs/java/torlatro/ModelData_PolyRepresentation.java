package torlatro;

/** Stand-in for the core library's proxy (see README): a handle with no native memory behind it. */
public class ModelData_PolyRepresentation extends ModelData_Representation {
  public ModelData_PolyRepresentation() {
  }

  protected ModelData_PolyRepresentation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
