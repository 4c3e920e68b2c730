/*
 * Continuation step: resumeWith runs invokeSuspend and forwards the result to the completion
 * unless invokeSuspend returned the SUSPENDED marker.
 */
package unnamed;

public abstract class ContinuationBase implements Cont {
    public final Cont completion;

    public ContinuationBase(Cont cont) {
        this.completion = cont;
    }

    public abstract Object invokeSuspend(Object obj);

    @Override
    public void resumeWith(Object obj) {
        Object outcome = invokeSuspend(obj);
        if (outcome != SuspendOps.SUSPENDED) {
            this.completion.resumeWith(outcome);
        }
    }
}
