package font;

/** Stand-in name for Compose's platform typeface factory; the code implements none of its members. */
public interface TypefaceFactory {
}
