package torlatro;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the core library's proxy (see README): a handle with no native memory behind it. */
public class Base_PublicObject {
  private static final AtomicLong lastHandle = new AtomicLong();
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_PublicObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Takes a new non-zero handle.
   */
  protected Base_PublicObject() {
    this(lastHandle.incrementAndGet(), true);
  }

  protected static long getCPtr(Base_PublicObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

  /**
   * Tag for constructors that make an initialized object.
   */
  public static class initialized {
    public initialized() {
    }

    /**
     * Always 0 here; a SWIG proxy returns its own native pointer, and 0 only for null.
     */
    protected static long getCPtr(initialized obj) {
      return 0;
    }
  }
}
