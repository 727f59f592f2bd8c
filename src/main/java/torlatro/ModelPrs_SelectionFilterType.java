/*
 * Filter kinds sent to SetFilter as swigValue, counted from 0 in declaration order: Node is 0 and
 * Shape is 1.
 */
package torlatro;

public enum ModelPrs_SelectionFilterType {
  ModelPrs_SFT_Node,
  ModelPrs_SFT_Shape;

  public final int swigValue() {
    return swigValue;
  }

  private ModelPrs_SelectionFilterType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
