/*
 * Declares every native entry point of the view module, plus the static up-calls through which
 * native code reaches Java overrides. Each call passes a raw pointer and, after it, the proxy
 * object itself; this keeps the proxy reachable, so it cannot be finalized and freed while the
 * native call runs. Calls into native code go from the proxies to these methods. When a native
 * virtual is overridden in Java, the native side calls the matching SwigDirector_ method, which
 * wraps the raw pointers and calls the override. The native library is loaded once, when this
 * class is first initialized.
 */
package torlatro;

/**
 * The native calls of the view module, and the director up-calls through which native code reaches
 * Java overrides.
 */
public class TorlaTroViewJNI {
  /**
   * SWIGUpcast turns a pointer to a derived native object into a pointer to its base part. Proxies
   * pass that pointer to their parent's constructor and keep the derived one for their own calls.
   * Native method names must match the symbols the library exports, so renaming any declaration
   * here fails with an UnsatisfiedLinkError at the first call.
   */
  public final static native long ModelPrs_Geometry_SWIGUpcast(long jarg1);
  public final static native void delete_ModelPrs_Geometry(long jarg1);
  public final static native void ModelPrs_Geometry_Accept(long jarg1, ModelPrs_Geometry jarg1_, long jarg2, ModelPrs_GeometryVisitor jarg2_);
  public final static native long ModelPrs_Geometry_Type(long jarg1, ModelPrs_Geometry jarg1_);
  public final static native long new_ModelPrs_Geometry(long jarg1);

  /**
   * The seven Visit overloads are numbered by argument type. The last one takes only a raw
   * pointer, because the drawing view has only an opaque wrapper.
   */
  public final static native long new_ModelPrs_GeometryVisitor();
  public final static native void delete_ModelPrs_GeometryVisitor(long jarg1);
  public final static native void ModelPrs_GeometryVisitor_director_connect(ModelPrs_GeometryVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ModelPrs_GeometryVisitor_change_ownership(ModelPrs_GeometryVisitor obj, long cptr, boolean take_or_release);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_0(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_Body jarg2_, long jarg3, ModelData_BRepRepresentation jarg3_);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_1(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_BRepRepresentation jarg2_);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_2(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_PolyVertexSet jarg2_);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_3(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_PolyRepresentation jarg2_);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_4(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelPrs_Measurement jarg2_);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_5(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2, ModelData_PMIGraphicalElement jarg2_);
  public final static native void ModelPrs_GeometryVisitor_Visit__SWIG_6(long jarg1, ModelPrs_GeometryVisitor jarg1_, long jarg2);

  public final static native long ModelPrs_GeometryVoidVisitor_SWIGUpcast(long jarg1);
  public final static native long new_ModelPrs_GeometryVoidVisitor();
  public final static native void delete_ModelPrs_GeometryVoidVisitor(long jarg1);
  public final static native void ModelPrs_GeometryVoidVisitor_director_connect(ModelPrs_GeometryVoidVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * change_ownership with false makes the native side hold a strong reference to the Java visitor,
   * keeping it alive; with true it switches back to a weak reference.
   */
  public final static native void ModelPrs_GeometryVoidVisitor_change_ownership(ModelPrs_GeometryVoidVisitor obj, long cptr, boolean take_or_release);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_0(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_Body jarg2_, long jarg3, ModelData_BRepRepresentation jarg3_);
  /**
   * The VisitSwigExplicit variants run the native base implementation without virtual dispatch. A
   * Java override that calls super reaches the base behaviour this way instead of being dispatched
   * back into itself.
   */
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_0(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_Body jarg2_, long jarg3, ModelData_BRepRepresentation jarg3_);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_1(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_BRepRepresentation jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_1(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_BRepRepresentation jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_2(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PolyVertexSet jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_2(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PolyVertexSet jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_3(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PolyRepresentation jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_3(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PolyRepresentation jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_4(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelPrs_Measurement jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_4(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelPrs_Measurement jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_5(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PMIGraphicalElement jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_5(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2, ModelData_PMIGraphicalElement jarg2_);
  public final static native void ModelPrs_GeometryVoidVisitor_Visit__SWIG_6(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2);
  public final static native void ModelPrs_GeometryVoidVisitor_VisitSwigExplicitModelPrs_GeometryVoidVisitor__SWIG_6(long jarg1, ModelPrs_GeometryVoidVisitor jarg1_, long jarg2);

  public final static native long ModelPrs_SceneNode_SWIGUpcast(long jarg1);
  public final static native void delete_ModelPrs_SceneNode(long jarg1);
  public final static native long ModelPrs_SceneNode_Geometry(long jarg1, ModelPrs_SceneNode jarg1_);

  public final static native long new_ModelPrs_SceneNodeFactoryParameters();
  public final static native void delete_ModelPrs_SceneNodeFactoryParameters(long jarg1);

  public final static native long ModelPrs_SceneNodeFactory_SWIGUpcast(long jarg1);
  public final static native void delete_ModelPrs_SceneNodeFactory(long jarg1);
  /**
   * The factory is made either with default parameters or from a given parameters object.
   */
  public final static native long new_ModelPrs_SceneNodeFactory__SWIG_0();
  public final static native long new_ModelPrs_SceneNodeFactory__SWIG_1(long jarg1, ModelPrs_SceneNodeFactoryParameters jarg1_);
  /**
   * The test expects a different pointer from each call.
   */
  public final static native long ModelPrs_SceneNodeFactory_Parameters__SWIG_0(long jarg1, ModelPrs_SceneNodeFactory jarg1_);
  /**
   * The graph is made from a model and a representation given either as an int mask or as a
   * string. The test expects null for a null model or a null string.
   */
  public final static native long ModelPrs_SceneNodeFactory_CreateGraph__SWIG_0(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Model jarg2_, int jarg3);
  public final static native long ModelPrs_SceneNodeFactory_CreateGraph__SWIG_1(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Model jarg2_, long jarg3, Base_UTF16String jarg3_);
  /**
   * Overloads are numbered by argument type. The test expects each resulting node's geometry to
   * visit exactly the objects the node was made from.
   */
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_0(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_SceneGraphElement jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_1(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Representation jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_2(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_PolyVertexSet jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_3(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Body jarg2_, long jarg3, ModelData_BRepRepresentation jarg3_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_4(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_Body jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_5(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelPrs_Measurement jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_6(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2, ModelData_PMIGraphicalElement jarg2_);
  public final static native long ModelPrs_SceneNodeFactory_CreateNode__SWIG_7(long jarg1, ModelPrs_SceneNodeFactory jarg1_, long jarg2);

  public final static native long ModelPrs_Measurement_SWIGUpcast(long jarg1);
  public final static native long new_ModelPrs_Measurement();
  public final static native void delete_ModelPrs_Measurement(long jarg1);

  public final static native long ModelPrs_Selection_SWIGUpcast(long jarg1);
  public final static native void delete_ModelPrs_Selection(long jarg1);
  /**
   * The tag object arrives only as its pointer and proxy, and the test also passes null here.
   */
  public final static native long new_ModelPrs_Selection(long jarg1, Base_PublicObject.initialized jarg1_);
  public final static native void ModelPrs_Selection_Accept(long jarg1, ModelPrs_Selection jarg1_, long jarg2, ModelPrs_SelectionVisitor jarg2_);
  /**
   * Entries are a whole node or a node with a shape list. The test expects a null node to be
   * skipped and entries to be visited in append order.
   */
  public final static native void ModelPrs_Selection_Append__SWIG_0(long jarg1, ModelPrs_Selection jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);
  public final static native void ModelPrs_Selection_Append__SWIG_1(long jarg1, ModelPrs_Selection jarg1_, long jarg2, ModelPrs_SceneNode jarg2_, long jarg3, ModelData_ShapeList jarg3_);

  public final static native long new_ModelPrs_SelectionVisitor();
  public final static native void delete_ModelPrs_SelectionVisitor(long jarg1);
  public final static native void ModelPrs_SelectionVisitor_director_connect(ModelPrs_SelectionVisitor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ModelPrs_SelectionVisitor_Visit__SWIG_0(long jarg1, ModelPrs_SelectionVisitor jarg1_, long jarg2, ModelPrs_SceneNode jarg2_);
  public final static native void ModelPrs_SelectionVisitor_Visit__SWIG_1(long jarg1, ModelPrs_SelectionVisitor jarg1_, long jarg2, ModelPrs_SceneNode jarg2_, long jarg3, ModelData_ShapeList jarg3_);

  public final static native long new_ModelPrs_SelectionChangesObserver();
  public final static native void delete_ModelPrs_SelectionChangesObserver(long jarg1);
  public final static native void ModelPrs_SelectionChangesObserver_director_connect(ModelPrs_SelectionChangesObserver obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void ModelPrs_SelectionChangesObserver_SelectionChanged(long jarg1, ModelPrs_SelectionChangesObserver jarg1_, long jarg2, ModelPrs_Selection jarg2_);

  public final static native long ModelPrs_SelectionManager_SWIGUpcast(long jarg1);
  public final static native long new_ModelPrs_SelectionManager();
  public final static native void delete_ModelPrs_SelectionManager(long jarg1);
  /**
   * The test expects every Select, Deselect and DeselectAll to report to the registered observer,
   * even a repeated Select of the same selection, and expects no report for Select(null).
   */
  public final static native void ModelPrs_SelectionManager_Select(long jarg1, ModelPrs_SelectionManager jarg1_, long jarg2, ModelPrs_Selection jarg2_);
  public final static native void ModelPrs_SelectionManager_Deselect(long jarg1, ModelPrs_SelectionManager jarg1_, long jarg2, ModelPrs_Selection jarg2_);
  public final static native void ModelPrs_SelectionManager_DeselectAll(long jarg1, ModelPrs_SelectionManager jarg1_);
  /**
   * Receives the filter's swigValue, so the Java enum's order must match the native filter values.
   */
  public final static native void ModelPrs_SelectionManager_SetFilter(long jarg1, ModelPrs_SelectionManager jarg1_, int jarg2);
  /**
   * Register takes one observer and Unregister takes none. After Unregister, the test expects no
   * further reports.
   */
  public final static native void ModelPrs_SelectionManager_Register(long jarg1, ModelPrs_SelectionManager jarg1_, long jarg2, ModelPrs_SelectionChangesObserver jarg2_);
  public final static native void ModelPrs_SelectionManager_Unregister(long jarg1, ModelPrs_SelectionManager jarg1_);

  /**
   * Native code looks these up by name and signature, so renaming one breaks the callbacks. Each
   * turns a zero pointer into null and wraps the rest in proxies with ownership false, so Java
   * never frees objects that native code lends it. For example, a body without a representation
   * arrives as (body, null).
   */
  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_0(ModelPrs_GeometryVisitor jself, long theShape, long theRep) {
    jself.Visit((theShape == 0) ? null : new ModelData_Body(theShape, false), (theRep == 0) ? null : new ModelData_BRepRepresentation(theRep, false));
  }
  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_1(ModelPrs_GeometryVisitor jself, long theRep) {
    jself.Visit((theRep == 0) ? null : new ModelData_BRepRepresentation(theRep, false));
  }
  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_2(ModelPrs_GeometryVisitor jself, long thePVS) {
    jself.Visit((thePVS == 0) ? null : new ModelData_PolyVertexSet(thePVS, false));
  }
  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_3(ModelPrs_GeometryVisitor jself, long theRep) {
    jself.Visit((theRep == 0) ? null : new ModelData_PolyRepresentation(theRep, false));
  }
  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_4(ModelPrs_GeometryVisitor jself, long theMeasurement) {
    jself.Visit((theMeasurement == 0) ? null : new ModelPrs_Measurement(theMeasurement, false));
  }
  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_5(ModelPrs_GeometryVisitor jself, long thePMIGraphicalElement) {
    jself.Visit((thePMIGraphicalElement == 0) ? null : new ModelData_PMIGraphicalElement(thePMIGraphicalElement, false));
  }
  /**
   * The drawing view arrives in its opaque wrapper with the raw pointer unchanged; the test passes
   * 42 and records "view 42".
   */
  public static void SwigDirector_ModelPrs_GeometryVisitor_Visit__SWIG_6(ModelPrs_GeometryVisitor jself, long theDrawingView) {
    jself.Visit((theDrawingView == 0) ? null : new SWIGTYPE_p_torlatro__ModelData_DrawingView(theDrawingView, false));
  }
  public static void SwigDirector_ModelPrs_SelectionVisitor_Visit__SWIG_0(ModelPrs_SelectionVisitor jself, long theNode) {
    jself.Visit((theNode == 0) ? null : new ModelPrs_SceneNode(theNode, false));
  }
  public static void SwigDirector_ModelPrs_SelectionVisitor_Visit__SWIG_1(ModelPrs_SelectionVisitor jself, long theNode, long theShapes) {
    jself.Visit((theNode == 0) ? null : new ModelPrs_SceneNode(theNode, false), (theShapes == 0) ? null : new ModelData_ShapeList(theShapes, false));
  }
  /**
   * Each change arrives as a new, non-owning Selection wrapper over the native current selection.
   */
  public static void SwigDirector_ModelPrs_SelectionChangesObserver_SelectionChanged(ModelPrs_SelectionChangesObserver jself, long theCurrent) {
    jself.SelectionChanged((theCurrent == 0) ? null : new ModelPrs_Selection(theCurrent, false));
  }

  static {
    // Runs before any native method can be called. If the library is not on java.library.path, an
    // UnsatisfiedLinkError is thrown and the class cannot be used.
    System.loadLibrary("TorlaTroView");
  }
}
