/*
 * Adapts a synchronous AsyncStep to an AsyncTransform by running the step at once and returning an
 * already completed PendingResult.
 */
package unnamed;

public final class StepAdapter implements AsyncTransform {
    public final AsyncStep step;

    /**
     * The int argument is ignored.
     */
    public StepAdapter(AsyncStep asyncStep, int i) {
        this.step = asyncStep;
    }

    @Override
    public PendingResult apply(Object obj) {
        PendingResult result = new PendingResult();
        // The step runs on the calling thread, and any exception it throws leaves apply without
        // completing the result.
        result.complete(this.step.run(obj));
        return result;
    }
}
