package torlatro;

/** Stand-in for the core library's proxy (see README): a handle with no native memory behind it. */
public class ModelData_Body extends Base_PublicObject {
  public ModelData_Body() {
  }

  protected ModelData_Body(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
