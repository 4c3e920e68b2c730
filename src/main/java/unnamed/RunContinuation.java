/*
 * A continuation that stores the resumed result, sets the top bit of label, and re-enters
 * SuspendOps.run with itself.
 */
package unnamed;

public final class RunContinuation extends ContinuationBase {
    public CollectorState collector;
    public Object result;
    public int label;

    public RunContinuation(Cont cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendOps.run(null, null, this);
    }
}
