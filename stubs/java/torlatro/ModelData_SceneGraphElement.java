package torlatro;

/** Stand-in for the core library's proxy (see README): a handle with no native memory behind it. */
public class ModelData_SceneGraphElement extends Base_PublicObject {
  public ModelData_SceneGraphElement() {
  }
}
