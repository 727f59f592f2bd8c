/*
 * Java side of a native selection visitor. A subclass overrides one Visit per entry kind, and
 * native Accept calls the matching override through the director up-calls: whole-node entries go
 * to one overload, node-with-shapes entries to the other. The public constructor creates and
 * connects the native object, and delete frees it once when owned.
 */
package torlatro;

/**
 * Visitor of the entries of a selection. The public constructor connects this Java object so
 * native code can call back into Java overrides.
 */
public class ModelPrs_SelectionVisitor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelPrs_SelectionVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelPrs_SelectionVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroViewJNI.delete_ModelPrs_SelectionVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Visits a node that is selected as a whole.
   */
  public void Visit(ModelPrs_SceneNode theNode) {
    // The test expects a visitor that overrides neither Visit to make Selection.Accept throw a
    // RuntimeException.
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_Visit__SWIG_0(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode);
  }

  /**
   * Visits a node that is selected with the given shapes.
   */
  public void Visit(ModelPrs_SceneNode theNode, ModelData_ShapeList theShapes) {
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_Visit__SWIG_1(swigCPtr, this, ModelPrs_SceneNode.getCPtr(theNode), theNode, ModelData_ShapeList.getCPtr(theShapes), theShapes);
  }

  public ModelPrs_SelectionVisitor() {
    this(TorlaTroViewJNI.new_ModelPrs_SelectionVisitor(), true);
    TorlaTroViewJNI.ModelPrs_SelectionVisitor_director_connect(this, swigCPtr, true, true);
  }

}
