package torlatro;

/** Stand-in for the core library's proxy (see README): a handle with no native memory behind it. */
public class ModelData_ShapeList extends Base_PublicObject {
  public ModelData_ShapeList() {
  }

  protected ModelData_ShapeList(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
