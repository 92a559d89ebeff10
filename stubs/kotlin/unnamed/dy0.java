package unnamed;

// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under its renamed
// name dy0: every renamed function interface here extends it, as the real FunctionN do.
public interface dy0 extends kotlin.Function {
}
