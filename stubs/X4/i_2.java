// Stand-in for the shrunk Kotlin runtime's suspend-lambda base: create makes a fresh instance for
// each call, invokeSuspend runs its body.
package X4;

public abstract class i_2 implements c5.p_2, V4.e_2 {
    public i_2(int arity, V4.e_2 completion) {
    }

    public abstract V4.e_2 create(Object obj, V4.e_2 completion);

    public abstract Object invokeSuspend(Object obj);
}
