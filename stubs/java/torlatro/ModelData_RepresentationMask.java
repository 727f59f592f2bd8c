package torlatro;

/**
 * Stand-in for the core library's enum of the same name (see README).
 */
public enum ModelData_RepresentationMask {
  ModelData_RM_BRep,
  ModelData_RM_Poly;

  public final int swigValue() {
    return ordinal();
  }
}
