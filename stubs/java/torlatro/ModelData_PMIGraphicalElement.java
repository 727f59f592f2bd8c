package torlatro;

/** Stand-in for the core library's proxy (see README): a handle with no native memory behind it. */
public class ModelData_PMIGraphicalElement extends Base_PublicObject {
  public ModelData_PMIGraphicalElement() {
  }

  protected ModelData_PMIGraphicalElement(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
