package torlatro;

/** Stand-in for the core library's proxy (see README): a handle with no native memory behind it. */
public class Base_UTF16String extends Base_PublicObject {
  public Base_UTF16String(String theString) {
    // The text is not kept: nothing here reads it.
  }
}
