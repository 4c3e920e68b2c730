/*
 * A single-method function mapping one object to another.
 */
package unnamed;

public interface ValueMapper {
    public Object apply(Object obj);
}
