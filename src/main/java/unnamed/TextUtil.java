/*
 * String helpers that append several strings to a builder and build an error naming an unexpected
 * iterator entry.
 */
package unnamed;

import java.util.Iterator;

public final class TextUtil {
    /**
     * Appends to sb, so anything already in it stays at the front of the result.
     */
    public static String concat(StringBuilder sb, String... strArr) {
        for (String str : strArr) {
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * Consumes one element and throws NoSuchElementException if the iterator is exhausted.
     */
    public static IllegalArgumentException unexpectedEntry(Iterator iterator) {
        return new IllegalArgumentException("Unexpected entry: " + iterator.next());
    }
}
