// Stand-in for a no-argument lambda type under the minified name b7.d_2 (the produceFile / bounds lambdas that
// R8 merged into one class): kotlin.jvm.functions.Function0, which the callers invoke.
package b7;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
