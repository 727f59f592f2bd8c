package torlatro;

/** Stand-in for the core library's proxy (see README): a handle with no native memory behind it. */
public class ModelData_BRepRepresentation extends ModelData_Representation {
  public ModelData_BRepRepresentation() {
  }

  protected ModelData_BRepRepresentation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
