/*
 * Immutable key naming a period by its uid, with its current ad group, ad index and next ad group
 * index.
 */
package unnamed;

public final class PeriodKey {
    public final Object uid;
    public final int adGroupIndex;
    public final int adIndexInGroup;
    public final int nextAdGroupIndex;

    public PeriodKey(Object obj, int i, int i2, int i3) {
        this.uid = obj;
        this.adGroupIndex = i;
        this.adIndexInGroup = i2;
        this.nextAdGroupIndex = i3;
    }
}
