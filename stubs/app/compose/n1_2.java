// Stand-in for the rippleAlpha lambda type (minified name app.compose.n1_2, an R8-merged lambda class of material3
// that a ripple node calls for its RippleAlpha): kotlin.jvm.functions.Function0, which the callers invoke.
package app.compose;

public interface n1_2 extends kotlin.jvm.functions.Function0<Object> {
}
