package torlatro;

/** Stand-in for the core library's proxy (see README): a handle with no native memory behind it. */
public class ModelData_PolyVertexSet extends Base_PublicObject {
  public ModelData_PolyVertexSet() {
  }

  protected ModelData_PolyVertexSet(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
