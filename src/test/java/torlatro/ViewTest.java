/*
 * Tests the view bindings. They build nodes from each kind of model data, visit the nodes'
 * geometry with recording visitors, and drive a selection manager with an observer, comparing the
 * records against pointers read from the inputs. JUnit makes a new instance for each test method,
 * so the factory, body, B-rep and vertex set fields are fresh in every test.
 */
package torlatro;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ViewTest {
  private final ModelPrs_SceneNodeFactory factory = new ModelPrs_SceneNodeFactory();
  private final ModelData_Body body = new ModelData_Body();
  private final ModelData_BRepRepresentation brep = new ModelData_BRepRepresentation();
  private final ModelData_PolyVertexSet pvs = new ModelData_PolyVertexSet();

  /**
   * Gives the pointer after a space, or " 0" for null, so a recorded entry can be compared with
   * expected strings built from the same inputs.
   */
  private static String handle(Base_PublicObject o) {
    return " " + Base_PublicObject.getCPtr(o);
  }

  /** Records each Visit: the overload and the pointers it got. */
  static class Recorder extends ModelPrs_GeometryVisitor {
    /**
     * One string per Visit call, in call order; the drawing view entry uses its opaque wrapper's
     * getCPtr.
     */
    final List<String> seen = new ArrayList<>();
    @Override public void Visit(ModelData_Body b, ModelData_BRepRepresentation r) {
      seen.add("body" + handle(b) + handle(r));
    }
    @Override public void Visit(ModelData_BRepRepresentation r) { seen.add("brep" + handle(r)); }
    @Override public void Visit(ModelData_PolyVertexSet p) { seen.add("pvs" + handle(p)); }
    @Override public void Visit(ModelData_PolyRepresentation r) { seen.add("poly" + handle(r)); }
    @Override public void Visit(ModelPrs_Measurement m) { seen.add("measurement" + handle(m)); }
    @Override public void Visit(ModelData_PMIGraphicalElement p) { seen.add("pmi" + handle(p)); }
    @Override public void Visit(SWIGTYPE_p_torlatro__ModelData_DrawingView d) {
      seen.add("view " + SWIGTYPE_p_torlatro__ModelData_DrawingView.getCPtr(d));
    }
  }

  /** Records each entry of a selection: the node and its shapes. */
  static class Lister extends ModelPrs_SelectionVisitor {
    /**
     * A whole node is recorded as its pointer, and a shaped entry as node and shape-list pointers.
     */
    final List<String> seen = new ArrayList<>();
    @Override public void Visit(ModelPrs_SceneNode n) { seen.add(handle(n)); }
    @Override public void Visit(ModelPrs_SceneNode n, ModelData_ShapeList s) { seen.add(handle(n) + handle(s)); }
  }

  @Test
  public void parametersAreAnOwnedCopyOnEachCall() {
    ModelPrs_SceneNodeFactoryParameters p = factory.Parameters();
    long first = ModelPrs_SceneNodeFactoryParameters.getCPtr(p);
    // Two Parameters calls must give different pointers, and the repeated delete must do nothing,
    // because the first one zeroed the pointer.
    assertNotEquals(first, ModelPrs_SceneNodeFactoryParameters.getCPtr(factory.Parameters()));
    p.delete();
    p.delete();
  }

  @Test
  public void eachNodeVisitsWhatItWasMadeFrom() {
    ModelPrs_SceneNodeFactory f = new ModelPrs_SceneNodeFactory(new ModelPrs_SceneNodeFactoryParameters());
    ModelData_PolyRepresentation poly = new ModelData_PolyRepresentation();
    ModelPrs_Measurement measurement = new ModelPrs_Measurement();
    ModelData_PMIGraphicalElement pmi = new ModelData_PMIGraphicalElement();
    Recorder r = new Recorder();
    // One node per CreateNode overload. CreateNode(body) without a representation is expected as
    // body plus " 0".
    for (ModelPrs_SceneNode n : new ModelPrs_SceneNode[] {f.CreateNode(body, brep), f.CreateNode(body),
        f.CreateNode(brep), f.CreateNode(poly), f.CreateNode(pvs), f.CreateNode(measurement),
        f.CreateNode(pmi), f.CreateNode(new SWIGTYPE_p_torlatro__ModelData_DrawingView(42, false))}) {
      n.Geometry().Accept(r);
    }
    assertEquals(List.of("body" + handle(body) + handle(brep), "body" + handle(body) + " 0", "brep" + handle(brep),
        "poly" + handle(poly), "pvs" + handle(pvs), "measurement" + handle(measurement), "pmi" + handle(pmi), "view 42"),
        r.seen);
    // Nodes from a plain scene graph element and from both CreateGraph forms are expected to have
    // no geometry.
    assertNull(f.CreateNode(new ModelData_SceneGraphElement()).Geometry());
    assertNull(f.CreateGraph(new ModelData_Model(), ModelData_RepresentationMask.ModelData_RM_BRep).Geometry());
    assertNull(f.CreateGraph(new ModelData_Model(), new Base_UTF16String("BRep")).Geometry());
  }

  @Test
  public void nullInputsGiveNoNode() {
    assertNull(factory.CreateNode(null, brep));
    assertNull(factory.CreateGraph(null, ModelData_RepresentationMask.ModelData_RM_Poly));
    assertNull(factory.CreateGraph(new ModelData_Model(), (Base_UTF16String) null));
  }

  @Test
  public void pureMethodsThatAreNotOverriddenThrow() {
    ModelPrs_Selection s = new ModelPrs_Selection(new Base_PublicObject.initialized());
    s.Append(factory.CreateNode(pvs));
    // Base visitors with no overrides are expected to make Accept throw, for geometry and for
    // selections alike.
    assertThrows(RuntimeException.class, () -> factory.CreateNode(pvs).Geometry().Accept(new ModelPrs_GeometryVisitor()));
    assertThrows(RuntimeException.class, () -> s.Accept(new ModelPrs_SelectionVisitor()));
  }

  @Test
  public void voidVisitorCallsOnlyOverridesAndSuperDoesNotLoop() {
    List<String> seen = new ArrayList<>();
    ModelPrs_GeometryVoidVisitor v = new ModelPrs_GeometryVoidVisitor() {
      // super.Visit must reach the base behaviour and return; otherwise this override would be
      // called again without end.
      @Override public void Visit(ModelData_PolyVertexSet p) { super.Visit(p); seen.add("pvs" + handle(p)); }
    };
    // The body node reaches an overload v does not override, and the plain void visitor overrides
    // nothing, so neither records an entry.
    factory.CreateNode(body).Geometry().Accept(v);
    factory.CreateNode(pvs).Geometry().Accept(v);
    factory.CreateNode(pvs).Geometry().Accept(new ModelPrs_GeometryVoidVisitor());
    // Native code can still call v after ownership is released, so this visit is recorded. Taking
    // ownership back lets delete free the native visitor, and the repeated delete does nothing.
    v.swigReleaseOwnership();
    factory.CreateNode(pvs).Geometry().Accept(v);
    v.swigTakeOwnership();
    v.delete();
    v.delete();
    assertEquals(List.of("pvs" + handle(pvs), "pvs" + handle(pvs)), seen);
  }

  @Test
  public void managerSelectsByFilterAndTellsTheObserver() {
    // a is appended whole and b with a shape list, so the node and shape filters tell them apart.
    ModelPrs_SceneNode a = factory.CreateNode(pvs), b = factory.CreateNode(body);
    ModelData_ShapeList shapes = new ModelData_ShapeList();
    ModelPrs_Selection s = new ModelPrs_Selection(new Base_PublicObject.initialized()), justA = new ModelPrs_Selection(null);
    s.Append(a);
    // A null node is expected to be skipped, leaving two entries.
    s.Append(null);
    s.Append(b, shapes);
    justA.Append(a);
    Lister order = new Lister();
    s.Accept(order);
    assertEquals(List.of(handle(a), handle(b) + handle(shapes)), order.seen);

    List<List<String>> changes = new ArrayList<>();
    // Each report is turned into the list of entries that the current selection holds.
    ModelPrs_SelectionChangesObserver o = new ModelPrs_SelectionChangesObserver() {
      @Override public void SelectionChanged(ModelPrs_Selection current) {
        Lister l = new Lister();
        current.Accept(l);
        changes.add(l.seen);
      }
    };
    ModelPrs_SelectionManager m = new ModelPrs_SelectionManager();
    m.Register(o);
    m.Select(s);
    m.Select(s);
    m.SetFilter(ModelPrs_SelectionFilterType.ModelPrs_SFT_Shape);
    m.Select(s);
    m.Deselect(justA);
    m.Select(null);
    m.DeselectAll();
    m.Unregister();
    m.Select(s);
    // Expected reports: under the starting filter only a, twice, once per Select; under the shape
    // filter both entries; after deselecting justA only b with its shapes; nothing for
    // Select(null); an empty list for DeselectAll; nothing after Unregister.
    assertEquals(List.of(List.of(handle(a)), List.of(handle(a)), List.of(handle(a), handle(b) + handle(shapes)),
        List.of(handle(b) + handle(shapes)), List.of()), changes);
    // Frees the observer's native object now instead of in the finalizer.
    o.delete();
  }
}
