/*
 * Builds two scene nodes, prints the kind of geometry each carries, collects both into a selection
 * and hands it to a selection manager whose observer prints the selected geometry on every change.
 * The observer walks the selection with a selection visitor that reuses the same geometry printer,
 * so one printer serves both passes.
 */
import torlatro.*;

/** Makes scene nodes, visits their geometry, and selects them in a manager that has an observer. */
public class SceneExample {
  public static void main(String[] args) {
    ModelPrs_SceneNodeFactory factory = new ModelPrs_SceneNodeFactory();
    ModelPrs_SceneNode[] nodes = {
      factory.CreateNode(new ModelData_Body(), new ModelData_BRepRepresentation()),
      factory.CreateNode(new ModelData_PolyVertexSet())
    };
    // A void visitor does nothing for the overloads it does not override, so geometry of any other
    // kind prints no line.
    ModelPrs_GeometryVoidVisitor printer = new ModelPrs_GeometryVoidVisitor() {
      @Override
      public void Visit(ModelData_Body theShape, ModelData_BRepRepresentation theRep) {
        System.out.println("  a body with its B-rep representation");
      }

      @Override
      public void Visit(ModelData_PolyVertexSet thePVS) {
        System.out.println("  a poly vertex set");
      }
    };
    ModelPrs_Selection selection = new ModelPrs_Selection(new Base_PublicObject.initialized());
    System.out.println("node geometry:");
    for (ModelPrs_SceneNode node : nodes) {
      node.Geometry().Accept(printer);
      selection.Append(node);
    }
    // Only the whole-node Visit is overridden, which matches how the nodes were appended, without
    // shape lists.
    ModelPrs_SelectionVisitor lister = new ModelPrs_SelectionVisitor() {
      @Override
      public void Visit(ModelPrs_SceneNode theNode) {
        theNode.Geometry().Accept(printer);
      }
    };
    ModelPrs_SelectionChangesObserver observer = new ModelPrs_SelectionChangesObserver() {
      @Override
      public void SelectionChanged(ModelPrs_Selection theCurrent) {
        System.out.println("selection changed, now selected:");
        theCurrent.Accept(lister);
      }
    };
    ModelPrs_SelectionManager manager = new ModelPrs_SelectionManager();
    // The observer is registered before Select so that both the Select and the DeselectAll changes
    // reach it.
    manager.Register(observer);
    manager.Select(selection);
    manager.DeselectAll();
  }
}
