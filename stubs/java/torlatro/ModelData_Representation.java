package torlatro;

/** Stand-in for the core library's proxy (see README): a handle with no native memory behind it. */
public class ModelData_Representation extends Base_PublicObject {
  public ModelData_Representation() {
  }

  protected ModelData_Representation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
