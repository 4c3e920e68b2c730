/*
 * A continuation that can be tried for resumption, completed with a value and asked whether it is
 * active.
 */
package unnamed;

public interface CancellableCont extends Cont {
    void completeResume(Object obj);

    ResumeToken tryResume(ResumeContext context, Object value);

    boolean isActive();
}
