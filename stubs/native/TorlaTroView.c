/* Stand-in for the native visualization library behind TorlaTroViewJNI (see README); it is not the
 * real one. It keeps the objects that the view module's calls make, records what each scene node is
 * made from, and calls visitors and observers as SWIG directors do: up to the Java override of a
 * method where the Java class has one, else the C++ base. */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define FN(type, name) JNIEXPORT type JNICALL Java_torlatro_TorlaTroViewJNI_##name
#define P(type, x) ((type *)(intptr_t)(x))
#define J(x) ((jlong)(intptr_t)(x))

/* A geometry's type is the index of the ModelPrs_GeometryVisitor.Visit overload that takes it. A
 * scene node is a geometry: NONE for a node that has none. */
enum { NONE = -1, BODY, BREP, PVS, POLY, MEASUREMENT, PMI, DRAWING_VIEW };
enum { SFT_NODE, SFT_SHAPE };
typedef struct { int type; jlong a, b; } Geometry;
typedef struct { jlong node, shapes; } Entry;
typedef struct { int n; Entry *e; } Selection;
typedef struct { Selection cur; int filter; jlong observer; } Manager;
/* The factory's parameters; this binding reads none of them. A factory is the parameters it keeps. */
typedef struct { int reserved; } Params;
static const Params defaults;

/* A director class: its Java base class, the class its up-calls take, its methods, and whether the
 * C++ base method is pure virtual (else it does nothing). */
typedef struct { const char *cls, *up, *method, *sigs[7]; int n, pure; } Kind;
/* A director: for each method, whether its Java class overrides it and the up-call that reaches the
 * override, both found once when it connects. */
typedef struct { const Kind *kind; jobject self; jboolean weak, over[7]; jmethodID up[7]; } Director;
static jclass jni;
#define GEOMETRY_SIGS {"(Ltorlatro/ModelData_Body;Ltorlatro/ModelData_BRepRepresentation;)V", \
  "(Ltorlatro/ModelData_BRepRepresentation;)V", "(Ltorlatro/ModelData_PolyVertexSet;)V", \
  "(Ltorlatro/ModelData_PolyRepresentation;)V", "(Ltorlatro/ModelPrs_Measurement;)V", \
  "(Ltorlatro/ModelData_PMIGraphicalElement;)V", "(Ltorlatro/SWIGTYPE_p_torlatro__ModelData_DrawingView;)V"}
static const Kind GEOMETRY = {"ModelPrs_GeometryVisitor", "ModelPrs_GeometryVisitor", "Visit", GEOMETRY_SIGS, 7, 1};
static const Kind GEOMETRY_VOID = {"ModelPrs_GeometryVoidVisitor", "ModelPrs_GeometryVisitor", "Visit", GEOMETRY_SIGS, 7, 0};
static const Kind SELECTION = {"ModelPrs_SelectionVisitor", "ModelPrs_SelectionVisitor", "Visit",
  {"(Ltorlatro/ModelPrs_SceneNode;)V", "(Ltorlatro/ModelPrs_SceneNode;Ltorlatro/ModelData_ShapeList;)V"}, 2, 1};
static const Kind OBSERVER = {"ModelPrs_SelectionChangesObserver", "ModelPrs_SelectionChangesObserver",
  "SelectionChanged", {"(Ltorlatro/ModelPrs_Selection;)V"}, 1, 1};

static jlong copy(const void *p, size_t size) {
  return J(memcpy(malloc(size), p, size));
}

static jlong director(const Kind *kind) {
  Director *d = calloc(1, sizeof *d);
  d->kind = kind;
  return J(d);
}

/* Replaces the director's reference to its Java object: weak while Java owns it, strong while the
 * native side does; none for a null self. */
static void ref(JNIEnv *e, jlong p, jobject self, jboolean weak) {
  Director *d = P(Director, p);
  if (d->self && d->weak) (*e)->DeleteWeakGlobalRef(e, d->self);
  else if (d->self) (*e)->DeleteGlobalRef(e, d->self);
  d->self = !self ? NULL : weak ? (*e)->NewWeakGlobalRef(e, self) : (*e)->NewGlobalRef(e, self);
  d->weak = weak;
}

static void connect(JNIEnv *e, jobject self, jlong p, jboolean weak) {
  Director *d = P(Director, p);
  const Kind *k = d->kind;
  char name[128], sig[96];
  snprintf(name, sizeof name, "torlatro/%s", k->cls);
  jclass base = (*e)->FindClass(e, name), cls = (*e)->GetObjectClass(e, self);
  if (!jni) jni = (*e)->NewGlobalRef(e, (*e)->FindClass(e, "torlatro/TorlaTroViewJNI"));
  for (int i = 0; i < k->n; i++) {
    d->over[i] = (*e)->GetMethodID(e, cls, k->method, k->sigs[i]) != (*e)->GetMethodID(e, base, k->method, k->sigs[i]);
    if (!d->over[i]) continue;
    snprintf(name, sizeof name, k->n > 1 ? "SwigDirector_%s_%s__SWIG_%d" : "SwigDirector_%s_%s", k->up, k->method, i);
    snprintf(sig, sizeof sig, "(Ltorlatro/%s;%s)V", k->up, strchr(k->sigs[i], ';') == strrchr(k->sigs[i], ';') ? "J" : "JJ");
    d->up[i] = (*e)->GetStaticMethodID(e, jni, name, sig);
  }
  ref(e, p, self, weak);
}

/* The virtual call of method i with pointer arguments a and b. */
static void call(JNIEnv *e, jlong p, int i, jlong a, jlong b) {
  Director *d = P(Director, p);
  const Kind *k = d->kind;
  char message[128];
  if (!d->over[i] && k->pure) {
    snprintf(message, sizeof message, "pure virtual method %s::%s called", k->cls, k->method);
    (*e)->ThrowNew(e, (*e)->FindClass(e, "java/lang/RuntimeException"), message);
  }
  if (!d->over[i]) return;
  jobject self = (*e)->NewLocalRef(e, d->self);
  if (self) (*e)->CallStaticVoidMethod(e, jni, d->up[i], self, a, b);
}

static void nothing(JNIEnv *e, jlong p, int i, jlong a, jlong b) {
}

#define UPCAST(T) FN(jlong, T##_1SWIGUpcast)(JNIEnv *e, jclass c, jlong p) { return p; }
UPCAST(ModelPrs_1Geometry) UPCAST(ModelPrs_1GeometryVoidVisitor) UPCAST(ModelPrs_1SceneNode)
UPCAST(ModelPrs_1SceneNodeFactory) UPCAST(ModelPrs_1Measurement) UPCAST(ModelPrs_1Selection)
UPCAST(ModelPrs_1SelectionManager)

#define DELETE(T, before) FN(void, delete_1##T)(JNIEnv *e, jclass c, jlong p) { before; free(P(void, p)); }
DELETE(ModelPrs_1Geometry, ) DELETE(ModelPrs_1SceneNode, ) DELETE(ModelPrs_1SceneNodeFactory, )
DELETE(ModelPrs_1SceneNodeFactoryParameters, ) DELETE(ModelPrs_1Measurement, )
DELETE(ModelPrs_1Selection, free(P(Selection, p)->e)) DELETE(ModelPrs_1SelectionManager, free(P(Manager, p)->cur.e))

#define DIRECTOR(T, kind) FN(jlong, new_1##T)(JNIEnv *e, jclass c) { return director(&kind); } \
  DELETE(T, ref(e, p, NULL, 0)) \
  FN(void, T##_1director_1connect)(JNIEnv *e, jclass c, jobject self, jlong p, jboolean own, jboolean weak) { \
    connect(e, self, p, weak); }
DIRECTOR(ModelPrs_1GeometryVisitor, GEOMETRY) DIRECTOR(ModelPrs_1GeometryVoidVisitor, GEOMETRY_VOID)
DIRECTOR(ModelPrs_1SelectionVisitor, SELECTION) DIRECTOR(ModelPrs_1SelectionChangesObserver, OBSERVER)
#define OWNERSHIP(T) FN(void, T##_1change_1ownership)(JNIEnv *e, jclass c, jobject self, jlong p, jboolean take) { \
  ref(e, p, self, take); }
OWNERSHIP(ModelPrs_1GeometryVisitor) OWNERSHIP(ModelPrs_1GeometryVoidVisitor)

/* Natives with one or two pointer arguments after the object, each a virtual call of method i. */
#define ONE(N, F, i) FN(void, N)(JNIEnv *e, jclass c, jlong p, jobject s, jlong a, jobject ja) { F(e, p, i, a, 0); }
#define TWO(N, F, i) FN(void, N)(JNIEnv *e, jclass c, jlong p, jobject s, jlong a, jobject ja, jlong b, jobject jb) { \
  F(e, p, i, a, b); }
#define VISITS(T, F) TWO(T##_1_1SWIG_10, F, 0) ONE(T##_1_1SWIG_11, F, 1) ONE(T##_1_1SWIG_12, F, 2) \
  ONE(T##_1_1SWIG_13, F, 3) ONE(T##_1_1SWIG_14, F, 4) ONE(T##_1_1SWIG_15, F, 5) \
  FN(void, T##_1_1SWIG_16)(JNIEnv *e, jclass c, jlong p, jobject s, jlong a) { F(e, p, 6, a, 0); }
VISITS(ModelPrs_1GeometryVisitor_1Visit, call)
VISITS(ModelPrs_1GeometryVoidVisitor_1Visit, call)
VISITS(ModelPrs_1GeometryVoidVisitor_1VisitSwigExplicitModelPrs_1GeometryVoidVisitor, nothing)
ONE(ModelPrs_1SelectionVisitor_1Visit_1_1SWIG_10, call, 0)
TWO(ModelPrs_1SelectionVisitor_1Visit_1_1SWIG_11, call, 1)
ONE(ModelPrs_1SelectionChangesObserver_1SelectionChanged, call, 0)

FN(jlong, new_1ModelPrs_1SceneNodeFactoryParameters)(JNIEnv *e, jclass c) {
  return copy(&defaults, sizeof defaults);
}
FN(jlong, new_1ModelPrs_1SceneNodeFactory_1_1SWIG_10)(JNIEnv *e, jclass c) {
  return copy(&defaults, sizeof defaults);
}
FN(jlong, new_1ModelPrs_1SceneNodeFactory_1_1SWIG_11)(JNIEnv *e, jclass c, jlong p, jobject jp) {
  return copy(p ? P(Params, p) : &defaults, sizeof defaults);
}
FN(jlong, ModelPrs_1SceneNodeFactory_1Parameters_1_1SWIG_10)(JNIEnv *e, jclass c, jlong p, jobject s) {
  return copy(P(Params, p), sizeof defaults);
}

/* A node that records what it is made from; none without the first of them. */
static jlong node(int type, jlong a, jlong b) {
  Geometry g = {type, a, b};
  return a ? copy(&g, sizeof g) : 0;
}
#define CREATE(i, type) FN(jlong, ModelPrs_1SceneNodeFactory_1CreateNode_1_1SWIG_1##i)(JNIEnv *e, jclass c, \
  jlong f, jobject jf, jlong a, jobject ja) { return node(type, a, 0); }
CREATE(0, NONE) CREATE(2, PVS) CREATE(4, BODY) CREATE(5, MEASUREMENT) CREATE(6, PMI)
FN(jlong, ModelPrs_1SceneNodeFactory_1CreateNode_1_1SWIG_11)(JNIEnv *e, jclass c, jlong f, jobject jf, jlong a, jobject ja) {
  jclass brep = (*e)->FindClass(e, "torlatro/ModelData_BRepRepresentation");
  jclass poly = (*e)->FindClass(e, "torlatro/ModelData_PolyRepresentation");
  return node((*e)->IsInstanceOf(e, ja, brep) ? BREP : (*e)->IsInstanceOf(e, ja, poly) ? POLY : NONE, a, 0);
}
FN(jlong, ModelPrs_1SceneNodeFactory_1CreateNode_1_1SWIG_13)(JNIEnv *e, jclass c, jlong f, jobject jf, jlong a, jobject ja,
    jlong b, jobject jb) {
  return node(BODY, a, b);
}
FN(jlong, ModelPrs_1SceneNodeFactory_1CreateNode_1_1SWIG_17)(JNIEnv *e, jclass c, jlong f, jobject jf, jlong a) {
  return node(DRAWING_VIEW, a, 0);
}
FN(jlong, ModelPrs_1SceneNodeFactory_1CreateGraph_1_1SWIG_10)(JNIEnv *e, jclass c, jlong f, jobject jf, jlong model,
    jobject jmodel, jint mask) {
  return node(NONE, model, mask);
}
FN(jlong, ModelPrs_1SceneNodeFactory_1CreateGraph_1_1SWIG_11)(JNIEnv *e, jclass c, jlong f, jobject jf, jlong model,
    jobject jmodel, jlong name, jobject jname) {
  return name ? node(NONE, model, name) : 0;
}

FN(jlong, ModelPrs_1SceneNode_1Geometry)(JNIEnv *e, jclass c, jlong p, jobject s) {
  return P(Geometry, p)->type == NONE ? 0 : p;
}
FN(jlong, new_1ModelPrs_1Geometry)(JNIEnv *e, jclass c, jlong p) {
  return copy(P(Geometry, p), sizeof(Geometry));
}
FN(jlong, ModelPrs_1Geometry_1Type)(JNIEnv *e, jclass c, jlong p, jobject s) {
  return copy(&P(Geometry, p)->type, sizeof(int));
}
FN(void, ModelPrs_1Geometry_1Accept)(JNIEnv *e, jclass c, jlong p, jobject s, jlong v, jobject jv) {
  Geometry *g = P(Geometry, p);
  call(e, v, g->type, g->a, g->b);
}

FN(jlong, new_1ModelPrs_1Measurement)(JNIEnv *e, jclass c) {
  return J(calloc(1, sizeof(int)));
}

static void add(Selection *s, Entry x) {
  if (!x.node) return;
  s->e = realloc(s->e, (s->n + 1) * sizeof *s->e);
  s->e[s->n++] = x;
}
static int has(const Selection *s, Entry x) {
  for (int i = 0; i < s->n; i++)
    if (s->e[i].node == x.node && s->e[i].shapes == x.shapes) return 1;
  return 0;
}
FN(jlong, new_1ModelPrs_1Selection)(JNIEnv *e, jclass c, jlong tag, jobject jtag) {
  return J(calloc(1, sizeof(Selection)));
}
FN(void, ModelPrs_1Selection_1Append_1_1SWIG_10)(JNIEnv *e, jclass c, jlong p, jobject s, jlong n, jobject jn) {
  add(P(Selection, p), (Entry){n, 0});
}
FN(void, ModelPrs_1Selection_1Append_1_1SWIG_11)(JNIEnv *e, jclass c, jlong p, jobject s, jlong n, jobject jn,
    jlong shapes, jobject jshapes) {
  add(P(Selection, p), (Entry){n, shapes});
}
FN(void, ModelPrs_1Selection_1Accept)(JNIEnv *e, jclass c, jlong p, jobject s, jlong v, jobject jv) {
  Selection *sel = P(Selection, p);
  for (int i = 0; i < sel->n && !(*e)->ExceptionCheck(e); i++)
    call(e, v, sel->e[i].shapes != 0, sel->e[i].node, sel->e[i].shapes);
}

FN(jlong, new_1ModelPrs_1SelectionManager)(JNIEnv *e, jclass c) {
  return J(calloc(1, sizeof(Manager)));
}
static void changed(JNIEnv *e, Manager *m) {
  if (m->observer) call(e, m->observer, 0, J(&m->cur), 0);
}
FN(void, ModelPrs_1SelectionManager_1Select)(JNIEnv *e, jclass c, jlong p, jobject s, jlong sel, jobject jsel) {
  Manager *m = P(Manager, p);
  Selection *x = P(Selection, sel);
  if (!x) return;
  for (int i = 0; i < x->n; i++)
    if ((x->e[i].shapes != 0) == (m->filter == SFT_SHAPE) && !has(&m->cur, x->e[i])) add(&m->cur, x->e[i]);
  changed(e, m);
}
FN(void, ModelPrs_1SelectionManager_1Deselect)(JNIEnv *e, jclass c, jlong p, jobject s, jlong sel, jobject jsel) {
  Manager *m = P(Manager, p);
  int kept = 0;
  if (!sel) return;
  for (int i = 0; i < m->cur.n; i++)
    if (!has(P(Selection, sel), m->cur.e[i])) m->cur.e[kept++] = m->cur.e[i];
  m->cur.n = kept;
  changed(e, m);
}
FN(void, ModelPrs_1SelectionManager_1DeselectAll)(JNIEnv *e, jclass c, jlong p, jobject s) {
  P(Manager, p)->cur.n = 0;
  changed(e, P(Manager, p));
}
FN(void, ModelPrs_1SelectionManager_1SetFilter)(JNIEnv *e, jclass c, jlong p, jobject s, jint filter) {
  P(Manager, p)->filter = filter;
}
FN(void, ModelPrs_1SelectionManager_1Register)(JNIEnv *e, jclass c, jlong p, jobject s, jlong o, jobject jo) {
  P(Manager, p)->observer = o;
}
FN(void, ModelPrs_1SelectionManager_1Unregister)(JNIEnv *e, jclass c, jlong p, jobject s) {
  P(Manager, p)->observer = 0;
}
